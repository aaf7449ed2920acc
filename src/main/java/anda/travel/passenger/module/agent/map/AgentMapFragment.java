/*
 * Runs the passenger map. It shows the user's position and avatar, origin and destination pins,
 * nearby or assigned cars, planned routes, and a centre pin that reports where the camera settles.
 * The presenter is injected in onAttach and drives the map through the View2 methods. Route
 * searches go out through the presenter and come back to onDriveRouteResult or onRideRouteResult,
 * which draw overlays and set the ETA that the car's info-window bubble shows. The open_als
 * resource picks how the driver's car moves: either interpolated SmoothMoveMarker steps on each
 * poll, or one marker animated along matched points from onAlsSync. orderStatus, bubbleType, money
 * and the route fields are shared state that these callbacks read and overwrite, and onResume
 * starts the location polling, presenter refresh and sensors that onPause stops.
 */
package anda.travel.passenger.module.agent.map;

import com.torvira.amd.main.client.ALS.bean.ALSLocation;
import com.torvira.amd.main.client.ALS.bean.ALSRoute;
import com.torvira.amd.main.client.ALS.bean.ALSRouteLocation;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseMapFragment;
import anda.travel.passenger.data.entity.RealPointLibEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.location.LocationRepository;
import anda.travel.passenger.module.map.MapViewType;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.DriverCarVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.intercity.util.BitmapUtils;
import anda.travel.intercity.util.FileUtil;
import anda.travel.passenger.util.RouteOverlay;
import anda.travel.passenger.util.SensorEventHelper;
import anda.travel.utils.LogUtil;
import anda.travel.utils.SP;
import anda.travel.utils.RxSchedulers;
import anda.travel.utils.ScreenUtils;
import anda.travel.utils.SpannableBuilder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.animation.AlphaAnimation;
import com.amap.api.maps.utils.overlay.MovingPointOverlay;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RideStep;
import com.amap.api.services.route.TMC;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class AgentMapFragment extends BaseMapFragment implements AgentMapContract.View2,
        Animation.AnimationListener, AMap.OnCameraChangeListener {

    /**
     * Zoom levels for camera moves; animateCameraTo and animateCameraNear both build their update
     * with ZOOM_NEAR.
     */
    public static final int ZOOM_NEAR = 17;
    public static final int ZOOM_MID = 16;
    public static final int ZOOM_FAR = 15;
    public static final String MAP_VIEW_TYPE_KEY = "KEY_MAP_VIEW_TYPE";
    public static final String VIEW_TYPE_KEY = "KEY_VIEW_TYPE";
    /**
     * View types passed through newInstance. VIEW_TYPE_CAR_ONLY makes updateCarInfo ignore driver
     * updates. VIEW_TYPE_ROUTE makes refreshCars ignore nearby cars and installs the touch
     * tracking that pauses zoomToFitMarkers.
     */
    public static final int VIEW_TYPE_CAR_ONLY = 100;
    public static final int VIEW_TYPE_ROUTE = 200;
    /**
     * Time after the last finger lift before unforced zoomToFitMarkers calls may move the camera
     * again in route view.
     */
    private static final long RESUME_DELAY_MS = 5000;
    /**
     * Padding on every side of the zoomToFitMarkers bounds, in dp; it is turned into pixels once
     * and kept in cachedZoomPadding.
     */
    private static int PADDING_DP = 70;
    private static final Random random = new Random();

    public int viewType;
    private LatLng driverLatLng;
    private LatLng destLatLng;
    private LatLng originLatLng;

    private RouteOverlay routeOverlay;
    private RouteOverlay previousRouteOverlay;
    /**
     * Fare shown in the car bubble. The value -999 makes updateBubbleMoney, hideUnsetBubbleMoney
     * and updateBubbleText hide the money views.
     */
    private double money;
    /**
     * Set by updateEta as rounded-up minutes and kilometres, and read when the bubble text is
     * built.
     */
    private int estimatedMinutes;
    private double distanceKm;
    private int waitingSeconds;
    /**
     * Holder and view of the most recently inflated car bubble. Each getInfoWindow build replaces
     * them, and the bubble update methods write only into this latest one.
     */
    private DriverBubbleHolder bubbleHolder;
    private View bubbleView;
    /**
     * Copied from the last DriverCarVO in updateCarInfo. It picks the bubble content in
     * getInfoWindow and decides whether updateEta records anything.
     */
    private DriverCarVO.BubbleType bubbleType;
    private Marker myLocationMarker;
    private Marker avatarMarker;
    private BitmapDescriptor avatarIcon;
    private LatLng myLatLng;
    private LocationVO currentLocation;
    /**
     * Integer.MIN_VALUE marks the pixel padding as not yet computed.
     */
    private int cachedZoomPadding = Integer.MIN_VALUE;
    private MapViewType orderStatus = MapViewType.HOME;

    /**
     * Set from zoomRequested when the nail runnable reports a camera target. The next refreshCars
     * consumes it and zooms out if no car marker is on screen.
     */
    private boolean manualCameraMode = false;
    /**
     * Last target passed to moveCamera. It is compared by reference, so only the very same LatLng
     * object is skipped.
     */
    private LatLng targetLatLng;
    /**
     * Origin, destination and avatar markers, keyed by their LocationVO so that clearMarkersOfType
     * can find them by type.
     */
    private Map<LocationVO, Marker> locationMarkers = new HashMap<>();
    /**
     * Car markers and their last known positions, both keyed by car id. addCar2 and removeCar keep
     * the two maps in step, and carPositions also holds the refresh stamp that refreshCars checks.
     */
    private Map<String, SmoothMoveMarker> carMarkers = new HashMap<>();
    private Map<String, CarPosition> carPositions = new HashMap<>();
    private SensorEventHelper locationTracker;
    /**
     * Points of the latest route or station line, included in the bounds built by
     * zoomToFitMarkers; cleared whenever the order status changes.
     */
    private List<LatLonPoint> routePoints = new ArrayList<>();
    /**
     * True between onStart and onStop; updateCarInfo requests route searches only while it is set.
     */
    private boolean orderStarted;
    /**
     * zoomRequested records that moveCamera asked for a near view. autoFollow is false from a
     * touch-down until five seconds after the next lift, and while it is false it blocks unforced
     * zoomToFitMarkers calls.
     */
    private boolean zoomRequested;
    private boolean autoFollowEnabled = false;
    private boolean autoFollow = true;

    private Timer resumeTimer;
    /**
     * The single driver marker used when open_als is set. movingOverlay moves it along ALS points,
     * and routePolyline draws the ALS route ahead of it.
     */
    private Marker carMarker;
    private Polyline routePolyline;
    /**
     * Line drawn through real-point stations by showRealPointRoute; each call replaces it and
     * clearRoute removes it.
     */
    private Polyline stationPolyline;
    private MovingPointOverlay movingOverlay;
    private Animation nailAnimation;
    /**
     * Map centre in pixels, measured 200 ms after initMap so the view has a size; unlockGestures
     * restores it.
     */
    private int centerY;
    private int centerX;
    /**
     * Polls the location every two seconds while the fragment is resumed. It drops any pending
     * copy of itself before reposting, so an extra post from onResume does not double the rate,
     * and each fix is passed to onLocationUpdate.
     */
    private Runnable locationRunnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(locationRunnable);

            // The subscription is held in disposables, which onStop clears; errors are only
            // printed.
            disposables.add(locationRepository.getMyLocation()
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(location -> handleLocation(location), (Action1<Throwable>) Throwable::printStackTrace));

            //每2秒定位一次
            handler.postDelayed(locationRunnable, 2000);
        }

        private void handleLocation(AMapLocation location) {
            onLocationUpdate(location);
        }
    };

    @Override
    public void setOrderStatus(MapViewType orderStatus) {
        // refreshMarkers removes the user's markers once the order has reached service, and
        // clearing routePoints keeps the old route out of later bounds.
        this.orderStatus = orderStatus;
        refreshMarkers();
        routePoints.clear();
    }

    protected CompositeSubscription disposables = new CompositeSubscription();

    @Inject
    AgentMapPresenter presenter;

    @Inject
    LocationRepository locationRepository;

    /**
     * The arguments carry the initial order status and view type; onCreateView reads them back.
     */
    public static AgentMapFragment newInstance(MapViewType orderStatus, int viewType) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(MAP_VIEW_TYPE_KEY, orderStatus);
        arguments.putInt(VIEW_TYPE_KEY, viewType);
        AgentMapFragment fragment = new AgentMapFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @BindView(R.id.iv_map_nail)
    ImageView mIvMapNail;
    @BindView(R.id.tv_map_nail)
    TextView mTvMapNail;
    @BindView(R.id.ll_map_nail)
    LinearLayout mLlMapNail;
    @BindView(R.id.map_view)
    TextureMapView mMapView;
    @BindView(R.id.ll_show_minute)
    LinearLayout ll_show_minute;
    @BindView(R.id.ll_map_nail_top)
    LinearLayout ll_map_nail_top;
    @BindView(R.id.tv_minute)
    TextView tvMinute;
    @BindView(R.id.ai_loading)
    AVLoadingIndicatorView aiLoading;
    @Inject
    SP prefs;
    private Handler handler = new Handler();
    private View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_map, container, false);
        // If no status was passed, the HOME default stays.
        if (getArguments().getSerializable(MAP_VIEW_TYPE_KEY) != null) {
            orderStatus = (MapViewType) getArguments().getSerializable(MAP_VIEW_TYPE_KEY);
        }
        // getInt returns 0 when the key is absent, and 0 matches neither view-type constant.
        viewType = getArguments().getInt(VIEW_TYPE_KEY);
        // Views must be bound before initMap and initNailAnimation, because both use mMapView.
        ButterKnife.bind(this, rootView);
        initMap(savedInstanceState);
        initNailAnimation();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void initMap(Bundle savedBundle) {
        // The TextureMapView gets the saved state before getMap is used.
        mMapView.onCreate(savedBundle);
        // Copies the map style assets in the background. A custom style is applied from style.data
        // on external storage only when the copy succeeds; on failure the default style stays.
        FileUtil.getInstance(getContext()).copyAssetsInBackground("mapstyle", "").setCallback(new FileUtil.CopyCallback() {
            @Override
            public void onFailed(String path) {

            }

            @Override
            public void onSuccess() {
                CustomMapStyleOptions styleOptions = new CustomMapStyleOptions();
                styleOptions.setStyleDataPath(Environment.getExternalStorageDirectory().getPath() + "/style.data");
                mMapView.getMap().setCustomMapStyle(styleOptions);
            }
        });
        AMap aMap = mMapView.getMap();
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);

        // Starts from the last saved location. The stored JSON is used only if both coordinates
        // are non-zero, so a saved lat of 0 with any lng falls back to both default coordinates
        // from string resources.
        double lat = 0;
        double lng = 0;
        if (!TextUtils.isEmpty(prefs.getString("LAST_LOCTION_INFO"))) {
            UserLocationEntity userLocationEntity = JSON.parseObject(prefs.getString("LAST_LOCTION_INFO"), UserLocationEntity.class);
            if (userLocationEntity != null && userLocationEntity.getLat() != 0 && userLocationEntity.getLng() != 0) {
                lat = userLocationEntity.getLat();
                lng = userLocationEntity.getLng();
            }
        }
        if (lat == 0 || lng == 0) {
            lat = Double.valueOf(getString(R.string.default_lat));
            lng = Double.valueOf(getString(R.string.default_lng));
        }
        animateCameraTo(new LatLng(lat, lng));
        //地图中心点为地图的缩放中心
        uiSettings.setZoomInByScreenCenter(true);
        //手势缩放以地图中心为中心
        uiSettings.setGestureScaleByMapCenter(true);
        //设置zoom控制为false
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        // Info windows are built only for car markers and for the bubble view that replaces a car
        // marker's object.
        aMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(final Marker marker) {
                // A marker carrying a DriverCarVO gets a freshly inflated bubble filled for the
                // current bubbleType. The marker's object is then replaced by that view, so repeat
                // calls return the same view until a new DriverCarVO is set on the marker, as
                // moveCar2, addDriverMarker and updateDriverCar do.
                if (marker.getObject() instanceof DriverCarVO) {
                    if (bubbleType == null) {
                        return null;
                    }
                    DriverCarVO carVO = ((DriverCarVO) marker.getObject());
                    bubbleView = LayoutInflater.from(getContext()).inflate(R.layout.bubble_car_location, mMapView, false);
                    bubbleHolder = new DriverBubbleHolder(bubbleView);
                    // SHOW_CAR_NO_BUBBLE shows no window. REMOVE_CAR_AND_BUBBLE matches no case
                    // and goes straight on to the money line.
                    switch (bubbleType) {
                        case SHOW_CAR_NO_BUBBLE:
                            return null;
                        case SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY:
                        case SHOW_ROUTE_DISTANCE_AND_TIME:
                            updateBubbleText(carVO.isToDest());
                            break;
                        case SHOW_WAITING_TIME:
                        case SHOW_WAITING_TIME_AND_MONEY:
                            updateWaitingBubble();
                            break;
                    }
                    // Runs for every type that gets a window, using the fare stored in money.
                    updateBubbleMoney(money);
                    //标记marker，保持show
                    marker.setObject(bubbleView);
                    return bubbleView;
                } else if (marker.getObject() == bubbleView) {
                    return bubbleView;
                }


                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });

        // The sensor helper is handed myLocationMarker whenever that marker is created; onPause
        // unregisters it and onResume registers it again.
        locationTracker = new SensorEventHelper(getActivity());
        locationTracker.registerListener();

        if (viewType == VIEW_TYPE_ROUTE) {
            registerTouchListener();
        }

        // Waits 200 ms so the view has been laid out, then pins the map's anchor point to the view
        // centre.
        mMapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                centerX = mMapView.getWidth() / 2;
                centerY = mMapView.getHeight() / 2;
                mMapView.getMap().setPointToCenter(centerX, centerY);
            }
        }, 200);
    }

    @Override
    public void onStart() {
        super.onStart();
        // updateCarInfo requests route searches only while this flag is set.
        orderStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        orderStarted = false;
        // Clearing disposables drops pending location requests; onPause removes the runnable
        // itself.
        disposables.clear();
    }

    /**
     * Error code 0 is success. Before service, the user's markers are created if needed and moved
     * to the fix; once service has begun they are removed instead.
     */
    public void onLocationUpdate(AMapLocation aMapLocation) {
        if (aMapLocation.getErrorCode() == 0) {
            myLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            if (!isBeforeService()) {
                removeMyMarkers();
            } else {
                // refreshMarkers creates myLocationMarker here, because myLatLng was just set and
                // isBeforeService holds. That guarantees setPosition below has a marker.
                refreshMarkers();
                locationTracker.setMarker(myLocationMarker);
                myLocationMarker.setPosition(myLatLng);
                if (avatarMarker != null) {
                    avatarMarker.setPosition(myLatLng);
                }
            }
        } else {
            Log.e("AmapErr", "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo());
        }
    }

    /**
     * Creates the location dot only once; later calls do nothing until removeMyMarkers clears it.
     */
    private void addMyLocationMarker(LatLng latLng) {
        if (myLocationMarker != null) {
            return;
        }

        MarkerOptions options = new MarkerOptions();
        options.zIndex(100);
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_dwei)));
        options.anchor(0.5f, 0.6f);
        options.position(latLng);
        myLocationMarker = mMapView.getMap().addMarker(options);
        myLocationMarker.setClickable(false);
        locationTracker.setMarker(myLocationMarker);
    }

    /**
     * True for every status except the five listed, for example HOME or COME_OVER.
     */
    private boolean isBeforeService() {
        return orderStatus != MapViewType.ONGOING
                && orderStatus != MapViewType.ARRIVED_DEST
                && orderStatus != MapViewType.PAYING
                && orderStatus != MapViewType.COMPLETED
                && orderStatus != MapViewType.CANCELED;
    }

    /**
     * Uses the loaded avatar icon or a placeholder, is created only once, and starts hidden and
     * not clickable.
     */
    private void addAvatarMarker(LatLng latLng) {
        if (avatarMarker != null) {
            return;
        }
        MarkerOptions options = new MarkerOptions();
        options.zIndex(100);
        if (avatarIcon != null) {
            options.icon(avatarIcon);
        } else {
            options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_avatar_placeholder)));
        }
        options.anchor(0.5f, 0.5f);
        options.position(latLng);
        avatarMarker = mMapView.getMap().addMarker(options);
        avatarMarker.setVisible(false);
        avatarMarker.setClickable(false);
    }

    /**
     * After service starts this removes the user's markers. Before it, this creates the location
     * dot, and the avatar marker only once an avatar icon exists. Both create methods return early
     * when their marker exists, so repeated calls add nothing.
     */
    private void refreshMarkers() {
        if (!isBeforeService()) {
            removeMyMarkers();
            return;
        }

        if (myLatLng != null && isBeforeService()) {
            addMyLocationMarker(myLatLng);
            if (avatarIcon != null) {
                addAvatarMarker(myLatLng);
            }
        }
    }

    /**
     * Removes and nulls both markers so the next refreshMarkers recreates them, for example with a
     * newly loaded avatar icon.
     */
    private void removeMyMarkers() {
        if (avatarMarker != null) {
            avatarMarker.remove();
            avatarMarker = null;
        }

        if (myLocationMarker != null) {
            myLocationMarker.remove();
            myLocationMarker = null;
        }
    }

    /**
     * The nail bounce animation is loaded once and reused; its listener is attached each time the
     * camera stops.
     */
    private void initNailAnimation() {
        nailAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim);
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        nailAnimation.setInterpolator(interpolator);
        mLlMapNail.setAnimation(nailAnimation);

        // Camera events drive the centre pin through onCameraChange and onCameraChangeFinish
        // below.
        mMapView.getMap().setOnCameraChangeListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen here, before onCreateView reads prefs and before onResume uses
        // presenter.
        DaggerAgentComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .mapModule(new MapModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts presenter work, map rendering, sensors, periodic refresh and the two-second
        // location poll; onPause undoes each of these.
        presenter.subscribe();
        mMapView.onResume();
        if (locationTracker != null) {
            locationTracker.registerListener();
        }

        presenter.startRefresh();

        handler.post(locationRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();

        mMapView.onPause();
        if (locationTracker != null) {
            locationTracker.unregisterListener();
        }

        presenter.stopRefresh();

        // Also drops a pending nail callback, so no camera target is reported while paused.
        handler.removeCallbacks(nailRunnable);
        handler.removeCallbacks(locationRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the user markers before the map view itself is destroyed.
        if (myLocationMarker != null) {
            myLocationMarker.destroy();
        }
        if (avatarMarker != null) {
            avatarMarker.destroy();
        }
        mMapView.onDestroy();
        locationTracker = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void clearMarkersOfType(LocationVO.LocationVOType type) {
        List<LocationVO> removeables = null;
        for (LocationVO locationVO : locationMarkers.keySet()) {
            if (locationVO.getType() == type) {
                if (removeables == null) {
                    removeables = new ArrayList<>();
                }
                removeables.add(locationVO);
            }
        }

        if (removeables != null) {
            for (LocationVO remove : removeables) {
                removeLocationMarker(remove);
            }
        }
    }

    @Override
    public Marker addLocationMarker(LocationVO locationVO, boolean animate) {
        // Remembered so onAvatarUrlChanged can reload the avatar for the latest MY_LOCATION entry.
        currentLocation = locationVO;

        return addBubbleMarker2(locationVO, animate);
    }

    private void removeLocationMarker(LocationVO locationVO) {
        if (locationVO == null) {
            return;
        }

        // A MY_LOCATION entry maps to the avatar marker that loadAvatar put there. The map markers
        // themselves are removed through removeMyMarkers, which also nulls the fields.
        if (locationVO.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            Marker remove = locationMarkers.get(locationVO);
            if (remove != null) {
                if (remove.isInfoWindowShown()) {
                    remove.setInfoWindowEnable(false);
                }
                locationMarkers.remove(locationVO);
            }
            removeMyMarkers();
            return;
        }

        // Any other marker has its info window disabled, is removed from the map and destroyed,
        // and is dropped from locationMarkers.
        Marker remove = locationMarkers.get(locationVO);
        if (remove != null) {
            if (remove.isInfoWindowShown()) {
                remove.setInfoWindowEnable(false);
            }
            remove.remove();
            remove.destroy();
            locationMarkers.remove(locationVO);
        }
    }

    @Override
    public void moveCamera(final LatLng latLng, final boolean near) {
        if (targetLatLng == latLng) {
            return;
        }
        zoomRequested = near;
        manualCameraMode = false;
        autoFollowEnabled = !near;

        if (near) {
            Point point = mMapView.getMap().getProjection().toScreenLocation(latLng);
            if (point.x > 0 && point.y > 0 && point.x < ScreenUtils.getScreenWidth(getContext())
                    && point.y < ScreenUtils.getScreenHeight(getContext())) {
                animateCameraNear(latLng);
            } else {
                animateCameraNear(latLng);
            }
        } else {
            animateCameraTo(latLng);
        }
        targetLatLng = latLng;
    }

    public LatLng getTargetLatLng() {
        return targetLatLng;
    }

    private void animateCameraTo(LatLng latLng) {
        CameraUpdate cameraUpdate = buildCameraUpdate(ZOOM_NEAR, latLng);
        mMapView.getMap().animateCamera(cameraUpdate);
    }

    private void animateCameraNear(LatLng latLng) {
        CameraUpdate cameraUpdate = buildCameraUpdate(ZOOM_NEAR, latLng);
        mMapView.getMap().animateCamera(cameraUpdate);
    }

    private void focusOnPoint(LatLng latLng) {
        CameraUpdate cameraUpdate = buildCameraUpdate(ZOOM_MID, latLng);
        mMapView.getMap().animateCamera(cameraUpdate, 800, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onCancel() {
                CameraUpdate cameraUpdate = buildCameraUpdate(ZOOM_NEAR, latLng);
                mMapView.getMap().animateCamera(cameraUpdate, 400, null);
            }
        });
        rootView.postDelayed(() -> stopCameraAnimation(), 400);
    }

    private void stopCameraAnimation() {
        mMapView.getMap().stopAnimation();
    }

    @Override
    public void zoomToDefault() {
        mMapView.getMap().stopAnimation();
        CameraUpdate cameraUpdate2 = CameraUpdateFactory.zoomTo(17);
        mMapView.getMap().animateCamera(cameraUpdate2, 200, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                CameraUpdate cameraUpdate3 = CameraUpdateFactory.zoomTo(16);
                mMapView.getMap().animateCamera(cameraUpdate3, 300, null);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Builds an absolute camera position with tilt and bearing both 0, so any rotation is reset.
     */
    private CameraUpdate buildCameraUpdate(int zoomLevel, LatLng latLng) {
        float zoomLevel1 = zoomLevel;
        CameraPosition cameraPosition = new CameraPosition(latLng, zoomLevel1, 0, 0);
        return CameraUpdateFactory.newCameraPosition(cameraPosition);
    }

    @Override
    public void setNailVisible(boolean show) {
        mLlMapNail.setVisibility(show ? View.VISIBLE : View.GONE);
        ll_map_nail_top.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void zoomToFitMarkers(int topBoundaryDp, int bottomBoundaryDp, boolean force) {
        if (!force && viewType == VIEW_TYPE_ROUTE && !autoFollow) {
            return;
        }
        if (locationMarkers == null || locationMarkers.size() + carMarkers.size() <= 0) {
            return;
        }

        LatLngBounds.Builder builder = LatLngBounds.builder();

        // The pixel padding is computed once. For example, if dp2px turns 70 dp into 140 px, every
        // side gets 140 px, and the top and bottom boundaries are added on top of that.
        if (cachedZoomPadding == Integer.MIN_VALUE) {
            int padding = PADDING_DP;
            cachedZoomPadding = ScreenUtils.dp2px(getContext(), padding);
        }

        for (LocationVO locationVO : locationMarkers.keySet()) {
            builder.include(locationVO.getLatLng());
            // A second point a tiny offset away keeps the bounds from collapsing to one point when
            // a single pin is all there is.
            builder.include(new LatLng(locationVO.getLatLng().latitude + 0.000002, locationVO.getLatLng().longitude + 0.000002));
        }
        for (Map.Entry<String, CarPosition> entry : carPositions.entrySet()) {
            builder.include(entry.getValue().position);
        }
        for (Map.Entry<String, SmoothMoveMarker> entry : carMarkers.entrySet()) {
            builder.include(entry.getValue().getPosition());
        }

        for (LatLonPoint p : routePoints) {
            builder.include(new LatLng(p.getLatitude(), p.getLongitude()));
        }

        LatLngBounds bounds = builder.build();
        int bottomPadding = ScreenUtils.dp2px(getContext(), bottomBoundaryDp);
        int topPadding = ScreenUtils.dp2px(getContext(), topBoundaryDp);
        // Example at that density: topBoundaryDp 100 gives 200 + 140 px at the top, while left and
        // right use only the cached 140 px.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(bounds, cachedZoomPadding, cachedZoomPadding,
                topPadding + cachedZoomPadding, bottomPadding + cachedZoomPadding);
        mMapView.getMap().animateCamera(cameraUpdate, 800, null);
    }

    @Override
    public void showRouteMarkers(LocationVO origin, LocationVO dest) {
        addBubbleMarker2(origin, true);
        addBubbleMarker2(dest, true);
        requestDriveRoute(origin.getNaviLatLng(), dest.getNaviLatLng(), true);
    }

    /**
     * Returns the added marker, or null for MY_LOCATION (which only asks the presenter for an
     * avatar) and for any other type. An origin or destination replaces any existing marker of the
     * same type, and animate chooses a bubble with the address over a plain icon.
     */
    private Marker addBubbleMarker2(LocationVO locationVO, boolean animate) {
        if (locationVO == null) {
            LogUtil.e("bin-->", "MapFragment#addBubbleMarker(): LocationVO == null");
            return null;
        }
        MarkerOptions markerOptions = null;
        if (locationVO.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            presenter.requestAvatar();
        } else if (locationVO.getType() == LocationVO.LocationVOType.ORIGIN) {
            clearMarkersOfType(LocationVO.LocationVOType.ORIGIN);
            if (animate) {
                markerOptions = createBubbleOptions(locationVO.getLatLng(), locationVO.getAddress(), R.drawable.ditu_icon_qidian, R.drawable.map_qidian);
            } else {
                markerOptions = createIconOptions(locationVO.getLatLng(), R.drawable.map_qidian);
            }
            originLatLng = locationVO.getLatLng();
        } else if (locationVO.getType() == LocationVO.LocationVOType.DEST) {
            clearMarkersOfType(LocationVO.LocationVOType.DEST);
            if (animate) {
                markerOptions = createBubbleOptions(locationVO.getLatLng(), locationVO.getAddress(), R.drawable.ditu_icon_zongdian, R.drawable.map_dingweigan_zhongdian);
            } else {
                markerOptions = createIconOptions(locationVO.getLatLng(), R.drawable.map_dingweigan_zhongdian);
            }
            destLatLng = locationVO.getLatLng();
        }

        if (markerOptions == null) {
            return null;
        }

        // zIndex 200 keeps these pins above the user markers at 100.
        markerOptions.zIndex(200);
        Marker marker = mMapView.getMap().addMarker(markerOptions);
        marker.setClickable(false);
        marker.setObject(locationVO);
        locationMarkers.put(locationVO, marker);

        return marker;
    }

    /**
     * Loads the avatar as a circle-cropped, scaled bitmap and rebuilds the user's markers so the
     * avatar marker is recreated with it. The avatar marker is then filed under locationVO so that
     * clearing MY_LOCATION reaches it. On failure the markers are rebuilt with the previous icon,
     * if there is one.
     */
    public void loadAvatar(LocationVO locationVO, String avatarUrl) {
        Glide.with(this)
                .asBitmap()
                .load(avatarUrl)
                .transform(new jp.wasabeef.glide.transformations.CropCircleTransformation())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        avatarIcon = BitmapDescriptorFactory.fromBitmap(BitmapUtils.scale(getActivity(), resource));
                        removeMyMarkers();
                        refreshMarkers();
                        locationMarkers.put(locationVO, avatarMarker);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        removeMyMarkers();
                        refreshMarkers();
                        locationMarkers.put(locationVO, avatarMarker);
                    }
                });
    }

    /**
     * Plain icon marker anchored at 95% of its height, so latLng sits near the bottom of the icon.
     */
    private MarkerOptions createIconOptions(LatLng latLng, int iconRes) {
        MarkerOptions markerOptions = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(iconRes))
                .position(latLng)
                .draggable(false);
        markerOptions.anchor(0.5f, 0.95f);
        return markerOptions;
    }

    /**
     * Renders an inflated layout into a single bitmap icon. Addresses longer than eight characters
     * are cut, so a 12-character address shows its first 8 characters followed by three dots.
     */
    private MarkerOptions createBubbleOptions(LatLng latLng, String address, int iconRes, int rightIcon) {
        View markerView = LayoutInflater.from(getContext()).inflate(R.layout.bubble_map_location, mMapView, false);
        ImageView bubbleIcon = (ImageView) markerView.findViewById(R.id.iv_bubble_icon);
        bubbleIcon.setImageResource(iconRes);
        TextView bubbleText = (TextView) markerView.findViewById(R.id.tv_bubble_info);
        bubbleText.setText(address.length() > 8 ? address.substring(0, 8) + "..." : address);
        ImageView imgLocation = (ImageView) markerView.findViewById(R.id.img_location);
        imgLocation.setImageResource(rightIcon);
        MarkerOptions markerOptions = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(markerView))
                .position(latLng)
                .draggable(false);
        markerOptions.anchor(0.5f, 0.95f);
        return markerOptions;
    }

    @Override
    public void clearRoute() {
        if (routeOverlay != null) {
            routeOverlay.removeFromMap();
            routeOverlay = null;
        }
        if (stationPolyline != null) {
            stationPolyline.remove();
            stationPolyline = null;
        }
        clearMarkersOfType(LocationVO.LocationVOType.ORIGIN);
        clearMarkersOfType(LocationVO.LocationVOType.DEST);
    }

    @Override
    public void showRealPointRouteBetween(LocationVO origin, LocationVO dest) {
        addLocationMarker(origin, false);
        addLocationMarker(dest, false);
        destLatLng = dest.getLatLng();
        originLatLng = origin.getLatLng();
        requestDriveRoute(origin.getNaviLatLng(), dest.getNaviLatLng(), true);
    }

    @Override
    public void clearDriverState() {
        driverLatLng = null;
        destLatLng = null;
        originLatLng = null;
        // 把规划的路径清掉
        if (routeOverlay != null) {
            routeOverlay.removeFromMap();
            routeOverlay = null;
        }
    }

    @Override
    public void updateCarInfo(DriverCarVO driver, final LatLng from) {
        if (viewType == VIEW_TYPE_CAR_ONLY) {
            return;
        }

        driverLatLng = driver.getLatLng();
        bubbleType = driver.getBubbleType();
        switch (driver.getBubbleType()) {
            case SHOW_CAR_NO_BUBBLE:
                if (rootView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addDriverMarker(driver);
                } else {
                    moveCar2(driver);
                }
                if (orderStarted) {
                    requestDriveRoute(driverLatLng, from, !rootView.getContext().getResources().getBoolean(R.bool.open_als));
                }
                break;
            case SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY:
                // Swaps the car's icon to match its current driver type, then removes the origin
                // pin before the route and fare are refreshed.
                if (carMarkers.get(driver.getCarId()) != null) {
                    int carIcon1 = getCarIcon(driver);
                    carMarkers.get(driver.getCarId()).getMarker().setIcon(BitmapDescriptorFactory.fromResource(carIcon1));
                }
                clearMarkersOfType(LocationVO.LocationVOType.ORIGIN);
                if (orderStarted) {
                    requestDriveRoute(driverLatLng, from, !rootView.getContext().getResources().getBoolean(R.bool.open_als));
                }
                // 显示车辆
                money = driver.getMoney();
                if (rootView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addDriverMarker(driver);
                } else {
                    moveCar2(driver);
                }
                // Hides the money views in the current bubble when the fare is -999.
                hideUnsetBubbleMoney(driver.getMoney());
                break;
            case SHOW_ROUTE_DISTANCE_AND_TIME:
                // Driver type 2 gives the agent icon in getCarIcon and a zero heading in the move
                // methods.
                driver.setDriverType(2);
                // 清除之前的dest
                clearMarkersOfType(LocationVO.LocationVOType.DEST);
                if (orderStarted) {
                    // This bubble type searches a riding route, not a driving one.
                    requestRideRoute(driverLatLng, from, !rootView.getContext().getResources().getBoolean(R.bool.open_als));
                }
                if (rootView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addDriverMarker(driver);
                } else {
                    moveCar2(driver);
                }
                money = 0;
                break;
            // Both waiting states drop every route overlay and line, the destination pin and the
            // driver points. They then store the waiting seconds that updateWaitingBubble formats.
            case SHOW_WAITING_TIME:
                driver.setDriverType(2);
                // 清除有关路线
                if (routeOverlay != null) {
                    routeOverlay.removeFromMap();
                    routeOverlay = null;
                }
                if (routePolyline != null) {
                    routePolyline.remove();
                    routePolyline = null;
                }

                // 清除所有lat lng
                clearMarkersOfType(LocationVO.LocationVOType.DEST);
                clearDriverState();
                money = 0;
                // 显示车辆
                // 显示bubble客户等待时间
                waitingSeconds = driver.getWaitingSec();
                if (rootView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addDriverMarker(driver);
                } else {
                    moveCar2(driver);
                }
                break;
            case SHOW_WAITING_TIME_AND_MONEY:
                driver.setDriverType(2);
                // 清除有关路线
                if (routeOverlay != null) {
                    routeOverlay.removeFromMap();
                    routeOverlay = null;
                }

                if (routePolyline != null) {
                    routePolyline.remove();
                    routePolyline = null;
                }

                // 清除所有lat lng
                clearMarkersOfType(LocationVO.LocationVOType.DEST);
                clearDriverState();

                // 显示车辆
                money = driver.getMoney();
                // 显示money和time
                waitingSeconds = driver.getWaitingSec();
                if (rootView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addDriverMarker(driver);
                } else {
                    moveCar2(driver);
                }
                break;
            // Removes the interpolated car, the ALS marker with its moving overlay, the ALS
            // polyline and the driver points. Because carMarker is then null, the next
            // addDriverMarker starts a new marker.
            case REMOVE_CAR_AND_BUBBLE:
                // 删除车辆
                removeCar(driver.getCarId());
                clearDriverState();
                if (carMarker != null && !carMarker.isRemoved()) {
                    carMarker.remove();
                }
                carMarker = null;
                if (movingOverlay != null) {
                    movingOverlay.stopMove();
                    movingOverlay = null;
                }
                // 删除轨迹
                if (routePolyline != null) {
                    routePolyline.remove();
                    routePolyline = null;
                }
                break;
        }
    }

    @Override
    public void updateDriverCar(DriverCarVO driver) {
        if (carMarkers.containsKey(driver.getCarId())) {
            SmoothMoveMarker carMarker = carMarkers.get(driver.getCarId());
            money = driver.getMoney();
            carMarker.getMarker().showInfoWindow();
            carMarker.getMarker().setObject(driver);
        }
    }

    /**
     * Converts both ends to search points and hands them to the presenter; the result returns
     * through onDriveRouteResult. A null end skips the search.
     */
    private void requestDriveRoute(LatLng from, LatLng to, boolean animate) {
        if (from == null || to == null) {
            return;
        }

        LatLonPoint f = new LatLonPoint(from.latitude, from.longitude);
        LatLonPoint t = new LatLonPoint(to.latitude, to.longitude);

        presenter.searchDriveRoute(f, t, animate);
    }

    private void requestRideRoute(LatLng from, LatLng to, boolean animate) {
        if (from == null || to == null) {
            return;
        }

        LatLonPoint f = new LatLonPoint(from.latitude, from.longitude);
        LatLonPoint t = new LatLonPoint(to.latitude, to.longitude);

        presenter.searchRideRoute(f, t, animate);
    }

    @Override
    public void onDriveRouteResult(DriveRouteResult driveRouteResult, boolean animate) {
        DrivePath drivePath = driveRouteResult.getPaths().get(0);
        LatLonPoint sourceLatLng = driveRouteResult.getStartPos();
        LatLonPoint targetLatLng = driveRouteResult.getTargetPos();
        LatLng sourceLatLng2 = new LatLng(sourceLatLng.getLatitude(), sourceLatLng.getLongitude());
        LatLng targetLatLng2 = new LatLng(targetLatLng.getLatitude(), targetLatLng.getLongitude());
        routeOverlay = new RouteOverlay(mMapView.getMap(), drivePath, sourceLatLng2, targetLatLng2, null);

        if (!animate && routePolyline != null) {
            routeOverlay.removeFromMap();
            if (previousRouteOverlay != null) {
                previousRouteOverlay.removeFromMap();
            }
        } else {
            updateEta(drivePath.getDuration(), drivePath.getDistance());
            routeOverlay.addToMap();
            if (previousRouteOverlay != null) {
                previousRouteOverlay.removeFromMap();
            }
            // Remembered so the next result or onAlsSync can remove it.
            previousRouteOverlay = routeOverlay;
        }

        routePoints.clear();
        List<DriveStep> steps = drivePath.getSteps();
        for (DriveStep step : steps) {
            for (TMC tmc : step.getTMCs()) {
                routePoints.addAll(tmc.getPolyline());
            }
        }
        // Writes the new distance and minutes into the current bubble view.
        updateBubbleForState();
    }

    @Override
    public void onRideRouteResult(RideRouteResult rideRouteResult, boolean animate) {
        RidePath drivePath = rideRouteResult.getPaths().get(0);
        LatLonPoint sourceLatLng = rideRouteResult.getStartPos();
        LatLonPoint targetLatLng = rideRouteResult.getTargetPos();
        LatLng sourceLatLng2 = new LatLng(sourceLatLng.getLatitude(), sourceLatLng.getLongitude());
        LatLng targetLatLng2 = new LatLng(targetLatLng.getLatitude(), targetLatLng.getLongitude());
        routeOverlay = new RouteOverlay(mMapView.getMap(), drivePath, sourceLatLng2, targetLatLng2, false);
        if (!animate && routePolyline != null) {
            routeOverlay.removeFromMap();
            if (previousRouteOverlay != null) {
                previousRouteOverlay.removeFromMap();
            }

        } else {
            updateEta(drivePath.getDuration(), drivePath.getDistance());
            routeOverlay.addToMap();
            if (previousRouteOverlay != null) {
                previousRouteOverlay.removeFromMap();
            }
            previousRouteOverlay = routeOverlay;
        }
        routePoints.clear();
        List<RideStep> steps = drivePath.getSteps();
        for (RideStep step : steps) {
            routePoints.addAll(step.getPolyline());
        }
        updateBubbleForState();
    }

    /**
     * Only the two distance bubble types record an ETA. In COME_OVER the duration is scaled by a
     * positive pickUpTimeRatio. For example, 600 s with ratio 1.5 gives 900 s and ceil(900 / 60) =
     * 15 minutes, and 3200 m gives 3.2 km.
     */
    private void updateEta(long sec, float dist) {
        if (bubbleType == DriverCarVO.BubbleType.SHOW_ROUTE_DISTANCE_AND_TIME
                || bubbleType == DriverCarVO.BubbleType.SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY) {
            float duration = sec;
            if (orderStatus == MapViewType.COME_OVER) {
                if (SystemConfigUtil.getInstance().getSysConfigEntity() != null && SystemConfigUtil.getInstance().getSysConfigEntity().getPickUpTimeRatio() != null) {
                    Double pickUpTimeRatio = SystemConfigUtil.getInstance().getSysConfigEntity().getPickUpTimeRatio();
                    if (pickUpTimeRatio > 0) {
                        duration = (float) (duration * pickUpTimeRatio);
                    }
                }
            }
            this.distanceKm = dist / 1000f;
            this.estimatedMinutes = (int) Math.ceil(duration / 60f);
        }
    }

    @Override
    public void showRealPointRoute(List<RealPointLibEntity> stations, LocationVO origin, LocationVO dest) {
        addLocationMarker(origin, false);
        addLocationMarker(dest, false);

        List<LatLng> latLngList = new ArrayList<>();
        routePoints.clear();
        if (stations == null) {
            return;
        }
        for (RealPointLibEntity station : stations) {
            latLngList.add(new LatLng(station.getLat(), station.getLng()));
            routePoints.add(new LatLonPoint(station.getLat(), station.getLng()));
        }

        PolylineOptions polylineOptions = new PolylineOptions()
                .addAll(latLngList)
                .color(Color.parseColor("#3BC4FF"))
                .width(17f);
        if (stationPolyline != null) {
            stationPolyline.remove();
        }
        stationPolyline = mMapView.getMap().addPolyline(polylineOptions);
    }

    @Override
    public void addCar2(final CarVO vo) {
        if (!(vo instanceof DriverCarVO) && orderStatus != MapViewType.HOME) {
            return;
        }
        if (vo == null) {
            LogUtil.e("bin-->", "MapFragment#addCar(): vo == null");
            return;
        }

        if (carMarkers.containsKey(vo.getCarId())) {
            removeCar(vo.getCarId());
        }

        int carIcon = getCarIcon(vo);

        final SmoothMoveMarker smoothMoveMarker = new SmoothMoveMarker(mMapView.getMap());
        smoothMoveMarker.setDescriptor(BitmapDescriptorFactory.fromResource(carIcon));
        smoothMoveMarker.setPosition(vo.getLatLng());
        // Non-agent cars get a random heading between 0 and 360 degrees; agent drivers face 0.
        if (vo.getDriverType() != 2) {
            smoothMoveMarker.getMarker().setRotateAngle(randomFloat(0, 360));
        } else {
            smoothMoveMarker.getMarker().setRotateAngle(0);
        }
        smoothMoveMarker.getMarker().setClickable(false);
        // Starts with only a position set; any exception is printed and the add continues.
        try {
            smoothMoveMarker.startSmoothMove();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The car VO becomes the marker object, which the info-window adapter reads to build the
        // bubble.
        smoothMoveMarker.getMarker().setObject(vo);

        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(600);
        alphaAnimation.setAnimationListener(new com.amap.api.maps.model.animation.Animation.AnimationListener() {
            @Override
            public void onAnimationStart() {

            }

            @Override
            public void onAnimationEnd() {
                if (smoothMoveMarker.getMarker() != null) {
                    //避免在动画结束之前marker已经被remove掉，只有非空再进行操作。
                    smoothMoveMarker.getMarker().setVisible(true);
                }
            }
        });
        smoothMoveMarker.getMarker().setAnimation(alphaAnimation);
        smoothMoveMarker.getMarker().startAnimation();
        // A bubble is shown for any driver bubble type other than SHOW_CAR_NO_BUBBLE.
        if (vo instanceof DriverCarVO) {
            if (((DriverCarVO) vo).getBubbleType() != DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE) {
                smoothMoveMarker.getMarker().showInfoWindow();
            } else {
                smoothMoveMarker.getMarker().hideInfoWindow();
            }
        }
        carMarkers.put(vo.getCarId(), smoothMoveMarker);
        // lastUpdate starts at 0 here; refreshCars stamps it after the move.
        carPositions.put(vo.getCarId(), new CarPosition(vo.getLatLng()));
    }


    /**
     * 获取刷新时间
     */
    private int getRefreshSeconds() {
        // Refresh time in seconds from config, with 15 used when config is missing or the value is
        // below 5. For example, 3 gives 15 and 8 gives 8.
        SysConfigEntity shareInfo = SystemConfigUtil.getInstance().getSysConfigEntity();
        if (shareInfo != null) {
            int refreshTime = shareInfo.getRefreshTime();
            return refreshTime < 5 ? 15 : refreshTime;
        }
        return 15;
    }


    @Override
    public void moveCar2(final CarVO vo) {
        if (vo == null) {
            LogUtil.e("bin-->", "MapFragment#moveCar(): vo == null");
            return;
        }
        if (!carMarkers.containsKey(vo.getCarId())) {
            addCar2(vo);
            return;
        }
        if (carMarkers.containsKey(vo.getCarId())) {
            SmoothMoveMarker smoothMoveMarker = carMarkers.get(vo.getCarId());
            List<LatLng> points = new ArrayList<>();
            LatLng lastLatLng = carPositions.get(vo.getCarId()).position;
            LatLng currentLatLng = vo.getLatLng();

            float distance = AMapUtils.calculateLineDistance(lastLatLng, currentLatLng);
            if (distance < 5) {
                if (vo instanceof DriverCarVO) {
                    if (((DriverCarVO) vo).getBubbleType() != DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE) {
                        smoothMoveMarker.getMarker().showInfoWindow();
                    }
                }

                smoothMoveMarker.getMarker().setObject(vo);//刷新车辆信息
                return;
            }

            // Splits the move into refreshSeconds + 1 evenly spaced points over refreshSeconds
            // seconds, so the car keeps moving until the next poll. With 15 s, k runs from 0 to 15
            // and point k lies k/15 of the way.
            for (int k = 0; k <= getRefreshSeconds(); k++) {
                LatLng latLng = new LatLng(lastLatLng.latitude + (currentLatLng.latitude - lastLatLng.latitude) * k / (double) getRefreshSeconds(),
                        lastLatLng.longitude + (currentLatLng.longitude - lastLatLng.longitude) * k / (double) getRefreshSeconds());
                points.add(latLng);
            }
            smoothMoveMarker.setPoints(points);
            smoothMoveMarker.setTotalDuration(getRefreshSeconds());
            try {
                if (vo.getDriverType() == 2) {
                    smoothMoveMarker.setRotate(0);
                }
                smoothMoveMarker.startSmoothMove();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (vo instanceof DriverCarVO) {
                if (((DriverCarVO) vo).getBubbleType() != DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE) {
                    smoothMoveMarker.getMarker().showInfoWindow();
                } else {
                    smoothMoveMarker.getMarker().hideInfoWindow();
                }
            }
            smoothMoveMarker.getMarker().setObject(vo);
            // The stored CarPosition is updated in place, which keeps its lastUpdate stamp.
            CarPosition position = carPositions.get(vo.getCarId());
            position.position = vo.getLatLng();
            carPositions.put(vo.getCarId(), position);
        }
    }

    @Override
    public void refreshCars(List<CarVO> cars) {
        if (viewType == VIEW_TYPE_ROUTE) {
            return;
        }
        if (cars == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (CarVO car : cars) {
            if (car == null) {
                continue;
            }
            moveCar2(car);
            CarPosition carPosition = carPositions.get(car.getCarId());
            if (carPosition != null) {
                carPosition.lastUpdate = now;
            }
        }

        // 本次没有更新的车，remove掉
        List<String> removeables = null;
        for (Map.Entry<String, CarPosition> e : carPositions.entrySet()) {
            // Comparing with now works because every car updated this round received exactly this
            // value.
            if (e.getValue().lastUpdate != now) {
                if (removeables == null) {
                    removeables = new ArrayList<>();
                }
                removeables.add(e.getKey());
            }
        }

        if (removeables != null) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
            alphaAnimation.setDuration(600);
            for (String k : removeables) {
                if (carMarkers.containsKey(k)) {
                    SmoothMoveMarker smoothMoveMarker = carMarkers.get(k);
                    smoothMoveMarker.getMarker().setAnimation(alphaAnimation);
                    smoothMoveMarker.getMarker().startAnimation();
                }
            }

            final List<String> toRemove = removeables;
            // Removal waits for the fade's end callback, so the markers stay in the maps until
            // then.
            alphaAnimation.setAnimationListener(new com.amap.api.maps.model.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart() {

                }

                @Override
                public void onAnimationEnd() {
                    for (String k : toRemove) {
                        removeCar(k);
                    }
                }
            });
        }

        // 屏幕内没有车辆时缩小地图
        if (manualCameraMode) {
            // Runs once per near-camera request because the flag is reset first. It counts
            // on-screen markers whose position equals a car marker's position, and a count of zero
            // zooms to 14.5 over 600 ms.
            manualCameraMode = false;
            List<Marker> mapScreenMarkers = mMapView.getMap().getMapScreenMarkers();
            int i = 0;
            for (Marker marker : mapScreenMarkers) {
                for (SmoothMoveMarker smoothMoveMarker : carMarkers.values()) {
                    if (marker.getPosition().equals(smoothMoveMarker.getPosition())) {
                        i++;
                    }
                }
            }

            if (i == 0)
                mMapView.getMap().animateCamera(CameraUpdateFactory.zoomTo(14.5f), 600, null);
        }
    }

    @Override
    public void removeCar(String carId) {
        if (carMarkers.containsKey(carId)) {
            SmoothMoveMarker smoothMoveMarker = carMarkers.get(carId);
            if (smoothMoveMarker != null) {
                if (smoothMoveMarker.getMarker() != null) {
                    smoothMoveMarker.getMarker().remove();
                }
                carMarkers.remove(carId);
                carPositions.remove(carId);
            }
        }
    }

    //移除所有车辆
    @Override
    public void clearAllCars() {
        for (Map.Entry<String, SmoothMoveMarker> smoothMoveMarkerEntry : carMarkers.entrySet()) {
            smoothMoveMarkerEntry.getValue().getMarker().remove();
        }
        carMarkers.clear();
        carPositions.clear();
    }

    @Override
    public void onAvatarUrlChanged(String url) {
        if (currentLocation == null) {
            return;
        }

        if (!TextUtils.isEmpty(url) && currentLocation.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            // Copied locally so the Glide callback files its entry under this LocationVO even if
            // currentLocation changes later.
            LocationVO currentLocation = this.currentLocation;
            clearMarkersOfType(currentLocation.getType());
            loadAvatar(currentLocation, url);
        }
    }

    @Override
    public void onDriverLost() {
        if (currentLocation == null) {
            return;
        }
    }

    @Override
    public void showGetOnHint() {
        mTvMapNail.setText(R.string.get_on_the_car_here);
        mTvMapNail.setTextColor(getColor(R.color.text_primary));
    }

    @Override
    public void showCityNotOpen() {
        mTvMapNail.setText(R.string.city_not_open);
        mTvMapNail.setTextColor(getColor(R.color.btn_login));
    }

    @Override
    public void updateMinuteText(int minute) {
        switch (minute) {
            case -1:
                ll_show_minute.setVisibility(View.GONE);
                mTvMapNail.setText("附近无可用车辆");
                break;
            case 0:
                mTvMapNail.setText(R.string.get_on_the_car_here);
                ll_show_minute.setVisibility(View.VISIBLE);
                tvMinute.setText("1\n分钟");
                break;
            default:
                mTvMapNail.setText(R.string.get_on_the_car_here);
                ll_show_minute.setVisibility(View.VISIBLE);
                tvMinute.setText(minute + "\n分钟");
                break;
        }
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            ll_show_minute.setVisibility(View.VISIBLE);
            aiLoading.setVisibility(View.VISIBLE);
            tvMinute.setVisibility(View.GONE);
            aiLoading.show();
        } else {
            aiLoading.setVisibility(View.GONE);
            tvMinute.setVisibility(View.VISIBLE);
            aiLoading.hide();
        }
    }

    @Override
    public void resetMap() {
        mMapView.getMap().clear();
        myLocationMarker = null;
        avatarMarker = null;
        orderStatus = MapViewType.HOME;
    }

    /**
     * Agent drivers (driver type 2) use their own icon; every car type, and a null vo, fall back
     * to the car icon.
     */
    private int getCarIcon(CarVO vo) {
        if (vo != null) {
            if (vo.getDriverType() == 2) {
                return R.drawable.ic_agent_driver;
            }
            switch (vo.getCarType()) {
                case FAST_CAR:
                    return R.drawable.car;
                case SPECIAL:
                    return R.drawable.car;
                case CAR_POOLING:
                    // 拼车用的是快车的图标
                    return R.drawable.car;
            }
        }
        return R.drawable.car;
    }

    /**
     * Writes the fare into the current bubble as the amount in larger text followed by the yuan
     * string, for example 18.26 becomes 18.3. A fare of -999 hides both money views instead. The
     * value is also stored in money.
     */
    private void updateBubbleMoney(double money) {
        if (bubbleHolder == null) {
            return;
        }

        if (money == -999) {
            bubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            bubbleHolder.llBubbleMoney.setVisibility(View.GONE);
            return;
        }
        this.money = money;
        bubbleHolder.mTvBubbleMoney.setVisibility(View.VISIBLE);
        SpannableBuilder.create(String.format(Locale.CHINA, "%.01f", money))
                .color(getColor(R.color.accent_color))
                .size(ScreenUtils.sp2px(getContext(), 21f), false)
                .append(getString(R.string.yuan))
                .color(getColor(R.color.accent_color))
                .size(ScreenUtils.sp2px(getContext(), 12f), false)
                .into(bubbleHolder.mTvBubbleMoney);
        hideUnsetBubbleMoney(money);
    }

    /**
     * Only ever hides: a fare of -999 hides both money views, and any other value leaves them as
     * they are.
     */
    private void hideUnsetBubbleMoney(double money) {
        if (bubbleHolder == null) {
            return;
        }
        if (money == -999) {
            bubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            bubbleHolder.llBubbleMoney.setVisibility(View.GONE);
            return;
        }
    }

    /**
     * Writes the waiting time as mm:ss after the waiting label, so 125 seconds becomes 02:05.
     */
    private void updateWaitingBubble() {
        if (bubbleHolder == null) {
            return;
        }
        SpannableBuilder.create(getString(R.string.bubble_waiting_1))
                .size(ScreenUtils.sp2px(getContext(), 11f), false)
                .color(getColor(R.color.text_aid_primary))
                .append(String.format(Locale.CHINA, "%02d:%02d", waitingSeconds / 60, waitingSeconds % 60))
                .size(ScreenUtils.sp2px(getContext(), 12f), false)
                .color(getColor(R.color.accent_color))
                .into(bubbleHolder.mTvBubbleInfo);
    }

    /**
     * Builds the distance-and-minutes line from distanceKm and estimatedMinutes. With toDest, the
     * money row shows unless the fare is -999, and resource labels are used; otherwise the money
     * row is hidden and fixed labels are used.
     */
    private void updateBubbleText(boolean toDest) {
        if (bubbleHolder == null) {
            return;
        }
        if (toDest && money != -999) {
            bubbleHolder.mTvBubbleMoney.setVisibility(View.VISIBLE);
            bubbleHolder.llBubbleMoney.setVisibility(View.VISIBLE);

        } else {
            bubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            bubbleHolder.llBubbleMoney.setVisibility(View.GONE);
        }
        if (toDest) {
            SpannableBuilder.create(getString(R.string.bubble_diatance_1))
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.text_aid_primary))
                    .append(String.format(Locale.CHINA, "%.01f", distanceKm))
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_diatance_2))
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.text_aid_primary))
                    .append(getString(R.string.bubble_time_1))
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.text_aid_primary))
                    .append(estimatedMinutes + "")
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_time_2))
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.text_aid_primary))
                    .into(bubbleHolder.mTvBubbleInfo);
        } else {
            SpannableBuilder.create("距离")
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.text_aid_primary))
                    .append(String.format(Locale.CHINA, "%.01f", distanceKm))
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.accent_color))
                    .append("公里")
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.text_aid_primary))
                    .append(" " + estimatedMinutes)
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_time_2))
                    .size(ScreenUtils.sp2px(getContext(), 11f), false)
                    .color(getColor(R.color.text_aid_primary))
                    .into(bubbleHolder.mTvBubbleInfo);
        }
    }

    private int getColor(int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    /**
     * Last position a car was animated to, and the time refreshCars last saw it.
     */
    private class CarPosition {
        LatLng position;
        long lastUpdate;

        CarPosition(LatLng position) {
            this.position = position;
        }
    }

    /**
     * Views of one car bubble, bound from the inflated bubble layout each time getInfoWindow
     * builds a bubble.
     */
    static class DriverBubbleHolder {
        @BindView(R.id.tv_bubble_money)
        TextView mTvBubbleMoney;
        @BindView(R.id.ll_bubble_money)
        LinearLayout llBubbleMoney;
        @BindView(R.id.tv_bubble_info)
        TextView mTvBubbleInfo;

        View bubbleView;

        DriverBubbleHolder(View bubbleView) {
            this.bubbleView = bubbleView;
            ButterKnife.bind(this, bubbleView);
        }
    }


    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        ll_map_nail_top.setVisibility(View.INVISIBLE);
    }

    private CameraPosition cameraPosition;

    @Override
    public void onCameraChangeFinish(CameraPosition position) {
        cameraPosition = position;
        if (mLlMapNail.getVisibility() == View.VISIBLE) {
            mLlMapNail.clearAnimation();
            mLlMapNail.startAnimation(nailAnimation);
            nailAnimation.setAnimationListener(this);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ll_map_nail_top.setVisibility(View.VISIBLE);
        aiLoading.setVisibility(View.VISIBLE);
        tvMinute.setVisibility(View.GONE);
        mTvMapNail.setText(R.string.get_on_the_car_here);
        ll_show_minute.setVisibility(View.VISIBLE);
        aiLoading.show();
        handler.removeCallbacks(nailRunnable);
        handler.postDelayed(nailRunnable, 500);
    }


    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Hands the settled camera target to the presenter, and turns a pending near-zoom request into
     * manualCameraMode for the next refreshCars.
     */
    Runnable nailRunnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(nailRunnable);
            manualCameraMode = zoomRequested;
            zoomRequested = false;
            presenter.onCameraTargetChanged(cameraPosition.target);
        }
    };
    /**
     * Returns a uniform value in [min, max), or min if the range is empty or reversed.
     */
    private static float randomFloat(float min, float max) {
        if (min >= max) {
            return min;
        }
        return random.nextFloat() * (max - min) + min;
    }

    /**
     * Installed only in route view, where it pauses auto-fit while the user drags the map.
     */
    private void registerTouchListener() {
        mMapView.getMap().setOnMapTouchListener(this::onMapTouch);
    }

    /**
     * Touch-down cancels a pending resume and stops auto-fit; lift starts the five-second timer
     * that turns it back on. Other actions, such as moves, change nothing.
     */
    private void onMapTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelResumeTimer();
                autoFollow = false;
                break;
            case MotionEvent.ACTION_UP:
                scheduleResumeTimer();
                break;
        }
    }

    private void cancelResumeTimer() {
        if (resumeTimer != null) {
            resumeTimer.cancel();
            resumeTimer = null;
        }
    }

    /**
     * Creates a fresh Timer per lift and cancels the previous one, so only the last lift counts.
     * The task runs on the timer's own thread.
     */
    private void scheduleResumeTimer() {
        cancelResumeTimer();
        resumeTimer = new Timer();
        resumeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                autoFollow = true;
            }
        }, RESUME_DELAY_MS);
    }

    /**
     * ALS route state: the points not yet driven, the cached route points, and the id of the route
     * they belong to.
     */
    private List<LatLng> remainingRoutePoints = new ArrayList<>();
    private ArrayList<ALSRouteLocation> routeLocations = new ArrayList<>();
    private String routeId;

    @Override
    public void onAlsSync(ALSSyncData data) {
        if (orderStatus == MapViewType.ARRIVED_ORIGIN) {
            return;
        }
        if (routeOverlay != null) {
            routeOverlay.removeFromMap();
            routeOverlay = null;
        }

        if (previousRouteOverlay != null) {
            previousRouteOverlay.removeFromMap();
            previousRouteOverlay = null;
        }

        if (data == null) {
            return;
        }
        ArrayList<ALSLocation> locations = data.getLocations();
        ALSRoute route = data.getRoute();

        if (route != null) {
            if (routePolyline == null) {
                // Created from the points left by the previous sync, which are empty on first use.
                PolylineOptions polylineOptions = new PolylineOptions().addAll(remainingRoutePoints)
                        .width(17f)
                        .color(Color.parseColor("#3E88F5"));
                routePolyline = mMapView.getMap().addPolyline(polylineOptions);
            }

            if (routeLocations.size() == 0 || !TextUtils.equals(route.getRouteId(), routeId)) {
                // 线路切换了
                if (route.getRoutePoints() != null) {
                    routeLocations.clear();
                    routeLocations.addAll(route.getRoutePoints());
                    List<LatLng> routePoints = new ArrayList<>();
                    for (ALSRouteLocation alsRouteLocation : routeLocations) {
                        routePoints.add(new LatLng(alsRouteLocation.getLat(), alsRouteLocation.getLng()));
                    }
                    routePolyline.setPoints(routePoints);
                }
                routeId = route.getRouteId();
            }

            ALSRoute alsRoute = route;
            List<LatLng> latLngs = new ArrayList<>();
            for (ALSRouteLocation location : routeLocations) {
                latLngs.add(new LatLng(location.getLat(), location.getLng()));
            }

            if (latLngs.size() > 0) {
                // Example: 10 cached points and current index 3 leave points 4 to 9. The result is
                // a view backed by latLngs.
                remainingRoutePoints = latLngs.subList(alsRoute.getCurrentPointIndex() + 1, latLngs.size());
            }
        }


        List<LatLng> movePoints = new ArrayList<>();
        // The matched coordinates of each reported location become the car's move path.
        for (ALSLocation location : locations) {
            movePoints.add(new LatLng(location.getMatchedLat(), location.getMatchedLng()));
        }

        if (movePoints.size() > 0) {
            animateRoute(movePoints);
        }

        if (data.getOrder() != null) {
            updateEta(data.getOrder().getLeftTime(), data.getOrder().getLeftDistance());
            updateBubbleForState();
        }
    }

    private void updateBubbleForState() {
        // COME_OVER shows the distance without the money row; ONGOING and ARRIVED_DEST show it
        // with money; other statuses leave the bubble as it is.
        switch (orderStatus) {
            case COME_OVER:
                updateBubbleText(false);
                break;
            case ONGOING:
            case ARRIVED_DEST:
                updateBubbleText(true);
                break;
        }
    }

    @Override
    public void lockGestures(int x, int y) {
        mMapView.getMap().getUiSettings().setAllGesturesEnabled(false);
        mMapView.getMap().setPointToCenter(x, y);
    }

    @Override
    public void unlockGestures() {
        mMapView.getMap().getUiSettings().setAllGesturesEnabled(true);
        mMapView.getMap().setPointToCenter(centerX, centerY);
    }

    private void animateRoute(List<LatLng> points) {
        // Moves the ALS car marker along the given points over 2 seconds. It needs the carMarker
        // created by addDriverMarker and does nothing without it. The move listener trims the
        // route line to the part still ahead of the car.
        if (movingOverlay == null && carMarker != null) {
            movingOverlay = new MovingPointOverlay(mMapView.getMap(), carMarker);
        }

        if (movingOverlay == null) {
            return;
        }
        final List<LatLng> filtered = filterRoutePoints(points);
        // 把司机当前位置作为起点
        filtered.add(0, movingOverlay.getPosition());

        // Duration in seconds, the same whatever the number of points.
        int duration = 2;
        movingOverlay.setTotalDuration(duration);
        // Stops and resets before setting new points, so the move starts at the first of them
        // rather than continuing from an old index.
        movingOverlay.stopMove();
        movingOverlay.resetIndex();
        movingOverlay.setPoints(filtered);
        movingOverlay.startSmoothMove();
        movingOverlay.setMoveListener(new MovingPointOverlay.MoveListener() {
            @Override
            public synchronized void move(double distance) {
                if (remainingRoutePoints.size() == 0) {
                    return;
                }

                // Example: with 3 filtered points and index 1, the line starts at filtered point 2
                // and then follows all remaining route points.
                int index = movingOverlay.getIndex();

                List<LatLng> routePoints = new ArrayList<>();
                routePoints.addAll(filtered);
                routePoints.addAll(remainingRoutePoints);

                routePoints = routePoints.subList(index + 1, routePoints.size());
                if (routePolyline != null) {
                    routePolyline.setPoints(routePoints);
                }
            }
        });
    }

    /**
     * The first call creates the single ALS marker and registers it under the car id. Later calls
     * only swap its DriverCarVO and show or hide its bubble; animateRoute changes its position.
     */
    private void addDriverMarker(DriverCarVO driverCarVO) {
        SmoothMoveMarker marker = new SmoothMoveMarker(mMapView.getMap());

        if (carMarker == null) {
            marker.setDescriptor(BitmapDescriptorFactory.fromResource(getCarIcon(driverCarVO)));
            marker.setPosition(driverCarVO.getLatLng());
            carMarker = marker.getMarker();
            carMarkers.put(driverCarVO.getCarId(), marker);
        }

        carMarker.setObject(driverCarVO);
        if (driverCarVO.getBubbleType() != DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE) {
            carMarker.showInfoWindow();
        } else {
            carMarker.hideInfoWindow();
        }

    }

    //排除2m内的点
    private List<LatLng> filterRoutePoints(List<LatLng> points) {
        // Each point is compared with the last kept point, not with its direct neighbour. For A,
        // then B 1.5 m from A, then C 3 m from A, B is dropped and C is kept. The first point is
        // always kept.
        List<LatLng> filters = new ArrayList<>();

        LatLng last = null;

        for (LatLng latLng : points) {
            if (last == null) {
                filters.add(latLng);
            } else {
                float distance = AMapUtils.calculateLineDistance(last, latLng);
                if (distance < 2) {
                    continue;
                } else {
                    filters.add(latLng);
                }
            }

            last = latLng;
        }
        return filters;
    }
}
