/*
 * Keeps the apply-route form in fields and pushes each change to the view. initData registers on
 * EventBus once, ties unregistering to the fragment's destruction, and can fill the origin from
 * the last known location. It then redraws all three parts, and each later pick arrives as an
 * event that updates one part. The time setters only store values. submit reads every field at
 * that moment, flattens them into a key-value map and sends it through
 * UserRepository2.addApplyRoute while a loader is shown.
 */
package anda.travel.passenger.module.business;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.config.AddressType;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.params.ApplyRouteParam;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.AddressEvent;
import anda.travel.passenger.event.AirTrainEvent;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.utils.RxUtil;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the apply-route form: origin and destination come back from the address screen
 * (AddressEvent 5 with origin_apply / dest_apply), the passenger from the passenger screen
 * (AirTrainEvent CHANGE_PASSENGER); no passenger means the user rides.
 */
public class ApplyRoutePresenter extends BasePresenter implements ApplyRouteContract.Presenter {

    private final ApplyRouteContract.View2 view;
    private final UserRepository2 userRepository;
    private final AMapManager aMapManager;

    /**
     * Stays null until picked or filled from the last location. Both origin and dest must be set
     * before submit, which dereferences them.
     */
    private AddressVO origin;
    private AddressVO dest;
    /**
     * Stays null until a passenger is picked.
     */
    private PassengerVO passenger;
    private long earlyTime;
    /**
     * 0 means no latest time, as clearLatestTime shows.
     */
    private long latestTime;
    private String reason;

    @Inject
    public ApplyRoutePresenter(ApplyRouteContract.View2 view, UserRepository2 userRepository, AMapManager aMapManager) {
        this.view = view;
        this.userRepository = userRepository;
        this.aMapManager = aMapManager;
    }

    @Override
    public void initData(boolean useCurrentLocation) {
        // The guard keeps repeated initData calls from registering twice or adding a second
        // destroy observer. The cast below requires the view to be a Fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            // The picks arrive while this screen is paused, so the presenter listens until the
            // fragment is destroyed.
            EventBus.getDefault().register(this);
            ((Fragment) view).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    EventBus.getDefault().unregister(ApplyRoutePresenter.this);
                }
            });
        }
        // Only fills an empty origin, so a user's pick survives a later initData(true). With no
        // last location the origin stays null.
        if (useCurrentLocation && origin == null && aMapManager.getLastLocation() != null) {
            origin = AddressVO.createFrom(aMapManager.getLastLocation());
        }
        // All three parts are shown even when null, so the view must handle null as an empty
        // field.
        view.showOriginAddress(origin);
        view.showDestAddress(dest);
        view.showPassenger(passenger);
    }

    /**
     * Only events of type 5 change the form. firstObject is compared by reference with each apply
     * type, and an event for neither type changes nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressEvent(AddressEvent event) {
        if (event.eventType != 5) {
            return;
        }
        if (event.firstObject == AddressType.origin_apply) {
            origin = (AddressVO) event.secondObject;
            view.showOriginAddress(origin);
        } else if (event.firstObject == AddressType.dest_apply) {
            dest = (AddressVO) event.secondObject;
            view.showDestAddress(dest);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPassengerEvent(AirTrainEvent event) {
        if (event.eventType == AirTrainEvent.CHANGE_PASSENGER) {
            // Replaces any earlier passenger. The cast assumes the event carries a
            // PassengerEntity.
            passenger = PassengerVO.createFrom((PassengerEntity) event.firstObject);
            view.showPassenger(passenger);
        }
    }

    @Override
    public long getEarlyTime() {
        return earlyTime;
    }

    @Override
    public void setEarlyTime(long millis) {
        earlyTime = millis;
    }

    @Override
    public void setLatestTime(long millis) {
        latestTime = millis;
    }

    @Override
    public void clearLatestTime() {
        // 0 is the unset value and matches the field's default.
        latestTime = 0;
    }

    @Override
    public void setReason(String reason) {
        this.reason = reason;
    }

    @Override
    public void submit(int money, int reasonCode, String reasonDetail) {
        // Name and mobile are sent only for a passenger other than the user. With no passenger, or
        // with the user as passenger, both are null, and the check below leaves both keys out.
        String name = passenger == null || passenger.isUserSelf() ? null : passenger.getName();
        String mobile = passenger == null || passenger.isUserSelf() ? null : passenger.getMobile();
        // origin and dest must be non-null here. Their entities and ad codes go into the param,
        // whose getters feed the map below.
        ApplyRouteParam param = ApplyRouteParam.createFrom(origin.toEntity(), dest.toEntity(),
                origin.getAdCode(), dest.getAdCode(), name, mobile, money, reasonDetail, reasonCode,
                earlyTime, latestTime);
        // Keys are the request field names. Values are read back from param rather than taken from
        // the arguments directly.
        HashMap<String, Object> params = new HashMap<>();
        params.put("startTime", param.getStartTime());
        params.put("endTime", param.getEndTime());
        params.put("planMoney", param.getPlanMoney());
        params.put("purpose", param.getPurpose());
        params.put("applyReason", param.getApplyReason());
        params.put("originAddress", param.getOriginAddress());
        params.put("originTitle", param.getOriginTitle());
        params.put("originCity", param.getOriginCity());
        params.put("originAdCode", param.getOriginAdCode());
        // Each coordinate goes as separate latitude and longitude entries.
        params.put("originLat", param.getOriginLatlng().latitude);
        params.put("originLng", param.getOriginLatlng().longitude);
        params.put("destAddress", param.getDestAddress());
        params.put("destTitle", param.getDestTitle());
        params.put("destCity", param.getDestCity());
        params.put("destAdCode", param.getDestAdCode());
        params.put("destLat", param.getDestLatlng().latitude);
        params.put("destLng", param.getDestLatlng().longitude);
        // Both keys hang on name alone, so for a passenger other than the user the mobile is sent
        // even if it is null.
        if (name != null) {
            params.put("actualName", name);
            params.put("actualMobile", mobile);
        }
        // doOnSubscribe shows the loader when the request starts, and doAfterTerminate hides it
        // after success or error. On success the response value is ignored and only
        // onSubmitSuccess runs.
        mSubscriptions.add(userRepository.addApplyRoute(params)
                .compose(RxUtil.applySchedulers())
                .doOnSubscribe(() -> view.showLoadingView(false))
                .doAfterTerminate(view::hideLoadingView)
                .subscribe(s -> view.onSubmitSuccess(),
                        e -> showNetworkError(e, R.string.network_error, view)));
    }
}
