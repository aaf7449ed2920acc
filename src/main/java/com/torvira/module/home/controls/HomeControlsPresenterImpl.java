/*
 * Presenter behind the home controls screen: each public method issues one request through the
 * model, applies RxUtil.applySchedulers(), registers the subscription with addDisposable and then
 * acts on the result. Most results go straight to a view callback. loadDriverDetail instead saves
 * the scanned driver id and opens the address picker, and reportLocation drops its result.
 * loadMsgCount is the odd one out: it is gated on UserRepository login state and wrapped in a
 * non-blocking loading indicator.
 */
package com.torvira.module.home.controls;

import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.DriverDetailEntity;
import anda.travel.passenger.data.entity.SysReceiveAreaCodeVO;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;

import com.base.rxextention.utils.RxUtil;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.module.entity.AdEntity;
import com.torvira.module.entity.MsgCountEntity;
import com.torvira.module.net.user.UserRepository;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Each load fetches through the model, stops delivering once detachSignal() emits, and sends
 * errors to errorConsumer(), except loadMsgCount.
 */
public class HomeControlsPresenterImpl extends HomeControlsContract.HomeControlsPresenterBase {

    @Override
    protected HomeControlsContract.HomeControlsModelApi createModel() {
        return new HomeControlsModel();
    }

    @Override
    public void loadReceiveArea(String receiveAreaCodeId, final String areaName) {
        // areaName is not sent with the request; the callback captures it and hands it back next
        // to the fetched area data.
        addDisposable(model.fetchReceiveArea(receiveAreaCodeId)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<SysReceiveAreaCodeVO>() {
                    @Override
                    public void accept(SysReceiveAreaCodeVO data) throws Exception {
                        view.onReceiveAreaLoaded(data, areaName);
                    }
                }, errorConsumer()));
    }


    @Override
    public void loadMidInfo(String mid,String source) {
        // Both mid and source go into the request, and the returned string reaches
        // onAdvertiseResult unchanged.
        addDisposable(model.fetchMidInfo(mid,source)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String data) throws Exception {
                        view.onAdvertiseResult(data);
                    }
                }, errorConsumer()));
    }

    @Override
    public void loadDriverDetail(final String driverId) {
        addDisposable(model.fetchDriverDetail(driverId)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<DriverDetailEntity>() {
                    @Override
                    public void accept(DriverDetailEntity data) throws Exception {
                        // The id is stored only after the detail fetch succeeds, so a failed
                        // lookup neither overwrites the saved id nor opens the address screen.
                        SpUtils.putString("KEY_DRIVER_ID_SCAN", driverId);
                        // Requires the attached view to be a HomeControlsFragment, since its
                        // activity is needed to launch the picker with AddressType.DEST_SCAN.
                        SelectAddressActivity.startIntent(((HomeControlsFragment) view).getActivity(), AddressType.DEST_SCAN);
                    }
                }, errorConsumer()));
    }

    @Override
    public void reportLocation(String adcode, String nickName) {
        addDisposable(model.reportLocation(adcode, nickName)
                .takeUntil(detachSignal())
                .compose(RxUtil.applySchedulers())
                .subscribe(new Consumer<String>() {
                    // Nothing is done with the returned string; only failures have an effect,
                    // through errorConsumer().
                    @Override
                    public void accept(String data) throws Exception {

                    }
                }, errorConsumer()));
    }

    @Override
    public void loadAds() {
        addDisposable(model.fetchAds()
                .takeUntil(detachSignal())
                .compose(RxUtil.<List<AdEntity>>applySchedulers())
                .subscribe(new Consumer<List<AdEntity>>() {
                    @Override
                    public void accept(List<AdEntity> adEntities) throws Exception {
                        view.onAdsLoaded(adEntities);
                    }
                }, errorConsumer()));
    }

    @Override
    public void loadMsgCount() {
        // A logged-out user gets no request and no view call, so the view keeps whatever count it
        // last showed.
        if (!UserRepository.get().isLoggedIn()) {
            return;
        }
        // Unlike the other loads, this one is not cut off by detachSignal(), and its error lambda
        // is empty, so a failed fetch leaves the view untouched. showLoading(false, 0) runs on
        // subscribe and hideLoading() runs after success or failure.
        addDisposable(model.fetchMsgCount()
                .compose(RxUtil.<MsgCountEntity>applySchedulers())
                .doOnSubscribe(showLoading(false, 0))
                .doAfterTerminate(hideLoading())
                .subscribe(
                        msgCountEntity -> this.handleMsgCount(msgCountEntity),
                        throwable -> {
                        }
                ));
    }

    private void handleMsgCount(MsgCountEntity data) throws Exception {
        view.onMsgCountLoaded(data);
    }
}
