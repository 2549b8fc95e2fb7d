/*
 * Holds lazily built Retrofit clients for the server, each created once and then reused. Every
 * getter is static synchronized, so all three share the class lock and two threads never build a
 * client twice.
 */
package com.obreno.salesman.http;

import com.obreno.salesman.base.RePluginSupport;
import com.obreno.salesman.base.http.RetrofitFormNetwork;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server's clients, built once on first use against the base URL setting. get() calls quietly;
 * getLoading() and getKotlinLoading() show the loading dialog while each call runs.
 */
public class ApiManager {
    private static RetrofitInterface api;
    private static RetrofitInterface loadingApi;
    private static Api kotlinLoadingApi;

    public static synchronized RetrofitInterface get() {
        if (api == null) {
            api = retrofit(false).create(RetrofitInterface.class);
        }
        return api;
    }

    public static synchronized RetrofitInterface getLoading() {
        if (loadingApi == null) {
            loadingApi = retrofit(true).create(RetrofitInterface.class);
        }
        return loadingApi;
    }

    public static synchronized Api getKotlinLoading() {
        if (kotlinLoadingApi == null) {
            kotlinLoadingApi = retrofit(true).create(Api.class);
        }
        return kotlinLoadingApi;
    }

    /**
     * Builds a new Retrofit on every call and caches nothing, so callers outside the getters get a
     * separate OkHttpClient each time.
     */
    public static Retrofit retrofit(boolean loading) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (loading) {
            // Shows the loading dialog before the request and dismisses it in finally, so it
            // closes even when proceed throws.
            client.addInterceptor(chain -> {
                RetrofitFormNetwork.showLoading();
                try {
                    return chain.proceed(chain.request());
                } finally {
                    RetrofitFormNetwork.dismissLoading();
                }
            });
        }
        // The base URL is read when the client is built, so the cached clients keep whatever value
        // was set at first use.
        return new Retrofit.Builder()
                .baseUrl(RePluginSupport.BuildConfig.baseUrl())
                .client(client.build())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
