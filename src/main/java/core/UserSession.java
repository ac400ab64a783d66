/*
 * Keeps the login answer's profile in the "user_session" preferences file, each value under its
 * own key. Every value is stored as a string except new_user, which is an int. Setters write with
 * apply(), so a getter sees the new value at once while the disk write finishes later. The IM
 * account is read from the Preferences store instead, so it is not in this file. Every call needs
 * the context in AppContextHolder to be set first.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nim.demo.config.preference.Preferences;

import deviceinfo.AppContextHolder;

/**
 * The signed-in user's profile as the login answer gave it, kept in SharedPreferences.
 */
public class UserSession {
    /** The user type of a streamer, whom others can call. */
    public static final String TYPE_STREAMER = "1";

    /**
     * Created eagerly with the class, so getInstance needs no locking; the object holds no fields,
     * and all state lives in the preferences file.
     */
    private static final UserSession instance = new UserSession();

    public static UserSession getInstance() {
        return instance;
    }

    /**
     * Looks up the file on each call; the framework hands back its cached instance for the same
     * name.
     */
    public SharedPreferences getPrefs() {
        return AppContextHolder.getContext().getSharedPreferences("user_session", Context.MODE_PRIVATE);
    }

    private void put(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    /**
     * A key that was never set reads as an empty string.
     */
    private String get(String key) {
        return getPrefs().getString(key, "");
    }

    public void setYxToken(String yxToken) { put("yx_token", yxToken); }
    public void setUserId(String userId) { put("user_id", userId); }
    public String getUserId() { return get("user_id"); }
    public void setVip(String vip) { put("vip", vip); }
    public void setType(String type) { put("type", type); }
    public String getType() { return get("type"); }
    public void setAvatar(String avatar) { put("avatar", avatar); }
    public String getAvatar() { return get("avatar"); }
    public void setNickname(String nickname) { put("nickname", nickname); }
    public String getNickname() { return get("nickname"); }
    public void setAge(String age) { put("age", age); }
    public void setGender(String gender) { put("gender", gender); }
    /**
     * Stored as an int, unlike the other values, so a key that was never set reads as 0.
     */
    public void setNewUser(int newUser) { getPrefs().edit().putInt("new_user", newUser).apply(); }
    public int getNewUser() { return getPrefs().getInt("new_user", 0); }
    public void setCallPrice(String callPrice) { put("call_price", callPrice); }
    public String getCallPrice() { return get("call_price"); }
    public void setMoney(String money) { put("money", money); }
    public String getMoney() { return get("money"); }
    public void setVideoImages(String videoImages) { put("video_images", videoImages); }
    public void setSessionExtra(String sessionExtra) { put("session_extra", sessionExtra); }
    public void setUserAgent(String userAgent) { put("user_agent", userAgent); }

    /**
     * Compares with the constant on the left, so an unset type ("") gives false.
     */
    public boolean isStreamer() {
        return TYPE_STREAMER.equals(getType());
    }

    /**
     * The IM account saved at login.
     */
    public String getYxId() {
        // Comes from a separate store, so setUserId does not change what this returns.
        return Preferences.getUserAccount();
    }
}
