/*
 * Builds signed form parameters for the verify-code and register requests and sends them through
 * the shared ApiService. request() subscribes on the IO scheduler, delivers on the main thread,
 * and turns the body text into a success bean or a Yzmfbean. Network, read and parse failures all
 * reach the view as a Yzmfbean carrying one fixed message.
 */
package presenter;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zentanex.social.bean.LoginBean;
import com.zentanex.social.bean.Yzmbean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Yzmview;

import java.io.IOException;
import java.util.HashMap;

import androidx.core.util.Consumer;

import core.ApiService;
import core.ApiServiceHolder;
import core.AppConstants;
import deviceinfo.SignUtils;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Asks the server for a verify code and registers (signs in) with it; the answers go to the
 * Yzmview on the main thread. A request that fails goes to the failure callback too.
 */
public class RegisterPresenter implements RegisterContract {
    public Yzmview view;
    public ApiService api;

    public RegisterPresenter(Yzmview view) {
        this.view = view;
        // The service is fetched once here and kept, so a later change to the holder's service is
        // not seen by this presenter.
        api = ApiServiceHolder.getInstance().getService();
    }

    public void requestVerifyCode(String phone) {
        String channel = AppConstants.CHANNEL;
        String version = AppConstants.VERSION;
        HashMap<String, String> params = new HashMap<>();
        params.put("channel", channel);
        params.put("phone", phone);
        params.put("version", version);
        // The signature hashes a fixed prefix followed by channel, phone and version, the same
        // order in which their keys sort alphabetically; the upper-cased result is sent as sig.
        params.put("sig", SignUtils.hash("SIGN_SECRET_PLACEHOLDER" + channel + phone + version).toUpperCase());
        request(api.sendVerifyCode(params), body -> {
            Gson gson = new Gson();
            // The bean is chosen by whether the raw text contains "data" anywhere, not by the
            // code: {"code":2000,"data":{...}} gives a Yzmbean, while an answer holding only code
            // and msg gives a Yzmfbean.
            if (body.contains("data")) {
                view.showDataYzm(gson.fromJson(body, Yzmbean.class));
            } else {
                view.showDatayzmf(gson.fromJson(body, Yzmfbean.class));
            }
        }, message -> view.showDatayzmf(failure(message)));
    }

    public void register(String phone, String code) {
        String channel = AppConstants.CHANNEL;
        String version = AppConstants.VERSION;
        HashMap<String, String> params = new HashMap<>();
        params.put("channel", channel);
        params.put("code", code);
        params.put("phone", phone);
        params.put("version", version);
        // Signed like the verify-code request, with code between channel and phone, again in key
        // order.
        params.put("sig", SignUtils.hash("SIGN_SECRET_PLACEHOLDER" + channel + code + phone + version).toUpperCase());
        request(api.register(params), body -> {
            Gson gson = new Gson();
            if (body.contains("data")) {
                view.showDataLogin(gson.fromJson(body, LoginBean.class));
            } else {
                view.showDataLoginf(gson.fromJson(body, Yzmfbean.class));
            }
        }, message -> view.showDataLoginf(failure(message)));
    }

    /**
     * Wraps a failure message in an otherwise empty Yzmfbean, so failures reach the same view
     * method as error answers from the server.
     */
    private static Yzmfbean failure(String message) {
        Yzmfbean bean = new Yzmfbean();
        bean.setMsg(message);
        return bean;
    }

    /**
     * Runs the request in the background and hands its body text, or the reason it failed, to the
     * main thread.
     */
    private static void request(Observable<ResponseBody> call, Consumer<String> onBody, Consumer<String> onFailure) {
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // Reading the body and the parsing inside onBody both run here on the main
                    // thread; a read error or a Gson parse error, such as a body that is not JSON,
                    // goes on to onError below.
                    onBody.accept(responseBody.string());
                } catch (IOException | JsonParseException e) {
                    onError(e);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The throwable is dropped, so every failure shows this same fixed text.
                onFailure.accept("网络连接失败，请稍后重试");
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
