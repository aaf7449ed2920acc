package anda.travel.passenger.module.activitycenter;

import anda.travel.intercity.data.entity.ActivityCenterEntity;

import java.util.List;

import rx.functions.Func1;

// Hands the loaded page list on as an Iterable so its items can be mapped one by one.
public final class RefreshListFunc implements Func1<List<ActivityCenterEntity>, List<ActivityCenterEntity>> {

    /**
     * The class holds no state, so one shared instance is enough.
     */
    public static final RefreshListFunc INSTANCE = new RefreshListFunc();

    private RefreshListFunc() {}

    @Override
    public final List<ActivityCenterEntity> call(List<ActivityCenterEntity> object) {
        // Input that is not a List throws ClassCastException. The same object is returned, not a
        // copy.
        return (List) object;
    }

}
