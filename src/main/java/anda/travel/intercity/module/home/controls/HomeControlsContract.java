/*
 * Pairs the home-controls screen with its presenter. View2 lists what the presenter may change on
 * screen: the ad button, tabs, business types, message badges, upgrade dialog and error tip.
 * Presenter lists the actions and lifecycle hooks the fragment calls, such as registering events
 * and data sync, refreshing home state, loading user data and checking for upgrades.
 */
package anda.travel.intercity.module.home.controls;

import anda.travel.intercity.common.BaseContract;
import anda.travel.intercity.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.HomeAdEntity;
import anda.travel.intercity.data.entity.UpgradeEntity;
import anda.travel.intercity.module.home.MainViewType;

import java.util.ArrayList;
import java.util.List;

public interface HomeControlsContract {
    interface View2 extends BaseContract.BaseView<Presenter> {
        void setAdButtonVisible(boolean b);

        void addTabListener();

        void showAds(ArrayList<HomeAdEntity> body);

        void updateViewState(MainViewType type);

        void updateMessageState(boolean hasNewSysMessage, boolean hasNewCoupon);

        void showUpgradeDialog(UpgradeEntity info);

        void showBusinessTypes(List<BusinessEntity> list);

        void setProgressVisible(boolean b);

        void setPromoVisible(boolean show);
    }

    interface Presenter extends BaseContract.BasePresenter {
        void openBusiness(BusinessEntity e);

        void registerDataSync();

        void onLeftClick();

        void releaseResources();

        void refreshData();

        boolean isLoggedIn();

        void refreshHomeState();

        void loadUserData();

        void registerEvent();

        /**
         * The fragment passes the installed version code, turned into a string.
         */
        void checkUpgrade(String code);
    }
}
