/*
 * Lets the user pick an address by panning a map under a fixed pin, and checks the picked point
 * against a service area that comes in through the fragment arguments. startInstance stores the
 * arguments. initView reads them and sets up the map, and onMapLoaded passes the area to showArea,
 * which draws it as a circle, a polygon from a vertex list, or district boundary polygons fetched
 * asynchronously. When a camera move ends, the pin animation plays, and its end hands the new
 * centre to mPresenter. mPresenter answers through showAddress, which updates the labels and
 * enables confirm only when the point is inside the drawn area. While the fragment is started, a
 * handler asks mPresenter for the device location every 2 seconds, and each successful fix moves a
 * location marker, which is shown only when picking an origin.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectaddress.map;

import anda.travel.intercity.R;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.config.ClassType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.InterAreaMapEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.data.entity.UserLocationEntity;
import anda.travel.intercity.util.BitmapUtils;
import anda.travel.intercity.util.FileUtil;
import anda.travel.intercity.util.SensorEventHelper;
import anda.travel.intercity.util.ThreadUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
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

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BaseOptions;
import com.amap.api.maps.model.BaseOverlay;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the view for mPresenter and as the listener for map load, district search results and
 * clicks on the locate and confirm views.
 */
public class InterCityMapFragment extends DebounceFragment
        implements InterCityMapContract.InterCityMapContractView,
        AMap.OnMapLoadedListener,
        DistrictSearch.OnDistrictSearchListener,
        View.OnClickListener {
    /**
     * Injected in onAttach, before any lifecycle method below uses it.
     */
    @Inject
    InterCityMapPresenter mPresenter;
    /**
     * Read only in isSameCityAsLastLocation, under the key "LAST_LOCTION_INFO", as JSON for
     * UserLocationEntity.
     */
    @Inject
    SP mSP;
    /**
     * Created and started in initView, started again in onResume, stopped in onPause and set to
     * null in onDestroy; it is given the location marker whenever that marker is created or moved.
     */
    private SensorEventHelper sensorHelper;

    /**
     * Latest successful fix; it stays null until the first one, so addMayLocationMarker does
     * nothing before then.
     */
    private LatLng currentLatLng;

    private MapView mapView;
    private ImageView addressTypeIcon;
    private TextView locationText;
    private LinearLayout nailTopLayout;
    private ImageView nailIcon;
    private ImageView confirmLocateIcon;
    private TextView confirmButton;
    private TextView addrTitleText;
    private TextView addrDetailText;
    private ImageView addrIcon;

    /**
     * Both markers are destroyed and set to null by removeMyLocationMarker, and are created again
     * lazily by the add methods, which return early while a marker exists.
     */
    private Marker avatarMarker;
    private Marker locationMarker;
    /**
     * Set once the passenger avatar bitmap has loaded and been scaled.
     */
    private BitmapDescriptor avatarIcon;
    private String cachedAdcode;
    /**
     * Needed by the locate button; while it is null, that button has no effect.
     */
    private AMapLocation lastLocation;
    private ClassType fromClass;
    private AddressType addressType;
    /**
     * Last address passed to showAddress, kept even when it is outside the area; confirm submits
     * it only while the button is enabled.
     */
    private AddressEntity selectedAddress;
    /**
     * Starts as the argument value and is replaced by showArea; its formType decides which shape
     * isInServiceArea tests.
     */
    private InterCityAreaEntity areaEntity;
    /***
     * 当前展示的多边形服务区域
     */
    private Polygon areaPolygon;
    /***
     * 当前展示的服务区域图形
     */
    private Circle areaCircle;
    /***
     * 内存缓存的所有服务区域Overlay对象
     */
    private Map<String, InterAreaMapEntity> areaOverlays = new HashMap<>();
    /***
     * 查询行政区域的polygon
     */
    private List<Polygon> districtPolygons = new ArrayList<>();
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment;
     * background boundary parsing posts back through it so overlays are added on that thread.
     */
    private Handler handler = new Handler();

    /**
     * The three keys must match those read in initView and onMapLoaded; each value travels as
     * Serializable.
     */
    public static InterCityMapFragment startInstance(ClassType fromClass, AddressType addressType, InterCityAreaEntity areaEntity) {
        InterCityMapFragment interCityMapFragment = new InterCityMapFragment();
        Bundle args = new Bundle();
        args.putSerializable("KEY_FROM_CLASS", fromClass);
        args.putSerializable("ADDRESS_TYPE", addressType);
        args.putSerializable("INTERCITY_MAP_AREA", areaEntity);
        interCityMapFragment.setArguments(args);
        return interCityMapFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views are looked up through the activity, so this has to run after onCreateView has
        // put them in the activity's hierarchy.
        bindClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen before anything touches the mPresenter, which is why events are
        // registered right after it.
        DaggerInterCityMapComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .interCityMapModule(new InterCityMapModule(this))
                .build().inject(this);
        // Lets mPresenter start listening for events as soon as it exists.
        this.mPresenter.registerEvents();
    }

    private void bindClickListeners() {
        View[] clickableViews = { getActivity().findViewById(R.id.iv_confirm_locate), getActivity().findViewById(R.id.tv_confirm) };
        for (View view : clickableViews) {
            view.setOnClickListener(this);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intercity_map, container, false);
        this.mapView = view.findViewById(R.id.map_view);
        this.addressTypeIcon = view.findViewById(R.id.iv_address_type);
        this.locationText = view.findViewById(R.id.tv_location);
        this.nailTopLayout = view.findViewById(R.id.ll_map_nail_top);
        this.nailIcon = view.findViewById(R.id.iv_map_nail);
        this.confirmLocateIcon = view.findViewById(R.id.iv_confirm_locate);
        this.confirmButton = view.findViewById(R.id.tv_confirm);
        this.addrTitleText = view.findViewById(R.id.tv_addr_title);
        this.addrDetailText = view.findViewById(R.id.tv_addr_detail);
        this.addrIcon = view.findViewById(R.id.iv_addr_icon);
        // initView needs mapView assigned above, and initListener needs the map and nailTopLayout,
        // so this order must hold.
        initView(savedInstanceState);
        initListener();
        mView = view;
        return view;
    }

    private void initView(Bundle savedInstanceState) {
        this.fromClass = (ClassType) getArguments().getSerializable("KEY_FROM_CLASS");
        this.addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        this.areaEntity = (InterCityAreaEntity) getArguments().getSerializable("INTERCITY_MAP_AREA");
        // Shows the in-area labels for the address type before any address is known.
        updateUiForType(false);
        // The MapView lifecycle is forwarded here and in onResume, onPause, onSaveInstanceState
        // and onDestroy, as the map SDK expects.
        this.mapView.onCreate(savedInstanceState);
        // Copies the "mapstyle" assets in the background; only on success is the custom style file
        // loaded from the external storage root, and on failure the map keeps its default style.
        FileUtil.getInstance(getContext()).copyAssetsInBackground("mapstyle", "").setCallback(new FileUtil.CopyCallback() {
            @Override
            public void onSuccess() {
                CustomMapStyleOptions customMapStyleOptions = new CustomMapStyleOptions();
                customMapStyleOptions.setStyleDataPath(Environment.getExternalStorageDirectory().getPath() + "/style.data");
                mapView.getMap().setCustomMapStyle(customMapStyleOptions);
            }

            @Override
            public void onFailed(String error) {}
        });
        UiSettings uiSettings = this.mapView.getMap().getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        // Zoom gestures scale around the screen centre, so the point under the pin stays the same
        // while zooming; rotation and tilt are turned off.
        uiSettings.setZoomInByScreenCenter(true);
        uiSettings.setGestureScaleByMapCenter(true);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        this.sensorHelper = new SensorEventHelper(getActivity());
        this.sensorHelper.start();
        // The service area is drawn only after this callback fires, through onMapLoaded.
        this.mapView.getMap().setOnMapLoadedListener(this);
        // Clicking a marker centres the camera on it at zoom 17.
        this.mapView.getMap().setOnMarkerClickListener(marker -> onMarkerClicked(marker));
    }

    /**
     * When a camera move ends, the pin bounce restarts, and only when that animation ends is the
     * mPresenter told the new centre. The address lookup therefore waits for the bounce. The
     * listener is replaced on every move, so it reports the latest camera target.
     */
    private void initListener() {
        // One animation instance is shared by every bounce, so restarting it cancels a bounce that
        // has not finished.
        final Animation nailAnim = AnimationUtils.loadAnimation(getContext(), R.anim.nail_anim);
        nailAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        this.nailTopLayout.setAnimation(nailAnim);
        this.mapView.getMap().setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {}

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                nailTopLayout.clearAnimation();
                nailTopLayout.startAnimation(nailAnim);
                // A new listener replaces the old one each time, so when an interrupted bounce
                // ends it still reports the latest target.
                nailAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationRepeat(Animation animation) {}

                    @Override
                    public void onAnimationStart(Animation animation) {}

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        mPresenter.onCameraCenterChanged(cameraPosition.target);
                    }
                });
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // A delay of 0 runs the first location request on the next pass of the handler's loop.
        this.handler.postDelayed(this.refreshRunnable, 0);
    }

    Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Removing pending copies before reposting keeps at most one copy queued, even if
            // onStart posted one while another was waiting.
            handler.removeCallbacks(refreshRunnable);
            mPresenter.locateCurrentPosition();
            handler.postDelayed(refreshRunnable, 2000L);
        }
    };

    @Override
    public void onStop() {
        super.onStop();
        // Stops the 2-second location polling while the fragment is not visible.
        this.handler.removeCallbacks(this.refreshRunnable);
    }

    private boolean onMarkerClicked(Marker marker) {
        moveMap(marker.getPosition());
        // Returns false after the camera move, so the click is not reported as consumed.
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.mapView.onResume();
        if (this.sensorHelper != null) {
            this.sensorHelper.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.mapView.onPause();
        if (this.sensorHelper != null) {
            this.sensorHelper.stop();
        }
    }

    /**
     * The mPresenter is released first, and the MapView is destroyed last, after its markers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mPresenter.unSubscribe();
        this.mPresenter.onDestroy();
        if (this.avatarMarker != null) {
            this.avatarMarker.destroy();
        }
        if (this.locationMarker != null) {
            this.locationMarker.destroy();
        }
        if (this.mapView != null) {
            this.mapView.onDestroy();
        }
        this.sensorHelper = null;
    }

    private boolean isInServiceArea(AddressEntity item) {
        // formType 1: circle, 3: district boundary, otherwise a drawn polygon
        if (this.areaEntity.getFormType() == 1) {
            // Relies on showArea having drawn areaCircle for this entity.
            return this.areaCircle.contains(item.getLatlng());
        }
        if (this.areaEntity.getFormType() == 3) {
            // The point counts as inside if any boundary ring contains it. While the asynchronous
            // boundaries have not arrived, the list is empty and every address counts as outside.
            for (Polygon districtPolygon : this.districtPolygons) {
                if (districtPolygon.contains(item.getLatlng())) {
                    return true;
                }
            }
            return false;
        }
        // Any other formType uses the polygon that showArea built from the vertex list.
        return this.areaPolygon.contains(item.getLatlng());
    }

    @Override
    public void moveMap(LatLng latLng) {
        // Zoom 17 over 300 ms; views that show the whole area use lower zoom levels and 500 ms.
        CameraUpdate cameraUpdate = getUpdate(17, latLng);
        this.mapView.getMap().animateCamera(cameraUpdate, 300, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void showArea(InterCityAreaEntity interCityAreaEntity) {
        // Returns without drawing for a null area, so no shape is drawn for that case.
        if (interCityAreaEntity == null) {
            return;
        }
        this.areaEntity = interCityAreaEntity;
        if (1 == interCityAreaEntity.getFormType()) {
            LatLng latLng = new LatLng(interCityAreaEntity.getCenterLat(), interCityAreaEntity.getCenterLng());
            this.areaCircle = drawCircleArea(latLng, interCityAreaEntity.getRadius());
            // A circle area is centred at zoom 12, whatever its radius.
            animateToLevel(12, latLng);
        }
        else if (3 == interCityAreaEntity.getFormType()) {
            // Returns without searching when the entity has no adcode.
            if (interCityAreaEntity.getAdcode() == null) {
                return;
            }
            DistrictSearch search = null;
            // The DistrictSearch constructor can throw AMapException; the search is then skipped
            // and nothing is drawn.
            try {
                search = new DistrictSearch(getContext());
            }
            catch (AMapException e1) {
                e1.printStackTrace();
            }
            if (search == null) {
                return;
            }
            DistrictSearchQuery query = new DistrictSearchQuery();
            query.setKeywords(interCityAreaEntity.getDistrictAdcode());
            query.setShowBoundary(true);
            search.setQuery(query);
            search.setOnDistrictSearchListener(this);
            // Results arrive later in onDistrictSearched, which draws the rings and fills
            // districtPolygons.
            search.searchDistrictAsyn();
        }
        else {
            this.areaPolygon = drawPolygon(interCityAreaEntity);
            // Fits the camera to every vertex with zero padding; for vertices at (30.1,120.1) and
            // (30.3,120.4), the box spans lat 30.1–30.3 and lng 120.1–120.4.
            LatLngBounds.Builder builder = LatLngBounds.builder();
            for (int i = 0; i < interCityAreaEntity.getPolygonList().size(); i++) {
                builder.include(new LatLng(interCityAreaEntity.getPolygonList().get(i).getLat(), interCityAreaEntity.getPolygonList().get(i).getLng()));
            }
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(builder.build(), 0, 0, 0, 0);
            animateCameraUpdate(cameraUpdate, 500);
        }
    }

    private CameraUpdate getUpdate(int zoom, LatLng latLng) {
        // Tilt and bearing are fixed at 0, which matches the rotate and tilt gestures being
        // disabled.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, zoom, 0.0F, 0.0F));
        return cameraUpdate;
    }

    private void animateCameraUpdate(CameraUpdate cameraUpdate, long duration) {
        this.mapView.getMap().animateCamera(cameraUpdate, duration, null);
    }

    private void animateToLevel(int level, LatLng latLng) {
        CameraUpdate cameraUpdate = getUpdate(level, latLng);
        animateCameraUpdate(cameraUpdate, 500);
    }

    public Polygon drawPolygon(InterCityAreaEntity interCityAreaEntity) {
        // Returns null and draws nothing when the list has no vertices.
        if (interCityAreaEntity.getPolygonList().size() == 0) {
            return null;
        }
        PolygonOptions latLngPolygonOptions = new PolygonOptions();
        for (int i = 0; i < interCityAreaEntity.getPolygonList().size(); i++) {
            latLngPolygonOptions.add(new LatLng(interCityAreaEntity.getPolygonList().get(i).getLat(), interCityAreaEntity.getPolygonList().get(i).getLng()));
        }
        Polygon polygon = this.mapView.getMap().addPolygon(latLngPolygonOptions.strokeWidth(10.0F)
                .strokeColor(Color.parseColor("#0E84D3"))
                .fillColor(Color.parseColor("#420E84D3")));
        return polygon;
    }

    /**
     * Draws the given options with the same stroke and translucent fill as drawPolygon; it returns
     * null when no points were added.
     */
    public Polygon addPolygonOverlay(PolygonOptions pOption) {
        if (pOption.getPoints().size() == 0) {
            return null;
        }
        Polygon polygon = this.mapView.getMap().addPolygon(pOption.strokeWidth(10.0F)
                .strokeColor(Color.parseColor("#0E84D3"))
                .fillColor(Color.parseColor("#420E84D3")));
        return polygon;
    }

    /**
     * The radius goes to CircleOptions unchanged, in the unit the map SDK uses.
     */
    private Circle drawCircleArea(LatLng latLng, double radius) {
        CircleOptions latLngCircleOptions = new CircleOptions();
        latLngCircleOptions.center(latLng);
        latLngCircleOptions.radius(radius);
        Circle circle = this.mapView.getMap().addCircle(latLngCircleOptions.strokeWidth(10.0F)
                .strokeColor(Color.parseColor("#0E84D3"))
                .fillColor(Color.parseColor("#420E84D3")));
        return circle;
    }

    @Override
    public void onDistrictSearched(DistrictResult districtResult) {
        // Empty or missing results end here with no message.
        if (districtResult == null || districtResult.getDistrict() == null || districtResult.getDistrict().isEmpty()) {
            return;
        }
        // Only a result whose exception code equals 1000 is drawn; any other exception code is
        // shown as a toast, and a result with no exception does nothing.
        if (districtResult.getAMapException() != null && districtResult.getAMapException().getErrorCode() == 1000) {
            // Only the first district item is used.
            DistrictItem item = districtResult.getDistrict().get(0);
            if (item == null) {
                return;
            }
            LatLonPoint centerPoint = item.getCenter();
            if (centerPoint != null) {
                LatLng centerLatLng = new LatLng(centerPoint.getLatitude(), centerPoint.getLongitude());
                // Centres the camera on the district at zoom 10 right away, before the boundaries
                // are parsed.
                this.mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(centerLatLng, 10.0F));
            }
            // Boundary strings can be long, so they are split and parsed on the ThreadUtil pool
            // instead of the callback thread.
            ThreadUtil.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    String[] districtBoundaries = item.districtBoundary();
                    if (districtBoundaries == null || districtBoundaries.length == 0) {
                        return;
                    }
                    for (String districtBoundary : districtBoundaries) {
                        // Each boundary is a ring of points separated by ";", and each point is
                        // "lng,lat"; "120.1,30.2" becomes LatLng(30.2, 120.1).
                        String[] points = districtBoundary.split(";");
                        LatLngBounds.Builder builder = LatLngBounds.builder();
                        PolygonOptions pathListRanges = new PolygonOptions();
                        for (String point : points) {
                            String[] point2 = point.split(",");
                            builder.include(new LatLng(Double.parseDouble(point2[1]), Double.parseDouble(point2[0])));
                            pathListRanges.add(new LatLng(Double.parseDouble(point2[1]), Double.parseDouble(point2[0])));
                        }
                        // Each ring becomes its own polygon; it is added to the map and to
                        // districtPolygons through the handler, which isInServiceArea then tests.
                        handler.post(() -> districtPolygons.add(addPolygonOverlay(pathListRanges)));
                    }
                }
            });
        }
        else if (districtResult.getAMapException() != null) {
            ToastUtil.getInstance().toast(districtResult.getAMapException().getErrorCode());
        }
    }

    /**
     * The flag chooses between the out-of-area resource text and the fixed in-area text; any other
     * address type leaves the UI unchanged.
     */
    private void updateUiForType(boolean isOverServiceArea) {
        if (AddressType.ORIGIN == this.addressType) {
            updateOriginUi(isOverServiceArea);
        }
        else if (AddressType.DESTINATION == this.addressType) {
            updateDestinationUi(isOverServiceArea);
        }
        else if (AddressType.POST_ADDRESS == this.addressType) {
            updatePostUi(isOverServiceArea);
        }
        else if (AddressType.RECEIVE_ADDRESS == this.addressType) {
            updateReceiveUi(isOverServiceArea);
        }
    }

    private void updateReceiveUi(boolean isOverServiceArea) {
        this.locationText.setText(isOverServiceArea ? getString(R.string.receive_over_area) : "送货到这里");
        this.nailIcon.setImageResource(R.drawable.map_dingweigan_qidian);
        this.addrIcon.setImageResource(R.drawable.order_location_start);
        this.addressTypeIcon.setImageResource(R.drawable.home_ic_shou);
        // Receive and destination hide the locate button; origin and post leave its visibility as
        // it is.
        this.confirmLocateIcon.setVisibility(View.INVISIBLE);
    }

    private void updatePostUi(boolean isOverServiceArea) {
        this.locationText.setText(isOverServiceArea ? getString(R.string.post_over_area) : "从这里发货");
        this.nailIcon.setImageResource(R.drawable.map_dingweigan_qidian);
        this.addrIcon.setImageResource(R.drawable.order_location_start);
        this.addressTypeIcon.setImageResource(R.drawable.home_ic_ji);
    }

    private void updateOriginUi(boolean isOverServiceArea) {
        this.locationText.setText(isOverServiceArea ? getString(R.string.no_service_range) : "从这里出发");
        this.nailIcon.setImageResource(R.drawable.map_dingweigan_qidian);
        this.addrIcon.setImageResource(R.drawable.order_location_start);
        this.addressTypeIcon.setImageResource(R.drawable.ditu_icon_qidian);
    }

    private void updateDestinationUi(boolean isOverServiceArea) {
        this.nailIcon.setImageResource(R.drawable.map_dingweigan_zhongdian);
        this.addrIcon.setImageResource(R.drawable.order_location_end);
        this.addressTypeIcon.setImageResource(R.drawable.ditu_icon_zongdian);
        this.locationText.setText(isOverServiceArea ? getString(R.string.no_service_range) : "到达这里");
        this.confirmLocateIcon.setVisibility(View.INVISIBLE);
    }

    /**
     * Confirm only acts once an address has been selected. It passes the selection to the
     * mPresenter and then closes the activity. The locate button does nothing before the first
     * successful location fix.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Any id other than these two views falls through without action.
        if (viewId != R.id.iv_confirm_locate) {
            if (viewId == R.id.tv_confirm && this.selectedAddress != null) {
                this.mPresenter.onAddressSelected(this.addressType, this.selectedAddress, this.areaEntity, this.fromClass);
                // Closes the whole activity right after handing the address to mPresenter.
                getActivity().finish();
            }
        }
        else if (this.lastLocation != null) {
            moveMap(new LatLng(this.lastLocation.getLatitude(), this.lastLocation.getLongitude()));
        }
    }

    @Override
    public void showInterCity(InterCityEntity interCityEntity) {
        // Zooms to 16 on the current fix only when the new city matches the cached location by
        // adcode prefix.
        if (isSameCityAsLastLocation(interCityEntity.getAdcode())) {
            animateToLevel(16, this.currentLatLng);
        }
    }

    @Override
    public void showAddress(AddressEntity item) {
        if (item == null) {
            return;
        }
        this.selectedAddress = item;
        if (isInServiceArea(item)) {
            // Inside the area, the type's normal label and primary colour come back, replacing any
            // earlier out-of-area warning.
            updateUiForType(false);
            this.locationText.setTextColor(getResources().getColor(R.color.text_primary));
            this.confirmButton.setEnabled(true);
        }
        else {
            this.locationText.setTextColor(getResources().getColor(R.color.accent_color));
            // Outside the area, the same no_service_range text is shown for every address type.
            this.locationText.setText(getString(R.string.no_service_range));
            this.confirmButton.setEnabled(false);
        }
        // Uses getTitle when addressTitle is empty or null.
        this.addrTitleText.setText(TextUtils.isEmpty(item.getAddressTitle()) ? item.getTitle() : item.getAddressTitle());
        this.addrDetailText.setText(item.getAddress());
    }

    private boolean isSameCityAsLastLocation(String newCityAdcode) {
        // Returns false when no location is cached.
        if (!TextUtils.isEmpty(this.mSP.getString("LAST_LOCTION_INFO"))){
            String cacheAdcode = JSON.parseObject(this.mSP.getString("LAST_LOCTION_INFO"), UserLocationEntity.class).getAdCode();
            // Compares the first four characters of each adcode; "330106" and "330102" both give
            // "3301", so they count as the same city.
            return cacheAdcode.substring(0, 4).equals(newCityAdcode.substring(0, 4));
        }
        return false;
    }

    @Override
    public void showPassenger(PassengerEntity passengerEntity) {
        // Loads the avatar URL as a bitmap through Glide into a custom target, not an ImageView.
        Glide.with(getContext()).asBitmap().load(passengerEntity.getAvatar())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        removeMyLocationMarker();
                        // Both the ready and the cleared paths remove the markers and call
                        // addMayLocationMarker, which rebuilds the location marker at
                        // currentLatLng when picking an origin.
                        addMayLocationMarker();
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap res, @Nullable Transition<? super Bitmap> transition) {
                        avatarIcon = BitmapDescriptorFactory.fromBitmap(BitmapUtils.scale(getActivity(), res));
                        removeMyLocationMarker();
                        addMayLocationMarker();
                    }
                });
    }

    /**
     * Markers are set to null after being destroyed so the lazy add methods create them again.
     */
    private void removeMyLocationMarker() {
        if (this.avatarMarker != null) {
            this.avatarMarker.destroy();
            this.avatarMarker = null;
        }
        if (this.locationMarker != null) {
            this.locationMarker.destroy();
            this.locationMarker = null;
        }
    }

    @Override
    public void onMapLoaded() {
        // Reads the area from the arguments again, not from the areaEntity field.
        showArea((InterCityAreaEntity) getArguments().getSerializable("INTERCITY_MAP_AREA"));
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Error code 0 is taken as a fix; any other code is only logged, and the last good
        // location stays.
        if (aMapLocation.getErrorCode() == 0) {
            this.lastLocation = aMapLocation;
            this.currentLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            // Creates the marker on the first fix; later fixes only move it and hand it to
            // sensorHelper again.
            addMayLocationMarker();
            if (this.locationMarker != null) {
                this.sensorHelper.setMarker(this.locationMarker);
                this.locationMarker.setPosition(this.currentLatLng);
                if (this.avatarMarker != null) {
                    this.avatarMarker.setPosition(this.currentLatLng);
                }
            }
        }
        else {
            Log.e("AmapErr", "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo());
        }
    }

    private void addMayLocationMarker() {
        // Only origin selection shows the location marker, and only after a fix exists.
        if (this.currentLatLng != null && this.addressType == AddressType.ORIGIN) {
            addMarker(this.currentLatLng);
        }
    }

    private void addMarker(LatLng latLng) {
        // Returns early while a marker exists, so repeated fixes never stack markers.
        if (this.locationMarker != null) {
            return;
        }
        MarkerOptions markerOptions = new MarkerOptions();
        // zIndex 100 keeps the marker above the area overlays, and the centre anchor puts the
        // icon's middle on the point.
        markerOptions.zIndex(100.0F);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_weizhi)));
        markerOptions.anchor(0.5F, 0.5F);
        markerOptions.position(latLng);
        this.locationMarker = this.mapView.getMap().addMarker(markerOptions);
        this.locationMarker.setClickable(false);
        this.sensorHelper.setMarker(this.locationMarker);
    }

    /**
     * Creates the avatar marker once with the location icon; later calls return early while it
     * exists.
     */
    private void addAvatarMarker(LatLng latLng) {
        if (this.avatarMarker != null) {
            return;
        }
        MarkerOptions markerOptions = (new MarkerOptions()).zIndex(100);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.map_weizhi)));
        markerOptions.anchor(0.5F, 0.5F);
        markerOptions.position(latLng);
        this.avatarMarker = this.mapView.getMap().addMarker(markerOptions);
        this.avatarMarker.setClickable(false);
    }

    /**
     * Draws an area and caches its overlay, options and camera update in areaOverlays under the
     * area id; formTypes other than 1, 2 and 3 draw nothing.
     */
    public void drawAreaOverlay(InterCityAreaEntity interCityAreaEntity) {
        if (interCityAreaEntity == null) {
            return;
        }
        switch (interCityAreaEntity.getFormType()) {
            case 1:
                LatLng latLng = new LatLng(interCityAreaEntity.getCenterLat(), interCityAreaEntity.getCenterLng());
                addCircleArea(interCityAreaEntity, latLng, interCityAreaEntity.getRadius());
                break;
            case 2:
                // A type-2 area with no vertices is skipped and not cached.
                if (interCityAreaEntity.getPolygonList().size() == 0) {
                    return;
                }
                List<LatLng> latLngList = new ArrayList<>();
                for (int i = 0; i < interCityAreaEntity.getPolygonList().size(); i++) {
                    latLngList.add(new LatLng(interCityAreaEntity.getPolygonList().get(i).getLat(),
                            interCityAreaEntity.getPolygonList().get(i).getLng()));
                }
                addPolygonArea(interCityAreaEntity, latLngList);
                break;
            case 3:
                searchDistrictBoundary(interCityAreaEntity);
                break;
        }
    }

    /**
     * Unlike onDistrictSearched, this joins the points of every boundary ring into one list, so
     * the district becomes a single polygon.
     */
    private void searchDistrictBoundary(final InterCityAreaEntity areaEntity) {
        DistrictSearch search = null;
        try {
            search = new DistrictSearch(getContext());
        }
        catch (AMapException e1) {
            e1.printStackTrace();
        }
        if (search == null) {
            return;
        }
        DistrictSearchQuery query = new DistrictSearchQuery();
        query.setKeywords(areaEntity.getDistrictAdcode());
        query.setShowBoundary(true);
        search.setQuery(query);
        search.searchDistrictAsyn();

        search.setOnDistrictSearchListener(result -> {
            if (result == null || result.getDistrict() == null || result.getDistrict().isEmpty()) {
                return;
            }
            // As in onDistrictSearched, only exception code 1000 leads to drawing; other exception
            // codes are shown as a toast.
            if (result.getAMapException() != null && result.getAMapException().getErrorCode() == 1000) {
                DistrictItem item = result.getDistrict().get(0);
                if (item == null) {
                    return;
                }
                ThreadUtil.getInstance().execute(() -> {
                    String[] districtBoundaries = item.districtBoundary();
                    if (districtBoundaries == null || districtBoundaries.length == 0) {
                        return;
                    }
                    List<LatLng> latLngList = new ArrayList<>();
                    for (String districtBoundary : districtBoundaries) {
                        String[] points = districtBoundary.split(";");
                        for (String point : points) {
                            String[] point2 = point.split(",");
                            latLngList.add(new LatLng(Double.parseDouble(point2[1]), Double.parseDouble(point2[0])));
                        }
                    }
                    // The overlay is added through the handler after parsing finishes on the pool
                    // thread.
                    handler.post(() -> addPolygonArea(areaEntity, latLngList));
                });
            }
            else if (result.getAMapException() != null) {
                ToastUtil.getInstance().toast(result.getAMapException().getErrorCode());
            }
        });
    }

    /**
     * Builds the polygon options and the bounds in one pass over the points, then caches them; a
     * later area with the same id replaces the map entry.
     */
    private void addPolygonArea(InterCityAreaEntity interCityAreaEntity, List<LatLng> latLngList) {
        PolygonOptions pOption = new PolygonOptions();
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (int i = 0; i < latLngList.size(); i++) {
            pOption.add(latLngList.get(i));
            builder.include(latLngList.get(i));
        }
        // A rank of 1 selects the other stroke and fill colours in createStyledOverlay.
        Polygon polygon = (Polygon) createStyledOverlay(interCityAreaEntity.getRank(), pOption);
        // Zero padding fits the camera exactly to the polygon's bounding box.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(builder.build(), 0, 0, 0, 0);
        InterAreaMapEntity interAreaMapEntity = new InterAreaMapEntity();
        interAreaMapEntity.setOptions(pOption);
        interAreaMapEntity.setOverlay(polygon);
        interAreaMapEntity.setCameraUpdate(cameraUpdate);
        this.areaOverlays.put(interCityAreaEntity.getId(), interAreaMapEntity);
    }

    private void addCircleArea(InterCityAreaEntity interCityAreaEntity, LatLng latLng, double radius) {
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng);
        circleOptions.radius(radius);
        Circle circle = (Circle) createStyledOverlay(interCityAreaEntity.getRank(), circleOptions);
        // A circle area is viewed at zoom 12 on its centre, the same level showArea uses.
        CameraUpdate cameraUpdate = getUpdate(12, latLng);
        InterAreaMapEntity interAreaMapEntity = new InterAreaMapEntity();
        interAreaMapEntity.setOptions(circleOptions);
        interAreaMapEntity.setOverlay(circle);
        interAreaMapEntity.setCameraUpdate(cameraUpdate);
        this.areaOverlays.put(interCityAreaEntity.getId(), interAreaMapEntity);
    }

    /**
     * Draws circle or polygon options with stroke width 6 and a translucent fill; rank 1 picks the
     * first colour pair. Any other options type returns null and draws nothing.
     */
    private BaseOverlay createStyledOverlay(int rank, BaseOptions options) {
        String pointColor = "#0E84D3";
        String PRIMARY_COLOR = "#2D2DF9";
        if (options instanceof CircleOptions) {
            CircleOptions circleOptions = (CircleOptions) options;
            return this.mapView.getMap().addCircle(circleOptions.strokeWidth(6.0F)
                    .strokeColor(rank == 1 ? Color.parseColor(PRIMARY_COLOR) : Color.parseColor(pointColor))
                    .fillColor(rank == 1 ? Color.parseColor("#322D2DF9") : Color.parseColor("#320E84D3")));
        }
        if (options instanceof PolygonOptions) {
            PolygonOptions polygonOptions = (PolygonOptions) options;
            return this.mapView.getMap().addPolygon(polygonOptions.strokeWidth(6.0F)
                    .strokeColor(rank == 1 ? Color.parseColor(PRIMARY_COLOR) : Color.parseColor(pointColor))
                    .fillColor(rank == 1 ? Color.parseColor("#322D2DF9") : Color.parseColor("#320E84D3")));
        }
        return null;
    }
}
