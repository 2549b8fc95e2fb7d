/*
 * Reads and edits sign-type rows in the local greenDAO table. Rows with a code behave as built-in
 * types, and rows with a null code are user-defined. `saveSignType` inserts a user-defined type
 * only when its name contains none of the blocked words and fewer than six user-defined rows
 * exist. When it refuses, it returns a message string instead of the saved row. `loadAll` leaves
 * out empty-code rows whose names contain a blocked word, while `loadConvertNetworkInfo` converts
 * every row.
 */
package com.obreno.salesman.basicdata.impl;

import android.text.TextUtils;

import com.jtexpress.idnout.basicdata.model.gen.AppSignTypeVOListBeanDao;
import com.obreno.salesman.base.utils.StringUtils;
import com.obreno.salesman.basicdata.model.AppSignTypeVOListBean;
import com.obreno.salesman.basicdata.presenter.DataInitPresenter;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.ISignTypeProtocol;
import com.obreno.salesman.protocol.entity.INetworkInfo;
import com.obreno.salesman.protocol.entity.ISignType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class SignTypeProtocolImpl implements ISignTypeProtocol {

    /**
     * A name is rejected when any of these words appears anywhere in it as a substring.
     */
    public final List<String> illegalCharacters = Arrays.asList("其他", "其它", "其她", "qita");

    @Override
    public ISignType findByCode(String code) {
        QueryBuilder<AppSignTypeVOListBean> questionInfoQueryBuilder =
                DaoManager.getInstance().getDaoSession().getAppSignTypeVOListBeanDao().queryBuilder();

        questionInfoQueryBuilder.where(AppSignTypeVOListBeanDao.Properties.Code.eq((Object) code));

        List<AppSignTypeVOListBean> list = questionInfoQueryBuilder.list();
        // Only the first row with this code is returned, and null when none match.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public List<ISignType> loadAll() {
        List<AppSignTypeVOListBean> qu = DaoManager.getInstance().getDaoSession().getAppSignTypeVOListBeanDao().queryBuilder().list();
        ArrayList<ISignType> result = new ArrayList<>();
        for (int i = 0, size = qu.size(); i < size; i++) {
            AppSignTypeVOListBean iSignType = qu.get(i);
            // A row is dropped only when its code is empty and its name contains a blocked word,
            // so rows that have a code are kept whatever their name.
            if (TextUtils.isEmpty(iSignType.getCode()) && verifyIllegalCharacters(StringUtils.wrapNull(iSignType.getName())))
                continue;
            result.add(iSignType);
        }
        return result;
    }

    @Override
    public List<ISignType> findById(String id) {
        QueryBuilder<AppSignTypeVOListBean> questionInfoQueryBuilder =
                DaoManager.getInstance().getDaoSession().getAppSignTypeVOListBeanDao().queryBuilder();

        questionInfoQueryBuilder.where(AppSignTypeVOListBeanDao.Properties.Id.eq((Object) id));

        List<AppSignTypeVOListBean> list = questionInfoQueryBuilder.list();
        return new ArrayList<>(list);
    }

    @Override
    public void deleteSignType(ISignType signType) {
        // The argument must actually be an `AppSignTypeVOListBean`, or the cast throws
        // `ClassCastException`.
        DaoManager.getInstance().getDaoSession().getAppSignTypeVOListBeanDao().delete((AppSignTypeVOListBean) signType);
    }

    @Override
    public Object saveSignType(String name) {
        // The Object return type carries either an error message String or the inserted bean, so
        // callers must check which one they got.
        if (verifyIllegalCharacters(name))
            return "禁止使用\"其他\"等字符";

        AppSignTypeVOListBeanDao appSignTypeVOListBeanDao = DaoManager.getInstance().getDaoSession().getAppSignTypeVOListBeanDao();
        QueryBuilder<AppSignTypeVOListBean> builder = appSignTypeVOListBeanDao.queryBuilder();
        // Only rows with a null code count toward the limit, because those are the user-defined
        // types.
        builder.where(AppSignTypeVOListBeanDao.Properties.Code.isNull());
        long count = builder.count();
        // With 0 to 5 such rows the insert goes ahead, which caps user-defined types at six.
        if (count >= 6)
            return "最多支持自定义6个类型";
        AppSignTypeVOListBean bean = new AppSignTypeVOListBean(null, 0, name, null);
        appSignTypeVOListBeanDao.insert(bean);
        return bean;
    }

    /**
     * `name` must be non-null, since `contains` is called on it directly.
     */
    public boolean verifyIllegalCharacters(String name) {
        for (int i = 0, size = illegalCharacters.size(); i < size; i++) {
            String s = illegalCharacters.get(i);
            if (name.contains(s))
                return true;
        }
        return false;
    }

    @Override
    public List<INetworkInfo> loadConvertNetworkInfo() {
        // Unlike `loadAll`, this passes every row to the converter, including those with blocked
        // names.
        return DataInitPresenter.convertSignTypeList(
                DaoManager.getInstance().getDaoSession().getAppSignTypeVOListBeanDao().loadAll()
        );
    }
}
