/*
 * Binds the ride-order confirmation panel inside the given root view and turns taps, dialog
 * results and adapter callbacks into calls on OrderConfirmPresenter. The presenter sends fare
 * items, routes, driver details and dialogs back through the public show methods. The constructor
 * binds views with ButterKnife, then initViews creates the bottom sheet behavior and both
 * adapters, and only then setupBottomSheet attaches the sheet callback, so that order must hold.
 * Booking mode and departure time live in presenter.homeUIManager, and this holder mirrors them in
 * the confirm label, the time label and the fare-list timestamp. In scan mode (fragment.isScan)
 * the driver card is shown, scheduling is refused and fares are estimated for the scanned driver's
 * vehicle level.
 */
package anda.travel.passenger.module.order_confirm;

import javax.inject.Inject;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.config.PayType;
import anda.travel.intercity.data.entity.DriverEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.passenger.PassActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.MultiRouteVO;
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.module.vo.RecordStatusEntity;
import anda.travel.passenger.view.dialog.DepartureTimeDialog;
import anda.travel.passenger.view.dialog.PrepayConfirmDialog;
import anda.travel.passenger.view.dialog.PrepayDialog;
import anda.travel.passenger.view.dialog.RemarkDialog;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.WheelPickerDialog;
import anda.travel.passenger.widget.WaitingTextSwitcher;
import anda.travel.utils.BarUtils;
import anda.travel.utils.DateUtil;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.torvira.amd.common.utils.SpUtils;
import com.wang.avi.AVLoadingIndicatorView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids from getClickIds reach ClickViewFinderUtil through setViewProvider, and onClick handles
 * those views. The class also receives car-model selection, route selection and prepay-dialog
 * callbacks from the adapters and dialogs it creates.
 */
public class OrderConfirmHolder implements
        ClickViewFinderUtil.ViewProvider, CarModelAdapter.OnCarSelectListener,
        PrepayDialog.PrepayListener, MultiRouteAdapter.OnRouteSelectListener {

    @Inject
    SP mSp;

    @BindView(R.id.bottom_sheet) View bottomSheet;
    @BindView(R.id.layout_function) View layoutFunc;
    @BindView(R.id.layout_address) View layoutAddress;
    @BindView(R.id.layout_car_model) View layoutCarModel;
    @BindView(R.id.layout_multi_route) View layoutMultiRoute;
    @BindView(R.id.tv_empty) TextView tvEmpty;
    @BindView(R.id.tv_origin_address) TextView tvOriginAddress;
    @BindView(R.id.tv_dest_address) TextView tvDestAddress;
    @BindView(R.id.rcv_multi_route) RecyclerView rcvMultiRoute;
    @BindView(R.id.tv_multi_route) TextView tvMultiRoute;
    @BindView(R.id.rcv_car_model) RecyclerView rcvCarModel;
    @BindView(R.id.tv_booking_time) TextView tvBookingTime;
    @BindView(R.id.tv_remark) TextView tvRemark;
    @BindView(R.id.ts_info) TextSwitcher mTsInfo;
    @BindView(R.id.tv_passenger) TextView tvPassenger;
    @BindView(R.id.tv_confirm) TextView tvConfirm;
    @BindView(R.id.tv_model) TextView tvModel;
    @BindView(R.id.tv_scheduler_fare) TextView tvFare;
    @BindView(R.id.iv_back_confirm) ImageView ivBack;
    @BindView(R.id.aiLoading) AVLoadingIndicatorView aiLoading;

    @BindView(R.id.ll_driver_info) View mDriverLayout;
    @BindView(R.id.iv_ongoing_driver_img) CircleImageView mIvOngoingDriverImg;
    @BindView(R.id.tv_driver_info_name) TextView mTvDriverInfoName;
    @BindView(R.id.tv_driver_info_car_number) TextView mTvDriverInfoCarNumber;
    @BindView(R.id.tv_driver_info_car_brand) TextView mTvDriverInfoCarBrand;
    private Bitmap bitmap;

    /**
     * buildAdviceTexts reads exactly indices 0 to 2, so a fourth id here is not shown unless that
     * method changes too.
     */
    private static final int[] adviceStrIds = new int[] {
            R.string.net_car_advice,
            R.string.net_car_advice2,
            R.string.net_car_advice3};
    private final Paint paint = new Paint();
    private BottomSheetBehavior bottomSheetBehavior;

    private CarModelAdapter carModelAdapter;
    private MultiRouteAdapter multiRouteAdapter;
    private WaitingTextSwitcher infoSwitcher;
    /**
     * Toggled by the route label and the collapse icon in onClick, and forced to false when
     * exactly one route arrives.
     */
    private boolean multiRouteExpanded;
    // Current state of the bottom sheet
    private int sheetState = BottomSheetBehavior.STATE_COLLAPSED;
    /**
     * Set by the presenter through setBookingTimeStamp or by onBookingTimeSelected, and handed to
     * DepartureTimeDialog as its starting time.
     */
    private long bookingTimeStamp;

    private final View rootView;
    private final OrderConfirmPresenter presenter;
    private final OrderConfirmFragment fragment;
    private PrepayDialog prepayDialog;
    /**
     * Index into buildSurchargeOptions from the last pick, where 0 means no surcharge; it is
     * reused as the wheel's preselected row.
     */
    private int fareIndex;
    /**
     * Cached by showDriver; requestOrder in scan mode stops early while this is still null.
     */
    private DriverEntity driver;
    private FareEntity fareEntity;


    public OrderConfirmHolder(View view,
                              OrderConfirmPresenter presenter,
                              OrderConfirmFragment fragment) {
        this.rootView = view;
        this.presenter = presenter;
        this.fragment = fragment;

        // Views must be bound before initViews, which reads them and builds bottomSheetBehavior;
        // setupBottomSheet in turn needs that behavior.
        ButterKnife.bind(this, rootView);

        initViews();
        setupBottomSheet();
    }

    public void selectMultiRoute(int position) {
        multiRouteAdapter.setSelectedPosition(position);
    }

    public void showNoValuation() {
        tvFare.setText(R.string.Str_No_Valuation);
    }

    /**
     * Scheduled or Immediate?
     *
     * @param scheduled true:scheduled
     */
    public void updateConfirmText(boolean scheduled) {
        // Shows "确认预约" when scheduled and "确认呼叫" otherwise.
        tvConfirm.setText(String.format("确认%s",
                scheduled ? "预约" : "呼叫"));
    }

    void setBookingTimeStamp(long timeStamp) {
        bookingTimeStamp = timeStamp;
    }

    void clearPending() {
    }

    void showPassenger(PassengerVO passengerVO) {
        // A null passenger shows the "换乘车人" prompt instead of a name.
        tvPassenger.setText(passengerVO == null ? "换乘车人" :
                passengerVO.getName());
    }

    void onBookingModeChanged(boolean scheduled) {
    }

    void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }



    public void showDriver(DriverEntity driver) {
        // A null driver is ignored, so the previously cached driver and card stay in place.
        if (driver == null) {
            return;
        }
        this.driver = driver;
        // The same default avatar is used while loading and on load failure.
        Glide.with(rootView.getContext()).load(driver.getAvatar())
                .placeholder(R.drawable.icon_shijitouxiang)
                .error(R.drawable.icon_shijitouxiang).into(mIvOngoingDriverImg);
        mTvDriverInfoName.setText(driver.getName());
        mTvDriverInfoCarNumber.setText(driver.getVehicleNo());
        // Color and brand are joined with no separator, for example "白色" and "大众" become "白色大众".
        mTvDriverInfoCarBrand.setText(String.format("%s%s", driver.getVehicleColor(),
                driver.getVehicleBrand()));

        // 持久化车型id
        SpUtils.putString("KEY_BUSI_ID_SCAN", driver.getBusiId());
        // Every accepted driver triggers a fare estimate for that driver's vehicle level, which
        // refreshes the fare list.
        presenter.estimateVehicleFare(driver.getVehLvId());
    }

    public void showLoading(boolean show) {
        if (show) {
            aiLoading.setVisibility(View.VISIBLE);
            aiLoading.show();
        } else {
            aiLoading.setVisibility(View.GONE);
            aiLoading.hide();
        }
    }

    public void showMultiRoutes(List<MultiRouteVO> routes) {
        // Only a list of exactly one route collapses the route panel; an empty list or several
        // routes leave the expansion state as it was.
        if (routes != null && routes.size() == 1) {
            tvMultiRoute.setVisibility(View.GONE);
            multiRouteExpanded = false;
            layoutMultiRoute.setVisibility(View.GONE);
        }
        // A null list is replaced by an empty one, so the adapter always receives a list.
        multiRouteAdapter.setAll(routes == null ? new ArrayList<>() : routes);
        // A new horizontal layout manager is installed on each call, replacing the one set in
        // initViews.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvMultiRoute.setLayoutManager(linearLayoutManager);
    }

    public void showPrepayDialog(OrderEntity order) {
        // Guards against stacking dialogs: while one is showing, the call is ignored. Otherwise a
        // new dialog reports back to onPayConfirm and onDialogClose through this holder.
        if (prepayDialog != null && prepayDialog.isShowing()) {
            return;
        }
        prepayDialog = new PrepayDialog(fragment.getContext(), order, this);
        prepayDialog.show();
    }

    /**
     * bean must not be null, because its record status is read right away.
     */
    public void showAlarmDialog(RecordStatusEntity bean) {
        new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
            @Override
            public void onClose() {
                //进入一键报警页面
                OneBtnAlarmActivity.startIntent(fragment.getContext());
            }

            @Override
            public void onShare() {
                // Sharing is not offered at this point; the toast says trip details can be shared
                // only after the trip starts.
                fragment.toast("行程开始后方可将行程信息分享给亲友");
            }
        }, bean.getRecordStatus()).show();
    }

    public void showRemarkDialog(ArrayList<TagEntity> tagEntities,
                                 ArrayList<String> selectOids) {
        // The saved remark and tag ids come back through onRemarkSaved.
        ExSweetAlertDialog dialog = new RemarkDialog(fragment.getContext(),
                tagEntities, selectOids, this::onRemarkSaved);
        dialog.setTouchOutsideCancelable(true);
        dialog.show();
    }

    void showAddresses(AddressVO start, AddressVO dest) {
        // Both addresses must be non-null; only their titles are shown.
        tvOriginAddress.setText(start.getTitle());
        tvDestAddress.setText(dest.getTitle());
    }

    public void showFareItems(List<OrderFareItemVO> items) {
        // Booking mode is read once here and decides both the timestamp and how the selection loop
        // below runs.
        boolean scheduled = presenter.homeUIManager.isBooking();
        carModelAdapter.setBooking(scheduled);
        // Scheduled orders use the departure time; immediate ones use the current time.
        carModelAdapter.setTimeStamp(scheduled ? presenter.homeUIManager.getDepartTime() : System.currentTimeMillis());
        // The adapter receives the list before the loop below changes the items' selection flags.
        carModelAdapter.setAll(items);

        if (items != null && items.size() > 0) {
            tvEmpty.setVisibility(View.GONE);

            boolean hasSelected = false;
            // Immediate mode selects every item whose wait time is at most 5. Example: waits 3, 8,
            // 5 select the first and third items, so the label becomes "A+C". Scheduled mode
            // recomputes only the first item and then breaks, so later items keep their earlier
            // flags.
            for (OrderFareItemVO vo : items) {
                vo.setSelect(vo.getWaitTime() <= 5);
                if (vo.isSelect()) {
                    hasSelected = true;
                }
                if (scheduled) {
                    break;
                }
            }
            // select 1st
            if (!hasSelected) {
                items.get(0).setSelect(true);
            }
            // 更新车型
            updateCarModelText(items);
        } else {
            // With a null or empty list only the empty hint is shown; tvModel keeps its previous
            // text.
            tvEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the vehicle label from the selected items. None hides the label, more than three
     * shows a count such as "4种车型", and one to three join business names with "+". Example: A and
     * B build "A+B+", and the substring drops the last "+" to give "A+B".
     */
    private void updateCarModelText(List<OrderFareItemVO> items) {
        List<OrderFareItemVO> selectedOrderFareItemVOs = new ArrayList<>();
        for (OrderFareItemVO vo : items) {
            if (vo.isSelect()) {
                selectedOrderFareItemVOs.add(vo);
            }
        }

        if (selectedOrderFareItemVOs.size() == 0) {
            tvModel.setVisibility(View.GONE);
        } else if (selectedOrderFareItemVOs.size() > 3) {
            tvModel.setVisibility(View.VISIBLE);
            tvModel.setText(String.format("%d种车型", selectedOrderFareItemVOs.size()));
        } else {
            StringBuilder sb = new StringBuilder();
            for (OrderFareItemVO info : selectedOrderFareItemVOs) {
                if (info.isSelect()) {
                    sb.append(info.getBusinessName()).append("+");
                }
            }
            String result = sb.toString();
            tvModel.setVisibility(View.VISIBLE);
            tvModel.setText(result.substring(0, result.length() - 1));
        }
    }

    private List<String> buildSurchargeOptions() {
        // Gives 21 entries: index 0 is the no-surcharge entry and index i is "i元" for i from 1 to
        // 20, so an index equals its yuan amount.
        List<String> list = new ArrayList<>(21);
        list.add("不加调度费");
        for (int i = 1; i < 21; ++i) {
            list.add(i + "元");
        }
        return list;
    }

    private List<String> buildAdviceTexts() {
        List<String> list = new ArrayList<>();
        list.add(fragment.getString(adviceStrIds[0]));
        list.add(fragment.getString(adviceStrIds[1]));
        list.add(fragment.getString(adviceStrIds[2]));
        return list;
    }

    /**
     * Returns null when there is no adapter or no items. Otherwise it returns the comma-terminated
     * ids of the selected items, for example "12,15,", or an empty string when none is selected.
     * onClick treats the empty and null cases alike through TextUtils.isEmpty.
     */
    private String selectedValuationIds() {
        if (carModelAdapter == null)
            return null;
        List<?> allItems = carModelAdapter.getAll();
        if (allItems == null || allItems.size() == 0)
            return null;
        StringBuffer buffers = new StringBuffer();
        for (int i = 0; i < allItems.size(); i++) {
            OrderFareItemVO vo = (OrderFareItemVO) allItems.get(i);
            if (vo.isSelect()) {
                buffers.append(vo.getValuationId()).append(",");
            }
        }
        return buffers.toString();
    }

    @Override
    public void onPayConfirm(PayType payType) {
        // Only Alipay and WeChat start a payment, each with an empty string argument; any other
        // pay type does nothing.
        if (payType == PayType.ALI_PAY) {
            presenter.payByAli("");
        } else if (payType == PayType.WECHAT_PAY) {
            presenter.payByWechat("");
        }
    }

    @Override
    public void onSelectionChanged() {
        // The adapter's selection callback rebuilds the label from the items' current flags; an
        // empty list hides it.
        if (carModelAdapter == null)
            return;
        List<?> allItems = carModelAdapter.getAll();
        if (allItems == null || allItems.size() == 0) {
            tvModel.setVisibility(View.GONE);
        } else {
            updateCarModelText((List<OrderFareItemVO>) allItems);
        }
    }

    @Override
    public void onRouteSelected(int position) {
        // update selected
        presenter.selectRoute(position);
    }

    @Override
    public int[] getClickIds() {
        return new int[] {
                R.id.iv_back_confirm,
                R.id.layout_confirm,
                R.id.iv_safe_center,
                R.id.tv_multi_route,
                R.id.iv_collapse,
                R.id.iv_confirm_locate,
                R.id.tv_booking_time,
                R.id.tv_scheduler_fare,
                R.id.tv_passenger,
                R.id.tv_remark
        };
    }

    @Override
    public View getView() {
        return rootView;
    }

    /**
     * The booking flag is written to homeUIManager first. The scheduled label then reads the
     * departure time from homeUIManager, not the picked timeStamp, and routes are planned again at
     * the end.
     */
    private void onBookingTimeSelected(long timeStamp, boolean scheduled) {
        // update schedule state for confirm and waiting page
        presenter.homeUIManager.setBooking(scheduled);

        if (scheduled) {
            bookingTimeStamp = timeStamp;
            presenter.showWaitTime(timeStamp);
        } else {
            // An immediate pick ignores the dialog's timestamp and uses the current time.
            bookingTimeStamp = System.currentTimeMillis();
            presenter.showWaitTime(bookingTimeStamp);
        }
        updateConfirmText(scheduled);
        tvBookingTime.setText(scheduled ? DateUtil.timeStampToString4Booking
                (presenter.homeUIManager.getDepartTime()) : "现在出发");
        presenter.planRoutesFromAddresses();
    }

    // 调度费
    private void onFareSelected(int index, String text) {
        // Example: index 5 gives "5元", which is stripped to 5 and passed to selectTab; index 0
        // passes 0. The label then shows the surcharge read back from homeUIManager, such as
        // "调度费5元", or just "调度费" when it is 0.
        fareIndex = index;
        if (index != 0) {
            String fare = buildSurchargeOptions().get(index);
            presenter.selectTab(Integer.parseInt(fare.replaceAll("元", "")));
        } else {
            presenter.selectTab(0);
        }
        int surcharge = presenter.homeUIManager.getSureCharge();
        tvFare.setText("调度费" + (surcharge != 0 ? (surcharge + "元") : ""));
    }

    private void onRemarkSaved(String remark, ArrayList<String> oids) {
        // The remark goes to the presenter first, so the label below reads the updated words:
        // "已留言" when words are present and "留言" when they are null.
        presenter.showTagList(remark, oids);
        tvRemark.setText(presenter.homeUIManager.getWords() == null ?
                "留言" : "已留言");
    }

    private void confirmPrepay(OrderEntity order, ExSweetAlertDialog pDialog) {
        // Runs from the confirm dialog raised in onDialogClose; showPrepayDialog reopens the
        // prepay dialog unless one is still showing.
        pDialog.close();
        showPrepayDialog(order);
    }

    private void cancelPrepay(ExSweetAlertDialog pDialog) {
        pDialog.close();
        // Choosing cancel in the confirm dialog cancels the whole order, not just the payment.
        presenter.cancelOrder();
    }

    private void setupBottomSheet() {
        // Needs bottomSheetBehavior from initViews; calling this earlier would fail on a null
        // behavior.
        ClickViewFinderUtil.get().setViewProvider(this);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.
                BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull @NotNull View bottomSheet, float slideOffset) {
                // initViews leaves the address bar INVISIBLE, so the first slide of the sheet
                // reveals it.
                if (layoutAddress.getVisibility() != View.VISIBLE) {
                    layoutAddress.setVisibility(View.VISIBLE);
                }
                // Between offset 0 and 0.8 the function bar fades out as the address bar fades in.
                // Example: offset 0.4 sets both alphas to 0.5. At 0.8 or above, or at a negative
                // offset, the function bar is removed with GONE.
                if ((slideOffset > 0 && slideOffset < 0.8) || slideOffset == 0) {
                    if (layoutFunc.getVisibility() != View.VISIBLE) {
                        layoutFunc.setVisibility(View.VISIBLE);
                        layoutAddress.setVisibility(View.VISIBLE);
                    }
                    layoutFunc.setAlpha(1 - (float) (slideOffset / 0.8));
                    layoutAddress.setAlpha((float) (slideOffset / 0.8));
                } else {
                    if (layoutFunc.getVisibility() != View.GONE) {
                        layoutFunc.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onStateChanged(@NonNull @NotNull View bottomSheet, int newState) {
                // The back button in onClick reads this to choose between leaving the page and
                // collapsing the sheet.
                sheetState = newState;
            }
        });
    }

    private void initViews() {
        // The driver card is shown only in scan mode.
        mDriverLayout.setVisibility(fragment.isScan ? View.VISIBLE : View.GONE);
        boolean scheduled = presenter.homeUIManager.isBooking();
        updateConfirmText(scheduled);
        tvBookingTime.setText(scheduled ? DateUtil.timeStampToString4Booking
                (presenter.homeUIManager.getDepartTime()) : "现在出发");

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        layoutAddress.setVisibility(View.INVISIBLE);
        // Pads the address bar by the status bar height so it is not drawn under it.
        BarUtils.compatPaddingWithStatusBar(layoutAddress);

        // The car-model list scrolls vertically and reports selection changes to
        // onSelectionChanged.
        rcvCarModel.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        carModelAdapter = new CarModelAdapter(fragment.getContext());
        carModelAdapter.setOnCarSelectListener(this);
        rcvCarModel.setAdapter(carModelAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvMultiRoute.setLayoutManager(linearLayoutManager);
        // The route list scrolls horizontally and reports taps to onRouteSelected.
        multiRouteAdapter = new MultiRouteAdapter(fragment.getContext());
        multiRouteAdapter.setOnRouteSelectListener(this);
        rcvMultiRoute.setAdapter(multiRouteAdapter);

        // Each view the switcher rotates is a 12sp orange TextView built here.
        mTsInfo.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {
                // 一个存放一段文字的内存空间
                TextView t = new TextView(rootView.getContext());
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                t.setTextColor(rootView.getContext().getResources()
                        .getColor(R.color.text_orange));
                // 返回该对象了
                return t;
            }
        });
        // Rotates the three advice texts and starts right away, during construction.
        infoSwitcher = new WaitingTextSwitcher(mTsInfo, buildAdviceTexts());
        infoSwitcher.start();
    }

    @Override
    public void onClick(View v) {
        // Every click is ignored while the fragment reports that its button is buffering.
        if (fragment.isBtnBuffering()) {
            return;
        }

        int id = v.getId();
        if (id == R.id.iv_back_confirm) {
            // When collapsed, back leaves through the activity; when expanded, back only collapses
            // the sheet. Dragging and settling states do nothing.
            if (sheetState == BottomSheetBehavior.STATE_COLLAPSED) {
                ConfirmAndWaitingActivity activity =
                        (ConfirmAndWaitingActivity)fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
            } else if (sheetState == BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.
                        STATE_COLLAPSED);
            }
        } else if (id == R.id.layout_confirm) {
            String selectedValuationIds = selectedValuationIds();
            // The order goes ahead only when at least one vehicle type is selected; otherwise a
            // "请选择车型" toast is shown.
            if (TextUtils.isEmpty(selectedValuationIds)) {
                ToastUtil.getInstance().toast("请选择车型");
                return;
            }
            presenter.setCarTypeEnabled(fragment.isScan, selectedValuationIds);
        } else if (id == R.id.iv_safe_center) {
            String token = RetrofitRequestTool.getToken(presenter.sp);
            // The safety center needs a login token; without one the user is sent to log in.
            if (TextUtils.isEmpty(token)) {
                fragment.skipLogin();
                return;
            }
            presenter.loadRecordStatus();
        } else if (id == R.id.iv_confirm_locate) {
            presenter.dismissPrompt();
        } else if (id == R.id.tv_multi_route || id == R.id.iv_collapse) {
            // The route label and the route list are always shown opposite each other, and routes
            // are drawn only when expanding.
            multiRouteExpanded = !multiRouteExpanded;
            tvMultiRoute.setVisibility(multiRouteExpanded ?
                    View.GONE : View.VISIBLE);
            layoutMultiRoute.setVisibility(multiRouteExpanded ?
                    View.VISIBLE : View.GONE);
            if (multiRouteExpanded) {
                presenter.showRoutesView();
            }
        } else if (id == R.id.tv_booking_time) {
            if (this.fragment.isScan) {
                // Scan-code orders can only be placed for now, so the time picker is not opened.
                ToastUtil.getInstance().toast("扫码下单不能预约，只能实时下单");
            } else {
                boolean scheduled = presenter.homeUIManager.isBooking();
                // The picker starts from the current booking mode and the last booking timestamp.
                new DepartureTimeDialog(fragment.getContext(),
                        fragment.getString(R.string.select_start_time),
                        scheduled, bookingTimeStamp,
                        this::onBookingTimeSelected)
                        .show();
            }
        } else if (id == R.id.tv_scheduler_fare) {
            // The wheel opens on the last surcharge index and reports back to onFareSelected.
            new WheelPickerDialog(fragment.getContext(),
                    fragment.getString(R.string.dialog_title_schedule),
                    "添加调度费更多司机接单",
                    this::onFareSelected)
                    .setItems(buildSurchargeOptions(),
                            fareIndex)
                    .show();
        } else if (id == R.id.tv_passenger) {
            // A valid order state opens the passenger page; otherwise the login page opens.
            if (presenter.isOrderValid()) {
                PassActivity.startIntent(fragment.getContext());
            } else {
                LoginActivity.startIntent(fragment.getContext());
            }
        } else if (id == R.id.tv_remark) {
            presenter.loadTags();
        }
    }

    public void dismissPrepayDialog() {
        // Closes the prepay dialog only while it is showing; otherwise nothing happens.
        if (prepayDialog != null && prepayDialog.isShowing()) {
            prepayDialog.close();
        }
    }

    @Override
    public void onDialogClose(OrderEntity order) {
        // Closing the prepay dialog asks for confirmation: continue reopens it through
        // confirmPrepay, and cancel cancels the order through cancelPrepay.
        ExSweetAlertDialog pDialog = new PrepayConfirmDialog(fragment.getContext());
        pDialog.setClickListener(R.id.tv_prepay_continue, exSweetAlertDialog ->
                confirmPrepay(order, exSweetAlertDialog));
        pDialog.setClickListener(R.id.tv_cancel, this::cancelPrepay);
        pDialog.show();
    }

    public void requestOrder() {
        // In scan mode with no driver yet, the progress indicator is hidden and nothing is
        // requested. With a driver, fares are estimated for that driver's vehicle level; outside
        // scan mode a general fare estimate runs.
        if (fragment.isScan) {
            if (driver == null) {
                presenter.hideProgress();
                return;
            }
            presenter.estimateVehicleFare(driver.getVehLvId());
        } else {
            presenter.estimateFare();
        }
    }
}
