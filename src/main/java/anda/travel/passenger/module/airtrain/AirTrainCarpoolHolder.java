/*
 * Drives the carpool booking form. The presenter supplies sending sites through setSendingSites,
 * which keeps one origin per site name. Picking an origin narrows the destinations, and picking a
 * destination builds today's and tomorrow's departures. Choosing a time or a passenger count fills
 * in a unit-price-times-count label, and each new origin or city clears the destination, class and
 * price that depended on it. Confirm checks the fields in order before passing the class date,
 * class id and count to the presenter, and the PrepayListener callbacks route payment dialogs and
 * pay-type choices back to the presenter.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.R;
import anda.travel.passenger.alipay.AlipayUtils;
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
import anda.travel.passenger.view.dialog.CityPickerDialog;
import anda.travel.passenger.view.dialog.PassengerNumDialog;
import anda.travel.passenger.view.dialog.PrepayConfirmDialog;
import anda.travel.passenger.view.dialog.PrepayDialog;
import anda.travel.passenger.view.dialog.RemarkDialog;
import anda.travel.intercity.view.dialog.SingleChoiceDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.SpannableWrap;
import anda.travel.utils.ToastUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 拼车管理类：选择车次，支付等
 */

public class AirTrainCarpoolHolder implements PrepayDialog.PrepayListener {

    /**
     * Number of days, counting today, that buildClassTimes spreads each class time over: 2 gives
     * today and tomorrow.
     */
    private static final int DAYS_AHEAD = 2;//可选出发日期的天数

    private final View rootView;
    private final AirtrainPresenterImpl presenter;
    private final AirTrainFragment fragment;

    @BindView(R.id.tv_nav)
    TextView mTvNav;
    @BindView(R.id.tv_carpool_origin_address)
    TextView mTvOriginAddress;
    @BindView(R.id.tv_carpool_dest_address)
    TextView mTvDestAddress;
    @BindView(R.id.tv_time)
    TextView mTvClasses;//车次
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_nums)
    TextView mTvNums;
    @BindView(R.id.tv_passenger)
    TextView mTvPassenger;
    @BindView(R.id.tv_remark)
    TextView mTvRemark;

    /**
     * originPosition indexes both originSiteNames and filteredOriginSites, and timePosition
     * indexes both timeTexts and classesList. passengerIndex is zero-based, and every assignment
     * sets passengerCount to passengerIndex + 1.
     */
    private int originPosition, destPosition, timePosition, passengerIndex, passengerCount;
    private List<SysSendingSiteVO> sendingSites;//起点站点信息
    /**
     * Holds the first site VO for each distinct sending-site name, in the same order as
     * originSiteNames, so a picker position maps straight to a VO.
     */
    private List<SysSendingSiteVO> filteredOriginSites;//过滤后的起点站点信息
    private List<String> originSiteNames;//起点站点名称
    private List<String> destSiteNames;//目的地站点名称
    /**
     * Filled in the same loop as timeTexts, so the two lists line up entry for entry.
     */
    private List<SysSiteClassesVO> classesList;//车次信息
    private List<String> timeTexts;//车次时间列表
    private SysSendingSiteVO selectedOrigin;//用户选择的起点站点信息
    private SysSiteClassesVO selectedClass;//用户选择的车次
    private List<CityEntity> cities;//可选择的城市
    private String originSite, destSite, selectedTime;//用户选择的起点和目的地，发车时间

    public AirTrainCarpoolHolder(View mView, AirtrainPresenterImpl mPresenter, AirTrainFragment mFragment) {
        this.rootView = mView;
        this.presenter = mPresenter;
        this.fragment = mFragment;

        // Binding must come before updatePassengerCount, because that method writes to mTvNums.
        ButterKnife.bind(this, mView);
        updatePassengerCount();

        setupListeners();
    }

    /**
     * 获取起点的可选的目的地站点名称
     *
     * @param origin 起点名称
     * @return 目的地站点名称
     */
    private List<String> findDestSites(String origin) {
        // Returns null rather than an empty list when no sites are loaded. origin must be
        // non-null, and repeated destination names are kept.
        List<String> list = null;
        if (sendingSites == null || sendingSites.size() == 0) {
            return list;
        }
        list = new ArrayList<>();
        for (SysSendingSiteVO vo : sendingSites) {
            if (origin.equals(vo.getSendingSiteName())) {
                list.add(vo.getSiteName());
            }
        }

        return list;
    }

    /**
     * 构建起点站点列表，并将过滤后的起点列表保存到filteredOriginSites
     *
     * @return 过滤后起点站点名称列表
     */
    private List<String> buildOriginSiteNames() {
        List<String> list;
        if (filteredOriginSites != null && filteredOriginSites.size() != 0) {
            filteredOriginSites.clear();
        }
        // With no sites, the list holds only the placeholder "暂无开通站点". The origin picker still
        // shows it, but its listener ignores a tap on it.
        if (sendingSites == null || sendingSites.size() == 0) {
            originSiteNames = new ArrayList<>();
            originSiteNames.add("暂无开通站点");
            return originSiteNames;
        }
        list = new ArrayList<>();
        filteredOriginSites = new ArrayList<>();
        for (SysSendingSiteVO vo : sendingSites) {
            String name = vo.getSendingSiteName();
            // containsSite reports empty names as present, so sites with no sending name are
            // dropped. For example, sites A→X, A→Y and B→X give names [A, B] and keep the VOs A→X
            // and B→X.
            boolean sameName = containsSite(name, list);
            if (sameName) {
                continue;
            }
            list.add(name);
            filteredOriginSites.add(vo);
        }
        return list;
    }

    /**
     * 判断list中是否包含site
     */
    private boolean containsSite(String site, List<String> list) {
        // Returning true for an empty name makes the caller skip it.
        if (TextUtils.isEmpty(site)) {
            return true;
        }
        if (list == null || list.size() == 0) {
            return false;
        }
        boolean result = false;
        for (String s : list) {
            if (site.equals(s)) {
                result = true;
                break;
            }
        }
        return result;
    }

    @OnClick({R.id.tv_carpool_origin_address, R.id.tv_carpool_dest_address, R.id.tv_nav, R.id.tv_time, R.id.tv_nums, R.id.tv_confirm, R.id.tv_passenger, R.id.tv_remark})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_carpool_origin_address) {
            showOriginPicker();
        } else if (id == R.id.tv_carpool_dest_address) {
            // The destination list is built from the chosen origin, so there is nothing to show
            // before one is chosen.
            if (selectedOrigin == null) {
                ToastUtil.getInstance().toast("请先选择出发站点");
                return;
            }
            String currentCity = presenter.currentCity == null ? "" : presenter.currentCity.getCityName();
            CityPickerDialog cityPicker = new CityPickerDialog(fragment.getContext(), currentCity,
                    new CityPickerDialog.CityPickerListener() {
                        @Override
                        public void onSelected(int position, String siteName) {
                            destPosition = position;
                            destSite = siteName;
                            mTvDestAddress.setText(destSite);
                            // A new destination changes which classes apply, so the time list is
                            // rebuilt and any earlier class and price are cleared.
                            buildClassTimes();//构造车次列表
                            mTvClasses.setText("");
                            selectedClass = null;
                            mTvPrice.setText("");
                        }

                        @Override
                        public void onChangeCity() {

                        }
                    }, true);
            cityPicker.setItems(destSiteNames, destPosition).show();
        } else if (id == R.id.tv_nav) {
            if (selectedOrigin == null) {
                return;
            }
            presenter.locateForSite(selectedOrigin);
        } else if (id == R.id.tv_time) {
            //选择车次
            if (timeTexts == null || timeTexts.size() == 0) {
                return;
            }
            SingleChoiceDialog dialog = new SingleChoiceDialog(fragment.getContext(), "请选择出发时间",
                    new SingleChoiceDialog.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(int position, String content) {
                            timePosition = position;
                            selectedTime = content;
                            mTvClasses.setText(selectedTime);
                            // The dialog position also indexes classesList, because both lists
                            // were filled together in buildClassTimes.
                            selectedClass = classesList.get(timePosition);
                            if (passengerCount != 0) {
                                // For example, unit price 30 with 2 passengers shows "30*2".
                                mTvPrice.setText(String.format("%s*%d", selectedClass.getUnitPrice(), passengerCount));
                            }
                        }
                    });
            dialog.setItems(timeTexts, timePosition).show();
        } else if (id == R.id.tv_nums) {
            PassengerNumDialog numDialog = new PassengerNumDialog(fragment.getContext(), passengerIndex);
            numDialog.setListener(new PassengerNumDialog.OnNumSelectedListener() {
                @Override
                public void onNumSelected(int position) {
                    passengerIndex = position;
                    // For example, position 2 gives 3 passengers and the label "3人".
                    passengerCount = passengerIndex + 1;
                    mTvNums.setText(String.format("%d人", passengerCount));
                    if (selectedClass != null) {
                        mTvPrice.setText(String.format("%s*%d", selectedClass.getUnitPrice(), passengerCount));
                    }
                }
            });
            numDialog.show();
        } else if (id == R.id.tv_confirm) {
            //下单
            if (TextUtils.isEmpty(originSite)) {
                ToastUtil.getInstance().toast("请选择出发站点");
                return;
            }
            if (TextUtils.isEmpty(destSite)) {
                ToastUtil.getInstance().toast("请选择到达站点");
                return;
            }
            if (selectedClass == null) {
                ToastUtil.getInstance().toast("请选择出发时间");
                return;
            }
            if (passengerCount == 0) {
                ToastUtil.getInstance().toast("请选择人数");
                return;
            }
            presenter.showCallResult(selectedClass.getClassesDate(), selectedClass.getClassesId(), passengerCount);
        } else if (id == R.id.tv_passenger) {
            PassActivity.startIntent(fragment.getContext());
        } else if (id == R.id.tv_remark) {
            presenter.hideProgress();
        }
    }

    /**
     * Dismisses the confirm dialog, then reopens the payment dialog with the same order.
     */
    private void confirmPrepay(OrderEntity entity, ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        showPayDialog(entity);//确认支付
    }

    private void cancelPrepay(ExSweetAlertDialog dialog) {
        dialog.dismissDialog();
        presenter.showNetworkError2();
    }

    /**
     * The remark label shows "已留言" only when the presenter's home UI manager reports stored words
     * afterwards.
     */
    private void onRemarkSaved(String content, ArrayList<String> tags) {
        presenter.showTags(content, tags);
        mTvRemark.setText(presenter.homeUIManager.getWords() == null ? "留言" : "已留言");
    }

    /**
     * 构建车次列表,当天和明天
     */
    private void buildClassTimes() {
        if (sendingSites == null || sendingSites.size() == 0) {
            return;
        }
        // If no site matches both originSite and destSite, the list stays empty. A match whose
        // class list is null is also handled by the check below.
        List<SysSiteClassesVO> list = new ArrayList<>();
        for (SysSendingSiteVO vo : sendingSites) {
            // originSite and destSite must be non-null here, since equals is called on them.
            if (!originSite.equals(vo.getSendingSiteName())) {
                continue;
            }
            if (!destSite.equals(vo.getSiteName())) {
                continue;
            }
            list = vo.getClassesInfos();
            break;
        }
        timePosition = 0;
        // The lists are cleared rather than replaced, so the time picker's empty-list guard keeps
        // it closed.
        if (list == null || list.size() == 0) {
            if (classesList != null) {
                classesList.clear();
            }
            if (timeTexts != null) {
                timeTexts.clear();
            }
            return;
        }
        long curTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(curTime);
        // The current time is reduced to HH:mm, so today's filtering works to the minute.
        String currentTime = DateUtil.timeStampToString(curTime, "HH:mm");
        classesList = new ArrayList<>();
        timeTexts = new ArrayList<>();
        for (int j = 0; j < DAYS_AHEAD; j++) {
            String datestr, textdatestr;
            //今天处理单独处理，明天算法一致
            if (j == 0) {
                datestr = DateUtil.timeStampToString(curTime, "yyyyMMdd");
                textdatestr = "今天";
            } else {
                Calendar c = (Calendar) calendar.clone();
                c.add(Calendar.DAY_OF_MONTH, j);
                datestr = DateUtil.timeStampToString(c.getTimeInMillis(), "yyyyMMdd");
                // Later days use a "MM月dd日" label, while today uses "今天".
                textdatestr = DateUtil.timeStampToString(c.getTimeInMillis(), "MM月dd日");
            }
            for (SysSiteClassesVO vo : list) {
                String classesTime = vo.getClassesTime();
                if (j == 0) {
                    // Both values are parsed with the same HH:mm pattern, so only time of day is
                    // compared. For example, at 14:30 a 09:00 class is dropped for today, while
                    // 14:30 and 18:00 are kept. Tomorrow keeps all of them.
                    long currentTimeLong = parseTimeMillis(currentTime);
                    long classesTimeLong = parseTimeMillis(classesTime);
                    if (classesTimeLong < currentTimeLong) {
                        continue;
                    }
                }
                // Each copy carries the date string of its day, so the same class time appears
                // once per day.
                SysSiteClassesVO classesVO = new SysSiteClassesVO(vo, datestr);
                classesList.add(classesVO);
                // The label is the day text followed directly by the class time, for example
                // "今天08:00".
                timeTexts.add(String.format("%s%s", textdatestr, vo.getClassesTime()));
            }
        }
    }

    /**
     * 展示起始站点
     *
     * @param originSite 站点名称
     */
    private void showOriginSite(String originSite) {
        // With no site the prompt itself is shown in green; a chosen site name is green and 17sp.
        if (TextUtils.isEmpty(originSite)) {
            SpannableWrap.setText("您从")
                    .append("选择出发站点").textColor(ContextCompat.getColor(fragment.getContext(), R.color.text_green))
                    .append("出发").into(mTvOriginAddress);
        } else {
            SpannableWrap.setText("您从")
                    .append(originSite).textColor(ContextCompat.getColor(fragment.getContext(), R.color.text_green))
                    .sizeSp(17, fragment.getContext())
                    .append("出发").into(mTvOriginAddress);
        }
    }

    private void showOriginPicker() {
        // The picker does not open without a current city name or before any origin names exist.
        String currentCity = presenter.currentCity == null ? "" : presenter.currentCity.getCityName();
        if (TextUtils.isEmpty(currentCity)) {
            return;
        }
        if (originSiteNames == null || originSiteNames.size() == 0) {
            return;
        }
        CityPickerDialog cityPicker = new CityPickerDialog(fragment.getContext(), currentCity,
                new CityPickerDialog.CityPickerListener() {
                    @Override
                    public void onSelected(int position, String siteName) {
                        if (siteName.equals("暂无开通站点")) {
                            return;
                        }
                        originPosition = position;
                        originSite = siteName;
                        showOriginSite(originSite);
                        // A new origin invalidates everything below it. timeTexts is set to null
                        // so the time picker stays closed until a destination is chosen.
                        destSiteNames = findDestSites(originSite);//初始化目的地站点
                        destPosition = 0;
                        destSite = "";
                        mTvDestAddress.setText("");
                        mTvNav.setEnabled(true);
                        mTvClasses.setText("");
                        selectedClass = null;
                        timeTexts = null;
                        mTvPrice.setText("");
                        // The position indexes filteredOriginSites because that list is built in
                        // the same order as originSiteNames.
                        selectedOrigin = filteredOriginSites.get(originPosition);
                    }

                    @Override
                    public void onChangeCity() {
                        String city = presenter.currentCity == null ? "" : presenter.currentCity.getCityName();
                        AirTrainSelectCityActivity.startIntent(fragment.getContext(), cities, city);
                    }
                }, false);
        cityPicker.setItems(originSiteNames, originPosition).show();

    }

    private long parseTimeMillis(String time) {
        long result = 0;
        // Only hour and minute are parsed, so the result is that time on the formatter's reference
        // day. It is only meaningful compared with other results of this method.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Returns 0 when the text cannot be parsed.
        if (date == null) {
            return result;
        }
        result = date.getTime();
        return result;

    }

    private void updatePassengerCount() {
        // With the initial index 0 this shows "1人". It also asks the presenter to locate the
        // current address.
        passengerCount = passengerIndex + 1;
        mTvNums.setText(String.format("%d人", passengerCount));
        presenter.locateCurrentAddress();
    }

    /**
     * 默认选择第一个城市
     */
    public void selectDefaultCity() {
        // Leaves presenter.currentCity unchanged when there are no cities.
        if (cities != null && cities.size() != 0) {
            presenter.currentCity = cities.get(0);
        }
    }

    /**
     * @param isChangeCity 是否切城市， 切城市需要重新选择其他项
     */
    public void selectOrigin(SysSendingSiteVO site, int position, boolean isChangeCity) {
        // position must index filteredOriginSites, because selectedOrigin is replaced with that
        // entry below.
        originSite = site.getSendingSiteName();
        selectedOrigin = site;
        originPosition = position;
        showOriginSite(originSite);//展示文本
        destSiteNames = findDestSites(originSite);//初始化目的地站点
        destPosition = 0;
        mTvNav.setEnabled(true);
        selectedOrigin = filteredOriginSites.get(originPosition);
        // After a city change the destination, class and price are cleared and the origin picker
        // is reopened for a fresh choice.
        if (isChangeCity) {
            mTvDestAddress.setText("");
            destSite = "";
            mTvClasses.setText("");
            selectedClass = null;
            timeTexts = null;
            mTvPrice.setText("");
            showOriginPicker();
        }
    }

    @Override
    public void onDialogClose(final OrderEntity entity) {
        //点击关闭对话框
        ExSweetAlertDialog dialog = new PrepayConfirmDialog(fragment.getContext());
        // "Continue" reopens the payment dialog for the same order; "cancel" dismisses the dialog
        // and notifies the presenter.
        dialog.setClickListener(R.id.tv_prepay_continue, (dialog1) -> confirmPrepay(entity, dialog1));
        dialog.setClickListener(R.id.tv_cancel, dialog1 -> cancelPrepay(dialog1));
        dialog.show();
    }

    @Override
    public void onPayConfirm(PayType payType) {
        // Each pay type triggers its own presenter call; any other type does nothing.
        if (payType == PayType.ALI_PAY) {
            presenter.showEmptyState();
        }
        if (payType == PayType.WECHAT_PAY) {
            presenter.showEmptyMessage();
        }
    }

    public void showPassenger(PassengerVO entity) {
        // A null passenger shows the "换乘车人" prompt instead of a name.
        mTvPassenger.setText(entity == null ? "换乘车人" : entity.getName());
    }

    void setVisible(boolean visible) {
        // GONE also frees the space the form takes in the layout.
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void showPayDialog(OrderEntity model) {
        // The holder is passed as listener, so closing or confirming the dialog calls back into
        // onDialogClose or onPayConfirm.
        PrepayDialog dialog = new PrepayDialog(fragment.getContext(), model, this);
        dialog.show();
    }

    /**
     * 显示留言对话框
     *
     * @param tags    所有可选标签
     * @param checked 选中的自定义留言
     */
    public void showRemarkDialog(ArrayList<TagEntity> tags, ArrayList<String> checked) {
        ExSweetAlertDialog dialog = new RemarkDialog(fragment.getContext(),
                tags, checked,
                (content, selectTags) -> onRemarkSaved(content, selectTags));
        // The remark dialog closes itself after saving, which then calls onRemarkSaved with the
        // content and tags.
        dialog.setAutoDismiss(true);
        dialog.show();
    }

    /**
     * 设置可选的起点,默认选中第一个
     */
    public void setSendingSites(List<SysSendingSiteVO> list, boolean isChangeCity) {
        // Names are rebuilt first, so filteredOriginSites is current before it is used below.
        sendingSites = list;
        originSiteNames = buildOriginSiteNames();
        originPosition = 0;
        // With no sites, the origin is cleared and the navigation view is disabled.
        if (sendingSites == null || sendingSites.size() == 0) {
            originSite = "";
            selectedOrigin = null;
            mTvOriginAddress.setText("");
            mTvNav.setEnabled(false);
            if (isChangeCity) {
                mTvDestAddress.setText("");
                destSite = "";
                destSiteNames = null;
                destPosition = 0;
                mTvClasses.setText("");
                selectedClass = null;
                timeTexts = null;
                mTvPrice.setText("");
                // The reopened picker lists only the placeholder entry.
                showOriginPicker();
            }
            return;
        }
        //展示
        presenter.showSendingSites(filteredOriginSites, presenter.currentCity, isChangeCity);
    }

    public void payWithAlipay(String input) {
        AlipayUtils.getInstance().pay(fragment.getContext(), input, 1);
    }

    public void payWithWechat(WechatEntity data) {
        WXPayUtils.getInstance(fragment.getContext()).pay(data,1);
    }

    /**
     * EventBus delivers this on the main thread, and only while the holder is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAirTrainEvent(AirTrainEvent event) {
        if (event.eventType == AirTrainEvent.SELECT_CITY) {
            // For SELECT_CITY the first payload object is cast to CityEntity; a null one is
            // ignored.
            CityEntity entity = (CityEntity) event.firstObject;
            if (entity == null) {
                return;
            }
            //选择城市
            presenter.currentCity = entity;
            // Stores the chosen city, then passes its adcode to the presenter with true.
            presenter.showMessage(entity.getAdcode(), true);
        }
    }

    private void setupListeners() {

    }

}
