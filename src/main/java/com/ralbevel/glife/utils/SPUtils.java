/*
 * Wraps one app-private SharedPreferences file behind static getters and setters, with fixed-key
 * shortcuts for upload settings, login and scene flags, and stored UUIDs. init must run first: it
 * opens the file and caches a single Editor that every write method reuses. Any call made before
 * init dereferences a null static field and throws NullPointerException. Reads fall back to 0 for
 * numbers, "" for strings and false for booleans when a key is absent. Writes go through apply, so
 * a later read in the same process sees the value at once while the disk write finishes in the
 * background.
 */
package com.ralbevel.glife.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralbevel.base.utils.GsonUtils;

import java.util.List;

public class SPUtils {

    private static SharedPreferences preferences;
    /**
     * One Editor is shared by every writer, so each apply commits whatever puts are pending on it,
     * including those made through getEditor.
     */
    private static SharedPreferences.Editor editor;
    private static final String SP_NAME = "gouLifeSP";

    public static void init(Context context) {
        preferences = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // Calling init again replaces both fields; an editor fetched earlier through getEditor
        // keeps pointing at its own preferences object.
        editor = preferences.edit();
    }

    public static int getInt(String key) {
        // A stored 0 and a missing key read the same; use contains to tell them apart.
        return preferences.getInt(key, 0);
    }

    public static long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    /**
     * Same read as getLong, with the same 0 default.
     */
    public static long getLongValue(String key) {
        return preferences.getLong(key, 0);
    }

    public static String getString(String key) {
        return preferences.getString(key, "");
    }

    public static boolean contains(String key) {
        return preferences.contains(key);
    }

    public static void remove(String key) {
        editor.remove(key).apply();
    }

    public static void saveLong(String key, long val) {
        editor.putLong(key, val);
        editor.apply();
    }

    /**
     * The upload getters return "" until the matching key has been saved.
     */
    public static String getOssEndpoint() {
        return getString("oss_endpoint");
    }

    public static String getOssBucket() {
        return getString("oss_bucket");
    }

    public static String getOssDir() {
        return getString("oss_dir");
    }

    public static String getOssAccessId() {
        return getString("oss_accessid");
    }

    public static String getOssAccessKey() {
        return getString("oss_accessKey");
    }

    public static String getOssHost() {
        return getString("oss_host");
    }

    public static boolean isLogin() {
        return getBoolean("is_login");
    }

    public static boolean isPlay() {
        return getBoolean("isPlay");
    }

    /**
     * val is unboxed to a primitive boolean, so passing null throws NullPointerException.
     */
    public static void saveBoolean(String key, Boolean val) {
        editor.putBoolean(key, val);
        editor.apply();
    }

    public static void saveString(String key, String val) {
        editor.putString(key, val);
        editor.apply();
    }
    public static boolean isTransition() {
        return getBoolean("isTransition");
    }

    /**
     * True once the user has picked a scene through "我的-场景切换".
     */
    public static boolean isSceneSelected() {
        return getBoolean("isSceneSelected");
    }

    /**
     * Boxes the primitive result, so callers never receive null from it.
     */
    public static Boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * Objects are kept as a JSON string under key and read back with getObject or getList.
     */
    public static void saveObject(String key, Object obj) {
        saveString(key, GsonUtils.getInstance().toJson(obj));
    }

    /**
     * Returns null when the key is missing or holds "", since both read back as "" and skip
     * parsing.
     */
    public static <D> D getObject(String key, Class<D> clazz) {
        String jsonStr = getStringValue(key);
        return !jsonStr.isEmpty() ? GsonUtils.getInstance().fromJson(jsonStr, clazz) : null;
    }

    /**
     * Like getObject but parses a JSON array into a list, with the same null for a missing key.
     */
    public static <D> List<D> getList(String key, Class<D> clazz) {
        String jsonStr = getStringValue(key);
        return !jsonStr.isEmpty() ? GsonUtils.getInstance().fromJsonList(jsonStr, clazz) : null;
    }

    public static void saveInt(String key, int val) {
        editor.putInt(key, val);
        editor.apply();
    }

    public static String getMainOssEndpoint() {
        return getString("main_oss_endpoint");
    }

    public static String getMainOssBucket() {
        return getString("main_oss_bucket");
    }

    public static String getMainOssDir() {
        return getString("main_oss_dir");
    }

    public static String getMainOssAccessId() {
        return getString("main_oss_accessid");
    }

    public static String getMainOssAccessKey() {
        return getString("main_oss_accessKey");
    }

    public static boolean isNoFamily() {
        return getBoolean("No_family");
    }

    public static int getIntValue(String key) {
        return preferences.getInt(key, 0);
    }

    public static String getStringValue(String key) {
        return preferences.getString(key, "");
    }

    /**
     * The value written here is the one UUID.getUniqueId returns on later calls.
     */
    public static void saveOnlyOneUuid(String uuid) {
        editor.putString("only_one_uuid", uuid).apply();
    }

    public static void saveUuid(String uuid) {
        editor.putString("uuid", uuid).apply();
    }

    public static String getOnlyOneUuid() {
        return preferences.getString("only_one_uuid", "");
    }

    public static String getUuid() {
        return preferences.getString("uuid", "");
    }

    public static String getGuaranteeOssEndpoint() {
        return getString("Guarantee_oss_endpoint");
    }

    public static String getGuaranteeOssBucket() {
        return getString("Guarantee_oss_bucket");
    }

    public static String getGuaranteeOssDir() {
        return getString("Guarantee_oss_dir");
    }

    public static String getGuaranteeOssAccessId() {
        return getString("Guarantee_oss_accessid");
    }

    public static String getGuaranteeOssAccessKey() {
        return getString("Guarantee_oss_accessKey");
    }

    public static String getOnlineVersion() {
        return getStringValue("ONLINE_VERSION");
    }

    /**
     * Puts made on the returned editor are not saved until apply or commit runs, either by the
     * caller or by the next write method here.
     */
    public static SharedPreferences.Editor getEditor() {
        return editor;
    }

    /**
     * Same write path as saveString.
     */
    public static void storeString(String key, String value) {
        editor.putString(key, value);
        editor.apply();
    }

    public static void storeLong(String key, long value) {
        editor.putLong(key, value);
        editor.apply();
    }

    public static void storeInt(String key, int value) {
        editor.putInt(key, value);
        editor.apply();
    }
}
