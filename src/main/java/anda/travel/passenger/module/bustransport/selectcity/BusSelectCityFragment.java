/*
 * Shows the open cities as a tappable list titled for an origin or destination choice, and reports
 * the tapped city through the default EventBus. newInstance stores the address type and city list
 * in the arguments. getArgumentsData reads them back into fields, and initUI binds the views and
 * builds the list from those fields, so the arguments must be read before initUI runs. A tap posts
 * an EventPayload whose code depends on the address type, then finishes the hosting activity.
 */
package anda.travel.passenger.module.bustransport.selectcity;

import anda.travel.adapter.ItemClickListener;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.data.entity.BusCityEntity;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.event.EventPayload;
import anda.travel.passenger.widget.HeadView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BusSelectCityFragment extends BaseFragment
        implements ItemClickListener<BusCityEntity> {

    @Inject
    AMapManager aMapManager;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.head_view)
    HeadView headView;

    AddressType addressType;
    List<BusCityEntity> openCities;

    /**
     * The footer is added after the adapter is set, and city rows are loaded only when a list was
     * passed. The switch on addressType throws NullPointerException if the type is null, so a
     * non-null address type is a precondition.
     */
    private void setupCityList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BusCityAdapter cityAdapter = new BusCityAdapter(getContext());
        View footView = LayoutInflater.from(getContext()).inflate(R.layout.item_bus_open_city_footer, recyclerView, false);
        recyclerView.setAdapter(cityAdapter);
        cityAdapter.addFooterView(footView);
        cityAdapter.setOnItemClickListener(this);
        if (openCities != null) {
            cityAdapter.setAll(openCities);
        }
        // An address type other than DEST_CITY or ORIGIN_CITY leaves the header title unchanged.
        switch (addressType) {
            case DEST_CITY:
                headView.setTitle("选择目的城市");
                break;
            case ORIGIN_CITY:
                headView.setTitle("选择出发城市");
                break;
        }
    }

    /**
     * The type and the list go into the arguments Bundle so they survive fragment recreation. A
     * null list is stored as null.
     */
    public static BusSelectCityFragment newInstance(AddressType addressType, List<BusCityEntity> open_cities) {
        Bundle b = new Bundle();
        b.putSerializable("ADDRESS_TYPE", addressType);
        b.putSerializable("KEY_OPEN_CITIES", (Serializable) open_cities);
        BusSelectCityFragment addressFragment = new BusSelectCityFragment();
        addressFragment.setArguments(b);
        return addressFragment;
    }

    @Override
    public void onItemClick(int i, View view, BusCityEntity cityEntity) {
        // An origin pick posts code 7000 and a destination pick posts 7001. Any other address type
        // posts nothing but still closes the activity.
        switch (addressType) {
            case DEST_CITY:
                EventBus.getDefault().post(new EventPayload(7001, cityEntity));
                break;
            case ORIGIN_CITY:
                EventBus.getDefault().post(new EventPayload(7000, cityEntity));
                break;
        }
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    protected void getArgumentsData(Bundle arguments) {
        // Both values come from the Bundle built in newInstance. The list cast is unchecked, and
        // the list is null when the launcher did not supply one.
        addressType = (AddressType) getArguments().getSerializable("ADDRESS_TYPE");
        openCities = (List<BusCityEntity>) getArguments().getSerializable("KEY_OPEN_CITIES");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_bus_select_city;
    }

    @Override
    protected void initUI(View rootView) {
        // Views must be bound before setupCityList, which uses recyclerView and headView right
        // away.
        ButterKnife.bind(this, mView);
        setupCityList();
    }
}
