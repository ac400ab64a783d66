package com.netease.nim.uikit.api.model.proxy;

import android.app.Activity;
import android.content.Context;

import androidx.core.util.Consumer;

import com.zentanex.social.bean.Presonalbean;
import com.zentanex.social.bean.Telebeanstart;
import com.zentanex.social.bean.Yxbean;

/**
 * What the IM kit asks of the app: user lookups, call requests, the low-balance prompt and the
 * unread count.
 */
public interface IModuleProxy {
    String getChannelName();

    /**
     * The answer comes back through the consumer.
     */
    void showDeficientBalance(Activity activity, Consumer<Boolean> consumer);

    /**
     * Lookups hand their results to the consumer rather than returning them, so do not expect a
     * value on return.
     */
    void getUserDetail(String userId, Consumer<Presonalbean> consumer);

    void getUserInfoByYxId(String yxId, Consumer<Yxbean> consumer);

    boolean isSelfStreamer();

    boolean isAudit();

    void updateUnread(int unreadNum);

    /**
     * The call result for the given anchor comes back through the consumer.
     */
    void userCall(String anchor, Consumer<Telebeanstart> consumer);

    void toUserDetail(Context ctx, String yxId);
}
