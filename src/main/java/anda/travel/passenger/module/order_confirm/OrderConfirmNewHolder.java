/*
 * Drives the order-confirmation bottom sheet: it binds the views, fills the car-model list,
 * addresses, driver card, booking time, scheduling fee and remark labels, and turns user clicks
 * into calls on OrderConfirmPresenter. The constructor must bind views before initViews and
 * initBottomSheet, because both read bound fields and the sheet callback needs the behavior that
 * initViews creates. The holder keeps screen state such as the chosen fee index, booking time
 * stamp, cached driver and current sheet state, while order parameters live in
 * presenter.orderParams. The pay, prepay-tip, remark, booking-time and fee-picker dialogs report
 * back through the interface callbacks and the private on...Selected methods.
 */
package anda.travel.passenger.module.order_confirm;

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
import anda.travel.passenger.module.vo.OrderFareItemVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.view.dialog.RemarkDialog;
import anda.travel.passenger.view.dialog.PrepayTipDialog;
import anda.travel.passenger.view.dialog.PayDialog;
import anda.travel.passenger.view.dialog.SafetyCenterDialog;
import anda.travel.passenger.view.dialog.BookingTimeDialog;
import anda.travel.passenger.view.dialog.OptionPickerDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class OrderConfirmNewHolder implements ClickViewFinderUtil.ClickFinder, CarModelAdapter.OnSelectListener, PayDialog.OnPayListener {

    @BindView(3721)
    RecyclerView rcvCarModel;
    @BindView(3067)
    View bottomSheet;
    @BindView(3436)
    View layoutAddress;
    @BindView(3443)
    View layoutFunc;
    @BindView(3439)
    View layoutCarModel;
    @BindView(3391)
    ImageView ivBack;

    @BindView(4100)
    TextView tvModel;

    @BindView(3958)
    TextView tvBookingTime;
    @BindView(4125)
    TextView tvPassenger;
    @BindView(4161)
    TextView tvFare;
    @BindView(4151)
    TextView tvRemark;

    @BindView(4190)
    TextView tvTitle;

    @BindView(3998)
    TextView tvConfirm;

    @BindView(4122)
    TextView tvOriginAddress;
    @BindView(4022)
    TextView tvDestAddress;

    @BindView(3510)
    View mDriverLayout;
    @BindView(3412)
    CircleImageView mIvOngoingDriverImg;
    @BindView(4038)
    TextView mTvDriverInfoName;
    @BindView(4037)
    TextView mTvDriverInfoCarNumber;
    @BindView(4036)
    TextView mTvDriverInfoCarBrand;

    @BindView(3039)
    AVLoadingIndicatorView aiLoading;

    private final OrderConfirmPresenter presenter;
    private final OrderConfirmFragment fragment;

    private CarModelAdapter carModelAdapter;
    private BottomSheetBehavior bottomSheetBehavior;
    private final Paint paint = new Paint();

    /**
     * Index into buildFareOptions of the last fee picked, where 0 means no fee; it is reused as
     * the preselected entry when the picker reopens.
     */
    private int scheduledFareIndex;
    /**
     * Departure time in epoch milliseconds, handed to the booking-time dialog; it is reset to the
     * current time when the user switches back to an immediate order.
     */
    private long bookingTimeStamp;

    private FareEntity fareEntity;

    /**
     * Unrotated back icon; every rotation starts from this original, so the angles do not
     * accumulate.
     */
    private Bitmap backIconBitmap;

    /**
     * Mirrors the latest state reported by the sheet callback; the back button reads it to decide
     * between collapsing the sheet and leaving the screen.
     */
    private int sheetState = BottomSheetBehavior.STATE_COLLAPSED;

    /**
     * Driver from the last non-null showDriver call, reused by showDriverOrSelect to reload fares
     * without fetching the driver again.
     */
    private DriverEntity driverEntity;
    private final View rootView;

    public OrderConfirmNewHolder(View rootView, OrderConfirmPresenter presenter, OrderConfirmFragment fragment) {
        this.rootView = rootView;
        this.presenter = presenter;
        this.fragment = fragment;

        // ButterKnife must fill the @BindView fields first, because initViews and initBottomSheet
        // use them; initBottomSheet also needs the bottomSheetBehavior created in initViews.
        ButterKnife.bind(this, rootView);
        initViews();
        initBottomSheet();
    }

    @Override
    public View getView() {
        return rootView;
    }

    void setTimeStamp(long timeStamp) {
        bookingTimeStamp = timeStamp;
    }

    public void showNoValuation() {
        tvFare.setText(R.string.Str_No_Valuation);
    }

    public void setConfirmText(boolean isBooking) {
        // The button shows the confirm word followed by the booking wording when isBooking is
        // true, and by the calling wording otherwise.
        tvConfirm.setText(String.format("确认%s", isBooking ? "预约" : "呼叫"));
    }

    void setPassenger(PassengerVO passenger) {
        // With no passenger chosen, the label asks the user to pick a rider instead of showing a
        // name.
        tvPassenger.setText(passenger == null ? "换乘车人" : passenger.getName());
    }

    void setVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showDriver(DriverEntity data) {
        // A null driver leaves the previous driver card and the cached driver unchanged.
        if(data == null) return;
        driverEntity = data;

        // The same drawable serves as the placeholder while the avatar loads and as the fallback
        // when loading fails.
        int resource_ic = R.drawable.icon_shijitouxiang;
        Glide.with(rootView.getContext())
                .load(data.getAvatar())
                .placeholder(resource_ic)
                .error(resource_ic)
                .into(mIvOngoingDriverImg);
        mTvDriverInfoName.setText(data.getName());
        mTvDriverInfoCarNumber.setText(data.getVehicleNo());
        mTvDriverInfoCarBrand.setText(String.format("%s%s", data.getVehicleColor(), data.getVehicleBrand()));
        // The driver's busiId is saved under this preference key for other code to read.
        SpUtils.putString("KEY_BUSI_ID_SCAN", data.getBusiId());

        // Fare loading is chained here so that the fare list matches the scanned driver's vehicle
        // level.
        presenter.loadFareByLevel(data.getVehLvId());
    }

    public void showLoading(boolean loading) {
        if (loading) {
            aiLoading.setVisibility(View.VISIBLE);
            aiLoading.show();
        } else {
            aiLoading.setVisibility(View.GONE);
            aiLoading.hide();
        }
    }

    /**
     * 车型展示
     */
    private void showCarModels(List<OrderFareItemVO> data) {
        List<OrderFareItemVO> selectedItems = new ArrayList<>();
        for (OrderFareItemVO item : data) {
            if (item.isSelect()) {
                selectedItems.add(item);
            }
        }
        // With nothing selected, the label is hidden and the method returns early, so the
        // substring below never runs on an empty string.
        if (selectedItems.size() == 0) {
            tvModel.setVisibility(View.GONE);

            return;
        }

        // Four or more selections collapse to a count such as "4种车型". Up to three are joined with
        // plus signs: selected A and B build "A+B+", and the trailing plus is cut to give "A+B".
        int len = selectedItems.size();
        if (len > 3) {
            tvModel.setVisibility(View.VISIBLE);

            tvModel.setText(String.format("%d种车型", len));
        } else {
            StringBuilder sb = new StringBuilder();
            for (OrderFareItemVO item : selectedItems) {
                if (item.isSelect()) {
                    sb.append(item.getBusinessName()).append("+");
                }
            }
            String ret = sb.toString();
            tvModel.setVisibility(View.VISIBLE);

            tvModel.setText(ret.substring(0, ret.length() - 1));
        }
    }

    private List<String> buildFareOptions() {
        // There are 21 entries: index 0 is the no-fee option and index i reads i followed by the
        // yuan sign, so index 5 is "5元". onFareSelected depends on this mapping from index to
        // amount.
        List<String> options = new ArrayList<>(21);

        options.add("不加调度费");
        for (int i = 1; i < 21; i++) {
            options.add(i + "元");
        }
        return options;
    }

    private String getSelectedValuationIds() {
        if (carModelAdapter == null) {
            return null;
        }
        List<OrderFareItemVO> itemVOS = carModelAdapter.getAll();
        if (itemVOS == null || itemVOS.size() == 0) {
            return null;
        }
        // Each selected valuation id is followed by a comma, so ids 12 and 15 give "12,15,". With
        // nothing selected the result is an empty string, which the confirm click treats the same
        // as null.
        StringBuffer selectVaLIds = new StringBuffer();
        for (int i = 0; i < itemVOS.size(); i++) {
            OrderFareItemVO tempVO = itemVOS.get(i);
            if (tempVO.isSelect()) {
                selectVaLIds.append(tempVO.getValuationId()).append(",");
            }
        }
        return selectVaLIds.toString();
    }

    private void initBottomSheet() {
        // Registers this holder as the provider of the root view and click ids used by
        // ClickViewFinderUtil.
        ClickViewFinderUtil.get().setViewProvider(this);

        bottomSheetBehavior.setBottomSheetCallback(
                new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onSlide(@NonNull @NotNull View bottomSheet, float slideOffset) {
                        // The address strip starts hidden by initViews and becomes visible on the
                        // first slide.
                        if (layoutAddress.getVisibility() != View.VISIBLE) {
                            layoutAddress.setVisibility(View.VISIBLE);
                        }
                        // The fading branch covers offsets from 0 up to, but not including, 0.8;
                        // negative offsets while hiding and offsets of 0.8 or more go to the else
                        // branch.
                        if ((slideOffset > 0 && slideOffset < 0.8)
                                || slideOffset == 0) {
                            if (layoutFunc.getVisibility() != View.VISIBLE) {
                                layoutFunc.setVisibility(View.VISIBLE);
                                tvTitle.setVisibility(View.VISIBLE);
                                layoutAddress.setVisibility(View.VISIBLE);
                            }
                            // Dividing by 0.8 maps the offset onto 0..1 at the cutoff: at offset
                            // 0.4 the ratio is 0.5, so the function row and title are half faded
                            // out and the address strip is half faded in.
                            float ratio = (float) (slideOffset / (1 - 0.2));
                            layoutFunc.setAlpha(1 - ratio);

                            tvTitle.setAlpha(1 - ratio);
                            layoutAddress.setAlpha(ratio);
                            rotateBitmap(backIconBitmap, slideOffset);
                        } else {
                            // Past the cutoff, the function row and title are hidden once, and the
                            // icon is rotated only on that transition, not on every later slide
                            // event.
                            if (layoutFunc.getVisibility() != View.GONE) {
                                layoutFunc.setVisibility(View.GONE);
                                tvTitle.setVisibility(View.GONE);

                                rotateBitmap(backIconBitmap, slideOffset);
                            }
                        }
                    }

                    @Override
                    public void onStateChanged(@NonNull @NotNull View bottomSheet, int newState) {
                        sheetState = newState;
                    }
                });
    }

    private void initViews() {
        // The driver card is shown only for orders started by scanning.
        mDriverLayout.setVisibility(fragment.isScan ? View.VISIBLE : View.GONE);
        // Every new screen starts as an immediate order rather than a booking.
        presenter.orderParams.setBooking(false);

        // The drawable is cast to BitmapDrawable, so nav_ic_back must be a bitmap resource; its
        // bitmap is the source for rotateBitmap.
        backIconBitmap = ((BitmapDrawable) fragment.getContext().getResources().getDrawable(R.drawable.nav_ic_back)).getBitmap();

        // BottomSheetBehavior.from throws IllegalArgumentException unless bottomSheet sits in a
        // CoordinatorLayout with a BottomSheetBehavior attached.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        layoutAddress.setVisibility(View.GONE);

        rcvCarModel.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
        carModelAdapter = new CarModelAdapter(fragment.getContext());
        carModelAdapter.setOnSelectListener(this);
        rcvCarModel.setAdapter(carModelAdapter);
    }

    // region 事件回调
    @Override
    public int[] getClickViewIds() {
        // These are the ids that onClick has cases for; adding a case there goes together with
        // listing its id here.
        return new int[]{
                R.id.iv_back_confirm,
                R.id.layout_confirm, R.id.iv_safe_center, R.id.iv_confirm_locate,
                R.id.tv_booking_time, R.id.tv_scheduler_fare, R.id.tv_passenger, R.id.tv_remark
        };
    }

    @Override
    public void onPayDialogCancel(OrderEntity orderVO) {
        // Dismissing the pay dialog shows a prepay tip. Continuing reopens the pay dialog through
        // showPrepayDialog, and cancelling tells the presenter to drop the prepay.
        ExSweetAlertDialog dialog = new PrepayTipDialog(fragment.getContext());
        dialog.setViewClickListener(R.id.tv_prepay_continue, d -> onPrepayConfirmed(orderVO, d));
        dialog.setViewClickListener(R.id.tv_cancel, d -> onPrepayCancelled(d));
        dialog.show();
    }

    private void onPrepayConfirmed(OrderEntity order, ExSweetAlertDialog dialog) {
        dialog.close();
        showPrepayDialog(order);
    }

    private void onPrepayCancelled(ExSweetAlertDialog dialog) {
        dialog.close();
        presenter.cancelPrepay();
    }

    @Override
    public void onPay(PayType payType) {
        // Only Alipay and WeChat Pay are dispatched; any other pay type is ignored.
        if (payType == PayType.ALI_PAY) {
            presenter.payByAli();
        } else if (payType == PayType.WECHAT_PAY) {
            presenter.payByWechat();
        }
    }
    // endregion

    /**
     * 展示车型
     */
    @Override
    public void onSelectChanged() {
        // Called by the adapter when a selection toggles; it rebuilds the model label from the
        // adapter's current items, hiding it when the list is empty.
        if (carModelAdapter == null) {
            return;
        }
        List<OrderFareItemVO> itemVOS = carModelAdapter.getAll();
        if (itemVOS == null || itemVOS.size() == 0) {
            tvModel.setVisibility(View.GONE);
        } else {
            showCarModels(itemVOS);
        }
    }

    void setBookingMode(boolean isBooking) {

    }

    void clearState() {

    }

    private void onBookingTimeSelected(long timeStamp, boolean isBooking) {
        presenter.orderParams.setBooking(isBooking);
        // An immediate order uses the current time as its departure, so the stored stamp resets to
        // now. The label shows the formatted departure for bookings and the "now" text otherwise,
        // and fares are refreshed after the mode and time change.
        if (isBooking) {
            bookingTimeStamp = timeStamp;
            presenter.setDepartTime(bookingTimeStamp);
        } else {
            bookingTimeStamp = System.currentTimeMillis();
            presenter.setDepartTime(bookingTimeStamp);
        }
        setConfirmText(isBooking);
        tvBookingTime.setText(isBooking ? DateUtil.timeStampToString4Booking(presenter.orderParams.getDepartTime()) : "现在");
        presenter.refreshFare();
    }

    private void onFareSelected(int which, String val) {
        scheduledFareIndex = which;
        // Index 0 means no fee. Any other index becomes an amount by stripping the yuan sign from
        // its option, so index 3 gives "3元" and a fee of 3.
        if (which != 0) {
            presenter.setScheduleFee(Integer.parseInt(buildFareOptions().get(which).replaceAll("元", "")));
        } else {
            presenter.setScheduleFee(0);
        }

        // The label is rebuilt from the presenter's stored fee, so a zero fee shows only the fee
        // caption without an amount.
        int itemFee = presenter.orderParams.getScheduleFee();
        tvFare.setText(new StringBuilder().append("调度费").append(itemFee != 0 ? itemFee + "元" : "").toString());
    }

    private void onRemarkConfirmed(String remark, ArrayList tags) {
        presenter.setRemark(remark, tags);
        // The label switches to the left-message wording once the presenter holds a non-null
        // remark.
        tvRemark.setText(presenter.orderParams.getRemark() == null ? "留言" : "已留言");
    }

    //显示留言对话框
    public void showRemarkDialog(ArrayList<TagEntity> tags, ArrayList<String> selected) {
        ExSweetAlertDialog dialog = new RemarkDialog(fragment.getContext(), tags, selected,
                this::onRemarkConfirmed);

        dialog.setTouchOutsideCancelable(true);
        dialog.show();
    }

    void setAddresses(AddressVO startVO, AddressVO endVO) {
        tvOriginAddress.setText(startVO.getTitle());
        tvDestAddress.setText(endVO.getTitle());
    }

    public void setFareItems(List<OrderFareItemVO> data) {
        // Booking mode and departure time are passed to the adapter before the items.
        final boolean isBooking = presenter.orderParams.isBooking();
        carModelAdapter.setBooking(isBooking);
        carModelAdapter.setDepartTime(presenter.orderParams.getDepartTime());

        carModelAdapter.setAll(data);
        if (data != null && data.size() > 0) {
            boolean hasSelect = false;
            for (OrderFareItemVO f : data) {
                // Items with a wait time of 5 or less are preselected, and in booking mode the
                // loop stops after the first item. For example, waits of 3, 8 and 4 in immediate
                // mode select the first and third items. If none qualifies, the first item is
                // forced on, so a non-empty list always leaves at least one selected.
                boolean select = f.getWaitTime() <= 5;
                f.setSelect(select);
                if (select) {
                    hasSelect = true;
                }
                if (isBooking) {
                    break;
                }
            }

            if (!hasSelect) {
                data.get(0).setSelect(true);
            }
            showCarModels(data);
        }
    }

    private void rotateBitmap(Bitmap oldBitmap, float radius) {
        //创建与原Bitmap同尺寸的Bitmap
        Bitmap newBitmap = Bitmap.createBitmap(oldBitmap.getWidth(),
                oldBitmap.getHeight(),
                oldBitmap.getConfig()
        );
        //创建一张空白画布
        Canvas canvas = new Canvas(newBitmap);
        //设置抗锯齿
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG
        ));
        //以原Bitmap中心为轴旋转,最多90°
        Matrix matrix = new Matrix();
        // The angle grows linearly with the offset divided by 0.8 and turns counter-clockwise
        // around the icon's center: offset 0.4 gives -45 degrees and 0.8 gives -90. A new bitmap
        // is allocated on every call.
        matrix.setRotate(-(float) ((radius * 90) / (1 - 0.2)),
                oldBitmap.getWidth() / 2,
                oldBitmap.getHeight() / 2
        );
        canvas.drawBitmap(oldBitmap, matrix, paint);

        ivBack.setImageBitmap(newBitmap);
    }

    public void showDriverOrSelect() {

        // Scan orders need a driver first: without a cached one the presenter fetches it,
        // otherwise fares are reloaded for its vehicle level. Other orders load the general fare
        // list.
        if(fragment.isScan){
            if(driverEntity == null) presenter.loadScanDriver();
            else presenter.loadFareByLevel(driverEntity.getVehLvId());
        } else {
            presenter.loadFareList();
        }
    }

    public void showPrepayDialog(OrderEntity orderEntity) {
        new PayDialog(fragment.getContext(),
                orderEntity,
                this
        ).show();
    }

    @Override
    public void onClick(View v) {
        // Every click is dropped while the fragment reports the button as buffering.
        if (fragment.isBtnBuffering()) {
            return;
        }

        switch (v.getId()) {
            case R.id.iv_back_confirm:
                // Back collapses an expanded sheet and leaves the screen from the collapsed state;
                // in any other sheet state it does nothing.
                if (sheetState == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (sheetState == BottomSheetBehavior.STATE_COLLAPSED) {
                    Activity context = fragment.getActivity();
                    if(context !=null) {
                        context.onBackPressed();
                    }
                }
                break;

            case R.id.layout_confirm:
                String valStr = getSelectedValuationIds();
                if (TextUtils.isEmpty(valStr)) {
                    ToastUtil.getInstance().toast("请选择车型");
                    return;
                }

                presenter.confirmOrder(fragment.isScan, valStr);
                break;

            case R.id.iv_safe_center:
                // Without a stored token the user is sent to login instead of the safety center.
                if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.sp))) {
                    // 没有登陆 跳转到登陆界面
                    fragment.skipLogin();
                    return;
                }
                new SafetyCenterDialog(fragment.getContext(), new SafetyCenterDialog.OnActionListener() {
                    @Override
                    public void onAlarmClick() {
                        OneBtnAlarmActivity.startIntent(fragment.getContext());
                    }

                    @Override
                    public void onShareClick() {
                        // Sharing is refused here with a toast saying it becomes available once
                        // the trip starts.
                        fragment.toast("行程开始后方可将行程信息分享给亲友");
                    }
                }).show();
                break;
            case R.id.iv_confirm_locate:
                presenter.locate();
                break;

            case R.id.tv_booking_time:
                // Scanned orders can only be immediate, so the booking-time picker is blocked with
                // a toast.
                if(fragment.isScan){
                    ToastUtil.getInstance()
                            .toast("扫码下单不能预约，只能实时下单");
                    return;
                }

                //是否预约状态
                boolean isBooking = presenter.orderParams.isBooking();
                new BookingTimeDialog(fragment.getContext(),
                        fragment.getString(R.string.select_start_time),
                        isBooking,
                        bookingTimeStamp,
                        this::onBookingTimeSelected
                ).showDialog();
                break;

            case R.id.tv_scheduler_fare:
                // The picker opens on the fee index chosen last time.
                new OptionPickerDialog(fragment.getContext(),
                        fragment.getString(R.string.dialog_title_schedule),
                        "添加调度费更多司机接单",
                        this::onFareSelected
                ).setOptions(buildFareOptions(), scheduledFareIndex)
                        .showDialog();
                break;

            case R.id.tv_passenger:
                // Editing riders needs a login; otherwise the login screen opens.
                if (presenter.isLogin()) {
                    PassActivity.startIntent(fragment.getContext());
                } else {
                    LoginActivity.startIntent(fragment.getContext());
                }
                break;

            case R.id.tv_remark:
                presenter.showRemark();
                break;
        }
    }
}
