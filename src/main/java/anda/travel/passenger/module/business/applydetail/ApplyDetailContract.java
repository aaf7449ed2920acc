package anda.travel.passenger.module.business.applydetail;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.ApplyRouteEntity;

public interface ApplyDetailContract {

    interface Presenter extends BaseContract.Presenter {

        void loadDetail(String uuid);

        void revokeApply(String uuid);
    }

    interface View extends BaseContract.BaseView<Presenter> {

        void showEntity(ApplyRouteEntity entity);

        void onApplyCancelled();
    }
}
