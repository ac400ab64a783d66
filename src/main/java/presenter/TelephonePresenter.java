/*
 * Signs the caller and anchor ids with the channel and version, sends the call request on the IO
 * scheduler and handles the answer on the main thread. The body is parsed into a Telebeanstart in
 * onNext. A body that cannot be read or parsed is routed to onError, so it ends in showDataStartf
 * just like a network error.
 */
package presenter;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zentanex.social.bean.Telebeanstart;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Telephoneview;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import core.ApiServiceHolder;
import core.AppConstants;
import deviceinfo.SignUtils;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Asks the server whether a call may start. Every answer goes to showDataStart, whatever its code;
 * a request that gets no answer goes to showDataStartf with the error.
 */
public class TelephonePresenter {
    public Telephoneview view;

    public TelephonePresenter(Telephoneview view) {
        this.view = view;
    }

    public void startCall(String userId, String anchorUserId) {
        Map<String, String> params = new HashMap<>();
        params.put("anchor_user_id", anchorUserId);
        params.put("channel", AppConstants.CHANNEL);
        params.put("user_id", userId);
        params.put("version", AppConstants.VERSION);
        // Values are joined after a fixed salt in the alphabetical order of their keys:
        // anchor_user_id, channel, user_id, version. This request uses SignUtils.sign, not the
        // hash used at registration.
        params.put("sig", SignUtils.sign("SIGN_SALT_PLACEHOLDER" + anchorUserId + AppConstants.CHANNEL + userId + AppConstants.VERSION));
        ApiServiceHolder.getInstance().getService().requestUserCall(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        Telebeanstart answer;
                        try {
                            // Gson returns null for an empty body, so showDataStart can receive
                            // null.
                            answer = new Gson().fromJson(body.string(), Telebeanstart.class);
                        } catch (IOException | JsonParseException e) {
                            onError(e);
                            return;
                        }
                        view.showDataStart(answer);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Yzmfbean failure = new Yzmfbean();
                        // The message is the throwable's own and may be null, unlike the fixed
                        // text RegisterPresenter shows.
                        failure.setMsg(e.getMessage());
                        view.showDataStartf(failure);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
