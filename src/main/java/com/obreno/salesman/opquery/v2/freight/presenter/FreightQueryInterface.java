/*
 * Callbacks through which the freight presenter hands results to its screen: the calculated
 * freight as a string, and goods (article) and product types each delivered twice, as display
 * names and as full entities.
 */
package com.obreno.salesman.opquery.v2.freight.presenter;

import com.obreno.salesman.base.http.RequestDataErrorInterface;
import com.obreno.salesman.protocol.entity.IArticleTypeInfo;
import com.obreno.salesman.protocol.entity.IProductTypeInfo;

import java.util.List;

public interface FreightQueryInterface extends RequestDataErrorInterface {

    void onCalcFreight(String total);

    void onGoodsTypeLoad(String[] strings);

    void onGoodsTypeLoad(List<IArticleTypeInfo> strings);

    void onProductTypesLoad(String[] strings);

    void onProductTypesLoad(List<IProductTypeInfo> strings);

}
