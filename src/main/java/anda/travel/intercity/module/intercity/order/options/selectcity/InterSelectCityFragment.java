/*
 * Shows the cities a user can pick as origin or destination and reports the choice. onAttach
 * injects the map manager and the presenter. onCreateView reads the arguments, sets up the header
 * and list, then asks the presenter for cities, which come back through showCityList. Tapping a
 * city posts an event on the default EventBus carrying the city and the caller's class type, then
 * closes the hosting activity. onDestroyView has the presenter release its pending loads.
 */
package anda.travel.intercity.module.intercity.order.options.selectcity;

import anda.travel.intercity.R;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.config.ClassType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.widget.HeadView;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class InterSelectCityFragment extends DebounceFragment implements InterSelectCityContract.View2 {

    @Inject AMapManager aMapManager;

    private RecyclerView recyclerView;
    private HeadView headView;
    private TextView currentCityView;
    private LinearLayout backgroundLayout;

    private ClassType fromClass;
    private String adcode;
    private AddressType addressType;

    private InterSelectCityAdapter adapter;
    /**
     * Holds the last non-empty list shown; a null or empty result leaves the previous value in
     * place.
     */
    private List<InterCityEntity> cityList;

    @Inject
    InterSelectCityPresenter mPresenter;

    /**
     * ORIGIN sets its title and shows the current-city line, using the map manager's last location
     * or a placeholder when none is known yet. DESTINATION sets its own title and hides that line.
     * Any other value, including null, leaves both as the layout has them.
     */
    private void initView(){
        if(addressType== AddressType.ORIGIN){
            headView.setTitle("选择起点城市");
            currentCityView.setVisibility(View.VISIBLE);
            String text = "当前城市: " + (aMapManager.getLastLocation() == null ? "暂未获取" :aMapManager.getLastLocation().getCity());
            currentCityView.setText(text);
        }else if(addressType== AddressType.DESTINATION){
            headView.setTitle("选择终点城市");
            currentCityView.setVisibility(View.GONE);
        }
        adapter = new InterSelectCityAdapter(getContext());
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(this::onCityClicked);
    }


    /**
     * The event carries the INTERCITY_GET_CITY code, the chosen entity and fromClass. The activity
     * finishes right after, so the choice reaches other screens only through this event.
     */
    private void onCityClicked(int vh, View view, InterCityEntity data) {
        // 发送已选城市事件
        EventBus.getDefault().post(new SimpleEvent(Constants.INTERCITY_GET_CITY,data,null,fromClass));
        getActivity().finish();
    }

    /**
     * fragment实例化
     */
    public static InterSelectCityFragment newInstance(AddressType addressType, ClassType fromClass, String adCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ADDRESS_TYPE",addressType);
        bundle.putSerializable("KEY_FROM_CLASS",fromClass);
        bundle.putString(Constants.KEY_ADCODE,adCode);
        InterSelectCityFragment mFragment = new InterSelectCityFragment();
        mFragment.setArguments(bundle);
        return mFragment;
    }

    /**
     * Ignores the list and just closes the activity. Only the presenter's two area loads call
     * this, and this fragment starts only the city load.
     */
    @Override
    public void onAreaListLoaded(List<InterCityAreaEntity> cityAreaList) {
        getActivity().finish();
    }

    @Override
    public void showCityList(List<InterCityEntity> cityList) {
        // A null or empty list hides the background layout and leaves the adapter showing its
        // previous rows.
        if(cityList!=null&&cityList.size()>0){
            this.cityList=cityList;
            backgroundLayout.setVisibility(View.VISIBLE);
            adapter.setAll(this.cityList);
        }else {
            backgroundLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs here, before onCreateView, so aMapManager and mPresenter are set by the
        // time initView and loadCities use them. The module receives this fragment as the
        // presenter's view.
        DaggerInterSelectCityComponent.builder().appComponent(IntercityApplication.getAppComponent())
                .module(new InterSelectCityModule(this)).build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_inter_select_city, container, false);
        headView = mView.findViewById(R.id.head_view);
        recyclerView = mView.findViewById(R.id.rec_city);
        currentCityView = mView.findViewById(R.id.tv_current_city);
        backgroundLayout = mView.findViewById(R.id.ll_bg);
        // getArguments must be non-null, which holds when the fragment is created through
        // newInstance.
        fromClass = (ClassType)getArguments().getSerializable("KEY_FROM_CLASS");
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        adcode = getArguments().getString(Constants.KEY_ADCODE);
        initView();
        // Started after initView, so the adapter already exists when showCityList delivers the
        // result.
        mPresenter.loadCities(addressType,adcode);
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Lets the presenter release the subscriptions it added for its loads once the views are
        // gone.
        mPresenter.unSubscribe();
    }
}
