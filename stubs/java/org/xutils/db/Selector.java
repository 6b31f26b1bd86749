// Replacement for xUtils 3 (org.xutils), not served by any registry: a query of an entity's table, run with its values as SQL parameters.
package org.xutils.db;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import org.xutils.ex.DbException;

import java.util.ArrayList;
import java.util.List;

public final class Selector<T> {

    private final SQLiteDatabase database;
    private final TableEntity<T> table;
    private final StringBuilder where = new StringBuilder();
    private final List<Object> args = new ArrayList<>();
    private final List<String> orderBy = new ArrayList<>();

    Selector(SQLiteDatabase database, TableEntity<T> table) {
        this.database = database;
        this.table = table;
    }

    /**
     * @param columnName a column of the table
     * @param op         a comparison SQLite knows, e.g. "=", ">", "like"
     * @param value      compared as an SQL parameter; null matches with IS / IS NOT
     */
    public Selector<T> where(String columnName, String op, Object value) {
        where.setLength(0);
        args.clear();
        return append(null, columnName, op, value);
    }

    public Selector<T> and(String columnName, String op, Object value) {
        return append("AND", columnName, op, value);
    }

    public Selector<T> or(String columnName, String op, Object value) {
        return append("OR", columnName, op, value);
    }

    public Selector<T> orderBy(String columnName) {
        orderBy.add(quote(columnName));
        return this;
    }

    /** Every matching row, or null when the table does not exist yet. */
    public List<T> findAll() throws DbException {
        if (!table.exists(database)) return null;
        List<T> result = new ArrayList<>();
        try (Cursor cursor = query(null)) {
            while (cursor.moveToNext()) result.add(table.read(cursor));
        } catch (SQLException e) {
            throw new DbException(e);
        }
        return result;
    }

    /** The first matching row, or null when there is none. */
    public T findFirst() throws DbException {
        if (!table.exists(database)) return null;
        try (Cursor cursor = query("1")) {
            return cursor.moveToFirst() ? table.read(cursor) : null;
        } catch (SQLException e) {
            throw new DbException(e);
        }
    }

    private Selector<T> append(String junction, String columnName, String op, Object value) {
        String operator = op.trim().toUpperCase();
        if (junction != null && where.length() > 0) where.append(' ').append(junction).append(' ');
        where.append(quote(columnName)).append(' ');
        if (value == null) {
            where.append(operator.equals("=") || operator.equals("==") ? "IS NULL" : "IS NOT NULL");
        } else {
            where.append(operator).append(" ?");
            // A collection or array is bound as one text value here, so IN and BETWEEN get no
            // list, where xUtils expands it.
            args.add(value);
        }
        return this;
    }

    private Cursor query(String limit) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(quote(table.name));
        if (where.length() > 0) sql.append(" WHERE ").append(where);
        if (!orderBy.isEmpty()) sql.append(" ORDER BY ").append(String.join(", ", orderBy));
        if (limit != null) sql.append(" LIMIT ").append(limit);
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query);
            return new SQLiteCursor(driver, editTable, query);
        }, sql.toString(), null, null);
    }

    /** Binds a whole number as an integer, so that it compares as a number, and the rest as text. */
    private void bind(SQLiteQuery query) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            // Float and Double are bound as longs here, so 1.5 compares as 1, and Boolean as the
            // text true or false; xUtils stores these as REAL and 0 or 1.
            if (value instanceof Number) {
                query.bindLong(i + 1, ((Number) value).longValue());
            } else {
                query.bindString(i + 1, value.toString());
            }
        }
    }

    private static String quote(String identifier) {
        return "\"" + identifier.replace("\"", "\"\"") + "\"";
    }
}
