/*
 * Centres the special-line map view on the device's current position. start subscribes to
 * AMapManager's location stream, turns each Location into an AMap LatLng and hands it to
 * view.moveMap, with errors only printed. onDestroy clears the subscription container that start
 * fills.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import com.amap.api.maps.model.LatLng;

import javax.inject.Inject;

public class SpecialLineDetailPresenter extends BasePresenter implements SpecialLineMapContract.Presenter {

    private SpecialLineMapContract.View2 view;
    private AMapManager mapManager;
    private final UserRepository2 userRepository;

    @Inject
    SP mSp;

    @Inject
    public SpecialLineDetailPresenter(SpecialLineMapContract.View2 view,
                                      AMapManager mapManager,
                                      UserRepository2 mUserRepository){
        this.view = view;
        this.mapManager = mapManager;
        this.userRepository = mUserRepository;
    }

    @Override
    public void start() {
        // Opens the map on the user's position.
        mSubscriptions.add(mapManager.getMyLocation()
                .compose(RxUtil.applySchedulers())
                .subscribe(location -> view.moveMap(new LatLng(location.getLatitude(), location.getLongitude())),
                        Throwable::printStackTrace));
    }

    @Override
    public void onDestroy() {
        // Clearing drops the location subscription added in start, so a location that arrives late
        // is not pushed to a view that is gone.
        mSubscriptions.clear();
    }
}
