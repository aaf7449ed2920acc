package anda.travel.passenger.module.business.applylist;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.ApplyRouteEntity;

import java.util.ArrayList;

public interface ApplyRouteListContract {

    interface Presenter extends BaseContract.Presenter {

        /** First page again, shown in place of the list. */
        void reload();

        void refresh();

        void loadMore();

        void loadDetail(String uuid);
    }

    interface View extends BaseContract.BaseView<Presenter> {

        void showList(ArrayList<ApplyRouteEntity> list);

        void appendList(ArrayList<ApplyRouteEntity> list);

        void openDetail(ApplyRouteEntity entity);
    }
}
