/*
 * Lets a passenger pick trips to invoice. The presenter, injected in onAttach, loads the first
 * page and the passenger; the rows and their checked state live in RouteInvoiceAdapter, and
 * accepted selection changes recompute the total, the select-all box and the Next button against
 * invoiceBalance. Refresh replaces the list and clears selection, while load-more appends, and a
 * page of fewer than 10 rows ends paging and shows a footer. Next checks that something is
 * selected and that the total reaches the configured minimum before opening InvoiceInfoActivity.
 */
package anda.travel.intercity.module.menu.wallet.invoice.routeinvoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import anda.travel.intercity.module.menu.wallet.invoice.routeinvoice.adapter.RouteInvoiceAdapter;
import anda.travel.intercity.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import java.util.ArrayList;

public class RouteInvoiceFragment extends DebounceFragment implements RouteInvoiceContract.View2 {

    @Inject
    RouteInvoicePresenter presenter;

    SmartRefreshLayout refreshLayout;

    RecyclerView recyclerView;

    CheckBox selectAllCheckBox;

    TextView totalMoneyView;

    TextView nextButton;
    TextView statementView;

    LinearLayout countLayout;

    HeadView headView;

    private RouteInvoiceAdapter adapter;
    private PassengerEntity passenger;
    /**
     * Upper limit on the selected total; starts at 0, is set from the passenger argument in
     * onCreateView, and is overwritten by showPassenger when the loaded passenger arrives.
     */
    private double invoiceBalance;
    /**
     * Inflated once in initViews and reused, so the add, set and remove footer calls all refer to
     * the same instance.
     */
    private View footerView;
    /**
     * False until showNextPage has run once; the first list fill keeps whatever selection the
     * adapter starts with, and every later one clears it.
     */
    private boolean hasLoaded;
    /**
     * Defaults used in the statement text and nowhere else when system config gives no value.
     */
    private double freeShippingAmount = 300, lowestAmount = 50;

    /**
     * Toggles the tapped row first, then checks the new total; only a change that turns a row on
     * can be refused. Example: balance 100, selected 80, tapping a 30 row makes 110 > 100, so the
     * row is toggled back and nothing else updates. Unchecking is never refused, even while the
     * total is still over the limit.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        this.adapter.getCheckedPositions().put(position, !this.adapter.getCheckedPositions().get(position));
        if (isOverLimit(this.adapter.getTotalFare()) && this.adapter.getCheckedPositions().get(position)) {
            toast("已超出可开票额度");
            this.adapter.getCheckedPositions().put(position, !this.adapter.getCheckedPositions().get(position));
            return;
        }
        this.adapter.notifyDataSetChanged();
        updateTotalMoney();
        updateNextButton(this.adapter.getTotalFare());
        updateSelectAllCheckBox();
    }

    /**
     * Only switches the box off when it is on, so a box already off is left alone.
     */
    private void updateSelectAllCheckBox() {
        if (adapter.isAllSelected()) {
            selectAllCheckBox.setChecked(true);
        } else {
            if (selectAllCheckBox.isChecked()) {
                selectAllCheckBox.setChecked(false);
            }
        }
    }

    /**
     * The CheckBox has already flipped its own state when this click runs, so isChecked gives the
     * new choice. Select-all is not undone when it goes over the limit: the rows stay selected, a
     * toast asks for a manual choice, and updateNextButton disables Next.
     */
    private void onSelectAllClick(View v) {
        if (selectAllCheckBox.isChecked()) {
            adapter.selectAll();
        } else {
            adapter.clearSelection();
        }
        adapter.notifyDataSetChanged();
        updateTotalMoney();
        if (isOverLimit(adapter.getTotalFare())) {
            toast("已超出可开票额度，请手动选取");
        }
        updateNextButton(adapter.getTotalFare());
    }

    private void updateNextButton(double totalFare) {
        // Enabled only for 0 < total ≤ balance; with balance 200, a total of 150 enables it, while
        // 0 or 210 disables it.
        nextButton.setEnabled(totalFare > 0 && totalFare <= invoiceBalance);
    }

    private boolean isOverLimit(double totalFare) {
        return totalFare > invoiceBalance;
    }

    private void initListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.refresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadMore();
            }
        });

    }

    private void initViews() {
        // Config values, when present, replace the defaults before they go into the statement
        // text; the amounts print as doubles, so 50 shows as 50.0.
        headView.setOnRightClickListener(() -> showInvoiceRule());
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount() != null){
            freeShippingAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount());
        }
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount() != null){
            lowestAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount());
        }
        statementView.setText("￥" + lowestAmount + "起开票，￥" + freeShippingAmount + "起包邮");
        adapter = new RouteInvoiceAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setEmptyView(createEmptyView());
        recyclerView.setAdapter(adapter);
        // Inflated without attaching; it joins the list only through the adapter's footer calls.
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.footer_no_more, recyclerView, false);
        // A tap anywhere on a row toggles its selection through onItemChildClick.
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemChildClick(adapter1, view, position));
        selectAllCheckBox.setOnClickListener(v -> onSelectAllClick(v));
    }

    public static RouteInvoiceFragment newInstance(PassengerEntity passengerEntity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("KEY_PASSENGER_ENTITY", passengerEntity);
        RouteInvoiceFragment fragment = new RouteInvoiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateTotalMoney() {
        // The total is rounded through NumberFormatUtil.roundAndFormat2OneDecimal and drawn in the
        // accent colour after the plain label.
        SpannableWrap.setText("开票总额 ").append("￥" + NumberFormatUtil.roundAndFormat2OneDecimal(adapter.getTotalFare())).textColor(ContextCompat.getColor(getContext(), R.color.accent_color)).into(totalMoneyView);
    }

    private void showInvoiceRule() {
        H5Activity.actionStart(getContext(), H5Type.INVOICE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getInvoice());
    }

    protected View createEmptyView() {
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_intercity_empty, recyclerView, false);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(R.string.no_orders);
        ((ImageView) emptyView.findViewById(R.id.iv_empty)).setImageResource(R.drawable.kongbai_icon);
        return emptyView;
    }

    @Override
    public void finishRefreshing(boolean isRefresh) {
        // True stops the pull-to-refresh spinner, false stops the load-more spinner.
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Reached from the presenter's loadMore: appends the page and keeps existing selections. A
     * page shorter than 10 rows, or null, is taken as the last one, so load-more is switched off
     * and the footer added.
     */
    @Override
    public void showFirstPage(ArrayList<OrderInvoiceEntity> orderInvoiceEntities) {
        adapter.addData(orderInvoiceEntities);
        updateTotalMoney();
        updateSelectAllCheckBox();
        updateNextButton(adapter.getTotalFare());
        if (orderInvoiceEntities == null || orderInvoiceEntities.size() < 10) {
            refreshLayout.setEnableLoadMore(false);
            adapter.addFooterView(footerView);
        }
    }

    /**
     * Reached from the presenter's loadFirstPage, on first open and on every refresh, and replaces
     * the whole list.
     */
    @Override
    public void showNextPage(ArrayList<OrderInvoiceEntity> orderInvoiceEntities) {
        // Checked rows are stored by position, so they are cleared before the new list arrives;
        // otherwise they would mark whichever new rows land in those positions.
        if (hasLoaded) {//在加载过一次订单后,总额重置
            adapter.clearSelection();
            updateTotalMoney();
            updateSelectAllCheckBox();
            updateNextButton(adapter.getTotalFare());
        }
        hasLoaded = true;
        // countLayout is hidden when the page is empty.
        countLayout.setVisibility(orderInvoiceEntities.size() > 0 ? View.VISIBLE : View.GONE);
        adapter.setList(orderInvoiceEntities);
        // Exactly 10 rows means more may follow; fewer ends paging and shows the footer.
        boolean hasMoreData = orderInvoiceEntities.size() == 10;
        refreshLayout.setEnableLoadMore(hasMoreData);
        if (hasMoreData) {
            adapter.removeFooterView(footerView);
        } else {
            adapter.setFooterView(footerView);
        }
    }

    @Override
    public void showPassenger(PassengerEntity passengerEntity) {
        // Replaces the balance taken from the arguments with the loaded value, so later limit
        // checks and the Next button use it.
        invoiceBalance = passengerEntity.getInvoiceBalance();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach, before onCreateView, which needs the presenter.
        DaggerRouteInvoiceComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .routeInvoiceModule(new RouteInvoiceModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_route_invoice_intercity, container, false);
        // A null passenger leaves invoiceBalance at 0, which keeps Next disabled until
        // showPassenger sets a balance.
        passenger = (PassengerEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");
        if (passenger != null) {
            invoiceBalance = passenger.getInvoiceBalance();
        }
        refreshLayout = mView.findViewById(R.id.srl_content);
        recyclerView = mView.findViewById(R.id.rcv_content);
        selectAllCheckBox = mView.findViewById(R.id.cb_select_all);
        totalMoneyView = mView.findViewById(R.id.tv_total_invoice_money);
        nextButton = mView.findViewById(R.id.tv_next);
        statementView = mView.findViewById(R.id.tv_statement);
        countLayout = mView.findViewById(R.id.ll_count);
        headView = mView.findViewById(R.id.head_view);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adapter.getSelectedIds().isEmpty()) {
                    toast("请选择开票行程");
                    return;
                }
                // Minimum total is 50 unless system config supplies a value; for example 45.5
                // selected against 50 is refused with a toast.
                double threshold = 50f;
                if (SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount() != null) {
                    threshold = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount());
                }
                if (threshold > adapter.getTotalFare()) {
                    toast("开票金额不能少于" + threshold + "元");
                    return;
                }
                // Passes the selected ids, the constant 1, the total and the passenger to the next
                // screen.
                InvoiceInfoActivity.startIntent(getActivity(), adapter.getSelectedIds(),
                        1, adapter.getTotalFare(), passenger);
            }
        });
        // Views and listeners are set up before the loads, so the adapter exists when results come
        // back.
        initViews();
        initListener();
        // Both requests answer asynchronously through the View2 callbacks.
        presenter.loadFirstPage();
        presenter.loadPassenger();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 取消订阅
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // subscribe does nothing in RouteInvoicePresenter, so resuming starts no load.
        presenter.subscribe();
    }
}
