/*
 * Shows the balance-detail list in a pull-to-refresh list and passes user gestures to the injected
 * presenter. onAttach builds the Dagger component and injects the presenter before any view
 * exists. onCreateView then wires the adapter and a listener whose refresh and load-more events
 * call refresh and loadNextPage. The presenter answers through showData, which replaces the list
 * or shows the empty view, and through appendData, which extends it. onResume starts the
 * first-page load through subscribe, and onPause calls unSubscribe.
 */
package anda.travel.intercity.module.menu.wallet.balance;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.BalanceDetailEntity;
import anda.travel.intercity.module.menu.wallet.balance.detail.BalanceDetailAdapter;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import java.util.ArrayList;

/**
 * @Description: 余额明细Fragment
 */
public class BalanceDetailFragment extends DebounceFragment implements BalanceDetailContract.View2{

    private ExRefreshView refreshView;
    private BalanceDetailAdapter adapter;
    @Inject
    BalanceDetailPresenter presenter;
    private LinearLayout emptyView;


    private void setupRecyclerView() {

        adapter = new BalanceDetailAdapter(getContext());
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(adapter);
    }

    private void initListener() {

        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore() {
                presenter.loadNextPage();
            }

            @Override
            public void onRefresh() {
                presenter.refresh();
            }
        });
    }



    public static BalanceDetailFragment newInstance() {
        Bundle args = new Bundle();

        BalanceDetailFragment fragment = new BalanceDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void appendData(ArrayList<BalanceDetailEntity> data) {
        // An empty page marks the end of the list: the rows stay and load-more is turned off. A
        // non-empty page is added after the existing rows and load-more is turned back on.
        if (data.size() <= 0) {
            refreshView.setNoMoreData(true);
        } else {
            adapter.addAll(data);
            adapter.notifyDataSetChanged();
            refreshView.setNoMoreData(false);
        }

    }

    @Override
    public void showData(ArrayList<BalanceDetailEntity> data) {
        // An empty first page hides the list and shows the empty placeholder. Otherwise setAll
        // replaces the adapter content, which drops rows from earlier pages, and load-more is
        // re-enabled for a new paging run.
        if (data.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
        } else {
            adapter.setAll(data);
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);
            refreshView.setNoMoreData(false);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection happens here, before onCreateView and onResume, because the refresh listener
        // and the subscribe call both use presenter. The module passes this fragment to the
        // presenter as its view.
        DaggerBalanceDetailComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .balanceDetailModule(new BalanceDetailModule(this))
                .build()
                .inject(this);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_balance_detail,container,false);
        refreshView = mView.findViewById(R.id.refresh_view);
        emptyView = mView.findViewById(R.id.ll_empty);

        setupRecyclerView();
        initListener();

        return mView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with subscribe in onResume, so every return to this screen reloads page 1.
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }
}
