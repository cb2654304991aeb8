/*
 * Converts epoch timestamps into display strings in dash, dot and Chinese-unit patterns, and
 * parses two dash patterns back into second timestamps. Timestamps arrive as millisecond longs,
 * millisecond strings or second strings. Every method builds its own SimpleDateFormat or Calendar,
 * so no state is shared between calls, and results follow the device's default time zone. Failure
 * handling differs by method: some catch errors and return "" or null, while others let
 * NumberFormatException reach the caller. Second strings are read with Integer.parseInt and scaled
 * by 1000L. The weekday helpers map Calendar.DAY_OF_WEEK values 1 to 7, Sunday first, to Chinese
 * names.
 */
package com.ralbevel.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DUtils {

    /**
     * 格式化两位小数
     *
     * @param number
     * @return
     */
    public static final String formatTwoDecimals(double number) {
        // The default locale decides the decimal separator, and the value is rounded to two
        // places, so 1.5 gives "1.50".
        return String.format("%.2f", number);
    }

    /**
     * 获取当天0时0分0秒1毫秒的时间戳
     */
    public static long getTodayStartMillis() {
        // Calendar.getInstance starts from the current instant in the default time zone, so only
        // the time-of-day fields need resetting.
        Calendar todayStart = Calendar.getInstance();
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MINUTE, 0);
        // Millisecond is set to 1, not 0, so the value is one millisecond after local midnight;
        // formatRelativeTime compares against it, so a timestamp at exactly 00:00:00.000 counts as
        // before today.
        todayStart.set(Calendar.MILLISECOND, 1);
        return todayStart.getTimeInMillis();
    }

    /**
     * 格式化为 yyyy-MM-dd HH:mm:ss 的格式字符串
     */
    public static String formatDateTime(long dateTimeMillis) {
        // The same millisecond value formats differently on devices in different time zones,
        // because the formatter uses the default zone.
        Date date = new Date(dateTimeMillis);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(date);
    }

    /**
     * 格式化为 yyyy.MM.dd HH:mm:ss 的格式字符串
     */
    public static String formatDotDateTimeFromMillisString(String dateTimeMillisString) {

        try {
            // Any failure, including a non-numeric or null string rejected by Long.parseLong, is
            // caught and turns into an empty string.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA);
            Date date = new Date(Long.parseLong(dateTimeMillisString));
            return formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 格式化为 HH:mm 格式
     */
    public static String formatHourMinute(long dateTimeMillis) {

        try {
            SimpleDateFormat hourMinuteSDF = new SimpleDateFormat("HH:mm", Locale.CHINA);
            Date date = new Date(dateTimeMillis);
            return hourMinuteSDF.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 格式化为 yyyy 的格式字符串
     */
    public static String formatYear(long yearMillis) {
        // Only the year of the given instant is kept, so any millisecond value inside that year
        // gives the same four digits.
        Date date = new Date(yearMillis);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy");
        return formatter.format(date);
    }

    /**
     * 将 yyyy-MM-dd-HH-mm-ss 格式的字符串转为秒级时间戳
     */
    public static String toUnixSecondsFromDashDateTime(String dateTime) {

        // Input needs six dash-separated fields, for example 2016-02-19-11-51-00.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);

        String unixSeconds = null;
        try {
            // getTime() is in milliseconds. Dividing by 1000 drops the milliseconds,
            // e.g. 1455854460000 becomes "1455854460". On a parse failure the method returns null.
            unixSeconds = String.valueOf(formatter.parse(dateTime).getTime() / 1000);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Callers must handle a null result when parsing failed.
        return unixSeconds;
    }

    /**
     * 将时间通过以下规则格式化显示时间，如：
     * <p>
     * 刚刚
     * 5分钟前
     * 09:30（今天）
     * yyyy-MM-dd HH:mm:ss（更早）
     */
    public static String formatRelativeTime(long dateTimeMillis) {

        String relativeDateTime;

        // The current time is read once, so all branches below compare against the same instant.
        long nowMillis = System.currentTimeMillis();
        long oneMinuteMillis = 60 * 1000;
        long oneHourMillis = 60 * oneMinuteMillis;

        // delta is positive for past times and negative for future ones.
        long delta = nowMillis - dateTimeMillis;
        // Up to one minute old, including any future time with a negative delta, gives 刚刚. Under
        // an hour gives whole minutes, e.g. 330000 ms / 60000 = "5分钟前". Older but not before
        // getTodayStartMillis gives HH:mm. Anything else gives yyyy-MM-dd HH:mm:ss.
        if (oneMinuteMillis >= delta)
            relativeDateTime = "刚刚";
        else if (oneMinuteMillis < delta && oneHourMillis > delta)
            relativeDateTime = delta / oneMinuteMillis + "分钟前";
        else if (oneHourMillis < delta && dateTimeMillis - getTodayStartMillis() >= 0)
            relativeDateTime = formatHourMinute(dateTimeMillis);
        else
            relativeDateTime = formatDateTime(dateTimeMillis);

        return relativeDateTime;
    }

    /**
     * 使用正则表达式去掉多余的小数点  如果有小数点 去掉两边没用的0 和最后的小数点
     */
    public static String trimTrailingZeros(String number) {

        // Only strings with a dot after the first character are touched, so integers like "100"
        // keep their zeros; "12.500" becomes "12.5" and "3.00" becomes "3." and then "3".
        if (number.indexOf(".") > 0) {
            number = number.replaceAll("0+?$", "");//去掉多余的0
            number = number.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return number;
    }

    /**
     * 将秒值格式化为 yyyy年MM月dd日HH时mm分ss秒
     *
     * @param seconds 秒级时间戳
     */
    public static String formatChineseDateTimeFromSeconds(String seconds) {

        // Stays null if the seconds string cannot be parsed.
        String formatted = null;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒", Locale.CHINA);
            Long.valueOf(seconds);
            // Integer.parseInt limits input to the int range; a value above 2147483647, or text
            // that is not a number, throws NumberFormatException, which is caught here.
            int dateTimeSeconds = Integer.parseInt(seconds);
            // The 1000L factor makes the product a long, so 1455854460 becomes 1455854460000 ms
            // without int overflow.
            formatted = formatter.format(new Date(dateTimeSeconds * 1000L));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return formatted;
    }

    /**
     * 格式化为 yyyy-MM-dd-HH-mm-ss 的格式字符串
     *
     * @param seconds 秒级时间戳
     */
    public static String formatDashDateTimeFromSeconds(String seconds) {
        // Unlike formatChineseDateTimeFromSeconds, a bad or out-of-range seconds string throws
        // NumberFormatException to the caller.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
        Long.valueOf(seconds);
        int dateTimeSeconds = Integer.parseInt(seconds);
        return formatter.format(new Date(dateTimeSeconds * 1000L));
    }

    /**
     * 返回年、月、日、时、分、秒各部分
     *
     * @param seconds 秒级时间戳
     */
    public static String[] splitChineseDateTimeFromSeconds(String seconds) {

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒", Locale.CHINA);
        Long.valueOf(seconds);
        int dateTimeSeconds = Integer.parseInt(seconds);
        // Formats into the Chinese-unit string first so the parts can be cut out by their unit
        // characters.
        String dateTime = formatter.format(new Date(dateTimeSeconds * 1000L));

        // The empty piece after the final 秒 is dropped by String.split, so six entries remain,
        // e.g. ["2016","02","19","11","51","00"].
        return dateTime.split("[年月日时分秒]");
    }

    /**
     * 将秒值格式化为 yyyy年MM月dd日HH时mm分
     *
     * @param seconds 秒级时间戳
     */
    public static String formatChineseDateMinuteFromSeconds(String seconds) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH时mm分", Locale.CHINA);
        Long.valueOf(seconds);
        int dateTimeSeconds = Integer.parseInt(seconds);
        // Same parsing rules as formatDashDateTimeFromSeconds, but the output stops at minutes.
        return formatter.format(new Date(dateTimeSeconds * 1000L));
    }

    /**
     * 将日期时间格式化为yyyy年MM月dd日 HH:mm，如2016年02月19日 11:51
     */
    public static String formatChineseDateMinuteFromMillisString(String dateTimeMillisString) {
        try {
            // Returns "" when the string is not a valid long.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA);
            Date date = new Date(Long.parseLong(dateTimeMillisString));
            return formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 将日期时间格式化    yyyy年MM月dd日 HH:mm ，如2016年02月19日 11:51
     */
    public static String formatChineseDateMinute(long dateTimeMillis) {
        // The format call on a Date built from a long does not depend on input text, so the catch
        // covers only unexpected runtime errors.
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA);
            Date date = new Date(dateTimeMillis);
            return formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 返回2016，02，19，11,51
     */
    public static String[] splitChineseDate(String date) {
        // No validation: text without unit characters comes back as one element, and 2016年02月19日
        // 11:51 gives ["2016","02","19"," 11:51"], the last piece keeping its space and colon.
        return date.split("[年月日时分秒]");
    }

    /**
     * 将日期时间秒值格式化为 X年X月X日 ，如2016年02月19日
     */
    public static String formatChineseDateFromSeconds(String seconds) {

        String formatted = null;
        try {
            // The output has date units only, so hours, minutes and seconds of the timestamp are
            // discarded.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);

            Long.valueOf(seconds);
            // A string outside the int range throws NumberFormatException, which is caught,
            // leaving the result null.
            int dateTimeSeconds = Integer.parseInt(seconds);
            formatted = formatter.format(new Date(dateTimeSeconds * 1000L));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return formatted;
    }

    /**
     * 返回指定日期时间毫秒值的星期  ，如周日
     */
    private static String weekdayNameChinese(long dateTimeMillis) {

        // A Calendar in the default time zone yields DAY_OF_WEEK from 1 (Sunday) to 7 (Saturday),
        // so formatMonthDayTime always gets a name to substitute.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(dateTimeMillis));
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        return dayOfWeek == 1 ? "周日" :
                dayOfWeek == 2 ? "周一" :
                        dayOfWeek == 3 ? "周二" :
                                dayOfWeek == 4 ? "周三" :
                                        dayOfWeek == 5 ? "周四" :
                                                dayOfWeek == 6 ? "周五" :
                                                        dayOfWeek == 7 ? "周六" : null;
    }

    /**
     * 返回指定日期时间秒值的星期  ，如星期日
     *
     * @param seconds 秒级时间戳
     */
    public static String weekdayOfChineseSeconds(String seconds) {

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒");
        Long.valueOf(seconds);
        int dateTimeSeconds = Integer.parseInt(seconds);
        // The timestamp is formatted and then parsed back with the same formatter to obtain a Date
        // for the Calendar.
        String dateT = formatter.format(new Date(dateTimeSeconds * 1000L));

        // Stays 0 if parsing fails, which makes the chain below return null.
        int week = 0;
        try {
            Date date = formatter.parse(dateT);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            week = calendar.get(Calendar.DAY_OF_WEEK);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return week == 1 ? "星期日" :
                week == 2 ? "星期一" :
                        week == 3 ? "星期二" :
                                week == 4 ? "星期三" :
                                        week == 5 ? "星期四" :
                                                week == 6 ? "星期五" :
                                                        week == 7 ? "星期六" : null;
    }

    /**
     * 返回 yyyy年MM月dd日HH时mm分ss秒 格式日期的星期  ，如星期日
     */
    public static String weekdayOfChineseDateTime(String dateTime) {

        // Input must match yyyy年MM月dd日HH时mm分ss秒; otherwise the ParseException is caught, week
        // stays 0 and null is returned.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日HH时mm分ss秒");

        int week = 0;
        try {
            Date date = formatter.parse(dateTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            week = calendar.get(Calendar.DAY_OF_WEEK);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return week == 1 ? "星期日" :
                week == 2 ? "星期一" :
                        week == 3 ? "星期二" :
                                week == 4 ? "星期三" :
                                        week == 5 ? "星期四" :
                                                week == 6 ? "星期五" :
                                                        week == 7 ? "星期六" : null;
    }

    /**
     * 返回 yyyy-MM-dd-HH-mm-ss 格式日期的星期  ，如星期日
     */
    public static String weekdayOfDashDateTime(String dateTime) {

        // Input must match yyyy-MM-dd-HH-mm-ss; on a parse failure the method returns null.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

        int week = 0;
        try {
            Date date = formatter.parse(dateTime);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            week = calendar.get(Calendar.DAY_OF_WEEK);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return week == 1 ? "星期日" :
                week == 2 ? "星期一" :
                        week == 3 ? "星期二" :
                                week == 4 ? "星期三" :
                                        week == 5 ? "星期四" :
                                                week == 6 ? "星期五" :
                                                        week == 7 ? "星期六" : null;
    }

    /**
     * 返回指定日期秒值的星期  ，如星期日
     */
    public static String weekdayOfDashSeconds(String seconds) {

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
        Long.valueOf(seconds);
        int dateTimeSeconds = Integer.parseInt(seconds);
        // formatSecondsRange relies on this method for its weekday suffix, passing the original
        // seconds string.
        String dateT = formatter.format(new Date(dateTimeSeconds * 1000L));

        int week = 0;
        try {
            Date date = formatter.parse(dateT);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            week = calendar.get(Calendar.DAY_OF_WEEK);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return week == 1 ? "星期日" :
                week == 2 ? "星期一" :
                        week == 3 ? "星期二" :
                                week == 4 ? "星期三" :
                                        week == 5 ? "星期四" :
                                                week == 6 ? "星期五" :
                                                        week == 7 ? "星期六" : null;
    }

    /**
     * 将 yyyy-MM-dd-HH 格式的字符串（补齐分、秒）转为秒级时间戳
     */
    public static String toUnixSecondsFromDatePart(String dateString) {
        String unixSeconds = null;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
        // Three zero fields are appended, so a yyyy-MM-dd input fills the pattern exactly:
        // 2016-02-19 becomes 2016-02-19-00-00-00 and parses to local midnight.
        String dateTime = dateString + "-" + "00" + "-" + "00" + "-" + "00";

        try {
            unixSeconds = String.valueOf(formatter.parse(dateTime).getTime() / 1000);


        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The result, possibly null, is logged through L.info before it is returned.
        L.info("------->>>>>>>>" + unixSeconds);
        return unixSeconds;
    }

    /**
     * 格式化日期为指定格式，如：2016.11.11
     */
    public static String formatDotDate(long dateMillis) {

        // Dot-separated date only; the time of day is discarded.
        Date date = new Date(dateMillis);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd");
        return formatter.format(date);
    }

    /**
     * 返回09月30日  #  HH:mm
     * 要替换#为星期
     */
    public static String formatMonthDayTime(long dateMillis) {
        // # is not a SimpleDateFormat pattern letter, so it is written literally and then replaced
        // with the weekday name, giving for a Friday 09月30日  周五  14:05.
        SimpleDateFormat formatter = new SimpleDateFormat("MM月dd日  #  HH:mm", Locale.CHINA);
        String dateString = formatter.format(new Date(dateMillis));
        dateString = dateString.replaceAll("#", weekdayNameChinese(dateMillis));
        return dateString;
    }

    /**
     * 根据毫秒值获取日期    yyyy-MM-dd 的格式字符串，如2016-02-19
     */
    public static String formatDashDate(long dateMillis) {
        // Date only, in the default time zone, e.g. 2016-02-19.
        Date date = new Date(dateMillis);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }

    /**
     * 返回当前时间  2016年02月19日  11时51分
     */
    public static String currentChineseDateTime() {
        // Reads the current time at each call; the pattern keeps two spaces between the date and
        // the time.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy年MM月dd日  HH时mm分");
        return formatter.format(new Date());
    }

    /**
     * 毫秒值转date值
     */
    public static String formatMillisWithPattern(String dateTimeMillisString, String pattern) {
        // Long.valueOf throws NumberFormatException for non-numeric input, and the
        // SimpleDateFormat constructor throws IllegalArgumentException for an invalid pattern;
        // neither is caught.
        Date date = new Date(Long.valueOf(dateTimeMillisString));
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /**
     * 秒转date值，后接星期
     */
    public static String formatSecondsRange(String dateTimeMillisString, String pattern) {
        // The parameter holds seconds: appending "000" turns "1455854460" into the millisecond
        // string "1455854460000", while weekdayOfDashSeconds reads the original seconds. The
        // result is the formatted date, two spaces, then a name such as 星期五.
        String val = formatMillisWithPattern(dateTimeMillisString+"000", pattern);
        val += "  ";
        val += weekdayOfDashSeconds(dateTimeMillisString);
        return val;
    }
}
