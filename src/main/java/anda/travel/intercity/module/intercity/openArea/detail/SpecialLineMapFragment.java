/*
 * Shows a set of intercity service areas on an AMap map and lets the user switch between them with
 * tabs. The areas arrive as fragment arguments. Once the map has loaded, each area becomes a
 * circle, a polygon or an asynchronous district-boundary search, and its overlay and camera fit
 * are stored in areaMaps under the area's id. The points of every area are also collected in
 * latLngs, so fitAllBounds can frame all areas at once and keep that fit in pendingUpdate for the
 * first tab. The presenter is injected in onAttach, the views are built in onCreateView, and the
 * MapView follows the fragment's lifecycle callbacks.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterAreaMapEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.util.FileUtil;
import anda.travel.intercity.util.ThreadUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BaseOptions;
import com.amap.api.maps.model.BaseOverlay;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.CustomMapStyleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.district.DistrictItem;
import com.amap.api.services.district.DistrictResult;
import com.amap.api.services.district.DistrictSearch;
import com.amap.api.services.district.DistrictSearchQuery;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecialLineMapFragment extends DebounceFragment implements SpecialLineMapContract.View2, AMap.OnMapLoadedListener {

    @Inject
    SpecialLineDetailPresenter mPresenter;
    @Inject
    SP mSP;
    private MapView mapView;
    private ImageView typeIcon;
    private ImageView nailIcon;
    private ImageView addrIcon;
    private TabLayout tabLayout;
    private AddressType addressType;
    private List<InterCityAreaEntity> areaList;
    /**
     * Overlay, options and camera fit for each area, keyed by area id. A district area gets its
     * entry only when its boundary arrives, and that entry has a camera fit but no overlay or
     * options.
     */
    private Map<String, InterAreaMapEntity> areaMaps = new HashMap<>();
    /**
     * Holds the polygons drawn from district boundaries, one for each boundary ring.
     */
    private List<Polygon> polygons = new ArrayList<>();
    /**
     * Points of all areas added since the map last loaded. onMapLoaded clears it and fitAllBounds
     * frames it.
     */
    private List<LatLng> latLngs = new ArrayList<>();
    /**
     * Last overall fit made by fitAllBounds. Tab 0 replays it, and while it is null the camera
     * does not move.
     */
    private CameraUpdate pendingUpdate;

    /**
     * The list is cast to Serializable so it can be stored in the Bundle. A List implementation
     * that isn't Serializable fails here with ClassCastException. initView reads both keys back.
     */
    public static SpecialLineMapFragment startInstance(AddressType addressType, List<InterCityAreaEntity> interCityAreaEntityList) {
        Bundle args = new Bundle();
        SpecialLineMapFragment fragment = new SpecialLineMapFragment();
        args.putSerializable("ADDRESS_TYPE", addressType);
        args.putSerializable("INTERCITY_AREA_LIST", (Serializable) interCityAreaEntityList);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The circle is framed by the points AMapManager derives from its center and radius, not by
     * the circle itself. Those points also join latLngs, so the overall fit includes the circle.
     * The drawn Circle, its options and its fit replace any earlier entry for the same id.
     */
    private void addCircleArea(InterCityAreaEntity interCityAreaEntity, LatLng centerLatLng, double radius) {
        List<LatLng> latLngList = AMapManager.getCircleMinAndMaxLatLng(centerLatLng, radius);
        latLngs.addAll(latLngList);
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(centerLatLng);
        circleOptions.radius(radius);
        Circle circle = (Circle) addOverlay(interCityAreaEntity.getRank(), circleOptions);
        LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
        for (LatLng latLng : latLngList) {
            latLngBoundsBuilder.include(latLng);
        }
        LatLngBounds latLngBounds = latLngBoundsBuilder.build();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, 100, 100, 80, 80);
        InterAreaMapEntity interAreaMapEntity = new InterAreaMapEntity();
        interAreaMapEntity.setOptions(circleOptions);
        interAreaMapEntity.setOverlay(circle);
        interAreaMapEntity.setCameraUpdate(cameraUpdate);
        areaMaps.put(interCityAreaEntity.getId(), interAreaMapEntity);
    }

    /**
     * The vertices serve both as the polygon outline and as the points for its bounds fit. The
     * polygon is drawn first, then stored with its options and fit under the area's id.
     */
    private void addPolygonArea(InterCityAreaEntity interCityAreaEntity, List<LatLng> latLngList) {
        latLngs.addAll(latLngList);
        PolygonOptions polygonOptions = new PolygonOptions();
        LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
        for (int i = 0; i < latLngList.size(); i++) {
            polygonOptions.add(latLngList.get(i));
            latLngBoundsBuilder.include(latLngList.get(i));
        }
        Polygon polygon = (Polygon) addOverlay(interCityAreaEntity.getRank(), polygonOptions);
        LatLngBounds latLngBounds = latLngBoundsBuilder.build();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, 100, 100, 80, 80);

        InterAreaMapEntity interAreaMapEntity = new InterAreaMapEntity();
        interAreaMapEntity.setOptions(polygonOptions);
        interAreaMapEntity.setOverlay(polygon);
        interAreaMapEntity.setCameraUpdate(cameraUpdate);
        areaMaps.put(interCityAreaEntity.getId(), interAreaMapEntity);
    }

    /**
     * Looks the area up by its district adcode, with boundary data requested. The result comes
     * back through onDistrictResult, tied to this entity. If the search object can't be built, the
     * exception is printed and the area is not drawn.
     */
    private void searchDistrict(InterCityAreaEntity interCityAreaEntity) {
        DistrictSearch mDistrictSearch = null;
        try {
            mDistrictSearch = new DistrictSearch(getContext());
        } catch (AMapException e) {
            e.printStackTrace();
        }
        if (mDistrictSearch == null) {
            return;
        }
        DistrictSearchQuery districtSearchQuery = new DistrictSearchQuery();
        districtSearchQuery.setKeywords(interCityAreaEntity.getDistrictAdcode());
        districtSearchQuery.setShowBoundary(true);
        mDistrictSearch.setQuery(districtSearchQuery);
        mDistrictSearch.searchDistrictAsyn();
        mDistrictSearch.setOnDistrictSearchListener(districtResult -> onDistrictResult(interCityAreaEntity, districtResult));
    }

    /**
     * Uses a stroke width of 10 instead of addOverlay's 6. The circle is not recorded in areaMaps
     * or latLngs.
     */
    private Circle drawCircleArea(LatLng latLng, double radius) {
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.center(latLng);
        circleOptions.radius(radius);
        Circle circle = mapView.getMap().addCircle(
                circleOptions.strokeWidth(10)
                        .strokeColor(Color.parseColor("#0E84D3"))
                        .fillColor(Color.parseColor("#420E84D3")));
        return circle;
    }

    /**
     * Centers on latlng at the given zoom with tilt and bearing both 0, so moveMap always ends
     * with a flat, unrotated camera.
     */
    private CameraUpdate getUpdate(int level, LatLng latlng) {
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(latlng, level, 0, 0));
        return update;
    }

    /**
     * With no areas, the method returns before mapView.onCreate and before the map-loaded listener
     * is set, so no overlays or tabs are ever built. Otherwise the pin icons follow the address
     * type, and the drawing happens later in onMapLoaded.
     */
    private void initView(Bundle savedInstanceState) {
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        areaList = (List<InterCityAreaEntity>) getArguments().getSerializable("INTERCITY_AREA_LIST");
        if (areaList == null || areaList.isEmpty()) {
            return;
        }
        if (AddressType.ORIGIN == addressType) {
            showStartIcons();
        } else {
            showEndIcons();
        }
        mapView.onCreate(savedInstanceState);
        // style.data is read from the external storage root only after the background asset copy
        // reports success. On failure the map keeps its default style.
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
        UiSettings settings = mapView.getMap().getUiSettings();
        //隐藏地图UI控件
        settings.setZoomControlsEnabled(false);
        //地图中心放大
        settings.setZoomInByScreenCenter(true);
        //缩放手势以地图屏幕的中心为中心
        settings.setGestureScaleByMapCenter(true);

        //隐藏缩放按钮
        settings.setZoomControlsEnabled(false);
        //旋转手势
        settings.setRotateGesturesEnabled(false);
        //仰角手势
        settings.setTiltGesturesEnabled(false);
        // All drawing starts from onMapLoaded, so overlays appear only after this listener fires.
        mapView.getMap().setOnMapLoadedListener(this);
    }

    /**
     * Needs at least two areas, since the titles come from entries 0 and 1; with fewer no tabs are
     * built. Selection is handled by tab position; the tags are not read.
     */
    private void initTabs() {
        if (areaList.size() < 2) {
            return;
        }
        // Tab 0 covers every area. Tabs 1 and 2 take the names of entries 0 and 1, the same
        // entries onTabSelected reads.
        String[] titles = {"全部区域", areaList.get(0).getAreaName(), areaList.get(1).getAreaName()};
        tabLayout.addTab(tabLayout.newTab().setText(titles[0]).setTag("ALL"));
        tabLayout.addTab(tabLayout.newTab().setText(titles[1]).setTag("ORIGIN"));
        tabLayout.addTab(tabLayout.newTab().setText(titles[2]).setTag("DEST"));
        // The call goes through SpecialLineMapFragment.this because the listener's own
        // onTabSelected(Tab) would otherwise shadow the fragment's onTabSelected(int).
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs can be chosen before any area is stored. While areaMaps is empty, the
                // selection is skipped.
                if (areaMaps == null || areaMaps.isEmpty()) {
                    return;
                }
                SpecialLineMapFragment.this.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Boundaries are drawn only when the result has at least one district and carries an exception
     * whose code is 1000. Any other exception code is shown as a toast, and a result with no
     * exception does nothing. Only the first district item is used.
     */
    private void onDistrictResult(InterCityAreaEntity areaEntity, DistrictResult districtResult) {
        if (districtResult == null || districtResult.getDistrict() == null || districtResult.getDistrict().isEmpty()) {
            return;
        }
        if (districtResult.getAMapException() != null && districtResult.getAMapException().getErrorCode() == 1000) {
            DistrictItem districtItem = districtResult.getDistrict().get(0);
            if (districtItem == null) {
                return;
            }
            /*至此，已经得到了行政区的边界信息，可以在Android地图上绘制多边形展示在图面上。
            districtItem.districtBoundary()可以获取到行政区边界。 返回的是一个字符串数组。其中每个元素是经纬度坐标对的序列。
                样例数据如下：
                String[] boundarys = districtItem.districtBoundary();
                boundarys[0] =
                "116.076978,40.635651;116.076416,40.636131; 116.075958,40.636372;116.075653,40.636608;116.075257,40.636765; 116.074417,40.637844;116.073914,40.638258;116.073334,40.638500; 116.072098,40.638506;116.071198,40.638531;116.070747,40.638690; 116.070457,40.638850;116.069267,40.640305;116.068094,40.641745; 116.067487,40.642122";

                boundarys[1]=
                "116.296981,39.966256;116.296928,39.966438;116.297401,39.966811;116.297630,39.967068; ……”
                */
            LatLonPoint latLonPoint = districtItem.getCenter();
            // The camera moves to the district center at zoom 10 right away. Once the boundary is
            // drawn, fitAllBounds replaces this view with the overall fit.
            if (latLonPoint != null) {
                mapView.getMap().animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude()), 10f));
            }
            // Parsing runs on a ThreadUtil worker and fills only local lists and a local bounds
            // builder. The fragment's fields are changed only in the posted block below.
            ThreadUtil.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    String[] boundaries = districtItem.districtBoundary();
                    if (boundaries == null || boundaries.length == 0) {
                        return;
                    }
                    List<PolygonOptions> optionsList = new ArrayList<>();
                    List<LatLng> boundaryLatLngs = new ArrayList<>();
                    LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
                    for (String boundary : boundaries) {
                        // Each boundary string becomes its own polygon. It is split on ';' into
                        // points, and each point on ',' into longitude then latitude, so
                        // "116.076978,40.635651" becomes LatLng(40.635651, 116.076978). The bounds
                        // builder spans all rings together.
                        String[] points = boundary.split(";");
                        PolygonOptions polygonOptions = new PolygonOptions();
                        for (String point : points) {
                            String[] latlng = point.split(",");
                            LatLng mLatLng = new LatLng(Double.parseDouble(latlng[1]), Double.parseDouble(latlng[0]));
                            polygonOptions.add(mLatLng);
                            boundaryLatLngs.add(mLatLng);
                            latLngBoundsBuilder.include(mLatLng);
                        }
                        optionsList.add(polygonOptions);
                    }
                    LatLngBounds latLngBounds = latLngBoundsBuilder.build();
                    // Map, list and camera changes run on the main thread.
                    mapView.post(() -> {
                        latLngs.addAll(boundaryLatLngs);
                        for (PolygonOptions options : optionsList) {
                            polygons.add(addPolygon2(options));
                        }
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, 100, 100, 80, 80);

                        // The district entry stores only a camera fit over all its rings. Because
                        // it has no overlay, onTabSelected's visibility toggles do nothing for it,
                        // but its camera move still works.
                        InterAreaMapEntity interAreaMapEntity = new InterAreaMapEntity();
                        interAreaMapEntity.setCameraUpdate(cameraUpdate);
                        areaMaps.put(areaEntity.getId(), interAreaMapEntity);
                        // Refits over every point gathered so far, now including this district,
                        // and updates pendingUpdate.
                        fitAllBounds();
                    });
                }
            });
        } else if (districtResult.getAMapException() != null) {
            // Shows the numeric error code of a failed search.
            ToastUtil.getInstance().toast(districtResult.getAMapException().getErrorCode());
        }
    }

    /**
     * No callback is passed, so the end or cancellation of the animation is not reported.
     */
    private void animateTo(CameraUpdate cameraUpdate, long duration) {
        mapView.getMap().animateCamera(cameraUpdate, duration, null);
    }

    /**
     * Entries 0 and 1 of areaList must both have an entry in areaMaps, or the selection is ignored.
     * Position 0 shows both overlays and returns to the last overall fit. Positions 1 and 2 each
     * show one overlay and move to its own fit.
     */
    private void onTabSelected(int position) {
        // Only entries 0 and 1 of areaList take part. Any further areas keep their visibility
        // whichever tab is chosen.
        InterAreaMapEntity allEntity = areaMaps.get(areaList.get(0).getId());
        InterAreaMapEntity originEntity = areaMaps.get(areaList.get(1).getId());
        if (allEntity == null || originEntity == null) {
            return;
        }
        BaseOverlay allOverLay = allEntity.getOverlay();
        BaseOverlay origin = originEntity.getOverlay();
        CameraUpdate allCameraUpdate = allEntity.getCameraUpdate();
        CameraUpdate originCameraUpdate = originEntity.getCameraUpdate();
        // Any position other than 0 to 2 changes nothing.
        switch (position) {
            case 0:
                setOverlayVisible(allOverLay, true);
                setOverlayVisible(origin, true);
                if (pendingUpdate != null) {
                    animateTo(pendingUpdate, 500);
                }
                break;
            // Tab 1 carries entry 0's name, so it keeps entry 0's overlay, hides entry 1's and
            // frames entry 0. Tab 2 does the reverse.
            case 1:
                setOverlayVisible(allOverLay, true);
                setOverlayVisible(origin, false);
                animateTo(allCameraUpdate, 500);
                break;
            case 2:
                setOverlayVisible(allOverLay, false);
                setOverlayVisible(origin, true);
                animateTo(originCameraUpdate, 500);
                break;
        }
    }

    /**
     * End-point versions of the three icons. showStartIcons sets the same three views to the
     * start-point images.
     */
    private void showEndIcons() {
        nailIcon.setImageResource(R.drawable.map_dingweigan_zhongdian);
        addrIcon.setImageResource(R.drawable.order_location_end);
        typeIcon.setImageResource(R.drawable.ditu_icon_zongdian);
    }

    /**
     * Only Circle and Polygon are handled. A null overlay, as on district entries, and any other
     * overlay type are left as they are.
     */
    private void setOverlayVisible(BaseOverlay baseOverlay, boolean isShow) {
        if (baseOverlay instanceof Circle) {
            ((Circle) baseOverlay).setVisible(isShow);
        }
        if (baseOverlay instanceof Polygon) {
            ((Polygon) baseOverlay).setVisible(isShow);
        }
    }

    /**
     * Styles and adds the shape according to its options type, with a stroke width of 6 and a
     * translucent fill in the same blue. Options of any other type add nothing and return null,
     * which the callers' casts pass on as null.
     */
    private BaseOverlay addOverlay(int rank, BaseOptions baseOptions) {
        if (baseOptions instanceof CircleOptions) {
            CircleOptions circleOptions = (CircleOptions) baseOptions;
            Circle circle = mapView.getMap().addCircle(
                    circleOptions.strokeWidth(6)
                            .strokeColor(Color.parseColor("#0E84D3"))
                            .fillColor(Color.parseColor("#420E84D3")));
            return circle;
        } else if (baseOptions instanceof PolygonOptions) {
            PolygonOptions polygonOptions = (PolygonOptions) baseOptions;
            Polygon polygon = mapView.getMap().addPolygon(polygonOptions.strokeWidth(6)
                    .strokeColor(Color.parseColor("#0E84D3"))
                    .fillColor(Color.parseColor("#420E84D3")));
            return polygon;
        }
        return null;
    }

    private void showStartIcons() {
        nailIcon.setImageResource(R.drawable.map_dingweigan_qidian);
        addrIcon.setImageResource(R.drawable.order_location_start);
        typeIcon.setImageResource(R.drawable.ditu_icon_qidian);
    }

    /**
     * Rebuilds the bounds from every collected point instead of merging with the previous fit. The
     * result always reflects latLngs as it stands, for example after a district arrives later than
     * the circles and polygons.
     */
    private void fitAllBounds() {
        LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
        for (int r = 0; r < latLngs.size(); r++) {
            latLngBoundsBuilder.include(latLngs.get(r));
        }
        LatLngBounds latLngBounds = latLngBoundsBuilder.build();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, 100, 100, 80, 80);
        pendingUpdate = cameraUpdate;
        animateTo(cameraUpdate, 500);
    }

    /**
     * Reads the vertices straight from the entity's polygon list, latitude then longitude. An
     * empty list draws nothing and returns null. Unlike addAreaOverlay, it records nothing in
     * areaMaps or latLngs.
     */
    public Polygon drawPolygon(InterCityAreaEntity interCityAreaEntity) {
        if (interCityAreaEntity.getPolygonList().size() == 0) {
            return null;
        }
        PolygonOptions polygonOptions = new PolygonOptions();
        for (int i = 0; i < interCityAreaEntity.getPolygonList().size(); i++) {
            polygonOptions.add(new LatLng(
                    interCityAreaEntity.getPolygonList().get(i).getLat(),
                    interCityAreaEntity.getPolygonList().get(i).getLng()
            ));
        }
        return mapView.getMap().addPolygon(
                polygonOptions.strokeWidth(10)
                        .strokeColor(Color.parseColor("#0E84D3"))
                        .fillColor(Color.parseColor("#420E84D3")));
    }

    /**
     * Applies the blue style with a stroke width of 10 to options that already hold points.
     * Options without points return null, and onDistrictResult adds that null to polygons
     * unchanged.
     */
    public Polygon addPolygon2(PolygonOptions polygonOptions) {
        if (polygonOptions.getPoints().size() == 0) {
            return null;
        }
        return mapView.getMap().addPolygon(
                polygonOptions.strokeWidth(10)
                        .strokeColor(Color.parseColor("#0E84D3"))
                        .fillColor(Color.parseColor("#420E84D3")));
    }

    /**
     * Implements the contract's only view action with a fixed zoom of 17 and a 300 ms animation,
     * whatever the current zoom.
     */
    @Override
    public void moveMap(LatLng latLng) {
        CameraUpdate update = getUpdate(17, latLng);
        mapView.getMap().animateCamera(update, 300, null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The module receives this fragment as the View2 the presenter works with. Injection
        // happens here, before onCreateView, so mPresenter is set and started before any view
        // exists.
        DaggerSpecialLineMapComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .specialLineMapModule(new SpecialLineDetailModule(this))
                .build()
                .inject(this);

        mPresenter.start();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before initView because initView sets their icons and starts the map on
        // them.
        View view = inflater.inflate(R.layout.fragment_special_line_map, container, false);
        mapView = view.findViewById(R.id.map_view);
        typeIcon = view.findViewById(R.id.iv_address_type);
        nailIcon = view.findViewById(R.id.iv_map_nail);
        addrIcon = view.findViewById(R.id.iv_addr_icon);
        tabLayout = view.findViewById(R.id.tl_types);
        initView(savedInstanceState);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is unsubscribed before its own onDestroy. mapView is null-checked because
        // onCreateView may never have run.
        mPresenter.unSubscribe();
        mPresenter.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Starts from an empty point list so a repeated load does not mix in old points. Circles and
     * polygons are stored at once, but district areas arrive later. This first fitAllBounds
     * therefore covers only the shapes drawn right away, and each district result refits the
     * camera.
     */
    @Override
    public void onMapLoaded() {
        if (!latLngs.isEmpty()) {
            latLngs.clear();
        }
        for (int i = 0; i < areaList.size(); i++) {
            // Every area is given rank 1 before it is drawn.
            areaList.get(i).setRank(1);
            addAreaOverlay(areaList.get(i));
        }
        initTabs();
        fitAllBounds();
    }

    /**
     * MapView must be told about pause, resume and state saving by its host. These overrides
     * forward the fragment's callbacks to it.
     */
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Chooses how to draw by form type: 1 is a circle from center and radius, 2 is a polygon from
     * the entity's vertex list, and 3 is a district-boundary search. Any other type, or a null
     * entity, adds nothing.
     */
    public void addAreaOverlay(InterCityAreaEntity interCityAreaEntity) {
        if (interCityAreaEntity == null) {
            return;
        }
        switch (interCityAreaEntity.getFormType()) {
            case 1:
                addCircleArea(interCityAreaEntity, new LatLng(interCityAreaEntity.getCenterLat(), interCityAreaEntity.getCenterLng()), interCityAreaEntity.getRadius());
                break;
            case 2:
                // A polygon area without vertices gets no areaMaps entry. If it is entry 0 or 1,
                // onTabSelected then ignores every selection.
                if (interCityAreaEntity.getPolygonList().size() == 0) {
                    return;
                }
                List<LatLng> points = new ArrayList<>();
                for (int i = 0; i < interCityAreaEntity.getPolygonList().size(); i++) {
                    points.add(new LatLng(
                            interCityAreaEntity.getPolygonList().get(i).getLat(),
                            interCityAreaEntity.getPolygonList().get(i).getLng()
                    ));
                }
                addPolygonArea(interCityAreaEntity, points);
                break;
            case 3:
                searchDistrict(interCityAreaEntity);
                break;
        }
    }
}
