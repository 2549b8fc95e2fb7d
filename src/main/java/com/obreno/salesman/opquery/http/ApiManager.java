/*
 * Holds two lazily built Retrofit clients of RetrofitInterface: one made by retrofit(false) of the
 * shared ApiManager and one by retrofit(true). Both getters synchronize on the class, so
 * concurrent first calls build each client only once; later calls return the cached client.
 */
package com.obreno.salesman.opquery.http;

/**
 * The operation queries' server client, built once on first use against the base URL setting (as the
 * app's http.ApiManager). get() calls quietly; getLoading() shows the loading dialog while each call runs.
 */
public class ApiManager {
    private static RetrofitInterface api;
    private static RetrofitInterface loadingApi;

    public static synchronized RetrofitInterface get() {
        if (api == null) api = com.obreno.salesman.http.ApiManager.retrofit(false).create(RetrofitInterface.class);
        return api;
    }

    public static synchronized RetrofitInterface getLoading() {
        if (loadingApi == null) loadingApi = com.obreno.salesman.http.ApiManager.retrofit(true).create(RetrofitInterface.class);
        return loadingApi;
    }
}
