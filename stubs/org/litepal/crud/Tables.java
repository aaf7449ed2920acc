// Replacement of the library LitePal (org.litepal.android:core 1.x), which no registry serves:
// maps an entity class to its table by reflection. Table = the class's simple name; one column
// per non-static field of a supported type (numbers, boolean, char, String, Date); a field named
// id/_id holds the row id; a field whose type is another entity is a one-to-one association,
// stored as the column <entity>_id. Tables and missing columns are made on first use.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.annotation.Column;
import org.litepal.tablemanager.Connector;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The caches are filled by db on its first call for a class, so values, setId and read depend on
 * db having run for that class first, as save and find do.
 */
final class Tables {

    private static final Map<Class<?>, List<Field>> COLUMNS = new HashMap<>();
    private static final Map<Class<?>, List<Field>> ASSOCIATIONS = new HashMap<>();
    private static final Map<Class<?>, Field> ID_FIELDS = new HashMap<>();
    private static final Set<Class<?>> READY = new HashSet<>();

    private Tables() {
    }

    static String name(Class<?> cls) {
        return cls.getSimpleName();
    }

    static String foreignKey(Class<?> associated) {
        return associated.getSimpleName().toLowerCase(Locale.US) + "_id";
    }

    /** Opens the database and makes sure the class's table has every column. */
    static synchronized SQLiteDatabase db(Class<?> cls) {
        SQLiteDatabase db = Connector.getDatabase();
        if (READY.add(cls)) {
            scan(cls);
            StringBuilder sql = new StringBuilder("create table if not exists ").append(name(cls))
                    .append(" (id integer primary key autoincrement");
            // Column's nullable, unique and defaultValue are not applied to the table in this
            // stub, unlike LitePal, which turns them into column constraints; only ignore is
            // honoured.
            Map<String, String> wanted = new HashMap<>();
            for (Field f : COLUMNS.get(cls)) wanted.put(f.getName(), sqlType(f.getType()));
            for (Field f : ASSOCIATIONS.get(cls)) wanted.put(foreignKey(f.getType()), "integer");
            for (Map.Entry<String, String> e : wanted.entrySet()) {
                sql.append(", ").append(e.getKey()).append(' ').append(e.getValue());
            }
            db.execSQL(sql.append(')').toString());
            Set<String> have = new HashSet<>();
            try (Cursor c = db.rawQuery("pragma table_info(" + name(cls) + ")", null)) {
                while (c.moveToNext()) have.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase(Locale.US));
            }
            for (Map.Entry<String, String> e : wanted.entrySet()) {
                if (!have.contains(e.getKey().toLowerCase(Locale.US))) {
                    db.execSQL("alter table " + name(cls) + " add column " + e.getKey() + ' ' + e.getValue());
                }
            }
        }
        return db;
    }

    private static void scan(Class<?> cls) {
        List<Field> columns = new ArrayList<>();
        List<Field> associations = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || f.isSynthetic()) continue;
                Column column = f.getAnnotation(Column.class);
                if (column != null && column.ignore()) continue;
                f.setAccessible(true);
                String n = f.getName();
                if (n.equalsIgnoreCase("id") || n.equalsIgnoreCase("_id")) {
                    // LitePal's own id column: a field of another type under that name is not stored
                    if (isIdType(f.getType())) ID_FIELDS.put(cls, f);
                } else if (sqlType(f.getType()) != null) {
                    columns.add(f);
                } else if (DataSupport.class.isAssignableFrom(f.getType())) {
                    // Only fields holding a single entity become associations; List or Set fields
                    // of entities are skipped, so the one-to-many and many-to-many links that
                    // LitePal stores are neither saved nor loaded here.
                    associations.add(f);
                }
            }
        }
        COLUMNS.put(cls, columns);
        ASSOCIATIONS.put(cls, associations);
    }

    private static boolean isIdType(Class<?> t) {
        return t == int.class || t == long.class || t == Integer.class || t == Long.class;
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == short.class || t == Short.class || t == byte.class || t == Byte.class
                || t == boolean.class || t == Boolean.class || t == Date.class) return "integer";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "real";
        if (t == String.class || t == char.class || t == Character.class) return "text";
        return null;
    }

    static ContentValues values(DataSupport obj) throws IllegalAccessException {
        Class<?> cls = obj.getClass();
        ContentValues cv = new ContentValues();
        for (Field f : COLUMNS.get(cls)) {
            Object v = f.get(obj);
            String key = f.getName();
            if (v == null) cv.putNull(key);
            else if (v instanceof Boolean) cv.put(key, (Boolean) v ? 1 : 0);
            else if (v instanceof Date) cv.put(key, ((Date) v).getTime());
            else if (v instanceof Character) cv.put(key, v.toString());
            else if (v instanceof Integer) cv.put(key, (Integer) v);
            else if (v instanceof Long) cv.put(key, (Long) v);
            else if (v instanceof Short) cv.put(key, (Short) v);
            else if (v instanceof Byte) cv.put(key, (Byte) v);
            else if (v instanceof Float) cv.put(key, (Float) v);
            else if (v instanceof Double) cv.put(key, (Double) v);
            else cv.put(key, v.toString());
        }
        for (Field f : ASSOCIATIONS.get(cls)) {
            DataSupport other = (DataSupport) f.get(obj);
            if (other != null && other.isSaved()) cv.put(foreignKey(f.getType()), other.getBaseObjId());
            else cv.putNull(foreignKey(f.getType()));
        }
        return cv;
    }

    static void setId(DataSupport obj, long id) throws IllegalAccessException {
        obj.baseObjId = id;
        Field f = ID_FIELDS.get(obj.getClass());
        if (f == null) return;
        Class<?> t = f.getType();
        if (t == int.class || t == Integer.class) f.set(obj, (int) id);
        else f.set(obj, id);
    }

    /** Reads the cursor's rows into new instances; eager also reads each associated row. */
    static <T> List<T> read(Class<T> cls, Cursor c, boolean eager) throws ReflectiveOperationException {
        List<T> list = new ArrayList<>();
        java.lang.reflect.Constructor<T> ctor = cls.getDeclaredConstructor();
        ctor.setAccessible(true);
        while (c.moveToNext()) {
            T obj = ctor.newInstance();
            for (Field f : COLUMNS.get(cls)) {
                int i = c.getColumnIndex(f.getName());
                if (i < 0 || c.isNull(i)) continue;
                Class<?> t = f.getType();
                if (t == int.class || t == Integer.class) f.set(obj, c.getInt(i));
                else if (t == long.class || t == Long.class) f.set(obj, c.getLong(i));
                else if (t == short.class || t == Short.class) f.set(obj, c.getShort(i));
                else if (t == byte.class || t == Byte.class) f.set(obj, (byte) c.getInt(i));
                else if (t == boolean.class || t == Boolean.class) f.set(obj, c.getInt(i) != 0);
                else if (t == float.class || t == Float.class) f.set(obj, c.getFloat(i));
                else if (t == double.class || t == Double.class) f.set(obj, c.getDouble(i));
                else if (t == Date.class) f.set(obj, new Date(c.getLong(i)));
                else if (t == char.class || t == Character.class) {
                    String s = c.getString(i);
                    if (s != null && !s.isEmpty()) f.set(obj, s.charAt(0));
                } else f.set(obj, c.getString(i));
            }
            setId((DataSupport) obj, c.getLong(c.getColumnIndexOrThrow("id")));
            if (eager) {
                for (Field f : ASSOCIATIONS.get(cls)) {
                    int i = c.getColumnIndex(foreignKey(f.getType()));
                    if (i < 0 || c.isNull(i)) continue;
                    @SuppressWarnings("unchecked")
                    Class<Object> other = (Class<Object>) f.getType();
                    SQLiteDatabase db = db(other);
                    try (Cursor oc = db.query(name(other), null, "id = ?",
                            new String[]{String.valueOf(c.getLong(i))}, null, null, null)) {
                        List<Object> found = read(other, oc, false);
                        if (!found.isEmpty()) f.set(obj, found.get(0));
                    }
                }
            }
            list.add(obj);
        }
        return list;
    }
}
