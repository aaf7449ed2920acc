/*
 * Drives the passenger map screen on AMap. It keeps the user's own location markers, the origin
 * and destination markers, animated car markers, alternative and planned route overlays, and a
 * driver car that moves along a server-synced route with a shrinking polyline. Markers are kept in
 * mMarkerMap, keyed by LocationVO. Cars are kept in mCarMarkerMap and mCarLastLatlngMap, both
 * keyed by car id. mRouteLatLng holds extra route points, and all of these feed showSuitableMap
 * when it fits the camera. onAttach injects the presenter and helpers before onCreateView builds
 * the map. onResume starts a 2-second location poll and presenter subscriptions, and onPause stops
 * both. When the camera comes to rest, a center-pin animation runs and a delayed callback reports
 * the new center to the presenter.
 */
package anda.travel.passenger.module.map;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.BusinessCarType;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.RealPointLibEntity;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.data.entity.UserLocationEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.event.MapEvent;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.CarVO;
import anda.travel.passenger.module.vo.DriverCarVO;
import anda.travel.passenger.module.vo.LocationVO;
import anda.travel.passenger.module.vo.MultiRouteVO;
import anda.travel.passenger.util.DriveRouteOverlay;
import anda.travel.passenger.util.SensorEventHelper;
import anda.travel.passenger.widget.overlay.DrivingRouteOverlay;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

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
import com.amap.api.services.route.TMC;
import com.torvira.amd.common.utils.Utils;
import com.torvira.amd.main.client.ALS.bean.ALSLocation;
import com.torvira.amd.main.client.ALS.bean.ALSRoute;
import com.torvira.amd.main.client.ALS.bean.ALSRouteLocation;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class MapFragment extends BaseFragment implements MapContract.View, AMap.OnCameraChangeListener, Animation.AnimationListener, AMap.InfoWindowAdapter, AMap.OnPolylineClickListener {

    /**
     * Type 代表是首页还是下单后地图
     */
    public static final String KEY_VIEW_TYPE = "KEY_VIEW_TYPE";
    /**
     * mMapType takes one of these two values. On TYPE_ORDER maps a touch listener pauses
     * auto-follow and moveAllCars does nothing. On TYPE_HOME maps updateOngoingDriverPosition
     * returns at once.
     */
    public static final int TYPE_HOME = 100;
    public static final int TYPE_ORDER = 200;

    public static final String KEY_MAP_VIEW_TYPE = "KEY_MAP_VIEW_TYPE";
    /**
     * After the finger lifts on an order map, isNeedFollow goes back to true after this many
     * milliseconds (5000).
     */
    private static final long DELAY_TIME = 5 * 1000;
    /**
     * Used as the interpolation point count and smooth-move duration when the system config is
     * missing or its pointRate is below 5.
     */
    public static final int DEF_CAR_ANIMATION_FRAME_COUNT = 15;
    /**
     * True between onStart and onStop.
     */
    private boolean isForeGround;

    /**
     * Records the last known position of a car. updateTime is stamped by moveAllCars with that
     * batch's time, so any node carrying an older stamp belongs to a car missing from the latest
     * batch.
     */
    private class Node {
        Node(LatLng latLng) {
            this.latLng = latLng;
        }

        LatLng latLng;
        long updateTime;
    }

    @Inject
    MapPresenter mPresenter;

    @Inject
    AMapManager aMapManager;
    // 标记 缓存
    private DriveRouteOverlay lastRouteOverLayUtil;
    /**
     * The user's location marker, which SensorEventHelper rotates. It is created at most once by
     * addMarker(LatLng) and set back to null when removed or when the map is cleared.
     */
    private Marker mAngleMarker;
    /**
     * Avatar marker at the user's location. addAvatarMarker adds it invisible.
     */
    private Marker mAvatarMarker;
    private DriveRouteOverlay routeOverLayUtil;
    private List<DrivingRouteOverlay> routeOverlayList;
    /**
     * FINAL_SCALE_LEVEL (17) is the zoom for moveMap and smoothMap. TEMP_SCALE_LEVEL (16) is the
     * intermediate zoom in smoothMapByJump and the final zoom in changeZoomLevel.
     */
    public static final int FINAL_SCALE_LEVEL = 17;
    public static final int TEMP_SCALE_LEVEL = 16;
    /**
     * The padding is given in dp and turned into pixels only on the first showSuitableMap call.
     * Until then, Integer.MIN_VALUE marks it as not yet converted.
     */
    private static int DEFAULT_EXTRA_PADDING = 70;
    private int defaultExtraPadding = Integer.MIN_VALUE;
    public int mMapType;

    @Inject
    SP mSp;
    private LatLng mDriverPosition;
    private LatLng mDestPosition, mOriginPosition;
    private TextureMapView mMapView;
    private SensorEventHelper mSensorHelper;
    /**
     * showCameraCenter sets isLocationTemp to whether the move was smooth. cameraChangedRun copies
     * it into isLocation once the camera settles. moveAllCars then uses isLocation once to zoom
     * out if no car is on screen.
     */
    private boolean isLocation;
    private boolean isLocationTemp;
    private boolean mSetAddressFlag = false;
    private Animation nLoadAnimation;
    private Animation nScaleAnimation;
    /**
     * Maps each shown LocationVO to its marker. removeMarker(type) looks entries up here, and
     * showSuitableMap includes every key's coordinate.
     */
    private Map<LocationVO, Marker> mMarkerMap = new HashMap<>();
    /**
     * Car id to SmoothMoveMarker. It is kept in step with mCarLastLatlngMap by addCar, removeCar,
     * addSyncMovingCar and the clear methods.
     */
    private Map<String, SmoothMoveMarker> mCarMarkerMap = new HashMap<>();
    private Map<String, Node> mCarLastLatlngMap = new HashMap<>();
    /**
     * Extra points that showSuitableMap folds into the camera bounds. routeShow fills it from
     * traffic segments and showRealPoints from real track points. setMapViewType empties it.
     */
    private List<LatLonPoint> mRouteLatLng = new ArrayList<>();
    /**
     * Last center requested through showCameraCenter. It is compared by reference, not by
     * coordinates.
     */
    private LatLng mCenterLatlng;
    private MapViewType mapViewType = MapViewType.HOME;
    /**
     * Polyline for the ALS-synced route. While it exists, routeShow stops drawing planned routes
     * unless asked to update the map.
     */
    private Polyline mPolyline;// 路线信息

    // 定时器
    private Timer needFollowTimer;
    // 当前是否接跟随自动跟随 如果为ture 地图自动计算路线跟随
    private boolean isNeedFollow = true;
    /**
     * The marker of the car moved by ALS sync data. addSyncMovingCar creates it, and syncMovingCar
     * wraps it in mMovingPointOverlay on first use.
     */
    private Marker mSyncMovingMarker;
    private MovingPointOverlay mMovingPointOverlay;

    private LatLng myLocation;

    protected CompositeSubscription mSubscriptions = new CompositeSubscription();

    // 司机信息窗口
    private View mDriverInfoWindow;
    private DriverBubbleHolder mDriverBubbleHolder;
    private double mDriverBubbleRouteDistance;  // 公里
    private double mDriverBubbleMoney;  // 元
    private int mDriverBubbleRouteTime;  // 分钟
    private int mDriverBubbleWaitTime;  // 秒

    private LocationVO locationVO;
    private DriverCarVO.BubbleType mDriverBubbleType;
    private Unbinder mBind;

    /**
     * Packs the view type and the home/order type into the arguments, which getArgumentsData reads
     * back.
     */
    public static MapFragment newInstance(MapViewType viewType, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_MAP_VIEW_TYPE, viewType);
        bundle.putInt(KEY_VIEW_TYPE, type);
        MapFragment fragment = new MapFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns a uniform float in [led, bling). If led is not below bling it returns led. For
     * example, random(0, 360) gives the initial rotation of a new car marker.
     */
    private static float random(float led, float bling) {
        if (led >= bling)
            return led;
        return sRandom.nextFloat() * (bling - led) + led;
    }

    private final static Random sRandom = new Random();

    @Override
    protected void initUI(View contentView) {
    }

    @Override
    protected void getArgumentsData(Bundle bundle) {
        super.getArgumentsData(bundle);
        // Reads getArguments() rather than the passed bundle. mapViewType stays HOME when no view
        // type was supplied.
        if (getArguments().getSerializable(KEY_MAP_VIEW_TYPE) != null) {
            mapViewType = (MapViewType) getArguments().getSerializable(KEY_MAP_VIEW_TYPE);
        }
        mMapType = getArguments().getInt(KEY_VIEW_TYPE);
    }

    public LatLng getCenterLatlng() {
        return mCenterLatlng;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_map;
    }

    /**
     * Restores the camera to the last saved location, or to the default coordinates from string
     * resources. It also sets up the shared driver info window and marker clicks, and after layout
     * pins the map center to the view's middle pixel.
     */
    private void initView(Bundle savedInstanceState) {
        mMapView.onCreate(savedInstanceState);
        UiSettings uiSettings = mMapView.getMap().getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        double lat = 0, lng = 0;
        String locationString = mSp.getString("LAST_LOCTION_INFO");
        // 从本地读取系统最后一次的位置
        if (!TextUtils.isEmpty(locationString)) {
            UserLocationEntity locationEntity = JSON.parseObject(locationString, UserLocationEntity.class);
            // A zero latitude or longitude counts as no saved location, so the default position is
            // used.
            if (null != locationEntity && 0 != locationEntity.getLat() && 0 != locationEntity.getLng()) {
                lat = locationEntity.getLat();
                lng = locationEntity.getLng();
            }
        }
        // 无效的话再取默认位置
        if (0 == lat || 0 == lng) {
            lat = Double.valueOf(getString(R.string.default_lat));
            lng = Double.valueOf(getString(R.string.default_lng));
        }
        moveMap(new LatLng(lat, lng));
        uiSettings.setZoomInByScreenCenter(true);
        uiSettings.setGestureScaleByMapCenter(true);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        // Inflates the driver bubble once. mMapView is passed only for layout parameters, and
        // getInfoWindow reuses this view for every shown info window.
        mDriverInfoWindow = LayoutInflater.from(getContext()).inflate(R.layout.bubble_car_location, mMapView, false);
        mDriverBubbleHolder = new DriverBubbleHolder(mDriverInfoWindow);
        mMapView.getMap().setInfoWindowAdapter(this);

        mMapView.getMap().setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                LocationVO locationVO = (LocationVO) marker.getObject();
                // Markers without a LocationVO (cars, location markers) and markers of other types
                // return false, which leaves the click to the map's default handling.
                if (null == locationVO)
                    return false;
                if (locationVO.getType() == LocationVO.LocationVOType.ORIGIN) {
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_CLICK_ORIGIN));
                    return true;
                } else if (locationVO.getType() == LocationVO.LocationVOType.DEST) {
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_CLICK_DEST));
                    return true;
                }
                return false;
            }
        });
        mSensorHelper = new SensorEventHelper(getActivity());
        // Registers the sensor listener here. onResume registers it again and onPause unregisters
        // it.
        mSensorHelper.registerListener();

        if (mMapType == TYPE_ORDER) {
            setMapInteractiveListener();
        }
        // The 200 ms delay lets the view get its size, because before layout the width and height
        // would be 0. resetPointToCenter later reuses mCenterX and mCenterY.
        mMapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mCenterX = mMapView.getWidth() / 2;
                mCenterY = mMapView.getHeight() / 2;
                mMapView.getMap().setPointToCenter(mCenterX, mCenterY);
            }
        }, 200);
        // showMultiRoute and getIndex depend on this list. It is created only here.
        routeOverlayList = new ArrayList<>();
    }

    /**
     * A touch-down cancels any pending timer and stops auto-follow. A touch-up schedules follow to
     * resume after DELAY_TIME. Until then showSuitableMap ignores calls that are not event clicks.
     */
    private void setMapInteractiveListener() {
        mMapView.getMap().setOnMapTouchListener(motionEvent -> {
            switch (motionEvent.getAction()) {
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

    private int mCenterX;
    private int mCenterY;

    /**
     * Loads the pin drop and grow animations with an ease-in-out curve, and registers this
     * fragment for camera and polyline events. Tapping the pin's address text opens origin address
     * selection.
     */
    private void initListener() {
        nLoadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim);
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        nLoadAnimation.setInterpolator(interpolator);
        mLlMapNail.setAnimation(nLoadAnimation);
        nScaleAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim_grow);
        nScaleAnimation.setInterpolator(interpolator);
        mTvMapNail.setAnimation(nScaleAnimation);
        mMapView.getMap().setOnCameraChangeListener(this);
        mMapView.getMap().setOnPolylineClickListener(this);
        mTvMapNail.setOnClickListener(v -> {
            SelectAddressActivity.startIntent(getContext(),AddressType.ORIGIN);
        });
    }

    /**
     * While the camera moves, the address label on the pin is swapped for the plain pin icon.
     * nailOpen swaps it back when the presenter supplies a new address.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (mLlMapNail.getVisibility() == View.VISIBLE && mTvMapNail.getVisibility() == View.VISIBLE) {
            mTvMapNail.setVisibility(View.GONE);
            mIvMapNail.setVisibility(View.VISIBLE);
        }
    }

    @BindView(R.id.ll_map_nail)
    LinearLayout mLlMapNail;
    @BindView(R.id.iv_map_nail)
    ImageView mIvMapNail;
    @BindView(R.id.tv_map_nail)
    TextView mTvMapNail;

    private CameraPosition cameraPosition;


    /**
     * Keeps the final camera position for cameraChangedRun. When the pin is shown it replays the
     * drop animation, whose end triggers the delayed center report.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        this.cameraPosition = cameraPosition;
        if (mLlMapNail.getVisibility() == View.VISIBLE) {
            mLlMapNail.clearAnimation();
            mLlMapNail.startAnimation(nLoadAnimation);
            nLoadAnimation.setAnimationListener(this);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Removing first debounces, so several animation ends within 500 ms lead to one center
        // report.
        handler.removeCallbacks(cameraChangedRun);
        handler.postDelayed(cameraChangedRun, 500);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Order matters here. Views must be bound and mMapView found before initView and initListener
     * use them, and the injected mSp must already be set by onAttach.
     */
    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mView = super.onCreateView(inflater, container, savedInstanceState);
        mBind = ButterKnife.bind(this, mView);
        mMapView = mView.findViewById(R.id.map_view);
        initView(savedInstanceState);
        initListener();
        return mView;
    }

    /**
     * Unbinds the views, stops location updates, destroys the location markers and the map view.
     * The sensor helper is dropped so onResume and onPause skip it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBind != null) {
            mBind.unbind();
        }
        aMapManager.stopLocation();
        if (mAngleMarker != null) {
            mAngleMarker.destroy();
        }
        if (mAvatarMarker != null) {
            mAvatarMarker.destroy();
        }
        if (mMapView != null) {
            mMapView.onDestroy();
        }
        mSensorHelper = null;
    }

    /**
     * Created with the looper of the thread that constructs the fragment. It carries both the
     * location poll and the debounced camera report.
     */
    private Handler handler = new Handler();

    /**
     * Asks for the current location, then re-posts itself after 2 s. onResume starts it and
     * onPause removes it. Each request's subscription is kept in mSubscriptions until onStop
     * clears them.
     */
    private Runnable locationRun = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(locationRun);
            mSubscriptions.add(aMapManager.getMyLocation()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(aMapLocation -> {
                        MapFragment.this.onLocationChanged(aMapLocation);
                    }, Throwable::printStackTrace));
            handler.postDelayed(locationRun, 2000);
        }
    };

    /**
     * Runs 500 ms after the pin animation ends. It promotes the pending smooth-move flag into
     * isLocation and passes the stored camera target to the presenter.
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
     * An error code of 0 means a valid fix. In trip states where needShowLocation is false, the
     * location markers are removed. Otherwise they are created if missing and moved to the new
     * fix. Failures are only logged.
     */
    public void onLocationChanged(AMapLocation aLocation) {
        if (aLocation.getErrorCode() == 0) {
            myLocation = new LatLng(aLocation.getLatitude(), aLocation.getLongitude());
            if (!needShowLocation()) {
                removeMyLocationMarker();
            } else {
                addMayLocationMarker();
                // The angle marker may have just been recreated, so the sensor helper is pointed
                // at the current instance before it is moved.
                mSensorHelper.setMarker(mAngleMarker);
                mAngleMarker.setPosition(myLocation);
                if (mAvatarMarker != null) {
                    mAvatarMarker.setPosition(myLocation);
                }
            }
        } else {
            String errText = "定位失败," + aLocation.getErrorCode() + ": " + aLocation.getErrorInfo();
            Log.e("AmapErr", errText);
        }
    }

    /**
     * Creates the location markers for the stored fix only if they are missing. The avatar marker
     * is added only when avatarBitmap is set, and both markers are removed when the view type
     * hides the user's location.
     */
    private void addMayLocationMarker() {
        if (!needShowLocation()) {
            removeMyLocationMarker();
            return;
        }
        if (myLocation != null && needShowLocation()) {
            addMarker(myLocation);
            if (avatarBitmap != null) {
                addAvatarMarker(myLocation);
            }
        }
    }

    /**
     * Returns false for ONGOING, ARRIVED_DEST, PAYING, COMPLETED and CANCELED, and true for every
     * other view type.
     */
    private boolean needShowLocation() {
        return mapViewType != MapViewType.ONGOING && mapViewType != MapViewType.ARRIVED_DEST
                && mapViewType != MapViewType.PAYING && mapViewType != MapViewType.COMPLETED
                && mapViewType != MapViewType.CANCELED;
    }

    /**
     * Renders the bubble layout to a bitmap marker icon. Content longer than 8 characters is cut
     * to its first 8 plus "...", so a 12-character address shows 8 characters and an ellipsis.
     * When isShowArrow is false the text's compound drawables are cleared.
     */
    private MarkerOptions getBubbleView(LatLng latLng, String content, int resource, int point, boolean isShowArrow) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.bubble_map_location, mMapView, false);
        ImageView img = view.findViewById(R.id.iv_bubble_icon);
        img.setImageResource(resource);
        TextView textView = view.findViewById(R.id.tv_bubble_info);
        if (!isShowArrow) {
            textView.setCompoundDrawables(null, null, null, null);
        }
        textView.setText(content.length() > 8 ? content.substring(0, 8) + "..." : content);
        ImageView imgLocation = view.findViewById(R.id.img_location);
        imgLocation.setImageResource(point);
        MarkerOptions position = new MarkerOptions().icon(BitmapDescriptorFactory.fromView(view))
                .position(latLng)
                .draggable(false);
        // An anchor of 0.5/0.95 centers the icon horizontally and puts the coordinate near its
        // bottom edge, where the pin tip is drawn.
        position.anchor(0.5f, .95f);
        return position;
    }

    private MarkerOptions getPoint(LatLng latLng, int resource) {
        MarkerOptions position = new MarkerOptions().icon(BitmapDescriptorFactory.fromResource(resource))
                .position(latLng)
                .draggable(false);
        position.anchor(0.5f, .95f);
        return position;
    }

    private BitmapDescriptor avatarBitmap;

    /**
     * Remembers vo as locationVO so that showHead can later swap a MY_LOCATION entry for the
     * avatar marker.
     */
    @Override
    public Marker addMarker(LocationVO vo, boolean showBubble) {
        locationVO = vo;
        return addBubbleMarker(vo, showBubble);
    }

    /**
     * Same as the two-argument form, but when isReal is true the bubble is drawn without its
     * arrow.
     */
    public Marker addMarker(LocationVO vo, boolean showBubble, boolean isReal) {
        locationVO = vo;
        return addBubbleMarker(vo, showBubble, isReal);
    }

    /**
     * MY_LOCATION only asks the presenter for the head image and returns null without adding a
     * marker. ORIGIN and DEST first remove any marker of the same type, so at most one of each is
     * shown. They use a bubble only when showBubble is set and the address is not empty, and they
     * record the position in mOriginPosition or mDestPosition.
     */
    private Marker addBubbleMarker(LocationVO vo, boolean showBubble) {
        if (vo == null) {
            Logger.e("kai-->", "MapFragment#addBubbleMarker(): LocationVO == null");
            return null;
        }
        MarkerOptions position = null;
        if (vo.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            mPresenter.getHead();
        } else if (vo.getType() == LocationVO.LocationVOType.ORIGIN) {
            removeMarker(LocationVO.LocationVOType.ORIGIN);
            if (showBubble && !TextUtils.isEmpty(vo.getAddress())) {
                position = getBubbleView(vo.getLatLng(), vo.getAddress(), R.drawable.ditu_icon_qidian,
                        R.drawable.map_qidian, true);
            } else {
                position = getPoint(vo.getLatLng(), R.drawable.map_qidian);
            }
            mOriginPosition = vo.getLatLng();
        } else if (vo.getType() == LocationVO.LocationVOType.DEST) {
            removeMarker(LocationVO.LocationVOType.DEST);
            if (showBubble && !TextUtils.isEmpty(vo.getAddress())) {
                position = getBubbleView(vo.getLatLng(), vo.getAddress(), R.drawable.ditu_icon_zongdian,
                        R.drawable.map_zhongdian, true);
            } else {
                position = getPoint(vo.getLatLng(), R.drawable.map_zhongdian);
            }
            mDestPosition = vo.getLatLng();
        }
        if (position == null) {
            return null;
        }
        // zIndex 200 keeps origin and destination above the location markers at 100. Only these
        // two types are clickable, which matches the click listener set in initView.
        position.zIndex(200);
        Marker marker = mMapView.getMap().addMarker(position);
        marker.setClickable(vo.getType() == LocationVO.LocationVOType.ORIGIN
                || vo.getType() == LocationVO.LocationVOType.DEST);
        marker.setObject(vo);
        mMarkerMap.put(vo, marker);
        return marker;
    }

    /**
     * Duplicates the logic above, except that the bubble arrow is shown only when isReal is false.
     */
    private Marker addBubbleMarker(LocationVO vo, boolean showBubble, boolean isReal) {
        if (vo == null) {
            Logger.e("kai-->", "MapFragment#addBubbleMarker(): LocationVO == null");
            return null;
        }
        MarkerOptions position = null;
        if (vo.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            mPresenter.getHead();
        } else if (vo.getType() == LocationVO.LocationVOType.ORIGIN) {
            removeMarker(LocationVO.LocationVOType.ORIGIN);
            if (showBubble && !TextUtils.isEmpty(vo.getAddress())) {
                position = getBubbleView(vo.getLatLng(), vo.getAddress(), R.drawable.ditu_icon_qidian,
                        R.drawable.map_qidian, !isReal);
            } else {
                position = getPoint(vo.getLatLng(), R.drawable.map_qidian);
            }
            mOriginPosition = vo.getLatLng();
        } else if (vo.getType() == LocationVO.LocationVOType.DEST) {
            removeMarker(LocationVO.LocationVOType.DEST);
            if (showBubble && !TextUtils.isEmpty(vo.getAddress())) {
                position = getBubbleView(vo.getLatLng(), vo.getAddress(), R.drawable.ditu_icon_zongdian,
                        R.drawable.map_zhongdian, !isReal);
            } else {
                position = getPoint(vo.getLatLng(), R.drawable.map_zhongdian);
            }
            mDestPosition = vo.getLatLng();
        }
        if (position == null) {
            return null;
        }
        position.zIndex(200);
        Marker marker = mMapView.getMap().addMarker(position);
        marker.setClickable(vo.getType() == LocationVO.LocationVOType.ORIGIN
                || vo.getType() == LocationVO.LocationVOType.DEST);
        marker.setObject(vo);
        mMarkerMap.put(vo, marker);
        return marker;
    }

    /**
     * Rebuilds the location markers and registers the avatar marker under vo. mAvatarMarker can be
     * null here, and the MY_LOCATION branch of removeMarker accepts a null value.
     */
    public void addHeadMarker(final LocationVO vo, String headUrl) {
        removeMyLocationMarker();
        addMayLocationMarker();
        mMarkerMap.put(vo, mAvatarMarker);

    }

    /**
     * Does nothing if the angle marker already exists. Otherwise it adds it from the position
     * mipmap, anchored at 0.5/0.6, and hands it to the sensor helper for rotation.
     */
    private void addMarker(LatLng latLng) {
        if (mAngleMarker != null) {
            return;
        }
        MarkerOptions position = new MarkerOptions();
        position.zIndex(100);
        position.icon(BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(
                        Utils.getContext().getResources(), R.mipmap.ic_home_map_position)));
        position.anchor(0.5f, .6f);
        position.position(latLng);
        mAngleMarker = mMapView.getMap().addMarker(position);
        mAngleMarker.setClickable(false);
        mSensorHelper.setMarker(mAngleMarker);
    }

    /**
     * Uses avatarBitmap when it is set and a placeholder drawable otherwise. The marker starts
     * invisible and cannot be clicked.
     */
    private void addAvatarMarker(LatLng latLng) {
        if (mAvatarMarker != null) {
            return;
        }
        MarkerOptions position = new MarkerOptions();
        position.zIndex(100);
        if (avatarBitmap != null) {
            position.icon(avatarBitmap);
        } else {
            position.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(
                    getResources(), R.drawable.map_avatar_placeholder)));
        }
        position.anchor(0.5f, .5f);

        position.position(latLng);
        mAvatarMarker = mMapView.getMap().addMarker(position);
        mAvatarMarker.setVisible(false);
        mAvatarMarker.setClickable(false);
    }

    /**
     * Returns the index of the unselected overlay that owns the clicked polyline, or -1. Clicking
     * the route that is already selected or an unknown polyline therefore sends no event.
     */
    private int getIndex(String polylineId) {
        if (routeOverlayList == null || routeOverlayList.size() == 0) {
            return -1;
        }
        for (int i = 0; i < routeOverlayList.size(); i++) {
            if (polylineId.equals(routeOverlayList.get(i).getPolylineId()) && !routeOverlayList.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the first route flagged as selected, or -1 when none is flagged or the list is
     * empty.
     */
    private int getSelectIndex(List<MultiRouteVO> multiRouteVOList) {
        if (multiRouteVOList == null || multiRouteVOList.size() == 0) {
            return -1;
        }
        for (int i = 0; i < multiRouteVOList.size(); i++) {
            if (multiRouteVOList.get(i).isSelect()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index sent with MAP_CHANGE_ROUTE matches the presenter's multiRouteVOList, because
     * showMultiRoute builds routeOverlayList in that same order.
     */
    @Override
    public void onPolylineClick(Polyline polyline) {
        int index = getIndex(polyline.getId());
        if (index == -1) {
            return;
        }
        // 点击其他的
        EventBus.getDefault().post(new MapEvent(MapEvent.MAP_CHANGE_ROUTE, index));
    }

    /**
     * Replaces every alternative route overlay, using the first path of each result. Unselected
     * routes are drawn as they are built, and the selected one is drawn last so it is on top. The
     * camera is fitted once, after the last route, with 48 dp on top and 218 dp at the bottom. An
     * empty list only clears the old overlays.
     */
    @Override
    public void showMultiRoute(List<MultiRouteVO> multiRouteVOList) {
        if (routeOverlayList != null && routeOverlayList.size() != 0) {
            for (DrivingRouteOverlay overlay : routeOverlayList) {
                overlay.removeFromMap();
            }
            routeOverlayList.clear();
        }
        for (int i = 0; i < multiRouteVOList.size(); i++) {
            DriveRouteResult driveRouteResult = multiRouteVOList.get(i).getResult();
            DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                    getActivity(),
                    mMapView.getMap(),
                    driveRouteResult.getPaths().get(0),
                    driveRouteResult.getStartPos(),
                    driveRouteResult.getTargetPos(),
                    null);
            drivingRouteOverlay.setSelected(multiRouteVOList.get(i).isSelect());
            drivingRouteOverlay.setNodeIconVisibility(false);
            drivingRouteOverlay.setColorfulLine(true);
            drivingRouteOverlay.removeFromMap();
            // 先画未选中的路线，选中的最后画以显示在最上层
            if (!drivingRouteOverlay.isSelected()) {
                drivingRouteOverlay.addToMap();
            }
            routeOverlayList.add(drivingRouteOverlay);
            if (i == multiRouteVOList.size() - 1) {
                showSuitableMap(48, 180 + 38, false);
            }
        }
        int selectIndex = getSelectIndex(multiRouteVOList);
        if (selectIndex == -1) {
            return;
        }
        routeOverlayList.get(selectIndex).addToMap();
    }

    /**
     * Draws one route without adding it to routeOverlayList. showMultiRoute does not remove it
     * later, and its polyline is never found by getIndex.
     */
    @Override
    public void showMultiRouteSingle(DriveRouteResult result, boolean selected) {
        DrivingRouteOverlay drivingRouteOverlay = new DrivingRouteOverlay(
                getActivity(),
                mMapView.getMap(),
                result.getPaths().get(0),
                result.getStartPos(),
                result.getTargetPos(),
                null);
        drivingRouteOverlay.setSelected(selected);
        drivingRouteOverlay.setNodeIconVisibility(false);
        drivingRouteOverlay.setColorfulLine(true);
        drivingRouteOverlay.removeFromMap();
        drivingRouteOverlay.addToMap();
        showSuitableMap(48, 180 + 38, false);
    }

    @Override
    public void showCameraNail(boolean isVisable) {
        mLlMapNail.setVisibility(isVisable ? View.VISIBLE : View.GONE);
    }

    /**
     * When the pin is shown it switches back to the text label and plays the grow animation. The
     * title text is updated in either case.
     */
    @Override
    public void nailOpen(AddressVO addressVO) {
        if (mLlMapNail.getVisibility() == View.VISIBLE) {
            mTvMapNail.setVisibility(View.VISIBLE);
            mIvMapNail.setVisibility(View.GONE);
            mTvMapNail.clearAnimation();
            mTvMapNail.startAnimation(nScaleAnimation);
        }
        String address = addressVO.getTitle();
        mTvMapNail.setText(address);
    }

    @Override
    public void nailClosed() {
        mTvMapNail.setText(R.string.city_not_open);
        mTvMapNail.setTextColor(getColor(R.color.text_primary));
    }

    /**
     * Re-enables every gesture and restores the map center to the middle pixel recorded in
     * initView. It undoes setPositionsByPixel.
     */
    @Override
    public void resetPointToCenter() {
        mMapView.getMap().getUiSettings().setAllGesturesEnabled(true);
        mMapView.getMap().setPointToCenter(mCenterX, mCenterY);
    }

    /**
     * Locks all gestures and moves the map's center point to the given pixel, so camera moves
     * target that spot instead of the view's middle.
     */
    @Override
    public void setPositionsByPixel(int x, int y) {
        mMapView.getMap().getUiSettings().setAllGesturesEnabled(false);
        mMapView.getMap().setPointToCenter(x, y);
    }

    /**
     * Acts only when the last vo passed to addMarker is MY_LOCATION and the head tag is not empty.
     * It then swaps the plain location markers for the head marker.
     */
    @Override
    public void showHead(String tag) {
        if (null == locationVO)
            return;
        if (!TextUtils.isEmpty(tag) && (locationVO.getType() == LocationVO.LocationVOType.MY_LOCATION)) {
            removeMarker(locationVO.getType());
            addHeadMarker(locationVO, tag);
        }
    }

    /**
     * The reference comparison skips only the very same LatLng object, so an equal coordinate in a
     * new object still moves the camera. isMoveSmoothly is stored for cameraChangedRun, so a later
     * moveAllCars can zoom out when no car is visible.
     */
    @Override
    public void showCameraCenter(LatLng latLng, boolean isMoveSmoothly) {
        if (mCenterLatlng == latLng)
            return;
        isLocationTemp = isMoveSmoothly;
        isLocation = false;
        mSetAddressFlag = !isMoveSmoothly;
        if (isMoveSmoothly) {

            Point point = mMapView.getMap().getProjection().toScreenLocation(latLng);
            if (point.x > 0 && point.y > 0 && point.x < DisplayUtil.getScreenW(getContext()) && point.y < DisplayUtil.getScreenH(getContext())) {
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
     * Bearing and tilt are set to 0, so every move through this also undoes rotation and tilt.
     */
    private CameraUpdate getUpdate(int level, LatLng latLng) {
        return CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, level, 0, 0));
    }

    private void moveMap(LatLng latLng) {
        CameraUpdate cameraUpdate = getUpdate(FINAL_SCALE_LEVEL, latLng);
        mMapView.getMap().animateCamera(cameraUpdate);
    }

    private void smoothMap(LatLng latLng) {
        CameraUpdate cameraUpdate = getUpdate(FINAL_SCALE_LEVEL, latLng);
        mMapView.getMap().animateCamera(cameraUpdate);
    }

    /**
     * Animates to zoom 16 over 800 ms and stops it at 400 ms. The stop cancels the animation, and
     * onCancel then animates to zoom 17 over 400 ms, which gives a dip-then-zoom effect.
     */
    private void smoothMapByJump(LatLng latLng) {
        CameraUpdate cameraUpdate = getUpdate(TEMP_SCALE_LEVEL, latLng);
        mMapView.getMap().animateCamera(cameraUpdate, 800L, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onCancel() {

                CameraUpdate cameraUpdate = getUpdate(FINAL_SCALE_LEVEL, latLng);
                mMapView.getMap().animateCamera(cameraUpdate, 400L, null);

            }
        });
        mView.postDelayed(() -> mMapView.getMap().stopAnimation(), 400L);
    }

    /**
     * Home maps only. Each car in the batch is moved or added and stamped with one shared time.
     * Nodes without that stamp are cars missing from the batch. They fade out over 600 ms and are
     * removed when the fade ends. For example, if cars A and B were shown and the batch has A and
     * C, then C is added and B fades out and is removed.
     */
    @Override
    public void moveAllCars(List<CarVO> carVOS) {
        if (mMapType == TYPE_ORDER) {
            return;
        }

        if (carVOS == null)
            return;

        long curTime = System.currentTimeMillis();
        for (CarVO carVO : carVOS) {
            if (null == carVO) {
                continue;
            }
            moveCar(carVO);
            // moveCar or addCar may have skipped this car, leaving no Node for this id.
            Node node = mCarLastLatlngMap.get(carVO.getCarId());
            if (node != null) {
                node.updateTime = curTime;
            }
        }
        List<String> needRemoveNos = null;
        for (Map.Entry<String, Node> set : mCarLastLatlngMap.entrySet()) {
            if (set.getValue().updateTime != curTime) {
                if (needRemoveNos == null) {
                    needRemoveNos = new ArrayList<>();
                }
                needRemoveNos.add(set.getKey());
            }
        }
        if (needRemoveNos != null) {
            // One alpha animation is shared by every fading car, so its single end callback
            // removes them all together.
            com.amap.api.maps.model.animation.Animation animation = new AlphaAnimation(1f, 0);
            animation.setDuration(600);
            for (String key : needRemoveNos) {
                if (mCarMarkerMap.containsKey(key)) {
                    SmoothMoveMarker smoothMoveMarker = mCarMarkerMap.get(key);
                    smoothMoveMarker.getMarker().setAnimation(animation);
                    smoothMoveMarker.getMarker().startAnimation();
                }
            }
            List<String> finalNoKey = needRemoveNos;
            animation.setAnimationListener(new com.amap.api.maps.model.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart() {
                }

                @Override
                public void onAnimationEnd() {
                    for (String key : finalNoKey) {
                        removeCar(key);
                    }
                }
            });
        }
        // Runs once after a smooth camera move. It counts car markers among the markers on screen
        // by equal positions, and if none is visible it zooms out to 14.5 over 600 ms.
        if (isLocation) {
            isLocation = false;
            List<Marker> markers = mMapView.getMap().getMapScreenMarkers();
            int count = 0;
            for (Marker marker : markers) {
                for (SmoothMoveMarker item : mCarMarkerMap.values()) {
                    if (marker.getPosition() != null && marker.getPosition().equals(item.getPosition())) {
                        count++;
                    }
                }
            }
            if (count == 0) {
                mMapView.getMap().animateCamera(com.amap.api.maps.CameraUpdateFactory.zoomTo(14.5f), 600, null);
            }


        }
    }


    /**
     * Off the HOME view only DriverCarVO cars are drawn. A car id that is already shown is removed
     * and redrawn. A new car starts at a random rotation, fades in over 600 ms and gets a fresh
     * Node, which moveCar later uses as its start point.
     */
    @Override
    public void addCar(CarVO carVO) {
        if (!(carVO instanceof DriverCarVO) && mapViewType != MapViewType.HOME) {
            return;
        }
        if (carVO == null) {
            Logger.e("kai-->", "MapFragment#addCar(): vo == null");
            return;
        }
        if (mCarMarkerMap.containsKey(carVO.getCarId())) {
            removeCar(carVO.getCarId());
        }
        int typeIconId = getCarTypeResource(carVO.getCarType());
        final SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mMapView.getMap());
        smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(typeIconId));
        smoothMarker.setPosition(carVO.getLatLng());
        smoothMarker.getMarker().setRotateAngle(random(0, 360));
        smoothMarker.getMarker().setClickable(false);
        // A failure to start the move is only printed, so the marker is still set up and stored.
        try {
            smoothMarker.startSmoothMove();
        } catch (Exception e) {
            e.printStackTrace();
        }
        smoothMarker.getMarker().setObject(carVO);
        com.amap.api.maps.model.animation.Animation animation = new AlphaAnimation(0, 1f);
        animation.setDuration(600);
        animation.setAnimationListener(new com.amap.api.maps.model.animation.Animation.AnimationListener() {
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
        // Driver cars show the info window unless their bubble type is SHOW_CAR_NO_BUBBLE.
        // getInfoWindow builds its content.
        if (carVO instanceof DriverCarVO) {
            if (((DriverCarVO) carVO).getBubbleType() != DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE) {
                smoothMarker.getMarker().showInfoWindow();
            } else {
                smoothMarker.getMarker().hideInfoWindow();
            }
        }
        mCarMarkerMap.put(carVO.getCarId(), smoothMarker);
        mCarLastLatlngMap.put(carVO.getCarId(), new Node(carVO.getLatLng()));
    }

    /**
     * Unknown car ids are delegated to addCar. A move shorter than 5 m is not animated; it only
     * refreshes the marker's object and, for the waiting bubble types, shows the info window.
     * Longer moves are split into evenly spaced points and played with SmoothMoveMarker.
     */
    @Override
    public void moveCar(CarVO carVO) {
        if (carVO == null) {
            Logger.e("kai-->", "MapFragment#moveCar(): vo == null");
            return;
        }
        if (!mCarMarkerMap.containsKey(carVO.getCarId())) {
            addCar(carVO);
            return;
        }
        if (mCarMarkerMap.containsKey(carVO.getCarId())) {
            SmoothMoveMarker smoothMarker = mCarMarkerMap.get(carVO.getCarId());
            List<LatLng> latlngList = new ArrayList<>();
            LatLng start = mCarLastLatlngMap.get(carVO.getCarId()).latLng;
            LatLng end = carVO.getLatLng();
            if (AMapUtils.calculateLineDistance(start, end) < 5) {
                if (carVO instanceof DriverCarVO) {
                    DriverCarVO driverCarVO = (DriverCarVO) carVO;
                    if (driverCarVO.getBubbleType() == DriverCarVO.BubbleType.SHOW_WAITING_TIME_AND_MONEY
                            || driverCarVO.getBubbleType() == DriverCarVO.BubbleType.SHOW_WAITING_TIME) {
                        smoothMarker.getMarker().showInfoWindow();
                    }
                }
                smoothMarker.getMarker().setObject(carVO);
                return;
            }
            // Linear interpolation with n+1 points for n = getCarAnimateDuration(). With n = 15,
            // index runs from 0 to 15 and the fractions are 0, 1/15 … 15/15, so the first point is
            // the old position and the last is the new one.
            for (int index = 0; index <= getCarAnimateDuration(); index++) {
                double lat = start.latitude + (end.latitude - start.latitude) * index / getCarAnimateDuration();
                double lng = start.longitude + (end.longitude - start.longitude) * index / getCarAnimateDuration();
                latlngList.add(new LatLng(lat, lng));
            }
            smoothMarker.setPoints(latlngList);
            // The duration is given in seconds and equals the point count, so 15 points play over
            // 15 s.
            smoothMarker.setTotalDuration(getCarAnimateDuration());
            try {
                smoothMarker.startSmoothMove();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (carVO instanceof DriverCarVO) {
                if (((DriverCarVO) carVO).getBubbleType() != DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE) {
                    smoothMarker.getMarker().showInfoWindow();
                } else {
                    smoothMarker.getMarker().hideInfoWindow();
                }
            }
            smoothMarker.getMarker().setObject(carVO);
            // Stores the new position as the start of the next move. The update time is left for
            // moveAllCars to stamp.
            Node node = mCarLastLatlngMap.get(carVO.getCarId());
            node.latLng = carVO.getLatLng();
            mCarLastLatlngMap.put(carVO.getCarId(), node);
        }
    }

    /**
     * Returns the configured pointRate when the config exists and the value is at least 5, and 15
     * otherwise. For example, a pointRate of 3 gives 15 and 8 gives 8.
     */
    private int getCarAnimateDuration() {
        SysConfigEntity sysConfigEntity = SystemConfigUtil.getInstance().getSysConfigEntity();
        int pointRate = DEF_CAR_ANIMATION_FRAME_COUNT;
        if (sysConfigEntity != null) {
            pointRate = sysConfigEntity.getPointRate() >= 5 ? sysConfigEntity.getPointRate() : DEF_CAR_ANIMATION_FRAME_COUNT;
        }
        return pointRate;
    }

    /**
     * Stops any camera animation, zooms to 17 in 200 ms, then back to 16 in 300 ms once that
     * finishes, which gives a short bounce.
     */
    @Override
    public void changeZoomLevel() {
        mMapView.getMap().stopAnimation();
        CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(FINAL_SCALE_LEVEL);
        mMapView.getMap().animateCamera(cameraUpdate, 200L, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(TEMP_SCALE_LEVEL);
                mMapView.getMap().animateCamera(cameraUpdate, 300L, null);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private int getCarTypeResource(BusinessCarType businessCarType) {
        switch (businessCarType) {
            case FAST_CAR:
                return R.drawable.car;
            case SPECIAL:
                return R.drawable.car;
            case CAR_POOLING:
                return R.drawable.car;
            default:
                break;
        }
        return R.drawable.car;
    }

    /**
     * Removes the marker from the map and drops both the marker entry and the Node entry. An
     * unknown id or a null entry leaves both maps unchanged.
     */
    @Override
    public void removeCar(String carId) {
        if (mCarMarkerMap.containsKey(carId)) {
            SmoothMoveMarker smoothMoveMarker = mCarMarkerMap.get(carId);
            if (smoothMoveMarker != null) {
                if (smoothMoveMarker.getMarker() != null) {
                    smoothMoveMarker.getMarker().remove();
                }
                mCarMarkerMap.remove(carId);
                mCarLastLatlngMap.remove(carId);
            }
        }
    }

    /**
     * Removes every car marker from the map and empties both car maps. mSyncMovingMarker and
     * mMovingPointOverlay are left as they are.
     */
    @Override
    public void removeAllCars() {
        for (Map.Entry<String, SmoothMoveMarker> entry : mCarMarkerMap.entrySet()) {
            entry.getValue().getMarker().remove();
        }
        mCarMarkerMap.clear();
        mCarLastLatlngMap.clear();
    }

    /**
     * Wipes everything drawn on the map and resets the marker references, so the add methods
     * create fresh markers. The view type goes back to HOME.
     */
    @Override
    public void clearMap() {
        mMapView.getMap().clear();
        mCarMarkerMap.clear();
        mCarLastLatlngMap.clear();
        if (mMovingPointOverlay != null) {
            mMovingPointOverlay.stopMove();
            mMovingPointOverlay = null;
        }
        mSyncMovingMarker = null;
        mAngleMarker = null;
        mAvatarMarker = null;
        mapViewType = MapViewType.HOME;
    }

    /**
     * Adds origin and destination bubbles with arrows and asks the presenter for a driving route.
     * Its result comes back through routeShow with the map update flag set.
     */
    @Override
    public void showPlanningRoute(LocationVO locationVO, LocationVO destLocationVO) {
        addBubbleMarker(locationVO, true);
        addBubbleMarker(destLocationVO, true);
        routeSearchAndShow(locationVO.getLatLng(), destLocationVO.getLatLng(), true);
    }

    /**
     * Adds arrow-less bubbles for start and end, replaces mRouteLatLng with the recorded track so
     * showSuitableMap fits it, and draws it as a grey 20 px polyline. A null list leaves the
     * markers added and the route points empty.
     */
    @Override
    public void showRealPoints(List<RealPointLibEntity> real, LocationVO start, LocationVO end) {
        addMarker(start, true, true);
        addMarker(end, true, true);
        List<LatLng> latLngs = new ArrayList<>();
        mRouteLatLng.clear();
        if (null == real)
            return;
        for (RealPointLibEntity entity : real) {
            latLngs.add(new LatLng(entity.getLat(), entity.getLng()));
            mRouteLatLng.add(new LatLonPoint(entity.getLat(), entity.getLng()));
        }
        mMapView.getMap().addPolyline(new PolylineOptions().addAll(latLngs)
                .color(Color.parseColor("#8F9CB0")).width(20f));

    }

    /**
     * Clears the drawn planned route and the origin and destination markers, which
     * showPlanningRoute added.
     */
    @Override
    public void removePlanningRoute() {
        if (routeOverLayUtil != null) {
            routeOverLayUtil.clearOverlays();
            routeOverLayUtil = null;
        }
        removeMarker(LocationVO.LocationVOType.ORIGIN);
        removeMarker(LocationVO.LocationVOType.DEST);
    }

    /**
     * Uses plain pins with no bubble for driver and destination, then asks the presenter for a
     * route between them.
     */
    @Override
    public void showNavigationRoute(LocationVO driverLocationVO, LocationVO destLocationVO) {
        addMarker(driverLocationVO, false);
        addMarker(destLocationVO, false);
        mDestPosition = destLocationVO.getLatLng();
        mOriginPosition = driverLocationVO.getLatLng();
        routeSearchAndShow(driverLocationVO.getLatLng(), destLocationVO.getLatLng(), true);
    }

    /**
     * Forgets the driver, origin and destination positions and clears the drawn route. Markers
     * stay on the map.
     */
    @Override
    public void removeNavigationRoute() {
        mDriverPosition = null;
        mDestPosition = null;
        mOriginPosition = null;
        if (routeOverLayUtil != null) {
            routeOverLayUtil.clearOverlays();
            routeOverLayUtil = null;
        }
    }

    /**
     * Matching entries are collected first and removed afterwards, because
     * removeMarker(LocationVO) deletes from mMarkerMap and would otherwise change it during the
     * key iteration.
     */
    @Override
    public void removeMarker(LocationVO.LocationVOType locationVOType) {
        List<LocationVO> view = null;
        for (LocationVO locationVO : mMarkerMap.keySet()) {
            if (locationVO.getType() == locationVOType) {
                if (view == null) {
                    view = new ArrayList<>();
                }
                view.add(locationVO);
            }
        }
        if (view != null) {
            for (LocationVO locationVO : view) {
                removeMarker(locationVO);
            }
        }

    }

    /**
     * MY_LOCATION entries point at the avatar marker, so after dropping the entry the location
     * markers are removed through removeMyLocationMarker. Other markers have their info window
     * disabled, are removed and destroyed, and lose their map entry.
     */
    private void removeMarker(LocationVO locationVO) {
        if (locationVO == null)
            return;
        if (locationVO.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            Marker marker = mMarkerMap.get(locationVO);
            if (marker != null) {
                if (marker.isInfoWindowShown()) {
                    marker.setInfoWindowEnable(false);
                }
                mMarkerMap.remove(locationVO);
            }
            removeMyLocationMarker();
            return;
        }
        Marker marker = mMarkerMap.get(locationVO);
        if (marker != null) {
            if (marker.isInfoWindowShown()) {
                marker.setInfoWindowEnable(false);
            }
            marker.remove();
            marker.destroy();
            mMarkerMap.remove(locationVO);
        }

    }

    /**
     * Re-checks the location markers for the new state, which removes them in trip states, and
     * drops any extra route points kept for camera fitting.
     */
    @Override
    public void setMapViewType(MapViewType viewType) {
        this.mapViewType = viewType;
        addMayLocationMarker();
        mRouteLatLng.clear();
    }

    /**
     * Skipped on order maps while the user is panning, unless eventClicked is true, and skipped
     * when no marker and no car is shown. Bounds cover every marker coordinate plus a point nudged
     * by 0.000002°, every car Node and car marker, and the route points. Each side gets 70 dp, and
     * topDp and bottomDp are added on top. At density 2 with 48/218 dp this gives 140 px left and
     * right, 236 px top and 576 px bottom.
     */
    @Override
    public void showSuitableMap(int topDp, int bottomDp, boolean eventClicked) {
        if (!eventClicked && mMapType == TYPE_ORDER && !isNeedFollow)
            return;
        if (mMarkerMap == null || mMarkerMap.size() + mCarMarkerMap.size() <= 0) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        if (defaultExtraPadding == Integer.MIN_VALUE) {
            defaultExtraPadding = DisplayUtil.dp2px(getContext(), DEFAULT_EXTRA_PADDING);
        }
        for (LocationVO locationVO : mMarkerMap.keySet()) {
            builder.include(locationVO.getLatLng());
            builder.include(new LatLng(locationVO.getLatLng().latitude + 0.000002, locationVO.getLatLng().longitude + 0.000002));
        }
        for (Map.Entry<String, Node> entry : mCarLastLatlngMap.entrySet()) {
            builder.include(entry.getValue().latLng);
        }
        for (Map.Entry<String, SmoothMoveMarker> entry : mCarMarkerMap.entrySet()) {
            builder.include(entry.getValue().getPosition());
        }
        for (LatLonPoint point : this.mRouteLatLng) {
            builder.include(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        topDp = DisplayUtil.dp2px(getContext(), topDp);
        bottomDp = DisplayUtil.dp2px(getContext(), bottomDp);
        mMapView.getMap().animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(),
                defaultExtraPadding, defaultExtraPadding, topDp + defaultExtraPadding, bottomDp + defaultExtraPadding), 800, null);
    }

    private void setDriverBubbleDistanceAndTime(boolean isOngoing) {
        if (mDriverBubbleHolder == null) {
            return;
        }
        // A money value of -999 hides the fare row. Any other value shows it, but only in the
        // ongoing format.
        if (isOngoing && mDriverBubbleMoney != -999) {
            mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.VISIBLE);
            mDriverBubbleHolder.llBubbleMoney.setVisibility(View.VISIBLE);
        } else {
            mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            mDriverBubbleHolder.llBubbleMoney.setVisibility(View.GONE);
        }
        // The distance is formatted with one decimal, so 3.46 km shows as "3.5", followed by whole
        // minutes. Locale.CHINA keeps the decimal point fixed whatever the device locale.
        if (isOngoing) {
            SpannableWrap.setText(getString(R.string.bubble_diatance_1))
                    .append(String.format(Locale.CHINA, "%.01f", mDriverBubbleRouteDistance)).textColor(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_diatance_2))
                    .append(getString(R.string.bubble_time_1)).append(String.valueOf(mDriverBubbleRouteTime)).textColor(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_time_2))
                    .into(mDriverBubbleHolder.mTvBubbleInfo);
        } else {
            // The not-ongoing format builds the same distance and time text, but from literal
            // label strings instead of the string resources used above.
            SpannableWrap.setText("距离").append(String.format(Locale.CHINA, "%.01f", mDriverBubbleRouteDistance))
                    .textColor(getColor(R.color.accent_color)).append("公里").append(" " + mDriverBubbleRouteTime)
                    .textColor(getColor(R.color.accent_color)).append(getString(R.string.bubble_time_2))
                    .into(mDriverBubbleHolder.mTvBubbleInfo);
        }
    }

    /**
     * Formats the waiting seconds as mm:ss, so 125 s becomes "02:05". needMoney only chooses which
     * label comes before the time.
     */
    private void setDriverBubbleWaiting(boolean needMoney) {
        if (mDriverBubbleHolder == null) {
            return;
        }
        SpannableWrap.setText(getString(needMoney ? R.string.bubble_waiting_2 : R.string.bubble_waiting_1))
                .size(DisplayUtil.dp2px(getContext(), 11), false).textColor(getColor(R.color.text_primary))
                .append(String.format(Locale.CHINA, "%02d:%02d", mDriverBubbleWaitTime / 60, mDriverBubbleWaitTime % 60))
                .size(DisplayUtil.dp2px(getContext(), 12), false).textColor(getColor(R.color.accent_color))
                .into(mDriverBubbleHolder.mTvBubbleInfo);
    }

    /**
     * -999 hides the fare row and leaves mDriverBubbleMoney unchanged. Any other value is stored
     * and shown with two decimals and the currency label, so 12.5 shows as "12.50".
     */
    private void setDriverBubbleMoney(double money) {
        if (mDriverBubbleHolder == null) {
            return;
        }
        if (money == -999) {
            mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            mDriverBubbleHolder.llBubbleMoney.setVisibility(View.GONE);
            return;
        }
        mDriverBubbleMoney = money;
        mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.VISIBLE);
        mDriverBubbleHolder.llBubbleMoney.setVisibility(View.VISIBLE);
        SpannableWrap.setText(String.format(Locale.CHINA, "%.02f", money)).append(getString(R.string.yuan)).textColor(getColor(R.color.text_primary)).size(
                DisplayUtil.dp2px(getContext(), 10)
                , false).into(mDriverBubbleHolder.mTvBubbleMoney);
        hideMoney(money);
    }

    /**
     * Hides the fare row only for the -999 value. It reads mDriverBubbleHolder without the null
     * check the other bubble setters make.
     */
    private void hideMoney(double money) {
        if (money == -999) {
            mDriverBubbleHolder.mTvBubbleMoney.setVisibility(View.GONE);
            mDriverBubbleHolder.llBubbleMoney.setVisibility(View.GONE);
        }
    }

    private int getColor(int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }

    /**
     * 出行中司机出现边框气泡部分
     */
    @Override
    public void updateOngoingDriverPosition(DriverCarVO carVO, LatLng pre) {
        // Only order maps handle trip updates.
        if (mMapType == TYPE_HOME) {
            return;
        }

        // The bubble type is stored for getInfoWindow and showTimeAndDistance. When the
        // R.bool.open_als flag is set, each branch moves the car through the ALS sync marker, and
        // otherwise through moveCar.
        mDriverPosition = carVO.getLatLng();
        mDriverBubbleType = carVO.getBubbleType();
        switch (carVO.getBubbleType()) {
            case SHOW_ROUTE_DISTANCE_AND_TIME:
                removeMarker(LocationVO.LocationVOType.DEST);
                if (mView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addSyncMovingCar(carVO);
                } else
                    moveCar(carVO);
                // Set after the car is moved, so any info window shown during that move still uses
                // the previous money value.
                mDriverBubbleMoney = 0;
                break;
            // During the waiting states the route and destination are removed from the map, and
            // the fare and waiting seconds are taken from the update for the bubble.
            case SHOW_WAITING_TIME_AND_MONEY:
                if (routeOverLayUtil != null) {
                    routeOverLayUtil.clearOverlays();
                    routeOverLayUtil = null;
                }
                if (mPolyline != null) {
                    mPolyline.remove();
                    mPolyline = null;
                }
                removeMarker(LocationVO.LocationVOType.DEST);
                removeNavigationRoute();
                mDriverBubbleMoney = carVO.getMoney();
                mDriverBubbleWaitTime = carVO.getWaitingSec();

                if (mView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addSyncMovingCar(carVO);
                } else
                    moveCar(carVO);
                break;
            case SHOW_WAITING_TIME:
                if (routeOverLayUtil != null) {
                    routeOverLayUtil.clearOverlays();
                    routeOverLayUtil = null;
                }
                if (mPolyline != null) {
                    mPolyline.remove();
                    mPolyline = null;
                }
                removeMarker(LocationVO.LocationVOType.DEST);
                removeNavigationRoute();
                mDriverBubbleMoney = carVO.getMoney();
                mDriverBubbleWaitTime = carVO.getWaitingSec();
                if (mView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addSyncMovingCar(carVO);
                } else
                    moveCar(carVO);
                break;
            case SHOW_CAR_NO_BUBBLE:
                if (mView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addSyncMovingCar(carVO);
                } else
                    moveCar(carVO);
                break;
            // Heading to the destination, the origin marker is removed. hideMoney then hides the
            // fare row if the update carries -999.
            case SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY:
                removeMarker(LocationVO.LocationVOType.ORIGIN);
                mDriverBubbleMoney = carVO.getMoney();
                if (mView.getContext().getResources().getBoolean(R.bool.open_als)) {
                    addSyncMovingCar(carVO);
                } else
                    moveCar(carVO);
                hideMoney(carVO.getMoney());
                break;
            // Removes the car and every route drawing, and stops and drops the sync overlay so
            // that the next sync update starts fresh.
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
     * Latitudes below 0.05 are treated as having no fix and are ignored. Only a call made while
     * there is no sync marker creates mSyncMovingMarker. Later calls just update its object and
     * info window.
     */
    private void addSyncMovingCar(DriverCarVO carVO) {

        if (null == carVO)
            return;
        if (null == carVO.getLatLng())
            return;
        if (carVO.getLatLng().latitude < 0.05) {
            return;
        }

        // On the first call smoothMarker is replaced by a new wrapper whose marker becomes
        // mSyncMovingMarker. On later calls it is whatever is stored for this car id, which may be
        // null.
        SmoothMoveMarker smoothMarker = mCarMarkerMap.get(carVO.getCarId());
        if (mSyncMovingMarker == null) {
            smoothMarker = new SmoothMoveMarker(mMapView.getMap());
            smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(getCarTypeResource(carVO.getCarType())));
            smoothMarker.setPosition(carVO.getLatLng());
            mSyncMovingMarker = smoothMarker.getMarker();
            mCarMarkerMap.put(carVO.getCarId(), smoothMarker);
            mCarLastLatlngMap.put(carVO.getCarId(), new Node(carVO.getLatLng()));
        }
        mSyncMovingMarker.setObject(carVO);
        if (carVO.getBubbleType() != DriverCarVO.BubbleType.SHOW_CAR_NO_BUBBLE) {
            mSyncMovingMarker.showInfoWindow();
        } else {
            mSyncMovingMarker.hideInfoWindow();
        }
        if (smoothMarker != null) {
            mCarMarkerMap.put(carVO.getCarId(), smoothMarker);
        }
        // The Node is replaced on every call, so it always holds the newest reported position and
        // a zero update time.
        mCarLastLatlngMap.put(carVO.getCarId(), new Node(carVO.getLatLng()));
    }


    /**
     * Does nothing if either end is null. Otherwise the presenter runs the search and answers
     * through routeShow.
     */
    private void routeSearchAndShow(LatLng start, LatLng end, boolean needUpdateMap) {
        if (start == null || end == null)
            return;
        LatLonPoint startPoint = new LatLonPoint(start.latitude, start.longitude);
        LatLonPoint endPoint = new LatLonPoint(end.latitude, end.longitude);
        mPresenter.routeSearch(startPoint, endPoint, needUpdateMap);
    }

    /**
     * Builds an overlay from the first path. It is drawn, replacing the previous one, when
     * needUpdateMap is true or no ALS polyline exists. Otherwise both the new and the previous
     * overlays are cleared. In both cases mRouteLatLng is rebuilt from the path's traffic segments
     * for camera fitting and the bubble text is refreshed.
     */
    @Override
    public void routeShow(DriveRouteResult result, boolean needUpdateMap) {
        DrivePath drivePath = result.getPaths().get(0);
        LatLonPoint startPoint = result.getStartPos();
        LatLonPoint endPoint = result.getTargetPos();
        LatLng start = new LatLng(startPoint.getLatitude(), startPoint.getLongitude());
        LatLng end = new LatLng(endPoint.getLatitude(), endPoint.getLongitude());
        routeOverLayUtil = new DriveRouteOverlay(mMapView.getMap(), drivePath, start, end, null);

        if (needUpdateMap || mPolyline == null) {
            showTimeAndDistance(drivePath.getDuration(), drivePath.getDistance());
            routeOverLayUtil.drawRoute();
            if (lastRouteOverLayUtil != null) {
                lastRouteOverLayUtil.clearOverlays();
            }
            lastRouteOverLayUtil = routeOverLayUtil;
        } else {
            routeOverLayUtil.clearOverlays();
            if (lastRouteOverLayUtil != null) {
                lastRouteOverLayUtil.clearOverlays();
            }
        }
        mRouteLatLng.clear();
        List<DriveStep> steps = drivePath.getSteps();
        for (DriveStep step : steps) {
            List<TMC> tmcs = step.getTMCs();
            for (TMC tmc : tmcs) {
                mRouteLatLng.addAll(tmc.getPolyline());
            }
        }
        updateInfoViews();
    }

    /**
     * Only the two route-distance bubble types take new values. Meters become kilometers, so 2345
     * becomes 2.345. duration / 60 is integer division on the long before Math.ceil, so 150 s
     * becomes 2 minutes. The bubble text is refreshed only for ONGOING and ARRIVED_DEST.
     */
    private void showTimeAndDistance(long duration, float distance) {
        if (mDriverBubbleType == DriverCarVO.BubbleType.SHOW_ROUTE_DISTANCE_AND_TIME
                || mDriverBubbleType == DriverCarVO.BubbleType.SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY) {
            mDriverBubbleRouteDistance = distance / 1000;
            mDriverBubbleRouteTime = (int) Math.ceil(duration / 60);
        }
        switch (mapViewType) {
            case ONGOING:
            case ARRIVED_DEST:
                setDriverBubbleDistanceAndTime(true);
                break;
            case COME_OVER:
                // 司机信息窗口
            default:
                break;
        }
    }

    /**
     * COME_OVER uses the not-ongoing format and then falls through to the empty cases below, which
     * have no effect.
     */
    private void updateInfoViews() {
        switch (mapViewType) {
            case ONGOING:
            case ARRIVED_DEST:
                setDriverBubbleDistanceAndTime(true);
                break;
            case COME_OVER:
                setDriverBubbleDistanceAndTime(false);
            case CANCELED:
            case COMPLETED:
            case PAYING:
                break;
            default:
                break;
        }
    }

    /**
     * Needs mSyncMovingMarker from addSyncMovingCar. Without it there is no overlay and the call
     * returns. Points closer than 2 m are dropped, the marker's current position is put first so
     * the move starts where the car is, and the path plays over 2 s from index 0.
     */
    private void syncMovingCar(List<LatLng> latlngList) {
        if (mMovingPointOverlay == null && mSyncMovingMarker != null) {
            mMovingPointOverlay = new MovingPointOverlay(mMapView.getMap(), mSyncMovingMarker);
        }
        if (mMovingPointOverlay == null) {
            return;
        }
        // 以小车当前位置作为轨迹的起始点
        List<LatLng> shotestList = getShotestList(latlngList);
        shotestList.add(0, mMovingPointOverlay.getPosition());
        mMovingPointOverlay.setTotalDuration(2);
        mMovingPointOverlay.stopMove();
        mMovingPointOverlay.resetIndex();
        mMovingPointOverlay.setPoints(shotestList);
        mMovingPointOverlay.startSmoothMove();
        // On each step the polyline is redrawn from the point after the current index, through the
        // rest of this path and then mRouteList, so only the road still ahead is shown. For
        // example, with 4 path points and index 1, the line starts at path point 2.
        mMovingPointOverlay.setMoveListener(new MovingPointOverlay.MoveListener() {
            @Override
            public synchronized void move(double v) {
                if (mRouteList.size() == 0) {
                    return;
                }
                int index = mMovingPointOverlay.getIndex();
                List<LatLng> allLatLng = new ArrayList<>();
                allLatLng.addAll(shotestList);
                allLatLng.addAll(mRouteList);
                List<LatLng> subLatLng = allLatLng.subList(index + 1, allLatLng.size());
                if (mPolyline != null) {
                    mPolyline.setPoints(subLatLng);
                }
            }
        });
    }

    /**
     * The route still ahead, taken from the cached route after the server's current point index.
     * syncMoving sets it.
     */
    private List<LatLng> mRouteList = new ArrayList<>();
    /**
     * Full point list of the route identified by mCurRouteid. It is reloaded only when empty or
     * when the route id changes.
     */
    private ArrayList<ALSRouteLocation> mRoutePoints = new ArrayList<>();
    private String mCurRouteid;

    /**
     * Keeps the first point and then each point at least 2 m from the last kept one. For A, B (1 m
     * from A) and C (3 m from A) it returns A and C. An empty input gives an empty list.
     */
    private List<LatLng> getShotestList(List<LatLng> originList) {
        List<LatLng> outList = new ArrayList<>();
        LatLng pre = null;
        for (LatLng latLng : originList) {
            if (pre == null) {
                outList.add(latLng);
            } else {
                if (AMapUtils.calculateLineDistance(pre, latLng) < 2.0f) {
                    continue;
                }
                outList.add(latLng);
            }
            pre = latLng;
        }
        return outList;
    }

    /**
     * Ignored while the view type is ARRIVED_ORIGIN. Planned route overlays are cleared even when
     * the data is null, because the synced route takes their place. For every location it uses the
     * matched coordinate if its latitude is at least 0.05, otherwise the unmatched one, and it
     * stops at the first location that has neither.
     */
    @Override
    public void syncMoving(ALSSyncData alsSyncData) {
        if (mapViewType == MapViewType.ARRIVED_ORIGIN) {
            return;
        }
        if (routeOverLayUtil != null) {
            routeOverLayUtil.clearOverlays();
            routeOverLayUtil = null;
        }
        if (lastRouteOverLayUtil != null) {
            lastRouteOverLayUtil.clearOverlays();
            lastRouteOverLayUtil = null;
        }
        if (alsSyncData == null) {
            return;
        }
        ArrayList<ALSLocation> locations = alsSyncData.getLocations();
        if (alsSyncData.getRoute() != null) {
            if (mPolyline == null) {
                // Creates the green 20 px route line once, starting from the current mRouteList.
                // The later branches replace its points.
                PolylineOptions polylineOptions = new PolylineOptions().addAll(mRouteList).width(20f).color(Color.parseColor("#009469"));
                mPolyline = mMapView.getMap().addPolyline(polylineOptions);
            }
            if (mRoutePoints.size() == 0 || !TextUtils.equals(alsSyncData.getRoute().getRouteId(), mCurRouteid)) {
                if (alsSyncData.getRoute().getRoutePoints() != null) {
                    mRoutePoints.clear();
                    mRoutePoints.addAll(alsSyncData.getRoute().getRoutePoints());
                    List<LatLng> routeList = new ArrayList<>();
                    for (ALSRouteLocation l : mRoutePoints) {
                        routeList.add(new LatLng(l.getLat(), l.getLng()));
                    }
                    mPolyline.setPoints(routeList);
                }
                mCurRouteid = alsSyncData.getRoute().getRouteId();
            }
            ALSRoute route = alsSyncData.getRoute();
            List<LatLng> routeList = new ArrayList<>();
            for (ALSRouteLocation l : mRoutePoints) {
                routeList.add(new LatLng(l.getLat(), l.getLng()));
            }
            // Skips the first currentPointIndex + 1 points. For a 100-point route at index 40,
            // mRouteList becomes points 41 to 99. The result is a view of routeList, not a copy.
            if (routeList.size() > 0) {
                mRouteList = routeList.subList(route.getCurrentPointIndex() + 1, routeList.size());
            }
        }
        List<LatLng> latlngList = new ArrayList<>();
        for (ALSLocation location : locations) {
            if (!(location.getMatchedLat() < 0.05)) {
                latlngList.add(new LatLng(location.getMatchedLat(), location.getMatchedLng()));
            } else {
                if (!(location.getNotMatchedLat() < 0.05)) {
                    latlngList.add(new LatLng(location.getNotMatchedLat(), location.getNotMatchedLng()));
                } else {
                    break;
                }
            }
        }

        if (latlngList.size() > 0) {
            syncMovingCar(latlngList);
        }
        // The order's remaining time and distance refresh the driver bubble text.
        if (alsSyncData.getOrder() != null) {
            showTimeAndDistance(alsSyncData.getOrder().getLeftTime(), alsSyncData.getOrder().getLeftDistance());
            updateInfoViews();
        }
    }

    @Override
    public void showMinute(int time) {
    }

    /**
     * Holds the views of the driver info window. Tapping the fare posts MAP_JUMP_FARE on the
     * EventBus.
     */
    static class DriverBubbleHolder {
        View mView;
        @BindView(R.id.ll_bubble_money)
        LinearLayout llBubbleMoney;
        @BindView(R.id.tv_bubble_money)
        TextView mTvBubbleMoney;
        @BindView(R.id.tv_bubble_info)
        TextView mTvBubbleInfo;

        DriverBubbleHolder(View view) {
            this.mView = view;
            ButterKnife.bind(this, view);
            mTvBubbleMoney.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventBus.getDefault().post(new MapEvent(MapEvent.MAP_JUMP_FARE));
                }
            });
        }
    }

    @Override
    public void showLoading(boolean isShow) {

    }

    /**
     * Only for a car already on the map. It stores the new fare and shows the info window again,
     * so that getInfoWindow rebuilds the bubble with it.
     */
    @Override
    public void updateInfoWindow(DriverCarVO carVO) {
        if (mCarMarkerMap.containsKey(carVO.getCarId())) {
            SmoothMoveMarker smoothMoveMarker = mCarMarkerMap.get(carVO.getCarId());
            mDriverBubbleMoney = carVO.getMoney();
            smoothMoveMarker.getMarker().showInfoWindow();
            smoothMoveMarker.getMarker().setObject(carVO);
        }
    }

    @Override
    public void noLogin() {
        if (locationVO == null) {
            return;
        }
    }

    /**
     * Every info window on this map shares one driver bubble view. Waiting types rebuild the timer
     * text, SHOW_CAR_NO_BUBBLE returns null so no custom window appears, and other types keep the
     * distance text set earlier. The stored fare is applied last, and -999 hides it.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        if (mDriverInfoWindow == null) {
            mDriverInfoWindow = LayoutInflater.from(getContext()).inflate(R.layout.bubble_car_location,
                    mMapView, false);
            mDriverBubbleHolder = new DriverBubbleHolder(mDriverInfoWindow);
        }
        switch (mDriverBubbleType) {
            case SHOW_WAITING_TIME_AND_MONEY:
                setDriverBubbleWaiting(true);
                break;
            case SHOW_WAITING_TIME:
                setDriverBubbleWaiting(false);
                break;
            case SHOW_CAR_NO_BUBBLE:
                return null;
            default:
        }
        setDriverBubbleMoney(mDriverBubbleMoney);
        return mDriverInfoWindow;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Injection has to happen here, before onCreateView, because initView already reads mSp and
     * later lifecycle calls use mPresenter and aMapManager.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerMapComponent.builder().appComponent(NetCarApplication.getAppComponent()).mapModule(new MapModule(this)).build().inject(this);
    }

    /**
     * Starts the presenter, the map view, sensor updates, event handling and the 2-second location
     * poll. onPause undoes each of these.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        mMapView.onResume();
        if (mSensorHelper != null)
            mSensorHelper.registerListener();
        mPresenter.registerEvent();
        handler.post(locationRun);
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
        mMapView.onPause();
        if (mSensorHelper != null)
            mSensorHelper.unregisterListener();
        mPresenter.unregisterEvent();
        // Drops any pending center report and the location poll, so neither runs while the
        // fragment is paused.
        handler.removeCallbacks(cameraChangedRun);
        handler.removeCallbacks(locationRun);
    }

    /**
     * The map view keeps its own state in the same bundle that initView passes to
     * mMapView.onCreate.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    private void clearTimer() {
        if (needFollowTimer != null) {
            needFollowTimer.cancel();
            needFollowTimer = null;
        }
    }

    /**
     * Replaces any pending timer. The task runs on the Timer's background thread and re-enables
     * auto-follow after DELAY_TIME.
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
     * Both references are set to null so addMarker(LatLng) and addAvatarMarker create new markers
     * next time instead of returning early.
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

    @Override
    public void onStart() {
        super.onStart();
        isForeGround = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isForeGround = false;
        // Unsubscribes every pending location request made by locationRun and keeps the container
        // usable for later adds.
        mSubscriptions.clear();
    }

}
