package anda.travel.intercity.module.delivery.detail;

import java.util.List;

import rx.functions.Func1;

/**
 * A stateless singleton, so one INSTANCE can serve every stream. A non-List input throws
 * ClassCastException at the cast.
 */
public final class ListRefreshAction implements Func1 {
    public static final ListRefreshAction INSTANCE = new ListRefreshAction();

    private ListRefreshAction() {}

    // hands the list to the presenter, then passes the same list on
    @Override
    public final Object call(Object it) {
        List list = (List) it;
        DeliveryDetailPresenter.access$4900(list);
        return list;
    }
}
