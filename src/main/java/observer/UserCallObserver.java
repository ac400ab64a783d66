package observer;

import com.zentanex.social.bean.Telebeanstart;

import api.ApiCallback;
import network.ApiObserver;

/**
 * Reads the answer to a call request as a {@link Telebeanstart} for the callback.
 */
public class UserCallObserver extends ApiObserver {
    public UserCallObserver(ApiCallback callback) {
        // Only the bean type differs; success and error handling come from ApiObserver.
        super(callback, Telebeanstart.class);
    }
}
