package network;

import com.google.gson.Gson;
import com.zentanex.social.bean.BaseBean;

import java.io.IOException;

import api.ApiCallback;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * Reads a backend answer as a bean of the given type and hands it to the callback: success on code
 * 2000, otherwise the answer's message; a network error gives its message.
 */
public class ApiObserver implements Observer<ResponseBody> {
    /**
     * The backend's success code, shared with ApiResponse and ProfileLoader.
     */
    public static final int SUCCESS = 2000;
    private final ApiCallback callback;
    private final Class<? extends BaseBean> type;

    public ApiObserver(ApiCallback callback) {
        this(callback, BaseBean.class);
    }

    public ApiObserver(ApiCallback callback, Class<? extends BaseBean> type) {
        this.callback = callback;
        this.type = type;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBody body) {
        try {
            // string() reads the whole body and closes it, so the body can be read only once.
            BaseBean bean = new Gson().fromJson(body.string(), type);
            if (bean != null && bean.getCode() == SUCCESS) {
                callback.onSuccessRequest(bean);
            } else {
                // An empty body parses to null, and the callback then gets a null message.
                callback.onErrorRequest(bean == null ? null : bean.getMsg());
            }
        } catch (IOException | RuntimeException e) {
            callback.onErrorRequest(e.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        // The message may be null, for example for some network exceptions.
        callback.onErrorRequest(e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
