/*
 * Groups the three MVP roles for the home header. The model returns RxJava Observables for ads,
 * scan-code lookups, location reports, receive areas, message counts and driver details. The view
 * receives the loaded results, and the presenter base declares the load methods that connect the
 * two.
 */
package com.torvira.module.home.controls;

import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;

import com.base.rxextention.mvp.BasePresenter;
import com.base.rxextention.mvp.BaseView;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.MsgCountEntity;

import io.reactivex.Observable;

import java.util.List;

public interface HomeControlsContract {

    /**
     * Implemented by HomeControlsModel, which forwards each call to a repository.
     */
    interface HomeControlsModelApi {

        Observable<List<AdEntity>> fetchAds();

        Observable<String> fetchMidInfo(String mid , String source);

        Observable<String> reportLocation(String adcode , String nickName);

        Observable<SysReceiveAreaCodeVO> fetchReceiveArea(String id);

        Observable<MsgCountEntity> fetchMsgCount();

        Observable<DriverDetailEntity>fetchDriverDetail(String driverId);
    }

    /**
     * Implemented by HomeControlsFragment; each callback takes a value of the type that the
     * matching model Observable emits.
     */
    interface HomeControlsView extends BaseView {

        void onAdsLoaded(List<AdEntity> adEntities);

        void onAdvertiseResult(String result);

        void onReceiveAreaLoaded(SysReceiveAreaCodeVO sysReceiveAreaCodeVO ,String source);

        void onMsgCountLoaded(MsgCountEntity msgCountEntity);
    }


    /**
     * Load methods that HomeControlsFragment calls on its presenter.
     */
    abstract class HomeControlsPresenterBase extends BasePresenter<HomeControlsView, HomeControlsModelApi> {

        public abstract void loadAds();

        public abstract void loadReceiveArea(String receiveAreaCodeId , String source);

        public abstract void loadMsgCount();

        public abstract void loadDriverDetail(String driverId);

        public abstract void loadMidInfo(String mid, String source);

        public abstract void reportLocation(String adcode , String nickName);

    }


}
