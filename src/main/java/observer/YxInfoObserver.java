package observer;

import com.zentanex.social.bean.Yxbean;

import api.ApiCallback;
import network.ApiObserver;

/**
 * Reads the app user behind an IM account as a {@link Yxbean} for the callback.
 */
public class YxInfoObserver extends ApiObserver {
    public YxInfoObserver(ApiCallback callback) {
        // The parsed type becomes Yxbean; everything else is ApiObserver's handling.
        super(callback, Yxbean.class);
    }
}
