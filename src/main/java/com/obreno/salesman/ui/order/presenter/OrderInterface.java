/*
 * Callbacks through which the order presenter hands results to its screen: stock counts, loaded
 * order or waybill details, submit results, insurance fees and the lookup lists for sender
 * companies, goods, payment manners, products with pay types and materials. For each lookup list
 * with two overloads, the presenter calls the String[] one with display names first and the List
 * one with the full records after, for the same load.
 */
package com.obreno.salesman.ui.order.presenter;

import com.obreno.salesman.base.http.HttpResult;
import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.ICustomer;
import com.obreno.salesman.protocol.entity.IMaterialInfo;
import com.obreno.salesman.protocol.entity.IPayType;
import com.obreno.salesman.protocol.entity.IPaymentMannerInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;
import com.obreno.salesman.ui.order.model.OrderModel;

import java.util.List;

public abstract interface OrderInterface extends RequestDataErrorInterface
{
    public abstract void setMasterSlaveStock(int mainStockNum,int subStockNum);

    public abstract void onGetSuccess(OrderModel orderModel);

    public abstract void onSuccess(HttpResult result);

    /**
     * value is the declared value the fee was computed for, passed back unchanged; fee is "0.00"
     * when that value was empty and no request was made.
     */
    public abstract void onCalcInsurance(String value, String fee);

    public abstract void onSendingCompanyLoad(List<ICustomer> data);

    public abstract void onGoodsTypeLoad(String[] data);

    public abstract void onGoodsTypeLoad(List<IArticleTypeInfo> data);

    public abstract void onPaymentMannerTypesLoad(String[] data);

    public abstract void onPaymentMannerTypesLoad(List<IPaymentMannerInfo> data);

    public abstract void onProductTypesLoad(String[] productData, String[] payData);

    public abstract void onProductTypesLoad(List<IProductTypeInfo> productData, List<IPayType> payData);

    public abstract void onMaterialTypesLoad(String[] data);

    public abstract void onMaterialTypesLoad(List<IMaterialInfo> data);

    void onChannelStockLoad(String value);
}
