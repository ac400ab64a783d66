/*
 * Stores and reads three login strings in the shared preferences file named Demo. Each public pair
 * goes through saveString or getString under its own key. getSharedPreferences is also used by
 * UserPreferences, so both classes share one file.
 */
package com.netease.nim.demo.config.preference;

import android.content.Context;
import android.content.SharedPreferences;

import deviceinfo.AppContextHolder;

/**
 * The saved login: IM account and token, and the app's user id.
 */
public class Preferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";
    private static final String KEY_USER_ID = "user_id";

    public static void saveUserAccount(String account) {
        saveString(KEY_USER_ACCOUNT, account);
    }

    public static String getUserAccount() {
        return getString(KEY_USER_ACCOUNT);
    }

    public static void saveUserToken(String token) {
        saveString(KEY_USER_TOKEN, token);
    }

    public static String getUserToken() {
        return getString(KEY_USER_TOKEN);
    }

    public static void saveUser_id(String userId) {
        saveString(KEY_USER_ID, userId);
    }

    public static String getUser_id() {
        return getString(KEY_USER_ID);
    }

    private static void saveString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after a save already sees the new value.
        getSharedPreferences().edit().putString(key, value).apply();
    }

    private static String getString(String key) {
        // A key that was never saved returns null.
        return getSharedPreferences().getString(key, null);
    }

    static SharedPreferences getSharedPreferences() {
        return AppContextHolder.getContext().getSharedPreferences("Demo", Context.MODE_PRIVATE);
    }
}
