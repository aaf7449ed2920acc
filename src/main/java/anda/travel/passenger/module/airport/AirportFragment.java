/*
 * Runs a booking screen for airport pickup and drop-off rides, with the injected presenter doing
 * the loading and pricing. initUI reads the business from the arguments, switches to pickup mode
 * and asks the presenter for airports. Taps go through onClick to handlers that open dialogs or
 * screens or call the presenter, and the presenter answers through the View2 callbacks (showFare,
 * showCarTypes, showAirportSelect and others) that fill the views. Addresses and airports picked
 * on other screens come back as AirportEvent on the EventBus, which is registered in initUI and
 * unregistered in onDestroyView. The shown price is planFare plus the chosen schedule fee minus
 * couponMoney.
 */
package anda.travel.passenger.module.airport;

import anda.travel.adapter.ItemClickListener;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.AirportEntity;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.event.AirportEvent;
import anda.travel.passenger.module.address.selectaddress.SelectAddressActivity;
import anda.travel.passenger.module.airport.selectcity.AirportSelectCityActivity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.order.detail.OrderDetailActivity;
import anda.travel.passenger.module.passenger.PassActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.BusinessAirportVo;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.view.dialog.AirportSelectDialog;
import anda.travel.passenger.view.dialog.RemarkDialog;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.view.dialog.WheelPickerDialog;
import anda.travel.passenger.view.dialog.TimeWheelDialog2;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.passenger.view.dialog.DepartureTimeDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Airport pickup/drop-off booking screen. carTypeNames, carTypeIds and carTypePics are parallel
 * lists sharing one index, airportIndex is read as the schedule-fee yuan added to the shown fare,
 * and airportSelectIndex is the airport-dialog position.
 */
public class AirportFragment extends BaseFragment implements AirportContract.View2, ItemClickListener<BusinessAirportVo> {
  /**
   * Holds the last waiting-order or unpaid-order dialog, so that a new one dismisses the old one
   * before it is shown.
   */
  private ExSweetAlertDialog currentDialog;

  @BindView(R.id.img_head_left)
  ImageView imgHeadLeft;
  @BindView(R.id.headLine)
  View headLine;
  @BindView(R.id.tv_line_pickup)
  TextView tvLinePickup;
  @BindView(R.id.tv_airport_pickup)
  TextView tvAirportPickup;
  @BindView(R.id.ll_airport_pickup)
  LinearLayout llAirportPickup;
  @BindView(R.id.ll_airport_drop_off)
  LinearLayout llAirportDropOff;
  @BindView(R.id.tv_line_dropoff)
  TextView tvLineDropoff;
  @BindView(R.id.tv_airport_drop_off)
  TextView tvAirportDropOff;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  @BindView(R.id.img_car_type)
  ImageView imgCarType;
  @BindView(R.id.tv_car_type)
  TextView tvCarType;
  @BindView(R.id.tv_more_car)
  TextView tvMoreCar;
  @BindView(R.id.tv_time)
  TextView tvTime;
  @BindView(R.id.tv_origin_address)
  TextView tvOriginAddress;
  @BindView(R.id.tv_dest_address)
  TextView tvDestAddress;
  @BindView(R.id.fare_ll)
  LinearLayout fareLl;
  @BindView(R.id.tv_cost)
  TextView tvCost;
  @BindView(R.id.tv_coupons)
  TextView tvCoupons;
  @BindView(R.id.tv_recharge)
  TextView tvRecharge;


  /**
   * Injected in onAttach, which runs before initUI, so every use below finds it set.
   */
  @Inject
  AirportPresenter presenter;

  /**
   * Filled together in showCarTypes and cleared together in clearState, so position i in all three
   * lists refers to the same car type, and carTypeIndex indexes all three.
   */
  private List<String> carTypeNames = new ArrayList<>();
  private List<String> carTypeIds = new ArrayList<>();
  private List<String> carTypePics = new ArrayList<>();

  /**
   * Rebuilt each time an airport list arrives; any instance still showing is dismissed or hidden
   * before it is replaced.
   */
  private AirportSelectDialog airportDailog;

  /**
   * Starts false so that the selectPickup call in initData2 gets past its guard and really sets up
   * pickup mode; starting true would skip that setup.
   */
  private boolean isPickup = false;
  /**
   * False shows "现在" in tvTime; set from the isNow flag returned by the departure dialog.
   */
  private boolean isBooking;
  private int airportIndex = 0;
  /**
   * Preselected row of the airport dialog; reset to 0 whenever an AIRPORT_LIST event brings a new
   * list.
   */
  private int airportSelectIndex = 0;

  private BusinessEntity business;
  private CityEntity city;
  /**
   * Address taps are refused with a toast while this is false; only selectDepartureTime sets it,
   * to true.
   */
  private boolean canSelectAddress = true;
  private AddressVO originAddress;
  private double planFare;// 预估价格，不减优惠，不加调度费的
  private int carTypeIndex = 0;// 用户选择的车型
  /**
   * Millisecond timestamp that seeds the departure-time dialogs; also written by showBookTime.
   */
  private long bookingTime;


  private ArrayList<BusinessAirportVo> businessAirports;
  private GridLayoutManager layoutManager;
  private AirportItemAdapter airportAdapter;
  @BindView(R.id.tv_save_order)
  TextView tvSaveOrder;
  /**
   * Coupon amount from the last showFare, subtracted in every price preview.
   */
  private double couponMoney;

  public static AirportFragment newInstance(BusinessEntity businessEntity) {
    Bundle bundle = new Bundle();
    // The key must match the one read back in initData2.
    bundle.putSerializable("CURRENT_BUSINESS_ENTITY", businessEntity);
    AirportFragment fragment = new AirportFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Builds the Dagger graph for this screen and fills the @Inject fields.
    DaggerAirportComponent.builder()
        .appComponent(NetCarApplication.getAppComponent())
        .airportModule(new AirportModule(this))
        .build().inject(this);
  }

  @Override
  public int[] getClickViewId() {
    // Each id here has a matching case in onClick; a new clickable view needs an entry in both
    // places.
    return new int[]{R.id.img_head_left, R.id.ll_airport_pickup, R.id.ll_airport_drop_off, R.id.tv_time, R.id.tv_origin_address, R.id.tv_dest_address, R.id.tv_more_car, R.id.tv_coupons, R.id.tv_recharge, R.id.fare_ll, R.id.tv_save_order};
  }

  @Override
  protected int getContentViewId() {
    return R.layout.fragment_airport;
  }

  @Override
  protected void initUI(View view) {
    // Binding must come first, because initData2 already touches headLine, tvTime and the address
    // views.
    ButterKnife.bind(this, mView);
    // initData2 sets business, and initBusiness reads it, so the order matters.
    initData2();
    initBusiness();
    // Paired with the unregister in onDestroyView.
    EventBus.getDefault().register(this);

  }

  private void initData2() {
    headLine.setVisibility(getResources().getBoolean(R.bool.show_head_line) ? View.VISIBLE : View.GONE);

    // Relies on arguments set by newInstance; a null business only skips the airport load in
    // initBusiness.
    business = (BusinessEntity) getArguments().getSerializable("CURRENT_BUSINESS_ENTITY");
    presenter.setBusinessEntity(business);

    // isBooking is still false here, so the UI manager starts in immediate mode.
    presenter.homeUiManager.setBooking(isBooking);

    // 用于初始化时间
    showBookTime(System.currentTimeMillis());
    presenter.clearPickOriginAddr();
    selectPickup();// 默认接机
    // The adapter is created after selectPickup has already notified the presenter;
    // notifyAdapterChanged checks for null, so calls made before this point are harmless.
    airportAdapter = new AirportItemAdapter(getContext());
    recyclerView.setAdapter(airportAdapter);
  }

  private void initBusiness() {
    if (business != null) {
      presenter.loadAirports(business);
    }
  }

  public void preBookingTime() {
    // The callback returns the chosen time and an isNow flag, both forwarded to
    // selectDepartureTime.
    DepartureTimeDialog dialog2 = new DepartureTimeDialog(getContext(), getString(R.string.select_start_time), isBooking, bookingTime, (bookingTime, isNow) -> {
      selectDepartureTime(bookingTime, isNow);
    });
    dialog2.show();
  }

  /* 选择用车时间 */
  private void selectDepartureTime(long bookingTime, boolean isNow) {
    canSelectAddress = true;
    isBooking = isNow;
    presenter.homeUiManager.setBooking(isBooking);
    // With isNow true the dialog's time is kept; otherwise the current clock is used. Either way
    // the same value goes to the field and to the presenter before the fare is recalculated.
    if (isNow) {
      this.bookingTime = bookingTime;
      presenter.onTimeSelected(bookingTime);
    } else {
      this.bookingTime = System.currentTimeMillis();
      presenter.onTimeSelected(System.currentTimeMillis());
    }
    presenter.recalcFare();
  }

  public void originAddressClick() {
    if (!canSelectAddress) {
      toast("请先选择出发时间");
      return;
    }
    // In pickup mode the origin is the airport, so this tap loads car types through the presenter
    // instead of opening address search.
    if (isPickup) {
      presenter.loadCarTypes();
    } else {// 送机，去选择地址
      SelectAddressActivity.startIntent(getContext(), AddressType.AIRPORT_CITY_ORIGIN);
    }
  }

  public void destAddressClick() {
    if (!canSelectAddress) {
      toast("请先选择出发时间");
      return;
    }
    // A null business means the city has no service; the destination is blocked, the origin is
    // not.
    if (presenter.getBusinessEntity() == null) {
      toast(R.string.city_not_open);
      return;
    }
    // Mirrors originAddressClick: in drop-off mode the destination is the airport, so car types
    // load instead.
    if (isPickup) {// 接机，去选择地址
      SelectAddressActivity.startIntent(getContext(), AddressType.AIRPORT_CITY_DEST);
    } else {
      presenter.loadCarTypes();
    }
  }

  public void moreCarClick() {
    // The choice sets carTypeIndex, passes the name and a bundled drawable to the presenter, and
    // requests a route only when checkRequiredInfo passes; selectCar then updates the header
    // image, name and car id.
    new WheelPickerDialog(getContext(), getString(R.string.select_car_type), "为您提供多种车型可选",
        (position, text) -> {
          carTypeIndex = position;
          presenter.setCarInfo(carTypeNames.get(carTypeIndex), getImg(carTypePics.get(carTypeIndex)));
          if (presenter.checkRequiredInfo()) {
            presenter.requestRoute(getContext(), carTypeIds.get(carTypeIndex));
          }
          selectCar(position);
        }
    )
        .setItems(carTypeNames, carTypeIndex)
        .show();
  }

  public void fareDetailClick() {
    // The state is read from tvCost's text. The no-valuation text does nothing, the error text
    // starts a new estimate, and otherwise cost details open with airportIndex passed as the
    // schedule fee.
    if (tvCost.getText().toString().equals(mView.getContext().getResources().getString(R.string.Str_No_Valuation))) {
      return;
    }
    if (tvCost.getText().toString().equals(mView.getContext().getResources().getString(R.string.valuation_error))) {// 如果是计价失败，则重新计算价格
      presenter.loadCostItems();
      return;
    }
    if (presenter.fareEntity != null && business != null) {
      CostDetailActivity.startIntent(getContext(), presenter.fareEntity, business.getId(), airportIndex);
    }
  }

  public void onTvCouponsClicked() {
    // 点击优惠券区域
    // 如果未登陆
    if (getResources().getString(R.string.not_login_counpons).equals(tvCoupons.getText().toString())) {
      LoginActivity.startIntent(getContext());
    } else {// 已登录
      // 提示估价的时候，不可进入
      if (tvCost.getText().toString().equals(mView.getContext().getResources().getString(R.string.Str_No_Valuation))) {
        return;
      }
      // 估价失败，则重新估价
      if (tvCost.getText().toString().equals(mView.getContext().getResources().getString(R.string.valuation_error))) {
        presenter.loadCostItems();
        return;
      }
      // 其他情况可进入
      if (business != null && presenter.fareEntity != null) {
        CostDetailActivity.startIntent(getContext(), presenter.fareEntity, business.getId(), airportIndex);
      }
    }
  }

  public void onTvRechargeClicked() {
    // Opens recharge only when the config value is non-empty and parses to anything but 2; a
    // non-numeric value throws NumberFormatException from parseInt.
    if (!TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getRchgInlet()) && Integer.parseInt(SystemConfigUtil.getInstance().getSysConfigEntity().getRchgInlet()) != 2) {
      RechargeActivity.startIntent(getContext());
    }
  }

  @Override
  public void onClick(View v) {
    // Taps are dropped while isBtnBuffering reports true.
    if (isBtnBuffering()) {
      return;
    }
    switch (v.getId()) {
      case R.id.img_head_left:
        // Presenter state is reset before the activity closes, the same order as finish().
        presenter.resetState();
        getActivity().finish();
        break;
      case R.id.ll_airport_pickup:// 接机
        selectPickup();
        break;
      case R.id.ll_airport_drop_off:// 送机
        selectDropOff();
        break;
      case R.id.tv_time:
        preBookingTime();
        break;
      case R.id.tv_origin_address:
        originAddressClick();
        break;
      case R.id.tv_dest_address:
        destAddressClick();
        break;
      case R.id.tv_more_car:
        moreCarClick();
        break;
      case R.id.tv_coupons:
        onTvCouponsClicked();
        break;
      case R.id.tv_recharge:
        onTvRechargeClicked();
        break;
      case R.id.fare_ll:
        fareDetailClick();
        break;
      case R.id.tv_save_order:// 马上预约
        // Only the valuation-error text blocks submission; every other fare state is passed to
        // presenter.submitOrder.
        if (tvCost.getText().toString().equals(mView.getContext().getResources().getString(R.string.valuation_error))) {
          return;
        }
        presenter.submitOrder();
        break;
    }
  }

  private void selectDropOff() {
    // The guard makes a repeat tap on the current mode a no-op, so the presenter is not told
    // twice.
    if (isPickup) {
      isPickup = false;
      presenter.setAirportPickUp(isPickup);
      llAirportDropOff.setSelected(true);
      llAirportPickup.setSelected(false);

      // In drop-off mode the origin is the user's address and the destination the airport, so the
      // hints swap.
      tvOriginAddress.setHint(R.string.hint_origin_address);
      tvDestAddress.setHint(R.string.dialog_title_select_airport);
      refreshAirportMode();
    }
  }

  private void selectPickup() {
    if (!isPickup) {
      isPickup = true;
      presenter.setAirportPickUp(isPickup);
      llAirportPickup.setSelected(true);
      llAirportDropOff.setSelected(false);

      // In pickup mode the origin is the airport and the destination the user's address.
      tvOriginAddress.setHint(R.string.dialog_title_select_airport);
      tvDestAddress.setHint(R.string.hint_dest_address);
      refreshAirportMode();
    }
  }

  /**
   * 当接送模式改变时通知presenter
   */
  private void refreshAirportMode() {
    presenter.onPickUpModeChanged(isPickup);
  }

  /**
   * 重置选择
   */
  @Override
  public void resetState() {
    // airportSelectIndex and the car type lists are left as they are.
    carTypeIndex = 0;
    airportIndex = 0;
  }

  @Override
  public void showBookTime(long timeStamp) {
    // Stored even when "现在" is shown, so later dialogs open at this time.
    bookingTime = timeStamp;
    if (isBooking) {
      tvTime.setText(DateUtil.timeStampToString4Booking(timeStamp));
    } else {
      tvTime.setText("现在");
    }
  }

  @Override
  public void showOriginAddress(AddressVO address) {
    // A null address clears the text; only a non-null one passes its ad code to the presenter.
    originAddress = address;
    tvOriginAddress.setText(address == null ? "" : address.getTitle());
    if (address != null) {
      presenter.onAdCodeChanged(address.getAdCode());
    }
  }

  @Override
  public void showDestAddress(AddressVO address) {
    tvDestAddress.setText(address == null ? "" : address.getTitle());
  }

  @Override
  public void showRemarkDialog(ArrayList<TagEntity> rList, ArrayList<String> rSelectedList) {
    ExSweetAlertDialog dialog = new RemarkDialog(
        getContext(),
        rList,
        rSelectedList,
        (contents, tags) -> {
          // The adapter refresh redraws the cells with the chosen remark.
          presenter.onTagsSelected(contents, tags);
          notifyAdapterChanged();
        });
    dialog.show();
    dialog.showCancelButton(true);
  }

  @Override
  public void onBusinessChanged(BusinessEntity business) {
    this.business = business;
    // Without a business, both destinations are cleared, and the destination for the current mode
    // is also set to null.
    if (business == null) {
      presenter.clearPickDestAddr();
      if (isPickup) {
        presenter.setPickDestAddr(null);
      } else {
        presenter.setSendDestAddr(null);
      }
    }
  }

  @Override
  public void showNoValuation() {
    // Click handlers compare tvCost's text with this exact string to spot the no-valuation state.
    tvCost.setText(R.string.Str_No_Valuation);
    tvCoupons.setText("");
    tvRecharge.setText("");
  }

  @Override
  public void showValuationError() {
    // The 13sp span changes only the size, so tvCost's text still equals the string that
    // fareDetailClick and the save button compare against.
    SpannableWrap.setText(getResources().getString(R.string.valuation_error))
        .sizeSp(13, getContext())
        .into(tvCost);
    tvCoupons.setText("");
    tvRecharge.setText("");
  }

  @Override
  public void loadBusinessAirports(BusinessEntity businessEntity, boolean isBooking) {
    if (businessEntity == null) {
      return;
    }
    // Cells are rebuilt from the business, and the layout manager is set before the adapter gets
    // its data.
    this.businessAirports = BusinessAirportVo.createFromList(businessEntity, isBooking);
    setLayoutManager();
    airportAdapter.setAll(businessAirports);
    airportAdapter.setOnItemClickListener(this);
  }

  @Override
  public void setCarTypeVisible(boolean visible) {
    imgCarType.setVisibility(visible ? View.VISIBLE : View.GONE);
    tvCarType.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setCity(CityEntity city) {
    this.city = city;
  }

  private void setLayoutManager() {
    // Two columns. With an odd count the first cell spans both columns so the remaining rows pair
    // up, e.g. 5 cells give one wide cell and then two rows of two.
    layoutManager = new GridLayoutManager(getContext(), 2);
    recyclerView.setLayoutManager(layoutManager);
    if (businessAirports.size() % 2 == 1) {// 单数为1 则第一个位置显示双倍，他项显示一倍
      layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
          return position == 0 ? 2 : 1;
        }
      });
    }
  }

  @Override
  public void onItemClick(int position, View view, BusinessAirportVo integratedServiceType) {
    // Dispatches on the cell type; types not listed are ignored.
    switch (integratedServiceType.getType()) {
      case CHANGE_PASSENGER:// 乘车人
        if (presenter.isLoggedIn()) {
          PassActivity.startIntent(getContext());
        } else {
          LoginActivity.startIntent(getContext());
        }
        break;
      case REMARK:// 备注
        presenter.loadTags();
        break;
      case CAR_TYPE:// 车型
        // Unlike moreCarClick, this path requests a route without checking checkRequiredInfo.
        WheelPickerDialog wheelPickerDialog = new WheelPickerDialog(getContext(), getString(R.string.select_car_type), "为您提供多种车型可选",
            (pos, carType) -> {
              carTypeIndex = pos;
              presenter.setCarInfo(carTypeNames.get(carTypeIndex), getImg(carTypePics.get(carTypeIndex)));
              notifyAdapterChanged();
              presenter.requestRoute(getContext(), carTypeIds.get(carTypeIndex));
            }
        );
        wheelPickerDialog.setItems(carTypeNames, carTypeIndex).show();
        break;
      case BOOK_TIME:// 预约时间
        // Opens at the current bookingTime; the chosen time is stored, passed to the presenter,
        // and the fare recalculated.
        TimeWheelDialog2 timeWheelDialog = new TimeWheelDialog2(getContext(), getString(R.string.select_start_time), "起点当地时间",
            bookingTime, dateLong -> {
          bookingTime = dateLong;
          presenter.onTimeSelected(dateLong);
          notifyAdapterChanged();
          presenter.recalcFare();
        }
        );
        timeWheelDialog.show();
        break;
      case SCHEDULER_FARE:// 调度费
        // The picker position is the fee in yuan: position 0 is "不加调度费" and sends 0, position n is
        // the label "n元" and sends n.
        WheelPickerDialog wheelPickerDialog2 = new WheelPickerDialog(getContext(), getString(R.string.dialog_title_schedule),
            "添加调度费更多司机接单",
            (integer, s) -> {
              airportIndex = integer;
              if (integer != 0) {
                // The label carries the 元 suffix, which must be stripped before parsing; e.g.
                // position 5 gives "5元", then 5.
                presenter.onCarImageSelected(Integer.parseInt(buildFareOptions().get(integer).replaceAll("元", "")));
              } else {
                presenter.onCarImageSelected(0);
              }
              notifyAdapterChanged();
              // The same position becomes the yuan added to the preview, so airportIndex 5 adds 5
              // to planFare.
              showCostPreview(integer);
            }
        );
        wheelPickerDialog2.setItems(buildFareOptions(), airportIndex).show();
        break;
      default:
        break;
    }
  }

  /**
   * 21 entries: index 0 means no fee and index i (1 to 20) reads "i元", so each index equals its
   * yuan amount.
   */
  private List<String> buildFareOptions() {
    List<String> scheduleFares = new ArrayList<>(21);
    scheduleFares.add("不加调度费");
    for (int i = 1; i < 21; i++) {
      scheduleFares.add(i + "元");
    }
    return scheduleFares;
  }

  private void selectCar(int index) {
    int position = index;
    // An index in range is used directly. Otherwise carTypeIndex falls back to 0, and with no car
    // types the method returns with the views unchanged.
    if (this.carTypePics.size() - 1 >= position) {
      // The bundled car drawable is shown if the picture URL fails to load.
      Glide.with(getContext()).load(this.carTypePics.get(position)).error(R.drawable.car_type_haohuawuzuo).into(this.imgCarType);
      this.tvCarType.setText(this.carTypeNames.get(position));
      this.presenter.setCarId(this.carTypeIds.get(position));
    } else {
      position = this.carTypeIndex = 0;
      // 没有车型时无可显示
      if (this.carTypePics.isEmpty()) {
        return;
      }
      Glide.with(getContext()).load(this.carTypePics.get(0)).error(R.drawable.car_type_haohuawuzuo).into(this.imgCarType);
      this.tvCarType.setText(this.carTypeNames.get(0));
      this.presenter.setCarId(this.carTypeIds.get(0));
    }
  }

  /**
   * @param position 是不加调度费的第一个选择
   */
  public void showCostPreview(int position) {
    // Price = planFare + position − couponMoney, formatted by
    // NumberFormatUtil.roundAndFormat2OneDecimal; e.g. 52.34 + 3 − 5 passes 50.34 to the
    // formatter.
    SpannableString spannableString = new SpannableString("约" + NumberFormatUtil.roundAndFormat2OneDecimal(
        planFare + position - couponMoney)
        + "元");
    // "约" is 13sp, the amount 25sp, and the trailing "元" also gets a 13sp span.
    spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(
        new AbsoluteSizeSpan(25, true),
        1,
        spannableString.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(
        new AbsoluteSizeSpan(13, true),
        spannableString.length() - 1,
        spannableString.length(),
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    tvCost.setText(spannableString);
  }

  /* 机场列表 */
  @Override
  public void showAirportSelect(ArrayList<AirportEntity> airports) {
    // After the toast, the dialog is still built with whatever list was passed.
    if (airports == null || airports.size() == 0) {
      toast("未获取到航站楼");
    }
    if (airportDailog != null && airportDailog.isShowing()) {
      airportDailog.dismissWithAnimation();
    }
    // Opens at airportSelectIndex. A pick stores its position and sends that airport to the
    // presenter; the city link opens city selection.
    airportDailog = new AirportSelectDialog(
        getContext(),
        airports,
        airportSelectIndex,
        getCityLabel(),
        (position, cityEntity) -> {
          airportSelectIndex = position;
          presenter.onAirportEntityChosen(airports.get(position));
        },
        () -> {
          startAirportCitySelect();
        });
    airportDailog.show();
  }

  /* 机场列表选择城市 */
  private void startAirportCitySelect() {
    // The airport is the origin in pickup mode and the destination in drop-off mode, so the
    // address type follows isPickup.
    AirportSelectCityActivity.startIntent(getContext(), isPickup ? AddressType.AIRPORT_CITY_ORIGIN : AddressType.AIRPORT_CITY_DEST);
  }

  /**
   * 更新用户看到的数据
   */
  private void notifyAdapterChanged() {
    if (airportAdapter != null)
      airportAdapter.notifyDataSetChanged();
  }

  private int getImg(String code) {
    // Maps a car picture code to a bundled drawable; null and unknown codes both give kuaiche.
    if (code == null) {
      code = "kuaiche";
    }
    switch (code) {
      case "kuaiche":// 快车
        return R.drawable.kuaiche;
      case "shangwu":// 商务
        return R.drawable.shangwu;
      case "haohua":// 豪华
        return R.drawable.haohua;
      default:
        return R.drawable.kuaiche;
    }
  }

  @NonNull
  private String getCityLabel() {
    // Shows "选择城市" until a city is known, otherwise the city name followed by ">".
    return (city == null ? "选择城市" : city.getCityName() + ">");
  }

  @Override
  public void showWaitingOrderDialog(String orderId, String serviceType) {
    if (currentDialog != null) {
      currentDialog.dismiss();
    }
    currentDialog = new ConfirmDialog(getContext(), null, getString(R.string.dialog_title_has_waiting_order), getString(R.string.enter_trip));
    currentDialog.setConfirmClickListener(sweetAlertDialog -> {
      // Only the listed service types open the waiting view; any other type just closes the
      // dialog.
      switch (serviceType) {
        case "1":
        case "ENTBUSINESS100000000000000000002":
        case "ENTBUSINESS100000000000000000003":
        case "ENTBUSINESS100000000000000000004":
          presenter.homeUiManager.intoWaitingView(orderId);
          break;
      }
      sweetAlertDialog.dismissWithAnimation();
    });
    currentDialog.showCancelButton(false);
    currentDialog.show();
  }

  @Override
  public void showUnpaidOrderDialog(String orderId) {
    if (currentDialog != null) {
      currentDialog.dismiss();
    }
    // Confirm opens the unpaid order's details; cancel only closes the dialog.
    currentDialog = new TwoButtonDialog(
        getContext(),
        "订单未支付",
        getString(R.string.dialog_title_has_paying_order),
        getString(R.string.continue_know),
        getString(R.string.continue_pay)
    ).setConfirmClickListener(sweetAlertDialog -> {
      OrderDetailActivity.startIntent(getContext(), orderId);
      sweetAlertDialog.dismissWithAnimation();
    }).
        setCancelClickListener(sweetAlertDialog -> {
          sweetAlertDialog.dismissWithAnimation();
        });
    currentDialog.show();
  }

  @Override
  public void updateFareVisibility(boolean isShow) {
    // The fare row is always made visible; only false replaces the text with the "-- 元"
    // placeholder, while true leaves the current price as it is.
    fareLl.setVisibility(View.VISIBLE);
    if (!isShow) {
      SpannableString spannableString = new SpannableString("-- 元");
      // The large span starts at index 1, so the first "-" keeps the default size.
      spannableString.setSpan(
          new AbsoluteSizeSpan(25, true),
          1,
          spannableString.length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      spannableString.setSpan(
          new AbsoluteSizeSpan(13, true),
          spannableString.length() - 1,
          spannableString.length(),
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      tvCost.setText(spannableString);
      tvCoupons.setText("");
      tvRecharge.setText("");
    }
  }

  @Override
  public void setSaveEnabled(boolean enable) {
    tvSaveOrder.setEnabled(enable);
    // Enabling the save button and showing the price go together; a disabled button always shows
    // the placeholder.
    updateFareVisibility(enable);
  }

  @Override
  public void clearState() {
    tvCost.setText("");
    tvCoupons.setText("");
    tvRecharge.setText("");
    // carTypeIndex is not reset here; selectCar later pulls it back to 0 if it falls out of range
    // of the new list.
    carTypeNames.clear();
    carTypeIds.clear();
    carTypePics.clear();
    if (airportAdapter != null) {
      airportAdapter.notifyDataSetChanged();
    }
  }

  @Override
  public void showFare(double fare, Double couponMoney, boolean isUserLogin, String couponText, FareEntity fareEntity) {
    this.planFare = fare;// 预估的价格
    // Unboxes the Double; planFare and couponMoney are kept so showCostPreview can redo the sum
    // when the fee changes.
    this.couponMoney = couponMoney;
    // Uses the current airportIndex as the schedule fee, so a fee chosen earlier stays in the new
    // estimate.
    SpannableString spannableString = new SpannableString("约" + NumberFormatUtil.roundAndFormat2OneDecimal(planFare + airportIndex - couponMoney) + "元");
    spannableString.setSpan(new AbsoluteSizeSpan(13, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new AbsoluteSizeSpan(25, true), 1, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new AbsoluteSizeSpan(13, true), spannableString.length() - 1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    tvCost.setText(spannableString);

    if (!isUserLogin) {
      tvCoupons.setVisibility(View.VISIBLE);
      tvCoupons.setText(getResources().getString(R.string.not_login_counpons));
      tvRecharge.setVisibility(View.GONE);
    } else {
      tvCoupons.setVisibility(View.VISIBLE);
      tvCoupons.setText(TextUtils.isEmpty(fareEntity.getGiftRemark()) ? "" : fareEntity.getGiftRemark());
      // The recharge view's visibility is only changed when there is a remark; otherwise it keeps
      // its previous state.
      if (!TextUtils.isEmpty(fareEntity.getRechargeRemark())) {
        tvRecharge.setVisibility(View.VISIBLE);
        tvRecharge.setText(fareEntity.getRechargeRemark());
      }
    }
    // Passes true, so updateFareVisibility leaves the price just set.
    setSaveEnabled(true);
  }

  @Override
  public void showCarTypes(List<CarTypeEntity> carTypes) {
    carTypeNames.clear();
    carTypeIds.clear();
    carTypePics.clear();
    for (CarTypeEntity carType : carTypes) {
      carTypeNames.add(carType.getName());
      carTypeIds.add(carType.getId());
      carTypePics.add(carType.getPic());
    }
    // "More" appears only with two or more types.
    tvMoreCar.setVisibility(carTypes.size() > 1 ? View.VISIBLE : View.GONE);
    // If carTypeIndex was out of range, selectCar has reset it to 0, so with a non-empty list the
    // index below is valid.
    selectCar(carTypeIndex);
    if (presenter.checkRequiredInfo()) {
      if (carTypes.size() < 2) {//默认车型
        // With one type its id is used; with none, an empty id is sent.
        presenter.requestRoute(getContext(), carTypeIds.size() > 0 ? carTypeIds.get(0) : "");
      } else {
        if (carTypeIndex < carTypes.size()) {
          presenter.setCarInfo(carTypes.get(carTypeIndex).getName(), getImg(carTypePics.get(carTypeIndex)));
          notifyAdapterChanged();
          presenter.requestRoute(getContext(), carTypeIds.get(carTypeIndex));
        } else {
          presenter.setCarInfo(carTypes.get(carTypeIndex).getName(), getImg(carTypePics.get(carTypeIndex)));
          notifyAdapterChanged();
          presenter.requestRoute(getContext(), carTypeIds.get(0));
        }
      }
    }
  }

  @Override
  public void onPassengerChanged(PassengerVO selectedPass) {
    // Only redraws the cells; the chosen passenger is read back through the adapter.
    notifyAdapterChanged();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Paired with subscribe in onResume, so the presenter only works while the screen is in front.
    presenter.unSubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    presenter.subscribe();
  }

  @Override
  public void finish() {
    // Resets the presenter first, as the back button does.
    presenter.resetState();
    getActivity().finish();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSocketEvent(AirportEvent airportEvent) {
    // Delivered on the main thread, so views can be touched directly.
    switch (airportEvent.eventType) {
      case AirportEvent.ORIGIN_SELECTED:// 选择的送机起点
        AddressVO originAddress = (AddressVO) airportEvent.firstObject;
        presenter.setSendOriginAddr(originAddress);
        break;
      case AirportEvent.DEST_SELECTED:// 选择的服务机场
        AddressVO airport = (AddressVO) airportEvent.firstObject;
        presenter.setPickDestAddr(airport);// 接机终点
        break;
      case AirportEvent.AIRPORT_LIST:// 选择的接机服务机场
        ArrayList<AirportEntity> airports = (ArrayList<AirportEntity>) airportEvent.thirdObject;
        if (airportDailog != null && airportDailog.isShowing()) {
          // The old dialog is hidden before the new list is handled.
          airportDailog.hide();
        }
        if (airports != null && !airports.isEmpty()) {
          airportSelectIndex = 0;
          city = (CityEntity) airportEvent.secondObject;
          // The first airport is chosen at once, so with a single airport no dialog appears and
          // the choice is automatic.
          presenter.onAirportEntityChosen(airports.get(0));
          if (airports.size() > 1) {
            airportDailog = new AirportSelectDialog(
                getContext(),
                airports,
                airportSelectIndex,
                ((CityEntity) airportEvent.secondObject).getCityName() + ">",
                (position, cityEntity) -> {
                  airportSelectIndex = position;
                  // The city is taken from the same event, in case it was changed while the dialog
                  // was open.
                  city = (CityEntity) airportEvent.secondObject;
                  presenter.onAirportEntityChosen(airports.get(position));
                },
                () -> {
                  startAirportCitySelectFromDialog();
                });
            airportDailog.show();
          }
        }
        break;
      default:
        break;
    }
  }

  /* 机场列表选择城市 */
  private void startAirportCitySelectFromDialog() {
    // Same mapping as startAirportCitySelect: pickup gives the origin type, drop-off the
    // destination type.
    AirportSelectCityActivity.startIntent(getContext(), isPickup ? AddressType.AIRPORT_CITY_ORIGIN : AddressType.AIRPORT_CITY_DEST);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Paired with the register in initUI; events stop once the view is gone.
    EventBus.getDefault().unregister(this);
  }

  private String getPicUrl(String pic) {
    return pic;
  }
}
