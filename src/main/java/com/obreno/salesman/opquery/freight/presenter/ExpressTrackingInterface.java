/*
 * Tracking callbacks, with errors coming through the inherited interface. showImagesReview hands
 * over photo paths; the activity passes them to the presenter, which replies through
 * onReviewImage.
 */
package com.obreno.salesman.opquery.freight.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.opquery.freight.model.ExpressTrackingModel;

import java.util.List;

/**
 * Screen callbacks for express tracking: an unknown waybill, its scans, the delivery photo paths
 * of a scan, and those photos' viewable addresses.
 */
public interface ExpressTrackingInterface extends RequestDataErrorInterface {

    void onExpressNoExist();

    void onExpressTrackingSuccess(List<ExpressTrackingModel> details);

    void showImagesReview(String[] paths);

    void onReviewImage(List<String> urls);
}
