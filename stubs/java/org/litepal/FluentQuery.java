/*
 * Stand-in for LitePal's org.litepal.FluentQuery: the where/order/limit chain ending in find.
 * Given where and order fragments are used as written, with the model's column names quoted
 * (see LitePalSupport.quoteColumns) so a column such as `on` parses.
 */
package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private String[] conditions;
    private String order;
    private String limit;

    /** conditions[0] is the where clause, the rest are its `?` arguments. */
    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String selection = null;
        String[] args = null;
        if (conditions != null && conditions.length > 0) {
            selection = LitePalSupport.quoteColumns(modelClass, conditions[0]);
            args = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        List<T> list = new ArrayList<>();
        try (Cursor c = LitePal.db().query(LitePalSupport.table(modelClass), null, selection, args,
                null, null, LitePalSupport.quoteColumns(modelClass, order), limit)) {
            while (c.moveToNext()) list.add(LitePalSupport.read(modelClass, c));
        }
        return list;
    }
}
