/*
 * Supplies the full list of article (goods) types.
 */
package com.obreno.salesman.protocol;

import com.obreno.salesman.protocol.entity.IArticleTypeInfo;

import java.util.List;

public interface IArticleTypeInfoProtocol {

    List<IArticleTypeInfo> loadAll();
}
