/*
 * Loads a page of collected entries for a user and hands the result to a view. loadCollects builds
 * a signature from a fixed prefix and the request fields, sends the signed parameters through the
 * shared API service on the IO scheduler, and reads the reply on the main thread. A body
 * containing "data" is parsed as a list result and any other body as an error result.
 */
package app.vip;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Shouview;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.HashMap;

import core.ApiServiceHolder;
import core.ApiService;
import core.AppConstants;

import io.reactivex.Observer;

import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import deviceinfo.SignUtils;

import io.reactivex.schedulers.Schedulers;

public class CollectPresenter {
    public Shouview view;
    public ApiService api;

    public CollectPresenter(final Shouview view) {
        super();
        this.view = view;
        // The API service comes from a shared holder, so this presenter owns no network client of
        // its own.
        api = ApiServiceHolder.getInstance().getService();
    }

    public void loadCollects(final String userId, final String page, final String recordPerPage) {
        // Source text for the request signature.
        final StringBuilder signSource = new StringBuilder();
        // The signature text is built in a fixed order: prefix, channel, page, recordPerPage,
        // userId, version. For example, page "1", recordPerPage "10" and userId "42" give prefix +
        // channel + "1" + "10" + "42" + version; changing the order or the fields changes the
        // signature.
        signSource.append("SIGN_SECRET_PLACEHOLDER");
        final String channel = AppConstants.CHANNEL;
        signSource.append(channel);
        signSource.append(page);
        signSource.append(recordPerPage);
        signSource.append(userId);
        final String version = AppConstants.VERSION;
        // The hash is uppercased before it is sent as sig.
        final String sig = SignUtils.hash(signSource.append(version).toString()).toUpperCase();
        final HashMap params = MapsKt.hashMapOf(TuplesKt.to("channel", channel), TuplesKt.to("user_id", userId));
        params.put("page", page);
        params.put("record_per_page", recordPerPage);
        params.put("sig", sig);
        params.put("version", version);
        // Work runs on the IO scheduler and results are delivered on the Android main thread, so
        // view calls run on the UI thread.
        api.collectList(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
            @Override
            public void onSubscribe(final Disposable handle) {
            }

            @Override
            public void onNext(final Object o) {
                final ResponseBody response = (ResponseBody) o;
                try {
                    // string() reads the whole body and closes it, so it can be read only once.
                    final String string = response.string();
                    final Gson gson = new Gson();
                    // The branch turns on the substring "data" appearing anywhere in the text,
                    // keys and values alike.
                    if (string.contains("data")) {
                        view.showData(gson.fromJson(string, Shoubean.class));
                    }
                    else {
                        view.showDataf(gson.fromJson(string, Yzmfbean.class));
                    }
                }
                catch (IOException | JsonParseException ex) {
                    // A read or parse failure is only printed; the view gets no callback.
                    ex.printStackTrace();
                }
            }

            @Override
            public void onError(final Throwable error) {
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
