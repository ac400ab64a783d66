package observer;

import com.zentanex.social.bean.Presonalbean;

import api.ApiCallback;
import network.ApiObserver;

/**
 * Reads a user's detail as a {@link Presonalbean} for the callback.
 */
public class UserDetailObserver extends ApiObserver {
    public UserDetailObserver(ApiCallback callback) {
        // The bean type is the only change; results are routed as in ApiObserver.
        super(callback, Presonalbean.class);
    }
}
