/*
 * Maps ProblemScanCode objects to rows of one SQLite table through the greenDAO AbstractDao base
 * class. The static createTable and dropTable methods manage the twenty-two-column schema. The two
 * bindValues methods copy an entity's fields into positional statement parameters for writing, and
 * the two readEntity methods build or refill an entity from a cursor row. Properties, bind
 * positions and cursor offsets all share one column order, so adding or moving a column means
 * changing all of them together. After an insert the generated row id is written back into the
 * entity, and attachEntity hands the session held here to each attached entity.
 */
package com.obreno.salesman.questionregister.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obreno.salesman.questionregister.greendao.bean.ProblemScanCode;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PROBLEM_SCAN_CODE".
*/
public class ProblemScanCodeDao extends AbstractDao<ProblemScanCode, Long> {

    /**
     * Bare table name; the SQL in createTable and dropTable spells it out again in quotes, so a
     * rename must touch all three.
     */
    public static final String TABLENAME = "PROBLEM_SCAN_CODE";

    /**
     * Properties of entity ProblemScanCode.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its ordinal: the cursor offset readEntity uses, and
         * one less than the bind position in bindValues. For example, Remark has ordinal 8, is
         * read at offset + 8 and is bound to parameter 9. Only Id is flagged as the primary key,
         * and it is mapped to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property WaybillId = new Property(1, String.class, "waybillId", false, "WAYBILL_ID");
        public final static Property AbnormalPieceId = new Property(2, int.class, "abnormalPieceId", false, "ABNORMAL_PIECE_ID");
        public final static Property AbnormalPieceCode = new Property(3, String.class, "abnormalPieceCode", false, "ABNORMAL_PIECE_CODE");
        public final static Property AbnormalPieceName = new Property(4, String.class, "abnormalPieceName", false, "ABNORMAL_PIECE_NAME");
        public final static Property Images = new Property(5, String.class, "images", false, "IMAGES");
        public final static Property ScanTime = new Property(6, String.class, "scanTime", false, "SCAN_TIME");
        public final static Property ScanPda = new Property(7, String.class, "scanPda", false, "SCAN_PDA");
        public final static Property Remark = new Property(8, String.class, "remark", false, "REMARK");
        public final static Property ListId = new Property(9, String.class, "listId", false, "LIST_ID");
        public final static Property AbnormalTypeCode = new Property(10, String.class, "abnormalTypeCode", false, "ABNORMAL_TYPE_CODE");
        public final static Property OpType = new Property(11, String.class, "opType", false, "OP_TYPE");
        public final static Property AbnormalTypeName = new Property(12, String.class, "abnormalTypeName", false, "ABNORMAL_TYPE_NAME");
        /**
         * Boolean properties are stored as INTEGER 1 or 0; see bindValues and readEntity.
         */
        public final static Property HasUpload = new Property(13, boolean.class, "hasUpload", false, "HAS_UPLOAD");
        public final static Property HasDelete = new Property(14, boolean.class, "hasDelete", false, "HAS_DELETE");
        /**
         * Nullable Long, so a missing upload time is stored as SQL NULL rather than zero.
         */
        public final static Property UploadTime = new Property(15, Long.class, "uploadTime", false, "UPLOAD_TIME");
        public final static Property ScanNetworkContact = new Property(16, String.class, "scanNetworkContact", false, "SCAN_NETWORK_CONTACT");
        public final static Property ScanNetworkTypeName = new Property(17, String.class, "scanNetworkTypeName", false, "SCAN_NETWORK_TYPE_NAME");
        public final static Property ScanNetworkTypeId = new Property(18, String.class, "scanNetworkTypeId", false, "SCAN_NETWORK_TYPE_ID");
        public final static Property ScanNetworkCity = new Property(19, String.class, "scanNetworkCity", false, "SCAN_NETWORK_CITY");
        public final static Property ScanNetworkProvince = new Property(20, String.class, "scanNetworkProvince", false, "SCAN_NETWORK_PROVINCE");
        public final static Property UserId = new Property(21, String.class, "userId", false, "USER_ID");
    }

    /**
     * Session passed to entities in attachEntity; it stays null when the one-argument constructor
     * is used.
     */
    public DaoSession daoSession;


    public ProblemScanCodeDao(DaoConfig config) {
        super(config);
    }
    
    public ProblemScanCodeDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        // Stored so that attachEntity can give it to each entity.
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns marked NOT NULL match the getters that bindValues binds without a null check and
        // that readEntity reads without isNull; the other columns may be absent. Because _id is
        // INTEGER PRIMARY KEY, SQLite fills it with the row id when an insert leaves it NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"PROBLEM_SCAN_CODE\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"WAYBILL_ID\" TEXT NOT NULL ," + // 1: waybillId
                "\"ABNORMAL_PIECE_ID\" INTEGER NOT NULL ," + // 2: abnormalPieceId
                "\"ABNORMAL_PIECE_CODE\" TEXT NOT NULL ," + // 3: abnormalPieceCode
                "\"ABNORMAL_PIECE_NAME\" TEXT NOT NULL ," + // 4: abnormalPieceName
                "\"IMAGES\" TEXT," + // 5: images
                "\"SCAN_TIME\" TEXT NOT NULL ," + // 6: scanTime
                "\"SCAN_PDA\" TEXT," + // 7: scanPda
                "\"REMARK\" TEXT," + // 8: remark
                "\"LIST_ID\" TEXT NOT NULL ," + // 9: listId
                "\"ABNORMAL_TYPE_CODE\" TEXT NOT NULL ," + // 10: abnormalTypeCode
                "\"OP_TYPE\" TEXT," + // 11: opType
                "\"ABNORMAL_TYPE_NAME\" TEXT NOT NULL ," + // 12: abnormalTypeName
                "\"HAS_UPLOAD\" INTEGER NOT NULL ," + // 13: hasUpload
                "\"HAS_DELETE\" INTEGER NOT NULL ," + // 14: hasDelete
                "\"UPLOAD_TIME\" INTEGER," + // 15: uploadTime
                "\"SCAN_NETWORK_CONTACT\" TEXT," + // 16: scanNetworkContact
                "\"SCAN_NETWORK_TYPE_NAME\" TEXT," + // 17: scanNetworkTypeName
                "\"SCAN_NETWORK_TYPE_ID\" TEXT," + // 18: scanNetworkTypeId
                "\"SCAN_NETWORK_CITY\" TEXT," + // 19: scanNetworkCity
                "\"SCAN_NETWORK_PROVINCE\" TEXT," + // 20: scanNetworkProvince
                "\"USER_ID\" TEXT NOT NULL );"); // 21: userId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is already gone raises no error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PROBLEM_SCAN_CODE\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ProblemScanCode entity) {
        // Statements are reused, so clearing first makes every parameter left unbound below go in
        // as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id stays unbound, so SQLite assigns the row a new id, which updateKeyAfterInsert
        // later copies back into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Required columns are bound without checks; their getters must return non-null values for
        // the NOT NULL constraints to hold.
        stmt.bindString(2, entity.getWaybillId());
        stmt.bindLong(3, entity.getAbnormalPieceId());
        stmt.bindString(4, entity.getAbnormalPieceCode());
        stmt.bindString(5, entity.getAbnormalPieceName());
 
        // Optional text columns are bound only when set; otherwise the cleared parameter inserts
        // NULL.
        String images = entity.getImages();
        if (images != null) {
            stmt.bindString(6, images);
        }
        stmt.bindString(7, entity.getScanTime());
 
        String scanPda = entity.getScanPda();
        if (scanPda != null) {
            stmt.bindString(8, scanPda);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(9, remark);
        }
        stmt.bindString(10, entity.getListId());
        stmt.bindString(11, entity.getAbnormalTypeCode());
 
        String opType = entity.getOpType();
        if (opType != null) {
            stmt.bindString(12, opType);
        }
        stmt.bindString(13, entity.getAbnormalTypeName());
        // Booleans become 1 or 0; readEntity turns any non-zero value back into true.
        stmt.bindLong(14, entity.getHasUpload() ? 1L: 0L);
        stmt.bindLong(15, entity.getHasDelete() ? 1L: 0L);
 
        Long uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindLong(16, uploadTime);
        }
 
        String scanNetworkContact = entity.getScanNetworkContact();
        if (scanNetworkContact != null) {
            stmt.bindString(17, scanNetworkContact);
        }
 
        String scanNetworkTypeName = entity.getScanNetworkTypeName();
        if (scanNetworkTypeName != null) {
            stmt.bindString(18, scanNetworkTypeName);
        }
 
        String scanNetworkTypeId = entity.getScanNetworkTypeId();
        if (scanNetworkTypeId != null) {
            stmt.bindString(19, scanNetworkTypeId);
        }
 
        String scanNetworkCity = entity.getScanNetworkCity();
        if (scanNetworkCity != null) {
            stmt.bindString(20, scanNetworkCity);
        }
 
        String scanNetworkProvince = entity.getScanNetworkProvince();
        if (scanNetworkProvince != null) {
            stmt.bindString(21, scanNetworkProvince);
        }
        // Position 22 is the last column, USER_ID, which is required.
        stmt.bindString(22, entity.getUserId());
    }

    /**
     * Same bindings as the DatabaseStatement version, for a plain Android SQLiteStatement, so both
     * must change together. Android's bindString rejects null with IllegalArgumentException, so
     * every required getter must return non-null here.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ProblemScanCode entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.getWaybillId());
        stmt.bindLong(3, entity.getAbnormalPieceId());
        stmt.bindString(4, entity.getAbnormalPieceCode());
        stmt.bindString(5, entity.getAbnormalPieceName());
 
        String images = entity.getImages();
        if (images != null) {
            stmt.bindString(6, images);
        }
        stmt.bindString(7, entity.getScanTime());
 
        String scanPda = entity.getScanPda();
        if (scanPda != null) {
            stmt.bindString(8, scanPda);
        }
 
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(9, remark);
        }
        stmt.bindString(10, entity.getListId());
        stmt.bindString(11, entity.getAbnormalTypeCode());
 
        String opType = entity.getOpType();
        if (opType != null) {
            stmt.bindString(12, opType);
        }
        stmt.bindString(13, entity.getAbnormalTypeName());
        stmt.bindLong(14, entity.getHasUpload() ? 1L: 0L);
        stmt.bindLong(15, entity.getHasDelete() ? 1L: 0L);
 
        Long uploadTime = entity.getUploadTime();
        if (uploadTime != null) {
            stmt.bindLong(16, uploadTime);
        }
 
        String scanNetworkContact = entity.getScanNetworkContact();
        if (scanNetworkContact != null) {
            stmt.bindString(17, scanNetworkContact);
        }
 
        String scanNetworkTypeName = entity.getScanNetworkTypeName();
        if (scanNetworkTypeName != null) {
            stmt.bindString(18, scanNetworkTypeName);
        }
 
        String scanNetworkTypeId = entity.getScanNetworkTypeId();
        if (scanNetworkTypeId != null) {
            stmt.bindString(19, scanNetworkTypeId);
        }
 
        String scanNetworkCity = entity.getScanNetworkCity();
        if (scanNetworkCity != null) {
            stmt.bindString(20, scanNetworkCity);
        }
 
        String scanNetworkProvince = entity.getScanNetworkProvince();
        if (scanNetworkProvince != null) {
            stmt.bindString(21, scanNetworkProvince);
        }
        stmt.bindString(22, entity.getUserId());
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets the base class run updates on these entities.
        return true;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column offset + 0, _id; a NULL there yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    @Override
    public ProblemScanCode readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's order, which must match the Properties ordinals.
        // offset is where this entity's columns begin in the row: with offset 3, waybillId is read
        // from column 4 and userId from column 24. Only nullable columns are checked with isNull;
        // required ones are read directly, and abnormalPieceId comes back as a primitive int.
        ProblemScanCode entity = new ProblemScanCode(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // waybillId
            cursor.getInt(offset + 2), // abnormalPieceId
            cursor.getString(offset + 3), // abnormalPieceCode
            cursor.getString(offset + 4), // abnormalPieceName
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // images
            cursor.getString(offset + 6), // scanTime
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // scanPda
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // remark
            cursor.getString(offset + 9), // listId
            cursor.getString(offset + 10), // abnormalTypeCode
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // opType
            cursor.getString(offset + 12), // abnormalTypeName
            cursor.getShort(offset + 13) != 0, // hasUpload
            cursor.getShort(offset + 14) != 0, // hasDelete
            cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15), // uploadTime
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // scanNetworkContact
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // scanNetworkTypeName
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // scanNetworkTypeId
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // scanNetworkCity
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // scanNetworkProvince
            cursor.getString(offset + 21) // userId
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ProblemScanCode entity, int offset) {
        // Refills an existing instance with the same column mapping as the constructor-based
        // readEntity; every setter is called, so no field keeps a stale value.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setWaybillId(cursor.getString(offset + 1));
        entity.setAbnormalPieceId(cursor.getInt(offset + 2));
        entity.setAbnormalPieceCode(cursor.getString(offset + 3));
        entity.setAbnormalPieceName(cursor.getString(offset + 4));
        entity.setImages(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setScanTime(cursor.getString(offset + 6));
        entity.setScanPda(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRemark(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setListId(cursor.getString(offset + 9));
        entity.setAbnormalTypeCode(cursor.getString(offset + 10));
        entity.setOpType(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setAbnormalTypeName(cursor.getString(offset + 12));
        // Any non-zero stored value reads back as true, matching the 1 or 0 written by bindValues.
        entity.setHasUpload(cursor.getShort(offset + 13) != 0);
        entity.setHasDelete(cursor.getShort(offset + 14) != 0);
        // A NULL upload time reads back as null, not 0.
        entity.setUploadTime(cursor.isNull(offset + 15) ? null : cursor.getLong(offset + 15));
        entity.setScanNetworkContact(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setScanNetworkTypeName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setScanNetworkTypeId(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setScanNetworkCity(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setScanNetworkProvince(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setUserId(cursor.getString(offset + 21));
     }
    
    @Override
    public final Long updateKeyAfterInsert(ProblemScanCode entity, long rowId) {
        // Writes the SQLite row id into the entity so that a later update or delete can find the
        // row, and returns the same value as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ProblemScanCode entity) {
        // Null-safe: a null entity yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ProblemScanCode entity) {
        // Unlike getKey, this calls a method on entity directly, so it needs a non-null argument;
        // an entity with a null id counts as having no key.
        return entity.getId() != null;
    }

    @Override
    public final void attachEntity(ProblemScanCode entity) {
        // The base class attaches the entity first, then the entity receives this DAO's session,
        // which is null if this DAO was built with the one-argument constructor.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }
    
}
