/*
 * Drives the bus-ticket home screen, where the user picks an origin city, a destination city and a
 * travel date and then opens route search. Dagger fills the presenter and SP in onAttach. initUI
 * binds the views, registers with EventBus, shows a banner ad stored in SP and asks the presenter
 * for origin cities. Cities reach originCity and destCity from the presenter through
 * showOriginCity or from the city picker through EventBus payloads 7000 and 7001. A new origin
 * from either source clears the destination. Every click first checks for a login token.
 */
package anda.travel.passenger.module.bustransport.home;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.passenger.data.entity.HomeAdEntity;
import anda.travel.passenger.data.entity.TimeItem;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.event.HomeUIEvent;
import anda.travel.passenger.module.bustransport.selectcity.BusSelectCityActivity;
import anda.travel.passenger.module.bustransport.selectroute.SelectRouteActivity;
import anda.travel.passenger.module.bustransport.ticketrecord.TicketRecordActivity;
import anda.travel.passenger.module.login.LoginActivity;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.view.dialog.TimeWheelDialog;
import anda.travel.utils.SP;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.bumptech.glide.Glide;
import com.wang.avi.AVLoadingIndicatorView;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusTransportFragment extends BaseFragment implements BusTransportContract.View {
    @BindView(R2.id.tv_origin_address)
    TextView tvOriginAddress;
    @BindView(R2.id.tv_dest_address)
    TextView tvDestAddress;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.img_ad)
    ImageView imgAd;
    @BindView(R2.id.loading_view)
    AVLoadingIndicatorView loading_view;
    @BindView(R2.id.ll_loading_view)
    LinearLayout ll_loading_view;
    /**
     * The chosen origin city. It is null until the presenter matches the default address or the
     * user picks one, and the destination and search clicks stop with a toast while it is null.
     */
    private BusCityEntity originCity;
    /**
     * The chosen destination city. It is reset to null whenever a new origin arrives through
     * showOriginCity or event 7000.
     */
    private BusCityEntity destCity;
    /**
     * Epoch milliseconds from the date picker. A value of 0 means no date was picked, and search
     * then sends the current time instead.
     */
    private long selectedTime;
    private Unbinder unbinder;
    @Inject
    BusTransportPresenter presenter;
    @Inject
    SP sp;
    /**
     * Time type returned by the date picker. It is 0 until a pick, is given back to the picker as
     * its starting state and is passed on to route search.
     */
    private int selectedTimeType;
    /**
     * Open-city list last handed over by showOpenCities; initData passes it to the presenter when
     * it is set.
     */
    private List<BusCityEntity> openCities;

    /**
     * A null city blanks the origin label. The destination is cleared because the destination list
     * is requested with the origin city as its filter.
     */
    @Override
    public void showOriginCity(BusCityEntity busCity) {
        originCity = busCity;
        tvOriginAddress.setText(busCity == null ? "" : busCity.getCity());
        clearDestCity();
    }

    /**
     * Only stores the list for initData; nothing on screen changes.
     */
    @Override
    public void showOpenCities(List<BusCityEntity> openCities, AMapLocation locationInfo) {
        this.openCities = openCities;
    }

    /**
     * Opens the picker with the fetched list, and the picked city comes back through
     * onMessageEvent.
     */
    @Override
    public void showCitySelect(int cityType, List<BusCityEntity> cityList) {
        // 1: 出发城市, 2: 目的城市
        switch (cityType) {
            case 1:
                BusSelectCityActivity.startIntent(getActivity(), AddressType.ORIGIN_CITY, cityList);
                break;
            case 2:
                BusSelectCityActivity.startIntent(getActivity(), AddressType.DEST_CITY, cityList);
                break;
            default:
                break;
        }
    }

    /**
     * The seven ids here match the seven branches of onClick.
     */
    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.ll_select_time, R.id.tv_origin_address, R.id.tv_dest_address, R.id.tv_search, R.id.ll_ticket_history, R.id.tv_bus_tel, R.id.img_reverse};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_bus_transport;
    }

    /**
     * openCities is set only by showOpenCities, so this call happens only when a list has already
     * been stored. The presenter then matches that list against the default address.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        if (openCities != null) {
            presenter.cacheOpenCities(openCities);
        }
    }

    /**
     * Binding has to come before showAd and the city load, because both end in writes to bound
     * views (imgAd and tvOriginAddress).
     */
    @Override
    protected void initUI(View view) {
        unbinder = ButterKnife.bind(this, mView);
        // the city pickers hand the picked city back as an EventPayload (7000/7001); unregistered in onDestroyView
        EventBus.getDefault().register(this);
        showAd();
        // Type 1 with no filter asks for origin cities. The result also starts the default-address
        // match in the presenter.
        presenter.loadOriginCities(1, null);
    }

    /**
     * Injection runs here, before the fragment's view is created, so presenter and sp are already
     * set when the view setup and clicks use them.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerBusTransportComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .module(new BusTransportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // Any tap, including ticket history and the phone link, sends a user with no stored token
        // to login and does nothing else.
        if (TextUtils.isEmpty(RetrofitRequestTool.getToken(sp))) {
            LoginActivity.startIntent(getContext());
            return;
        }
        int vId = v.getId();
        if (vId == R.id.ll_select_time) {
            showDatePicker();
        } else if (vId == R.id.tv_origin_address) {
            presenter.loadCitiesForSelect(1, null);
        } else if (vId == R.id.tv_dest_address) {
            // The destination list is filtered by the origin city, so an origin is required first.
            if (originCity == null) {
                toast("请选择出发城市");
                return;
            }
            presenter.loadCitiesForSelect(2, originCity.getCity());
        } else if (vId == R.id.tv_search) {
            if (originCity == null) {
                toast("请选择出发城市");
                return;
            }
            if (destCity == null) {
                toast("请选择目的城市");
                return;
            }
            // If no date was picked, the tap time is sent. For example, selectedTime 0 becomes
            // System.currentTimeMillis(), while a picked value goes through unchanged.
            SelectRouteActivity.startIntent(getContext(),
                    selectedTimeType,
                    selectedTime == 0 ? System.currentTimeMillis() : selectedTime,
                    originCity.getCity(),
                    destCity.getCity());
        } else if (vId == R.id.ll_ticket_history) {
            TicketRecordActivity.startIntent(getContext());
        } else if (vId == R.id.tv_bus_tel) {
            // Passes the bus phone number from string resources to PhoneUtil.
            PhoneUtil.skip(getContext(), getResources().getString(R.string.app_config_bus_phone));
        } else if (vId == R.id.img_reverse) {
            swapCities();
        }
    }

    /**
     * Unbinding sets every bound view field to null. After unregistering, a HomeUIEvent
     * TOP_AD_VISIBLE with true is posted for other subscribers.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().post(new HomeUIEvent(HomeUIEvent.TOP_AD_VISIBLE, true));
    }

    /**
     * Runs on the main thread because it writes labels. Null payloads are dropped, and payloads
     * for 7000 and 7001 must be BusCityEntity, or the cast throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventPayload eventMessage) {
        if (eventMessage.getPayload() == null) {
            return;
        }
        // 7000: 选中出发城市, 7001: 选中目的城市
        switch (eventMessage.getEventType()) {
            case 7000:
                originCity = (BusCityEntity) eventMessage.getPayload();
                tvOriginAddress.setText(originCity.getCity());
                // As in showOriginCity, a new origin drops the destination chosen for the old one.
                clearDestCity();
                break;
            // Picking a destination leaves the origin as it is.
            case 7001:
                destCity = (BusCityEntity) eventMessage.getPayload();
                tvDestAddress.setText(destCity.getCity());
                break;

            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Presenter subscriptions follow the started state: subscribe here and unSubscribe in
        // onStop.
        presenter.subscribe();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unSubscribe();
    }

    public static BusTransportFragment newInstance() {
        // Arguments are an empty Bundle, and the fragment reads none of them.
        Bundle args = new Bundle();
        BusTransportFragment fragment = new BusTransportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 选择用车日期
     */
    private void showDatePicker() {
        // The current selectedTimeType seeds the dialog, and its callback stores the pick through
        // onDateSelected.
        new TimeWheelDialog(getContext(), "选择用车日期", selectedTimeType, (timeType, timeItem) -> {
            onDateSelected(timeType, timeItem);
        }).showDialog();
    }

    /**
     * Stores the type and epoch time for search, and shows the item's display string in tvDate.
     */
    private void onDateSelected(int timeType, TimeItem timeItem) {
        selectedTimeType = timeType;
        tvDate.setText(timeItem.getTimeStr());
        selectedTime = timeItem.getTime();
    }

    /**
     * 清除目的城市
     */
    private void clearDestCity() {
        // Does nothing when no destination is set, so the label is blanked only when there is
        // something to clear.
        if (destCity != null) {
            destCity = null;
            tvDestAddress.setText("");
        }
    }

    private void onAdClick(HomeAdEntity adEntity, View view) {
        // Opens the ad's href in H5Activity under the ad's title.
        H5Activity.actionStart(getContext(), adEntity.getTitle(), adEntity.getHref());
    }

    private void showAd() {
        // The ad is stored as JSON under key BUS_TRANS_AD in SP. If the key is absent nothing is
        // shown, and any parse or load error is printed and swallowed, so the screen still opens.
        try {
            if (sp.getString("BUS_TRANS_AD") != null) {
                final HomeAdEntity bannerAd = JSON.parseObject(sp.getString("BUS_TRANS_AD"), HomeAdEntity.class);
                if (bannerAd != null) {
                    Glide.with(getContext())
                            .load(bannerAd.getImgUrl())
                            .into(imgAd);
                    // A tap on the banner opens the ad page through onAdClick.
                    imgAd.setOnClickListener(v -> onAdClick(bannerAd, v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 交换两个城市
     */
    private void swapCities() {
        // With both cities null there is nothing to swap. With one null, for example origin A and
        // no destination, the result is no origin and destination A, and the empty side's label is
        // blanked. Swapping only exchanges the two fields and labels, and the presenter is not
        // called.
        if (originCity == null && destCity == null) {
            return;
        }

        BusCityEntity temp = originCity;
        originCity = destCity;
        destCity = temp;

        if (originCity != null) {
            tvOriginAddress.setText(originCity.getCity());
        } else {
            tvOriginAddress.setText("");
        }

        if (destCity != null) {
            tvDestAddress.setText(destCity.getCity());
        } else {
            tvDestAddress.setText("");
        }
    }
}
