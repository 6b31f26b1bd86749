// Replacement for xUtils 3 (org.xutils), not served by any registry: how an entity class maps to its table's rows.
package org.xutils.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;
import org.xutils.ex.DbException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class TableEntity<T> {

    private static final Map<Class<?>, TableEntity<?>> CACHE = new ConcurrentHashMap<>();

    final String name;
    private final Constructor<T> constructor;
    /** @Column name to field, over the class and its superclasses. */
    private final Map<String, Field> columns = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    static <T> TableEntity<T> of(Class<T> type) throws DbException {
        TableEntity<?> entity = CACHE.get(type);
        if (entity == null) {
            entity = new TableEntity<>(type);
            CACHE.put(type, entity);
        }
        return (TableEntity<T>) entity;
    }

    private TableEntity(Class<T> type) throws DbException {
        Table table = type.getAnnotation(Table.class);
        if (table == null) throw new DbException(type.getName() + " has no @Table");
        name = table.name();
        try {
            constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new DbException(type.getName() + " has no constructor without parameters");
        }
        for (Class<?> cls = type; cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null && !columns.containsKey(column.name())) {
                    field.setAccessible(true);
                    columns.put(column.name(), field);
                }
            }
        }
    }

    boolean exists(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{name})) {
            return cursor.moveToFirst();
        }
    }

    /** A new entity holding the cursor's current row; columns without a field are ignored. */
    T read(Cursor cursor) throws DbException {
        T entity;
        try {
            entity = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new DbException(e);
        }
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            Field field = columns.get(cursor.getColumnName(i));
            if (field == null || cursor.isNull(i)) continue;
            try {
                field.set(entity, value(cursor, i, field.getType()));
            } catch (IllegalAccessException e) {
                throw new DbException(e);
            }
        }
        return entity;
    }

    /**
     * Only String and int fields can be read in this stub; xUtils also maps long, boolean, double,
     * Date, byte[] and more, where this throws DbException.
     */
    private static Object value(Cursor cursor, int i, Class<?> type) throws DbException {
        if (type == String.class) return cursor.getString(i);
        if (type == int.class) return cursor.getInt(i);
        throw new DbException("no column type for " + type.getName());
    }
}
