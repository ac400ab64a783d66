package com.netease.nim.demo.main.reminder;

import event.Observable;

/**
 * The unread message count the IM kit reports, for the screens that show it.
 */
public class ReminderManager {
    /**
     * One instance is created at class load and shared by the whole app.
     */
    private static final ReminderManager instance = new ReminderManager();
    private final Observable<Integer> sessionUnreadNum = new Observable<>();

    public static ReminderManager getInstance() {
        return instance;
    }

    public void updateSessionUnreadNum(int unreadNum) {
        // Every count is handed to the observable; observers of getSessionUnreadNum receive it.
        sessionUnreadNum.postValue(unreadNum);
    }

    public Observable<Integer> getSessionUnreadNum() {
        return sessionUnreadNum;
    }
}
