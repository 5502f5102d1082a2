/*
 * Stand-in for LitePal's org.litepal.LitePal (org.litepal.guolindev:core), which no registry serves
 * here. Only what the app calls: initialize, where/order/limit (see FluentQuery) and delete by id,
 * over Android's SQLite. The database name, version and model classes come from assets/litepal.xml;
 * each model gets a table named after its class (see LitePalSupport).
 */
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class LitePal {
    private static SQLiteOpenHelper helper;

    /** Reads assets/litepal.xml and opens the database it names; call once from the Application. */
    public static void initialize(Context context) {
        String name = "litepal.db";
        int version = 1;
        List<String> classes = new ArrayList<>();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(in, "UTF-8");
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e != XmlPullParser.START_TAG) continue;
                if (p.getName().equals("dbname")) name = p.getAttributeValue(null, "value") + ".db";
                else if (p.getName().equals("version")) version = Integer.parseInt(p.getAttributeValue(null, "value"));
                else if (p.getName().equals("mapping")) classes.add(p.getAttributeValue(null, "class"));
            }
        } catch (Exception e) {
            throw new IllegalStateException("assets/litepal.xml", e);
        }
        if (helper != null) helper.close();
        helper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                try {
                    for (String c : classes) db.execSQL(LitePalSupport.createSql(Class.forName(c)));
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                onCreate(db);
            }
        };
    }

    static SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static FluentQuery limit(int value) {
        return new FluentQuery().limit(value);
    }

    /** Deletes the row with this id from the model's table; returns the number of rows deleted. */
    public static int delete(Class<?> modelClass, long id) {
        return db().delete(LitePalSupport.table(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    /** Deletes the model's rows that match conditions (a where clause and its `?` arguments). */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return db().delete(LitePalSupport.table(modelClass), LitePalSupport.quoteColumns(modelClass, conditions[0]),
                java.util.Arrays.copyOfRange(conditions, 1, conditions.length));
    }
}
