/*
 * Shows the ride map: the user's location with an avatar, origin and destination markers, nearby
 * cars animated between position updates, the ongoing driver's car moved along synced track
 * points, route polylines, area fences and a center pin. It is the view side of MapPresenter. The
 * presenter calls the View2 methods, and the fragment reports camera center changes, requests
 * route searches and asks for the head image. Markers are tracked in maps keyed by LocationVO and
 * by car id, and showSuitableMap fits the camera to everything in those maps plus routePoints.
 * Lifecycle callbacks start and stop the presenter, the sensor helper, a two-second location poll
 * and the bezier animation, and in the order view a touch pauses automatic camera fitting for five
 * seconds.
 */
package anda.travel.intercity.module.delivery.map;

import anda.travel.intercity.ALS.bean.ALSLocation;
import anda.travel.intercity.ALS.bean.ALSRoute;
import anda.travel.intercity.ALS.bean.ALSRouteLocation;
import anda.travel.intercity.ALS.bean.ALSSyncData;
import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.BusinessCarType;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.RealPointLibEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.data.entity.UserLocationEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.module.map.MapViewType;
import anda.travel.intercity.module.vo.CarVO;
import anda.travel.intercity.module.vo.DriverCarVO;
import anda.travel.intercity.module.vo.LocationVO;
import anda.travel.intercity.util.BezierPathAnimationUtil;
import anda.travel.intercity.util.BitmapUtils;
import anda.travel.intercity.util.DriveRouteOverlay;
import anda.travel.intercity.util.FileUtil;
import anda.travel.intercity.util.SensorEventHelper;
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
 * Implements the presenter's View2 contract. It also listens to camera changes, which drive the
 * center-pin bounce, and to that bounce's own end, where it schedules the report of the new
 * center.
 */
public class MapFragment extends DebounceFragment
        implements MapContract.View2,
        AMap.OnCameraChangeListener, Animation.AnimationListener {



    /**
     * Bundle keys read back in onCreateView. Both factories store the MapViewType and the entry
     * type, and the second factory also stores the business type string.
     */
    public static final String KEY_MAP_VIEW_TYPE = "KEY_MAP_VIEW_TYPE";

    public static final String KEY_VIEW_TYPE = "KEY_VIEW_TYPE";

    public static final String KEY_BUSSINESS_TYPE = "KEY_BUSSINESS_TYPE";

    /**
     * Values of entryType. TYPE_HOME makes updateOngoingDriverPosition return at once. TYPE_ORDER
     * installs the touch listener that pauses auto-fit and makes moveAllCars return at once.
     */
    public static final int TYPE_HOME = 100;

    public static final int TYPE_ORDER = 200;

    /**
     * Margin in dp added on every side of the fitted bounds in showSuitableMap; it is converted to
     * pixels once and kept in cachedPaddingPx.
     */
    private static int boundsPadding = 70;

    /**
     * @see MapViewType
     */
    private MapViewType mapViewType = MapViewType.HOME;



    /**
     * 视图类型
     */
    public int entryType;

    /**
     * Marker of the ongoing driver's car. addSyncMovingCar creates it once, and movingOverlay in
     * syncMovingCar moves it. REMOVE_CAR_AND_BUBBLE and clearMap set it back to null.
     */
    private Marker movingCarMarker;


    /**
     * Bounce animation of the center pin. It is played on each camera stop while the pin is
     * visible, and its end schedules cameraIdleRunnable through onAnimationEnd.
     */
    private Animation nailAnimation;
    /**
     * Fence overlays drawn by showArea, where each side is a circle or a polygon depending on
     * FormType. showArea draws nothing while any of the four is non-null, so removeAreas must run
     * before a new pair can be drawn.
     */
    private Circle originCircle;
    private Polygon originPolygon;
    private Polygon destPolygon;
    private Circle destCircle;
    /**
     * showArc returns early while this is non-null, and removeAreas removes it and resets it to
     * null.
     */
    private Arc arc;
    /**
     * Set by showArc from the shared BezierPathAnimationUtil instance. It is started in onResume,
     * paused in onPause, and released in onDestroy, removeAreas and removeArc.
     */
    private BezierPathAnimationUtil bezierAnimation;

    /**
     * Views looked up once in onCreateView. Every method that touches them therefore needs the
     * view to have been created.
     */
    MapView mapView;
    LinearLayout nailLayout;
    TextView nailText; //中心针下方文本
    TextView minuteText; //显示分钟数
    AVLoadingIndicatorView loadingView; // 加载动画

    /**
     * Polyline of the route still ahead of the ongoing driver. syncMoving creates it once from
     * remainingRoute, and the move listener in syncMovingCar then trims its start as the car
     * advances.
     */
    private Polyline navigationLine;
    LinearLayout minuteLayout;
    LinearLayout nailTopLayout; //中心针顶部布局

    //获取更新后的中心点
    private CameraPosition cameraPosition;
    /**
     * presenter实例
     */
    @Inject
    MapPresenter mPresenter;

    /**
     * Preferences, from which initView reads the last saved location stored as JSON under
     * LAST_LOCTION_INFO.
     */
    @Inject
    SP mSp;
    /**
     * 是否启动中
     */
    private boolean started;

    /**
     * 地图功能
     */
    @Inject
    AMapManager aMapManager;

    /**
     * 最后一次定位坐标
     */
    private LatLng myLatLng;

    /**
     * 定位点marker、头像marker及其图标
     * 存储地址marker
     * 存储可移动的车辆marker
     */
    private Marker myLocationMarker;
    /**
     * Avatar marker placed at the same coordinate as the location marker and moved with it in
     * onLocationChanged. addAvatarMarker adds it hidden.
     */
    private Marker avatarMarker;
    /**
     * Scaled head image set when Glide delivers the bitmap. Until then addMayLocationMarker adds
     * no avatar marker at all.
     */
    private BitmapDescriptor avatarIcon;
    /**
     * Origin, destination and my-location markers keyed by their LocationVO. removeMarker(type)
     * finds entries by the key's type, and showSuitableMap includes every non-null value. A
     * MY_LOCATION entry maps to null when the head image arrives before any location fix.
     */
    private Map<LocationVO, Marker> locationMarkers = new HashMap<>();
    /**
     * Car markers keyed by car id. The ongoing driver's car is also registered here when
     * addSyncMovingCar first creates it.
     */
    private Map<String, SmoothMoveMarker> carMarkers = new HashMap<>();
    /**
     * State for each car added by addCar. moveCar reads the old position from here, and
     * moveAllCars uses lastUpdate to find cars missing from the latest list.
     */
    private Map<String, CarState> carStates = new HashMap<>();

    /**
     * Rotates the my-location marker from device sensors. It is started in initView and onResume,
     * stopped in onPause, and nulled in onDestroy so later lifecycle calls skip it.
     */
    private SensorEventHelper sensorHelper;

    /**
     * 当前路线信息
     */
    private List<LatLonPoint> routePoints = new ArrayList<>();


    /**
     * 司机气泡上显示的金额、预计分钟数、距离、等待秒数
     * 气泡view及其控件
     * 最近一次添加的地址对象
     */
    private double money;
    /**
     * Minutes and kilometres shown in route bubbles. routeShow sets them from the first drive path
     * only when the bubble type is one of the two route distance types.
     */
    private int etaMinutes;
    private double distanceKm;
    /**
     * Seconds taken from DriverCarVO.getWaitingSec and shown as mm:ss by setDriverBubbleWaiting.
     */
    private int waitingSeconds;
    /**
     * The last inflated info window view. getInfoWindow stores it as the marker's object, so a
     * later render of the same marker returns this view unchanged.
     */
    private View bubbleView;
    private BubbleHolder bubbleHolder;
    /**
     * The LocationVO last passed to addMarker(LocationVO, boolean). showHead reads it to place the
     * avatar once the presenter returns the head URL.
     */
    private LocationVO pendingLocation;

    /**
     * navigationRoute holds the overlay from the latest routeShow. When that overlay is drawn it
     * also becomes planningRoute, so the next routeShow or syncMoving can remove the old drawing.
     */
    private DriveRouteOverlay planningRoute;
    private DriveRouteOverlay navigationRoute;
    /**
     * Last target passed to showCameraCenter, used for its repeat check and returned by
     * getCenterLatlng.
     */
    private LatLng centerLatLng;
    /**
     * Set by updateOngoingDriverPosition. It selects the info window content and decides whether
     * routeShow records distance and time.
     */
    private DriverCarVO.BubbleType bubbleType;



    /**
     * Starts as an empty string, so the equals calls in updateOngoingDriverPosition never run on
     * null when the argument is absent.
     */
    private String businessType = "";



    /**
     * Stores the view type and entry type as arguments; businessType stays empty for fragments
     * made this way.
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
     * Same as the other factory but also stores a business type. onCreateView reads it back with
     * getSerializable, which returns the stored String because String is Serializable.
     */
    public static MapFragment newInstance(MapViewType replied, String bussinessType, int type) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_MAP_VIEW_TYPE, replied);
        args.putString(KEY_BUSSINESS_TYPE, bussinessType);
        args.putInt(KEY_VIEW_TYPE, type);
        MapFragment fragment = new MapFragment();
        fragment.setArguments(args);
        return fragment;
    }




    /**
     * 添加起点、终点marker
     */
    private Marker addBubbleMarker(LocationVO locationVO, boolean needBubble) {
        if (locationVO == null) {
            Logger.e("bin-->", "MapFragment#addBubbleMarker(): LocationVO == null");
            return null;
        }
        /**
         * 创建Marker配置类
         */
        MarkerOptions markerOptions = null;
        // No marker is built for MY_LOCATION. The mPresenter fetches the head image and showHead
        // adds the marker later, so this returns null.
        if (locationVO.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            mPresenter.getHead();
        } else if (locationVO.getType() == LocationVO.LocationVOType.ORIGIN) {

            // Removing first keeps a single origin marker even when a different LocationVO object
            // arrives as the new key.
            removeMarker(LocationVO.LocationVOType.ORIGIN);
            if (needBubble) {
                markerOptions = getBubbleView(locationVO.getLatLng(), locationVO.getAddress(), R.drawable.ditu_icon_qidian, R.drawable.map_fahding);
            } else {
                markerOptions = getPoint(locationVO.getLatLng(), R.drawable.map_fahding);
            }
            // Kept as a route end point; removeNavigationRoute clears it.
            originLatLng = locationVO.getLatLng();
        } else if (locationVO.getType() == LocationVO.LocationVOType.DEST) {
            removeMarker(LocationVO.LocationVOType.DEST);
            if (needBubble) {
                markerOptions = getBubbleView(locationVO.getLatLng(), locationVO.getAddress(), R.drawable.ditu_icon_zongdian, R.drawable.map_shouhdian);
            } else {
                markerOptions = getPoint(locationVO.getLatLng(), R.drawable.map_shouhdian);
            }
            destLatLng = locationVO.getLatLng();
        }
        if (markerOptions == null) {
            return null;
        }
        // zIndex 200 draws address markers above the location and avatar markers, which use 100.
        markerOptions.zIndex(200);
        Marker marker = mapView.getMap().addMarker(markerOptions);
        marker.setClickable(false);
        // The LocationVO becomes the marker's object. getInfoWindow builds bubbles only for
        // DriverCarVO objects, so these markers get no info window.
        marker.setObject(locationVO);
        locationMarkers.put(locationVO, marker);
        return marker;
    }

    /**
     * 取气泡view
     */
    private MarkerOptions getBubbleView(LatLng latLng, String address,int smallIcon,int bigIcon) {
        // Inflated with mapView as the layout parent but not attached, then rendered to an icon by
        // fromView. Addresses longer than 8 characters are cut: a 12-character address shows its
        // first 8 characters followed by "...".
        View bubbleView = LayoutInflater.from(getContext()).
                inflate(R.layout.bubble_map_location_intercity, mapView, false);
        //地址长的进行省略
        ((TextView) bubbleView.findViewById(R.id.tv_bubble_info_intercity))
                .setText(address.length() > 8 ? address.substring(0, 8) + "..." : address);
        ((ImageView) bubbleView.findViewById(R.id.img_location))
                .setImageResource(bigIcon);
        MarkerOptions optionBubble = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromView(bubbleView))
                .position(latLng)
                .draggable(false);
        // Anchoring at x 0.5, y 0.95 puts the bottom centre of the image on the coordinate instead
        // of its middle.
        optionBubble.anchor(0.5f, 0.95f);
        return optionBubble;
    }

    /**
     * 取地址点
     */
    private MarkerOptions getPoint(LatLng latLng, int resId) {
        MarkerOptions optionPoint = new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(resId))
                .position(latLng)
                .draggable(false);
        // Same bottom-centre anchor as the bubble, so plain and bubble markers for one point sit
        // at the same spot.
        optionPoint.anchor(0.5f, 0.95f);
        return optionPoint;
    }

    /**
     * 添加头像marker
     */
    private void addAvatarMarker(LatLng position) {
        // Adds at most one avatar marker; a call while one exists does nothing. To swap the icon,
        // removeMyLocationMarker must run first, which is what addHeadMarker does.
        if (null != avatarMarker) {
            return;
        }
        MarkerOptions options = new MarkerOptions();
        options.zIndex(100);
        // Uses a placeholder drawable when no head image has loaded yet.
        if (avatarIcon != null) {
            options.icon(avatarIcon);
        } else {
            options.icon(BitmapDescriptorFactory
                    .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_avatar_placeholder)));
        }
        options.anchor(0.5f, 0.5f);
        options.position(position);
        avatarMarker = mapView.getMap().addMarker(options);
        avatarMarker.setVisible(false);
        avatarMarker.setClickable(false);
    }


    /**
     * 移除定位点marker和头像marker
     */
    private void removeMyLocationMarker() {
        // Removes both markers and resets the fields to null. The add methods return early on
        // non-null, so the next add creates fresh markers.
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
     * 添加定位点和头像
     */
    private void addMayLocationMarker() {
        //不需要显示定位点时移除
        if (!needShowLocation()) {
            removeMyLocationMarker();
            return;
        }
        // With no fix yet, nothing is added. The avatar is added only after its icon has loaded,
        // and each add returns early if its marker already exists.
        if (myLatLng != null && needShowLocation()) {
            addMarker(myLatLng);
            if (avatarIcon != null) {
                addAvatarMarker(myLatLng);
            }
        }
    }

    /**
     * Creates the my-location marker once and hands it to sensorHelper for rotation. Repeated
     * calls return early, so later position changes go through setPosition in onLocationChanged.
     */
    private void addMarker(LatLng latLng) {
        if (myLocationMarker != null) {
            return;
        }
        MarkerOptions options = new MarkerOptions();
        options.zIndex(100);
        options.icon(BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_weizhi)));
        options.anchor(0.5f, 0.6f);
        options.position(latLng);
        myLocationMarker = mapView.getMap().addMarker(options);
        myLocationMarker.setClickable(false);
        sensorHelper.setMarker(myLocationMarker);
    }

    /**
     * 添加司机车辆marker，已存在时只更新绑定对象
     *
     * @param carVO
     */
    private void addSyncMovingCar(DriverCarVO carVO) {
        // Ignores a null car, a null position, and any latitude under 0.05 (zero and negative
        // values included) before any marker work.
        if (carVO == null) {
            return;
        }
        if (carVO.getLatLng() == null) {
            return;
        }
        if (carVO.getLatLng().latitude < 0.05) {
            return;
        }
        // Only the first call, made while movingCarMarker is null, registers a marker and sets its
        // icon and position. Every later call just rebinds the DriverCarVO as the marker's object.
        SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mapView.getMap());

        /**
         * 仅在没有车辆marker时创建
         */
        if (movingCarMarker == null) {
            smoothMarker.setDescriptor(BitmapDescriptorFactory
                    .fromResource(getCarTypeResource(carVO.getCarType())));
            smoothMarker.setPosition(carVO.getLatLng());
            movingCarMarker = smoothMarker.getMarker();
            carMarkers.put(carVO.getCarId(), smoothMarker);
        }
        // getInfoWindow reads marker.getObject(), so rebinding here is what makes the next bubble
        // render use the new car data.
        movingCarMarker.setObject(carVO);
    }

    /**
     * Maps a car type to its icon resource; every branch returns R.drawable.car.
     */
    private int getCarTypeResource(BusinessCarType carType) {
        switch (carType) {
            case FAST_CAR:
                return R.drawable.car;
            case SPECIAL:
                return R.drawable.car;
            case CAR_POOLING:
                return R.drawable.car;
            default:
                return R.drawable.car;
        }
    }

    /**
     * Fallback for car moves when the configured point rate is missing or below 5.
     */
    public static final int DEF_CAR_ANIMATION_FRAME_COUNT = 15;

    /**
     * Returns the configured point rate when it is at least 5, otherwise 15. For example, a rate
     * of 3 gives 15 and a rate of 8 gives 8. moveCar uses the result both as the number of
     * interpolation steps and as the SmoothMoveMarker total duration.
     */
    private int getCarAnimateDuration() {
        SysConfigEntity sysConfigEntity = SystemConfigUtil.getInstance().getSysConfigEntity();
        return sysConfigEntity != null && sysConfigEntity.getPointRate() >= 5 ? sysConfigEntity.getPointRate() : DEF_CAR_ANIMATION_FRAME_COUNT;
    }

    /**
     * 平滑移动地图
     *
     * @param latLng
     */
    private void smoothMap(LatLng latLng) {
        // Animates to the point at zoom 17 with bearing and tilt both 0.
        CameraUpdate updating = getUpdate(17, latLng);
        mapView.getMap().animateCamera(updating);
    }

    /**
     * 移动地图
     *
     * @param latLng
     */
    private void moveMap(LatLng latLng) {
        // Also animates rather than jumping; initView uses it to show the start position.
        CameraUpdate updating = getUpdate(17, latLng);
        mapView.getMap().animateCamera(updating);
    }

    /**
     * Zoom levels for the two-step camera moves: 16 is the intermediate level and 17 the final
     * one.
     */
    public static final int TEMP_SCALE_LEVEL = 16;
    public static final int FINAL_SCALE_LEVEL = 17;

    /**
     * Bearing and tilt are fixed at 0, which matches the rotate and tilt gestures disabled in
     * initView.
     */
    private CameraUpdate getUpdate(int level, LatLng latLng) {
        CameraPosition cameraPosition = new CameraPosition(latLng, level, 0, 0);
        return CameraUpdateFactory.newCameraPosition(cameraPosition);
    }

    /**
     * 先移动到更小的缩放比级
     * 停下来以后移动到近的缩放比级
     */
    private void smoothMapByJump(final LatLng latLng) {
        // Starts an 800 ms move at zoom 16 and stops it after 400 ms. The stop cancels that
        // animation, and its onCancel then runs a 400 ms zoom to 17 at the same point, so the
        // final step happens in onCancel, not in onFinish.
        final CameraUpdate updating = getUpdate(TEMP_SCALE_LEVEL, latLng);
        mapView.getMap().animateCamera(updating, 800, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onCancel() {
                final CameraUpdate updating = getUpdate(FINAL_SCALE_LEVEL, latLng);
                mapView.getMap().animateCamera(updating, 400, null);
            }
        });
        // Posted on the root view's queue. If the first animation has already ended by then,
        // onCancel does not fire and the camera stays at zoom 16.
        mView.postDelayed(() -> mapView.getMap().stopAnimation(), 400);
    }

    @Override
    public void changeZoomLevel() {
        mapView.getMap().stopAnimation();
        final CameraUpdate updating = CameraUpdateFactory.zoomTo(FINAL_SCALE_LEVEL);
        mapView.getMap().animateCamera(updating, 200, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                final CameraUpdate updating = CameraUpdateFactory.zoomTo(TEMP_SCALE_LEVEL);
                mapView.getMap().animateCamera(updating, 300, null);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Records the VO as pendingLocation before adding it. A MY_LOCATION request only triggers
     * getHead here, and showHead later completes it using this field.
     */
    @Override
    public Marker addMarker(LocationVO vo, boolean needBubble) {
        this.pendingLocation = vo;
        Marker marker = addBubbleMarker(vo, needBubble);
        return marker;
    }


    /**
     * Loads the head image with Glide. On success the scaled bitmap becomes avatarIcon and both
     * location markers are rebuilt so the avatar appears, while onLoadCleared rebuilds them with
     * whatever avatarIcon holds. In both cases the VO is mapped to myLocationMarker, which is null
     * while there is no fix or the view type hides location.
     */
    public void addHeadMarker(LocationVO vo, String headUrl) {
        Glide.with(getContext())
                .asBitmap()
                .load(headUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        removeMyLocationMarker();
                        addMayLocationMarker();
                        locationMarkers.put(vo, myLocationMarker);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        avatarIcon = BitmapDescriptorFactory.fromBitmap(BitmapUtils.scale(getActivity(), resource));
                        removeMyLocationMarker();
                        addMayLocationMarker();
                        locationMarkers.put(vo, myLocationMarker);
                    }
                });

    }

    /**
     * Acts only for a DriverCarVO, or for any car in the HOME view. An existing marker with the
     * same id is removed first, so each id has one marker. The new marker gets a random heading,
     * fades in over 600 ms, and its start position becomes the car's first CarState.
     */
    @Override
    public void addCar(CarVO carVO) {
        if (carVO instanceof DriverCarVO || mapViewType == MapViewType.HOME) {
            if (carVO == null) {
                Logger.e("bin-->", "MapFragment#addCar(): vo == null");
                return;
            }
            //  重复司机移除司机
            if (carMarkers.containsKey(carVO.getCarId())) {
                removeCar(carVO.getCarId());
            }
            int carTypeResId = getCarTypeResource(carVO.getCarType());
            final SmoothMoveMarker smoothMarker = new SmoothMoveMarker(mapView.getMap());
            smoothMarker.setDescriptor(BitmapDescriptorFactory.fromResource(carTypeResId));
            smoothMarker.setPosition(carVO.getLatLng());
            // random(0, 360) returns any float angle from 0 up to but not including 360.
            smoothMarker.getMarker().setRotateAngle(random(0, 360));
            //设置不可点击
            smoothMarker.getMarker().setClickable(false);
            // Called before any points are set. An exception is printed and ignored, so the marker
            // is still registered below.
            try {
                smoothMarker.startSmoothMove();
            } catch (Exception e) {
                e.printStackTrace();
            }
            smoothMarker.getMarker().setObject(carVO);
            com.amap.api.maps.model.animation.Animation animation = new AlphaAnimation(0, 1);
            animation.setDuration(600);
            animation.setAnimationListener(new com.amap.api.maps.model.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart() {
                }

                @Override
                public void onAnimationEnd() {
                    // Checks that getMarker is non-null when the fade ends before making the
                    // marker visible.
                    if (smoothMarker.getMarker() != null) {
                        smoothMarker.getMarker().setVisible(true);
                    }

                }
            });
            smoothMarker.getMarker().setAnimation(animation);
            smoothMarker.getMarker().startAnimation();

            if (carVO instanceof DriverCarVO) {
                DriverCarVO driverCarVO = (DriverCarVO) carVO;
            }
            // The same id goes into both maps; moveCar and moveAllCars rely on them staying in
            // step.
            carMarkers.put(carVO.getCarId(), smoothMarker);
            carStates.put(carVO.getCarId(), new CarState(carVO.getLatLng()));
        }
    }

    /**
     * Holds the views of one inflated car bubble. getInfoWindow creates a new holder for each
     * rendered bubble, and the setDriverBubble methods write into it.
     */
    static class BubbleHolder {

        View rootView;

        TextView moneyText;

        LinearLayout moneyLayout;

        TextView infoText;

        BubbleHolder(View rootView) {
            this.rootView = rootView;
            moneyText = (TextView) rootView.findViewById(R.id.tv_bubble_money_intercity);
            moneyLayout = (LinearLayout) this.rootView.findViewById(R.id.ll_bubble_money_intercity);
            infoText = (TextView) this.rootView.findViewById(R.id.tv_bubble_info_intercity);
        }
    }

    /**
     * 在司机气泡上显示距离和预计时间
     */
    private void setDriverBubbleDistanceAndTime(boolean hasMoney) {
        if (bubbleHolder == null) {
            return;
        }
        if (hasMoney && money != -999.0) {
            bubbleHolder.moneyText.setVisibility(View.VISIBLE);
            bubbleHolder.moneyLayout.setVisibility(View.VISIBLE);
        } else {
            bubbleHolder.moneyText.setVisibility(View.GONE);
            bubbleHolder.moneyLayout.setVisibility(View.GONE);
        }

        if (hasMoney) {
            SpannableWrap.setText(getString(R.string.bubble_diatance_1))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(String.format(Locale.CHINA, "%.01f", distanceKm))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_diatance_2))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(getString(R.string.bubble_time_1))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(etaMinutes + "")
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_time_2))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .into(bubbleHolder.infoText);
        } else {
            SpannableWrap.setText("距离")
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(String.format(Locale.CHINA, "%.01f", distanceKm))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.accent_color))
                    .append("公里")
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .append(" " + etaMinutes + "")
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.accent_color))
                    .append(getString(R.string.bubble_time_2))
                    .size(DisplayUtil.dp2px(getContext(), 11), false)
                    .textColor(getColor(R.color.text_aid_primary))
                    .into(bubbleHolder.infoText);
        }

    }


    /**
     * Formats waitingSeconds as two-digit minutes and seconds with no cap on minutes. For example,
     * 125 gives 02:05 and 3725 gives 62:05.
     */
    private void setDriverBubbleWaiting() {
        if (bubbleHolder == null) {
            return;
        }
        SpannableWrap.setText(getString(R.string.bubble_waiting_1))
                .size(DisplayUtil.dp2px(getContext(), 11), false)
                .textColor(getColor(R.color.text_aid_primary))
                .append(String.format(Locale.CHINA, "%02d:%02d", waitingSeconds / 60, waitingSeconds % 60))
                .size(DisplayUtil.dp2px(getContext(), 12), false)
                .textColor(getColor(R.color.accent_color))
                .into(bubbleHolder.infoText);
    }

    /**
     * A value of -999 hides both money views and leaves the stored money untouched. Any other
     * value is stored and printed with one decimal at 21 dp, followed by the currency unit at 12
     * dp, so 35.26 shows as 35.3. moneyLayout visibility is left as the earlier bubble setup set
     * it.
     */
    private void setDriverBubbleMoney(double money) {
        if (bubbleHolder == null) {
            return;
        }
        if (money == -999.0) {
            bubbleHolder.moneyText.setVisibility(View.GONE);
            bubbleHolder.moneyLayout.setVisibility(View.GONE);
            return;
        } else {
            this.money = money;
            bubbleHolder.moneyText.setVisibility(View.VISIBLE);
        }
        SpannableWrap.setText(String.format(Locale.CHINA, "%.01f", money))
                .textColor(getColor(R.color.accent_color))
                .size(DisplayUtil.dp2px(getContext(), 21), false)
                .append(getString(R.string.yuan))
                .textColor(getColor(R.color.accent_color))
                .size(DisplayUtil.dp2px(getContext(), 12), false)
                .into(bubbleHolder.moneyText);

        hideMoney(money);
    }

    /**
     * Returns without effect until a bubble has been inflated, which includes calls from
     * updateOngoingDriverPosition before the first info window is rendered.
     */
    private void hideMoney(double money) {
        if (bubbleHolder == null) {
            return;
        }
        // -999表示没有金额，隐藏气泡上的价格
        if (money == -999.0) {
            bubbleHolder.moneyText.setVisibility(View.GONE);
            bubbleHolder.moneyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Resolves the color through getContext(), so the fragment must be attached.
     */
    private int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    // 随机数生成器
    private static final Random randomSource = new Random();

    /**
     * 生成first到last之间的随机数
     */
    private static float random(float first, float last) {
        // Returns first when the range is empty or inverted. Otherwise it returns first plus a
        // uniform fraction of the span: with (0, 360) and nextFloat 0.25, the result is 90.
        if (first >= last)
            return first;
        return (first + (randomSource.nextFloat() * (last - first)));
    }

    /**
     * Removes the map marker and both map entries for the id. Unknown ids, and ids whose entry is
     * null, are ignored.
     */
    @Override
    public void removeCar(String carId) {
        if (carMarkers.containsKey(carId)) {
            SmoothMoveMarker smoothMarker = carMarkers.get(carId);
            if (smoothMarker != null) {
                if (smoothMarker.getMarker() != null) {
                    smoothMarker.getMarker().remove();
                }
                carMarkers.remove(carId);
                carStates.remove(carId);
            }
        }
    }

    @Override
    public void noLogin() {
        if (pendingLocation == null) {

        }
    }

    @Override
    public void showHead(String headUrl) {
        if (pendingLocation == null) {
            return;
        }
        if (pendingLocation.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            removeMarker(pendingLocation.getType());
            addHeadMarker(pendingLocation, headUrl);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * When the pin bounce ends, the top layout shows a loading spinner in place of the minutes,
     * and the center report is scheduled 500 ms later. Removing pending callbacks first means
     * rapid camera stops report only the last position.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        nailTopLayout.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.VISIBLE);
        minuteText.setVisibility(View.GONE);
        nailText.setText(R.string.get_on_the_car_here);
        minuteLayout.setVisibility(View.VISIBLE);
        loadingView.show();
        handler.removeCallbacks(cameraIdleRunnable);
        handler.postDelayed(cameraIdleRunnable, 500);
    }

    /**
     * 动画监听
     *
     * @param animation
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * 每2秒获取一次最新定位
     */
    private Runnable locationPoller = new Runnable() {

        private void relayLocation(AMapLocation location) {
            MapFragment.this.onLocationChanged(location);
        }

        // Each run cancels any queued run, subscribes for one location, and queues the next run
        // 2000 ms later. A single post from onResume therefore keeps polling until onPause removes
        // the callback. Every subscription is added to subscriptions, which onStop clears.
        @Override
        public void run() {
            handler.removeCallbacks(locationPoller);
            subscriptions.add(aMapManager.getMyLocation()
                    .compose(RxUtil.applySchedulers())
                    .subscribe(this::relayLocation, Throwable::printStackTrace));
            handler.postDelayed(locationPoller, 2000);
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerMapComponent
                .builder()
                .appComponent(IntercityApplication.getAppComponent())
                .mapModule(new MapModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() must be non-null, so the fragment has to be created through one of the
        // newInstance factories.
        mView = inflater.inflate(R.layout.fragment_map_intercity, container, false);
        if (getArguments().getSerializable(KEY_MAP_VIEW_TYPE) != null) {
            mapViewType = (MapViewType) (getArguments().getSerializable(KEY_MAP_VIEW_TYPE));
        }
        if (getArguments().getSerializable(KEY_BUSSINESS_TYPE) != null) {
            businessType = (String) (getArguments().getSerializable(KEY_BUSSINESS_TYPE));
        }
        // Defaults to 0 when absent, which matches neither TYPE_HOME nor TYPE_ORDER.
        entryType = getArguments().getInt(KEY_VIEW_TYPE);
        mapView = (MapView) mView.findViewById(R.id.map_view);
        nailLayout = (LinearLayout) mView.findViewById(R.id.ll_map_nail);
        nailText = (TextView) mView.findViewById(R.id.tv_map_nail);
        minuteText = (TextView) mView.findViewById(R.id.tv_minute);
        loadingView = (AVLoadingIndicatorView) mView.findViewById(R.id.ai_loading);
        minuteLayout = (LinearLayout) mView.findViewById(R.id.ll_show_minute);
        nailTopLayout = (LinearLayout) mView.findViewById(R.id.ll_map_nail_top);
        // initView calls mapView.onCreate with the saved state before the map is configured.
        // initListener then registers the camera listener on that map.
        initView(savedInstanceState);
        initListener();
        return mView;
    }


    /**
     * 初始化中心针动画和相机监听
     */
    private void initListener() {
        // Sets up the pin bounce and registers this fragment as the camera change listener, which
        // links camera stops to the bounce and the bounce end to the center report.
        nailAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim);
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        nailAnimation.setInterpolator(interpolator);
        nailLayout.setAnimation(nailAnimation);
        mapView.getMap().setOnCameraChangeListener(this);
    }

    private void initView(Bundle savedInstanceState) {
        // mapView.onCreate must run before getMap is used in the rest of this method.
        mapView.onCreate(savedInstanceState);
        // Copies the bundled map style assets in the background and applies style.data from
        // external storage once the copy succeeds. On failure the default map style stays.
        FileUtil.getInstance(getContext()).copyAssetsInBackground("mapstyle", "").setCallback(new FileUtil.CopyCallback() {
            @Override
            public void onSuccess() {
                CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
                customMapStyleOptions.setStyleDataPath(Environment.getExternalStorageDirectory().getPath() + "/style.data");
                mapView.getMap().setCustomMapStyle(customMapStyleOptions);
            }

            @Override
            public void onFailed(String msg) {

            }
        });


        UiSettings uiSettings = mapView.getMap().getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        // Start position: the last saved location when both of its coordinates are non-zero,
        // otherwise the default latitude and longitude string resources.
        double latD = 0;
        double lngD = 0;

        if (!TextUtils.isEmpty(mSp.getString("LAST_LOCTION_INFO"))) {
            UserLocationEntity entity = JSON.parseObject(mSp.getString("LAST_LOCTION_INFO"),
                    UserLocationEntity.class);
            if (entity != null && entity.getLat() != 0D && entity.getLng() != 0D) {
                latD = entity.getLat();
                lngD = entity.getLng();
            }
        }

        if (latD == 0 || lngD == 0) {
            latD = Double.valueOf(getString(R.string.default_lat));
            lngD = Double.valueOf(getString(R.string.default_lng));
        }

        moveMap(new LatLng(latD, lngD));
        uiSettings.setZoomInByScreenCenter(true);
        uiSettings.setGestureScaleByMapCenter(true);

        //去除地图页面的控制按钮
        uiSettings.setZoomControlsEnabled(false);
        //地图不支持旋转
        uiSettings.setRotateGesturesEnabled(false);

        //地图不支持倾斜
        uiSettings.setTiltGesturesEnabled(false);
        //司机车辆的信息窗口
        mapView.getMap().setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            // For a DriverCarVO marker, inflates a fresh bubble, fills it according to bubbleType,
            // and replaces the marker's object with the bubble view. Later renders of that marker
            // then take the second branch and return the same view until the object is rebound to
            // a DriverCarVO. A null bubble type or SHOW_CAR_NO_BUBBLE gives no window.
            @Override
            public View getInfoWindow(Marker marker) {
                if (marker.getObject() instanceof DriverCarVO) {
                    if (bubbleType == null) {
                        return null;
                    }
                    DriverCarVO carVO = (DriverCarVO) marker.getObject();
                    bubbleView = LayoutInflater.from(getContext()).
                            inflate(R.layout.bubble_car_location_intercity, mapView, false);
                    bubbleHolder = new BubbleHolder(bubbleView);
                    switch (bubbleType) {
                        case SHOW_CAR_NO_BUBBLE:
                            return null;
                        case SHOW_ROUTE_DISTANCE_AND_TIME:
                        case SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY:
                            // isToDest chooses between the money wording and the plain distance
                            // wording.
                            setDriverBubbleDistanceAndTime(carVO.isToDest());
                            break;
                        case SHOW_WAITING_TIME_AND_MONEY:
                        case SHOW_WAITING_TIME:
                            setDriverBubbleWaiting();
                            break;
                    }
                    // Runs for every type that reaches this point, so waiting bubbles also hide or
                    // show the price by the -999 rule.
                    setDriverBubbleMoney(money);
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

        // Started here and again in onResume, which runs after this in the lifecycle.
        sensorHelper = new SensorEventHelper(getActivity());
        sensorHelper.start();
        // Only the order view pauses auto-fit on touch; in other views autoFitEnabled stays true.
        if (entryType == TYPE_ORDER) {
            //监听地图触摸
            setMapInteractiveListener();
        }
    }

    @Override
    public void removeAllCars() {
        for (Map.Entry<String, SmoothMoveMarker> entry : carMarkers.entrySet()) {
            entry.getValue().getMarker().remove();
        }
        carMarkers.clear();
        carStates.clear();
    }

    /**
     * 相机移动时隐藏中心针顶部布局
     *
     * @param cameraPosition 当前相机bean
     * @see #onCameraChangeFinish(CameraPosition)
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        nailTopLayout.setVisibility(View.INVISIBLE);
    }

    /**
     * Reports the last recorded camera target to the presenter. zoomOnIdle takes the value of
     * smoothTarget, so the next moveAllCars runs its zoom-out check only after a move that
     * showCameraCenter started with animation. smoothTarget is then reset.
     */
    Runnable cameraIdleRunnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(cameraIdleRunnable);

            zoomOnIdle = smoothTarget;
            smoothTarget = false;
            mPresenter.onCameraCenterChanged(cameraPosition.target);
        }
    };

    /**
     * 相机移动结束时记录位置，中心针可见时播放中心针动画，
     * 动画结束后延时通知中心点变化
     *
     * @param cameraPosition
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Kept for cameraIdleRunnable, which reads it after the pin bounce ends.
        this.cameraPosition = cameraPosition;
        // The center is only reported while the nail is visible; with it hidden, camera moves are
        // recorded but not passed to the mPresenter.
        if (nailLayout.getVisibility() == View.VISIBLE) {
            // 进行动画
            nailLayout.clearAnimation();
            // Clearing first restarts the bounce from the beginning if one is still running, and
            // the listener is attached again each time.
            nailLayout.startAnimation(nailAnimation);
            nailAnimation.setAnimationListener(this);
        }
    }

    /**
     * 触摸结束后恢复自动调整视野的延时
     */
    private static final long resumeDelay = 5 * 1000;
    /**
     * The single pending timer that re-enables autoFitEnabled. It is replaced on each touch
     * release and cancelled on each touch down.
     */
    private Timer resumeTimer;


    /**
     * Route points ahead of the driver's current route index, a subList view of the list built in
     * syncMoving.
     */
    private List<LatLng> remainingRoute = new ArrayList<>();
    /**
     * Id of the route whose points are cached in routeLocations; a different id reloads the cache.
     */
    private String routeId;

    private ArrayList<ALSRouteLocation> routeLocations = new ArrayList<>();

    /**
     * 打开页面时开启定位
     */
    @Override
    public void onResume() {
        // Resumes the presenter subscription, the map, the sensor, event registration, location
        // polling and the arc animation. onPause reverses each of these.
        super.onResume();
        mPresenter.subscribe();
        mapView.onResume();
        // 传感器开启监听
        if (sensorHelper != null) {
            sensorHelper.start();
        }
        mPresenter.registerEvent();
        handler.post(locationPoller);
        if (null != bezierAnimation) {
            bezierAnimation.start();
        }
    }

    /**
     * 离开页面停止定位
     */
    @Override
    public void onPause() {
        // Also drops any pending center report, so the presenter isn't called after unsubscribing.
        super.onPause();
        mPresenter.unSubscribe();
        mapView.onPause();
        // 传感器取消监听
        if (sensorHelper != null) {
            sensorHelper.stop();
        }
        mPresenter.unregisterEvent();
        handler.removeCallbacks(cameraIdleRunnable);
        handler.removeCallbacks(locationPoller);
        if (null != bezierAnimation) {
            bezierAnimation.pause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Passes the state to the map so mapView.onCreate can restore it.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // started gates the route searches in updateOngoingDriverPosition, so no search is
        // requested while the fragment is stopped.
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // Unsubscribes every location request added by locationPoller and anything else added to
        // subscriptions.
        subscriptions.clear();
    }

    @Override
    public void onDestroy() {
        // Destroys the location markers and the map, and releases the arc animation. sensorHelper
        // is nulled so later lifecycle calls skip it.
        super.onDestroy();
        if (myLocationMarker != null) {
            myLocationMarker.destroy();
        }
        if (avatarMarker != null) {
            avatarMarker.destroy();
        }
        mapView.onDestroy();
        sensorHelper = null;
        if (null != bezierAnimation) {
            bezierAnimation.release();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Error code 0 means success. The fix is stored in myLatLng, and the location markers are
     * created if needed and moved, or removed when the view type hides them. Failed fixes are only
     * logged with their code and message.
     */
    public void onLocationChanged(AMapLocation location) {
        if (location.getErrorCode() == 0) {
            final LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
            myLatLng = latLng;
            if (!needShowLocation()) {
                removeMyLocationMarker();
            } else {
                addMayLocationMarker();
                // myLocationMarker is non-null here, because addMayLocationMarker has just run
                // with a fix and a view type that shows location.
                sensorHelper.setMarker(myLocationMarker);// 定位雷达小图标
                myLocationMarker.setPosition(latLng);
                if (null != avatarMarker) {
                    avatarMarker.setPosition(latLng);
                }
            }
        } else {
            Log.e("AmapErr", "定位失败," + location.getErrorCode() + ": " + location.getErrorInfo());
        }
    }

    /**
     * 当前视图类型是否显示定位图标
     *
     * @return
     */
    private boolean needShowLocation() {
        // Location is hidden for ONGOING, ARRIVED_DEST, PAYING, COMPLETED and CANCELED, and shown
        // for any other view type.
        return mapViewType != MapViewType.ONGOING
                && mapViewType != MapViewType.ARRIVED_DEST
                && mapViewType != MapViewType.PAYING
                && mapViewType != MapViewType.COMPLETED
                && mapViewType != MapViewType.CANCELED;
    }

    /**
     * 去掉与上一个点距离小于2米的点
     */
    private List<LatLng> getShotestList(List<LatLng> longestList) {
        // Keeps the first point, then each point at least 2 m from the last kept one. For points
        // at 0 m, 1 m and 3 m along a line, the first and third are kept: the 1 m point is
        // skipped, and the 3 m point is measured from the first.
        List<LatLng> tempList = new ArrayList<>();
        LatLng lastPoint = null;

        for (LatLng latLng : longestList) {
            if (lastPoint == null) {
                tempList.add(latLng);
            } else {
                float distance = AMapUtils.calculateLineDistance(lastPoint, latLng);
                if (distance < 2.0f) {
                    continue;
                } else {
                    tempList.add(latLng);
                }
            }
            lastPoint = latLng;
        }
        return tempList;
    }


    /**
     * Moves movingCarMarker along synced points. syncMovingCar creates it lazily from the marker,
     * and REMOVE_CAR_AND_BUBBLE or clearMap stops and drops it.
     */
    private MovingPointOverlay movingOverlay;

    /**
     * Returns when no car marker exists. Each call restarts the overlay: the overlay's current
     * position is put in front of the thinned points so the car continues from where it is, then
     * the list plays over a total duration of 2 with the index reset.
     */
    private void syncMovingCar(List<LatLng> ckslatLngList) {
        if (movingOverlay == null && movingCarMarker != null) {
            movingOverlay = new MovingPointOverlay(mapView.getMap(), movingCarMarker);
        }
        if (movingOverlay == null) {
            return;
        }
        final List<LatLng> shotestList = getShotestList(ckslatLngList);
        shotestList.add(0, movingOverlay.getPosition());
        movingOverlay.setTotalDuration(2);
        movingOverlay.stopMove();
        movingOverlay.resetIndex();
        movingOverlay.setPoints(shotestList);
        movingOverlay.startSmoothMove();
        // On each step, the line is redrawn from the point after the overlay's current index
        // through the end of remainingRoute. With 4 synced points plus the start point and index
        // 1, the line starts at the third list entry, followed by all remaining route points.
        movingOverlay.setMoveListener(new MovingPointOverlay.MoveListener() {
            @Override
            public synchronized void move(double distance) {
                // With no remaining route, the line is left as it was.
                if (remainingRoute.size() == 0) {
                    return;
                }
                int index = movingOverlay.getIndex();
                ArrayList<LatLng> allLatLngs = new ArrayList<>();
                allLatLngs.addAll(shotestList);
                allLatLngs.addAll(remainingRoute);
                List<LatLng> showedLatList = allLatLngs.subList(index + 1, allLatLngs.size());
                if (navigationLine != null) {
                    navigationLine.setPoints(showedLatList);
                }
            }
        });
    }

    @Override
    public void syncMoving(ALSSyncData syncData) {
        if (navigationRoute != null) {
            navigationRoute.removeFromMap();
            navigationRoute = null;
        }
        if (planningRoute != null) {
            planningRoute.removeFromMap();
            planningRoute = null;
        }
        if (syncData != null) {
            ArrayList<ALSLocation> locations = syncData.getLocations();
            if (syncData.getRoute() != null) {
                // TextUtils.equals accepts null ids. Syncs with the same route id keep the cached
                // points, so only the current index changes between them.
                if (routeLocations.size() == 0 || !TextUtils.equals(syncData.getRoute().getRouteId(),routeId)) {
                    if (syncData.getRoute().getRoutePoints() != null) {
                        routeLocations.clear();
                        routeLocations.addAll(syncData.getRoute().getRoutePoints());
                    }
                    routeId = syncData.getRoute().getRouteId();
                }
                ALSRoute route = syncData.getRoute();
                ArrayList<LatLng> latLngs = new ArrayList<>();
                for (ALSRouteLocation alsRouteLocation : routeLocations) {
                    latLngs.add(new LatLng(alsRouteLocation.getLat(), alsRouteLocation.getLng()));
                }
                if (latLngs.size() > 0) {
                    // The list starts after the current index: with 10 points and index 3, it
                    // keeps points 4 to 9 (six points). An index at the last point gives an empty
                    // list.
                    remainingRoute = latLngs.subList(route.getCurrentPointIndex() + 1, latLngs.size());
                }
            }
            // Created only once; later syncs reshape it through the move listener, not here.
            if (navigationLine == null) {
                PolylineOptions options = new PolylineOptions().addAll(remainingRoute)
                        .width(17f).color(Color.parseColor("#3E88F5"));
                navigationLine = mapView.getMap().addPolyline(options);
            }
            List<LatLng> ckslatLngList = new ArrayList<>();
            // Each location uses its matched coordinate when that latitude is at least 0.05,
            // otherwise its unmatched one. When both are below 0.05 the loop stops, dropping that
            // location and every one after it.
            for (ALSLocation location : locations) {
                if (!(location.getMatchedLat() < 0.05)) {
                    ckslatLngList.add(new LatLng(location.getMatchedLat(), location.getMatchedLng()));
                } else if (location.getNotMatchedLat() < 0.05) {
                    break;
                } else {
                    ckslatLngList.add(new LatLng(location.getNotMatchedLat(), location.getNotMatchedLng()));
                }
            }
            // An empty list leaves the car where it is.
            if (ckslatLngList.size() > 0) {
                syncMovingCar(ckslatLngList);
            }
        }
    }

    @Override
    public void removeNavigationRoute() {
        driverLatLng = null;
        destLatLng = null;
        originLatLng = null;
        if (navigationRoute != null) {
            navigationRoute.removeFromMap();
            navigationRoute = null;
        }
    }

    @Override
    public void removePlanningRoute() {
        if (navigationRoute != null) {
            navigationRoute.removeFromMap();
            navigationRoute = null;
        }
        removeMarker(LocationVO.LocationVOType.ORIGIN);
        removeMarker(LocationVO.LocationVOType.DEST);
    }

    @Override
    public void routeShow(DriveRouteResult result, boolean isNavi) {
        DrivePath drivePath = result.getPaths().get(0);
        LatLonPoint startLatlng = result.getStartPos();
        LatLonPoint targetLatlgn = result.getTargetPos();
        LatLng start = new LatLng(startLatlng.getLatitude(), startLatlng.getLongitude());
        LatLng end = new LatLng(targetLatlgn.getLatitude(), targetLatlgn.getLongitude());

        navigationRoute = new DriveRouteOverlay(mapView.getMap(), drivePath, start, end, null);
        if (!isNavi) {
            navigationRoute.removeFromMap();
            if (planningRoute != null) {
                planningRoute.removeFromMap();
            }
        } else {
            navigationRoute.drawRoute();
            if (planningRoute != null) {
                planningRoute.removeFromMap();
            }
            planningRoute = navigationRoute;
        }

        routePoints.clear();
        // Points come from each step's TMC segments, so a step without traffic segments adds no
        // points.
        List<DriveStep> steps = drivePath.getSteps();
        for (DriveStep step : steps) {
            for (TMC tmc : step.getTMCs()) {
                routePoints.addAll(tmc.getPolyline());
            }
        }

        if (bubbleType == DriverCarVO.BubbleType.SHOW_ROUTE_DISTANCE_AND_TIME || bubbleType == DriverCarVO.BubbleType.SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY) {
            // Metres become kilometres and seconds become whole minutes: 5400 m and 1000 s give
            // 5.4 km and 16 minutes.
            float timeInSec = drivePath.getDuration();
            distanceKm = drivePath.getDistance() / 1000.0d;
            etaMinutes = (int) timeInSec / 60;
        }

        // WAITING fits the camera with 135 dp top and 50 dp bottom padding on top of the base
        // margin. ONGOING and ARRIVED_DEST refresh the bubble text without the money wording.
        switch (mapViewType) {
            case WAITING:
                showSuitableMap(135, 50, false);
                break;
            case ONGOING:
            case ARRIVED_DEST:
                setDriverBubbleDistanceAndTime(false);
        }
    }

    /**
     * Asks the presenter for a route only when both ends are known; the result arrives later
     * through routeShow. hasMoney is passed through unchanged.
     */
    private void routeSearchAndShow(LatLng origin, LatLng dest, boolean hasMoney) {
        if (origin != null && dest != null) {
            LatLonPoint startPoint = new LatLonPoint(origin.latitude, origin.longitude);
            LatLonPoint endPoint = new LatLonPoint(dest.latitude, dest.longitude);
            mPresenter.routeSearch(startPoint, endPoint, hasMoney);
        }
    }

    /**
     * End points of the current route. addBubbleMarker and showNavigationRoute set them, and
     * removeNavigationRoute clears them.
     */
    private LatLng originLatLng;
    private LatLng destLatLng;
    private LatLng driverLatLng;

    @Override
    public void updateOngoingDriverPosition(DriverCarVO driverCarVO, LatLng targetLatLng) {
        if (entryType == TYPE_HOME) {
            return;
        }
        driverLatLng = driverCarVO.getLatLng();
        bubbleType = driverCarVO.getBubbleType();
        switch (driverCarVO.getBubbleType()) {
            case SHOW_CAR_NO_BUBBLE:
                addSyncMovingCar(driverCarVO);
                if (started) {
                    routeSearchAndShow(driverLatLng, targetLatLng, true);
                }
                break;
            case SHOW_SPECIAL_ROUTE_DISTANCE_AND_TIME_AND_MONEY:
                removeMarker(LocationVO.LocationVOType.ORIGIN);
                if (started) {
                        // For this fixed business type id the search is made with hasMoney false;
                        // any other business type uses true.
                        if (businessType.equals("ENTBUSINESS100000000000000000006")) {
                            routeSearchAndShow(driverLatLng, targetLatLng, false);
                        } else {
                            routeSearchAndShow(driverLatLng, targetLatLng, true);
                        }
                }
                money = driverCarVO.getMoney();
                addSyncMovingCar(driverCarVO);
                hideMoney(driverCarVO.getMoney());
                break;
            case SHOW_ROUTE_DISTANCE_AND_TIME:
                removeMarker(LocationVO.LocationVOType.DEST);
                if (started) {
                    if (businessType.equals("ENTBUSINESS100000000000000000006")) {
                        routeSearchAndShow(driverLatLng, targetLatLng, false);
                    } else {
                        routeSearchAndShow(driverLatLng, targetLatLng, true);
                    }
                }
                addSyncMovingCar(driverCarVO);
                money = 0.0;
                break;
            case SHOW_WAITING_TIME:
                removeMarker(LocationVO.LocationVOType.DEST);
                // In the waiting cases no route is searched, and the route overlay and end points
                // are cleared.
                removeNavigationRoute();
                money = 0.0;
                waitingSeconds = driverCarVO.getWaitingSec();
                addSyncMovingCar(driverCarVO);
                break;
            case SHOW_WAITING_TIME_AND_MONEY:
                removeMarker(LocationVO.LocationVOType.DEST);
                removeNavigationRoute();
                money = driverCarVO.getMoney();
                waitingSeconds = driverCarVO.getWaitingSec();
                addSyncMovingCar(driverCarVO);
                break;
            case REMOVE_CAR_AND_BUBBLE:
                removeCar(driverCarVO.getCarId());
                removeNavigationRoute();
                // The marker may already be gone through removeCar when the car ids match, so
                // isRemoved is checked before removing it again.
                if (movingCarMarker != null && !movingCarMarker.isRemoved()) {
                    movingCarMarker.remove();
                }
                movingCarMarker = null;
                if (movingOverlay != null) {
                    movingOverlay.stopMove();
                    movingOverlay = null;
                }
                if (navigationLine != null) {
                    navigationLine.remove();
                    navigationLine = null;
                }
        }
    }

    @Override
    public void showCameraCenter(LatLng cameraTarget, boolean animation) {
        if (centerLatLng == cameraTarget) {
            return;
        }
        smoothTarget = animation;
        zoomOnIdle = false;
        cameraLocked = !animation;


        if (animation) {
            Point point = mapView.getMap().getProjection().toScreenLocation(cameraTarget);
            int moveX = point.x;
            int moveY = point.y;
            if (moveX > 0 && moveY > 0 && moveX < DisplayUtil.getScreenW(getContext()) && moveY < DisplayUtil.getScreenH(getContext())) {
                smoothMap(cameraTarget);
            } else {
                smoothMap(cameraTarget);
            }
        } else {
            moveMap(cameraTarget);
        }
        centerLatLng = cameraTarget;
    }

    @Override
    public void clearMap() {
        // Clears every overlay and resets the references to them, and the view type returns to HOME.
        mapView.getMap().clear();
        // Map.clear already removed these overlays, so the fields are only reset, which lets the
        // add methods create new ones.
        myLocationMarker = null;
        avatarMarker = null;
        if (movingOverlay != null) {
            movingOverlay.stopMove();
            movingOverlay = null;
        }
        movingCarMarker = null;
        navigationLine = null;
        carMarkers.clear();
        carStates.clear();
        mapViewType = MapViewType.HOME;
    }

    @Override
    public void showNavigationRoute(LocationVO originVo, LocationVO destVo) {
        addMarker(originVo, false);
        addMarker(destVo, false);
        destLatLng = destVo.getLatLng();
        originLatLng = originVo.getLatLng();
        routeSearchAndShow(originVo.getLatLng(), destVo.getLatLng(), true);
    }

    @Override
    public void showPlanningRoute(LocationVO originVo, LocationVO destVo) {
        addBubbleMarker(originVo, true);
        addBubbleMarker(destVo, true);
        routeSearchAndShow(originVo.getLatLng(), destVo.getLatLng(), true);
    }

    @Override
    public void showRealPoints(List<RealPointLibEntity> points, LocationVO startVo, LocationVO endVo) {
        addMarker(startVo, true);
        addMarker(endVo, true);
        List<LatLng> listPoints = new ArrayList<>();
        routePoints.clear();
        if (points == null) {
            return;
        }
        for (RealPointLibEntity point : points) {
            listPoints.add(new LatLng(point.getLat(), point.getLng()));
            routePoints.add(new LatLonPoint(point.getLat(), point.getLng()));
        }
        mapView.getMap().addPolyline(new PolylineOptions().
                addAll(listPoints).color(Color.parseColor("#3E88F5")).width(17));
    }

    /************************************动画相关*************************************/
    private Handler handler = new Handler();
    /**
     * Set by cameraIdleRunnable from smoothTarget and consumed once by the next moveAllCars.
     */
    private boolean zoomOnIdle;

    private boolean smoothTarget;

    /**
     * Integer.MIN_VALUE marks the padding as not yet computed. dp2px needs a Context, so the value
     * is worked out on first use.
     */
    private int cachedPaddingPx = Integer.MIN_VALUE;
    private boolean cameraLocked = false;

    /**
     * While false in the order view, showSuitableMap skips calls that don't force a fit. It is
     * cleared on touch down and set again 5 s after touch up.
     */
    private boolean autoFitEnabled = true;

    protected CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * 重新启动延时器
     */
    private void startTimerSomeTimeLater() {
        // Cancels any pending timer so only the last touch release counts, then re-enables
        // auto-fit after 5000 ms on the timer's thread.
        clearTimer();
        resumeTimer = new Timer();
        resumeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // 延时结束后恢复自动调整视野
                autoFitEnabled = true;
            }
        }, resumeDelay);
    }

    /**
     * 移除计时器
     */
    private void clearTimer() {
        if (resumeTimer != null) {
            resumeTimer.cancel();
            resumeTimer = null;
        }
    }

    /**
     * 按下地图时暂停自动调整视野，抬起后延时恢复
     */
    private void setMapInteractiveListener() {
        // Only down and up are handled, so auto-fit stays paused for the whole drag and the 5 s
        // countdown starts when the finger lifts.
        mapView.getMap().setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 首先清空计时器
                        clearTimer();
                        // 然后停止自动调整视野
                        autoFitEnabled = false;
                        break;
                    case MotionEvent.ACTION_UP:
                        startTimerSomeTimeLater();
                        break;
                }
            }
        });
    }

    /**
     * Last target position of a car and the stamp of the moveAllCars pass that last listed it.
     */
    private class CarState {

        LatLng position;
        long lastUpdate;

        CarState(LatLng position) {
            this.position = position;
        }
    }

    @Override
    public void moveAllCars(List<CarVO> carVOS) {
        if (entryType == TYPE_ORDER) {
            return;
        }

        if (carVOS == null) {
            return;
        }

        // One stamp covers the whole pass, so a state equal to it was listed in this call.
        long stamp = System.currentTimeMillis();
        for (CarVO carVO : carVOS) {
            if (carVO == null) {
                continue;
            }
            moveCar(carVO);
            // addCar only stores a CarState for DriverCarVO or in the HOME view.
            CarState carState = carStates.get(carVO.getCarId());
            if (carState != null) {
                carState.lastUpdate = stamp;
            }
        }
        List<String> nonUpdatedCars = null;
        for (Map.Entry<String, CarState> entry : carStates.entrySet()) {
            if (entry.getValue().lastUpdate != stamp) {
                if (nonUpdatedCars == null) {
                    nonUpdatedCars = new ArrayList<>();
                }
                nonUpdatedCars.add(entry.getKey());
            }
        }
        if (nonUpdatedCars != null) {
            // One animation object is shared by every fading marker, and its listener removes all
            // of those cars when it ends.
            com.amap.api.maps.model.animation.Animation alphaAnimation = new AlphaAnimation(1.0f, 0f);
            alphaAnimation.setDuration(600);
            for (String carId : nonUpdatedCars) {
                if (carMarkers.containsKey(carId)) {
                    SmoothMoveMarker smoothMarker = carMarkers.get(carId);
                    smoothMarker.getMarker().setAnimation(alphaAnimation);
                    smoothMarker.getMarker().startAnimation();
                }
            }

            final List<String> removals = nonUpdatedCars;
            alphaAnimation.setAnimationListener(new com.amap.api.maps.model.animation.Animation.AnimationListener() {
                @Override
                public void onAnimationStart() {
                }

                @Override
                public void onAnimationEnd() {
                    for (String removedCarId : removals) {
                        removeCar(removedCarId);
                    }
                }
            });
        }
        if (zoomOnIdle) {
            zoomOnIdle = false;
            int carCount = 0;
            // Counts on-screen markers whose position equals some car's position; zero means no
            // car is visible in the current view.
            List<Marker> screenedMarkers = mapView.getMap().getMapScreenMarkers();
            for (Marker marker : screenedMarkers) {
                for (SmoothMoveMarker smoothMarker : carMarkers.values()) {
                    if (marker.getPosition() != null && marker.getPosition().equals(smoothMarker.getPosition())) {
                        carCount++;
                    }
                }
            }

            if (carCount == 0) {
                mapView.getMap().animateCamera(CameraUpdateFactory.zoomTo(14.5f), 600, null);
            }
        }
    }

    @Override
    public void moveCar(CarVO vo) {
        if (vo == null) {
            Logger.e("bin-->", "MapFragment#moveCar(): vo == null");
            return;
        }
        if (!carMarkers.containsKey(vo.getCarId())) {
            //  插入司机
            addCar(vo);
        } else {
            if (carMarkers.containsKey(vo.getCarId())) {
                SmoothMoveMarker smoothMarker = carMarkers.get(vo.getCarId());
                List<LatLng> pathPoints = new ArrayList<>();
                CarState carState = carStates.get(vo.getCarId());
                //  司机位置变化小于5米时不移动
                LatLng oldLatLng = carState.position;
                LatLng newLatLng = vo.getLatLng();
                float distanceInterval = AMapUtils.calculateLineDistance(oldLatLng, newLatLng);
                if (distanceInterval < 5f) {
                    if (vo instanceof DriverCarVO) {
                        DriverCarVO amapAlsDriverCarVO = (DriverCarVO) vo;
                    }
                    smoothMarker.getMarker().setObject(vo);
                    return;
                }
                // With the default 15 this creates 16 points, for i from 0 to 15. A latitude
                // change of 0.0015 degrees adds 0.0001 per step.
                for (int i = 0; i <= getCarAnimateDuration(); i++) {
                    double lat = oldLatLng.latitude + (newLatLng.latitude - oldLatLng.latitude) * i / getCarAnimateDuration();
                    double lon = oldLatLng.longitude + (newLatLng.longitude - oldLatLng.longitude) * i / getCarAnimateDuration();
                    LatLng latLng = new LatLng(lat, lon);
                    pathPoints.add(latLng);
                }
                smoothMarker.setPoints(pathPoints);
                smoothMarker.setTotalDuration(getCarAnimateDuration());
                try {
                    smoothMarker.startSmoothMove();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                smoothMarker.getMarker().setObject(vo);
                // The stored position becomes the new target, not the point the animation is
                // currently at.
                carState.position = vo.getLatLng();
                carStates.put(vo.getCarId(), carState);
            }
        }
    }

    /************************************动画相关************************************/


    /**
     * 处理小围栏
     *
     * @param originArea     起点围栏对象
     * @param destArea 终点围栏对象
     */
    @Override
    public void showArea(InterCityAreaEntity originArea, InterCityAreaEntity destArea) {
        // Requires both areas, and draws nothing while any fence from an earlier call is still
        // shown.
        if (originArea == null || destArea == null) {
            return;
        }
        if(originCircle!=null|| originPolygon!=null|| destCircle!=null|| destPolygon!=null){
            return;
        }

        // 按照圆形和多边形进行分类添加围栏
        // FormType为1时是圆形，否则为多边形
        if (1 == originArea.getFormType()) {
            this.originCircle = drawCircleArea(new LatLng(originArea.getCenterLat(), originArea.getCenterLng()), originArea.getRadius());
        } else {
            // drawPolygon returns null for an empty point list, which leaves this field null.
            this.originPolygon = drawPolygon(originArea);
        }

        if (1 == destArea.getFormType()) {
            this.destCircle = drawCircleArea(new LatLng(destArea.getCenterLat(), destArea.getCenterLng()), destArea.getRadius());
        } else {
            this.destPolygon = drawPolygon(destArea);
        }
    }


    /**
     * 删除围栏
     */
    @Override
    public void removeAreas() {
        // Also removes the arc and releases the bezier animation. bezierAnimation keeps its
        // reference, so onResume can start it again.
        if (originCircle != null) {
            originCircle.remove();
            originCircle = null;
        }
        if (originPolygon != null) {
            originPolygon.remove();
            originPolygon = null;
        }

        if (destCircle != null) {
            destCircle.remove();
            destCircle = null;
        }
        if (destPolygon != null) {
            destPolygon.remove();
            destPolygon = null;
        }
        if (arc != null) {
            arc.remove();
            arc = null;
        }
        if (null != bezierAnimation) {
            bezierAnimation.release();
        }
    }

    @Override
    public void removeArc() {
        if (null != bezierAnimation) {
            bezierAnimation.release();
        }
    }

    @Override
    public void showSuitableMap(int topPaddingDp, int bottomPaddingDp, boolean needBoudsFit) {
        if (!needBoudsFit && entryType == TYPE_ORDER && !autoFitEnabled) {
            return;
        }
        if (locationMarkers == null
                || locationMarkers.size() + carMarkers.size() <= 0) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        if (cachedPaddingPx == Integer.MIN_VALUE) {
            cachedPaddingPx = DisplayUtil.dp2px(getContext(), boundsPadding);
        }

        for (Marker marker : locationMarkers.values()) {
            if (marker != null) {
                builder.include(marker.getPosition());
                // A second point 0.000002 degrees away gives the bounds some extent even when only
                // one marker is present.
                builder.include(new LatLng(marker.getPosition().latitude + 0.000002, marker.getPosition().longitude + 0.000002));
            }
        }

        for (Map.Entry<String, CarState> entry : carStates.entrySet()) {
            CarState carState = entry.getValue();
            builder.include(carState.position);
        }

        for (Map.Entry<String, SmoothMoveMarker> entry : carMarkers.entrySet()) {
            SmoothMoveMarker smoothLocation = entry.getValue();
            if (smoothLocation.getMarker() != null) {
                builder.include(smoothLocation.getMarker().getPosition());
            }
        }

        for (LatLonPoint point : routePoints) {
            builder.include(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        int paddingTopPx = DisplayUtil.dp2px(getContext(), topPaddingDp);
        int paddingBottomPx = DisplayUtil.dp2px(getContext(), bottomPaddingDp);
        // Every side gets the 70 dp margin, and top and bottom add the requested padding. On a
        // density-2 screen, a 135 dp top becomes 270 + 140 = 410 px.
        CameraUpdate updating = CameraUpdateFactory.newLatLngBoundsRect(
                builder.build(), cachedPaddingPx, cachedPaddingPx, paddingTopPx + cachedPaddingPx, paddingBottomPx + cachedPaddingPx);
        mapView.getMap().animateCamera(updating, 800, null);
    }

    public LatLng getCenterLatlng() {
        return centerLatLng;
    }


    /**
     * Draws a circle fence with a 10 px outline in the fence stroke and fill colors, using the
     * radius exactly as given.
     */
    private Circle drawCircleArea(LatLng centerpoint, double radius) {
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(centerpoint);
        // 半径单位是米
        circleOptions.radius(radius);
        circleOptions = circleOptions.strokeWidth(10);
        circleOptions = circleOptions.strokeColor(Color.parseColor("#47C3FD"));
        circleOptions = circleOptions.fillColor(Color.parseColor("#7f47C3FD"));
        Circle circle = mapView.getMap().addCircle(circleOptions);
        return circle;
    }


    /**
     * Adds the area's points in list order as polygon vertices and returns null for an empty list.
     */
    public Polygon drawPolygon(InterCityAreaEntity interCityAreaEntity) {

        if (interCityAreaEntity.getPolygonList().size() == 0) {
            return null;
        }

        PolygonOptions polygonOptions = new PolygonOptions();
        for (int i = 0; i < interCityAreaEntity.getPolygonList().size(); i++) {
            polygonOptions.add(new LatLng(interCityAreaEntity.getPolygonList().get(i).getLat(), interCityAreaEntity.getPolygonList().get(i).getLng()));
        }
        polygonOptions = polygonOptions.strokeWidth(10);
        polygonOptions = polygonOptions.strokeColor(Color.parseColor("#47C3FD"));
        polygonOptions = polygonOptions.fillColor(Color.parseColor("#7f47C3FD"));
        Polygon polygon = mapView.getMap().addPolygon(polygonOptions);
        return polygon;
    }

    @Override
    public void updateInfoWindow(DriverCarVO driverCarVO) {
        if (carMarkers.containsKey(driverCarVO.getCarId())) {
            SmoothMoveMarker smoothMarker = carMarkers.get(driverCarVO.getCarId());
            money = driverCarVO.getMoney();
            smoothMarker.getMarker().setObject(driverCarVO);
        }
    }

    @Override
    public void showArc(LatLng fromLatLng, LatLng toLatLng) {
        if (arc != null) {
            return;
        }
        bezierAnimation = BezierPathAnimationUtil.getInstance();
        bezierAnimation.setRoute(mapView.getMap(), fromLatLng, toLatLng);
        bezierAnimation.start();
    }

    @Override
    public void nailClosed() {
        nailText.setText(R.string.city_not_open);
        nailText.setTextColor(getColor(R.color.btn_login));
    }

    @Override
    public void nailOpen() {
        nailText.setText(R.string.get_on_the_car_here);
        nailText.setTextColor(getColor(R.color.text_primary));
    }

    @Override
    public void showCameraNail(boolean isShowning) {
        nailLayout.setVisibility(isShowning ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMinute(int minute) {
        if (minute == -1) {
            minuteLayout.setVisibility(View.GONE);
            nailText.setText("附近无可用车辆");
        } else if (minute != 0) {
            nailText.setText(R.string.get_on_the_car_here);
            minuteLayout.setVisibility(View.VISIBLE);
            minuteText.setText(minute + "\n" + "分钟");
        } else {
            nailText.setText(R.string.get_on_the_car_here);
            minuteLayout.setVisibility(View.VISIBLE);
            minuteText.setText(1 + "\n" + "分钟");
        }
    }

    @Override
    public void showLoading(boolean isShowning) {
        if (isShowning) {
            minuteLayout.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.VISIBLE);
            minuteText.setVisibility(View.GONE);
            loadingView.show();
        } else {
            loadingView.setVisibility(View.GONE);
            minuteText.setVisibility(View.VISIBLE);
            loadingView.hide();
        }
    }

    @Override
    public void setMapViewType(MapViewType replied) {
        mapViewType = replied;
        addMayLocationMarker();
        routePoints.clear();
    }


    @Override
    public void removeMarker(LocationVO.LocationVOType type) {
        List<LocationVO> markersToRemove = null;
        for (LocationVO locationVO : locationMarkers.keySet()) {
            if (type == locationVO.getType()) {
                if (markersToRemove == null) {
                    markersToRemove = new ArrayList<>();
                }
                markersToRemove.add(locationVO);
            }
        }
        if (markersToRemove != null) {
            for (LocationVO locationVO : markersToRemove) {
                removeMarker(locationVO);
            }
        }
    }

    /**
     * Any open info window is disabled first. A MY_LOCATION entry only drops its map entry and
     * then removes the location and avatar markers through removeMyLocationMarker. Other types
     * remove and destroy their own marker and drop the entry.
     */
    private void removeMarker(LocationVO vo) {
        if (vo == null) {
            return;
        }
        if (vo.getType() == LocationVO.LocationVOType.MY_LOCATION) {
            Marker marker = locationMarkers.get(vo);
            if (marker != null) {
                if (marker.isInfoWindowShown()) {
                    marker.setInfoWindowEnable(false);
                }
                locationMarkers.remove(vo);
            }
            removeMyLocationMarker();
        } else {
            Marker marker = locationMarkers.get(vo);
            if (marker != null) {
                if (marker.isInfoWindowShown()) {
                    marker.setInfoWindowEnable(false);
                }
                marker.remove();
                marker.destroy();
                locationMarkers.remove(vo);
            }
        }

    }

}
