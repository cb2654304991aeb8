package com.ralbevel.gjbaselib.utils;

import java.util.regex.Pattern;

/**
 * Input checks by regular expression; null input never matches.
 */
public final class RegexUtils {

    /**
     * "1" and ten more digits, whatever the second digit.
     */
    private static final String REGEX_MOBILE = "^1\\d{10}$";
    private static final String REGEX_EMAIL = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
    /**
     * 18 digits: region without a leading 0, year 18xx to 20xx, month 01 to 12, day 01 to 31 in
     * any month, three digits, then a digit or X.
     */
    private static final String REGEX_ID_CARD = "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$"
            + "|^[1-9]\\d{7}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}$";

    private RegexUtils() {
    }

    public static boolean isMatch(String regex, CharSequence input) {
        // Pattern.matches compiles the regex on every call and must match the whole input; empty
        // input never matches.
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }

    /**
     * Mainland mobile numbers: 11 digits starting with 1.
     */
    public static boolean isMobile(CharSequence input) {
        return isMatch(REGEX_MOBILE, input);
    }

    public static boolean isEmail(CharSequence input) {
        return isMatch(REGEX_EMAIL, input);
    }

    /**
     * 18-digit (last may be X) or 15-digit resident identity card numbers.
     */
    public static boolean isIDCard(CharSequence input) {
        return isMatch(REGEX_ID_CARD, input);
    }

    /**
     * Alias of isIDCard.
     */
    public static boolean isIdCard(CharSequence input) {
        return isIDCard(input);
    }
}
