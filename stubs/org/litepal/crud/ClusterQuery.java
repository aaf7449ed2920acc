// Replacement of the library LitePal (org.litepal.android:core 1.x), which no registry serves:
// a query built step by step (where / order / limit) and run by find. The where
// clause's ? placeholders are bound to the given values.
package org.litepal.crud;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.List;

public class ClusterQuery {

    String[] mConditions;
    String mOrderBy;
    String mLimit;

    ClusterQuery() {
    }

    public ClusterQuery where(String... conditions) {
        mConditions = conditions;
        return this;
    }

    public ClusterQuery order(String column) {
        mOrderBy = column;
        return this;
    }

    public ClusterQuery limit(int value) {
        mLimit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return find(modelClass, false);
    }

    public synchronized <T> List<T> find(Class<T> modelClass, boolean isEager) {
        SQLiteDatabase db = Tables.db(modelClass);
        String limit = mLimit;
        String selection = mConditions == null || mConditions.length == 0 ? null : mConditions[0];
        String[] args = mConditions == null || mConditions.length < 2 ? null
                : Arrays.copyOfRange(mConditions, 1, mConditions.length);
        try (Cursor c = db.query(Tables.name(modelClass), null, selection, args, null, null, mOrderBy, limit)) {
            return Tables.read(modelClass, c, isEager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LitePal cannot build " + modelClass.getName(), e);
        }
    }
}
