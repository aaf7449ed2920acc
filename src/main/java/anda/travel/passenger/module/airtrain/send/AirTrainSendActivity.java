/*
 * Books seats on scheduled departures between sites. The activity receives a city list from its
 * intent, and the presenter loads that city's routes into showSendingSites. The user then picks a
 * departure site, a destination, a departure time and a passenger count, and the presenter is
 * asked for the order. Routes are reduced to unique departure names that share their index with
 * originSites. Each earlier choice clears every later one, so destination, time and price always
 * belong to the current departure site. Prepay, payment and remark dialogs pass control back and
 * forth between this screen and the presenter.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.R;
import anda.travel.passenger.alipay.AlipayUtils;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.PayType;
import anda.travel.passenger.config.WXPayUtils;
import anda.travel.passenger.data.entity.CityEntity;
import anda.travel.passenger.data.entity.OrderEntity;
import anda.travel.passenger.data.entity.SysSendingSiteVO;
import anda.travel.passenger.data.entity.SysSiteClassesVO;
import anda.travel.passenger.data.entity.TagEntity;
import anda.travel.intercity.data.entity.WechatEntity;
import anda.travel.passenger.event.AirTrainEvent;
import anda.travel.passenger.module.airtrain.selectcity.AirTrainSelectCityActivity;
import anda.travel.passenger.module.passenger.PassActivity;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.utils.BarUtils;
import anda.travel.passenger.view.dialog.PassengerNumDialog;
import anda.travel.passenger.view.dialog.PrepayConfirmDialog;
import anda.travel.passenger.view.dialog.PrepayDialog;
import anda.travel.passenger.view.dialog.RemarkDialog;
import anda.travel.intercity.view.dialog.SingleChoiceDialog;
import anda.travel.passenger.view.dialog.CityPickerDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class AirTrainSendActivity extends BaseActivity implements AirTrainSendContract.View2, PrepayDialog.PrepayListener {

    /* 请求的天数 */
    private static final int DAY_COUNT = 2;

    @BindView(R.id.layout_title)
    View mLayoutTitle;
    @BindView(R.id.tv_nav)
    TextView mTvNav;
    @BindView(R.id.tv_origin_address)
    TextView mTvOriginAddress;
    @BindView(R.id.tv_dest_address)
    TextView mTvDestAddress;
    @BindView(R.id.tv_time)
    TextView mTvClasses;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_nums)
    TextView mTvNums;
    @BindView(R.id.tv_passenger)
    TextView mTvPassenger;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;

    @Inject
    AirtrainSendPresenter mPresenter;

    /**
     * Zero-based pick from PassengerNumDialog. passengerCount is always set to countIndex + 1, so
     * the default 0 means one passenger.
     */
    private int countIndex;
    private int passengerCount;         //乘车人数

    /**
     * Shared index into originSiteNames and originSites; both lists are filled in the same loop,
     * so one index names the same route in both.
     */
    private int originIndex;
    private String originSiteName;      //选择的出发站点
    /**
     * Null until a departure site is known; the destination picker and the navigation button do
     * nothing while it is null.
     */
    private SysSendingSiteVO selectedSite;
    private int destIndex;
    private String destSiteName;        //选择的目的站点
    /**
     * Index into classesList and classesLabels, which are appended together and so stay aligned.
     */
    private int classesIndex;
    private SysSiteClassesVO selectedClasses;
    private String classesTime;         //选择的发班时间

    private List<String> originSiteNames;   //出发站点列表
    private List<String> destSiteNames;     //目的站点列表
    private List<String> classesLabels;     //班次列表

    /**
     * Can hold several routes for one departure site, one per destination; the site lists below
     * are derived from it.
     */
    private List<SysSendingSiteVO> sendingSites;        //开通的路线列表
    /**
     * Keeps the first route seen for each distinct departure name, in the same order as
     * originSiteNames.
     */
    private List<SysSendingSiteVO> originSites;         //（去重）开通的出发站点
    private List<SysSiteClassesVO> classesList;

    /**
     * Read from the launching intent; showLoading takes its first element, so it must not be empty
     * by then.
     */
    private List<CityEntity> cityList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置沉侵式状态栏
        BarUtils.setStatusBarTransparent(this);
        // mLayoutTitle is used right after super.onCreate, so view binding must already have
        // happened at this point.
        BarUtils.compatMarginWithStatusBar(mLayoutTitle);

        //初始化数据
        cityList = (List<CityEntity>) getIntent().getSerializableExtra("cityList");
    }

    @Override
    protected void onDestroy() {
        // Order state is cleared before the base teardown, and the presenter is unsubscribed after
        // it. The matching subscribe runs on every onResume.
        mPresenter.clearOrderState();
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void showMessage(String payString) {
        // Despite the method name, the string is handed to Alipay as a payment order; the 1 is
        // passed on unchanged.
        AlipayUtils.getInstance().pay(this, payString, 1);
    }

    @Override
    public void showWechat(WechatEntity wechatRp) {
        WXPayUtils.getInstance(this).pay(wechatRp, 1);
    }

    @Override
    public void showLoading() {
        // 默认选中列表中的第一个城市
        mPresenter.cityEntity = cityList.get(0);
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * 显示乘车人
     */
    @Override
    public void showPassenger(PassengerVO passengerVO) {
        // A null passenger shows the prompt text instead of a name.
        mTvPassenger.setText(passengerVO == null ? "换乘车人" : passengerVO.getName());
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.tv_origin_address, R.id.tv_dest_address, R.id.tv_nav, R.id.tv_time,
                R.id.tv_nums, R.id.iv_back, R.id.tv_confirm, R.id.tv_passenger, R.id.tv_remark};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_air_train_send;
    }

    @Override
    protected void initData(@androidx.annotation.Nullable @Nullable Bundle savedInstancState) {
        // countIndex is still 0 here, so the screen starts at "1人" before the presenter requests
        // the location.
        passengerCount = countIndex + 1;
        mTvNums.setText(String.format("%d人", passengerCount));

        mPresenter.requestLocation();
    }

    @Override
    protected void initView(View view) {
        // Views must be bound and the presenter injected before anything below touches mPresenter
        // or the text views.
        ButterKnife.bind(this);
        DaggerAirTrainSendComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .module(new AirTrainSendModule(this))
                .build()
                .inject(this);
        //初始化上车地点
        showOriginAddress("");
    }

    public static void startIntent(Context context, List<CityEntity> cities) {
        Intent intent = new Intent(context, AirTrainSendActivity.class);
        // The cast requires a list implementation that is Serializable, such as ArrayList; any
        // other list fails here with a ClassCastException.
        intent.putExtra("cityList", (Serializable) cities);
        context.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAirTrainEvent(AirTrainEvent e) {
        // A city choice becomes the presenter's city, and that city's routes are requested with
        // isChanged true. When the routes arrive, the old destination, time and price are cleared
        // and the departure picker reopens.
        if (e.eventType == AirTrainEvent.SELECT_CITY) {
            CityEntity cityEntity = (CityEntity) e.firstObject;
            if (cityEntity == null) {
                return;
            }
            mPresenter.cityEntity = cityEntity;
            mPresenter.updateSendingSite(cityEntity.getAdcode(), true);
        }
    }

    /**
     * 根据选择的发站站点，动态变换地址
     *
     * @param siteName 站点名字
     */
    private void showOriginAddress(String siteName) {
        // An empty name shows a green placeholder. A real name is shown in green at 17sp between
        // "您从" and "出发".
        if (TextUtils.isEmpty(siteName)) {
            SpannableWrap.setText("您从")
                    .append("选择出发站点").textColor(ContextCompat.getColor(this, R.color.text_green))
                    .append("出发").into(mTvOriginAddress);
        } else {
            SpannableWrap.setText("您从")
                    .append(siteName).textColor(ContextCompat.getColor(this, R.color.text_green)).sizeSp(17, this)
                    .append("出发").into(mTvOriginAddress);

        }
    }

    /**
     * 显示选中的出发站点
     */
    @Override
    public void showSendingSite(SysSendingSiteVO sendingSiteVO, int index, boolean isChanged) {
        // The route passed in is stored first. selectedSite is then replaced by
        // originSites.get(index), so index must be valid for originSites.
        originSiteName = sendingSiteVO.getSendingSiteName();
        selectedSite = sendingSiteVO;
        originIndex = index;

        //动态变换地址
        showOriginAddress(originSiteName);

        //更新目的站点列表
        destSiteNames = getDestSiteNames(originSiteName);
        destIndex = 0;

        //能否导航按钮可用
        mTvNav.setEnabled(true);
        //设置选中的站点
        selectedSite = originSites.get(originIndex);

        // Only a changed city or route set wipes the later choices and reopens the departure
        // picker. Otherwise the existing destination and time are kept.
        if (isChanged) {
            mTvDestAddress.setText("");
            destSiteName = "";
            mTvClasses.setText("");
            selectedClasses = null;
            classesLabels = null;
            mTvPrice.setText("");
            showOriginPicker();
        }
    }

    @Override
    public void showOrder(OrderEntity orderEntity) {
        // The activity is the PrepayDialog's listener, so closing the dialog comes back through
        // onDialogClose with the same order.
        PrepayDialog prepayDialog = new PrepayDialog(this, orderEntity, this);
        prepayDialog.show();
    }

    @Override
    public void onDialogClose(OrderEntity orderEntity) {
        // 展示对话框
        ExSweetAlertDialog sweetAlertDialog = new PrepayConfirmDialog(this);
        // "Continue" dismisses this dialog and reopens the prepay dialog for the same order;
        // "cancel" dismisses it and loads tags.
        sweetAlertDialog.setViewClickListener(R.id.tv_prepay_continue, sweetAlertDialog1 -> onPrepayConfirm(orderEntity, sweetAlertDialog1));
        sweetAlertDialog.setViewClickListener(R.id.tv_cancel, sweetAlertDialog12 -> onPrepayCancel(sweetAlertDialog12));
        sweetAlertDialog.show();
    }

    @Override
    public void onPayConfirm(PayType payType) {
        //判断支付类型
        if (payType == PayType.ALI_PAY) {
            mPresenter.showSendingSites();
        } else if (payType == PayType.WECHAT_PAY) {
            mPresenter.submitOrder();
        }
    }

    @Override
    public void showSendingSites(List<SysSendingSiteVO> sendingSiteVOList, boolean isChanged) {
        sendingSites = sendingSiteVOList;

        // This call also rebuilds originSites. With no routes it returns the single placeholder
        // "暂无开通站点", which the picker shows and which its onSelected ignores.
        originSiteNames = getOriginSiteNames();
        originIndex = 0;
        // With no routes the departure is cleared and navigation is disabled. The later choices
        // are cleared only when isChanged is set.
        if (sendingSites == null || sendingSites.size() == 0) {
            originSiteName = "";
            selectedSite = null;
            mTvOriginAddress.setText("");
            mTvNav.setEnabled(false);
            if (isChanged) {
                mTvDestAddress.setText("");
                destSiteName = "";
                destSiteNames = null;
                destIndex = 0;
                mTvClasses.setText("");
                selectedClasses = null;
                classesLabels = null;
                mTvPrice.setText("");

                showOriginPicker();
            }
            return;
        }
        // The deduplicated departure routes go back to the presenter, which decides which one to
        // select.
        mPresenter.showCitySites(originSites, mPresenter.cityEntity, isChanged);
    }

    @Override
    public void showTags(ArrayList<TagEntity> tel, ArrayList<String> selectTags) {
        // Saving passes the typed remark and the chosen tags to onRemarkSaved. Tapping outside
        // closes the dialog.
        RemarkDialog remarkDialog = new RemarkDialog(this, tel, selectTags, (remark, list) -> onRemarkSaved(remark, list));
        remarkDialog.setTouchOutsideCancelable(true);
        remarkDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_origin_address:
                showOriginPicker();
                break;
            case R.id.tv_dest_address:
                if (selectedSite == null) {
                    ToastUtil.getInstance().toast("请先选择出发站点");
                    return;
                }

                CityEntity cityEntity = mPresenter.cityEntity;
                String currentCity = cityEntity == null ? "" : cityEntity.getCityName();
                // The destination picker lists only the destinations of the current departure site
                // and preselects destIndex, which resets to 0 whenever the departure changes.
                CityPickerDialog destDialog = new CityPickerDialog(this, currentCity, new CityPickerDialog.CityPickerListener() {
                    @Override
                    public void onSelected(int index, String data) {
                        destIndex = index;
                        destSiteName = data;
                        mTvDestAddress.setText(destSiteName);

                        // Must run after destSiteName is set, because the class lookup matches on
                        // both site names.
                        updateClassesList();

                        // A new destination drops the chosen time and price; classesLabels was
                        // just rebuilt for the new pair.
                        mTvClasses.setText("");
                        selectedClasses = null;
                        mTvPrice.setText("");
                    }

                    @Override
                    public void onChangeCity() {
                    }
                }, true);
                destDialog.setItems(destSiteNames, destIndex).show();
                break;
            case R.id.tv_nav:
                if (selectedSite == null) {
                    return;
                }
                mPresenter.requestLocationForSite(selectedSite);
                break;
            case R.id.tv_time:
                // The time picker opens only when the current site pair has at least one remaining
                // departure.
                if (classesLabels == null || classesLabels.size() == 0) {
                    return;
                }
                SingleChoiceDialog classesDialog = new SingleChoiceDialog(this, "请选择出发时间", new SingleChoiceDialog.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index, String data) {
                        classesIndex = index;
                        classesTime = data;
                        mTvClasses.setText(classesTime);
                        // The picked index also selects from classesList, because both lists were
                        // appended together.
                        selectedClasses = classesList.get(classesIndex);

                        if (passengerCount != 0) {
                            // The price shows as unit price times count. For example, a unit price
                            // of 30 with 2 passengers reads "30*2".
                            mTvPrice.setText(String.format("%s*%d", selectedClasses.getUnitPrice(), passengerCount));
                        }
                    }
                });
                classesDialog.setItems(classesLabels, classesIndex).show();
                break;
            case R.id.tv_nums:
                // The dialog opens on the current countIndex. A new count updates the price only
                // if a time is already chosen.
                PassengerNumDialog dialog = new PassengerNumDialog(this, countIndex);
                dialog.setListener(new PassengerNumDialog.OnNumSelectedListener() {
                    @Override
                    public void onNumSelected(int selectedIndex) {
                        countIndex = selectedIndex;
                        passengerCount = countIndex + 1;
                        mTvNums.setText(String.format("%d人", passengerCount));

                        if (selectedClasses != null) {
                            mTvPrice.setText(String.format("%s*%d", selectedClasses.getUnitPrice(), passengerCount));
                        }
                    }
                });
                dialog.show();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_confirm:
                // Checks run in this order (departure, destination, time, count); the first
                // missing one shows a toast and stops. Only when all pass is the presenter asked
                // for the order, using the class date, class id and count.
                if (TextUtils.isEmpty(originSiteName)) {
                    toast("请选择出发站点");
                    return;
                }
                if (TextUtils.isEmpty(destSiteName)) {
                    toast("请选择到达站点");
                    return;
                }
                if (selectedClasses == null) {
                    toast("请选择出发时间");
                    return;
                }
                if (passengerCount == 0) {
                    toast("请选择人数");
                    return;
                }
                mPresenter.showOrderInfo(selectedClasses.getClassesDate(), selectedClasses.getClassesId(), passengerCount);
                break;
            case R.id.tv_passenger:
                PassActivity.startIntent(this);
                break;
            case R.id.tv_remark:
                mPresenter.loadOrder();
                break;
        }
    }

    /**
     * Does nothing until the presenter has a city name and a departure list.
     */
    private void showOriginPicker() {
        CityEntity cityEntity = mPresenter.cityEntity;
        String currentCity = cityEntity == null ? "" : cityEntity.getCityName();
        if (TextUtils.isEmpty(currentCity)) {
            return;
        }
        if (originSiteNames == null || originSiteNames.size() == 0) {
            return;
        }
        CityPickerDialog originDialog = new CityPickerDialog(this, currentCity, new CityPickerDialog.CityPickerListener() {
            @Override
            public void onSelected(int index, String data) {
                // The placeholder appears only when there are no routes. originSites is empty
                // then, so indexing it below would fail.
                if (data.equals("暂无开通站点")) {
                    return;
                }
                originIndex = index;
                originSiteName = data;

                //动态变换地址
                showOriginAddress(originSiteName);

                //更新目的站点列表
                destSiteNames = getDestSiteNames(originSiteName);
                // Choosing a departure resets the destination, time and price, so none of them can
                // belong to the previous site.
                destIndex = 0;
                destSiteName = "";
                mTvDestAddress.setText("");

                //能否导航按钮可用
                mTvNav.setEnabled(true);
                //班次价格清空
                mTvClasses.setText("");
                selectedClasses = null;
                classesLabels = null;
                mTvPrice.setText("");

                //设置选中的站点
                selectedSite = originSites.get(originIndex);

            }

            @Override
            public void onChangeCity() {
                CityEntity cityEntity1 = mPresenter.cityEntity;
                String mCurrentCity = cityEntity1 == null ? "" : cityEntity1.getCityName();
                // Opens the city selection screen with the full city list and the current city
                // name.
                AirTrainSelectCityActivity.startIntent(AirTrainSendActivity.this, cityList, mCurrentCity);
            }
        }, false);
        originDialog.setItems(originSiteNames, originIndex).show();
    }

    /**
     * 根据出发站点获取目的站点列表
     *
     * @param siteName 出发站点
     * @return 站点列表
     */
    private List<String> getDestSiteNames(String siteName) {
        // Returns null when there are no routes at all. Otherwise it returns a possibly empty
        // list.
        if (sendingSites == null || sendingSites.size() == 0) {
            return null;
        }
        List<String> sites = new ArrayList<>();
        for (SysSendingSiteVO sendingSiteVO : sendingSites) {
            // Keeps route order and any duplicates. For routes A→X, B→Y, A→Z and siteName A, the
            // result is [X, Z].
            if (siteName.equals(sendingSiteVO.getSendingSiteName())) {
                sites.add(sendingSiteVO.getSiteName());
            }

        }
        return sites;
    }

    /**
     * 出发站点去重后的列表
     *
     * @return 去重后的出发站点列表
     */
    private List<String> getOriginSiteNames() {
        if (originSites != null && originSites.size() != 0) {
            // Cleared in place, so any other holder of this same list instance also sees it
            // emptied. A new list is created below when routes exist.
            originSites.clear();
        }
        if (sendingSites == null || sendingSites.size() == 0) {
            // The empty case also sets the field itself, so originSiteNames becomes the
            // placeholder list.
            originSiteNames = new ArrayList<>();
            originSiteNames.add("暂无开通站点");
            return originSiteNames;
        }
        List<String> names = new ArrayList<>();
        originSites = new ArrayList<>();
        for (SysSendingSiteVO sendingSiteVO : sendingSites) {
            String name = sendingSiteVO.getSendingSiteName();
            // Only the first route of each departure name is kept. For A→X, B→Y, A→Z this gives
            // names [A, B] and originSites [A→X, B→Y].
            if (!isDuplicateSite(name, names)) {
                names.add(name);
                originSites.add(sendingSiteVO);
            }
        }
        return names;
    }

    private boolean isDuplicateSite(String origin, List<String> names) {
        // An empty or null name counts as a duplicate, so routes without a departure name never
        // reach the lists.
        if (TextUtils.isEmpty(origin)) {
            return true;
        }
        if (names == null || names.size() == 0) {
            return false;
        }
        // Linear scan with equals; a departure name is compared against every name kept so far.
        for (String name : names) {
            if (origin.equals(name)) {
                return true;
            }
        }
        return false;
    }

    private void updateClassesList() {
        if (sendingSites == null || sendingSites.size() == 0) {
            return;
        }
        // Uses the classes of the first route that matches both the departure and the destination.
        // If none matches, the list stays empty.
        List<SysSiteClassesVO> classes = new ArrayList<>();
        for (SysSendingSiteVO sendingSiteVO : sendingSites) {
            if (originSiteName.equals(sendingSiteVO.getSendingSiteName())) {
                if (destSiteName.equals(sendingSiteVO.getSiteName())) {
                    classes = sendingSiteVO.getClassesInfos();
                    break;
                }
            }
        }

        classesIndex = 0;
        // With no classes, the old lists are emptied in place rather than replaced, and the time
        // picker then stays closed.
        if (classes == null || classes.size() == 0) {
            if (classesList != null) {
                classesList.clear();
            }
            if (classesLabels != null) {
                classesLabels.clear();
            }
            return;
        }

        //根据当前的日期获取接下来两天的班次，今天已过发车时间的班次不显示
        long currentMills = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentMills);
        // The current time is cut to HH:mm so that it can be compared through timeToMillis the
        // same way as each class time.
        String currentTime = DateUtil.timeStampToString(currentMills, "HH:mm");
        String today, yearMonthDay;
        classesList = new ArrayList<>();
        classesLabels = new ArrayList<>();
        for (int i = 0; i < DAY_COUNT; i++) {
            if (i == 0) {
                yearMonthDay = DateUtil.timeStampToString(currentMills, "yyyyMMdd");
                today = "今天";

            } else {
                // The base calendar is cloned so that it stays on today for every day offset.
                Calendar cal = (Calendar) calendar.clone();
                cal.add(Calendar.DAY_OF_MONTH, i);
                yearMonthDay = DateUtil.timeStampToString(cal.getTimeInMillis(), "yyyyMMdd");
                today = DateUtil.timeStampToString(cal.getTimeInMillis(), "MM月dd日");
            }
            for (SysSiteClassesVO classesVO : classes) {
                if (i == 0) {
                    // Today's departures earlier than now are skipped; tomorrow lists every
                    // departure. At 14:05, a 13:30 class appears only as "MM月dd日13:30" for
                    // tomorrow, while a 14:05 class still appears as "今天14:05".
                    if (timeToMillis(classesVO.getClassesTime()) < timeToMillis(currentTime)) {
                        continue;
                    }
                }
                // Each listed entry copies the class with the yyyyMMdd date of its day, so one
                // class can appear once per day.
                SysSiteClassesVO classesVO1 = new SysSiteClassesVO(classesVO, yearMonthDay);
                classesList.add(classesVO1);
                classesLabels.add(String.format("%s%s", today, classesVO.getClassesTime()));
            }
        }
    }

    /**
     * time转成毫秒
     *
     * @param time like 10:20
     * @return 毫秒
     */
    private long timeToMillis(String time) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        Date date = null;
        try {
            date = format.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date == null ? 0 : date.getTime();
    }

    private void onPrepayConfirm(OrderEntity orderEntity, ExSweetAlertDialog sweetAlertDialog) {
        // Dismisses the confirm dialog before the prepay dialog for the same order is shown again.
        sweetAlertDialog.dismissDialog();
        showOrder(orderEntity);
    }

    /**
     * 点击取消，关闭对话框
     *
     * @param dialog      对话框
     */
    private void onPrepayCancel(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        // After the dialog closes, the presenter is asked to load the tags.
        mPresenter.loadTags();
    }

    /**
     * 提交添加的留言和给定的标签内容
     *
     * @param remark 用户输入的备注
     * @param list   用户选择的标签
     */
    private void onRemarkSaved(String remark, ArrayList<String> list) {
        mPresenter.showTags(remark, list);
        // The presenter stores the remark first, so the label reads "已留言" only when its words are
        // non-null afterwards.
        mTvRemark.setText(mPresenter.homeUIManager.getWords() == null ? "留言" : "已留言");
    }
}
