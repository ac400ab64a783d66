package app.vip;

import com.google.gson.Gson;
import com.zentanex.social.bean.Shoubean;
import com.zentanex.social.bean.Yzmfbean;
import com.zentanex.social.view.Shouview;

import disposal.SubscriptionHandle;

import http.ResponseContent;

import java.io.IOException;
import java.util.HashMap;

import net.ApiClient;
import net.ApiService;
import net.AppConfig;

import stream.StreamObserver;

import ui.UiSchedulers;

import util.MapBuilder;

import worker.WorkerSchedulers;

/**
 * Requests the collection list for a user and delivers the parsed result to the Shouview.
 */
public class CollectPresenter {
    public Shouview view;
    public ApiService api;

    public CollectPresenter(final Shouview view) {
        super();
        this.view = view;
        api = ApiClient.getInstance().getApi();
    }

    /**
     * The three arguments go into the request as given, without validation, both as parameters and
     * in the signature text.
     */
    public void loadCollects(final String userId, final String page, final String recordPerPage) {
        // Source text for the request signature.
        final StringBuilder signSource = new StringBuilder();
        signSource.append("SIGN_SECRET_PLACEHOLDER");
        final String channel = AppConfig.channel;
        signSource.append(channel);
        signSource.append(page);
        signSource.append(recordPerPage);
        signSource.append(userId);
        final String version = AppConfig.version;
        // The signature is computed from the built text together with the version, and that same
        // version is sent as a parameter.
        final String sig = com.netease.nim.demo.event.a_2.a(signSource, version);
        final HashMap params = MapBuilder.of("channel", channel, "user_id", userId);
        params.put("page", page);
        params.put("record_per_page", recordPerPage);
        params.put("sig", sig);
        params.put("version", version);
        // The network call runs on the background scheduler and its results are observed on the
        // main thread, so the view callbacks run on the UI thread.
        api.collectList(params).subscribeOn(WorkerSchedulers.background).observeOn(UiSchedulers.main()).subscribe(new StreamObserver() {
            @Override
            public void onSubscribe(final SubscriptionHandle handle) {
            }

            @Override
            public void onNext(final Object o) {
                final ResponseContent response = (ResponseContent) o;
                try {
                    final String string = response.string();
                    final Gson gson = new Gson();
                    // Any body containing "data" is treated as a successful Shoubean; every other
                    // body is parsed as Yzmfbean and passed to showDataf.
                    if (string.contains("data")) {
                        view.showData((Shoubean) gson.fromJson(string, Shoubean.class));
                    }
                    else {
                        view.showDataf((Yzmfbean) gson.fromJson(string, Yzmfbean.class));
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            // Errors are swallowed, so the view gets no notification when the request fails.
            @Override
            public void onError(final Throwable t) {
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
