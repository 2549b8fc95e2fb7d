/*
 * Serves abnormal-piece reason rows from the local greenDAO table, answering lookups by id, by
 * code, by code with an operator type, and by one or more operator types. Type-based loads share
 * `cacheData`. `loadByType` stores its raw query result under the hashed type key, and
 * `findByCode(int, String)` reads that same entry for a single type before it falls back to the
 * database. `loadConvertNetworkByType` stores its lists under a separately prefixed key and
 * converts them through `DataInitPresenter`. `cleanCache` empties both kinds of entry, so the next
 * load queries the table again.
 */
package com.obreno.salesman.basicdata.impl;

import com.jtexpress.idnout.basicdata.model.gen.AbnormalPieceDao;
import com.obreno.salesman.base.utils.MD5Utils;
import com.obreno.salesman.basicdata.model.AbnormalPiece;
import com.obreno.salesman.basicdata.presenter.DataInitPresenter;
import com.obreno.salesman.basicdata.util.DaoManager;
import com.obreno.salesman.protocol.IAbnormalPieceInfoProtocol;
import com.obreno.salesman.protocol.entity.IAbnormalPieceInfo;
import com.obreno.salesman.protocol.entity.INetworkInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class QuestionProtocolImpl implements IAbnormalPieceInfoProtocol {


    //key: MD5 of the types joined with "-"; network lists use the same key with a "network-" prefix
    public Map<String, List<AbnormalPiece>> cacheData = new HashMap<>(0);


    //根据类型确认key值
    private String generateKey(int... types) {
        // Order matters: types (1,3) build "1-3-" and types (3,1) build "3-1-", so they hash to
        // different keys and are cached separately.
        StringBuilder keyBuilder = new StringBuilder();
        for (int i = 0; i < types.length; i++) {
            keyBuilder.append(types[i]);
            keyBuilder.append("-");
        }
        return MD5Utils.MD5Encode(keyBuilder.toString());
    }

    /**
     * One DAO is taken from the shared session at construction and reused by every query in this
     * class.
     */
    public final AbnormalPieceDao abnormalPieceDao = DaoManager.getInstance().getDaoSession().getAbnormalPieceDao();


    @Override
    public IAbnormalPieceInfo findAbnormalById(String pid) {
        QueryBuilder<AbnormalPiece> questionInfoQueryBuilder = abnormalPieceDao.queryBuilder();

        questionInfoQueryBuilder.where(AbnormalPieceDao.Properties.Id.eq((Object) pid));

        List<AbnormalPiece> list = questionInfoQueryBuilder.list();
        // Several rows may share an id in the query result; only the first is returned, and null
        // when none match.
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public IAbnormalPieceInfo findByCode(int operatorType, String code) {
        // Only a `loadByType` call with exactly this one type fills this key, so otherwise the
        // lookup goes straight to the database.
        List<AbnormalPiece> infoList = cacheData.get(generateKey(operatorType));
        if (infoList != null) {
            //noinspection all
            for (IAbnormalPieceInfo info : infoList) {
                // A cached row must both list the type in its opType text and carry exactly this
                // code to be returned.
                if (info.getOpType().contains("" + operatorType)) {
                    if (info.getCode().equals(code)) {
                        return info;
                    }
                }
            }
        }

        QueryBuilder<AbnormalPiece> questionInfoQueryBuilder = abnormalPieceDao.queryBuilder();

        questionInfoQueryBuilder.where(
                AbnormalPieceDao.Properties.Code.eq((Object) code),
                AbnormalPieceDao.Properties.OperatorType.eq(operatorType)
        );
        // greenDAO's `unique()` returns null when no row matches and throws when more than one row
        // has this code and operator type.
        return questionInfoQueryBuilder.unique();
    }

    @Override
    public IAbnormalPieceInfo findByCode(String code) {
        QueryBuilder<AbnormalPiece> questionInfoQueryBuilder = abnormalPieceDao.queryBuilder();
        questionInfoQueryBuilder.where(AbnormalPieceDao.Properties.Code.eq((Object) code));

        List<AbnormalPiece> list = questionInfoQueryBuilder.list();
        return list.isEmpty() ? null : list.get(0);
    }

    @Override
    public void cleanCache() {
        // Removes both the `loadByType` entries and the "network-" entries, so later loads hit the
        // database again.
        cacheData.clear();
    }


    //将数值型数组转换为Object数组
    private Object[] toObjects(int[] array) {
        // Each int is boxed into its own element, because `in()` takes Object varargs; passing the
        // int array itself would count as a single value.
        Object[] objects = new Object[array.length];
        for (int i = 0; i < array.length; i++)
            objects[i] = array[i];
        return objects;
    }

    @Override
    public List<INetworkInfo> loadConvertNetworkByType(int... types) {
        // The prefix keeps these lists apart from `loadByType` entries built from the same types.
        String key = "network-" + generateKey(types);

        List<AbnormalPiece> abnormalList = cacheData.get(key);
        if (abnormalList != null) {
            ArrayList<AbnormalPiece> resultAbnormals = new ArrayList<>();
            for (AbnormalPiece abnormal : abnormalList) {
                for (int i = 0; i < types.length; i++) {
                    if (abnormal.getOpType().contains("" + types[i]))
                        resultAbnormals.add(abnormal);
                }
            }
            return DataInitPresenter.convertQuestionList(abnormalList);
        }

        QueryBuilder<AbnormalPiece> questionInfoQueryBuilder = abnormalPieceDao.queryBuilder();

        // This filters on the numeric operatorType column, unlike `loadByType`, which matches the
        // opType text.
        questionInfoQueryBuilder.where(AbnormalPieceDao.Properties.OperatorType.in(toObjects(types)));
        List<AbnormalPiece> list = questionInfoQueryBuilder.list();

        List<INetworkInfo> resultList = DataInitPresenter.convertQuestionList(list);
        // The raw rows are cached rather than the converted list, so a cache hit converts them
        // again.
        cacheData.put(key, list);
        return resultList;
    }

    @Override
    public List<IAbnormalPieceInfo> loadByType(int... types) {
        String key = generateKey(types);

        List<AbnormalPiece> abnormalList = cacheData.get(key);
        if (abnormalList != null) {
            // A row whose opType contains several of the requested types is added once, on its
            // first match.
            ArrayList<IAbnormalPieceInfo> resultAbnormals = new ArrayList<>();
            for (IAbnormalPieceInfo abnormal : abnormalList) {
                for (int i = 0; i < types.length; i++) {
                    if (abnormal.getOpType().contains("" + types[i])) {
                        resultAbnormals.add(abnormal);
                        break;
                    }
                }
            }
            return resultAbnormals;
        }


        // Builds "(OP_TYPE LIKE ? OR OP_TYPE LIKE ?)" with the patterns "%,1,%" and "%,3,%" for
        // types (1,3), so a comma-bounded opType holding any one of the types matches. With no
        // types the one pattern "%,%" matches every comma-bounded opType.
        String column = AbnormalPieceDao.Properties.OpType.columnName;
        StringBuilder sb = new StringBuilder("(" + column + " LIKE ?");
        // `Math.max` keeps at least one slot, so `patterns[0]` exists even when no types are
        // given. With types, the loop overwrites it with the first type's pattern.
        Object[] patterns = new Object[Math.max(types.length, 1)];
        patterns[0] = "%,%";
        for (int i = 0; i < types.length; i++) {
            // The first LIKE is already in the initial builder text, so only the second and later
            // types add an OR clause.
            if (i > 0) sb.append(" OR ").append(column).append(" LIKE ?");
            patterns[i] = "%," + types[i] + ",%";
        }
        sb.append(")");

        QueryBuilder<AbnormalPiece> questionInfoQueryBuilder = abnormalPieceDao.queryBuilder();
        questionInfoQueryBuilder.where(new WhereCondition.StringCondition(sb.toString(), patterns));


        List<AbnormalPiece> list = questionInfoQueryBuilder.list();
        cacheData.put(key, list);
        // Callers get a fresh list, so adding to or removing from it leaves the cached list
        // unchanged; the row objects themselves are shared.
        return new ArrayList<>(list);
    }

}
