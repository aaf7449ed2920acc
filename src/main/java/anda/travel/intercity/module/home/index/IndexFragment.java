/*
 * Runs the intercity home screen. It shows the current origin and checks which service area
 * contains it. It lists destination areas, orders, routes, adverts and a safety tip, and opens the
 * area and address pickers, order confirmation and order detail. Dagger fills the injected fields
 * in onAttach, and onCreateView subscribes the presenter and builds the lists. The presenter
 * answers through the IndexView methods: showAddress asks for areas by adcode,
 * showDestinationAreas tests the origin point against them, applyOriginArea asks for areas by the
 * matched id, and showAreaList fills the grid. Each of these steps reads originAddress or
 * originArea as set by the step before it.
 */
package anda.travel.intercity.module.home.index;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.AdvertEntity;
import anda.travel.intercity.data.entity.IndexRouteEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityContentEntity;
import anda.travel.intercity.data.entity.OrderEntity;
import anda.travel.intercity.data.entity.RouteBean;
import anda.travel.intercity.data.entity.SafeTipEntity;
import anda.travel.intercity.data.entity.ScanEntity;
import anda.travel.intercity.data.entity.SysConfigEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.databinding.FragmentIndexBinding;
import anda.travel.intercity.module.home.index.cards.AdvertAdapter;
import anda.travel.intercity.module.home.index.cards.AreaAdapter;
import anda.travel.intercity.module.home.index.cards.OrderAdapter;
import anda.travel.intercity.module.home.index.cards.RouteAdapter;
import anda.travel.intercity.module.intercity.order.confirm.ConfirmOrderActivity;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaActivity;
import anda.travel.intercity.module.intercity.order.options.address.selectaddress.SelectAddressActivity;
import anda.travel.intercity.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.intercity.view.dialog.SafeCenterDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.GridItemDecoration;
import anda.travel.utils.RxUtil;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.utils.ToastUtils;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.socks.library.KLog;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class IndexFragment extends DebounceFragment implements IndexContract.IndexView, View.OnClickListener {

    private FragmentIndexBinding binding;

    @Inject
    SP mSP;

    @Inject
    IndexPresenterImpl mPresenter;

    @Inject
    AMapManager mAMapManager;

    @Inject
    ConfigRepository mConfigRepository;

    protected CompositeSubscription subscriptions = new CompositeSubscription();

    private RouteAdapter routeAdapter;
    private OrderAdapter orderAdapter;
    private AdvertAdapter advertAdapter;
    private SafeTipEntity safeTip;
    /**
     * originArea is set by applyOriginArea or showSelectedRoute and is passed as the origin id to
     * every destination picker; originAreas is the list showDestinationAreas last received, and
     * tv_dest_address only opens the picker when it is non-empty.
     */
    private InterCityAreaEntity originArea;
    private List<InterCityAreaEntity> originAreas;
    /**
     * destArea is set in showSelectedAddress and is handed to the presenter when origin and
     * destination are swapped.
     */
    private InterCityAreaEntity destArea;
    private List<InterCityAreaEntity> destAreas;
    private AreaAdapter areaAdapter;
    /**
     * Matched in onActivityResult to pick out the CaptureActivity result from other results.
     */
    private static final int scanRequestCode = 10011;
    private MapView mapView;
    /**
     * Set by showAddress and showSelectedRoute; showOutOfServiceArea and showDestinationAreas
     * dereference it, so it must be set before either one runs.
     */
    private anda.travel.intercity.data.entity.AddressEntity originAddress;
    /**
     * True while the scanner is open and after it returns a valid code. While set, onResume skips reloading and relocating,
     * showAreaList opens the destination area picker by itself, and showSelectedAddress goes
     * straight to ConfirmOrderActivity. Any manual destination choice clears it.
     */
    private boolean scanMode = false;


    /**
     * Attaches an empty argument bundle; the fragment reads no arguments.
     */
    public static IndexFragment newInstance() {
        Bundle args = new Bundle();
        IndexFragment fragment = new IndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views are looked up through the host activity, so this has to run after the
        // fragment's view exists; onActivityCreated comes after onCreateView.
        bindClickListeners();
    }

    private void bindClickListeners() {
        // Every id here routes to onClick below; an id added to this array needs a matching branch
        // there, or the tap is ignored.
        int[] ids = new int[]{R.id.iv_scan, R.id.iv_change_address, R.id.btn_confirm, R.id.img_head_left, R.id.img_head_right, R.id.rl_safe_tip, R.id.tv_area_more, R.id.ll_special_line, R.id.tv_origin_address, R.id.tv_dest_address};
        for (int id : ids) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == scanRequestCode) {
            // Cleared first, so a cancelled, empty or unparsable scan lets the next onResume
            // reload and relocate as normal.
            scanMode = false;
            //处理扫描结果
            if (null != data) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // Only result_type 1 counts as a decoded code; its text must be JSON that fastjson
                // can map to ScanEntity, and a parse failure leaves scanEntity null and ends here.
                if (bundle.getInt("result_type") == 1) {
                    ScanEntity scanEntity = null;
                    try {
                        scanEntity = JSON.parseObject(bundle.getString("result_string"), ScanEntity.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (scanEntity == null) {
                        return;
                    }
                    // Set again before returning because onResume runs after onActivityResult;
                    // with the flag on, onResume skips locateCurrent, which would otherwise
                    // overwrite the scanned origin.
                    scanMode = true;
                    mSP.putString("DRIVERID", scanEntity.driverId);
                    mSP.putString("VEHLVID", scanEntity.vehLvId);
                    mSP.putBoolean("IS_SCAN", true);
                    // The scanned coordinates become the origin: the presenter turns them into an
                    // address, and the scanMode branches in showAreaList and showSelectedAddress
                    // carry the flow on from there.
                    LatLng latLng = new LatLng(scanEntity.lat, scanEntity.lng);
                    mPresenter.reverseGeocode(latLng);
                } else {
                    bundle.getInt("result_type");
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here, before onCreateView, because onCreateView calls
        // mPresenter.subscribe(); IndexViewModule(this) supplies this fragment as the IndexView
        // the presenter talks to.
        DaggerIndexComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .indexModule(new IndexViewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_head_left) {
            mPresenter.openHomeUI();
        } else if (id == R.id.img_head_right) {//safety clicked
            // An empty token means no login, so the safety dialog is not shown.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mPresenter.mSP))) {
                skipLogin();
            } else {
                SafeCenterDialog dialog = new SafeCenterDialog(getContext(), new SafeCenterDialog.SafeCenterListener() {
                    @Override
                    public void onAlarm() {
                        OneBtnAlarmActivity.startIntent(getContext());
                    }

                    @Override
                    public void onShare() {
                        toast("行程开始后方可将行程信息分享给亲友");
                    }
                });
                dialog.show();
            }
        } else if (id == R.id.rl_safe_tip) {
            if (safeTip != null && !TextUtils.isEmpty(safeTip.getHref())) {
                H5Activity.actionStart(getContext(), safeTip.getMainTitle(), safeTip.getHref());
            }
        } else if (R.id.tv_area_more == id) {
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))) {
                skipLogin();
            } else {
                SelectAreaActivity.startIntent(getContext(), AddressType.DESTINATION, originArea.getId());
            }
        } else if (R.id.ll_special_line == id) {
            // The special-line entry needs both a located address and a matched service area; a
            // position outside every area leaves originArea null and ends here with a toast.
            if (originAddress == null || originArea == null) {
                toast("未获取到起始点位置信息");
                return;
            }
            SelectAreaActivity.startIntent(getContext(), AddressType.DESTINATION, originArea.getId());
        } else if (R.id.tv_origin_address == id) {
            SelectAreaActivity.startIntent(getContext(), AddressType.ORIGIN, null);
        } else if (R.id.tv_dest_address == id) {
            // A manual destination tap leaves scan mode, and the DRIVERID, VEHLVID and IS_SCAN
            // preferences written by a scan are blanked with it, so the preferences agree with
            // scanMode.
            scanMode = false;
            mSP.putString("DRIVERID", "");
            mSP.putString("VEHLVID", "");
            mSP.putBoolean("IS_SCAN", false);

            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))) {
                skipLogin();
            } else if (originArea != null && originAreas != null && !originAreas.isEmpty()) {
                SelectAreaActivity.startIntent(getContext(), AddressType.DESTINATION, originArea.getId());
            } else {
                toast("请选择区域范围内起点");
            }
        } else if (R.id.btn_confirm == id) {
            // The destination label is the only check here: it has text once showSelectedAddress
            // has run. The scan preferences are cleared so a manual confirm never carries scanned
            // driver data.
            if (!TextUtils.isEmpty(binding.tvDestAddress.getText().toString())) {
                mSP.putBoolean("IS_SCAN", false);
                mSP.putString("DRIVERID", "");
                mSP.putString("VEHLVID", "");
                ConfirmOrderActivity.startInstance(getContext());
            } else {
                ToastUtils.showShort("请选择终点");
            }
        } else if (R.id.iv_change_address == id) {
            if (TextUtils.isEmpty(binding.tvDestAddress.getText().toString())) {
                ToastUtils.showShort("请先选择终点才可起终点切换");
            } else {
                // The presenter swaps the stored origin and destination and then shows the new origin
                // and its area; the two labels are exchanged, with lastDestText holding the old destination text.
                mPresenter.updateOriginDest(originArea, destArea, originAddress);
                //Exchange text
                lastDestText = binding.tvDestAddress.getText().toString();
                binding.tvDestAddress.setText(binding.tvOriginAddress.getText().toString());
                binding.tvOriginAddress.setText(lastDestText);
            }
        } else if (R.id.iv_scan == id) {
            // Storage and camera permissions are all required. With them granted the scanner opens
            // at once; otherwise a dialog offers to request them through requestScanPermission.
            if (AndPermission.hasPermissions(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
                scanMode = true;
                Intent intent = new Intent(getContext(), CaptureActivity.class);
                startActivityForResult(intent, scanRequestCode);
            } else {
                new TwoButtonDialog(getContext(), "权限申请", "扫码下单需要存储和相机权限，请开启", "知道了", "去开启")
                        .setCancelListener(ExSweetAlertDialog::dismiss).setConfirmListener(this::requestScanPermission).show();
            }
        }
    }

    /**
     * Runs when the user taps the dialog's confirm button; on grant it ends in openScanner, the
     * same launch as the direct path in onClick, and on denial it only shows a toast.
     */
    private void requestScanPermission(ExSweetAlertDialog exSweetAlertDialog) {
        exSweetAlertDialog.dismissWithAnimation();
        AndPermission.with(getActivity()).runtime().permission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).onGranted(data -> {
            openScanner(data);
        }).onDenied(data -> {
            ToastUtil.getInstance().toast("请开启权限方可扫码");
        }).start();
    }

    private void openScanner(List<String> data) {
        scanMode = true;
        Intent intent = new Intent(getContext(), CaptureActivity.class);
        startActivityForResult(intent, scanRequestCode);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savebundle) {
        // Inflated with attachToRoot false, so the root is returned to the framework rather than
        // added to the container here.
        binding = FragmentIndexBinding.inflate(inflater, container, false);
        // Paired with unSubscribe in onDestroyView, so each created view has one presenter
        // subscription.
        mPresenter.subscribe();
        initView(savebundle);
        mView = binding.getRoot();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the MapView that initView created for this view.
        mapView.onDestroy();
        mPresenter.unSubscribe();
    }

    private void initView(Bundle savedInstanceState) {
        // This MapView is not added to the layout; its only use is as the map passed to
        // observeContainingArea when testing which area holds the origin point.
        mapView = new MapView(getContext());
        mapView.onCreate(savedInstanceState);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });

        areaAdapter = new AreaAdapter(getContext());
        binding.rvArea.setNestedScrollingEnabled(false);
        // Four-column grid with 10dp gaps; showAreaList sends it at most six areas, which fill one
        // full row and part of a second.
        binding.rvArea.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
        binding.rvArea.addItemDecoration(new GridItemDecoration(4, DisplayUtil.dp2px(getContext(), 10), false));
        binding.rvArea.setAdapter(areaAdapter);
        areaAdapter.setOnItemClickListener((position, view, entity) -> chooseDestination(position, view, entity));

        orderAdapter = new OrderAdapter(getContext());
        binding.rvOrder.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvOrder.setNestedScrollingEnabled(false);
        binding.rvOrder.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickListener((position, view, entity) -> startOrderDetail(position, view, entity));

        advertAdapter = new AdvertAdapter(getContext());
        binding.rvAdvert.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvAdvert.setNestedScrollingEnabled(false);
        binding.rvAdvert.setAdapter(advertAdapter);

        routeAdapter = new RouteAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvRoute.setLayoutManager(linearLayoutManager);
        binding.rvRoute.setNestedScrollingEnabled(false);
        binding.rvRoute.setAdapter(routeAdapter);


        // The system config is fetched once per created view; saveSysConfig keeps the result in
        // two places, and errors are only printed.
        subscriptions.add(mConfigRepository.getSysConfig()
                .compose(RxUtil.applySchedulers())
                .subscribe(config -> saveSysConfig(config), Throwable::printStackTrace));
    }

    /**
     * A null config changes nothing. Otherwise the config is saved as a JSON string under
     * KEY_SYSTEM_CONFIG and also set on the SystemConfigUtil instance for in-memory reads.
     */
    private void saveSysConfig(SysConfigEntity config) {
        if (config != null) {
            mSP.putString(Constants.KEY_SYSTEM_CONFIG, JSON.toJSONString(config));
            SystemConfigUtil.getInstance().setSysConfigEntity(config);
        }
    }

    private void startOrderDetail(int position, View view, OrderEntity entity) {
        InterCityOrderActivity.startIntent(getContext(), entity.getId());
    }

    /**
     * Picking an area tile leaves scan mode, as a manual destination tap does. When logged in it
     * opens the address picker for that area tied to the origin area; with no originArea the tap
     * does nothing.
     */
    private void chooseDestination(int position, View view, InterCityAreaEntity entity) {
        scanMode = false;
        mSP.putString("DRIVERID", "");
        mSP.putString("VEHLVID", "");
        mSP.putBoolean("IS_SCAN", false);

        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSP))) {
            skipLogin();
        } else {
            if (originArea != null) {
                SelectAddressActivity.startInstance(getContext(), AddressType.DESTINATION, entity, originArea.getId());
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Skipped while scanning, so a returning scanner or a scanned origin is not replaced by a
        // fresh location fix. Orders and routes are loaded only when logged in, but the location
        // is always refreshed.
        if (!scanMode) {
            if (mPresenter.isLogin()) {
                mPresenter.loadOrders();
                mPresenter.loadIndexRoute();
            }
            mPresenter.locateCurrent();
        }
    }

    @Override
    public void onNetworkRefresh() {
        // Only the order list is cleared; the areas, routes, adverts and safety tip stay as they
        // were.
        orderAdapter.clear();
    }

    private void showOutOfServiceArea() {
        areaAdapter.clear();
        binding.layoutArea.setVisibility(View.GONE);
        // Shows city·title followed by an accent-coloured out-of-area note, for example
        // "CityA·Station" plus the suffix.
        SpannableWrap.setText(String.format("%s·%s", originAddress.getCity(), originAddress.getAddressTitle()))
                .append("（不在运营区域内）")
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .into(binding.tvOriginAddress);
    }

    @Override
    public void showInterCityContent(boolean showDialog, InterCityContentEntity entity) {
        // A null entity falls back to the bundled string resource, and empty content shows
        // nothing.
        String content = null;

        if (entity == null) {
            content = getString(R.string.intercity_notice);
        } else {
            content = entity.getContent();
        }

        if (TextUtils.isEmpty(content)) {
            return;
        }

        // Shown again when no notice was dismissed, a week (ms) has passed, or the content changed
        if (!showDialog) {
            // The stored notice text is read with content as its fallback. Worked example: the
            // stored text equals content and it was saved three days ago, so the difference is
            // under 604800000 ms (7×24×3600×1000) and the method returns without showing the
            // dialog.
            String notice = mSP.getString("INTERCITY_PASSENGER_NOTICE", content);
            long noticeTime = mSP.getLong("NOTICE_DIALOG_LAST_TIME");
            if (!(TextUtils.isEmpty(notice) || System.currentTimeMillis() - noticeTime >= 604800000L)) {
                if (mSP.getString("INTERCITY_PASSENGER_NOTICE", content).equals(content)) {
                    return;
                }
            }
        }

        // Stored values are cleared before the dialog shows; only the "不再提示" button writes them
        // back, so closing with "我知道了" means the notice shows again on the next call.
        mSP.putString("INTERCITY_PASSENGER_NOTICE", "");
        mSP.putLong("NOTICE_DIALOG_LAST_TIME", 0);

        String finalContent = content;
        // The regex matches a literal backslash followed by n, so notice text that holds the two
        // characters \n is shown with real line breaks.
        ExSweetAlertDialog exSweetAlertDialog = new TwoButtonDialog(getContext(), "乘车须知",
                finalContent.replaceAll("\\\\n", "\n"), "不再提示", "我知道了")
                .setCancelListener(exSweetAlertDialog1 -> onNoticeConfirmed(finalContent, exSweetAlertDialog1))
                .setConfirmListener(exSweetAlertDialog1 -> exSweetAlertDialog1.dismiss());
        ((TextView) exSweetAlertDialog.findViewById(R.id.dialog_content)).setGravity(Gravity.LEFT);
        ((TextView) exSweetAlertDialog.findViewById(R.id.dialog_content)).setLineSpacing(1.5f, 1.5f);
        exSweetAlertDialog.show();
    }

    /**
     * Records the text and time that the suppression check compares against; the notice stays
     * hidden until the text changes or a week passes.
     */
    private void onNoticeConfirmed(String finalContent, ExSweetAlertDialog exSweetAlertDialog1) {
        mSP.putString("INTERCITY_PASSENGER_NOTICE", finalContent);
        mSP.putLong("NOTICE_DIALOG_LAST_TIME", System.currentTimeMillis());
        exSweetAlertDialog1.dismiss();
    }

    @Override
    public void showIndexRoute(IndexRouteEntity routeBeans) {
        if (routeBeans == null) {
            return;
        }
        // Pass routes come first, then history routes.
        List<RouteBean> list = new ArrayList<>();
        list.addAll(routeBeans.getPassRoutes());
        list.addAll(routeBeans.getHistoryRoutes());
        // With fewer than two pass routes, one empty RouteBean with tag 1 is appended at the end.
        // For example, 1 pass route and 3 history routes give 5 items.
        if (routeBeans.getPassRoutes().size() < 2) {
            RouteBean routeBean = new RouteBean();
            routeBean.setTag(1);
            list.add(routeBean);
        }
        routeAdapter.setAll(list);
    }

    @Override
    public void showAddress(anda.travel.intercity.data.entity.AddressEntity entity) {
        KLog.i(entity.toString());
        // Stored before the area request because showDestinationAreas later reads
        // originAddress.getLatlng().
        originAddress = entity;
        mPresenter.loadDestinationAreas(entity.getAdCode());
        binding.tvOriginAddress.setText(String.format("%s·%s", entity.getCity(), entity.getAddressTitle()));
    }

    @Override
    public void showDestinationAreas(List<InterCityAreaEntity> areas) {
        originAreas = areas;
        // A non-empty list is tested against the origin point on the map, and the containing area,
        // or null, goes to applyOriginArea; a null or empty list shows the out-of-service state at
        // once.
        if (areas != null && !areas.isEmpty()) {
            mAMapManager.observeContainingArea(
                    mapView,
                    originAddress.getLatlng(),
                    originAreas)
                    .compose(RxUtil.applySchedulers())
                    .subscribe(entity -> applyOriginArea(entity),
                            e -> onOriginAreaError(e));
        } else {
            showOutOfServiceArea();
        }
    }

    @Override
    public void showSelectedRoute(anda.travel.intercity.data.entity.AddressEntity entity, InterCityAreaEntity area) {
        originAddress = entity;
        originArea = area;
        // The label uses the area name instead of the city, and the address title, falling back to
        // the plain title when empty.
        binding.tvOriginAddress.setText(String.format("%s·%s", area.getAreaName(),
                TextUtils.isEmpty(entity.getAddressTitle()) ? entity.getTitle() : entity.getAddressTitle()));
    }

    @Override
    public void showAreaList(List<InterCityAreaEntity> areas) {
        if (areas != null && !areas.isEmpty()) {
            destAreas = areas;
            binding.layoutArea.setVisibility(View.VISIBLE);
            // Only the first six areas reach the grid; destAreas keeps the full list. subList
            // returns a view of the same list, so nine areas show six tiles.
            if (areas.size() > 6) {
                areas = areas.subList(0, 6);
            }
            areaAdapter.setAll(areas);
            // In scan mode the destination area picker opens as soon as the list arrives, with no
            // tap.
            if (scanMode) {
                SelectAreaActivity.startIntent(getContext(), AddressType.DESTINATION, originArea.getId());
            }
        } else {
            areaAdapter.clear();
            binding.layoutArea.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the destination label text during the swap in onClick so it can become the origin
     * label.
     */
    String lastDestText;

    @Override
    public void showSelectedAddress(AddressEntity destEntity, InterCityAreaEntity areaEntity) {
        destArea = areaEntity;
        binding.tvDestAddress.setText(String.format("%s·%s", areaEntity.getAreaName(),
                TextUtils.isEmpty(destEntity.getAddressTitle()) ? destEntity.getTitle() : destEntity.getAddressTitle()));
        // In scan mode a chosen destination goes straight to order confirmation, skipping the
        // confirm button.
        if (scanMode) {
            ConfirmOrderActivity.startInstance(getContext());
        }
    }

    @Override
    public void showOrders(List<OrderEntity> order) {
        // A null list clears the orders; an empty list is passed to setAll like any other.
        if (order == null) {
            orderAdapter.clear();
            return;
        }
        orderAdapter.setAll(order);
    }

    @Override
    public void showAdverts(List<AdvertEntity> advert) {
        // A null or empty list keeps whatever adverts were shown before.
        if (advert == null || advert.isEmpty()) {
            return;
        }
        advertAdapter.setAll(advert);
    }

    @Override
    public void showSafeTips(List<SafeTipEntity> safeTip) {
        if (safeTip == null || safeTip.isEmpty()) {
            return;
        }

        // Only the first tip is used and kept for the click in onClick. The row is shown only when
        // its main title is non-empty, and it is never hidden here again.
        this.safeTip = safeTip.get(0);
        if (this.safeTip == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.safeTip.getMainTitle())) {
            binding.rlSafeTip.setVisibility(View.VISIBLE);
            Glide.with(
                    getContext())
                    .load(this.safeTip.getIconUrl())
                    .error(R.drawable.home_ic_baoxian)
                    .into(binding.ivSafeTip);
            // Main and sub title are joined with no separator; the icon falls back to
            // home_ic_baoxian when loading fails.
            binding.tvSafeTip.setText(this.safeTip.getMainTitle() + this.safeTip.getSubTitle());
        }
    }

    private void applyOriginArea(InterCityAreaEntity area) {
        originArea = area;
        if (area != null) {
            binding.layoutArea.setVisibility(View.VISIBLE);
            // The matched area is stored on the presenter's addressRepository before the area list
            // is requested with its id, so the repository holds the start area by the time that
            // request runs.
            mPresenter.addressRepository.setStartArea(originArea);
            mPresenter.loadAreasByAdcode(originArea.getId());
        } else {
            // No containing area means out of service, and the repository's start area is cleared
            // so a previous area is not reused.
            showOutOfServiceArea();
            mPresenter.addressRepository.setStartArea(null);
        }
    }

    /**
     * A failed map check is treated the same as being out of service.
     */
    private void onOriginAreaError(Throwable e) {
        showOutOfServiceArea();
        e.printStackTrace();
    }

}
