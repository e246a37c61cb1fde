/*
 * Exposes the ypb_message table through a content URI with a collection form and a numeric-id item
 * form; each operation matches the URI and runs the matching SQLiteDatabase call on YpbDbHelper's
 * database. Inserts and deletes notify observers of the URI; queries and updates do not.
 */
package com.pelvirix.qupaoba.socket.model;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class YpbMessageProvider extends ContentProvider {
    /**
     * Match code 1 is the whole table, 2 a single row by trailing numeric id; anything else is
     * NO_MATCH and falls through each switch.
     */
    private static final UriMatcher uriMatcher= new UriMatcher(UriMatcher.NO_MATCH);
    public static String contentUri="content://com.pelvirix.qupaoba.message/message";
    /**
     * Pattern form with a literal "#"; append an id with ContentUris to build a usable item URI.
     */
    public static String contentUriItem="content://com.pelvirix.qupaoba.message/message/#";
    private YpbDbHelper dbHelper;
    static{
        uriMatcher.addURI("com.pelvirix.qupaoba.message", "message", 1);
        uriMatcher.addURI("com.pelvirix.qupaoba.message", "message/#", 2);
    }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int deleteCount=0;
        switch(uriMatcher.match(uri)){
            case 1:
                deleteCount = db.delete("ypb_message",selection,selectionArgs);
                break;
            case 2:
                long id = ContentUris.parseId(uri);
                // The id is appended as a literal, so selectionArgs still bind only the caller's
                // placeholders: selection "_type=?" with id 5 becomes "_type=? and _id=5".
                String where = "_id="+id;
                if(selection != null && !"".equals(selection)){
                    where = selection+" and "+where;
                }
                deleteCount = db.delete("ypb_message",where,selectionArgs);
                break;
            default:
                break;
        }
        // Observers are notified even when the URI did not match or no row was removed.
        getContext().getContentResolver().notifyChange(uri, null);
        return deleteCount;
    }

    @Override
    public String getType(Uri uri) {
        String type=null;
        switch(uriMatcher.match(uri)){
            case 1:
                type ="vnd.android.cursor.dir/message";
                break;
            case 2:
                type ="vnd.android.cursor.item/message";
                break;
            default:
                break;
        }
        return type;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        Uri insertUri =null;
        switch(uriMatcher.match(uri)){
            case 1:
                // SQLiteDatabase.insert returns -1 on failure, and the returned URI then ends in
                // -1.
                long id = db.insert("ypb_message",null,values);
                insertUri = ContentUris.withAppendedId(uri, id);
                //通知uri注册者，uri内容发生改变
                getContext().getContentResolver().notifyChange(uri, null);
                break;
            default:
                break;
        }
        // Null for an item or unmatched URI, since only the collection form accepts inserts.
        return insertUri;
    }

    @Override
    public boolean onCreate() {
        // Constructing the helper does not open the database; it is opened or created on the first
        // get*Database call.
        dbHelper = new YpbDbHelper(getContext());
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        Cursor cursor = null;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        switch(uriMatcher.match(uri)){
            case 1:
                // The caller owns and must close the returned cursor.
                cursor = db.query("ypb_message",projection,selection,selectionArgs,null,null,sortOrder);
                break;
            case 2:
                long id = ContentUris.parseId(uri);
                String where = "_id="+id;
                if(selection != null && !"".equals(selection)){
                    where = selection+" and "+where;
                }
                cursor = db.query("ypb_message",projection,where,selectionArgs,null,null,sortOrder);
                break;
        }
        // Null when the URI matches neither pattern.
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int updateCount=0;
        switch(uriMatcher.match(uri)){
            case 1:
                // No change notification is sent for updates.
                updateCount = db.update("ypb_message", values, selection, selectionArgs);
                break;
            case 2:
                long id = ContentUris.parseId(uri);
                String where = "_id="+id;
                if(selection != null && !"".equals(selection)){
                    where = selection+" and "+where;
                }
                updateCount = db.update("ypb_message", values, where, selectionArgs);
                break;
            default:
                break;
        }
        return updateCount;
    }

}
