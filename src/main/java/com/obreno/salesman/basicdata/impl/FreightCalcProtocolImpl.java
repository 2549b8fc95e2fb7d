/*
 * Checks the required inputs, then builds a GET URL to costCalculation/freightRate from the
 * product and the source and destination province and area, and runs the call on a new thread. The
 * reply's data object supplies the rate for the freight and the origin and destination settlement
 * points. Whatever was obtained, or nulls after a failure, is posted through the main-thread
 * Handler, so the listener runs once, on the main thread.
 */
package com.obreno.salesman.basicdata.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obreno.salesman.base.RePluginSupport;
import com.obreno.salesman.protocol.IFreightCalcProtocol;
import com.obreno.salesman.protocol.entity.ISettlementDestination;

import java.math.BigDecimal;
import java.math.RoundingMode;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Freight between two areas: the server gives the networks serving both areas (the settlement
 * points) and the product's rate (first weight, its price, price per further started kilogram);
 * the freight is computed here. The result reaches the listener on the main thread; a missing
 * address, product or weight, or no rate, gives all nulls ("no price").
 */
public class FreightCalcProtocolImpl implements IFreightCalcProtocol {

    /**
     * A single client serves every call, so OkHttp can reuse its connections across them.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public void calcFreightByAddress(String sourceProvinceId, String sourceCityId, String sourceAreaId,
                                     String destinationProvinceId, String destinationCityId, String destinationAreaId,
                                     Integer units, String productCode, String customerId, String articleName, String weight,
                                     ICalcResultListener listener) {
        if (TextUtils.isEmpty(sourceAreaId) || TextUtils.isEmpty(destinationAreaId) || TextUtils.isEmpty(productCode)
                || TextUtils.isEmpty(weight)) {
            // Posted rather than called directly, so the listener runs on the main thread and
            // after this method returns, even on this early exit.
            main.post(() -> listener.onCalcResult(null, null, null, null));
            return;
        }
        HttpUrl url = HttpUrl.get(RePluginSupport.BuildConfig.baseUrl()).newBuilder("costCalculation/freightRate")
                .addQueryParameter("productCode", productCode)
                .addQueryParameter("sourceProvinceId", sourceProvinceId)
                .addQueryParameter("sourceAreaId", sourceAreaId)
                .addQueryParameter("destinationProvinceId", destinationProvinceId)
                .addQueryParameter("destinationAreaId", destinationAreaId).build();
        new Thread(() -> {
            ISettlementDestination source = null, destination = null;
            String freight = null;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                // A reply that is not JSON, or that has no data member, throws and is caught
                // below, leaving all nulls. A data member that is not an object also leaves all
                // nulls.
                JsonObject result = new JsonParser().parse(response.body().string()).getAsJsonObject();
                if (result.get("data").isJsonObject()) {
                    JsonObject rate = result.getAsJsonObject("data");
                    freight = freight(rate, new BigDecimal(weight));
                    source = point(rate.getAsJsonObject("origin"));
                    destination = point(rate.getAsJsonObject("destination"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into effectively final locals so the posted lambda can capture them.
            ISettlementDestination from = source, to = destination;
            String amount = freight;
            // The product code is passed only together with a price, so "no price" always arrives
            // with a null product code.
            main.post(() -> listener.onCalcResult(from, to, amount == null ? null : productCode, amount));
        }).start();
    }

    /** First price for the first weight, then the extra price for each further started kilogram. */
    static String freight(JsonObject rate, BigDecimal weight) {
        // The weight above the first weight is rounded up to whole kilograms and floored at 0.
        // With first weight 1, first price 10, extra price 4 and weight 3.2, the 2.2 rounds up to
        // 3, so the freight is 10 + 4 × 3 = 22. A weight of 0.5 gives -0.5, which becomes 0, so
        // the freight is 10.
        BigDecimal extraKg = weight.subtract(rate.get("firstWeight").getAsBigDecimal()).setScale(0, RoundingMode.CEILING).max(BigDecimal.ZERO);
        return rate.get("firstPrice").getAsBigDecimal().add(rate.get("extraPrice").getAsBigDecimal().multiply(extraKg)).toPlainString();
    }

    private static ISettlementDestination point(JsonObject json) {
        // The getters read the JSON on every call, so a missing field throws when its getter is
        // called, not here.
        return new ISettlementDestination() {
            @Override
            public int getId() {
                return json.get("id").getAsInt();
            }

            @Override
            public String getCode() {
                return json.get("code").getAsString();
            }

            @Override
            public String getName() {
                return json.get("name").getAsString();
            }
        };
    }
}
