package core;

import android.content.Context;
import android.content.SharedPreferences;

import com.zentanex.social.flower.R;

import deviceinfo.AppContextHolder;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client of the app. The backend's base URL is the setting
 * {@link AppConstants#BASE_URL_KEY}, with the base_url string as its default.
 */
public class ApiServiceHolder {
    private static ApiServiceHolder instance;
    private final Retrofit retrofit;
    private final ApiService service;

    /**
     * Retrofit rejects a base URL that lacks a trailing slash, so the setting must end in one.
     */
    private ApiServiceHolder(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        service = retrofit.create(ApiService.class);
    }

    /**
     * The client is built lazily with the URL stored at that moment; later reads reuse it.
     */
    public static synchronized ApiServiceHolder getInstance() {
        if (instance == null) {
            // Built inside the lock, so two threads can't build two clients.
            instance = new ApiServiceHolder(getBaseUrl());
        }
        return instance;
    }

    private static SharedPreferences settings() {
        return AppContextHolder.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /**
     * The base_url string is used until a URL has been stored.
     */
    public static String getBaseUrl() {
        Context context = AppContextHolder.getContext();
        return settings().getString(AppConstants.BASE_URL_KEY, context.getString(R.string.base_url));
    }

    /**
     * Points the app at another backend; the next getInstance() builds a client for it.
     */
    public static synchronized void setBaseUrl(String baseUrl) {
        // commit writes synchronously, so the next getBaseUrl already sees the new URL.
        settings().edit().putString(AppConstants.BASE_URL_KEY, baseUrl).commit();
        // Clearing the instance forces a rebuild; code that kept the old ApiService still talks to
        // the old backend.
        instance = null;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public ApiService getService() {
        return service;
    }
}
