/*
 * Lists invoices in a pull-to-refresh RecyclerView with paging. Dagger injects the presenter in
 * onAttach, and onCreateView wires the adapter and the refresh listener. onResume and onPause
 * start and stop the presenter, which calls back into showInvoices or appendInvoices with each
 * page. A page of exactly ten rows counts as full and keeps load-more on; a shorter page turns it
 * off and shows a no-more footer. Tapping a row opens InvoiceDetailActivity for that invoice.
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice;

import anda.travel.adapter.ItemClickListener;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.InvoiceEntity;
import anda.travel.intercity.module.menu.wallet.invoice.detail.InvoiceDetailActivity;
import anda.travel.intercity.module.menu.wallet.invoice.historyinvoice.adapter.HistoryInvoiceAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * ARouter can create this fragment by this path without going through newInstance.
 */
@Route(path = "/interCity/InvoiceHistoryFragment")
public class HistoryInvoiceFragment extends DebounceFragment implements HistoryInvoiceContract.InvoiceView, ItemClickListener<InvoiceEntity>, OnRefreshLoadMoreListener {

    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;

    @Inject
    HistoryInvoicePresenter mPresenter;

    /**
     * Built in setupRecyclerView, so it is null until onCreateView has run. showInvoices and
     * appendInvoices rely on that order.
     */
    private HistoryInvoiceAdapter adapter;

    /**
     * One inflated footer instance serves as the no-more marker and is added, set or removed
     * across pages.
     */
    private View footerView;

    private void setupRecyclerView() {
        adapter = new HistoryInvoiceAdapter(getContext());
        // Forwards a tap to onItemClick with the adapter's item at that position.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClick(position, view, adapter.getItem(position)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        // Inflated with the list as parent for its layout params but not attached. The adapter
        // attaches it only when a page comes back short.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.footer_no_more, recyclerView, false);
    }

    private void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadNextPage();
    }

    public static HistoryInvoiceFragment newInstance() {
        Bundle args = new Bundle();
        HistoryInvoiceFragment fragment = new HistoryInvoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemClick(int position, View view, InvoiceEntity invoiceEntity) {
        // A null item is ignored rather than opening an empty detail screen.
        if (invoiceEntity != null) {
            InvoiceDetailActivity.startIntent(getContext(), invoiceEntity);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.loadFirstPage();
    }

    protected View createEmptyView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_intercity_empty, recyclerView, false);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText("您还没有开过发票");
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_empty);
        imageView.setImageResource(R.drawable.youhuiquan_no);
        return view;
    }

    @Override
    public void finishRefresh(boolean isRefresh) {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void appendInvoices(ArrayList<InvoiceEntity> invoiceLists) {
        adapter.addData(invoiceLists);
        // Ten is the page size. For example, a next page of 7 rows is appended, load-more turns
        // off and the footer appears. A null page turns load-more off as well.
        if (invoiceLists == null || invoiceLists.size() < 10) {
            refreshLayout.setEnableLoadMore(false);
            adapter.addFooterView(footerView);
        }
    }

    @Override
    public void showInvoices(ArrayList<InvoiceEntity> invoiceLists) {
        adapter.setList(invoiceLists);
        // Only a page of exactly 10 rows enables load-more and removes the footer. A page of 0 to
        // 9 rows, or null, sets the footer with load-more off.
        boolean hasMore = invoiceLists != null && invoiceLists.size() == 10;
        refreshLayout.setEnableLoadMore(hasMore);
        if (hasMore) {
            adapter.removeFooterView(footerView);
        } else {
            adapter.setFooterView(footerView);
        }
    }

    /**
     * Injection runs in onAttach, before onCreateView, so mPresenter is set before any listener or
     * onResume can use it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerHistoryInvoiceComponent
                .builder()
                .appComponent(IntercityApplication.getAppComponent())
                .historyInvoiceModule(new HistoryInvoiceModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views must be found before setupRecyclerView and initListener, because both use
        // them.
        mView = inflater.inflate(R.layout.fragment_history_invoice_intercity, container, false);
        refreshLayout = mView.findViewById(R.id.srl_content);
        recyclerView = mView.findViewById(R.id.rcv_content);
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
        // Pairs with subscribe in onResume, so the presenter's work is handed to unSubscribe
        // whenever the screen leaves the foreground.
        mPresenter.unSubscribe();
    }

    /**
     * Data loads from page 1 on every resume, whether the activity adds this fragment or a pager
     * shows it as a tab.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
