/*
 * Map screen for picking an origin or drop-off address inside a service area, then checking the
 * picked address against that area. The area comes from the fragment arguments and is drawn once
 * the map has loaded: as a circle, as a polygon, or as a district boundary that is fetched
 * asynchronously. When the camera stops, a pin bounce plays and the new center goes to the
 * presenter; showAddress receives the resolved address, stores it and shows whether it is in
 * range. The confirm click passes an in-range address to presenter.setAddress, and onAddressSet
 * then opens order confirmation. Between onStart and onStop a handler requests a location every 2
 * seconds.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import anda.travel.intercity.R;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.intercity.operate.address.OperateAreaAddressActivity;
import anda.travel.intercity.module.intercity.order.confirm.ConfirmOrderActivity;
import anda.travel.intercity.module.vo.AddressVO;
import anda.travel.intercity.util.BitmapUtils;
import anda.travel.intercity.util.SensorEventHelper;
import anda.travel.intercity.util.ThreadUtil;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import javax.inject.Inject;

/**
 * Serves as the contract's view, listens for map load to draw the area and for district results to
 * draw its boundary, and handles the locate and confirm clicks.
 */
public class OperateAreaMapFragment extends DebounceFragment implements OperateAreaMapContract.View2,
        AMap.OnMapLoadedListener, DistrictSearch.OnDistrictSearchListener, View.OnClickListener {

    private MapView mapView;
    private ImageView addressTypeIcon; // 地图中心标志 起点 终点
    private TextView locationText; // 到达这里
    private LinearLayout nailLayout;
    private TextView originAddressView; // 确认选中地址

    private SensorEventHelper sensorHelper;
    /**
     * Coordinates of the last successful location fix, set in onLocationChanged.
     */
    private LatLng location;
    private Marker locationMarker; // 定位指示点
    private Marker avatarMarker; // 头像marker
    private BitmapDescriptor avatarIcon; // 用户头像icon
    /**
     * City of the previous showAddress call; it starts null, so the first non-empty city always
     * notifies the host activity.
     */
    private String city;   // 当前城市
    private AddressType addressType;
    @Inject
    OperateAreaMapPresenter presenter;

    /**
     * Read from the arguments in initView; isInServiceArea branches on its form type.
     */
    private InterCityAreaEntity interCityAreaEntity; // 地图信息, 圆形/多边行/市
    /**
     * Null until the first showAddress call; while it is null, the confirm click does nothing.
     */
    private AddressEntity selectedAddress; // 地图上选中地址
    /**
     * Only one of areaPolygon and areaCircle is drawn, chosen by the form type in showArea; each
     * stays null otherwise.
     */
    private Polygon areaPolygon; // 区域多边形
    private Circle areaCircle; // 区域圆形
    /**
     * With several boundary strings each one adds its own polygon, and this field ends up holding
     * the last one added.
     */
    private Polygon district; // 行政区边界
    /**
     * Null until the first successful fix, so the locate button has no effect before then.
     */
    private AMapLocation currentLocation; // 记录当前定位

    /**
     * Stores both values under the keys that initView and onMapLoaded read back, so the fragment
     * must be created here for getArguments to be non-null.
     */
    public static OperateAreaMapFragment startInstance(AddressType addressType, InterCityAreaEntity interCityAreaEntity) {
        Bundle args = new Bundle();
        OperateAreaMapFragment fragment = new OperateAreaMapFragment();
        args.putSerializable("ADDRESS_TYPE", addressType);
        args.putSerializable("INTERCITY_MAP_AREA", interCityAreaEntity);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 2秒查一次位置
     */
    private Handler handler = new Handler();
    /**
     * Removing pending copies before re-posting keeps exactly one pending task, even when onStart
     * posts while one is already queued.
     */
    Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // 移除定时任务 防止叠加
            handler.removeCallbacks(refreshTask);
            presenter.requestLocation();
            handler.postDelayed(refreshTask, 2000);
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_operate_map, container, false);
        mapView = view.findViewById(R.id.map_view);
        addressTypeIcon = view.findViewById(R.id.iv_address_type);
        locationText = view.findViewById(R.id.tv_location);
        nailLayout = view.findViewById(R.id.ll_map_nail_top);
        originAddressView = view.findViewById(R.id.ll_origin_address);
        // initView needs the views bound above, because showOriginMode and showDropMode write to
        // them at once.
        initView(savedInstanceState);
        initListener();
        return view;
    }

    /**
     * 初始化地图
     */
    private void initView(Bundle savedInstanceState) {
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        interCityAreaEntity = (InterCityAreaEntity) getArguments().getSerializable("INTERCITY_MAP_AREA");
        // Any type other than ORIGIN, including null, falls through to drop mode.
        if (AddressType.ORIGIN == addressType) {
            showOriginMode();
        } else {
            showDropMode();
        }

        // The saved state goes to the MapView, and onSaveInstanceState writes into that same
        // bundle.
        mapView.onCreate(savedInstanceState);
        UiSettings uiSettings = mapView.getMap().getUiSettings();
        uiSettings.setZoomControlsEnabled(false); // 隐藏缩放按钮
        // Zooming around the screen center keeps the point under the center pin fixed, and that
        // point is the one sent to the presenter once the camera stops.
        uiSettings.setZoomInByScreenCenter(true); // 双击缩放
        uiSettings.setGestureScaleByMapCenter(true); // 双指缩放
        uiSettings.setZoomControlsEnabled(false); // 隐藏缩放按钮
        // With rotation and tilt off, the map stays flat and north-up, matching the zero bearing
        // and tilt in getUpdate.
        uiSettings.setRotateGesturesEnabled(false); //旋转
        uiSettings.setTiltGesturesEnabled(false); // 倾斜
        // Started here and again in onResume; onPause stops it, and onDestroy drops the reference,
        // hence the null checks there.
        sensorHelper = new SensorEventHelper(getActivity());
        sensorHelper.start();

        // Drawing the area waits for onMapLoaded, which reads the area from the arguments.
        mapView.getMap().setOnMapLoadedListener(this);
    }

    /**
     * 绑定OnClick
     */
    private void bindClickListeners() {
        // The views are looked up through the host activity, so this runs from onActivityCreated,
        // once the fragment view is attached.
        int[] ids = new int[]{R.id.iv_confirm_locate, R.id.ll_origin_address};
        for (int id : ids) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * 显示起点模式
     */
    private void showOriginMode() {
        originAddressView.setText(R.string.inter_city_origin_address);
        addressTypeIcon.setImageResource(R.drawable.ditu_icon_qidian);
    }

    /**
     * 显示终点模式
     */
    private void showDropMode() {
        originAddressView.setText(R.string.inter_city_drop_address);
        addressTypeIcon.setImageResource(R.drawable.ditu_icon_zongdian);
    }

    /**
     * 添加位置所处头像
     */
    private void addAvatarMarker(LatLng latlng) {
        // Keeps at most one avatar marker; to change its icon, removeMyLocationMarker must run
        // first so this guard lets a new one through.
        if (avatarMarker != null) {
            return;
        }
        MarkerOptions options = new MarkerOptions();
        options.zIndex(100);
        if (avatarIcon != null) {
            options.icon(avatarIcon);
        } else {
            // Falls back to the bundled placeholder image until showPassenger has produced
            // avatarIcon.
            options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_avatar_placeholder)));
        }
        options.anchor(0.5f, 0.5f);
        options.position(latlng);
        avatarMarker = mapView.getMap().addMarker(options);
        avatarMarker.setClickable(false);
    }

    /**
     * 添加位置定位点
     */
    private void addMarker(LatLng latlng) {
        // Same single-instance guard as the avatar marker; removeMyLocationMarker clears it.
        if (locationMarker != null) {
            return;
        }
        MarkerOptions options = new MarkerOptions();
        options.zIndex(100);
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                R.drawable.avatar_placeholder_below)));
        options.anchor(0.5f, 0.5f);
        options.position(latlng);
        locationMarker = mapView.getMap().addMarker(options);
        locationMarker.setClickable(false);

        //自定义定位蓝点图标
        sensorHelper.setMarker(locationMarker);
    }

    /**
     * 绘制圆形范围
     */
    private Circle drawCircleArea(LatLng latLng, double radius) {
        // Radius is in meters, as AMap's CircleOptions takes it; the stroke and fill match those
        // of drawPolygon.
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng);
        circleOptions.radius(radius);
        return mapView.getMap().addCircle(circleOptions.
                strokeWidth(6.0f).
                strokeColor(Color.parseColor("#0E84D3")).
                fillColor(Color.parseColor("#420E84D3")));
    }

    /**
     * 生成指定缩放级别和中心点的镜头更新
     *
     * @param level 放大倍数
     * @param latLng 坐标
     */
    private CameraUpdate getUpdate(int level, LatLng latLng) {
        // Bearing and tilt are fixed at zero, consistent with the disabled rotate and tilt
        // gestures.
        CameraPosition target = new CameraPosition(latLng, level, 0.0f, 0.0f);
        return CameraUpdateFactory.newCameraPosition(target);
    }

    /**
     * 地图变化监听器
     */
    private void initListener() {
        // One animation instance is reused for every camera stop.
        final Animation nailAnim = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim);
        nailAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        nailLayout.setAnimation(nailAnim);
        mapView.getMap().setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(final CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(final CameraPosition cameraPosition) {
                // Clearing first restarts the bounce on quick successive moves; the listener is
                // swapped on every stop, so the end callback always reports the newest target.
                nailLayout.clearAnimation();
                nailLayout.startAnimation(nailAnim);
                //动画 结束监听
                nailAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The presenter receives the center only after the bounce ends, so one
                        // lookup happens per settled camera position.
                        presenter.onCameraCenterChanged(cameraPosition.target);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        });
    }

    /**
     * 删除头像和定位点
     */
    private void removeMyLocationMarker() {
        // Fields are nulled after destroy so that the guards in addAvatarMarker and addMarker
        // allow re-creation.
        if (avatarMarker != null) {
            avatarMarker.destroy();
            avatarMarker = null;
        }
        if (locationMarker != null) {
            locationMarker.destroy();
            locationMarker = null;
        }
    }

    /**
     * 根据当前区域,展示区域范围
     */
    private void showArea(InterCityAreaEntity interCityAreaEntity) {
        // A null area draws nothing and leaves areaCircle and areaPolygon null.
        if (interCityAreaEntity == null) {
            return;
        }
        // 1圆形, 3行政区域, 其他为多边形
        if (1 == interCityAreaEntity.getFormType()) {
            LatLng center = new LatLng(interCityAreaEntity.getCenterLat(), interCityAreaEntity.getCenterLng());
            areaCircle = drawCircleArea(center, interCityAreaEntity.getRadius());
            // A circle always gets zoom level 12 on its center, whatever its radius.
            moveCameraTo(12, center);
        } else if (3 == interCityAreaEntity.getFormType()) {
            // The search is keyed by the adcode, and its result arrives later in
            // onDistrictSearched, which draws and centers the boundary.
            if (interCityAreaEntity.getAdcode() == null) return;
            DistrictSearch districtSearch = null;
            try {
                // The constructor can throw AMapException; the error is printed and no boundary is
                // drawn.
                districtSearch = new DistrictSearch(getContext());
            } catch (AMapException e) {
                e.printStackTrace();
            }

            if (districtSearch == null) return;
            DistrictSearchQuery districtSearchQuery = new DistrictSearchQuery();
            districtSearchQuery.setKeywords(interCityAreaEntity.getAdcode());//传入关键字
            districtSearchQuery.setShowBoundary(true);//是否返回边界值
            districtSearch.setQuery(districtSearchQuery);
            districtSearch.setOnDistrictSearchListener(this);//绑定监听器
            districtSearch.searchDistrictAsyn();

        } else {
            // drawPolygon returns null for an empty vertex list; the bounds below are built from
            // the same vertices.
            areaPolygon = drawPolygon(interCityAreaEntity);
            LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
            for (int i = 0; i < interCityAreaEntity.getPolygonList().size(); i++) {
                boundsBuilder.include(new LatLng(interCityAreaEntity.getPolygonList().get(i).getLat(),
                        interCityAreaEntity.getPolygonList().get(i).getLng()));
            }
            // Fits the camera to every vertex with zero padding, animated over 800 ms.
            mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngBoundsRect(boundsBuilder.build(), 0, 0, 0, 0), 800, null);
        }

    }

    /**
     * 判断地址是否在服务范围
     */
    private boolean isInServiceArea(AddressEntity address) {
        // For a district, the first four characters of the address adcode must occur in the area
        // adcode: for example, address "123456" gives "1234", which matches area "123400". This
        // needs an adCode of at least four characters.
        if (interCityAreaEntity.getFormType() == 1) {
            return areaCircle.contains(address.getLatlng());
        } else if (interCityAreaEntity.getFormType() == 3) {
            String selected_city = address.getAdCode().substring(0, 4);
            return interCityAreaEntity.getAdcode().contains(selected_city);
        } else {
            return areaPolygon.contains(address.getLatlng());
        }
    }

    /**
     * 将地图移动到指定的位置、缩放级别
     *
     * @param level 放大倍数
     * @param point 坐标点
     */
    private void moveCameraTo(int level, LatLng point) {
        CameraUpdate update = getUpdate(level, point);
        // Animates rather than jumps; moveMap uses the same pattern at zoom 17.
        mapView.getMap().animateCamera(update);
    }

    @Override
    public void showError() {
        locationText.setText(getString(R.string.no_service_range));
        // Disabling the confirm view stops its click from firing until the next showAddress
        // enables it again.
        originAddressView.setEnabled(false);
    }

    public Polygon drawPolygon(InterCityAreaEntity interCityAreaEntity) {
        // An empty list yields null and draws nothing; otherwise vertices are added in list order.
        if (interCityAreaEntity.getPolygonList().size() == 0) return null;
        PolygonOptions polygonOption = new PolygonOptions();
        for (int i = 0; i < interCityAreaEntity.getPolygonList().size(); i++) {
            polygonOption.add(new LatLng(interCityAreaEntity.getPolygonList().get(i).getLat(),
                    interCityAreaEntity.getPolygonList().get(i).getLng()));
        }
        return mapView.getMap().addPolygon(polygonOption.
                strokeWidth(6.0f).
                strokeColor(Color.parseColor("#0E84D3")).
                fillColor(Color.parseColor("#420E84D3")));
    }

    /**
     * Adds already-filled options (the district boundary points) with a 10-px stroke, thicker than
     * the 6-px area outline; an empty point list returns null.
     */
    public Polygon addPolygon3(PolygonOptions polygonOption) {
        if (polygonOption.getPoints().size() == 0) return null;
        return mapView.getMap().addPolygon(polygonOption.
                strokeWidth(10.0f).
                strokeColor(Color.parseColor("#0E84D3")).
                fillColor(Color.parseColor("#420E84D3")));
    }

    @Override
    public void showAddress(AddressEntity address) {
        // A null address leaves the previous selection and text unchanged.
        if (address == null) return;
        originAddressView.setEnabled(true);
        // The address is stored even when it is out of range; onClick checks the area again before
        // using it.
        selectedAddress = address;
        if (isInServiceArea(address)) {
            locationText.setText("到达这里");
        } else {
            locationText.setText(getString(R.string.no_service_range));
        }

        // The host activity is told only when a non-empty city differs from the last one, and the
        // cast requires the host to be OperateAreaAddressActivity.
        if (!TextUtils.isEmpty(address.getCity()) && !address.getCity().equals(city)) {
            ((OperateAreaAddressActivity) getActivity()).onAreaSelected(address.getCity(), address.getAdCode());
        }

        // Updated even to an empty city, so a later non-empty city triggers the callback again.
        city = address.getCity();
    }

    @Override
    public void showPassenger(PassengerEntity passengerEntity) {
        // Glide loads the avatar as a bitmap, and the scaled result becomes avatarIcon, which
        // addAvatarMarker uses for the next marker it creates.
        Glide.with(getContext()).asBitmap().load(passengerEntity.getAvatar()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // 缩放用户头像
                Bitmap scaleBitmap= BitmapUtils.scale(getActivity(),resource);
                avatarIcon = BitmapDescriptorFactory.fromBitmap(scaleBitmap);

                // Existing markers are removed so they can be re-created with the new icon.
                removeMyLocationMarker();
                addMayLocationMarker();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                removeMyLocationMarker();
                addMayLocationMarker();
            }
        });
    }

    @Override
    public void moveMap(LatLng latLng) {
        // Zoom 17 is used both for presenter-driven moves and for the locate button.
        CameraUpdate update = getUpdate(17, latLng);
        mapView.getMap().animateCamera(update);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binding waits until here because bindClickListeners searches the activity's views.
        bindClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The presenter field is injected here, before presenter.onStart, and the module receives
        // this fragment as the contract view.
        DaggerOperateAreaMapComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .operateAreaMapModule(new OperateAreaMapModule(this))
                .build()
                .inject(this);
        presenter.onStart();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_confirm_locate:
                if (currentLocation != null)
                    moveMap(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
                break;
            case R.id.ll_origin_address:
                if (selectedAddress != null) {
                    // The area check is repeated at click time; an out-of-range address only shows
                    // a toast and is never sent.
                    if (isInServiceArea(selectedAddress)) {
                        presenter.setAddress(addressType, AddressVO.createFrom(selectedAddress));
                    } else {
                        toast(getString(R.string.no_service_range));
                    }
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released before the map is destroyed.
        presenter.unSubscribe();
        presenter.onDestroy();
        //销毁定位点
        if (locationMarker != null)
            locationMarker.destroy();
        //销毁地图
        if (mapView != null) {
            // Releases the map and every marker and shape on it.
            mapView.onDestroy();
        }
        sensorHelper = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        // Missing or empty results return silently, with no toast.
        if (districtResult == null || districtResult.getDistrict() == null || districtResult.getDistrict().isEmpty()) {
            return;
        }
        // Success needs an exception object whose code is the success code; a non-success code
        // shows it in a toast, and a null exception does nothing.
        if (districtResult.getAMapException() != null && districtResult.getAMapException().getErrorCode() == AMapException.CODE_AMAP_SUCCESS) {
            final DistrictItem item = districtResult.getDistrict().get(0);
            if (item == null) {
                return;
            }

            LatLonPoint centerLatLon = item.getCenter();
            if (centerLatLon != null) {
                // Jumps straight to the district center at zoom 10, with no animation.
                mapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(centerLatLon.getLatitude(),
                        centerLatLon.getLongitude()), 10));
            }
            // Boundary strings are parsed on a worker thread; each holds points separated by ";",
            // and each point is "lng,lat", so "120.1,30.2" becomes LatLng(30.2, 120.1).
            ThreadUtil.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    String[] polyStr = item.districtBoundary();
                    if (polyStr == null || polyStr.length == 0) {
                        return;
                    }
                    for (String str : polyStr) {
                        String[] lat = str.split(";");
                        LatLngBounds.Builder boundsBuilder= LatLngBounds.builder();
                        PolygonOptions polylineOptions = new PolygonOptions();
                        for (String lats : lat) {
                            String[] lats_arry = lats.split(",");
                            boundsBuilder.include(new LatLng(Double.parseDouble(lats_arry[1]),Double.parseDouble(lats_arry[0])));
                            polylineOptions.add(new LatLng(Double.parseDouble(lats_arry[1]), Double.parseDouble(lats_arry[0])));
                        }
                        // Map objects are added back on the UI thread through mapView.post, one
                        // polygon per boundary string.
                        mapView.post(() -> district = addPolygon3(polylineOptions));
                    }


                }
            });

        } else if (districtResult.getAMapException() != null) {
            ToastUtil.getInstance().toast(districtResult.getAMapException().getErrorCode());
        }
    }


    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Only error code 0 counts as a fix; any other code is just logged.
        if (amapLocation.getErrorCode() == 0) {
            //定位成功回调信息，设置相关消息
            currentLocation = amapLocation;
            // The fix feeds both the locate button, through currentLocation, and the location
            // marker's position.
            location = new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude());
            addMayLocationMarker();
            sensorHelper.setMarker(locationMarker);
            locationMarker.setPosition(location);
        } else {
            //打印错误码和错误信息
            Log.e("AmapErr", "定位失败," + amapLocation.getErrorCode()
                    + ": " + amapLocation.getErrorInfo());
        }
    }

    private void addMayLocationMarker(){
    }

    @Override
    public void onMapLoaded() {
        // Reads the area again from the arguments, the same source as the interCityAreaEntity
        // field.
        showArea((InterCityAreaEntity) getArguments().getSerializable("INTERCITY_MAP_AREA"));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the MapView, and the sensor helper stops and restarts
        // with them.
        mapView.onPause();
        if (sensorHelper != null) {
            sensorHelper.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
        if (sensorHelper != null) {
            sensorHelper.start();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the map state into the bundle that onCreateView later passes to mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        //开启定时器
        handler.postDelayed(refreshTask, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        //停止定时器
        handler.removeCallbacks(refreshTask);
    }

    @Override
    public void onAddressSet() {
        // Once the address is set, order confirmation opens and the host activity finishes, which
        // closes this map with it.
        ConfirmOrderActivity.startInstance(getContext());
        getActivity().finish();
    }
}
