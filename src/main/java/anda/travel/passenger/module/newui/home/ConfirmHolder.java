/*
 * Drives the order-confirmation panel of the home screen: it binds its views with ButterKnife,
 * shows a grid of business options, the chosen car type, departure time, fare estimate, coupon and
 * recharge tips, and hands every user choice to the HomeCallback presenter. Dialog choices are
 * stored in index fields (car type, dispatch fee, pay type) so the next dialog opens on the
 * current choice, then pushed to the presenter, after which the grid is refreshed and usually the
 * fare is re-requested. The presenter calls back into the public show methods to fill in car
 * types, fares and errors. The text in the cost label also acts as state: click handlers compare
 * it against resource strings to decide whether to retry valuation, open cost detail or place the
 * call.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.adapter.OnItemClickListener;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.intercity.data.entity.CarTypeEntity;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.SysConfigEntity;
import anda.travel.passenger.module.order.costdetail.CostDetailActivity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.module.passenger.PassActivity;
import anda.travel.passenger.module.vo.CarTypeFareVo;
import anda.travel.passenger.module.vo.NewBusinessVo;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.module.menu.wallet.recharge.RechargeActivity;
import anda.travel.passenger.view.dialog.DepartureTimeDialog;
import anda.travel.passenger.view.dialog.RemarkDialog;
import anda.travel.passenger.view.dialog.SelectCarTypeDialog;
import anda.travel.passenger.view.dialog.TimePickerDialog;
import anda.travel.intercity.view.dialog.SingleChoiceDialog;
import anda.travel.utils.BarUtils;
import anda.travel.utils.DateUtils;
import anda.travel.utils.DividerItemDecoration;
import anda.travel.utils.MoneyUtils;
import anda.travel.utils.SpanBuilder;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ConfirmHolder implements OnItemClickListener {

    public static final String TYPE_BUSINESS = "shangwu";
    public static final String TYPE_EXPRESS = "kuaiche";
    public static final String TYPE_LUXURY = "haohua";
    public static final String TYPE_TAXI = "taxi";
    @BindView(R.id.tv_recharge)
    TextView mTvRechargeTip;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rl_top_view)
    RelativeLayout rlTopView;
    @BindView(R.id.img_menu)
    ImageView imgMenu;
    @BindView(R.id.tv_car_type)
    TextView tvCarType;
    @BindView(R.id.ll_car_type)
    LinearLayout llCarType;
    @BindView(R.id.img_car_type)
    ImageView imgCarType;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.lLine)
    LinearLayout lLine;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_confirm_taxi)
    LinearLayout llConfirmTaxi;
    @BindView(R.id.iv_confirm_locate)
    ImageView mIvConfirmLocate;
    @BindView(R.id.tv_cost)
    TextView mTvCost;
    @BindView(R.id.tv_confirm_call_taxi)
    TextView mTvCallTaxi;
    @BindView(R.id.tv_coupons)
    TextView mTvCoupons;
    @BindView(R.id.rl_confirm_lay)
    RelativeLayout rlConfirmLay;
    /**
     * Receives every selection made here and supplies order data such as orderInfo and fare, which
     * the click handlers read directly.
     */
    private final HomeCallback presenter;
    private final HomeFragment fragment;
    private final View rootView;
    private BusinessEntity businessEntity;
    private ArrayList<NewBusinessVo> businessVos;
    private GridLayoutManager layoutManager;
    private BusinessAdapter adapter;
    /**
     * Local copy of the departure time, used as the starting value of both time pickers; it is
     * kept in step with the presenter wherever a time is chosen.
     */
    private long bookTime;

    /**
     * Cached by showFare so that showSurcharge can recompute the total when only the dispatch fee
     * changes, without fetching a new fare.
     */
    private FareEntity fareEntity;
    private double basePrice;
    private double discount;
    private String pendingCarTypeName;
    /**
     * Selected positions in the car type list, the dispatch fee options and payTypeNames; a
     * dispatch fee index also equals the fee in yuan.
     */
    private int carTypeIndex = 0;
    private int surchargeIndex = 0;
    private int payTypeIndex = 0;

    /**
     * Parallel lists: position i of each of the three refers to the same car type, so one index
     * reads them together. They are filled by showCarTypes and emptied by clearAll.
     */
    private List<String> carTypeNames = new ArrayList<>();
    private List<String> carTypeUuids = new ArrayList<>();
    private List<String> carTypePics = new ArrayList<>();
    /**
     * Built by updatePayOptions from the business pay type and the enterprise setting; it can hold
     * zero, one or two labels.
     */
    private List<String> payTypeNames = new ArrayList<>();
    /**
     * Kept so that showCarTypeFares lists car types in the same order as the parallel lists,
     * letting carTypeIndex stay valid inside its dialog.
     */
    private List<CarTypeEntity> carTypeEntities = new ArrayList<>();

    void onMessage(String msg) {
    }

    /**
     * Adapter item clicks land here once setBusiness has registered this holder; the item object
     * is always a NewBusinessVo from the adapter's list.
     */
    @Override
    public void onItemClick(int position, View view, Object o) {
        onBusinessClick(position, view, (NewBusinessVo) o);
    }

    /**
     * The order matters: views must be bound before initViews uses them, and presenter.initData
     * runs last so that any callback it makes into this holder finds the views and the adapter
     * already set up.
     */
    public ConfirmHolder(View root, HomeCallback p, HomeFragment frag) {
        this.rootView = root;
        this.presenter = p;
        this.fragment = frag;
        ButterKnife.bind(this, this.rootView);
        initViews();
        initPresenter();
    }

    private void initPresenter() {
        this.presenter.initData();
    }

    private void initViews() {
        BarUtils.compatPaddingWithStatusBar(this.rlTopView);
        this.adapter = new BusinessAdapter(this.fragment.getContext());
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Status bar dark mode is switched off only when the panel becomes visible; hiding it leaves
     * the bar as it is.
     */
    void setRootVisible(boolean isTrue) {
        this.rootView.setVisibility(isTrue ? View.VISIBLE : View.GONE);
        if (isTrue) {
            BarUtils.setStatusBarDarkMode(this.fragment.getActivity(), false);
        }
    }

    /**
     * The label depends on the presenter's booking flag, not on the time: for an immediate order
     * it shows a fixed text whatever time is passed, so callers must set the flag first.
     */
    void setBookTime(long time) {
        this.bookTime = time;
        if (this.presenter.orderInfo.isBooking()) {
            this.tvTime.setText(DateUtils.formatTime(time));
        } else {
            this.tvTime.setText("立即用车");
        }
    }

    /**
     * Only the indices are reset; views and presenter keep their values until the next selection
     * or showCarTypes call, which then picks entry 0.
     */
    void resetSelection() {
        this.carTypeIndex = 0;
        this.surchargeIndex = 0;
        this.payTypeIndex = 0;
    }

    void onPassengerChanged(PassengerVO vo) {
        refreshAdapter();
    }

    private void refreshAdapter() {
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * Each option type opens its own picker or screen; the pickers get the stored index or time so
     * they open on the current choice, and their callbacks lead to the on...Selected methods
     * below.
     */
    public void onBusinessClick(int position, View view, NewBusinessVo vo) {
        switch (vo.getType()) {
            case REMARK:
                this.presenter.showRemark();
                return;
            case SCHEDULER_FARE:
                new SingleChoiceDialog(this.fragment.getContext(), this.fragment.getString(R.string.dialog_title_schedule), (index, label) -> onSurchargeSelected(index, label)).setItems(buildSurchargeOptions(), this.surchargeIndex).show();
                return;
            case CHANGE_PASSENGER:
                // Changing the passenger needs a login, so a guest is sent to the login screen
                // instead.
                if (this.presenter.isLogin()) {
                    PassActivity.startIntent(this.fragment.getContext());
                } else {
                    LoginActivity.startIntent(this.fragment.getContext());
                }
                return;
            case BOOK_TIME:
                new TimePickerDialog(this.fragment.getContext(), this.fragment.getString(R.string.select_start_time), this.bookTime, timestamp -> onBookTimeSet(timestamp)).show();
                return;
            case CAR_TYPE:
                new SingleChoiceDialog(this.fragment.getContext(), this.fragment.getString(R.string.select_car_type), (index, label) -> onCarTypeDialogSelected(index, label)).setItems(this.carTypeNames, this.carTypeIndex).show();
                return;
            case ENTERPRISES_PAY:
                new SingleChoiceDialog(this.fragment.getContext(), this.fragment.getString(R.string.select_enterprises_pay), (index, label) -> onPayTypeSelected(index, label)).setItems(this.payTypeNames, this.payTypeIndex).show();
                return;
            default:
                return;
        }
    }

    /**
     * Stores the time for the next picker, passes it to the presenter, redraws the grid so the
     * option shows the new time, and then asks for a new fare.
     */
    private void onBookTimeSet(long timestamp) {
        this.bookTime = timestamp;
        this.presenter.setBookTime(timestamp);
        refreshAdapter();
        this.presenter.refreshFare(false);
    }

    /**
     * The dialog lists carTypeNames, so the same index reads the name, picture and id from the
     * parallel lists.
     */
    private void onCarTypeDialogSelected(int index, String label) {
        this.carTypeIndex = index;
        this.presenter.setCarType(this.carTypeNames.get(index), resolvePic(this.carTypePics.get(index)));
        refreshAdapter();
        this.presenter.selectCarType(this.fragment.getContext(), this.carTypeUuids.get(index), false);
    }

    /**
     * Because the options are built so that index i reads "i元", the parsed fee equals the index:
     * choosing "5元" at index 5 strips to "5" and sets a fee of 5. Index 0 is the no-fee label,
     * which cannot be parsed, so it is handled apart.
     */
    private void onSurchargeSelected(int index, String label) {
        this.surchargeIndex = index;
        if (index == 0) {
            this.presenter.setScheduleFare(0);
        } else {
            String stripped = buildSurchargeOptions().get(index).replaceAll("元", "");
            this.presenter.setScheduleFare(Integer.parseInt(stripped));
        }
        refreshAdapter();
        // The index is passed as the fee amount, which showSurcharge adds to the cached base
        // price.
        showSurcharge(index);
    }

    /**
     * Enterprise payment is decided by the label text rather than the index, because payTypeNames
     * may hold only the enterprise label (pay type 2) or both labels (pay type 3).
     */
    private void onPayTypeSelected(int index, String label) {
        boolean isEnterprise;
        this.payTypeIndex = index;
        isEnterprise = label != null && label.equals(this.fragment.getString(R.string.type_enterprises_pay));
        this.presenter.setEnterprisePay(isEnterprise);
        refreshAdapter();
        this.presenter.refreshFare(false);
    }

    /**
     * Called from the fare-comparison dialog; unlike the list dialog path, it also updates the car
     * type label and picture at the top of the panel.
     */
    private void onCarTypeFareSelected(int index, CarTypeFareVo vo) {
        this.carTypeIndex = index;
        this.presenter.setCarType(vo.getCarTypeName(), resolvePic(vo.getPic()));
        showCarType(vo.getCarTypeName(), resolvePic(vo.getPic()));
        this.presenter.selectCarType(this.fragment.getContext(), vo.getCarUuid(), false);
    }

    /**
     * Returns its argument unchanged; every car picture passes through it before reaching the
     * presenter or Glide.
     */
    private String resolvePic(String rawPic) {
        return rawPic;
    }

    /**
     * All of these clicks are ignored while the fragment reports that its button is buffering.
     */
    @OnClick({R.id.tv_cost, R.id.tv_coupons, R.id.tv_confirm_call_taxi, R.id.iv_confirm_locate, R.id.tv_recharge})
    public void onClick(View view) {
        if (!this.fragment.isBtnBuffering()) {
            SysConfigEntity cfg;
            switch (view.getId()) {
                case R.id.tv_recharge:
                    cfg = SystemConfigUtil.getInstance().getSysConfigEntity();
                    // The recharge screen opens only when the system config exists and its
                    // recharge flag is exactly the string "true".
                    if (cfg != null && "true".equals(cfg.getRechargeIsOpen())) {
                        RechargeActivity.startIntent(this.fragment.getContext());
                        return;
                    }
                    return;
                case R.id.iv_confirm_locate:
                    this.presenter.locate();
                    return;
                case R.id.tv_confirm_call_taxi:
                    // A call is refused while the cost label shows the valuation error text that
                    // showLocateError sets.
                    if (!this.mTvCost.getText().toString().equals(this.rootView.getContext().getResources().getString(R.string.valuation_error))) {
                        this.presenter.callTaxi();
                        return;
                    }
                    return;
                case R.id.tv_cost:
                    // The cost label has three states: the no-valuation text does nothing, the
                    // valuation error text retries loading fares, and a price opens cost detail,
                    // which needs both a fare and a car type from the presenter.
                    if (!this.mTvCost.getText().toString().equals(this.rootView.getContext().getResources().getString(R.string.Str_No_Valuation))) {
                        if (this.mTvCost.getText().toString().equals(this.rootView.getContext().getResources().getString(R.string.valuation_error))) {
                            this.presenter.loadFares(false);
                            return;
                        } else if (!(this.presenter.fare == null || this.presenter.orderInfo.getCarType() == null)) {
                            CostDetailActivity.startIntent(this.fragment.getContext(), this.presenter.fare, this.presenter.orderInfo.getCarType().getId(), this.surchargeIndex);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                case R.id.tv_coupons:
                    // The coupon label shows the not-logged-in text only when showFare ran for a
                    // guest, so tapping it then leads to login; otherwise it acts exactly like the
                    // cost label.
                    if (this.fragment.getResources().getString(R.string.not_login_counpons).equals(this.mTvCoupons.getText().toString())) {
                        LoginActivity.startIntent(this.fragment.getContext());
                        return;
                    } else if (!this.mTvCost.getText().toString().equals(this.rootView.getContext().getResources().getString(R.string.Str_No_Valuation))) {
                        if (this.mTvCost.getText().toString().equals(this.rootView.getContext().getResources().getString(R.string.valuation_error))) {
                            this.presenter.loadFares(false);
                            return;
                        } else if (!(this.presenter.fare == null || this.presenter.orderInfo.getCarType() == null)) {
                            CostDetailActivity.startIntent(this.fragment.getContext(), this.presenter.fare, this.presenter.orderInfo.getCarType().getId(), this.surchargeIndex);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                default:
                    return;
            }
        }
    }

    /**
     * Unlike onClick, these clicks are not gated by the fragment's buffering check.
     */
    @OnClick({R.id.ll_car_type, R.id.tv_time, R.id.img_menu, R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                this.presenter.back();
                return;
            case R.id.img_menu:
                // The selected state of the menu icon holds the open or closed state of the
                // options grid; the divider line is made invisible instead of gone so that it
                // keeps its space.
                this.imgMenu.setSelected(!this.imgMenu.isSelected());
                if (this.imgMenu.isSelected()) {
                    this.recyclerView.setVisibility(View.VISIBLE);
                    this.lLine.setVisibility(View.VISIBLE);
                    return;
                } else {
                    this.recyclerView.setVisibility(View.GONE);
                    this.lLine.setVisibility(View.INVISIBLE);
                    return;
                }
            case R.id.ll_car_type:
                this.presenter.loadFares(true);
                return;
            case R.id.tv_time:
                // The dialog opens on the current booking flag and stored time; its callback
                // decides between an immediate and a booked trip.
                new DepartureTimeDialog(this.fragment.getContext(), this.fragment.getContext().getString(R.string.select_start_time), this.presenter.orderInfo.isBooking(), this.bookTime, (timestamp, isReserve) -> onTimeSelected(timestamp, isReserve)).show();
                return;
            default:
                return;
        }
    }

    /**
     * The booking flag is set before setBookTime because that method reads the flag to choose its
     * label; an immediate trip takes the current clock time as its departure time.
     */
    private void onTimeSelected(long timestamp, boolean isReserve) {
        this.presenter.orderInfo.setBooking(isReserve);
        this.presenter.orderInfo.setDepartTime(isReserve ? timestamp : System.currentTimeMillis());
        setBookTime(this.presenter.orderInfo.getDepartTime());
        this.presenter.orderInfo.setBooking(isReserve);
        // bookTime and the presenter get the chosen time for a booking, or the current time for an
        // immediate trip, before the fare is refreshed.
        if (isReserve) {
            this.bookTime = timestamp;
            this.presenter.setBookTime(timestamp);
        } else {
            this.bookTime = System.currentTimeMillis();
            this.presenter.setBookTime(System.currentTimeMillis());
        }
        this.presenter.refreshFare(false);
    }

    /**
     * Rebuilds the parallel lists, then keeps the previous choice if its index is still in range,
     * otherwise uses the first entry. With three car types and carTypeIndex 2 the third stays
     * selected; if only two come back, the first is used. The list is expected to hold at least
     * one entity, as get(0) is read on the fallback path.
     */
    public void showCarTypes(List<CarTypeEntity> entities, boolean searchDriver) {
        this.carTypeEntities = entities;
        this.carTypeNames.clear();
        this.carTypeUuids.clear();
        this.carTypePics.clear();
        for (CarTypeEntity e : entities) {
            this.carTypeNames.add(e.getName());
            this.carTypeUuids.add(e.getId());
            this.carTypePics.add(e.getPic());
        }
        if (this.carTypeIndex < entities.size()) {
            // Selects the type in the presenter, updates the top label and picture, and passes
            // searchDriver on to the presenter's car type selection.
            this.presenter.setCarType(entities.get(this.carTypeIndex).getName(), resolvePic(this.carTypePics.get(this.carTypeIndex)));
            showCarType(entities.get(this.carTypeIndex).getName(), resolvePic(this.carTypePics.get(this.carTypeIndex)));
            this.presenter.selectCarType(this.fragment.getContext(), this.carTypeUuids.get(this.carTypeIndex), searchDriver);
            return;
        }
        // The previous selection is out of range, fall back to the first car type
        this.presenter.setCarType(entities.get(0).getName(), resolvePic(this.carTypePics.get(0)));
        showCarType(entities.get(0).getName(), resolvePic(this.carTypePics.get(0)));
        this.presenter.selectCarType(this.fragment.getContext(), this.carTypeUuids.get(0), searchDriver);
    }

    /**
     * Glide shows the placeholder drawable until the picture loads, or when it cannot be loaded.
     */
    private void showCarType(String name, String pic) {
        this.tvCarType.setText(name);
        com.bumptech.glide.Glide.with(this.fragment.getContext()).load(pic).placeholder(R.drawable.car_type_jingjiwuzuo).into(this.imgCarType);
    }

    /**
     * The total adds the dispatch fee index as yuan and subtracts the discount: base 30, fee index
     * 5 and discount 8 give "约27元", formatted by MoneyUtils. The base and discount are cached for
     * showSurcharge.
     */
    public void showFare(double base, double deal, boolean hasLogin, String loginMsg, FareEntity entity) {
        this.basePrice = base;
        this.discount = deal;
        this.fareEntity = entity;
        double total = base + ((double) this.surchargeIndex) - deal;
        SpannableString spanString = new SpannableString("约" + MoneyUtils.format(total) + "元");
        // The leading character gets 13dp, the rest 25dp, and a second 13dp span is laid on the
        // final "元" on top of the 25dp range, so only the amount appears large.
        spanString.setSpan(new AbsoluteSizeSpan(13, true), 0, 1, 17);
        spanString.setSpan(new AbsoluteSizeSpan(25, true), 1, spanString.length(), 33);
        spanString.setSpan(new AbsoluteSizeSpan(13, true), spanString.length() - 1, spanString.length(), 17);
        this.mTvCost.setText(spanString);
        // A guest sees the login prompt in the coupon label, which onClick checks for, and no
        // recharge tip.
        if (!hasLogin) {
            this.mTvCoupons.setVisibility(View.VISIBLE);
            this.mTvCoupons.setText(this.fragment.getResources().getString(R.string.not_login_counpons));
            this.mTvRechargeTip.setVisibility(View.GONE);
            return;
        }
        this.mTvCoupons.setVisibility(View.VISIBLE);
        // For a logged-in user the coupon label shows the gift remark, or nothing when it is
        // empty.
        this.mTvCoupons.setText(TextUtils.isEmpty(entity.getGiftRemark()) ? "" : entity.getGiftRemark());
        if (!TextUtils.isEmpty(entity.getRechargeRemark())) {
            this.mTvRechargeTip.setVisibility(View.VISIBLE);
            this.mTvRechargeTip.setText(entity.getRechargeRemark());
        }
    }

    /**
     * A price is shown only when a cached fare exists and its getIsDenominated() value is 2; in
     * every other case the no-valuation text is shown. amount is the fee in yuan, which equals the
     * option index.
     */
    public void showSurcharge(int amount) {
        if (this.fareEntity == null || this.fareEntity.getIsDenominated() != 2) {
            showNoValuation();
            return;
        }
        // Uses the base price and discount cached by the last showFare call, so no new fare
        // request is made.
        SpannableString spanString = new SpannableString("约" + MoneyUtils.format(this.basePrice + ((double) amount) - this.discount) + "元");
        spanString.setSpan(new AbsoluteSizeSpan(13, true), 0, 1, 17);
        spanString.setSpan(new AbsoluteSizeSpan(25, true), 1, spanString.length(), 33);
        spanString.setSpan(new AbsoluteSizeSpan(13, true), spanString.length() - 1, spanString.length(), 17);
        this.mTvCost.setText(spanString);
    }

    /**
     * Caching the entity while showing the no-valuation text makes a later showSurcharge depend on
     * this entity's getIsDenominated() value; in this state tapping the cost label does nothing.
     */
    public void setFareEntity(FareEntity entity) {
        this.fareEntity = entity;
        this.mTvCost.setText(R.string.Str_No_Valuation);
        this.mTvCoupons.setText("");
        this.mTvRechargeTip.setText("");
    }

    public void showNoValuation() {
        this.mTvCost.setText(R.string.Str_No_Valuation);
        this.mTvCoupons.setText("");
        this.mTvRechargeTip.setText("");
    }

    /**
     * Clears the labels and the car type lists, so the car type dialog shows no entries until
     * showCarTypes runs again; the selection indices are left as they are.
     */
    public void clearAll() {
        this.mTvCost.setText("");
        this.mTvCoupons.setText("");
        this.mTvRechargeTip.setText("");
        this.carTypeNames.clear();
        this.carTypeUuids.clear();
        this.carTypePics.clear();
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    /**
     * 21 options: index 0 means no dispatch fee and index i, from 1 to 20, reads "i元", so an index
     * maps directly to a fee in yuan.
     */
    private List<String> buildSurchargeOptions() {
        List<String> options = new ArrayList<>(21);
        options.add("不加调度费");
        for (int i = 1; i < 21; i++) {
            options.add(i + "元");
        }
        return options;
    }

    /**
     * The prefix depends only on isReserve; count is appended as given.
     */
    public void setCallButtonText(boolean isReserve, String count) {
        this.mTvCallTaxi.setText((isReserve ? "预约" : "呼叫") + count);
    }

    /**
     * The exact valuation error string set here is what onClick compares against to block the call
     * and to retry loading fares.
     */
    public void showLocateError() {
        SpanBuilder mSpanBuilder = SpanBuilder.create(this.fragment.getResources().getString(R.string.valuation_error));
        mSpanBuilder.textSize(13, this.fragment.getContext()).into(this.mTvCost);
        this.mTvCoupons.setText("");
        this.mTvRechargeTip.setText("");
    }

    /**
     * A null business is ignored and leaves the grid unchanged. The pay options are set before the
     * grid is built, and the grid layout is chosen before the adapter gets its items.
     */
    public void setBusiness(BusinessEntity business, boolean dummy) {
        this.businessEntity = business;
        if (business != null) {
            updatePayOptions(business.getTypePay(), this.presenter.getEnterpriseName());
            this.businessVos = NewBusinessVo.createFromList(business, this.fragment.getContext(), this.presenter.getEnterpriseName());
            updateSpanLayout();
            this.adapter.setAll(this.businessVos);
            this.adapter.setOnItemClickListener(this);
        }
    }

    /**
     * Enterprise payment needs the system config flag set to "true" and a non-empty enterprise
     * name. Pay type 3 offers both labels with individual first; type 2 offers only enterprise and
     * forces it on; any other value falls back to individual payment.
     */
    public void updatePayOptions(int typePay, String enterpriseName) {
        this.payTypeNames.clear();
        SysConfigEntity cfg = SystemConfigUtil.getInstance().getSysConfigEntity();
        if (cfg == null || !"true".equals(SystemConfigUtil.getInstance().getSysConfigEntity().getEnterpriseEnabled()) || TextUtils.isEmpty(enterpriseName)) {
            this.payTypeIndex = 0;
            this.presenter.setEnterprisePay(false);
        } else if (typePay == 3) {
            this.payTypeNames.add(this.fragment.getContext().getString(R.string.type_individual_pay));
            this.payTypeNames.add(this.fragment.getContext().getString(R.string.type_enterprises_pay));
        } else if (typePay == 2) {
            this.payTypeNames.add(this.fragment.getContext().getString(R.string.type_enterprises_pay));
            this.payTypeIndex = 0;
            this.presenter.setEnterprisePay(true);
        } else {
            this.payTypeIndex = 0;
            this.presenter.setEnterprisePay(false);
        }
    }

    /**
     * Column count follows the number of options: one to three fill a single row, four make a 2 by
     * 2 grid, five use the six-span layout below and six make two rows of three. Any other count
     * keeps the current layout manager.
     */
    private void updateSpanLayout() {
        switch (this.businessVos.size()) {
            case 1:
                this.layoutManager = new GridLayoutManager(this.fragment.getContext(), 1);
                this.recyclerView.setLayoutManager(this.layoutManager);
                break;
            case 2:
                this.layoutManager = new GridLayoutManager(this.fragment.getContext(), 2);
                this.recyclerView.setLayoutManager(this.layoutManager);
                break;
            case 3:
                this.layoutManager = new GridLayoutManager(this.fragment.getContext(), 3);
                this.recyclerView.setLayoutManager(this.layoutManager);
                break;
            case 4:
                this.layoutManager = new GridLayoutManager(this.fragment.getContext(), 2);
                this.recyclerView.setLayoutManager(this.layoutManager);
                this.recyclerView.addItemDecoration(new DividerItemDecoration(this.fragment.getContext(), 1));
                break;
            case 5:
                // With six spans, items 0 to 2 take two spans each, giving three per row, and
                // items 3 and 4 take three spans each, giving two per row.
                this.layoutManager = new GridLayoutManager(this.fragment.getContext(), 6);
                this.recyclerView.setLayoutManager(this.layoutManager);
                this.layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (position == 0 || position == 1 || position == 2) {
                            return 2;
                        }
                        return 3;
                    }
                });
                this.recyclerView.addItemDecoration(new DividerItemDecoration(this.fragment.getContext(), 1));
                break;
            case 6:
                this.layoutManager = new GridLayoutManager(this.fragment.getContext(), 3);
                this.recyclerView.setLayoutManager(this.layoutManager);
                this.recyclerView.addItemDecoration(new DividerItemDecoration(this.fragment.getContext(), 1));
                break;
            default:
                break;
        }
    }

    /**
     * The dialog opens with the available tags and those already chosen, closes on an outside
     * touch, and hands its result to onRemarkConfirmed.
     */
    public void showRemarkDialog(ArrayList<TagEntity> tags, ArrayList<String> selected) {
        RemarkDialog dialog = new RemarkDialog(this.fragment.getContext(), tags, selected, (text, checkedTags) -> onRemarkConfirmed(text, checkedTags));
        dialog.setTouchOutsideCancelable(true);
        dialog.show();
    }

    /**
     * The remark is stored in the presenter, and the grid is redrawn so the remark option shows
     * the new text.
     */
    private void onRemarkConfirmed(String text, ArrayList checkedTags) {
        this.presenter.setRemark(text, checkedTags);
        refreshAdapter();
    }

    /**
     * faresJson is expected to be a JSON object keyed by car type id, each value being a
     * FareEntity in JSON form. Iterating carTypeEntities keeps the dialog rows in the same order
     * as the parallel lists, so carTypeIndex marks the current row.
     */
    public void showCarTypeFares(String faresJson) {
        JSONObject fareObj = JSON.parseObject(faresJson);
        ArrayList<CarTypeFareVo> vos = new ArrayList<>();
        for (CarTypeEntity e : this.carTypeEntities) {
            FareEntity fare = JSON.parseObject(fareObj.getString(e.getId()), FareEntity.class);
            vos.add(new CarTypeFareVo(e.getId(), e.getName(), e.getPic(), fare));
        }
        // The dialog also gets the dispatch fee index, and a pick returns through
        // onCarTypeFareSelected with the chosen row's index.
        new SelectCarTypeDialog(this.fragment.getContext(), this.carTypeIndex, vos, this.surchargeIndex, (index, vo) -> onCarTypeFareSelected(index, vo)).show();
    }
}
