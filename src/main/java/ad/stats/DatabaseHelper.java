/*
 * Opens a local SQLite database at schema version 2. A fresh install runs only CREATE_TABLE_SQL.
 * An install at version 1 runs ALTER_TABLE_SQL, then CREATE_TABLE_SQL, then the two index
 * statements, in that order. Every SQL text and the file name are produced by StringDecoder when
 * the class loads.
 */
package ad.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ad.sdk.StringDecoder;

/**
 * 本地数据存储的数据库
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * These values are computed once during class initialisation, so they are ready before the
     * first helper is constructed.
     */
    public static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTER_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALTER_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * SQLiteOpenHelper compares this number with the version stored in the file; a stored 1
     * triggers onUpgrade(db, 1, 2).
     */
    private static final int DATABASE_VERSION = 2;

    public DatabaseHelper(@Nullable Context context) {
        // The database file name also comes from StringDecoder; a null cursor factory selects the
        // default cursors.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        getStepId();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only for a file with no stored version; a version-1 file goes through onUpgrade
        // instead.
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the step to 2 is handled, so with newVersion fixed at 2 an oldVersion of 1 enters,
        // while a call where oldVersion is already 2 or more runs no statement.
        if (oldVersion < 2 && newVersion == 2) {
            isValidStep(-1063955048);
            // SQLiteOpenHelper wraps onUpgrade in a transaction, so if any of these four
            // statements throws, the whole step rolls back and the stored version stays at the old
            // value.
            db.execSQL(ALTER_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            isValidStep(2123020466);
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(ALTER_INDEX_SQL);
        }
        afterUpgrade();
    }

    public static void afterUpgrade() {}

    public static boolean isValidStep(int step) {
        return true;
    }

    public static int getStepId() {
        return -988327785;
    }
}
