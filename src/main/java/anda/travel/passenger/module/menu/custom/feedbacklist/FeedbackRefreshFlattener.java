package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.data.entity.FeedbackEntity;

import java.util.List;

import rx.functions.Func1;

// Hands the fetched list on as an Iterable of its items
public final class FeedbackRefreshFlattener implements Func1<List<FeedbackEntity>, List<FeedbackEntity>> {
    /**
     * Stateless, so one shared instance serves every refresh.
     */
    public static final FeedbackRefreshFlattener
            INSTANCE = new FeedbackRefreshFlattener();

    private FeedbackRefreshFlattener() {}

    /**
     * Returns the same list object. Input that is not a List throws ClassCastException.
     */
    @Override
    public final List<FeedbackEntity> call(List<FeedbackEntity> item) {
        return (List) item;
    }


}
