/*
 * Pairs the home business view with its presenter for the MVP setup. The view side lists what the
 * presenter can put on screen, and the presenter side lists the actions and lifecycle calls the
 * view triggers. BusinessTabFragment implements the view side.
 */
package anda.travel.passenger.module.home.business;

import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.UpgradeEntity;
import anda.travel.passenger.common.BaseContract;

import java.util.ArrayList;
import java.util.List;

/**
 * MVP契约类
 *
 */

public interface HomeControlsContract {

    interface HomeControlsView extends BaseContract.BaseView<HomeControlsPresenter> {

        void setLoadingVisible(boolean isShow);

        void setAdVisible(boolean isShow);

        void showHomeAds(ArrayList<HomeAdEntity> adList);

        void showUpgradeDialog(UpgradeEntity info);

        void showBusinessTabs(List<BusinessEntity> businessEntities);

        void bindTabListener();

        /**
         * Carries one entry whose id is matched against the entries behind the shown tabs.
         */
        void updateBusinessStatus(BusinessEntity reMsg);
    }

    interface HomeControlsPresenter extends BaseContract.Presenter {
        void onBackClicked();

        /**
         * 检测更新，获取新版本信息
         */
        void checkUpgrade(String oldVer);

        void loadAds();

        void refreshData();

        void selectBusiness(BusinessEntity businessEntity);

        void registerEvent();

        /**
         * The fragment uses this to choose between the login screen and the screens that need a
         * logged-in user.
         */
        boolean isLoggedIn();

        void fetchUserInfo();

        void release();
    }

}
