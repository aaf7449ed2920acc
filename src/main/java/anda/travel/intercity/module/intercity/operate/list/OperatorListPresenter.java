/*
 * Presenter whose only job is to close the area list screen: while it is registered on the default
 * EventBus, an INTERCITY_CLOSE_ACTIVITY event makes the view finish. subscribe and unSubscribe
 * must be paired, because EventBus holds a reference to each registered subscriber.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.utils.SP;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OperatorListPresenter extends BasePresenter implements OperatorListContract.Presenter {
    private OperatorListContract.View view;

    @Inject
    SP mSP;

    @Inject
    public OperatorListPresenter(OperatorListContract.View view) {
        this.view = view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInterCityMapEvent(SimpleEvent simpleEvent) {
        int type = simpleEvent.type;

        if(type == Constants.INTERCITY_CLOSE_ACTIVITY) {
            // 完成选择，关闭本页面
            view.finishView();
        }
    }

    @Override
    public void subscribe() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void unSubscribe() {
        // Base-class cleanup runs before the EventBus unregistration.
        super.unSubscribe();
        EventBus.getDefault().unregister(this);
    }
}
