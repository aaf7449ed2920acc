/*
 * Drives the confirm panel of the special home screen. It holds the current business, the car-type
 * lists, the chosen surcharge and the booking time. Each dialog choice updates one of these,
 * pushes it to the presenter, redraws the item grid and usually asks for a new route. Prices
 * arrive through showFare, which stores price and coupons; updateEstimatedCost recomputes from
 * them with the surcharge. The constructor binds views before it uses them. setBusiness must run
 * before items can be clicked, because it registers the click listener. onClick decides what to do
 * by comparing the cost view's current text with the no-valuation and error strings.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.adapter.ItemClickListener;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.passenger.PassActivity;
import anda.travel.passenger.module.vo.BusinessVo;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.view.dialog.RemarkDialog;
import anda.travel.passenger.view.dialog.SafeCenterDialog;
import anda.travel.passenger.view.dialog.TimeWheelDialog2;
import anda.travel.passenger.view.dialog.WheelPickerDialog;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SP;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SegmentTabLayout;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirm panel of the special home screen. It binds the views, lists the business items in a grid
 * and handles those items in onItemClick. It is also the grid's span lookup when there are five items.
 */
public class SpecialConfirmHolder extends GridLayoutManager.SpanSizeLookup implements ItemClickListener<BusinessVo>, ClickViewFinderUtil.ViewProvider {

    public static final String KUAICHE = "kuaiche";
    public static final String SHANGWU = "shangwu";
    public static final String HAOHUA = "haohua";

    @BindView(R.id.tv_confirm_call_taxi)
    TextView mTvCallTaxi;
    @BindView(R.id.stl_taxi_confirm_booking_tab)
    SegmentTabLayout mStlTaxiConfirmBookingTab;
    @BindView(R.id.iv_confirm_locate)
    ImageView mIvConfirmLocate;
    @BindView(R.id.tv_cost)
    TextView mTvCost;
    @BindView(R.id.tv_coupons)
    TextView mTvCoupons;
    @BindView(R.id.tv_recharge)
    TextView mTvRechargeTip;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Coupon amount from the last showFare, subtracted from the displayed estimate.
     */
    private double coupons;
    private BusinessEntity businessEntity;
    /**
     * Rebuilt on each non-null setBusiness; its size chooses the grid layout in updateSpanLayout.
     */
    private ArrayList<BusinessVo> businessVos;
    private HomeConfirmAdapter adapter;
    private GridLayoutManager layoutManager;
    /**
     * Position in the three parallel car-type lists. It survives setCarTypes when still in range
     * and is cleared only by resetIndexes or the out-of-range fallback.
     */
    private int carTypeIndex = 0;
    private FareEntity fareEntity;
    /**
     * Base estimate from showFare, before the surcharge is added and coupons subtracted.
     */
    private double price;
    /**
     * Index into surchargeOptions. Option i reads "i元" for i ≥ 1, so the index equals the
     * surcharge in yuan and is added to price directly.
     */
    private int surchargeIndex;
    /**
     * Preselected value of the booking time wheel.
     */
    private long bookingTime;
    /**
     * These three lists are parallel: the same index names, identifies and pictures one car type.
     * setCarTypes fills them and reset clears them.
     */
    private List<String> carTypeNames = new ArrayList<>();
    private List<String> carTypeIds = new ArrayList<>();
    private List<String> carTypePics = new ArrayList<>();

    @Inject
    SP mSp;

    private final View view;
    private final SpecialHomePresenter presenter;
    private final SpecialHomeFragment fragment;


    /**
     * ButterKnife.bind has to run first, because setupViews and setupTabListener both touch bound
     * views.
     */
    public SpecialConfirmHolder(View view, SpecialHomePresenter presenter, SpecialHomeFragment fragment) {
        this.view = view;
        this.presenter = presenter;
        this.fragment = fragment;
        ButterKnife.bind(this, view);
        setupViews();
        setupTabListener();
    }

    /**
     * Index 0 is the "no surcharge" entry and sends a fee of 0. Any other index is parsed from its
     * label after removing 元; for example, index 5 gives "5元" → 5. The estimate is then redrawn
     * with the same index.
     */
    private void onSurchargeSelected(int index, String label) {
        surchargeIndex = index;
        if (index != 0) {
            List<String> items = surchargeOptions();
            presenter.setFee(Integer.parseInt(items.get(index).replaceAll("元", "")));
        } else {
            presenter.setFee(0);
        }
        refreshAdapter();
        updateEstimatedCost(index);
    }

    /**
     * The remark and tags are saved through the presenter; the grid is redrawn so the remark item
     * shows the new value.
     */
    private void onRemarkSelected(String remark, ArrayList tags) {
        presenter.saveNote(remark, tags);
        refreshAdapter();
    }

    /**
     * Guards the calls made before setupViews has created the adapter.
     */
    private void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Chooses a column count from the item count: 1→1, 2→2, 3→3, and 4 or 6→2 (two per row). With
     * 5 items the grid has 6 spans and this object sizes them, giving a row of two and a row of
     * three. Any other count, including 0 or more than 6, keeps the previous layout manager.
     */
    private void updateSpanLayout() {
        switch (businessVos.size()) {
            case 1:
                layoutManager = new GridLayoutManager(fragment.getContext(), 1);
                recyclerView .setLayoutManager(layoutManager);
                break;
            case 2:
                layoutManager = new GridLayoutManager(fragment.getContext(), 2);
                recyclerView .setLayoutManager(layoutManager);
                break;
            case 3:
                layoutManager = new GridLayoutManager(fragment.getContext(), 3);
                recyclerView .setLayoutManager(layoutManager);
                break;
            case 4:
                layoutManager = new GridLayoutManager(fragment.getContext(), 2);
                recyclerView .setLayoutManager(layoutManager);
                break;
            case 5:
                layoutManager = new GridLayoutManager(fragment.getContext(), 6);
                recyclerView .setLayoutManager(layoutManager);
                layoutManager.setSpanSizeLookup(this);
                break;
            case 6:
                layoutManager = new GridLayoutManager(fragment.getContext(), 2);
                recyclerView .setLayoutManager(layoutManager);
                break;
            default:
                break;
        }
    }

    private int carTypeIcon(String pic){
        int icon = R.drawable.kuaiche;
        return  icon;
    }

    /**
     * Returns 21 entries: index 0 is no surcharge, and indexes 1–20 read "1元" through "20元". A new
     * list is built on each call, and onSurchargeSelected parses the label at the chosen index.
     */
    private List<String> surchargeOptions() {
        List<String> items = new ArrayList<>(21);
        items.add("不加调度费");
        for (int i = 1; i < 21; i ++) {
            items.add(i + "元");
        }
        return items;
    }

    /**
     * Registers this object as the click provider, so the IDs from getClickIds are dispatched to
     * onClick. Tab 0 means ride now and tab 1 means booking. Each switch rebuilds the items for
     * that mode, relabels the call button and requests a new route. businessEntity must already be
     * set to a non-null value, since its label is read.
     */
    private void setupTabListener() {
        ClickViewFinderUtil.get().setViewProvider(this);
        mStlTaxiConfirmBookingTab.setOnTabSelectListener(new com.flyco.tablayout.listener.OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                if (position == 0) {
                    presenter.setHomeSwitchOff();
                    setBusiness(businessEntity, false);
                    setCallTaxiLabel(false, businessEntity.getLabel());
                } else {
                    presenter.onBookingEnabled();
                    setBusiness(businessEntity, true);
                    setCallTaxiLabel(true, businessEntity.getLabel());
                }
                presenter.requestRoute();
            }

            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * Tab titles come from a string array resource; the adapter starts empty until setBusiness
     * supplies items.
     */
    private void setupViews() {
        String[] mTitles = fragment.getResources().getStringArray(R.array.taxi_booking_tab);
        mStlTaxiConfirmBookingTab.setTabData(mTitles);
        adapter = new HomeConfirmAdapter(fragment.getContext());
        recyclerView.setAdapter(adapter);
    }

    /**
     * The time is kept both here, to preset the next dialog, and in the presenter, before the
     * route is requested again.
     */
    private void onBookingTimeSelected(long time) {
        bookingTime = time;
        presenter.setDepartTime(time);
        refreshAdapter();
        presenter.requestRoute();
    }

    /**
     * The same index selects the name, picture and id from the parallel lists; the route request
     * uses the id.
     */
    private void onCarTypeSelected(int index, String label) {
        carTypeIndex = index;
        presenter.setCarInfo(carTypeNames.get(index),carTypeIcon(carTypePics.get(index)));
        refreshAdapter();
        presenter.requestRouteForCar(fragment.getContext(), carTypeIds.get(index));
    }

    /**
     * Dispatches on the item type. The time, car and surcharge pickers open preset to the stored
     * bookingTime, carTypeIndex and surchargeIndex. Changing passenger goes to the login screen
     * when the user is not logged in. The remark item only asks the presenter to load businesses.
     * Other types do nothing.
     */
    @Override
    public void onItemClick(int position, View view, BusinessVo businessVo) {
        switch (businessVo.getType()) {
            case BOOK_TIME:
                new TimeWheelDialog2(
                        fragment.getContext(),
                        fragment.getString(R.string.select_start_time),
                        "起点当地时间",
                        bookingTime,
                        time -> onBookingTimeSelected(time)).show();
                break;
            case CAR_TYPE:
                new WheelPickerDialog(fragment.getContext(),
                        fragment.getString(R.string.select_car_type),
                        "为您提供多种车型可选",
                        (index, label) -> onCarTypeSelected(index, label))
                        .setItems(carTypeNames, carTypeIndex)
                        .show();
                break;
            case SCHEDULER_FARE:
                new WheelPickerDialog(fragment.getContext(),
                        fragment.getString(R.string.dialog_title_schedule),
                        "添加调度费更多司机接单",
                        (index, label) -> onSurchargeSelected(index, label))
                        .setItems(surchargeOptions(), surchargeIndex)
                        .show();
                break;
            case CHANGE_PASSENGER:
                if (presenter.isLoggedIn()) {
                    PassActivity.startIntent(fragment.getContext());
                } else {
                    LoginActivity.startIntent(fragment.getContext());
                }
                break;
            case REMARK:
                presenter.loadBusinesses();
                break;
            default:
                break;
        }
    }

    /**
     * The amount is shown only when the fare's isDenominated equals 2; otherwise the no-valuation
     * text is set. Amount = price + surcharge − coupons; for example, 30 + 5 − 8 gives "约 27…元". 约
     * is 13sp, the number 25sp, and the last span sets the final 元 back to 13sp. The parameter
     * shadows the surchargeIndex field.
     */
    public void updateEstimatedCost(int surchargeIndex) {
        if (fareEntity != null && fareEntity.getIsDenominated() == 2) {
            Spannable mTvCostSpan = new SpannableString("约 " + NumberFormatUtil.roundAndFormat2OneDecimal(price + surchargeIndex - coupons) + "元");
            mTvCostSpan.setSpan(new AbsoluteSizeSpan(13, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvCostSpan.setSpan(new AbsoluteSizeSpan(25, true), 1, mTvCostSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvCostSpan.setSpan(new AbsoluteSizeSpan(13, true), mTvCostSpan.length() - 1, mTvCostSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvCost.setText(mTvCostSpan);
        } else {
            showNoValuation();
        }
    }

    /**
     * setCurrentTab is called only when the tab actually differs from the requested one.
     */
    void setBookingTab(boolean booking) {
        if (booking) {
            if (mStlTaxiConfirmBookingTab.getCurrentTab() != 1) {
                mStlTaxiConfirmBookingTab.setCurrentTab(1);
            }
        } else {
            if (mStlTaxiConfirmBookingTab.getCurrentTab() != 0) {
                mStlTaxiConfirmBookingTab.setCurrentTab(0);
            }
        }
    }

    /**
     * Stores the preset for the time dialog only; nothing is sent to the presenter.
     */
    void setBookingTime(long time) {
        bookingTime = time;
    }

    /**
     * Refills the parallel lists from the new car types. With fewer than two types, a route is
     * requested for the only id, or for "" when the list is empty, and setCarInfo is not called.
     * With two or more types, the previous carTypeIndex is kept if still valid; for example, index
     * 3 with only 2 types falls back to 0.
     */
    public void setCarTypes(List<CarTypeEntity> carTypes) {
        carTypeNames.clear();
        carTypeIds.clear();
        carTypePics.clear();
        for (CarTypeEntity carTypeEntity : carTypes) {
            carTypeNames.add(carTypeEntity.getName());
            carTypeIds.add(carTypeEntity.getId());
            carTypePics.add(carTypeEntity.getPic());
        }
        if(carTypes.size()<2){
            presenter.requestRouteForCar(fragment.getContext(), carTypeIds.size()>0 ? carTypeIds.get(0):"");
        }else {
            if (carTypeIndex < carTypes.size()) {
                presenter.setCarInfo(carTypes.get(carTypeIndex).getName(), carTypeIcon(carTypePics.get(carTypeIndex)));
                refreshAdapter();
                presenter.requestRouteForCar(fragment.getContext(), carTypeIds.get(carTypeIndex));
            }else {
                // the previous selection no longer exists, fall back to the first car type
                carTypeIndex = 0;
                presenter.setCarInfo(carTypes.get(carTypeIndex).getName(), carTypeIcon(carTypePics.get(carTypeIndex)));
                refreshAdapter();
                presenter.requestRouteForCar(fragment.getContext(), carTypeIds.get(0));
            }
        }
    }

    /**
     * The business is stored even when null, but then nothing else changes, so the grid keeps its
     * old items. The click listener is set again on every non-null call.
     */
    public void setBusiness(BusinessEntity businessEntity, boolean booking) {
        this.businessEntity = businessEntity;
        if (businessEntity == null) {
            return;
        }

        businessVos = BusinessVo.createFromList(businessEntity, booking);
        updateSpanLayout();
        adapter.setAll(businessVos);
        adapter.setOnItemClickListener(this);
    }

    public void showNoValuation() {
        mTvCost.setText(R.string.Str_No_Valuation);
        mTvCoupons.setText("");
        mTvRechargeTip.setText("");

    }

    /**
     * Stores the fare but shows the no-valuation text; a price appears only after showFare or
     * updateEstimatedCost.
     */
    public void setFare(FareEntity fee) {
        this.fareEntity = fee;
        mTvCost.setText(R.string.Str_No_Valuation);
        mTvCoupons.setText("");
        mTvRechargeTip.setText("");
    }


    public void setCallTaxiLabel(boolean booking, String businessLabel) {
        // The button reads "预约" plus the business label when booking, and "呼叫" plus the label
        // otherwise.
        mTvCallTaxi.setText((booking ? "预约" : "呼叫") + businessLabel);
    }


    void onPassengerChanged(PassengerVO passenger) {
        // Only redraws the item list; the passenger argument is not read here.
        refreshAdapter();
    }

    /**
     * Builds the same cost text as updateEstimatedCost, using the stored surchargeIndex, but
     * without the isDenominated check. When logged out, the coupon view shows the login prompt,
     * which onClick later matches, and the recharge tip is hidden. When logged in, fee must be
     * non-null. The recharge tip is shown only for a non-empty remark; otherwise it keeps its
     * earlier visibility and text.
     */
    public void showFare(double price, double coupons, boolean login, String label, FareEntity fee) {
        this.price = price;
        this.coupons = coupons;
        this.fareEntity = fee;
        Spannable mTvCostSpan = new SpannableString("约 " + NumberFormatUtil.roundAndFormat2OneDecimal(price + surchargeIndex - coupons) + "元");
        mTvCostSpan.setSpan(new AbsoluteSizeSpan(13, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvCostSpan.setSpan(new AbsoluteSizeSpan(25, true), 1, mTvCostSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvCostSpan.setSpan(new AbsoluteSizeSpan(13, true), mTvCostSpan.length() - 1, mTvCostSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        mTvCost.setText(mTvCostSpan);
        if (!login) {
            mTvCoupons.setVisibility(View.VISIBLE);
            mTvCoupons.setText(fragment.getResources().getString(R.string.not_login_counpons));
            mTvRechargeTip.setVisibility(View.GONE);
        } else {
            mTvCoupons.setVisibility(View.VISIBLE);
            mTvCoupons.setText(TextUtils.isEmpty(fee.getGiftRemark()) ? "" : fee.getGiftRemark());
            if (!TextUtils.isEmpty(fee.getRechargeRemark())) {
                mTvRechargeTip.setVisibility(View.VISIBLE);
                mTvRechargeTip.setText(fee.getRechargeRemark());
            }
        }
    }

    void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showRemarkDialog(ArrayList<TagEntity> tagsData, ArrayList<String> seletedTagsName) {
        // The dialog's result goes through onRemarkSelected, which saves it and redraws the grid.
        ExSweetAlertDialog dialog = new RemarkDialog(fragment.getContext(), tagsData, seletedTagsName, (remark, tags) -> onRemarkSelected(remark, tags));
        dialog.setDialogCancelable(true);
        dialog.show();
    }

    /**
     * Shows the error string in the cost view. onClick compares against that string, blocks
     * createOrder and reloads costs instead.
     */
    public void showValuationError() {
        SpannableWrap.setText(fragment.getResources().getString(R.string.valuation_error))
                .sizeSp(13, fragment.getContext())
                .into(mTvCost);
        mTvCoupons.setText("");
        mTvRechargeTip.setText("");
    }

    /**
     * IDs handed over with getView through ClickViewFinderUtil; onClick branches on the same IDs,
     * including iv_safe_center, which has no bound field.
     */
    @Override
    public int[] getClickIds() {
        return new int[]{
                R.id.tv_confirm_call_taxi,
                R.id.iv_confirm_locate,
                R.id.tv_coupons,
                R.id.tv_recharge,
                R.id.iv_safe_center,
                R.id.tv_cost};
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * All clicks are ignored while the fragment reports button buffering. For the cost and coupon
     * views, the displayed text selects the action: no-valuation does nothing, the error string
     * reloads costs, and a shown price opens fare details with the current surcharge. Those
     * details need both a presenter fare and a current business.
     */
    @Override
    public void onClick(View view) {
        if (fragment.isBtnBuffering()) return;
        int id = view.getId();
        if (id == R.id.tv_confirm_call_taxi) {
            if (!mTvCost.getText().toString().equals(this.view.getContext().getResources().getString(R.string.valuation_error))) {
                presenter.createOrder();
            }
        } else if (id == R.id.iv_confirm_locate) {
            presenter.showMapPosition();
        } else if (id == R.id.tv_cost) {
            if (mTvCost.getText().toString().equals(this.view.getContext().getResources().getString(R.string.Str_No_Valuation))) {
                return;
            } else if (mTvCost.getText().toString().equals(this.view.getContext().getResources().getString(R.string.valuation_error))) {
                presenter.loadCostItems();
            } else if (presenter.fareEntity != null && presenter.homeUIManager.getCurBusinessEntity() != null) {
                CostDetailActivity.startIntent(
                        fragment.getContext(),
                        presenter.fareEntity,
                        presenter.homeUIManager.getCurBusinessEntity().getId(),
                        surchargeIndex);
            }
        } else if (id == R.id.tv_coupons) {
            if (fragment.getResources().getString(R.string.not_login_counpons).equals(mTvCoupons.getText().toString())) {
                LoginActivity.startIntent(fragment.getContext());
            } else if (mTvCost.getText().toString().equals(this.view.getContext().getResources().getString(R.string.Str_No_Valuation))) {
                return;
            } else if (mTvCost.getText().toString().equals(this.view.getContext().getResources().getString(R.string.valuation_error))) {
                presenter.loadCostItems();
            } else if (presenter.fareEntity != null && presenter.homeUIManager.getCurBusinessEntity() != null) {
                CostDetailActivity.startIntent(
                        fragment.getContext(),
                        presenter.fareEntity,
                        presenter.homeUIManager.getCurBusinessEntity().getId(),
                        surchargeIndex);
            }
        } else if (id == R.id.tv_recharge) {
            // Recharge opens only when the config value rchgInlet parses to 1; a non-numeric value
            // makes parseInt throw NumberFormatException.
            if (Integer.parseInt(SystemConfigUtil.getInstance().getSysConfigEntity().getRchgInlet()) == 1) {
                RechargeActivity.startIntent(fragment.getContext());
            }
        } else if (id == R.id.iv_safe_center) {
            // Without a stored token, the user is sent to log in instead of the safety dialog.
            if (TextUtils.isEmpty(RetrofitRequestTool.getToken(presenter.sp))) {
                fragment.skipLogin();
                return;
            }
            // In the safety dialog, closing opens the one-button alarm screen, while sharing only
            // shows a toast.
            SafeCenterDialog safeCenterDialog = new SafeCenterDialog(fragment.getContext(), new SafeCenterDialog.SafeCenterListener() {
                @Override
                public void onClose() {
                    OneBtnAlarmActivity.startIntent(fragment.getContext());
                }

                @Override
                public void onShare() {
                    fragment.toast("行程开始后方可将行程信息分享给亲友");
                }
            }, "");
            safeCenterDialog.show();
        }
    }

    /**
     * Clears the texts and car-type lists but keeps carTypeIndex and surchargeIndex; resetIndexes
     * clears those.
     */
    public void reset() {
        mTvCost.setText("");
        mTvCoupons.setText("");
        mTvRechargeTip.setText("");
        carTypeNames.clear();
        carTypeIds.clear();
        carTypePics.clear();
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    void resetIndexes() {
        carTypeIndex = 0;
        surchargeIndex = 0;
    }

    @Override
    public int getSpanSize(int position) {
        switch (position) {
            case 0:
            case 1:
                return 3;

            default:
                return 2;
        }
    }
}
