/*
 * Pairs the message center screen with its presenter. The presenter's refresh and loadMore fetch
 * pages, which the view receives through showData for the first page and showMoreData for each
 * later one.
 */
package anda.travel.passenger.module.menu.message;

import anda.travel.passenger.common.BaseContract;
import anda.travel.intercity.data.entity.ActivityCenterEntity;

import java.util.List;

/**
 * 消息中心
 */
public interface MessageContract {

    interface MessageView extends BaseContract.BaseView<PresenterContract> {

        void showData(List<ActivityCenterEntity> vos);

        void showMoreData(List<ActivityCenterEntity> vos);
    }

    interface PresenterContract extends BaseContract.Presenter {

        void refresh();

        void loadMore();
    }
}
