package com.obreno.salesman.base.utils;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens a greenDAO database whose schema version an app update may raise, keeping the stored rows:
 * on upgrade every table is set aside, the tables of the new schema are created, and each row is
 * copied back in the columns both versions have (a new NOT NULL column gets 0).
 */
public class KeepDataOpenHelper extends DatabaseOpenHelper {

    public interface TableCreator {
        void createAllTables(Database db);
    }

    private final TableCreator creator;

    public KeepDataOpenHelper(Context context, String name, int version, TableCreator creator) {
        super(context, name, version);
        this.creator = creator;
    }

    @Override
    public void onCreate(Database db) {
        creator.createAllTables(db);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
            while (cursor.moveToNext()) tables.add(cursor.getString(0));
        }
        for (String table : tables) {
            db.execSQL("CREATE TEMP TABLE \"OLD_" + table + "\" AS SELECT * FROM \"" + table + "\"");
            db.execSQL("DROP TABLE \"" + table + "\"");
        }
        creator.createAllTables(db);
        for (String table : tables) {
            List<String> kept = new ArrayList<>();
            for (String[] column : columns(db, "OLD_" + table)) kept.add(column[0]);
            List<String> into = new ArrayList<>();
            List<String> from = new ArrayList<>();
            for (String[] column : columns(db, table)) {
                if (kept.contains(column[0])) {
                    into.add("\"" + column[0] + "\"");
                    from.add("\"" + column[0] + "\"");
                } else if (column[1].equals("1")) {
                    into.add("\"" + column[0] + "\"");
                    from.add("0");
                }
            }
            if (!into.isEmpty()) {
                db.execSQL("INSERT INTO \"" + table + "\" (" + TextUtils.join(",", into) + ") SELECT "
                        + TextUtils.join(",", from) + " FROM \"OLD_" + table + "\"");
            }
            db.execSQL("DROP TABLE \"OLD_" + table + "\"");
        }
    }

    /** Name and NOT NULL flag ("1" or "0") of each column; none for a table that does not exist. */
    private static List<String[]> columns(Database db, String table) {
        List<String[]> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            while (cursor.moveToNext()) columns.add(new String[]{cursor.getString(1), cursor.getString(3)});
        }
        return columns;
    }
}
