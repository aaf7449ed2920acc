/*
 * Lists the user's past invoices with pull-to-refresh and paging, and opens InvoiceDetailActivity
 * when an item is tapped. onAttach injects mPresenter through DaggerHistoryInvoiceComponent, and
 * initUI binds the views and requests the first page. A refresh gesture asks the presenter for the
 * first page and a load-more gesture asks for the next one. The presenter answers through the view
 * callbacks: showInvoices replaces the list, appendInvoices adds to it, and setLoadMoreEnabled
 * ends the matching gesture. Paging assumes pages of 10 items.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice;

import anda.travel.adapter.ItemClickListener;

import anda.travel.passenger.R;
import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.entity.InvoiceEntity;
import anda.travel.passenger.module.menu.wallet.invoice.detail.InvoiceDetailActivity;
import anda.travel.passenger.module.menu.wallet.invoice.historyinvoice.adapter.HistoryInvoiceAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import java.util.ArrayList;

@Route(path = "/netCar/InvoiceHistoryFragment")
public class HistoryInvoiceFragment extends BaseFragment implements InvoiceHistoryContract.InvoiceHistoryView,
        ItemClickListener<InvoiceEntity>, OnRefreshLoadMoreListener {
    @BindView(R.id.srl_content)
    SmartRefreshLayout mSrlContent;
    @BindView(R.id.rcv_content)
    RecyclerView mRcvContent;
    /**
     * The footer shown once no more pages are expected. It is inflated with attachToRoot set to
     * false so the adapter, not the RecyclerView, places it.
     */
    private View mFooterView;

    @Inject
    InvoiceHistoryPresenterImpl mPresenter;
    private HistoryInvoiceAdapter mAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_history_invoice;
    }

    @Override
    protected void initUI(View contentView) {
        ButterKnife.bind(this, contentView);
        initRecyclerView();
        initListener();
    }

    private void initRecyclerView() {
        mAdapter = new HistoryInvoiceAdapter(this.getContext());
        mAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(position, view, mAdapter.getItem(position)));
        mRcvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter.setEmptyView(createEmptyView());
        mRcvContent.setAdapter(mAdapter);
        // Inflated before the first page is requested, so the show and append callbacks have a
        // footer ready to add.
        mFooterView = LayoutInflater.from(this.getContext()).inflate(R.layout.footer_no_more, mRcvContent, false);
        // Relies on mPresenter having been injected in onAttach, which runs before the view is
        // created.
        mPresenter.loadFirstPage();
    }

    private void initListener() {
        mSrlContent.setOnRefreshLoadMoreListener(this);
    }

    public static HistoryInvoiceFragment newInstance() {
        Bundle args = new Bundle();
        HistoryInvoiceFragment fragment = new HistoryInvoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemClick(int position, View view, InvoiceEntity item) {
        // Null items are ignored and open nothing.
        if (item != null) {
            InvoiceDetailActivity.startIntent(getContext(), item);
        }
    }

    @Override
    public void onRefresh(@NonNull @org.jetbrains.annotations.NotNull RefreshLayout refreshlayout) {
        mPresenter.loadFirstPage();
    }

    @Override
    public void onLoadMore(@NonNull @org.jetbrains.annotations.NotNull RefreshLayout refreshlayout) {
        mPresenter.loadNextPage();
    }

    /**
     * 数据为空时显示的view
     */
    protected View createEmptyView() {
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_route,
                mRcvContent, false);
        ((TextView) inflate.findViewById(R.id.tv_empty)).setText("您还没有开过发票");
        ((ImageView) inflate.findViewById(R.id.iv_empty)).setImageResource(R.drawable.youhuiquan_no);
        return inflate;
    }

    @Override
    public void setLoadMoreEnabled(boolean refresh) {
        // Despite its name, this only ends the current gesture. true finishes a refresh and false
        // finishes a load-more.
        if (refresh) {
            mSrlContent.finishRefresh();
        } else {
            mSrlContent.finishLoadMore();
        }

    }

    @Override
    public void appendInvoices(ArrayList<InvoiceEntity> invoices) {
        mAdapter.addData(invoices);
        // fewer than a full page (10) means there is nothing more to load
        if (invoices == null || invoices.size() < 10) {
            // Example: a page of 4 items turns load-more off and adds the "no more" footer. A page
            // of exactly 10 leaves both as they were.
            mSrlContent.setEnableLoadMore(false);
            mAdapter.addFooterView(mFooterView);
        }
    }

    @Override
    public void showInvoices(ArrayList<InvoiceEntity> invoices) {
        mAdapter.setList(invoices);
        // Exactly 10 items means another page may exist. With 10, load-more is enabled and the
        // footer removed. With 7, an empty list or null, load-more is disabled and the footer is
        // set.
        boolean loadMoreEnabled = invoices != null && invoices.size() == 10;
        mSrlContent.setEnableLoadMore(loadMoreEnabled);
        if (loadMoreEnabled) {
            mAdapter.removeFooterView(mFooterView);
        } else {
            mAdapter.setFooterView(mFooterView);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AppComponent appComponent = NetCarApplication.getAppComponent();
        // Injection happens here, before the view exists, because initUI calls mPresenter. The
        // module receives this fragment as the presenter's view.
        DaggerHistoryInvoiceComponent.builder().setAppComponent(appComponent)
                .setHistoryInvoiceModule(new InvoiceHistoryModule(this))
                .build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing in onResume and unsubscribing in onPause keeps the presenter's subscription
        // tied to the resumed period.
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
