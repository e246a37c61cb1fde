/*
 * Creates the local SQLite file holding the two tables behind the message providers: one row per
 * received message, and one conversation row per peer and owner user.
 */
package com.pelvirix.qupaoba.socket.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class YpbDbHelper extends SQLiteOpenHelper {
    public YpbDbHelper(Context context) {
        // Schema version 1; raising it makes SQLiteOpenHelper call onUpgrade on existing
        // databases.
        super(context, "ypb_message.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS ypb_message (_id integer primary key autoincrement," +
                "_type integer," +
                "_groupId integer," +
                "_fromUid integer," +
                "_toUid integer," +
                "_sendtime integer," +
                "_msg text," +
                "_picurl text," +
                "_videourl text," +
                "_msgid integer," +
                "_ostype integer," +
                "_openid text)";
        db.execSQL(sql);
        // ReceiveTask looks rows up by _uid (peer) and _muid (owner); no unique constraint
        // enforces one row per pair.
        String sql2 = "CREATE TABLE IF NOT EXISTS ypb_message_user" +
                "(_id  integer primary key autoincrement," +
                "_type integer," +
                "_groupId integer," +
                "_uid integer," +
                "_muid integer," +
                "_sendtime integer," +
                "_msg text," +
                "_picurl text," +
                "_videourl text," +
                "_read Integer," +
                "_msgid integer)";
        db.execSQL(sql2);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops both tables with all stored messages and rebuilds the empty schema.
        String sql="DROP TABLE IF EXISTS ypb_message";
        db.execSQL(sql);
        String sql2 = "DROP TABLE IF EXISTS ypb_message_user";
        db.execSQL(sql2);
        this.onCreate(db);
    }
}
