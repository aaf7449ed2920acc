package anda.travel.passenger.module.home.controls;

import anda.travel.passenger.common.BaseContract;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.module.home.MainViewType;

import java.util.ArrayList;

/**
 * Controls laid over the home map: ad banner, message badges, back button, upgrade dialog.
 */
public interface HomeControlsContract {

    interface View2 extends BaseContract.BaseView<Presenter> {

        void showAds(ArrayList<HomeAdEntity> ads);

        void showMsgBadges(boolean hasNewNotice, boolean hasNewCoupon);

        void switchView(MainViewType viewType);

        void showProgress(boolean show);

        void setOfflineVisible(boolean isOfflineVisible);

        void showUpgrade(UpgradeEntity upgrade);

        void showActMsg(boolean isShowActMsg);
    }

    interface Presenter extends BaseContract.Presenter {

        void registerEvent();

        void unregisterEvent();

        void refreshHomeUI();

        void loadUnreadMsg();
    }
}
