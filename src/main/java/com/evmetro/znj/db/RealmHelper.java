package com.evmetro.znj.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.splash.SensitiveWord;
import com.evmetro.znj.upgrade.UpgradeInfo;
import com.google.gson.Gson;

import java.util.List;

/**
 * The app's local database, in Android's SQLite: the sensitive words, the app's version info (as
 * JSON) and the region list. Each write opens the database, runs in one transaction and closes it;
 * writes run one at a time.
 */
public class RealmHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "znj.db";

    /** One write, given the open database. */
    public interface Write {
        void run(SQLiteDatabase db);
    }

    private RealmHelper(Context context) {
        super(context, DB_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE sensitive_word (name TEXT)");
        db.execSQL("CREATE TABLE app_version (info TEXT)");
        db.execSQL("CREATE TABLE region (id INTEGER PRIMARY KEY, name TEXT, parent_id INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static synchronized void write(Write write) {
        SQLiteDatabase db = new RealmHelper(ZNJApplication.getInstance().getContext()).getWritableDatabase();
        db.beginTransaction();
        try {
            write.run(db);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    public static void deleteSensitiveWordList() {
        write(db -> db.delete("sensitive_word", null, null));
    }

    public static void insertSensitiveWordList(List<SensitiveWord> words) {
        write(db -> {
            for (SensitiveWord word : words) {
                ContentValues values = new ContentValues();
                values.put("name", word.getName());
                db.insert("sensitive_word", null, values);
            }
        });
    }

    /**
     * Keeps the info as the only version info.
     */
    public static void saveAppVersionInfo(UpgradeInfo info) {
        write(db -> {
            db.delete("app_version", null, null);
            ContentValues values = new ContentValues();
            values.put("info", new Gson().toJson(info));
            db.insert("app_version", null, values);
        });
    }

    public static void deleteAppVersionInfo() {
        write(db -> db.delete("app_version", null, null));
    }
}
