package anda.travel.intercity.module.delivery.detail;

import java.util.List;

import rx.functions.Func1;

/**
 * Same shape as ListRefreshAction but calls access$4600. A non-List input throws
 * ClassCastException at the cast.
 */
public final class ListUpdateAction implements Func1 {
    public static final ListUpdateAction INSTANCE = new ListUpdateAction();

    private ListUpdateAction() {}

    // hands the list to the presenter, then passes the same list on
    @Override
    public final Object call(Object it) {
        List list = (List) it;
        DeliveryDetailPresenter.access$4600(list);
        return list;
    }
}
