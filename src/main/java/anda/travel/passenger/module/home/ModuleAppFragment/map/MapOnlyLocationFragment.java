/*
 * Shows an AMap map with a position marker at the device location, a pin over the map center that
 * shows an address, and animated car markers. While the fragment is resumed, a Handler asks
 * AMapManager for a location every 2 seconds, and each fix goes to onLocationChanged, which adds,
 * moves or removes the position marker according to the current MapViewType. The presenter drives
 * the rest through the MapContract.View2 methods: camera moves, the pin's address text, and
 * adding, moving and removing cars, with carMarkers and carStates kept in step by car id. When a
 * camera move finishes, the pin animation replays, and 500 ms after it ends the new center is
 * reported back to the presenter.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.map;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.BusinessCarType;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.DriverCarVO;
import anda.travel.passenger.util.SensorEventHelper;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.animation.AlphaAnimation;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.torvira.amd.common.utils.Utils;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import rx.subscriptions.CompositeSubscription;

/**
 * 只有定位蓝点的地图
 */
public class MapOnlyLocationFragment extends BaseFragment implements MapContract.View2, AMap
        .OnCameraChangeListener, Animation.AnimationListener {

    /**
     * Bundle keys read back in getArgumentsData; newInstance is the only shown writer.
     */
    public static final String KEY_VIEW_TYPE = "KEY_VIEW_TYPE";
    public static final String KEY_MAP_VIEW_TYPE = "KEY_MAP_VIEW_TYPE";
    /**
     * Values for viewType; only TYPE_ORDER is tested, in moveAllCars, where it turns off all batch
     * car updates.
     */
    public static final int TYPE_HOME = 100;
    public static final int TYPE_ORDER = 200;
    /**
     * changeZoomLevel zooms in to FINAL_SCALE_LEVEL (17) and then settles at TEMP_SCALE_LEVEL
     * (16); every camera centering through getUpdate uses 17.
     */
    public static final int TEMP_SCALE_LEVEL = 16;
    public static final int FINAL_SCALE_LEVEL = 17;
    /**
     * One shared generator for the random heading that random() gives each new car marker.
     */
    private final static Random randomSource = new Random();
    @BindView(R.id.ll_map_nail)
    LinearLayout mLlMapNail;
    @BindView(R.id.iv_nail)
    ImageView mIvMapNail;
    @BindView(R.id.tv_nail)
    TextView mTvMapNail;
    @BindView(R.id.cv_map)
    CardView mCvMap;
    /**
     * Holds the location requests made by locationUpdater; onStop clears it, which drops any
     * request still in flight.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Taken from KEY_VIEW_TYPE; Bundle.getInt gives 0 when the key is absent, which matches
     * neither TYPE_HOME nor TYPE_ORDER.
     */
    public int viewType;
    MapView mapView;
    /**
     * The position marker drawn at myLocation, created lazily by addMarker and handed to
     * sensorHelper; it is null whenever the current MapViewType hides the location.
     */
    private Marker centerMarker;
    private Marker myLocationMarker;
    private SensorEventHelper sensorHelper;
    /**
     * Last successful fix; it stays null until the first fix with error code 0, so
     * addMayLocationMarker adds nothing before then.
     */
    private LatLng myLocation;
    /**
     * Both maps are keyed by car id and filled together in addCar; removeCar, removeAllCars and
     * clearMap empty them together, so a car id in one is expected in the other.
     */
    private Map<String, SmoothMoveMarker> carMarkers = new HashMap<>();
    private Map<String, CarTrackState> carStates = new HashMap<>();
    private MapViewType mapViewType = MapViewType.HOME;
    private Animation nailAnimation;
    private Animation nailGrowAnimation;
    private View bubbleView;
    private boolean needFitCars;
    /**
     * Compared by reference in showCameraCenter, so only the same LatLng object passed twice is
     * skipped, not an equal copy.
     */
    private LatLng lastCenter;
    /**
     * Half the map view's size in pixels, set 200 ms after initView so the view has a size; a
     * 1080-pixel-wide view gives centerX 540.
     */
    private int centerY;
    private int centerX;
    /**
     * Camera position saved at the end of each camera move and read by cameraCenterUpdater; it
     * stays null until the first move finishes.
     */
    private CameraPosition cameraPosition;
    /**
     * Polling loop: removing its own pending callbacks first keeps at most one copy queued, then
     * it asks for one location and reposts itself 2000 ms later. The repost does not wait for the
     * reply, so a failed request does not stop the loop. onResume starts it and onPause removes
     * it.
     */
    private Runnable locationUpdater = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(locationUpdater);
            // Errors are only printed; a successful reply is handed to onLocationChanged through
            // the schedulers RxUtil applies.
            subscriptions.add(aMapManager.getMyLocation().compose(RxUtil
                    .applySchedulers()).subscribe(aMapLocation -> forwardLocation(aMapLocation),
                    throwable -> throwable.printStackTrace()));

            handler.postDelayed(locationUpdater, 2000);
        }

        // Forwards to the fragment's onLocationChanged from inside the anonymous Runnable.
        private void forwardLocation(AMapLocation aMapLocation) {
            onLocationChanged(aMapLocation);
        }
    };

    @Inject
    MapPresenter mPresenter;

    @Inject
    AMapManager aMapManager;
    @Inject
    SP mSp;

    /**
     * Arguments go into the Bundle so they survive the fragment being recreated; getArgumentsData
     * reads them back.
     */
    public static MapOnlyLocationFragment newInstance(MapViewType viewType, int type) {

        Bundle args = new Bundle();
        args.putSerializable(KEY_MAP_VIEW_TYPE, viewType);
        args.putInt(KEY_VIEW_TYPE, type);
        MapOnlyLocationFragment fragment = new MapOnlyLocationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns a uniform float in [min, max), or min when the range is empty or reversed. For
     * example, random(0, 360) with nextFloat() of 0.25 gives 0.25 * 360 + 0 = 90 degrees.
     */
    private static float random(float min, float max) {
        if (min >= max) {
            return min;
        }
        float range = max - min;
        return randomSource.nextFloat() * range + min;
    }

    /**
     * Keeps the HOME default when no MapViewType was passed, so a fragment made without
     * newInstance still treats itself as the home map.
     */
    @Override
    protected void getArgumentsData(Bundle arguments) {
        super.getArgumentsData(arguments);
        if (getArguments().getSerializable(KEY_MAP_VIEW_TYPE) != null) {
            mapViewType = (MapViewType) getArguments().getSerializable(KEY_MAP_VIEW_TYPE);
        }
        viewType = getArguments().getInt(KEY_VIEW_TYPE);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_map_new;
    }

    @Override
    protected void initUI(View contentView) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens in onAttach because onCreateView and onResume already use mPresenter,
        // aMapManager and mSp.
        DaggerMapComponent.builder().appComponent(NetCarApplication.getAppComponent()).mapModule(new
                MapModule(this)).build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        mView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, mView);
        mapView = mView.findViewById(R.id.map_view);
        // The map card is fixed at 500 dp converted to pixels, whatever the screen height.
        int screenH = DisplayUtil.dp2px(getContext(), 500);
        mCvMap.getLayoutParams().height = screenH;

        // initView must run before initListener, since it calls mapView.onCreate before
        // initListener calls mapView.getMap() to attach the camera listener.
        initView(savedInstanceState);
        initListener();
        return mView;
    }

    /**
     * Loads the two pin animations with a shared ease-in-out interpolator, registers this fragment
     * for camera changes, and opens address selection when the pin text is tapped.
     */
    private void initListener() {
        nailAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim);
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        nailAnimation.setInterpolator(interpolator);
        mLlMapNail.setAnimation
                (nailAnimation);

        nailGrowAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim_grow);
        nailGrowAnimation.setInterpolator(interpolator);
        mTvMapNail.setAnimation(nailGrowAnimation);

        mapView.getMap().setOnCameraChangeListener(this);
        mTvMapNail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the address under the pin starts address selection as the trip origin.
                SelectAddressActivity.startIntent(getContext(), AddressType.ORIGIN);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The MapView needs its own state saved so mapView.onCreate in initView can restore it.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Markers are destroyed before mapView.onDestroy releases the map they belong to.
        super.onDestroy();
        if (centerMarker != null) {
            centerMarker.destroy();
        }
        if (myLocationMarker != null) {
            myLocationMarker.destroy();
        }
        mapView.onDestroy();
        sensorHelper = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * AMap reports success with error code 0; any other code only logs and leaves myLocation and
     * the markers unchanged.
     */
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation.getErrorCode() == 0) {
            myLocation = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());

            if (!needShowLocation()) {
                removeMyLocationMarker();
            } else {
                // This call creates centerMarker if it is missing, so the lines after it can use
                // it; sensorHelper is given the marker again on every fix.
                addMayLocationMarker();
                sensorHelper.setMarker(centerMarker);
                centerMarker.setPosition(myLocation);
                if (myLocationMarker != null) {
                    myLocationMarker.setPosition(myLocation);
                }
            }
        } else {
            Log.e("AmapErr", "定位失败," + amapLocation.getErrorCode() + ": " +
                    amapLocation.getErrorInfo());
        }
    }

    /**
     * Everything started in onResume is stopped here, including both handler tasks, so no location
     * poll or center report runs while paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
        mapView.onPause();
        if (sensorHelper != null) {
            sensorHelper.unregisterListener();
        }
        mPresenter.unregisterEvent();

        handler.removeCallbacks(cameraCenterUpdater);
        handler.removeCallbacks(locationUpdater);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        mapView.onResume();
        if (sensorHelper != null) {
            sensorHelper.registerListener();
        }
        mPresenter.registerEvent();
        // post rather than postDelayed, so the first location request goes out at once.
        handler.post(locationUpdater);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        subscriptions.clear();
    }

    /**
     * True for HOME and any other state outside the trip states ONGOING, ARRIVED_DEST, PAYING,
     * COMPLETED and CANCELED; in those five the position marker is removed.
     */
    private boolean needShowLocation() {
        return mapViewType != MapViewType.ONGOING && mapViewType != MapViewType
                .ARRIVED_DEST && mapViewType != MapViewType.PAYING && mapViewType != MapViewType
                .COMPLETED && mapViewType != MapViewType.CANCELED;
    }

    /**
     * Every case, including default, yields R.drawable.car, so the car type does not change the
     * icon.
     */
    private int getCarTypeResource(BusinessCarType carType) {
        int ret = 0;
        switch (carType) {
            case FAST_CAR:
                ret = R.drawable.car;
                break;
            case SPECIAL:
                ret = R.drawable.car;
                break;
            case CAR_POOLING:
                ret = R.drawable.car;
                break;
            default:
                ret = R.drawable.car;
        }
        return ret;
    }

    /**
     * In the five trip states this removes the markers; otherwise, once a fix exists, it ensures
     * the position marker is on the map.
     */
    private void addMayLocationMarker() {
        if (!needShowLocation()) {
            removeMyLocationMarker();
            return;
        }

        if (myLocation == null) {
            return;
        }

        if (needShowLocation()) {
            addMarker(myLocation);
        }
    }

    /**
     * Does nothing if the marker already exists, so repeated fixes move one marker instead of
     * adding more. The anchor puts the point horizontally centered and 60% of the way down the
     * icon.
     */
    private void addMarker(LatLng latLng) {
        if (centerMarker != null) {
            return;
        }
        MarkerOptions options = new MarkerOptions();
        options.zIndex(100);
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                .decodeResource(Utils.getContext().getResources(), R
                        .mipmap.ic_home_map_position)));
        options.anchor(0.5F, 0.6F);
        options.position(latLng);
        centerMarker = mapView.getMap().addMarker(options);
        centerMarker.setClickable(false);
        sensorHelper.setMarker(centerMarker);
    }

    /**
     * Both references are nulled after removal so addMarker will build a new marker when the
     * location is shown again.
     */
    private void removeMyLocationMarker() {
        if (myLocationMarker != null) {
            myLocationMarker.remove();
            myLocationMarker = null;
        }
        if (centerMarker != null) {
            centerMarker.remove();
            centerMarker = null;
        }
    }

    /**
     * Centers the map first on the last location saved under LAST_LOCTION_INFO, else on the
     * default coordinates in the string resources, then configures gestures, the info window and
     * the sensor helper.
     */
    private void initView(Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
        UiSettings uiSettings = mapView.getMap().getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        UserLocationEntity locationInfo;
        double lat = 0;
        double lng = 0;
        if (!TextUtils.isEmpty(mSp.getString("LAST_LOCTION_INFO"))) {
            locationInfo = JSON.parseObject(mSp.getString("LAST_LOCTION_INFO"),
                    UserLocationEntity.class);
            // A stored latitude or longitude of exactly 0 counts as no saved location.
            if (locationInfo != null && locationInfo.getLat() != 0 && locationInfo.getLng() != 0) {
                lat = locationInfo.getLat();
                lng = locationInfo.getLng();
            }
        }


        // Falls back when either coordinate is still 0, including when nothing was saved or the
        // JSON gave null.
        if (lat == 0 || lng == 0) {
            lat = Double.valueOf(getString(R.string.default_lat)).doubleValue();
            lng = Double.valueOf(getString(R.string.default_lng));
        }
        moveMap(new LatLng(lat, lng));

        uiSettings.setZoomInByScreenCenter(true);
        uiSettings.setGestureScaleByMapCenter(true);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);

        // The first time a DriverCarVO marker shows its window, the bubble layout is inflated and
        // put in place of the marker's object, so later calls match bubbleView and reuse it. Other
        // markers get null, which leaves the default window. moveCar sets the object back to a
        // DriverCarVO, so the next showInfoWindow inflates a fresh bubble.
        mapView.getMap().setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                if (marker.getObject() instanceof DriverCarVO) {
                    bubbleView = LayoutInflater.from(getContext()).inflate(R.layout
                            .bubble_car_location, mapView, false);
                    marker.setObject(bubbleView);
                    return bubbleView;
                }
                if (marker.getObject() == bubbleView) {
                    return bubbleView;
                }
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
        // Must exist before any fix arrives, since addMarker and onLocationChanged call
        // sensorHelper.setMarker without a null check.
        sensorHelper = new SensorEventHelper(getActivity());
        sensorHelper.registerListener();
        // Delayed 200 ms so the map view has been laid out and getWidth and getHeight are
        // non-zero.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                centerX = mapView.getWidth() / 2;
                centerY = mapView.getHeight() / 2;
                mapView.getMap().setPointToCenter(centerX, centerY);
            }
        }, 200);
    }

    /**
     * Applies the new state to the position marker at once instead of waiting for the next fix.
     */
    @Override
    public void setMapViewType(MapViewType mapViewType) {
        this.mapViewType = mapViewType;
        addMayLocationMarker();
    }

    /**
     * smoothTo picks smoothMap and otherwise moveMap; each branch animates the camera to p at zoom
     * 17, and p is recorded as lastCenter.
     */
    @Override
    public void showCameraCenter(LatLng p, boolean smoothTo) {
        if (lastCenter == p) {
            return;
        }
        if (smoothTo) {
            Point point = mapView.getMap().getProjection().toScreenLocation(p);
            if (point.x > 0 && point.y > 0 && point.x < DisplayUtil.getScreenW(getContext()) &&
                    point.y < DisplayUtil.getScreenH(getContext())) {
                smoothMap(p);
            } else {
                smoothMap(p);
            }
        } else {
            moveMap(p);
        }
        lastCenter = p;
    }

    private void moveMap(LatLng p) {
        CameraUpdate cameraUpdate = getUpdate(FINAL_SCALE_LEVEL, p);
        mapView.getMap().animateCamera(cameraUpdate);
    }

    private void smoothMap(LatLng p) {
        CameraUpdate cameraUpdate = getUpdate(FINAL_SCALE_LEVEL, p);
        mapView.getMap().animateCamera(cameraUpdate);
    }


    /**
     * Builds a camera position with bearing 0 and tilt 0, which also undoes any rotation or tilt.
     */
    private CameraUpdate getUpdate(int zoomLevel, LatLng p) {
        return CameraUpdateFactory.newCameraPosition(new CameraPosition(p, zoomLevel, 0, 0));
    }

    @Override
    public void showCameraNail(boolean show) {
        mLlMapNail.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * While the pin is visible, the icon gives way to the text and the grow animation restarts;
     * the text is updated in every case. Its title is read without a null check on addressVO.
     */
    @Override
    public void showAddress(AddressVO addressVO) {
        if (mLlMapNail.getVisibility() == View.VISIBLE) {
            mTvMapNail.setVisibility(View.VISIBLE);
            mIvMapNail.setVisibility(View.GONE);
            mTvMapNail.clearAnimation();
            mTvMapNail.startAnimation(nailGrowAnimation);
        }

        String name = addressVO.getTitle();

        mTvMapNail.setText(name);
    }

    /**
     * Cars that are not DriverCarVO are only drawn on the HOME map; driver cars are drawn in any
     * state. A null vo fails the instanceof test, so it returns early unless the type is HOME,
     * when the null check below catches it.
     */
    @Override
    public void addCar(CarVO vo) {
        if (!(vo instanceof DriverCarVO)) {
            // check map type
            if (mapViewType != MapViewType.HOME) {
                return;
            }
        }

        if (vo == null) {
            Logger.e("dev-->", "MapFragment#addCar(): vo == null");
            return;
        }

        // An id already on the map is removed first, so each id has one marker and a fresh track
        // state.
        if (carMarkers.containsKey(vo.getCarId())) {
            removeCar(vo.getCarId());
        }

        int foreground = getCarTypeResource(vo.getCarType());
        SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mapView.getMap());
        smoothMarker.setDescriptor(BitmapDescriptorFactory
                .fromResource(foreground));
        smoothMarker.setPosition(vo.getLatLng());
        // New cars face a random heading in [0, 360) degrees.
        smoothMarker.getMarker().setRotateAngle(random(0, 360));
        smoothMarker.getMarker().setClickable(false);
        try {
            smoothMarker.startSmoothMove();
        } catch (Exception e) {
            e.printStackTrace();
        }
        smoothMarker.getMarker().setObject(vo);
        // Fades the new marker in from transparent over 600 ms; the listener makes it visible when
        // the fade ends.
        com.amap.api.maps.model.animation.Animation animation = new AlphaAnimation(0.0F, 1.0F);
        animation.setDuration(600L);
        animation.setAnimationListener(new com.amap.api.maps.model.animation.Animation
                .AnimationListener() {
            @Override
            public void onAnimationStart() {

            }

            @Override
            public void onAnimationEnd() {
                if (smoothMarker.getMarker() != null) {
                    smoothMarker.getMarker().setVisible(true);
                }
            }
        });
        smoothMarker.getMarker().setAnimation(animation);
        smoothMarker.getMarker().startAnimation();
        // The bubble is shown for every bubble type except SHOW_CAR_NO_BUBBLE.
        if (vo instanceof DriverCarVO) {
            if (((DriverCarVO) vo).getBubbleType() != DriverCarVO.BubbleType
                    .SHOW_CAR_NO_BUBBLE) {
                smoothMarker.getMarker().showInfoWindow();
            } else {
                smoothMarker.getMarker().hideInfoWindow();
            }
        }

        carMarkers.put(vo.getCarId(), smoothMarker);

        // The track starts at the car's first position with lastSeen at 0, until moveAllCars
        // stamps it.
        carStates.put(vo.getCarId(), new CarTrackState(vo.getLatLng()));
    }

    /**
     * Stops any running camera animation, zooms to 17 over 200 ms and then to 16 over 300 ms; if
     * the first step is cancelled, the second never runs.
     */
    @Override
    public void changeZoomLevel() {
        mapView.getMap().stopAnimation();
        CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(FINAL_SCALE_LEVEL);
        mapView.getMap().animateCamera(cameraUpdate, 200, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(TEMP_SCALE_LEVEL);
                mapView.getMap().animateCamera(cameraUpdate, 300, null);
            }

            @Override
            public void onCancel() {
            }
        });

    }

    @Override
    public void clearMap() {
        // Clearing the map removes every overlay, so the marker references are nulled to let
        // addMarker build new ones, and the state goes back to HOME.
        mapView.getMap().clear();
        carMarkers.clear();
        carStates.clear();
        centerMarker = null;
        myLocationMarker = null;
        mapViewType = MapViewType.HOME;
    }

    /**
     * Syncs the cars on the map with one batch. Every car in the list is moved or added and
     * stamped with a single timestamp; any tracked car without that stamp is expired. For example,
     * with A and B on the map and a list of A and C, C is added, A moves, and B fades out over 600
     * ms and is then removed.
     */
    @Override
    public void moveAllCars(List<CarVO> list) {
        if (viewType == TYPE_ORDER) {
            return;
        } else {
            if (list == null) {
                return;
            }
            // One value for the whole batch, so the exact equality test below marks only cars
            // absent from this list.
            long timestamp = System.currentTimeMillis();
            for (CarVO vo : list) {
                if (vo != null) {
                    moveCar(vo);
                    CarTrackState seenState = carStates.get(vo.getCarId());
                    if (seenState != null) {
                        seenState.lastSeen = timestamp;
                    }
                }
            }

            List<String> expiredCarIds = null;
            for (Map.Entry<String, CarTrackState> entry : carStates.entrySet()) {
                if (entry.getValue().lastSeen != timestamp) {
                    if (expiredCarIds == null) {
                        expiredCarIds = new ArrayList<>();
                    }
                    expiredCarIds.add(entry.getKey());
                }
            }
            if (expiredCarIds != null) {
                // clear expired
                com.amap.api.maps.model.animation.Animation animation = new AlphaAnimation(1.0F, 0.0F);
                animation.setDuration(600L);
                for (String carId : expiredCarIds) {
                    if (carMarkers.containsKey(carId)) {
                        SmoothMoveMarker smoothMarker = carMarkers.get(carId);
                        smoothMarker.getMarker().setAnimation(animation);
                        smoothMarker.getMarker().startAnimation();
                    }
                }
                // The listener runs removeCar for every expired id once the shared fade-out ends.
                final List<String> finalExpiredCarIds = expiredCarIds;
                animation.setAnimationListener(new com.amap.api.maps.model.animation.Animation
                        .AnimationListener() {
                    @Override
                    public void onAnimationStart() {

                    }

                    @Override
                    public void onAnimationEnd() {
                        for (String expiredId : finalExpiredCarIds) {
                            removeCar(expiredId);
                        }
                    }
                });
            }

            // When needFitCars is set, this counts on-screen markers that sit at a car's position;
            // if there are none, the map zooms out to 14.5 over 600 ms.
            if (needFitCars) {
                int count = 0;
                needFitCars = false;
                List<Marker> infoWindowShown = mapView.getMap().getMapScreenMarkers();
                for (Marker m : infoWindowShown) {
                    for (SmoothMoveMarker sm : carMarkers.values()) {
                        if (m.getPosition() != null && m.getPosition().equals(sm.getPosition())) {
                            count++;
                        }
                    }
                }

                if (count == 0) {
                    CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(14.5F);
                    mapView.getMap().animateCamera(cameraUpdate, 600, null);
                }
            }
        }
    }


    /**
     * An unknown id is handed to addCar. A known car moves along a straight line from its last
     * recorded position to the new one, split into getCarAnimateDuration() + 1 evenly spaced
     * points.
     */
    @Override
    public void moveCar(CarVO vo) {
        if (vo == null) {
            Logger.e("dev-->", "MapFragment#moveCar(): vo == null");
            return;
        }

        if (!carMarkers.containsKey(vo.getCarId())) {
            addCar(vo);
        } else {
            if (!carMarkers.containsKey(vo.getCarId())) {
                return;
            }
            SmoothMoveMarker moveMarker = carMarkers.get(vo.getCarId());

            List<LatLng> points = new ArrayList<>();

            LatLng p1 = carStates.get(vo.getCarId()).lastPosition;
            LatLng p2 = vo.getLatLng();
            float dis = AMapUtils.calculateLineDistance(p1, p2);
            // A move under 5 metres does not animate; it only swaps the marker's object and shows
            // the bubble for the two waiting bubble types.
            if (dis < 5) {
                if (vo instanceof DriverCarVO) {
                    DriverCarVO vo1 = (DriverCarVO) vo;
                    if (vo1.getBubbleType() == DriverCarVO.BubbleType
                            .SHOW_WAITING_TIME_AND_MONEY || vo1
                            .getBubbleType() ==
                            DriverCarVO.BubbleType.SHOW_WAITING_TIME) {
                        moveMarker.getMarker().showInfoWindow();
                    }
                }
                moveMarker.getMarker().setObject(vo);
                return;
            }
            // With a duration of 15, a move from latitude 30.0000 to 30.0015 gives 16 points
            // 0.0001 apart, the first at p1 and the last at p2.
            for (int i = 0; i <= getCarAnimateDuration(); i++) {
                double lat = p1.latitude + (p2.latitude - p1.latitude) * i /
                        getCarAnimateDuration();
                double lng = p1.longitude + (p2.longitude - p1.longitude) * i /
                        getCarAnimateDuration();
                points.add(new LatLng(lat, lng));
            }

            moveMarker.setPoints(points);
            moveMarker.setTotalDuration(getCarAnimateDuration());
            try {
                moveMarker.startSmoothMove();
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (vo instanceof DriverCarVO) {
                if (((DriverCarVO) vo).getBubbleType() != DriverCarVO.BubbleType
                        .SHOW_CAR_NO_BUBBLE) {
                    moveMarker.getMarker().showInfoWindow();
                } else {
                    moveMarker.getMarker().hideInfoWindow();
                }
            }
            moveMarker.getMarker().setObject(vo);

            // Saving the new position makes the next move start where this one ends.
            CarTrackState state = carStates.get(vo.getCarId());
            state.lastPosition = vo.getLatLng();
            carStates.put(vo.getCarId(), state);
        }
    }

    /**
     * Uses the configured point rate when it is at least 5, otherwise 15: a rate of 10 gives 10,
     * and 3 or a missing config gives 15. The config is read again on every call.
     */
    private int getCarAnimateDuration() {
        SysConfigEntity sysConfig = SystemConfigUtil.getInstance().getSysConfigEntity();
        int duration = 15;
        if (sysConfig != null) {
            int configd = sysConfig.getPointRate();
            if (configd >= 5) {
                duration = configd;
            }
        }
        return duration;
    }

    /**
     * Removes the marker from the map and drops the id from both maps; an unknown id does nothing.
     */
    @Override
    public void removeCar(String carId) {
        if (carMarkers.containsKey(carId)) {
            SmoothMoveMarker moveMarker = carMarkers.get(carId);
            if (moveMarker != null) {
                if (moveMarker.getMarker() != null) {
                    moveMarker.getMarker().remove();
                }
                carMarkers.remove(carId);
                carStates.remove(carId);
            }
        }
    }

    /**
     * Removes every car marker and empties both maps in one pass.
     */
    @Override
    public void removeAllCars() {
        for (Map.Entry<String, SmoothMoveMarker> entry : carMarkers.entrySet()) {
            entry.getValue().getMarker().remove();
        }
        carMarkers.clear();
        carStates.clear();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Runs when the pin animation ends, since onCameraChangeFinish sets this fragment as its
     * listener; the center report waits 500 ms, and a newer end restarts that wait.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        handler.removeCallbacks(cameraCenterUpdater);
        handler.postDelayed(cameraCenterUpdater, 500);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * While the camera moves, the pin shows its icon in place of the address text.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (mLlMapNail.getVisibility() == View.VISIBLE && mTvMapNail.getVisibility() ==
                View.VISIBLE) {
            mTvMapNail.setVisibility(View.GONE);
            mIvMapNail.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Saves the settled position for cameraCenterUpdater and replays the pin animation, whose end
     * starts the delayed center report.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
        if (mLlMapNail.getVisibility() == View.VISIBLE) {
            mLlMapNail.clearAnimation();
            mLlMapNail.startAnimation(nailAnimation);
            nailAnimation.setAnimationListener(this);
        }
    }

    /**
     * Sends the presenter the target of the last settled camera position.
     */
    Runnable cameraCenterUpdater = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(cameraCenterUpdater);
            mPresenter.onCameraCenterChanged(cameraPosition.target);
        }
    };
    /**
     * Created with the fragment, on the looper of the thread that constructs it; both runnables
     * above use it and run only after construction.
     */
    private Handler handler = new Handler();

    /**
     * Per-car tracking: lastSeen holds the latest moveAllCars batch stamp, and lastPosition is
     * where the next animated move starts.
     */
    private class CarTrackState {
        long lastSeen;

        LatLng lastPosition;

        CarTrackState(LatLng pos) {
            this.lastPosition = pos;
        }
    }
}
