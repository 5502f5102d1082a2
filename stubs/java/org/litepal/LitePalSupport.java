/*
 * Stand-in for LitePal's LitePalSupport (org.litepal.crud.LitePalSupport in the real library), the
 * base class of the app's database models. A model's table is named after its class; its columns
 * are the model's own instance fields (long, int, boolean, String), plus an automatic `id` primary
 * key that a model may mirror with its own `id` field.
 */
package org.litepal;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LitePalSupport {
    private long baseObjId;

    /** Inserts the model, or updates its row when it was saved or found before. */
    public boolean save() {
        Class<?> c = getClass();
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(c)) {
                // SQLiteDatabase writes these keys into its SQL unquoted.
                String key = "\"" + f.getName() + "\"";
                Object v = f.get(this);
                if (v == null) values.putNull(key);
                else if (v instanceof Boolean) values.put(key, (Boolean) v ? 1 : 0);
                else if (v instanceof Number) values.put(key, ((Number) v).longValue());
                else values.put(key, v.toString());
            }
            Field idField = idField(c);
            long id = idField != null ? idField.getLong(this) : baseObjId;
            if (id > 0) {
                return LitePal.db().update(table(c), values, "id = ?", new String[]{String.valueOf(id)}) == 1;
            }
            id = LitePal.db().insert(table(c), null, values);
            if (id < 0) return false;
            setId(id);
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void setId(long id) throws IllegalAccessException {
        baseObjId = id;
        Field idField = idField(getClass());
        if (idField != null) idField.setLong(this, id);
    }

    static String table(Class<?> c) {
        return "\"" + c.getSimpleName() + "\"";
    }

    static List<Field> columns(Class<?> c) {
        List<Field> list = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            int m = f.getModifiers();
            if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || f.getName().equals("id")) continue;
            f.setAccessible(true);
            list.add(f);
        }
        return list;
    }

    private static Field idField(Class<?> c) {
        try {
            Field f = c.getDeclaredField("id");
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static boolean isInteger(Class<?> t) {
        return t == long.class || t == Long.class || t == int.class || t == Integer.class
                || t == boolean.class || t == Boolean.class;
    }

    static String createSql(Class<?> c) {
        StringBuilder sql = new StringBuilder("create table if not exists " + table(c)
                + " (id integer primary key autoincrement");
        for (Field f : columns(c)) {
            sql.append(", \"").append(f.getName()).append(isInteger(f.getType()) ? "\" integer" : "\" text");
        }
        return sql.append(")").toString();
    }

    /**
     * Quotes the model's column names in a given where or order fragment, outside string literals
     * and function calls, so that a column named like an SQL keyword (`on`) parses as a column.
     */
    static String quoteColumns(Class<?> c, String sql) {
        if (sql == null) return null;
        String[] parts = sql.split("'", -1);
        for (int i = 0; i < parts.length; i += 2) {
            for (Field f : columns(c)) {
                String name = f.getName();
                parts[i] = Pattern.compile("(?<![\\w\"`\\[])" + Pattern.quote(name) + "(?![\\w\"`\\]]|\\s*\\()",
                        Pattern.CASE_INSENSITIVE).matcher(parts[i]).replaceAll(Matcher.quoteReplacement("\"" + name + "\""));
            }
        }
        return String.join("'", parts);
    }

    static <T> T read(Class<T> c, Cursor cursor) {
        try {
            T model = c.getDeclaredConstructor().newInstance();
            for (Field f : columns(c)) {
                int i = cursor.getColumnIndexOrThrow(f.getName());
                Class<?> t = f.getType();
                if (cursor.isNull(i)) {
                    if (!t.isPrimitive()) f.set(model, null);
                } else if (t == long.class || t == Long.class) f.set(model, cursor.getLong(i));
                else if (t == int.class || t == Integer.class) f.set(model, cursor.getInt(i));
                else if (t == boolean.class || t == Boolean.class) f.set(model, cursor.getInt(i) != 0);
                else f.set(model, cursor.getString(i));
            }
            ((LitePalSupport) model).setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
