/*
 * Shows the special lines for an origin position as a pull-to-refresh, load-more list. onAttach
 * injects the presenter; onCreateView sets up the list, then hands the origin from the arguments
 * to the presenter before asking for page one. The presenter answers through showList and
 * appendList. Tapping a row opens the map screen with the line's start and end areas, with polygon
 * text parsed into point lists.
 */
package anda.travel.intercity.module.intercity.openArea.list;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.PointLatLngEntity;
import anda.travel.intercity.data.entity.SpecialLineEntity;
import anda.travel.intercity.module.intercity.openArea.detail.SpecialLineMapActivity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class SpecialLineListFragment extends DebounceFragment
        implements SpecialLineListContract.SpecialLineViewContract {

    private SpecialLineListAdapter adapter;
    private XRecyclerView recyclerView;
    private LinearLayout emptyView;

    @Inject
    SpecialLinePresenter mPresenter;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_special_line_list, container, false);

        recyclerView = mView.findViewById(R.id.refresh_view);
        emptyView = mView.findViewById(R.id.ll_empty);
        // Tapping the empty placeholder asks for the first page again, so an empty result can be
        // retried without pulling to refresh.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.loadFirstPage();
            }
        });

        setupRecyclerView();
        fetchInitialData();
        return mView;
    }

    private void fetchInitialData() {
        // Assumes the fragment was built with newInstance, which sets the arguments read here.
        LatLng originLatLng = getArguments().getParcelable(SpecialLineListActivity.ORIGIN_LATLNG);
        mPresenter.setOriginLatLng(originLatLng);
        mPresenter.loadFirstPage();
    }

    private void setupRecyclerView() {
        adapter = new SpecialLineListAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadingMoreProgressStyle(-1);
        recyclerView.setArrowImageView(R.drawable.iconfont_downgrey);
        // Pull-down restarts from page one and reaching the end asks for the next page; showList
        // ends a refresh with refreshComplete and appendList ends a load with loadMoreComplete.
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                mPresenter.loadFirstPage();
            }

            @Override
            public void onLoadMore() {
                mPresenter.loadNextPage();
            }
        });
        adapter.setOnItemClickListener((position, view, item) -> {
            onItemClick(position, view, item);
        });

        AddressType addressType = (AddressType) getArguments().getSerializable(SpecialLineListActivity.ADDRESS_TYPE);
        // Only POST_ADDRESS and RECEIVE_ADDRESS hide prices; any other type, including null,
        // leaves them shown.
        if (addressType == AddressType.POST_ADDRESS || addressType == AddressType.RECEIVE_ADDRESS) {
            adapter.hidePrice();
        }
    }

    /**
     * position and view are unused; only the tapped line's areas go to the map screen, with
     * AddressType.ORIGIN.
     */
    private void onItemClick(final int position, final View view, final SpecialLineEntity item) {
        SpecialLineMapActivity.startInstance(getContext(), AddressType.ORIGIN, buildAreaList(item));
    }

    /**
     * Fills the area's polygon list in place from its polygon string and returns the same object.
     * Each pair's second number is passed to PointLatLngEntity first: "120.5,30.2" becomes
     * PointLatLngEntity(30.2, 120.5). A point without a comma throws
     * ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
     */
    private InterCityAreaEntity parsePolygon(InterCityAreaEntity area) {
        List<PointLatLngEntity> polygonList = new ArrayList<>();
        // Points are "lng,lat" pairs separated by ';'
        String[] points = area.getPolygonArr().split(";");

        for (String point : points) {
            String[] latLng = point.split(",");
            polygonList.add(new PointLatLngEntity(Double.parseDouble(latLng[1]), Double.parseDouble(latLng[0])));
        }
        area.setPolygonList(polygonList);
        return area;
    }

    /**
     * Returns exactly two areas, start first then end; only an area whose form type is 2 has its
     * polygon parsed, and others pass through unchanged.
     */
    private List<InterCityAreaEntity> buildAreaList(SpecialLineEntity item) {
        InterCityAreaEntity area1 = item.getStartArea();
        if (area1.getFormType() == 2)
            area1 = parsePolygon(area1);

        InterCityAreaEntity area2 = item.getEndArea();
        if (area2.getFormType() == 2)
            area2 = parsePolygon(area2);

        List<InterCityAreaEntity> areaEntities = new ArrayList<>();
        areaEntities.add(area1);
        areaEntities.add(area2);

        return areaEntities;
    }

    @Override
    public void showList(List<SpecialLineEntity> returnList) {
        // An empty first page swaps the list for the empty view; a non-empty one replaces the
        // adapter's rows. refreshComplete runs in both cases to stop the pull-down indicator.
        if (returnList.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.setAll(returnList);
        }
        recyclerView.refreshComplete();
    }

    @Override
    public void appendList(List<SpecialLineEntity> returnList) {
        // A null page adds nothing, but loadMoreComplete still runs so the load-more footer is
        // released.
        if (returnList != null) {
            adapter.addAll(returnList);
        }
        recyclerView.loadMoreComplete();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs in onAttach, which precedes onCreateView, so mPresenter is set before
        // onCreateView uses it; each attach builds a new component and presenter.
        DaggerSpecialLineListComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .listModule(new SpecialLineListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // In SpecialLinePresenter, unSubscribe defers to BasePresenter, while subscribe, called
        // from onResume, does nothing.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    /**
     * Stores the origin and address type in the arguments bundle, where setupRecyclerView and
     * fetchInitialData read them back.
     */
    public static SpecialLineListFragment newInstance(LatLng originLatLng, AddressType addressType) {
        Bundle args = new Bundle();
        SpecialLineListFragment fragment = new SpecialLineListFragment();
        args.putParcelable(SpecialLineListActivity.ORIGIN_LATLNG, originLatLng);
        args.putSerializable(SpecialLineListActivity.ADDRESS_TYPE, addressType);
        fragment.setArguments(args);
        return fragment;
    }
}
