/*
 * Shows the user's balance detail records in a pull-to-refresh list, with an empty-state panel
 * when the first page has no rows. On attach, a Dagger component injects a presenter wired back to
 * this fragment as its view. Each resume triggers a first-page load through subscribe, and each
 * pause calls unSubscribe. Refresh and load-more gestures go to the presenter, which answers
 * through showBalanceDetails (replace) or appendBalanceDetails (append).
 */
package anda.travel.passenger.module.menu.wallet.balance;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.BalanceDetailEntity;
import anda.travel.passenger.module.menu.wallet.balance.detail.BalanceDetailAdapter;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.ArrayList;

public class BalanceDetailFragment extends BaseFragment implements BalanceDetailContract.View2 {
    @BindView(R.id.refresh_view) ExRefreshView refreshView;
    @BindView(R.id.ll_empty) LinearLayout llEmpty;
    /**
     * Set in onAttach, so it is ready before any listener or onResume uses it.
     */
    @Inject BalanceDetailPresenter mPresenter;
    private BalanceDetailAdapter adapter;

    @Override protected int getContentViewId() {
        return R.layout.fragment_balance_detail;
    }

    @Override protected void initUI(View contentView) {
        // Binding must come first, because initAdapter and initListener both dereference
        // refreshView.
        ButterKnife.bind(this, mView);
        initAdapter();
        initListener();
    }

    private void initAdapter() {
        adapter = new BalanceDetailAdapter(this.getContext());
        refreshView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        refreshView.setAdapter(adapter);
    }

    private void initListener() {
        // Pull-down reloads page 1. Reaching the end requests the presenter's current page.
        refreshView.setRefreshListener(new RefreshListener() {
            @Override public void onLoadMore() {
                mPresenter.loadMoreData();
            }

            @Override public void onRefresh() {
                mPresenter.refreshData();
            }
        });
    }

    /**
     * The arguments bundle is empty, so the fragment depends on no arguments.
     */
    public static BalanceDetailFragment newInstance() {
        Bundle args = new Bundle();
        BalanceDetailFragment fragment = new BalanceDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A new component and presenter are built on every attach. Passing this fragment into the
        // module makes it the presenter's view.
        DaggerBalanceDetailComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .balanceDetailModule(new BalanceDetailModule(this))
                .build()
                .inject(this);
    }



    /**
     * An empty page only stops further load-more attempts and keeps the rows already shown. For
     * example, if page 3 returns 0 items, the list stays as it was and setNoMoreData(true) is
     * called.
     */
    @Override public void appendBalanceDetails(ArrayList<BalanceDetailEntity> data) {
        if (data.size() <= 0) {
            refreshView.setNoMoreData(true);
        } else {
            adapter.addAll(data);
            adapter.notifyDataSetChanged();
            refreshView.setNoMoreData(false);
        }
    }

    /**
     * An empty first page hides the list and shows llEmpty. A non-empty page replaces every row
     * and re-enables load-more.
     */
    @Override public void showBalanceDetails(ArrayList<BalanceDetailEntity> data) {
        if (data.size() <= 0) {
            llEmpty.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
        } else {
            adapter.setAll(data);
            adapter.notifyDataSetChanged();
            llEmpty.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);
            refreshView.setNoMoreData(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts a fresh page-1 load, so returning to the screen reloads the list from
        // the top.
        mPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
