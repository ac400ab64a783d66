package presenter;

import androidx.core.util.Consumer;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.zentanex.social.bean.Yxbean;

/**
 * Looks up the app user behind an IM account and hands it to the consumer; a failed lookup hands
 * nothing.
 */
public class YxPresenter {
    private final Consumer<Yxbean> consumer;

    public YxPresenter(Consumer<Yxbean> consumer) {
        this.consumer = consumer;
    }

    public void fetchYxInfo(String yxId) {
        NimUIKit.getModuleProxy().getUserInfoByYxId(yxId, yxbean -> {
            // The IM name is set before the consumer hears of the user. A lookup without data
            // throws here, before the consumer is called.
            UserInfoHelper.setUserName(yxId, yxbean.getData().getNickname());
            consumer.accept(yxbean);
        });
    }
}
