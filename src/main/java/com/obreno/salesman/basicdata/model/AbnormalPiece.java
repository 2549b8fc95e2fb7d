/*
 * Holds one abnormal-piece reason row: its id, code, name, parent id, level, numeric operator type
 * and opType text, exposed through `IAbnormalPieceInfo`. `QuestionProtocolImpl` filters these rows
 * by operatorType in the database and by substring tests on opType in memory.
 */
package com.obreno.salesman.basicdata.model;

import com.obreno.salesman.protocol.entity.IAbnormalPieceInfo;

/**
 * 问题件原因类型
 */
@SuppressWarnings("unused")
public class AbnormalPiece implements IAbnormalPieceInfo {

    /**
     * These four constants give numeric operator-type values, which the comments label as pickup,
     * transfer, retention and dispatch.
     */
    public final static int TYPE_QU = 1;//取件
    public final static int TYPE_TRANSFER = 2;//中转
    public final static int TYPE_RETENTION = 3;//留仓
    public final static int TYPE_DELIVERY = 4;//发件

    public int id;

    /*问题件类型*/
    public int operatorType;

    public String name;

    public String parentId;

    public String code;

    public int levelType;

    /**
     * The text is searched for operator-type numbers, both with `contains` in memory and with
     * comma-bounded LIKE patterns such as "%,3,%".
     */
    public String opType;

    @Override
    public boolean isParent() {
        // Only level 1 counts as a parent; any other level, including 0 from the no-argument
        // constructor, does not.
        return levelType == 1;
    }

    public AbnormalPiece() {
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getOpType() {
        return opType;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevelType(int levelType) {
        this.levelType = levelType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public int getOperatorType() {
        return this.operatorType;
    }

    public void setOperatorType(int operatorType) {
        this.operatorType = operatorType;
    }

    @Override
    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object obj) {
        // Two pieces are equal when their ids match, or, with different ids, when the argument's
        // code is non-null and equal to this code; for example, id 5 with code "A" equals id 7
        // with code "A".
        AbnormalPiece info = (AbnormalPiece) obj;
        if (info.id != id) {
            return info.code != null && info.code.equals(code);
        }
        return true;
    }

    @Override
    public String getLevelOneOpType() {
        // Returns the numeric operatorType as decimal text, so 3 becomes "3"; the opType field is
        // not used here.
        return operatorType + "";
    }

    public int getLevelType() {
        return this.levelType;
    }

    /**
     * Argument order differs from field order: operatorType comes first and opType last.
     */
    public AbnormalPiece(int operatorType, String code, String name, int id, String parentId, int levelType,
                         String opType) {
        this.operatorType = operatorType;
        this.code = code;
        this.name = name;
        this.id = id;
        this.parentId = parentId;
        this.levelType = levelType;
        this.opType = opType;
    }
}
