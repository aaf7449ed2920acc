/*
 * Draws the passenger map for the intercity app: the user's own location, nearby or assigned cars,
 * origin and destination markers, service areas, planned driving routes and a live synced trip
 * track, and serves as the view that an injected MapPresenter drives through MapContract.View. The
 * presenter pushes data in through calls such as moveAllCars, showPlanningRoute,
 * updateOngoingDriverPosition and syncMoving; route searches go out through mPresenter.routeSearch
 * and come back through routeShow. mMarkerMap is keyed by LocationVO, and mCarMarkerMap and
 * mCarLastLatlngMap are keyed by car id and are written and cleared together; mapViewType decides
 * whether the own-location marker may appear. When a camera move finishes, the pin animation runs,
 * and its end posts cameraChangedRun 500 ms later to report the new center to the presenter.
 * Between onResume and onPause, locationRun polls the device location every 2 s.
 */
package anda.travel.intercity.module.map;

import anda.travel.intercity.ALS.bean.ALSLocation;
import anda.travel.intercity.ALS.bean.ALSRoute;
import anda.travel.intercity.ALS.bean.ALSRouteLocation;
import anda.travel.intercity.ALS.bean.ALSSyncData;
import anda.travel.intercity.R;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.config.BusinessCarType;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.RealPointLibEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.data.entity.UserLocationEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.module.vo.CarVO;
import anda.travel.intercity.module.vo.DriverCarVO;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.intercity.util.BezierPathAnimationUtil;
import anda.travel.intercity.util.BitmapUtils;
import anda.travel.intercity.util.FileUtil;
import anda.travel.intercity.util.SensorEventHelper;
import anda.travel.intercity.util.DriveRouteOverlay;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.Arc;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.animation.AlphaAnimation;
import com.amap.api.maps.utils.overlay.MovingPointOverlay;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.DriveStep;
import com.amap.api.services.route.TMC;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.wang.avi.AVLoadingIndicatorView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import rx.subscriptions.CompositeSubscription;

/**
 * Serves three listener roles at once: the contract view called by the presenter, the camera
 * listener that hides and re-animates the center pin during drags, and the listener for that pin
 * animation, whose end triggers the center lookup.
 */
public class MapFragment extends DebounceFragment implements MapContract.View, AMap.OnCameraChangeListener,
        Animation.AnimationListener {

    /**
     * Delay in milliseconds between the user lifting a finger and isNeedFollow being set back to
     * true, so automatic camera refits resume 5 s after the last touch in the order view.
     */
    private static final long DELAY_TIME = 5 * 1000;

    /**
     * 记录地图类型（我在哪，还是约单）
     */
    public static final String KEY_VIEW_TYPE = "KEY_VIEW_TYPE";
    /**
     * Holds a serialized MapViewType; when it is absent, onCreateView keeps the HOME default.
     */
    public static final String KEY_MAP_VIEW_TYPE = "KEY_MAP_VIEW_TYPE";
    /**
     * Holds the business type string, which is later compared against a fixed id in
     * updateOngoingDriverPosition; the shorter newInstance overload leaves it unset, so
     * businessType stays empty.
     */
    public static final String KEY_BUSSINESS_TYPE = "KEY_BUSSINESS_TYPE";
    /**
     * 我在哪type
     */
    public static final int TYPE_HOME = 100;
    /**
     * 约单页面type
     */
    public static final int TYPE_ORDER = 200;

    /**
     * Intermediate zoom used only by smoothMapByJump before it settles on FINAL_SCALE_LEVEL.
     */
    public static final int TEMP_SCALE_LEVEL = 16;
    /**
     * Zoom level used by moveMap, smoothMap and the second step of smoothMapByJump.
     */
    public static final int FINAL_SCALE_LEVEL = 17;

    /**
     * Fallback for getCarAnimateDuration; the same number sets how many interpolation steps
     * moveCar builds and the value passed to setTotalDuration.
     */
    public static final int DEF_CAR_ANIMATION_FRAME_COUNT = 15;

    /**
     * Collects the location subscriptions that locationRun creates every 2 s; onStop clears them
     * all.
     */
    protected CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    MapPresenter mPresenter;
    @Inject
    SP mSp;

    @Inject
    AMapManager aMapManager;

    private LinearLayout mLlMapNail;

    private TextView mTvMapNail;

    private TextView tvMinute;

    private AVLoadingIndicatorView aiLoading;

    private LinearLayout ll_map_nail_top;

    private LinearLayout ll_show_minute;

    private Animation nLoadAnimation;

    private MapView mMapView;
    private LatLng mCenterLatlng;

    /**
     * Extra padding in dp around every camera fit; defaultExtraPadding holds the pixel value, and
     * Integer.MIN_VALUE marks it as not yet converted, since the conversion needs a Context and is
     * done lazily in showSuitableMap.
     */
    private static int DEFAULT_EXTRA_PADDING = 70;
    private int defaultExtraPadding = Integer.MIN_VALUE;

    private boolean mSetAddressFlag = false;

    /**
     * Own-location marker whose rotation SensorEventHelper drives; addMarker(LatLng) only creates
     * it when this field is null, so it must be cleared with removeMyLocationMarker before it can
     * be rebuilt.
     */
    private Marker mAngleMarker;
    /**
     * Avatar marker that sits at the same point as mAngleMarker; it is created hidden and only
     * when avatarBitmap has been loaded.
     */
    private Marker mAvatarMarker;
    private BitmapDescriptor avatarBitmap;
    private SensorEventHelper mSensorHelper;

    /**
     * Markers for origin, destination and own location, keyed by the LocationVO they were created
     * from; showSuitableMap includes every value in its camera bounds.
     */
    private Map<LocationVO, Marker> mMarkerMap = new HashMap<>();
    /**
     * Car markers keyed by car id; mCarLastLatlngMap must hold a Node for the same ids, because
     * moveCar reads both and removeCar and removeAllCars clear both.
     */
    private Map<String, SmoothMoveMarker> mCarMarkerMap = new HashMap<>();
    private Map<String, Node> mCarLastLatlngMap = new HashMap<>();
    /**
     * Route points collected from a route search or a real track; showSuitableMap adds them to its
     * bounds, and setMapViewType and each new route clear them.
     */
    private List<LatLonPoint> mRouteLatLng = new ArrayList<>();

    /**
     * Either TYPE_HOME or TYPE_ORDER from the arguments; the order type turns on touch tracking
     * and makes moveAllCars a no-op, while the home type makes updateOngoingDriverPosition a
     * no-op.
     */
    public int mMapType;

    /**
     * Trip state that needShowLocation and routeShow switch on; clearMap resets it to HOME.
     */
    private MapViewType mapViewType = MapViewType.HOME;

    private Polygon mDestPolygon;
    private Polygon mOriginPolygon;
    private Circle mOrginCircle;
    private Circle mDestCircle;
    /**
     * Only consulted in the order view: a touch-down sets it to false so showSuitableMap stops
     * refitting the camera while the user pans, and the timer started on touch-up sets it back
     * after DELAY_TIME from the Timer's own thread.
     */
    private boolean isNeedFollow = true;

    /**
     * Overlay built by the latest routeShow call, whether or not it was drawn.
     */
    private DriveRouteOverlay routeOverLayUtil;

    /**
     * Overlay drawn most recently; routeShow removes it before keeping a new one, so at most one
     * drawn route remains from this pair.
     */
    private DriveRouteOverlay lastRouteOverLayUtil;

    private BezierPathAnimationUtil mAnimationUtil;
    private Arc mArcLine;
    /**
     * Single car marker for the ongoing trip, created by addSyncMovingCar and animated along the
     * synced track by mMovingPointOverlay.
     */
    private Marker mSyncMovingMarker;
    private MovingPointOverlay mMovingPointOverlay;

    // 记录司机当前的位置，用来显示司机到上车点的路径
    private LatLng mDriverPosition;
    // 记录起点的位置
    private LatLng mOriginPosition;
    // 记录终点的位置
    private LatLng mDestPosition;
    /**
     * showCameraCenter stores its needAddress flag in isLocationTemp; cameraChangedRun moves it
     * into isLocation, and the next moveAllCars consumes it once to decide whether to zoom out.
     */
    private boolean isLocation, isLocationTemp;

    private DriverBubbleHolder mDriverBubbleHolder;
    private View mDriverInfoWindow;
    /**
     * Bubble style of the assigned driver's car; the info window adapter returns no window while
     * it is null, and routeShow only computes distance and time for the two route styles.
     */
    private DriverCarVO.BubbleType mDriverBubbleType;

    /**
     * Pending re-follow timer; clearTimer cancels it so that only the most recent touch-up
     * restarts following.
     */
    private Timer needFollowTimer;

    /**
     * Values shown in the driver bubble: distance in km and time in whole minutes from routeShow,
     * money where -999 hides the money views, and waiting time in seconds.
     */
    private double mDriverBubbleRouteDistance;
    private int mDriverBubbleRouteTime;
    private double mDriverBubbleMoney;
    private int mDriverBubbleWaitTime;

    /**
     * True between onStart and onStop; route searches in updateOngoingDriverPosition are only sent
     * while it is true.
     */
    private boolean isForeGround;
    private String businessType = "";

    /**
     * Last LocationVO passed to the public addMarker; showHead replaces the avatar only when this
     * is a MY_LOCATION entry.
     */
    private LocationVO locationVO;

    /**
     * Last successful location fix from onLocationChanged; own-location markers are only created
     * once it is non-null.
     */
    private LatLng myLocation;

    /**
     * Caches the three views of an inflated driver bubble so that the setter methods can fill
     * them; the info window adapter makes a new holder for each new bubble view.
     */
    static class DriverBubbleHolder {
        View mView;
        public TextView mTvBubbleMoney;
        public LinearLayout llBubbleMoney;
        public TextView mTvBubbleInfo;

        DriverBubbleHolder(View view) {
            mView = view;
            mTvBubbleMoney = (TextView) view.findViewById(R.id.tv_bubble_money_intercity);
            llBubbleMoney = (LinearLayout) mView.findViewById(R.id.ll_bubble_money_intercity);
            mTvBubbleInfo = (TextView) mView.findViewById(R.id.tv_bubble_info_intercity);
        }
    }

    /**
     * Builds the fragment with a view type and a page type; the fragment reads these arguments in
     * onCreateView, so it must be created through one of these factories.
     */
    public static MapFragment newInstance(MapViewType replied, int type) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_MAP_VIEW_TYPE, replied);
        args.putInt(KEY_VIEW_TYPE, type);
        MapFragment fragment = new MapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same as the other factory but also stores the business type that selects the route display
     * rule during a trip.
     */
    public static MapFragment newInstance(MapViewType replied, String businessType, int type) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_MAP_VIEW_TYPE, replied);
        args.putString(KEY_BUSSINESS_TYPE, businessType);
        args.putInt(KEY_VIEW_TYPE, type);
        MapFragment fragment = new MapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injects the presenter, SP and AMapManager here, before onCreateView, because initView reads
     * mSp and the presenter is used by the map callbacks.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerMapComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .mapModule(new MapModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout and reads the arguments that newInstance set; getArguments() is not
        // null-checked, so the fragment relies on being created through a factory.
        mView = inflater.inflate(R.layout.fragment_map_intercity, container, false);

        if (getArguments().getSerializable(KEY_MAP_VIEW_TYPE) != null) {
            mapViewType = (MapViewType) getArguments().getSerializable(KEY_MAP_VIEW_TYPE);
        }
        if (getArguments().getSerializable(KEY_BUSSINESS_TYPE) != null) {
            businessType = (String) getArguments().getSerializable(KEY_BUSSINESS_TYPE);
        }
        mMapType = getArguments().getInt(KEY_VIEW_TYPE);

        mMapType = getArguments().getInt(KEY_VIEW_TYPE);
        mMapView = (MapView) mView.findViewById(R.id.map_view);

        mLlMapNail = (LinearLayout) mView.findViewById(R.id.ll_map_nail);
        mTvMapNail = (TextView) mView.findViewById(R.id.tv_map_nail);
        tvMinute = (TextView) mView.findViewById(R.id.tv_minute);
        aiLoading = (AVLoadingIndicatorView) mView.findViewById(R.id.ai_loading);
        ll_show_minute = (LinearLayout) mView.findViewById(R.id.ll_show_minute);
        ll_map_nail_top = (LinearLayout) mView.findViewById(R.id.ll_map_nail_top);

        // initView must run first because it calls mMapView.onCreate before initListener touches
        // the map.
        initView(savedInstanceState);
        initListener();
        return mView;
    }

    /**
     * Loads the pin bounce animation with an accelerate-decelerate curve and registers this
     * fragment as the camera listener, which starts the drag-and-release cycle for the center pin.
     */
    private void initListener() {
        // 地图图片的动画
        nLoadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim);
        // 使用插值器
        AccelerateDecelerateInterpolator dampingInterpolator = new AccelerateDecelerateInterpolator();
        nLoadAnimation.setInterpolator(dampingInterpolator);
        mLlMapNail.setAnimation(nLoadAnimation);
        // 设置地图移动监听
        mMapView.getMap().setOnCameraChangeListener(this);
    }

    /**
     * Returns false for the in-trip and after-trip states, where the own-location markers are
     * removed and not redrawn; every other state, including HOME and WAITING, allows them.
     */
    private boolean needShowLocation() {
        return !(mapViewType == MapViewType.ONGOING //行程中
                || mapViewType == MapViewType.ARRIVED_DEST //行程结束
                || mapViewType == MapViewType.PAYING //支付中
                || mapViewType == MapViewType.COMPLETED //支付完成
                || mapViewType == MapViewType.CANCELED //取消
        );
    }

    /**
     * Sets up the map once per view: custom style, starting camera, gesture limits, the driver
     * info window adapter and the heading sensor, plus touch tracking in the order view.
     */
    private void initView(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);
        // Copies the bundled map style in the background and, on success, applies the style file
        // from external storage; on failure nothing happens and the default style stays.
        FileUtil.getInstance(this.getContext()).copyAssetsInBackground("mapstyle", "").setCallback(new FileUtil.CopyCallback() {
            @Override
            public void onSuccess() {
                CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
                customMapStyleOptions.setStyleDataPath(Environment.getExternalStorageDirectory().getPath() + "/style" +
                        ".data");
                mMapView.getMap().setCustomMapStyle(customMapStyleOptions);
            }

            @Override
            public void onFailed(String msg) {

            }
        });

        UiSettings mUiSettings = mMapView.getMap().getUiSettings();
        mUiSettings.setZoomControlsEnabled(false);
        UserLocationEntity mLocation = null;
        double mLat = 0;
        double mLng = 0;
        // Restores the last known location saved as JSON in SP; a fix with a zero latitude or
        // longitude counts as missing.
        if (!TextUtils.isEmpty(mSp.getString("LAST_LOCTION_INFO"))) {
            mLocation = JSON.parseObject(mSp.getString("LAST_LOCTION_INFO"), UserLocationEntity.class);
            if (mLocation != null) {
                if (mLocation.getLat() != 0 && mLocation.getLng() != 0) {
                    mLat = mLocation.getLat();
                    mLng = mLocation.getLng();
                }
            }
        }
        // Falls back to the default coordinates held in string resources; Double.valueOf throws
        // NumberFormatException if those strings are not numbers.
        if (mLat == 0 || mLng == 0) {
            mLat = Double.valueOf(getString(R.string.default_lat));
            mLng = Double.valueOf(getString(R.string.default_lng));
        }
        moveMap(new LatLng(mLat, mLng));
        mUiSettings.setZoomInByScreenCenter(true);
        mUiSettings.setGestureScaleByMapCenter(true);
        mUiSettings.setZoomControlsEnabled(false);
        mUiSettings.setRotateGesturesEnabled(false);
        mUiSettings.setTiltGesturesEnabled(false);


        // 修改司机气泡的样式
        mMapView.getMap().setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {

                if (marker.getObject() instanceof DriverCarVO) {
                    // Without a bubble type no window is shown, and the marker keeps its
                    // DriverCarVO so a later call can still build one.
                    if (mDriverBubbleType == null) return null;
                    final DriverCarVO carVO = ((DriverCarVO) marker.getObject());

                    mDriverInfoWindow = LayoutInflater.from(getContext()).inflate(R.layout.bubble_car_location_intercity,
                            mMapView, false);
                    mDriverBubbleHolder = new DriverBubbleHolder(mDriverInfoWindow);

                    // SHOW_CAR_NO_BUBBLE returns before the view is cached, so such a marker keeps
                    // its DriverCarVO; route styles show distance and time (with money when the
                    // car is heading to the destination), and waiting styles show the mm:ss timer.
                    switch (mDriverBubbleType) {
                        case SHOW_CAR_NO_BUBBLE:
                            return null;
                        case SHOW_ROUTE_DISTANCE_AND_TIME:
                        case SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY:
                            setDriverBubbleDistanceAndTime(carVO.isToDest());
                            break;
                        case SHOW_WAITING_TIME:
                        case SHOW_WAITING_TIME_AND_MONEY:
                            setDriverBubbleWaiting();
                            break;
                        default:
                            break;
                    }

                    // Money is applied after the text for every bubble style except
                    // SHOW_CAR_NO_BUBBLE; a stored value of -999 hides the money views.
                    setDriverBubbleMoney(mDriverBubbleMoney);
                    marker.setObject(mDriverInfoWindow);
                    return mDriverInfoWindow;
                } else {
                    // Other markers show a window only if their object is the bubble view the
                    // adapter cached last.
                    if (marker.getObject() == mDriverInfoWindow) {
                        return mDriverInfoWindow;
                    } else {
                        return null;
                    }
                }

            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });

        // Started here and again in onResume, and stopped in onPause; addMarker(LatLng) hands it
        // the own-location marker to rotate.
        mSensorHelper = new SensorEventHelper(getActivity());
        mSensorHelper.start();

        // Only the order page tracks touches, because only there does isNeedFollow block automatic
        // refits.
        if (mMapType == TYPE_ORDER) {
            setMapInteractiveListener();
        }
    }

    /**
     * Touch-down cancels any pending re-follow and turns following off at once; touch-up schedules
     * the re-follow, so a drag keeps following off until 5 s after the finger lifts.
     */
    private void setMapInteractiveListener() {
        mMapView.getMap().setOnMapTouchListener(event -> {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    clearTimer();
                    isNeedFollow = false;
                    break;
                case MotionEvent.ACTION_UP:
                    startTimerSomeTimeLater();
                    break;
                default:
                    break;
            }
        });
    }

    private void clearTimer() {
        if (needFollowTimer != null) {
            needFollowTimer.cancel();
            needFollowTimer = null;
        }
    }

    /**
     * Cancels any earlier timer first, so that a second touch-up within 5 s pushes the re-follow
     * out to 5 s after the latest one.
     */
    private void startTimerSomeTimeLater() {
        clearTimer();
        needFollowTimer = new Timer();
        needFollowTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                isNeedFollow = true;
            }
        }, DELAY_TIME);
    }

    /**
     * Last drawn position of a car and the batch time stamp from moveAllCars; updateTime stays 0
     * until the car appears in a moveAllCars batch.
     */
    private class Node {
        long updateTime;
        LatLng latLng;

        Node(LatLng latLng) {
            this.latLng = latLng;
        }
    }

    /**
     * 添加设置根据本地的头像设置大头针
     */
    public void addHeadMarker(final LocationVO locationVO, String url) {
        // 加载头像
        Glide.with(getContext()).asBitmap().load(url).
                into(
                        new CustomTarget<Bitmap>() {
                            // Both callbacks rebuild the own-location markers and register
                            // mAngleMarker under the given LocationVO; when the load is cleared,
                            // the current avatarBitmap, or none, is used. If myLocation is still
                            // null, no marker exists and the map stores null for that key.
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                removeMyLocationMarker();
                                addMayLocationMarker();
                                mMarkerMap.put(locationVO, mAngleMarker);
                            }

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super
                                    Bitmap> transition) {
                                // The scaled avatar is stored first; the existing markers are
                                // removed because addMarker(LatLng) and addAvatarMarker return
                                // early while their marker is still set.
                                avatarBitmap = BitmapDescriptorFactory.fromBitmap(BitmapUtils.scale(getActivity(),
                                        resource));
                                removeMyLocationMarker();
                                addMayLocationMarker();
                                mMarkerMap.put(locationVO, mAngleMarker);
                            }
                        }
                );


    }

    /**
     * 地图移动到指定位置
     */
    private void moveMap(LatLng location) {

        // Animates to the point at zoom 17 with no tilt or rotation, using the map's default
        // duration.
        CameraUpdate update = getUpdate(FINAL_SCALE_LEVEL, location);
        mMapView.getMap().animateCamera(update);
    }


    /**
     * Removes the own-location markers when the trip state hides them; otherwise adds them once a
     * fix exists. Both add calls are no-ops when their marker already exists, so repeat calls are
     * cheap, and the avatar marker waits until avatarBitmap is loaded.
     */
    private void addMayLocationMarker() {
        if (!needShowLocation()) {
            removeMyLocationMarker();
        } else if (myLocation != null && needShowLocation()) {
            addMarker(myLocation);
            if (avatarBitmap != null) {
                addAvatarMarker(myLocation);
            }
        }
    }

    /**
     * zIndex 100 keeps this marker below the origin and destination markers at 200; the 0.6
     * vertical anchor places the icon slightly above its center point on the location.
     */
    private void addMarker(LatLng latLng) {
        if (mAngleMarker != null) {
            return;
        }
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.zIndex(100);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.drawable.map_weizhi)));
        markerOptions.anchor(0.5f, 0.6f);
        markerOptions.position(latLng);
        mAngleMarker = mMapView.getMap().addMarker(markerOptions);
        mAngleMarker.setClickable(false);
        mSensorHelper.setMarker(mAngleMarker);
    }

    /**
     * Created hidden and unclickable at zIndex 100; onLocationChanged keeps its position in step
     * with mAngleMarker.
     */
    private void addAvatarMarker(final LatLng latLng) {
        if (mAvatarMarker != null) {
            return;
        }
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.zIndex(100);
        if (avatarBitmap != null) {
            markerOptions.icon(avatarBitmap);
        } else {
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(getResources(), R.drawable.map_avatar_placeholder)));
        }
        markerOptions.anchor(0.5f, 0.5f);
        markerOptions.position(latLng);
        mAvatarMarker = mMapView.getMap().addMarker(markerOptions);
        mAvatarMarker.setVisible(false);
        mAvatarMarker.setClickable(false);
    }


    /**
     * ORIGIN and DEST replace any marker of the same type, remember the point in mOriginPosition
     * or mDestPosition, and choose an address bubble or a plain icon. MY_LOCATION adds nothing
     * here and only asks the presenter for the avatar, so the method returns null for it and for
     * any other type.
     */
    private Marker addBubbleMarker(LocationVO locationVO, boolean displayBubble) {
        if (locationVO == null) {
            Logger.e("bin-->", "MapFragment#addBubbleMarker(): LocationVO == null");
            return null;
        }

        MarkerOptions markerOptions = null;
        if (locationVO.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            mPresenter.getHead();
        } else if (locationVO.getType() == LocationVO.LocationVOType.ORIGIN) {
            removeMarker(LocationVO.LocationVOType.ORIGIN);
            if (displayBubble) {
                markerOptions = getBubbleView(locationVO.getLatLng(), locationVO.getAddress(), R.drawable.ditu_icon_qidian,
                        R.drawable.map_kaishi);
            } else {
                markerOptions = getPoint(locationVO.getLatLng(), R.drawable.map_kaishi);
            }
            mOriginPosition = locationVO.getLatLng();
        } else if (locationVO.getType() == LocationVO.LocationVOType.DEST) {
            removeMarker(LocationVO.LocationVOType.DEST);
            if (displayBubble) {
                markerOptions = getBubbleView(locationVO.getLatLng(), locationVO.getAddress(), R.drawable.ditu_icon_zongdian,
                        R.drawable.map_jshu);
            } else {
                markerOptions = getPoint(locationVO.getLatLng(), R.drawable.map_jshu);
            }
            mDestPosition = locationVO.getLatLng();
        }

        if (markerOptions == null) {
            return null;
        }

        // zIndex 200 draws route endpoints above the own-location markers at 100.
        markerOptions.zIndex(200);

        Marker marker = mMapView.getMap().addMarker(markerOptions);
        marker.setClickable(false);
        // Storing the LocationVO on the marker keeps it out of the driver info window adapter,
        // whose else branch returns null for it.
        marker.setObject(locationVO);
        mMarkerMap.put(locationVO, marker);
        return marker;
    }

    /**
     * Public entry point that also remembers the VO for showHead, so that an avatar refresh can
     * find the MY_LOCATION entry.
     */
    @Override
    public Marker addMarker(LocationVO markerVO, boolean displayBubble) {
        locationVO = markerVO;
        return addBubbleMarker(markerVO, displayBubble);
    }

    /**
     * For MY_LOCATION, the map entry is dropped and both own-location markers go through
     * removeMyLocationMarker; for any other type, the marker itself is removed and destroyed. A VO
     * with no map entry is ignored.
     */
    private void removeMarker(LocationVO markerVO) {
        if (markerVO == null) {
            return;
        }
        if (markerVO.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            Marker marker = mMarkerMap.get(markerVO);
            if (marker != null) {
                if (marker.isInfoWindowShown()) {
                    marker.setInfoWindowEnable(false);
                }
                mMarkerMap.remove(markerVO);
            }
            removeMyLocationMarker();
            return;
        }
        Marker marker = mMarkerMap.get(markerVO);
        if (marker != null) {
            if (marker.isInfoWindowShown()) {
                marker.setInfoWindowEnable(false);
            }
            marker.remove();
            marker.destroy();
            mMarkerMap.remove(markerVO);
        }
    }

    /**
     * 添加汽车
     */

    @Override
    public void addCar(CarVO carVO) {
        // Outside the HOME view only driver cars are drawn; since instanceof is false for null, a
        // null car in another view returns here before the null check below.
        if (!(carVO instanceof DriverCarVO) && mapViewType != MapViewType.HOME) {
            return;
        }

        if (carVO == null) {
            Logger.e("bin-->", "MapFragment#addCar(): vo == null");
            return;
        }
        // Adding a known id removes the old marker and Node first, so a car never has two markers.
        if (mCarMarkerMap.containsKey(carVO.getCarId())) {
            removeCar(carVO.getCarId());
        }
        int typeResource = getCarTypeResource(carVO.getCarType());

        final SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mMapView.getMap());
        smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(typeResource));
        smoothMarker.setPosition(carVO.getLatLng());
        // Gives each new car a random heading between 0 and 360 degrees, so that idle cars do not
        // all face the same way.
        smoothMarker.getMarker().setRotateAngle(random(0, 360));
        smoothMarker.getMarker().setClickable(false);
        // Any exception from starting a move with no points set is printed and ignored, so the car
        // is still registered below.
        try {
            smoothMarker.startSmoothMove();
        } catch (Exception e) {
            e.printStackTrace();
        }

        smoothMarker.getMarker().setObject(carVO);

        // Fades the car in over 600 ms and makes it visible at the end.
        com.amap.api.maps.model.animation.Animation animation = new AlphaAnimation(0, 1f);
        animation.setDuration(600);
        animation.setAnimationListener(new com.amap.api.maps.model.animation.Animation.AnimationListener() {
            @Override
            public void onAnimationStart() {

            }

            @Override
            public void onAnimationEnd() {
                if (smoothMarker.getMarker() != null)
                    smoothMarker.getMarker().setVisible(true);
            }
        });
        smoothMarker.getMarker().setAnimation(animation);
        smoothMarker.getMarker().startAnimation();
        if (carVO instanceof DriverCarVO) {
            DriverCarVO driverCarVO = ((DriverCarVO) carVO);
        }
        // Both maps are written together; the Node starts at the reported position with updateTime
        // 0 until a moveAllCars batch stamps it.
        mCarMarkerMap.put(carVO.getCarId(), smoothMarker);
        mCarLastLatlngMap.put(carVO.getCarId(), new Node(carVO.getLatLng()));
    }

    /**
     * 移动所有汽车
     */
    @Override
    public void moveAllCars(List<CarVO> carVOList) {
        // The order page does not show the nearby fleet, so batches are ignored there. In other
        // views, each car is moved or added, stamped with this batch's time, and any car left with
        // an older stamp fades out and is removed. For example, with A and B known and a batch of
        // B and C, A fades out and C is added.
        if (mMapType == TYPE_ORDER) return;

        if (carVOList == null)
            return;

        List<String> needModList = null;
        long updateTime = System.currentTimeMillis();
        for (CarVO current : carVOList) {
            if (current == null)
                continue;
            moveCar(current);
            // moveCar() has already created this car's Node through addCar() if it was new, unless
            // addCar() skipped the car for this view. Every car in this batch gets the same
            // timestamp, and any Node left with an older one belonged to a car that was not reported.
            Node node = mCarLastLatlngMap.get(current.getCarId());
            if (node != null) {
                node.updateTime = updateTime;
            }
        }
        // The scan runs after the loop, so cars added in this batch already carry the new stamp
        // and are not removed.
        for (Map.Entry<String, Node> current : mCarLastLatlngMap.entrySet()) {
            if (current.getValue().updateTime != updateTime) {
                if (needModList == null) {
                    needModList = new ArrayList<>();
                }
                needModList.add(current.getKey());
            }
        }

        // One shared fade-out animation is started on every stale marker, and its end removes all
        // of those ids together; finalNoKey is an effectively final copy of the list for the
        // listener.
        if (needModList != null) {
            com.amap.api.maps.model.animation.Animation animation = new AlphaAnimation(1, 0f);
            animation.setDuration(600);
            for (String carId : needModList) {
                if (mCarMarkerMap.containsKey(carId)) {
                    SmoothMoveMarker smoothMoveMarker = mCarMarkerMap.get(carId);
                    smoothMoveMarker.getMarker().setAnimation(animation);
                    smoothMoveMarker.getMarker().startAnimation();
                }
            }
            List<String> finalNoKey = needModList;
            animation.setAnimationListener(new com.amap.api.maps.model.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart() {

                }

                @Override
                public void onAnimationEnd() {
                    for (String carId : finalNoKey) {
                        removeCar(carId);
                    }
                }
            });
        }

        // Runs once after a center move that asked for an address: it counts on-screen markers
        // that sit exactly at a car position, and if there are none it zooms out to 14.5 over 600
        // ms so that nearby cars come into view.
        if (isLocation) {
            isLocation = false;
            int num = 0;
            for (Marker some : mMapView.getMap().getMapScreenMarkers()) {
                for (SmoothMoveMarker smoothMoveMarker : mCarMarkerMap.values()) {
                    LatLng carPosition = smoothMoveMarker.getPosition();
                    if (carPosition != null && carPosition.equals(some.getPosition())) {
                        num++;
                    }
                }
            }
            if (num != 0) {
                return;
            }
            mMapView.getMap().animateCamera(CameraUpdateFactory.zoomTo(14.5f), 600, null);
        }
    }


    /**
     * 移动汽车
     */
    @Override
    public void moveCar(CarVO carVO) {
        // An unknown id is added instead of moved. Otherwise the car slides from its last Node to
        // the new point through evenly spaced steps, and the Node is then updated in place to the
        // new point.
        if (carVO == null) {
            Logger.e("bin-->", "MapFragment#moveCar(): vo == null");
            return;
        }
        if (!mCarMarkerMap.containsKey(carVO.getCarId())) {
            addCar(carVO);
            return;
        }

        if (mCarMarkerMap.containsKey(carVO.getCarId())) {
            final SmoothMoveMarker smoothMoveMarker = mCarMarkerMap.get(carVO.getCarId());
            List<LatLng> targetList = new ArrayList<>();
            // Assumes the Node that addCar stored next to the marker.
            LatLng lastPosition = mCarLastLatlngMap.get(carVO.getCarId()).latLng;
            LatLng curPosition = carVO.getLatLng();
            // Moves shorter than 5 m only refresh the marker's data and leave the Node unchanged,
            // so small jitter builds up until the car is 5 m from its last drawn point, and only
            // then does it move.
            if (AMapUtils.calculateLineDistance(lastPosition, curPosition) < 5) {
                if (carVO instanceof DriverCarVO) {
                    DriverCarVO driverCarVO = ((DriverCarVO) carVO);
                }
                smoothMoveMarker.getMarker().setObject(carVO);
                return;
            }
            // Builds N+1 points for N = getCarAnimateDuration(); for example, with N = 15, from
            // latitude 30.0000 to 30.0015 each step adds 0.0001, which gives 16 points from
            // 30.0000 to 30.0015 inclusive.
            for (int i = 0; i <= getCarAnimateDuration(); i++) {
                double lat = (curPosition.latitude - lastPosition.latitude) * i / getCarAnimateDuration() + lastPosition
                        .latitude;
                double lng = (curPosition.longitude - lastPosition.longitude) * i / getCarAnimateDuration() + lastPosition
                        .longitude;
                targetList.add(new LatLng(lat, lng));
            }

            smoothMoveMarker.setPoints(targetList);
            smoothMoveMarker.setTotalDuration(getCarAnimateDuration());
            try {
                smoothMoveMarker.startSmoothMove();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Putting the DriverCarVO back on the marker makes the info window adapter rebuild the
            // bubble with fresh values.
            smoothMoveMarker.getMarker().setObject(carVO);
            Node node = mCarLastLatlngMap.get(carVO.getCarId());
            node.latLng = carVO.getLatLng();
            mCarLastLatlngMap.put(carVO.getCarId(), node);
        }
    }

    /**
     * 汽车平滑移动的时长，取系统配置的点频率，不小于 5 时生效
     */
    private int getCarAnimateDuration() {
        // Example: a configured pointRate of 10 gives 10; a pointRate of 3, or no config entity at
        // all, gives 15.
        SysConfigEntity sysConfigEntity = SystemConfigUtil.getInstance().getSysConfigEntity();
        int duration = DEF_CAR_ANIMATION_FRAME_COUNT;
        if (sysConfigEntity != null) {
            int pointRate = sysConfigEntity.getPointRate();
            if (pointRate >= 5) {
                duration = pointRate;
            }
        }
        return duration;
    }

    /**
     * 地图显示约车的终起点区域
     */
    @Override
    public void showArea(InterCityAreaEntity startAreaEntity, InterCityAreaEntity endAreaEntity) {
        // Draws both areas only when both entities are present and no area is currently drawn;
        // removeAreas must run before a new pair can appear. A form type of 1 means a circle
        // around the center; anything else is drawn as a polygon.
        if (startAreaEntity == null || endAreaEntity == null || mOrginCircle != null || mOriginPolygon != null || mDestCircle
                != null || mDestPolygon != null) {
            return;
        }
        if (1 == startAreaEntity.getFormType()) {
            mOrginCircle = drawCircleArea(new LatLng(startAreaEntity.getCenterLat(),
                    startAreaEntity.getCenterLng()), startAreaEntity.getRadius());
        } else {
            mOriginPolygon = drawPolygon(startAreaEntity);
        }
        if (1 == endAreaEntity.getFormType()) {
            mDestCircle = drawCircleArea(new LatLng(endAreaEntity.getCenterLat(),
                    endAreaEntity.getCenterLng()), endAreaEntity.getRadius());
        } else {
            mDestPolygon = drawPolygon(endAreaEntity);
        }
    }

    /**
     * 圆形区域
     */
    private Circle drawCircleArea(LatLng latLng, double radius) {
        // The radius is in meters; the stroke and the half-transparent fill use the same color as
        // drawPolygon, so both area shapes look alike.
        CircleOptions options = new CircleOptions();
        options.center(latLng);
        options.radius(radius);
        return mMapView.getMap().addCircle(options.strokeWidth(10).strokeColor(Color.parseColor("#47C3FD")).fillColor
                (Color.parseColor("#7f47C3FD")));
    }

    /**
     * Returns null for an empty vertex list, so that area is left undrawn; the vertices are joined
     * in list order.
     */
    public Polygon drawPolygon(InterCityAreaEntity polygonIrregularVo) {
        if (polygonIrregularVo.getPolygonList().size() == 0) {
            return null;
        }
        PolygonOptions options = new PolygonOptions();
        for (int i = 0; i < polygonIrregularVo.getPolygonList().size(); i++) {
            options.add(new LatLng(polygonIrregularVo.getPolygonList().get(i).getLat(), polygonIrregularVo.getPolygonList
                    ().get(i).getLng()));
        }
        return mMapView.getMap().addPolygon(options.strokeWidth(10).strokeColor(Color.parseColor("#47C3FD")).fillColor
                (Color.parseColor("#7f47C3FD")));
    }

    /**
     * 移除区域
     */
    @Override
    public void removeAreas() {
        // Also removes the arc and releases the Bezier animation, so this undoes showArc as well
        // as showArea.
        if (mOrginCircle != null) {
            mOrginCircle.remove();
            mOrginCircle = null;
        }
        if (mOriginPolygon != null) {
            mOriginPolygon.remove();
            mOriginPolygon = null;
        }
        if (mDestCircle != null) {
            mDestCircle.remove();
            mDestCircle = null;
        }
        if (mDestPolygon != null) {
            mDestPolygon.remove();
            mDestPolygon = null;
        }
        if (mArcLine != null) {
            mArcLine.remove();
            mArcLine = null;
        }
        if (mAnimationUtil != null) {
            mAnimationUtil.release();
        }
    }

    @Override
    public void showArc(LatLng originPosition, LatLng destPosition) {
        // Uses the shared BezierPathAnimationUtil instance to animate a path between the two
        // points; onPause and onResume pause and restart it.
        if (mArcLine != null) {
            return;
        }
        mAnimationUtil = BezierPathAnimationUtil.getInstance();
        mAnimationUtil.setRoute(mMapView.getMap(), originPosition, destPosition);
        mAnimationUtil.start();
    }

    @Override
    public void removeArc() {
        if (mAnimationUtil != null) {
            mAnimationUtil.release();
        }
    }

    /**
     * 显示当前地图中心点坐标
     */
    @Override
    public void showCameraCenter(LatLng latLng, boolean needAddress) {
        // Compares by reference, so only the same LatLng object is skipped; an equal but new
        // object still moves the camera.
        if (mCenterLatlng == latLng) {
            return;
        }
        // With needAddress true, the later center callback may trigger the zoom-out check in
        // moveAllCars; with it false, that check is disarmed.
        isLocationTemp = needAddress;
        isLocation = false;
        mSetAddressFlag = !needAddress;
        if (needAddress) {
            Point mPoint = mMapView.getMap().getProjection().toScreenLocation(latLng);
            if (mPoint.x > 0 && mPoint.y > 0 && mPoint.x < DisplayUtil.getScreenW(getContext())
                    && mPoint.y < DisplayUtil.getScreenH(getContext())) {
                smoothMap(latLng);
            } else {
                smoothMap(latLng);
            }
        } else {
            moveMap(latLng);
        }
        mCenterLatlng = latLng;
    }

    /**
     * 移动到指定的区域
     */
    private void smoothMap(LatLng latLng) {
        // Same camera change as moveMap at zoom 17, kept as a separate entry point for
        // address-driven moves.
        CameraUpdate update = getUpdate(FINAL_SCALE_LEVEL, latLng);
        mMapView.getMap().animateCamera(update);
    }

    /**
     * 先缩放到过渡级别，被取消时再缩放到最终级别
     */
    private void smoothMapByJump(final LatLng latLng) {
        // Starts an 800 ms zoom to 16 and stops it after 400 ms; stopping fires onCancel, which
        // then zooms to 17 over 400 ms, giving a two-stage jump.
        CameraUpdate update = getUpdate(TEMP_SCALE_LEVEL, latLng);
        mMapView.getMap().animateCamera(update, 800, new AMap.CancelableCallback() {
            @Override
            public void onCancel() {
                CameraUpdate finalUpdate = getUpdate(FINAL_SCALE_LEVEL, latLng);
                mMapView.getMap().animateCamera(finalUpdate, 400, null);
            }

            @Override
            public void onFinish() {

            }
        });
        mView.postDelayed(() -> mMapView.getMap().stopAnimation(), 400);
    }

    @Override
    public void changeZoomLevel() {
        // Stops any running animation, zooms to 17 in 200 ms, and on finish returns to 16 in 300
        // ms, a short bounce; if the first step is cancelled, the second one does not run.
        mMapView.getMap().stopAnimation();
        CameraUpdate update = CameraUpdateFactory.zoomTo(17f);
        mMapView.getMap().animateCamera(update, 200, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                CameraUpdate backUpdate = CameraUpdateFactory.zoomTo(16f);
                mMapView.getMap().animateCamera(backUpdate, 300, null);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Nothing is searched if either end is missing; the points are converted to the search
     * service's LatLonPoint type, and the result returns through routeShow with the same showRoute
     * flag.
     */
    private void routeSearchAndShow(final LatLng start, final LatLng end, final boolean showRoute) {
        if (start == null || end == null) {
            return;
        }
        LatLonPoint startPoint = new LatLonPoint(start.latitude, start.longitude);
        LatLonPoint endPoint = new LatLonPoint(end.latitude, end.longitude);
        mPresenter.routeSearch(startPoint, endPoint, showRoute);
    }

    /**
     * 路径规划后，路径显示
     *
     * @param showRoute        是否显示轨迹
     */
    @Override
    public void routeShow(DriveRouteResult driveRouteResult, boolean showRoute) {
        // Only the first path of the result is used. The overlay is always built; with showRoute
        // false, it and the previously drawn one are both removed, while with showRoute true the
        // new one is drawn before the old one is removed and then becomes the last drawn overlay.
        DrivePath drivePath = driveRouteResult.getPaths().get(0);
        LatLonPoint startPoss = driveRouteResult.getStartPos();
        LatLonPoint targetPoss = driveRouteResult.getTargetPos();

        LatLng oringLatLng = new LatLng(startPoss.getLatitude(), startPoss.getLongitude());
        LatLng dimensionLatLng = new LatLng(targetPoss.getLatitude(), targetPoss.getLongitude());

        DriveRouteOverlay overlay = new DriveRouteOverlay(mMapView.getMap(), drivePath, oringLatLng, dimensionLatLng,
                null);
        routeOverLayUtil = overlay;

        if (!showRoute) {
            routeOverLayUtil.removeFromMap();
            if (lastRouteOverLayUtil != null) {
                lastRouteOverLayUtil.removeFromMap();
            }
        } else {
            routeOverLayUtil.drawRoute();

            if (lastRouteOverLayUtil != null) {
                lastRouteOverLayUtil.removeFromMap();
            }
            lastRouteOverLayUtil = overlay;
        }

        float time;
        // Rebuilds the route points from the traffic segments of every step, so that
        // showSuitableMap can fit the whole route.
        mRouteLatLng.clear();
        for (DriveStep driveStep : drivePath.getSteps()) {
            for (TMC tmc : driveStep.getTMCs()) {
                mRouteLatLng.addAll(tmc.getPolyline());
            }
        }
        // Converts the path to km and whole minutes; for example, 12345 m becomes 12.345 km, and
        // 1830 s becomes 30 minutes, since the integer division drops the remainder.
        if (mDriverBubbleType == DriverCarVO.BubbleType.SHOW_ROUTE_DISTANCE_AND_TIME || mDriverBubbleType == DriverCarVO.BubbleType
                .SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY) {
            time = drivePath.getDuration();
            mDriverBubbleRouteDistance = (double) drivePath.getDistance() / 1000;
            mDriverBubbleRouteTime = ((int) time) / 60;
        }
        // While waiting, the camera is fitted with 135 dp top and 50 dp bottom padding; during and
        // at the end of a trip, the bubble text is refreshed without money.
        switch (mapViewType) {
            case WAITING:
                showSuitableMap(135, 50, false);
                break;
            case ONGOING:
            case ARRIVED_DEST:
                setDriverBubbleDistanceAndTime(false);
                break;
            default:
                break;
        }
    }

    /**
     * 移除司机
     */
    @Override
    public void removeAllCars() {
        // Removes every car marker and then clears both car maps together.
        for (Map.Entry<String, SmoothMoveMarker> next : mCarMarkerMap.entrySet()) {
            next.getValue().getMarker().remove();
        }
        mCarMarkerMap.clear();
        mCarLastLatlngMap.clear();
    }

    /**
     * 移除司机
     */
    @Override
    public void removeCar(String carId) {
        // Does nothing for an unknown id; otherwise the marker and its Node go together.
        if (mCarMarkerMap.containsKey(carId)) {
            SmoothMoveMarker smoothMoveMarker = mCarMarkerMap.get(carId);
            if (smoothMoveMarker == null)
                return;
            if (smoothMoveMarker.getMarker() != null) {
                smoothMoveMarker.getMarker().remove();
            }
            mCarMarkerMap.remove(carId);
            mCarLastLatlngMap.remove(carId);
        }
    }

    @Override
    public void removeMarker(LocationVO.LocationVOType type) {
        // Collects the matches first and removes them afterwards, because removeMarker(LocationVO)
        // deletes from mMarkerMap and deleting while iterating its key set would throw
        // ConcurrentModificationException.
        List<LocationVO> needDelList = null;

        for (LocationVO current : mMarkerMap.keySet()) {
            if (current.getType() == type) {
                if (needDelList == null) {
                    needDelList = new ArrayList<>();
                }
                needDelList.add(current);
            }
        }

        if (needDelList != null) {
            for (LocationVO current : needDelList) {
                removeMarker(current);
            }
        }
    }

    /**
     * Last center passed to showCameraCenter, not the camera's live position.
     */
    public LatLng getCenterLatlng() {
        return mCenterLatlng;
    }

    @Override
    public void showCameraNail(boolean show) {
        // Hiding the pin also stops onCameraChangeFinish from running the pin animation, and with
        // it the center lookup.
        mLlMapNail.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void nailOpen() {
        mTvMapNail.setText(R.string.get_on_the_car_here);
        mTvMapNail.setTextColor(getColor(R.color.text_primary));
    }

    @Override
    public void nailClosed() {
        mTvMapNail.setText(R.string.city_not_open);
        mTvMapNail.setTextColor(getColor(R.color.btn_login));
    }

    private int getColor(int colorId) {
        return ContextCompat.getColor(getContext(), colorId);
    }

    /**
     * 根据point移动地图和轨迹到适当的中心点
     *
     * @param isClicked 是否是点击触发的动作
     */
    @Override
    public void showSuitableMap(int top, int bottom, boolean isClicked) {

        // Automatic refits on the order page are skipped while the user is panning; clicks always
        // refit. Nothing happens when there are no markers and no cars, even if route points
        // exist.
        if (!isClicked && mMapType == TYPE_ORDER && !isNeedFollow) {
            return;
        }

        if (mMarkerMap == null || mMarkerMap.size() + mCarMarkerMap.size() <= 0) return;

        LatLngBounds.Builder boundBuilder = LatLngBounds.builder();

        if (defaultExtraPadding == Integer.MIN_VALUE) {
            defaultExtraPadding = DisplayUtil.dp2px(getContext(), DEFAULT_EXTRA_PADDING);
        }

        // Each marker adds a second point 0.000002 degrees away, so that bounds built from one
        // marker still have a small, non-zero size.
        for (Marker marker : mMarkerMap.values()) {
            if (marker != null) {
                boundBuilder.include(marker.getPosition());
                boundBuilder.include(new LatLng(marker.getPosition().latitude + 0.000002, marker.getPosition().longitude +
                        0.000002));
            }
        }
        for (Map.Entry<String, Node> next : mCarLastLatlngMap.entrySet()) {
            boundBuilder.include(next.getValue().latLng);
        }
        for (Map.Entry<String, SmoothMoveMarker> next : mCarMarkerMap.entrySet()) {
            if (next.getValue().getMarker() != null) {
                boundBuilder.include(next.getValue().getMarker().getPosition());
            }
        }

        for (LatLonPoint latlng : mRouteLatLng) {
            boundBuilder.include(new LatLng(latlng.getLatitude(), latlng.getLongitude()));
        }

        // The padding order is left, right, top, bottom; for example, at density 2 with top = 135
        // dp, the top padding is 140 + 270 = 410 px, and the sides get 140 px.
        int paddingTop = DisplayUtil.dp2px(getContext(), top);
        int paddingBottom = DisplayUtil.dp2px(getContext(), bottom);
        mMapView.getMap().animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundBuilder.build(),
                defaultExtraPadding, defaultExtraPadding, defaultExtraPadding + paddingTop, defaultExtraPadding +
                        paddingBottom), 800, null);
    }

    /**
     * 移除导航路径
     */
    @Override
    public void removeNavigationRoute() {
        // Forgets the driver, origin and destination points and removes the current route overlay.
        mDriverPosition = null;
        mDestPosition = null;
        mOriginPosition = null;
        if (routeOverLayUtil != null) {
            routeOverLayUtil.removeFromMap();
            routeOverLayUtil = null;
        }
    }

    /**
     * 显示导航路径
     */
    @Override
    public void showNavigationRoute(LocationVO origin, LocationVO dest) {
        // Uses plain point markers instead of address bubbles; each call also leaves locationVO
        // set to dest.
        addMarker(origin, false);
        addMarker(dest, false);
        mDestPosition = dest.getLatLng();
        mOriginPosition = origin.getLatLng();
        routeSearchAndShow(origin.getLatLng(), dest.getLatLng(), true);
    }

    /**
     * 移除规划路径
     */
    @Override
    public void removePlanningRoute() {
        // Removes the current route overlay and then every origin and destination marker.
        if (routeOverLayUtil != null) {
            routeOverLayUtil.removeFromMap();
            routeOverLayUtil = null;
        }

        removeMarker(LocationVO.LocationVOType.ORIGIN);
        removeMarker(LocationVO.LocationVOType.DEST);
    }

    /**
     * 显示规划路径（约车页面）
     */
    @Override
    public void showPlanningRoute(LocationVO origin, LocationVO dest) {
        // Calls addBubbleMarker directly, so locationVO is not changed here, unlike
        // showNavigationRoute.
        addBubbleMarker(origin, true);
        addBubbleMarker(dest, true);
        routeSearchAndShow(origin.getLatLng(), dest.getLatLng(), true);
    }

    /**
     * 显示实际行驶的轨迹点
     */
    @Override
    public void showRealPoints(List<RealPointLibEntity> points, LocationVO start, LocationVO end) {
        // Route points are cleared even when no track is given; the polyline is not kept in a
        // field, so only clearMap's map.clear() removes it.
        addMarker(start, true);
        addMarker(end, true);
        List<LatLng> latLngs = new ArrayList<>();
        mRouteLatLng.clear();
        if (points == null) {
            return;
        }
        for (RealPointLibEntity point : points) {
            latLngs.add(new LatLng(point.getLat(), point.getLng()));
            mRouteLatLng.add(new LatLonPoint(point.getLat(), point.getLng()));
        }
        mMapView.getMap().addPolyline(new PolylineOptions().addAll(latLngs)
                .color(Color.parseColor("#3E88F5"))
                .width(17));
    }

    @Override
    public void setMapViewType(MapViewType mapViewType) {
        // Re-evaluates the own-location markers for the new state, removing them during or after a
        // trip, and drops any route points from the previous state.
        this.mapViewType = mapViewType;
        addMayLocationMarker();
        mRouteLatLng.clear();
    }

    @Override
    public void noLogin() {
        if (locationVO == null) {

        }
    }

    @Override
    public void showLoading(boolean b) {
        // Hiding only stops the spinner and shows the minutes text; ll_show_minute stays as it is.
        if (b) {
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

    /**
     * 当前地图移动完成执行的动画
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Shows the spinner once the pin settles and posts the center lookup 500 ms later;
        // removing the earlier callback first means quick successive moves send only one lookup.
        ll_map_nail_top.setVisibility(View.VISIBLE);
        aiLoading.setVisibility(View.VISIBLE);
        tvMinute.setVisibility(View.GONE);
        mTvMapNail.setText(R.string.get_on_the_car_here);
        //接口请求
        ll_show_minute.setVisibility(View.VISIBLE);
        aiLoading.show();
        handler.removeCallbacks(cameraChangedRun);
        handler.postDelayed(cameraChangedRun, 500);
    }

    /**
     * 当前地图移动完成执行的动画
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * 设置地图上显示的到达分钟数
     */
    @Override
    public void showMinute(int disMinute) {
        // -1 hides the minutes and shows the no-car message; 0 is shown as 1 minute; any other
        // value is shown as is, for example 7 becomes "7\n分钟".
        if (disMinute == -1) {
            ll_show_minute.setVisibility(View.GONE);
            mTvMapNail.setText("附近无可用车辆");
        } else if (disMinute == 0) {
            mTvMapNail.setText(R.string.get_on_the_car_here);
            ll_show_minute.setVisibility(View.VISIBLE);
            tvMinute.setText("1\n分钟");
        } else {
            mTvMapNail.setText(R.string.get_on_the_car_here);
            ll_show_minute.setVisibility(View.VISIBLE);
            tvMinute.setText(disMinute + "\n分钟");
        }
    }

    /**
     * 显示司机实时位置
     */
    @Override
    public void updateOngoingDriverPosition(DriverCarVO carVO, LatLng dest) {
        // Ignored on the home page. The bubble type is stored before the switch because the info
        // window adapter and routeShow both read it; each case then sets up markers, route and
        // bubble values for that stage.
        if (mMapType == TYPE_HOME) return;
        mDriverPosition = carVO.getLatLng();
        mDriverBubbleType = carVO.getBubbleType();
        switch (carVO.getBubbleType()) {
            case SHOW_CAR_NO_BUBBLE:
                addSyncMovingCar(carVO);

                //显示规划路线
                if (isForeGround) {
                    routeSearchAndShow(mDriverPosition, dest, true);
                }

                break;
            case SHOW_ROUTE_DISTANCE_AND_TIME:
                removeMarker(LocationVO.LocationVOType.DEST);

                //显示规划路线
                if (isForeGround) {
                    // For this one business type id, the route is searched with showRoute false,
                    // so distance and time are still computed for the bubble while the route line
                    // is not drawn and any earlier drawn route is removed.
                    if (businessType.equals("ENTBUSINESS100000000000000000006")) {
                        routeSearchAndShow(mDriverPosition, dest, false);
                    } else {
                        routeSearchAndShow(mDriverPosition, dest, true);
                    }
                }

                addSyncMovingCar(carVO);
                mDriverBubbleMoney = 0;
                break;
            case SHOW_WAITING_TIME:
                removeMarker(LocationVO.LocationVOType.DEST);

                //移除导航路线
                removeNavigationRoute();

                mDriverBubbleMoney = 0;
                mDriverBubbleWaitTime = carVO.getWaitingSec();
                addSyncMovingCar(carVO);
                break;
            case SHOW_WAITING_TIME_AND_MONEY:
                removeMarker(LocationVO.LocationVOType.DEST);

                //移除导航路线
                removeNavigationRoute();

                mDriverBubbleMoney = carVO.getMoney();
                mDriverBubbleWaitTime = carVO.getWaitingSec();
                addSyncMovingCar(carVO);
                break;
            case SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY:
                removeMarker(LocationVO.LocationVOType.ORIGIN);

                //显示规划路线
                if (isForeGround) {
                    if (businessType.equals("ENTBUSINESS100000000000000000006")) {
                        routeSearchAndShow(mDriverPosition, dest, false);
                    } else {
                        routeSearchAndShow(mDriverPosition, dest, true);
                    }
                }

                mDriverBubbleMoney = carVO.getMoney();
                addSyncMovingCar(carVO);
                hideMoney(carVO.getMoney());
                break;
            // Tears down the trip car: the marker and its Node, the route overlay, the synced
            // marker, its moving overlay, and the remaining-route polyline.
            case REMOVE_CAR_AND_BUBBLE:
                removeCar(carVO.getCarId());
                removeNavigationRoute();

                if (mSyncMovingMarker != null && !mSyncMovingMarker.isRemoved()) {
                    mSyncMovingMarker.remove();
                }
                mSyncMovingMarker = null;
                if (mMovingPointOverlay != null) {
                    mMovingPointOverlay.stopMove();
                    mMovingPointOverlay = null;
                }

                if (mPolyline != null) {
                    mPolyline.remove();
                    mPolyline = null;
                }
                break;
            default:
                break;
        }
    }

    /**
     * 更新Marker的InfoWindow的显示样式
     */
    @Override
    public void updateInfoWindow(DriverCarVO carVO) {
        // Putting the VO back on the marker makes the info window adapter rebuild the bubble, now
        // with the new money.
        if (mCarMarkerMap.containsKey(carVO.getCarId())) {
            SmoothMoveMarker smoothMoveMarker = mCarMarkerMap.get(carVO.getCarId());
            mDriverBubbleMoney = carVO.getMoney();
            smoothMoveMarker.getMarker().setObject(carVO);
        }
    }

    private void addSyncMovingCar(DriverCarVO carVO) {
        if (carVO == null) return;
        if (carVO.getLatLng() == null) return;
        // A latitude below 0.05 is treated as having no real fix.
        if (carVO.getLatLng().latitude < 0.05) return;

        final SmoothMoveMarker smoothMoveMarker = new SmoothMoveMarker(mMapView.getMap());

        // Only the first call creates and registers the marker, in mCarMarkerMap but with no Node;
        // later calls only refresh the data on the existing mSyncMovingMarker.
        if (mSyncMovingMarker == null) {
            int typeResource = getCarTypeResource(carVO.getCarType());
            smoothMoveMarker.setDescriptor(BitmapDescriptorFactory.fromResource(typeResource));
            smoothMoveMarker.setPosition(carVO.getLatLng());
            mSyncMovingMarker = smoothMoveMarker.getMarker();
            mCarMarkerMap.put(carVO.getCarId(), smoothMoveMarker);
        }

        mSyncMovingMarker.setObject(carVO);
    }

    /**
     * 设置气泡的距离和时间
     */
    private void setDriverBubbleDistanceAndTime(boolean showMoney) {
        // Money is shown only when showMoney is true and the stored money is not -999. Both
        // branches format distance to one decimal, so 12.345 km reads 12.3, followed by whole
        // minutes.
        if (mDriverBubbleHolder == null) return;
        if (showMoney && mDriverBubbleMoney != -999) {
            mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.VISIBLE);
            mDriverBubbleHolder.llBubbleMoney.setVisibility(View.VISIBLE);
        } else {
            mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            mDriverBubbleHolder.llBubbleMoney.setVisibility(View.GONE);
        }

        if (showMoney) {
            SpannableWrap.setText(getString(R.string.bubble_diatance_1))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(String.format(Locale.CHINA, "%.01f", mDriverBubbleRouteDistance))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_diatance_2))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(getString(R.string.bubble_time_1))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append("" + mDriverBubbleRouteTime)
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_time_2))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .into(mDriverBubbleHolder.mTvBubbleInfo);
        } else {
            SpannableWrap.setText("距离")
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(String.format(Locale.CHINA, "%.01f", mDriverBubbleRouteDistance))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.accent_color))
                    .append("公里")
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(" " + mDriverBubbleRouteTime)
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_time_2))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .into(mDriverBubbleHolder.mTvBubbleInfo);
        }
    }

    /**
     * 设置气泡的等待时间
     */
    private void setDriverBubbleWaiting() {
        // Formats the waiting seconds as mm:ss; for example, 125 s reads 02:05, and minutes past
        // 99 widen the field, so 6000 s reads 100:00.
        if (mDriverBubbleHolder == null) return;
        SpannableWrap.setText(getString(R.string.bubble_waiting_1))
                .size(DisplayUtil.dp2px(getContext(), 11), false)
                .textColor(getColor(R.color.text_aid_primary))
                .append(String.format(Locale.CHINA,
                        "%02d:%02d",
                        mDriverBubbleWaitTime / 60,
                        mDriverBubbleWaitTime % 60))
                .size(DisplayUtil.dp2px(getContext(), 12), false)
                .textColor(getColor(R.color.accent_color))
                .into(mDriverBubbleHolder.mTvBubbleInfo);
    }

    /**
     * 设置气泡中的钱数
     */
    private void setDriverBubbleMoney(double money) {
        // -999 hides the money views and leaves the stored money unchanged; any other value is
        // stored and shown to one decimal with the currency suffix, so 12.34 reads 12.3.
        if (mDriverBubbleHolder == null) return;
        if (money == -999) {
            mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            mDriverBubbleHolder.llBubbleMoney.setVisibility(View.GONE);
            return;
        }
        mDriverBubbleMoney = money;
        mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.VISIBLE);
        SpannableWrap.setText(String.format(Locale.CHINA, "%.01f", money))
                .textColor(getColor(R.color.accent_color))
                .size(DisplayUtil.dp2px(getContext(), 21), false)
                .append(getString(R.string.yuan))
                .textColor(getColor(R.color.accent_color))
                .size(DisplayUtil.dp2px(getContext(), 12), false)
                .into(mDriverBubbleHolder.mTvBubbleMoney);
        hideMoney(money);
    }

    /**
     * Only hides; showing the money is left to setDriverBubbleMoney and
     * setDriverBubbleDistanceAndTime.
     */
    private void hideMoney(double money) {
        if (mDriverBubbleHolder == null) return;
        // 费用为 -999 时隐藏费用
        if (money == -999) {
            mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            mDriverBubbleHolder.llBubbleMoney.setVisibility(View.GONE);
        }
    }

    /**
     * 根据车型显示汽车图标
     */
    private int getCarTypeResource(BusinessCarType type) {
        // Every car type, and the default, maps to the same drawable.
        int carResource;
        switch (type) {
            case FAST_CAR:
                carResource = R.drawable.car;
                break;
            case SPECIAL:
                carResource = R.drawable.car;
                break;
            case CAR_POOLING:
                carResource = R.drawable.car;
                break;
            default:
                carResource = R.drawable.car;
        }
        return carResource;
    }

    /**
     * 带地址气泡的起终点标记，地址超过 8 个字时截断
     */
    private MarkerOptions getBubbleView(LatLng latLng, String address, int iconResId, int locationResId) {
        // Renders a bubble with the address cut to 8 characters plus an ellipsis, so that
        // "ABCDEFGHIJ" becomes "ABCDEFGH..."; fromView turns the view into a bitmap, so later
        // changes to the view do not reach the marker.
        View bubbleView = LayoutInflater.from(getContext()).inflate(R.layout.bubble_map_location_intercity, mMapView,
                false);
        ((ImageView) bubbleView.findViewById(R.id.iv_bubble_icon)).setImageResource(iconResId);
        ((TextView) bubbleView.findViewById(R.id.tv_bubble_info_intercity))
                .setText(address.length() > 8 ? address.substring(0, 8) + "..." : address);
        ((ImageView) bubbleView.findViewById(R.id.img_location)).setImageResource(locationResId);
        MarkerOptions markerOptions;
        markerOptions = new MarkerOptions().icon(BitmapDescriptorFactory.fromView(bubbleView)).position(latLng)
                .draggable(false);
        // The 0.95 vertical anchor puts the bottom tip of the image on the coordinate.
        markerOptions.anchor(0.5f, 0.95f);
        return markerOptions;
    }

    private MarkerOptions getPoint(LatLng point, int resourceId) {
        MarkerOptions markerOptions;
        markerOptions = new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(resourceId)).position(point)
                .draggable(false);
        markerOptions.anchor(0.5f, 0.95f);
        return markerOptions;
    }

    private CameraUpdate getUpdate(int level, LatLng location) {
        // Builds a camera at the given zoom with no tilt and no rotation.
        CameraPosition cameraPosition = new CameraPosition(location, level, 0, 0);
        //生成Amap内置CameraUpdate对象
        return CameraUpdateFactory.newCameraPosition(cameraPosition);
    }

    private static final Random sRandom = new Random();

    /**
     * Returns the lower bound when the range is empty or reversed; otherwise a uniform value, so
     * random(0, 360) lies in [0, 360).
     */
    private static float random(float howsmall, float howbig) {
        if (howsmall >= howbig) {
            return howsmall;
        }
        return sRandom.nextFloat() * (howbig - howsmall) + howsmall;
    }

    /**
     * Created on the thread that builds the fragment and used both for the 500 ms center debounce
     * and for the 2 s location polling.
     */
    private Handler handler = new Handler();

    //拖动地图
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        //开始移动 改变UI
        ll_map_nail_top.setVisibility(View.INVISIBLE);
    }

    /**
     * Set by every finished camera move and read by cameraChangedRun; the runnable is only posted
     * after a pin animation that a finished move started, so the field is set by the time it runs.
     */
    private CameraPosition cameraPosition;

    //拖动完成 Marker 复原
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The pin only bounces while it is visible; the listener is attached right after the
        // animation starts, which is before its end callback can fire.
        this.cameraPosition = cameraPosition;
        if (mLlMapNail.getVisibility() == View.VISIBLE) {
            mLlMapNail.clearAnimation();
            mLlMapNail.startAnimation(nLoadAnimation);
            nLoadAnimation.setAnimationListener(this);
        }
    }

    /**
     * Moves the address flag into isLocation and resets it, so that the zoom-out check in
     * moveAllCars runs at most once per address move, and then reports the camera target to the
     * presenter.
     */
    Runnable cameraChangedRun = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(cameraChangedRun);
            isLocation = isLocationTemp;
            isLocationTemp = false;
            mPresenter.onCameraCenterChanged(cameraPosition.target);
        }
    };

    /**
     * Reposts itself every 2 s; each run adds one location subscription to mSubscriptions. onPause
     * removes the callback, and onStop clears the subscriptions.
     */
    private Runnable locationRun = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(locationRun);
            mSubscriptions.add(aMapManager.getMyLocation().compose(RxUtil.applySchedulers()).subscribe(aMapLocation -> {
                onLocationChanged(aMapLocation);
            }, Throwable::printStackTrace));
            handler.postDelayed(locationRun, 2000);
        }
    };

    /**
     * 刷新头像
     */
    @Override
    public void showHead(String url) {

        // Works only after a MY_LOCATION VO was passed to addMarker; the old own-location entry is
        // removed before the avatar is loaded again.
        if (locationVO == null) return;

        //替换当前的Marker
        if (locationVO.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            removeMarker(locationVO.getType());
            addHeadMarker(locationVO, url);
        }
    }

    public void onLocationChanged(AMapLocation location) {
        // An error code of 0 means success. After addMayLocationMarker in a state that shows the
        // location, mAngleMarker exists because myLocation was just set, so it can be moved
        // directly; a failed fix only logs the code and message.
        if (location.getErrorCode() == 0) {
            myLocation = new LatLng(location.getLatitude(), location.getLongitude());
            if (!needShowLocation()) {
                removeMyLocationMarker();
            } else {
                addMayLocationMarker();
                mSensorHelper.setMarker(mAngleMarker);
                mAngleMarker.setPosition(myLocation);
                if (mAvatarMarker != null) {
                    mAvatarMarker.setPosition(myLocation);
                }
            }
        } else {
            String errText = "定位失败," + location.getErrorCode() + ": " + location.getErrorInfo();
            Log.e("AmapErr", errText);
        }
    }

    /**
     * Nulling the fields lets addMarker(LatLng) and addAvatarMarker create fresh markers next
     * time.
     */
    private void removeMyLocationMarker() {
        if (mAvatarMarker != null) {
            mAvatarMarker.remove();
            mAvatarMarker = null;
        }
        if (mAngleMarker != null) {
            mAngleMarker.remove();
            mAngleMarker = null;
        }
    }

    /**
     * 移除所有覆盖物
     */
    @Override
    public void clearMap() {
        // map.clear() removes every overlay, so the cached references to own-location markers, the
        // synced car, the moving overlay and the polyline are nulled and the car maps are emptied,
        // which lets later calls recreate them; the view state returns to HOME.
        mMapView.getMap().clear();
        mAngleMarker = null;
        mAvatarMarker = null;
        if (mMovingPointOverlay != null) {
            mMovingPointOverlay.stopMove();
            mMovingPointOverlay = null;
        }
        mSyncMovingMarker = null;
        mPolyline = null;
        mCarMarkerMap.clear();
        mCarLastLatlngMap.clear();
        mapViewType = MapViewType.HOME;
    }

    /**
     * Remaining-route line of the synced trip; created once in syncMoving and then shortened by
     * the move listener in syncMovingCar.
     */
    private Polyline mPolyline;

    /**
     * 同步轨迹
     */
    @Override
    public void syncMoving(ALSSyncData alsSyncData) {
        // Planned-route overlays are removed first, because the synced track replaces them.
        if (routeOverLayUtil != null) {
            routeOverLayUtil.removeFromMap();
            routeOverLayUtil = null;
        }
        if (lastRouteOverLayUtil != null) {
            lastRouteOverLayUtil.removeFromMap();
            lastRouteOverLayUtil = null;
        }
        if (alsSyncData == null) {
            return;
        }

        // 获取司机和车辆的位置
        ArrayList<ALSLocation> locations = alsSyncData.getLocations();
        if (alsSyncData.getRoute() != null) {
            // 更新路线
            if (mRoutePoints.size() == 0 || !TextUtils.equals(alsSyncData.getRoute().getRouteId(), mCurRouteId)) {
                if (alsSyncData.getRoute().getRoutePoints() != null) {
                    mRoutePoints.clear();
                    mRoutePoints.addAll(alsSyncData.getRoute().getRoutePoints());
                }
                mCurRouteId = alsSyncData.getRoute().getRouteId();
            }

            ALSRoute route = alsSyncData.getRoute();
            // 剩余的路线
            List<LatLng> temppoints = new ArrayList<>();
            for (ALSRouteLocation rl : mRoutePoints) {
                LatLng latLng = new LatLng(rl.getLat(), rl.getLng());
                temppoints.add(latLng);
            }
            if (temppoints.size() > 0) {
                // The remaining route starts just after the current point index; for example, with
                // 10 points and index 3, it holds points 4 to 9. The result is a view of
                // temppoints, not a copy.
                mRouteList = temppoints.subList(route.getCurrentPointIndex() + 1, temppoints.size());
            }
        }

        // The line is drawn once from the remaining route; later updates come from the move
        // listener.
        if (mPolyline == null) {
            PolylineOptions polylineOptions = new PolylineOptions().addAll(mRouteList)
                    .width(17)
                    .color(Color.parseColor("#3E88F5"));
            mPolyline = mMapView.getMap().addPolyline(polylineOptions);
        }

        List<LatLng> temppoints = new ArrayList<>();
        // Uses the matched coordinates when they look valid and falls back to the unmatched ones;
        // the first location with neither stops the scan, so any points after it are ignored.
        for (ALSLocation location : locations) {
            if (location.getMatchedLat() < 0.05) {
                if (location.getNotMatchedLat() < 0.05) {
                    break;
                }
                LatLng latLng = new LatLng(location.getNotMatchedLat(), location.getNotMatchedLng());
                temppoints.add(latLng);
            } else {
                LatLng latLng = new LatLng(location.getMatchedLat(), location.getMatchedLng());
                temppoints.add(latLng);
            }
        }
        if (temppoints.size() > 0) {
            syncMovingCar(temppoints);
        }
    }

    private List<LatLng> mRouteList = new ArrayList<>();
    private ArrayList<ALSRouteLocation> mRoutePoints = new ArrayList<>();
    private String mCurRouteId;


    /**
     * 人 A->B 的模拟行驶轨迹
     */
    private void syncMovingCar(List<LatLng> latLngs) {
        // 模拟车行驶于 A->B 的线路
        if (mMovingPointOverlay == null && mSyncMovingMarker != null) {
            // Needs the marker created by addSyncMovingCar; without it, nothing moves.
            mMovingPointOverlay = new MovingPointOverlay(mMapView.getMap(), mSyncMovingMarker);
        }
        if (mMovingPointOverlay == null) {
            return;
        }
        // The thinned points are prefixed with the marker's current position, so the animation
        // starts from where the car is; the move is stopped and its index reset before the new
        // points run over the total duration of 2.
        final List<LatLng> shotestList = getShotestList(latLngs);
        shotestList.add(0, mMovingPointOverlay.getPosition());
        mMovingPointOverlay.setTotalDuration(2);
        mMovingPointOverlay.stopMove();
        mMovingPointOverlay.resetIndex();
        mMovingPointOverlay.setPoints(shotestList);
        mMovingPointOverlay.startSmoothMove();
        mMovingPointOverlay.setMoveListener(new MovingPointOverlay.MoveListener() {
            @Override
            public synchronized void move(double distance) {
                // 模拟车行驶的同时实时去掉走过的路线
                if (mRouteList.size() == 0) {
                    return;
                }
                // The overlay index counts into the combined list of the animated points followed
                // by the remaining route; for example, with 3 animated points and index 1, the
                // line is redrawn from the third animated point through the whole remaining route.
                int index = mMovingPointOverlay.getIndex();
                List<LatLng> target = new ArrayList<>();
                target.addAll(shotestList);
                target.addAll(mRouteList);
                List<LatLng> sublist = target.subList(index + 1, target.size());

                if (mPolyline != null) {
                    mPolyline.setPoints(sublist);
                }
            }
        });
    }

    /**
     * 删除冗余点，小于 2 米的点去掉
     */
    private List<LatLng> getShotestList(List<LatLng> latLngs) {
        // Keeps the first point and then only points at least 2 m from the last kept one; for
        // example, points 0 m, 1 m and 3 m along a line keep 0 m and 3 m.
        List<LatLng> respList = new ArrayList<>();
        LatLng tmpLastPoint = null;
        for (LatLng pointItem : latLngs) {
            if (tmpLastPoint == null) {
                respList.add(pointItem);
                tmpLastPoint = pointItem;
            } else {
                if (AMapUtils.calculateLineDistance(tmpLastPoint, pointItem) < 2) {
                    continue;
                }
                respList.add(pointItem);
                tmpLastPoint = pointItem;
            }
        }
        return respList;
    }

    /**
     * Mirrors onResume: presenter subscriptions and events, the map view, the sensor, both pending
     * runnables and the Bezier animation are all paused or removed.
     */
    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
        mMapView.onPause();
        if (mSensorHelper != null) {
            mSensorHelper.stop();
        }

        mPresenter.unregisterEvent();
        handler.removeCallbacks(cameraChangedRun);
        handler.removeCallbacks(locationRun);

        if (mAnimationUtil != null) {
            mAnimationUtil.pause();
        }
    }

    @Override
    public void onResume() {
        // handler.post starts location polling at once, and the runnable then repeats every 2 s.
        super.onResume();
        mPresenter.subscribe();
        mMapView.onResume();
        if (mSensorHelper != null) {
            mSensorHelper.start();
        }

        mPresenter.registerEvent();
        handler.post(locationRun);

        if (mAnimationUtil != null) {
            mAnimationUtil.start();
        }
    }

    /**
     * MapView keeps its own state, so the fragment's bundle is forwarded to it.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Destroys the own-location markers, the map view and the Bezier animation; the sensor
        // helper reference is dropped after onPause has already stopped it.
        super.onDestroy();
        if (mAngleMarker != null) {
            mAngleMarker.destroy();
        }
        if (mAvatarMarker != null) {
            mAvatarMarker.destroy();
        }
        mMapView.onDestroy();
        mSensorHelper = null;
        if (mAnimationUtil != null) {
            mAnimationUtil.release();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Route searches in updateOngoingDriverPosition only run while this is true.
        isForeGround = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the location subscriptions that locationRun collected; the runnable itself was
        // already removed in onPause.
        isForeGround = false;
        mSubscriptions.clear();
    }
}
