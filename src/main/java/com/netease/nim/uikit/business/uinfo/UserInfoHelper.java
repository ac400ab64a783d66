package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The display names of IM accounts, as the app's user lookups learn them.
 */
public class UserInfoHelper {
    private static final Map<String, String> names = new ConcurrentHashMap<>();

    public static void setUserName(String account, String name) {
        // A null account or empty name is skipped, so a failed lookup never erases a known name.
        if (account != null && !TextUtils.isEmpty(name)) {
            names.put(account, name);
        }
    }

    /**
     * The account's nickname, or the account itself while no lookup has named it.
     */
    public static String getUserName(String account) {
        // The account must not be null, because ConcurrentHashMap.get throws on a null key.
        String name = names.get(account);
        return name != null ? name : account;
    }
}
