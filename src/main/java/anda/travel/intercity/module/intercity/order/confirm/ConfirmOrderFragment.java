/*
 * Drives the intercity order confirmation form, which has two modes: pooling (拼车) and rent (包车).
 * The presenter pushes data into the ConfirmOrderView callbacks: addresses, enterprise settings,
 * price estimates, car types and seat counts. onClick sends taps to the presenter or opens
 * dialogs, and their results come back through the presenter or EventBus. The current mode is the
 * selected state of the poolingType view. Each mode keeps its own time, and the cached carTypes
 * and evaluateEntities are reused when the mode switches. Lifecycle order matters: onAttach
 * injects, onCreateView builds the map and then subscribes, onActivityCreated binds clicks, and
 * onDestroyView tears down.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.BaseEvaluateEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.intercity.data.entity.EntCompanyPcOrAppEntity;
import anda.travel.intercity.data.entity.EvaluateEntity;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCitySelectTimeEntity;
import anda.travel.intercity.data.entity.TagEntity;
import anda.travel.intercity.databinding.FragmentIntercityInitBinding;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.module.intercity.order.detail.InterCityOrderActivity;
import anda.travel.intercity.module.login.LoginActivity;
import anda.travel.intercity.module.passenger.PassActivity;
import anda.travel.intercity.module.vo.PassengerVO;
import anda.travel.intercity.view.dialog.CarTypeDialog;
import anda.travel.intercity.view.dialog.DateTimePickerDialog;
import anda.travel.intercity.view.dialog.InterCityTimeDialog;
import anda.travel.intercity.view.dialog.RemarkTagDialog;
import anda.travel.intercity.view.dialog.SingleChoiceDialog2;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.PhoneUtil;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.amap.api.maps.MapView;
import com.bumptech.glide.Glide;
import com.torvira.amd.common.utils.SpUtils;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ConfirmOrderFragment extends DebounceFragment implements ConfirmOrderContract.ConfirmOrderView, TextWatcher, View.OnClickListener {

    /**
     * Passed as the range argument to both DateTimePickerDialog calls in onClick.
     */
    private static final int SELECT_TIME_RANGE = 15;
    private FragmentIntercityInitBinding binding;
    @Inject
    SP mSp;
    @Inject
    ConfirmOrderPresenter mPresenter;
    @Inject
    HomeUIManager mHomeUIManager;

    private MapView mapView;
    /**
     * Zero-based index of the chosen passenger count, used as the preselected row in
     * showMaxPassengers.
     */
    private int personCount;

    /**
     * Last price list from showEvaluates, kept so setPoolingType can redraw prices without a new
     * request; refreshSummary sets it to null.
     */
    private List<EvaluateEntity> evaluateEntities;
    private InterCityAreaEntity originArea;

    /**
     * Origin and destination area ids, set to "" when the area entity is null; onClick refuses
     * time selection while either is empty.
     */
    private String originAreaId;
    private String destAreaId;
    private CarTypeEntity selectedCarType;
    /**
     * Null means not loaded; onClick then asks the presenter instead of reopening the dialog.
     */
    private List<CarTypeEntity> carTypes;
    /**
     * Holds the latest duplicate or pending order dialog, so showing a new one first dismisses the
     * old one.
     */
    private ExSweetAlertDialog alertDialog;

    /**
     * Each mode keeps its chosen time separately, and updateTimeText shows the one for the
     * selected mode; TextUtils.isEmpty treats the null set by refreshSummary like "".
     */
    private String poolingTime = "";  //拼车时间
    private String rentTime = "";  //包车时间
    private boolean submitting = false;
    /**
     * pickUpMode 1 opens InterCityTimeDialog for pooling and 2 opens DateTimePickerDialog; any
     * other value opens no dialog in pooling mode. showEnterpriseInfo overwrites it from vosaTime.
     */
    public int pickUpMode = 2;

    public static ConfirmOrderFragment startInstance() {
        // The arguments bundle is empty; all form data arrives later through the view callbacks.
        Bundle bundle = new Bundle();
        ConfirmOrderFragment fragment = new ConfirmOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs here so mPresenter, mSp and mHomeUIManager are set before
        // onCreateView uses them.
        DaggerConfirmOrderComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .confirmOrderModule(new ConfirmOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIntercityInitBinding.inflate(inflater, container, false);
        // Must run before subscribe, because it hands the map view to the mPresenter.
        initView(savedInstanceState);
        mPresenter.subscribe();
        mView = binding.getRoot();
        return mView;
    }

    /**
     * The map view is built in code rather than inflated, and the presenter owns it from here on.
     * Pooling is preselected as the default mode.
     */
    private void initView(Bundle savedInstanceState) {
        //创建地图
        mapView = new MapView(getContext());
        mapView.onCreate(savedInstanceState);
        mPresenter.setMapView(mapView);
        binding.layoutPrice.tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//添加中横线
        binding.layoutPrice.poolingType.setSelected(true);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each text change re-checks the form and enables or disables the confirm button.
        updateConfirmButton();
    }

    private void updateConfirmButton() {
        binding.tvStrokeConfirm.setEnabled(isInputComplete());
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    private void showTimeDialog() {
        // Passes the route's area ids to the dialog, so both must be set, which onClick checks
        // first.
        InterCityTimeDialog.newInstance(originAreaId, destAreaId)
                .showDialog(getFragmentManager(), "time");
    }

    @Override
    public void showSelectedTime(InterCitySelectTimeEntity select) {
        // The formatted time goes into the slot of the mode selected now, so the other mode keeps
        // its own time. A null selection clears only the label, not the stored times.
        if (select != null) {
            String date = DateUtil.translateDate(select.getLateStart());
            if (binding.layoutPrice.poolingType.isSelected()) {
                poolingTime = date;

            } else {
                rentTime = date;
            }
            binding.tvSelectTime.setText(date);
        } else {
            binding.tvSelectTime.setText("");
        }
    }

    @Override
    public void showDefaultSeatCount() {
        binding.tvPersonNumber.setText("");
    }

    @Override
    public void showEvaluates(List<EvaluateEntity> entities) {

        // With no estimate the form is reset and the no-route tip is shown in tv_evaluate_error,
        // which retries the estimate when tapped.
        if (entities == null || entities.size() == 0) {
            refreshSummary();
            binding.tvEvaluateError.setVisibility(View.VISIBLE);
            binding.tvEvaluateError.setText(R.string.no_route_tip);
            return;
        }

        // Runs before updatePriceDisplay, which may call refreshSummary and disable the button
        // again when no rent entry matches.
        setSubmitEnabled(isInputComplete());
        binding.tvEvaluateError.setVisibility(View.INVISIBLE);
        updatePriceDisplay(entities);
    }

    @Override
    public void showEvaluate(BaseEvaluateEntity entity) {
        if (entity != null) {
            // Shows starting prices, a seat price for pooling and a charter price for rent, each
            // followed by 元起.
            binding.layoutPrice.tvPoolingPrice.setText(String.format("%s元起",
                    NumberFormatUtil.roundAndFormat2OneDecimal(entity.getSeatPrice())));
            binding.layoutPrice.tvRentPrice.setText(String.format("%s元起",
                    NumberFormatUtil.roundAndFormat2OneDecimal(entity.getCharterPrice())));
        }
        binding.tvEvaluateError.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showTags(ArrayList<TagEntity> tags, ArrayList<String> markedTags) {
        // The dialog's callback hands the remark and tags to onTagsSelected, which forwards them
        // to the presenter.
        ExSweetAlertDialog remarkTagDialog = new RemarkTagDialog(getContext(), tags,
                markedTags, (remark, tagList) -> {
                    onTagsSelected(remark, tagList);
                });
        remarkTagDialog.show();
        remarkTagDialog.showCancelButton(true);
    }

    public void showExitDialog() {
        // Confirming finishes the host activity and drops the unsent form; cancelling only closes
        // the dialog.
        new TwoButtonDialog(getContext(),
                getString(R.string.operate_dialog_title),
                getString(R.string.operate_dialog_tip),
                getString(R.string.cancel),
                getString(R.string.confirm))
                .setConfirmListener((sweetAlertDialog)
                        -> dismissAndFinish(sweetAlertDialog))
                .setCancelListener(Dialog::dismiss).show();
    }

    @Override
    public void showErrorMessage(String msg) {
        // The title is fixed as account disabled whatever msg says; the confirm button calls
        // customer service and does not dismiss the dialog.
        new TwoButtonDialog(getContext(), "账号被禁用"
                , msg,
                "取消", "联系客服")
                .setCancelListener(alertDialog1 -> alertDialog1.dismiss())
                .setConfirmListener(alertDialog1 -> {
                    //拨打客服电话
                    callServicePhone(alertDialog1);
                }).show();
    }

    private void callServicePhone(ExSweetAlertDialog alertDialog1) {
        // The string resource is the fallback and is replaced by the configured phone when one is
        // set.
        String servicePhone = getString(R.string.app_config_contact_us_phone);
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() != null){
            servicePhone = SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone();
        }
        PhoneUtil.skip(getContext(), servicePhone);
    }

    @Override
    public void showTip(String tip) {
        // Shows the tip in the error view and then resets price, car, seats and times.
        binding.tvEvaluateError.setVisibility(View.VISIBLE);
        binding.tvEvaluateError.setText(tip);
        refreshSummary();
    }

    @Override
    public void setSubmitEnabled(boolean enable) {
        binding.tvStrokeConfirm.setEnabled(enable);
    }

    @Override
    public void showDuplicateOrder(String orderId, String entBusiId) {
        // Dismissing the previous dialog keeps at most one order dialog open.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        alertDialog = new TwoButtonDialog(getContext(), "订单进行中",
                getString(R.string.dialog_title_has_waiting_order), getString(R.string.cancel),
                getString(R.string.enter_trip))
                .setCancelListener(ExSweetAlertDialog::dismissWithAnimation)
                .setConfirmListener(sweetAlertDialog
                        -> openOrderFromDialog(orderId, sweetAlertDialog));
        alertDialog.show();
    }

    @Override
    public void showPendingOrder(String orderId, String entBusiId) {
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        // Confirm opens the order detail so it can be paid; cancel only closes the dialog.
        alertDialog = new TwoButtonDialog(getContext(), "订单未支付"
                , getString(R.string.dialog_title_has_paying_order),
                getString(R.string.continue_know), getString(R.string.continue_pay))
                .setConfirmListener(sweetAlertDialog
                        -> openOrderDetail(orderId, sweetAlertDialog))
                .setCancelListener(sweetAlertDialog
                        -> sweetAlertDialog.dismissWithAnimation());
        alertDialog.show();
    }

    private void openOrderDetail(String orderId, ExSweetAlertDialog sweetAlertDialog) {
        InterCityOrderActivity.startIntent(getContext(), orderId);
        sweetAlertDialog.dismissWithAnimation();
    }

    private void openOrderFromDialog(String orderId, ExSweetAlertDialog
            sweetAlertDialog) {
        InterCityOrderActivity.startIntent(getContext(), orderId);
        sweetAlertDialog.dismissWithAnimation();
    }

    @Override
    public void navigateToOrderSuccess(String orderId) {
        // Finishing the activity means back from the order detail does not return to this form.
        InterCityOrderActivity.startIntent(getContext(), orderId);
        getActivity().finish();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public int getTypesettingType() {
        // The presenter reads the pickup mode through this getter.
        return pickUpMode;
    }

    @Override
    public boolean isShuttleMode() {
        return binding.layoutPrice.poolingType.isSelected();
    }

    /**
     * Pooling needs its time, both addresses and a passenger count; rent needs its time, both
     * addresses and a car name. Any empty field makes this false.
     */
    private boolean isInputComplete() {
        if (binding.layoutPrice.poolingType.isSelected()){
            return !(TextUtils.isEmpty(poolingTime) || TextUtils.isEmpty(binding.tvOriginAddress.getText().toString())
                    || TextUtils.isEmpty(binding.tvDestAddress.getText().toString())
                    || TextUtils.isEmpty(binding.tvPersonNumber.getText().toString()));
        }else {
            return !(TextUtils.isEmpty(rentTime) || TextUtils.isEmpty(binding.tvOriginAddress.getText().toString())
                    || TextUtils.isEmpty(binding.tvDestAddress.getText().toString())
                    || TextUtils.isEmpty(binding.tvChooseCar.getText().toString()));
        }
    }

    private void addTextWatchers() {
        // Views are found through the host activity and cast to EditText, so each id must be an
        // EditText in the attached layout or the cast throws.
        int[] ids = new int[]{R.id.tv_select_time, R.id.tv_origin_address, R.id.tv_dest_address, R.id
                .tv_choose_car, R.id.tv_person_number};
        for (int id : ids) {
            ((EditText) getActivity().findViewById(id)).addTextChangedListener(this);
        }
    }

    private void bindClickListeners() {
        // Looks up views through the activity, so it needs the fragment's view attached; a missing
        // id throws NullPointerException.
        int[] ids = new int[]{R.id.tv_select_time, R.id.ll_origin_address,
                R.id.ll_dest_address, R.id.tv_passenger,
                R.id.ll_person_number, R.id.tv_word, R.id.ll_choose_car,
                R.id.pooling_type, R.id.rent_type, R.id.tv_price_rule, R.id.tv_stroke_confirm,
                R.id.tv_evaluate_error, R.id.img_head_left};
        for (int id : ids) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    private void setRemarkText(boolean hasRemark, ArrayList<String> tagList) {
        // Only the remark decides the marker; tagList is not read, so tags alone leave the label
        // empty.
        binding.tvWord.setText(hasRemark ? "已留言" : "");
    }

    private void onPersonNumberSelected(int position, String selectNumber) {
        // position is zero-based, so position 0 means 1 passenger. The mPresenter gets position +
        // 1, while personCount keeps the index for the dialog.
        personCount = position;
        mPresenter.setPersonCount(position + 1);
    }

    private void onTagsSelected(String remark, ArrayList tags) {
        // The presenter gets the tags even when the remark is empty.
        mPresenter.setRemarkAndTags(remark, tags);
        setRemarkText(!TextUtils.isEmpty(remark), tags);
    }

    private void dismissAndFinish(ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismiss();
        getActivity().finish();
    }

    @Override
    public void showAddressPair(AddressEntity destAddressEntity, InterCityAreaEntity
            destAreaEntity) {

        if (destAddressEntity != null) {
            // Shown as city·title; a null address clears the field, which makes isInputComplete
            // false.
            binding.tvDestAddress.setText(String.format("%s·%s", destAddressEntity
                    .getCity(), destAddressEntity.getAddressTitle()));
        } else {
            binding.tvDestAddress.setText("");
        }

        destAreaId = (destAreaEntity == null) ? "" : destAreaEntity.getId();
        // Each new destination asks the presenter to reload the user context; the area passed in
        // is not used.
        refreshDestArea(destAreaEntity);
    }

    private void refreshDestArea(InterCityAreaEntity destAreaEntity) {
        mPresenter.loadUserContext();
    }

    @Override
    public void showOriginAddress(AddressEntity originAddressEntity,
                                  InterCityAreaEntity originAreaEntity) {
        this.originArea = originAreaEntity;
        if (originAddressEntity != null) {
            binding.tvOriginAddress.setText(String.format("%s·%s", originAddressEntity
                    .getCity(), originAddressEntity.getAddressTitle()));
        } else {
            binding.tvOriginAddress.setText("");
        }

        // An empty originAreaId blocks time selection in onClick.
        originAreaId = (originAreaEntity == null) ? "" : originAreaEntity.getId();
    }

    private void updateTimeText(boolean showReservationTime) {
        // true selects the pooling time, false the rent time.
        if (showReservationTime) {
            binding.tvSelectTime.setText(TextUtils.isEmpty(poolingTime) ? "" : (poolingTime));
        } else {
            binding.tvSelectTime.setText(TextUtils.isEmpty(rentTime) ? "" : (rentTime));
        }
    }

    /**
     * Resets price, car, seat count and both times. carTypes becomes null, so the next car tap
     * requests a fresh list from the mPresenter.
     */
    @Override
    public void refreshSummary() {
        carTypes = null;
        binding.tvChooseCar.setText("");
        binding.tvPersonNumber.setText("");
        binding.layoutPrice.tvPrice.setText("-- 元");
        binding.layoutPrice.tvOriginalPrice.setText("");
        binding.layoutPrice.tvCoupon.setVisibility(View.GONE);
        binding.tvStrokeConfirm.setEnabled(false);
        binding.tvSelectTime.setText("");
        evaluateEntities = null;
        // Clearing both times makes the user pick a time again in either mode.
        poolingTime = null;
        rentTime = null;
    }

    @Override
    public void dismissSubmitProgress() {
        // Shows the price tip and then clears the form via refreshSummary.
        binding.layoutPrice.tvPriceTip.setVisibility(View.VISIBLE);
        refreshSummary();
    }

    @Override
    public void showPassenger(PassengerVO passengerVO) {
        if (passengerVO == null) {
            // With no passenger the label offers to change the contact.
            binding.tvPassenger.setText("换联系人");
        } else {
            // If no phone is stored the label is left unchanged. A passenger whose mobile equals
            // the logged-in phone shows as riding alone (自己乘车); any other passenger, including one
            // with a null mobile, shows by name.
            if (!TextUtils.isEmpty(RetrofitRequestTool.getPhone(mSp))) {
                String phone = RetrofitRequestTool.getPhone(mSp);
                String mobile = passengerVO.getMobile();
                if (phone.equals(mobile)) {
                    binding.tvPassenger.setText("自己乘车");
                } else {
                    binding.tvPassenger.setText(passengerVO.getName());
                }
            }
        }

    }

    @Override
    public void showEnterpriseInfo(EntCompanyPcOrAppEntity enterprise) {
        // A null enterprise changes nothing. vosaType 1 allows only pooling, 2 only rent, and any
        // other value shows both without changing the current selection.
        if (enterprise != null) {
            this.pickUpMode = enterprise.vosaTime;
            if (enterprise.vosaType == 1) {//拼车
                binding.layoutPrice.poolingType.setVisibility(View.VISIBLE);
                setPoolingType(true);
                binding.layoutPrice.rentType.setVisibility(View.GONE);
                binding.layoutPrice.typeDivider.setVisibility(View.GONE);
            } else if (enterprise.vosaType == 2) {//包车
                binding.layoutPrice.poolingType.setVisibility(View.GONE);
                binding.layoutPrice.rentType.setVisibility(View.VISIBLE);
                binding.layoutPrice.typeDivider.setVisibility(View.GONE);
                setPoolingType(false);
                // With IS_SCAN set, the user does not pick the car: its detail is loaded by the
                // mPresenter, and the car row is disabled on tap.
                if(SpUtils.getBoolean("IS_SCAN")) {
                    mPresenter.loadCarTypeDetail();
                }
            } else { //拼车、包车都有
                binding.layoutPrice.poolingType.setVisibility(View.VISIBLE);
                binding.layoutPrice.rentType.setVisibility(View.VISIBLE);
                binding.layoutPrice.typeDivider.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showMaxPassengers(int passengerCount) {
        ArrayList<String> selectNumbers = new ArrayList<>();
        // Builds labels 1人 to N人; for example passengerCount 4 gives four rows, and personCount 2
        // preselects 3人. A count of 0 gives an empty list.
        for (int i = 1; i <= passengerCount; i++) {
            selectNumbers.add(i + "人");
        }
        SingleChoiceDialog2 dialog = new SingleChoiceDialog2(getContext(),
                "选择乘车人数", "人数不可超过座位数"
                , (position, text1) -> {
            onPersonNumberSelected(position, text1);
        });
        dialog.setItems(selectNumbers, personCount);
        dialog.show();
    }

    @Override
    public void showSeatCount(int count) {
        // Converts to the zero-based index; count 3 gives personCount 2 and the label 3人, while
        // count 0 gives index 0 and the placeholder 人数.
        personCount = count > 0 ? count - 1 : 0;
        binding.tvPersonNumber.setText(count == 0 ? "人数" : count + "人");
    }

    @Override
    public void showCarTypes(List<CarTypeEntity> carTypes) {
        // The list is cached before the empty check.
        this.carTypes = carTypes;
        if (carTypes == null || carTypes.size() == 0) {
            toast("未获取到车型");
            return;
        }
        new CarTypeDialog(getContext(), carTypes, new CarTypeDialog.CarTypeListener() {
            @Override
            public void onConfirm(int position, CarTypeEntity carTypeEntity) {
                // Picking a car stores it, shows it, sends its id to the presenter and requests a
                // fresh estimate, which comes back through showEvaluates.
                selectedCarType = carTypeEntity;
                showCarType(selectedCarType);
                mPresenter.setCarId(selectedCarType.getId());
                mPresenter.loadPriceEstimate();
            }

            @Override
            public void onCancel() {

            }
        }).show();
    }

    @Override
    public void showCarType(CarTypeEntity carTypeEntity) {
        // In pooling mode a fixed car image is shown and the entity is ignored. In rent mode a
        // null entity leaves the view as it is; otherwise Glide loads the picture and falls back
        // to im_car02 on error.
        if (binding.layoutPrice.poolingType.isSelected()) {
            binding.layoutPrice.imgCar.setImageResource(R.drawable.im_car02);
        } else {
            if (carTypeEntity != null) {
                binding.tvChooseCar.setText(carTypeEntity.getName());
                Glide.with(getContext()).load(carTypeEntity.getPic())
                        .error(R.drawable.im_car02)
                        .into(binding.layoutPrice.imgCar);
            }
        }

    }

    private void updatePriceDisplay(List<EvaluateEntity> entities) {
        // The list is cached before the empty check, so null or empty also replaces the cache.
        evaluateEntities = entities;
        if (entities == null || entities.size() == 0) {
            return;
        }
        if (binding.layoutPrice.poolingType.isSelected()) {
            // Pooling reads only the first entry. The displayed price is sharePrice minus
            // shareDiscount, and the struck-through original is sharePrice; for example 50 and 8
            // display 42 and 50, each formatted by roundAndFormat2OneDecimal.
            EvaluateEntity evaluateEntity = entities.get(0);
            if (evaluateEntity != null) {
                String price = String.format("%s元",NumberFormatUtil.roundAndFormat2OneDecimal(evaluateEntity.getSharePrice()));
                binding.layoutPrice.tvOriginalPrice.setText(price);
                String dis = String.format("%s元",NumberFormatUtil.roundAndFormat2OneDecimal(evaluateEntity.getSharePrice() - evaluateEntity.getShareDiscount()));
                binding.layoutPrice.tvPrice.setText(dis);
                //是否使用优惠卷
                if (!TextUtils.isEmpty(evaluateEntity.getShareCouponId())){
                    binding.layoutPrice.tvCoupon.setVisibility(View.VISIBLE);
                    binding.layoutPrice.tvOriginalPrice.setVisibility(View.VISIBLE);
                }else {
                    binding.layoutPrice.tvCoupon.setVisibility(View.GONE);
                    binding.layoutPrice.tvOriginalPrice.setVisibility(View.GONE);
                }
            }
        } else {
            // Outside scan mode with no car chosen, rent shows the -- placeholder and keeps the
            // other fields.
            if (!SpUtils.getBoolean("IS_SCAN") && mPresenter.getCarId() == null) {
                binding.layoutPrice.tvPrice.setText("-- 元");
                return;
            }
            boolean result = false;
            for (EvaluateEntity evaluateEntity : entities) {
                // The id matched is VEHLVID from SpUtils when set, else the mPresenter's car id.
                // The first entry with that baseVehId wins.
                if (evaluateEntity.getBaseVehId()!=null && evaluateEntity.getBaseVehId().equals(TextUtils.isEmpty(SpUtils.getString("VEHLVID")) ?
                        mPresenter.getCarId() : SpUtils.getString("VEHLVID"))){
                    result = true;
                    String price = String.format("%s元",NumberFormatUtil.roundAndFormat2OneDecimal(evaluateEntity.getCharterPrice()));
                    binding.layoutPrice.tvOriginalPrice.setText(price);
                    String dis = String.format("%s元",NumberFormatUtil.roundAndFormat2OneDecimal(evaluateEntity.getCharterPrice() - evaluateEntity.getCharterDiscount()));
                    binding.layoutPrice.tvPrice.setText(dis);
                    //是否使用优惠卷
                    if (!TextUtils.isEmpty(evaluateEntity.getCharterCouponId())){
                        binding.layoutPrice.tvCoupon.setVisibility(View.VISIBLE);
                        binding.layoutPrice.tvOriginalPrice.setVisibility(View.VISIBLE);
                    }else {
                        binding.layoutPrice.tvCoupon.setVisibility(View.GONE);
                        binding.layoutPrice.tvOriginalPrice.setVisibility(View.GONE);
                    }
                    break;
                }
            }
            // If no entry matches the car id, the whole form is reset, including both times.
            if (!result){
                refreshSummary();
            }
        }
    }

    private void setPriceText(String value, TextView targetView) {
        // Draws the value in size 25 and a trailing 元 in size 13, both in text_primary.
        SpannableWrap.SpannableConfig builder = SpannableWrap.setText(value + "")
                .size(25, true).textColor(ContextCompat.getColor(getContext(),
                        R.color.text_primary)).append(" 元").size(13, true).textColor(
                ContextCompat.getColor(getContext(), R.color.text_primary));
        builder.into(targetView);
    }

    private void setPoolingType(boolean isPool) {
        // Flips the selected state of both mode views and shows the car row for rent or the person
        // row for pooling. It then redraws the time, car image and price from cached data without
        // asking the presenter.
        if (isPool) {
            binding.layoutPrice.poolingType.setSelected(true);
            binding.layoutPrice.rentType.setSelected(false);
            binding.llChooseCar.setVisibility(View.GONE);
            binding.llPersonNumber.setVisibility(View.VISIBLE);

        } else {
            binding.layoutPrice.rentType.setSelected(true);
            binding.layoutPrice.poolingType.setSelected(false);
            binding.llChooseCar.setVisibility(View.VISIBLE);
            binding.llPersonNumber.setVisibility(View.GONE);

        }
        updateTimeText(isPool);
        showCarType(selectedCarType);
        updatePriceDisplay(evaluateEntities);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binding happens here rather than in onCreateView because bindClickListeners finds views
        // through the activity.
        bindClickListeners();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with mapView.onCreate in initView and mPresenter.subscribe in onCreateView.
        mapView.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored while isBtnBuffering reports true.
        if (isBtnBuffering()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_select_time) {
            // A time can only be picked once both areas are known, since the time dialogs depend
            // on the route.
            if (TextUtils.isEmpty(originAreaId) || TextUtils.isEmpty(destAreaId)) {
                toast(R.string.no_route_tip);
                return;
            }
            if (binding.layoutPrice.poolingType.isSelected()) {//拼车
                if (pickUpMode == 1) {
                    showTimeDialog();
                } else if (pickUpMode == 2) {
                    new DateTimePickerDialog(getContext(), "用车时间", getContext()
                            .getString(R.string.select_start_time),
                            SELECT_TIME_RANGE,
                            mHomeUIManager.getReservationTime(), time -> {
                        // The picked time fills both the pick-up and latest start fields and is
                        // posted as a SELECT_TIME SimpleEvent rather than applied here;
                        // showSelectedTime formats getLateStart.
                        InterCitySelectTimeEntity entity = new InterCitySelectTimeEntity();
                        entity.setPickUpTime(time);
                        entity.setLateStart(time);
                        EventBus.getDefault().post(new SimpleEvent(Constants.SELECT_TIME, entity));
                    }).show();
                }
            } else {//包车
                new DateTimePickerDialog(getContext(), "用车时间", getContext()
                        .getString(R.string.select_start_time),
                        SELECT_TIME_RANGE,
                        mHomeUIManager.getReservationTime(), time -> {
                    InterCitySelectTimeEntity entity = new InterCitySelectTimeEntity();
                    entity.setPickUpTime(time);
                    entity.setLateStart(time);
                    EventBus.getDefault().post(new SimpleEvent(Constants.SELECT_TIME, entity));
                }).show();
            }
        } else if (id == R.id.tv_passenger) {//乘车人
            // Without a token the user goes to login first; the same gate guards order submission.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSp))) {
                LoginActivity.startIntent(getContext());
                return;
            }
            PassActivity.startIntent(getContext());
        } else if (id == R.id.ll_person_number) { //乘车人数
            mPresenter.loadMaxPassengers();
        } else if (id == R.id.tv_word) {
            mPresenter.loadTags();
        } else if (id == R.id.ll_choose_car) {//点击车型item
            // In scan mode the car is fixed, so the tap only disables the row.
            if (SpUtils.getBoolean("IS_SCAN")){
                binding.llChooseCar.setEnabled(false);
            }else {
                binding.llChooseCar.setEnabled(true);
                // The list is loaded only once and reused until refreshSummary clears it.
                if (carTypes == null) {
                    mPresenter.loadCarTypes(true);
                } else {
                    showCarTypes(carTypes);
                }
            }
        } else if (id == R.id.pooling_type) {//切换拼车
            setPoolingType(true);
        } else if (id == R.id.rent_type) {//切换包车
            // In scan mode, switching to rent also loads the fixed car's detail, as
            // showEnterpriseInfo does.
            if(SpUtils.getBoolean("IS_SCAN")) {
                setPoolingType(false);
                mPresenter.loadCarTypeDetail();
            }else {
                setPoolingType(false);
            }
        } else if (id == R.id.tv_price_rule) {
            // The price rule page opens only when system config has loaded.
            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                H5Activity.actionStart(getContext(), H5Type.CITY_PRICE_RULE,
                        SystemConfigUtil.getInstance().getSysConfigEntity().getLegalProvisions());
            }
        } else if (id == R.id.tv_stroke_confirm) { //确认行程
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(mSp))) {
                LoginActivity.startIntent(getContext());
                return;
            }
            mPresenter.submitOrder();
        } else if (id == R.id.tv_evaluate_error) {
            // Tapping the error text retries the price estimate.
            mPresenter.loadPriceEstimate();
        } else if (id == R.id.img_head_left) {
            showExitDialog();
        }
    }
}
