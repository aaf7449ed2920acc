/*
 * Shows the user's route applications in a paged pull-to-refresh list, with an empty view and a
 * button that starts a new application. The refresh view's refresh and load-more gestures go to
 * the injected presenter. showList replaces the rows with a first page, and appendList adds later
 * pages. Tapping a row asks the presenter to load that application's detail, and openDetail opens
 * the detail screen. onResume reloads and subscribes, and onPause unsubscribes, so the list is
 * requested again each time the screen returns.
 */
package anda.travel.passenger.module.business.applylist;

import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.data.entity.ApplyRouteEntity;
import anda.travel.passenger.module.business.ApplyRouteActivity;
import anda.travel.passenger.module.business.applylist.adapter.RouteListAdapter;
import anda.travel.passenger.module.business.applydetail.ApplyDetailActivity;
import anda.travel.passenger.widget.HeadView;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import java.util.ArrayList;

public class ApplyRouteListFragment extends BaseFragment implements ApplyRouteListContract.View {

    @BindView(R.id.head_view)
    HeadView headView;
    @BindView(R.id.refresh_view)
    ExRefreshView refreshView;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.tv_apply)
    TextView tvApply;

    /**
     * Created once per view in setupRecyclerView; showList replaces its rows and appendList adds
     * to them.
     */
    private RouteListAdapter adapter;

    /**
     * Injected in onAttach, before onCreateView wires the listeners that call it.
     */
    @Inject
    ApplyRouteListPresenter presenter;

    public static ApplyRouteListFragment newInstance() {
        Bundle args = new Bundle();
        ApplyRouteListFragment fragment = new ApplyRouteListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_apply_route_list, container, false);

        ButterKnife.bind(this, mView);
        setupRecyclerView();
        setupRefresh();

        return mView;
    }

    private void setupRecyclerView() {
        adapter = new RouteListAdapter(getContext());
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
        // The click passes the row's entity directly; onItemClicked ignores the position and view.
        adapter.setOnItemClickListener((position, view, entity) -> onItemClicked(position, view, entity));
    }

    private void onItemClicked(int position, View view, ApplyRouteEntity entity) {
        // A row without a uuid cannot be looked up, so the tap is ignored.
        if (entity.getUuid() == null) {
            return;
        }
        presenter.loadDetail(entity.getUuid());
    }

    private void setupRefresh() {
        // Both pull-down refresh and bottom load-more go straight to the presenter; this fragment
        // keeps no page counter of its own.
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                presenter.refresh();
            }

            @Override
            public void onLoadMore() {
                presenter.loadMore();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerApplyRouteListComponent
                .builder()
                .appComponent(NetCarApplication.getAppComponent())
                .applyRouteListModule(new ApplyRouteListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // reload comes before subscribe, so every return to this screen, for example from creating
        // a new application, asks for the list again.
        presenter.reload();
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void showList(ArrayList<ApplyRouteEntity> list) {
        // An empty first page shows the empty view and hides the list, changing only visibility.
        if (list.size() <= 0) {
            llEmpty.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
        } else {
            adapter.setAll(list);
            adapter.notifyDataSetChanged();
            llEmpty.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);
            // A non-empty first page turns load-more back on, in case an earlier empty appendList
            // turned it off.
            refreshView.setNoMoreData(false);
        }
    }

    @Override
    public void appendList(ArrayList<ApplyRouteEntity> list) {
        if (list.size() <= 0) {
            // An empty page marks the end, so load-more stays off until showList resets it.
            refreshView.setNoMoreData(true);
        } else {
            adapter.addAll(list);
            adapter.notifyDataSetChanged();
            refreshView.setNoMoreData(false);
        }
    }

    @Override
    public void openDetail(ApplyRouteEntity entity) {
        // Opens the detail screen with the given entity; this fragment keeps none of its state.
        ApplyDetailActivity.start(getContext(), entity);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Starts a new application; when the user comes back, onResume reloads the list.
     */
    @OnClick(R.id.tv_apply)
    public void onViewClicked() {
        ApplyRouteActivity.start(getContext());
    }
}
