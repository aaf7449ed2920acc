/*
 * Shows the passenger's invoiceable trips in a paged, pull-to-refresh list, lets the user tick
 * trips, and sends the ticked IDs and their total to InvoiceInfoActivity. The presenter loads
 * pages and the passenger and calls back showInvoices, appendInvoices, showPassenger and
 * setLoadMoreEnabled. Selection lives in the adapter's checked map, and each change is followed by
 * refreshing the total label, the next button and the select-all box. invoiceBalance caps the
 * selection: it starts from the passenger in the arguments and is replaced when showPassenger
 * arrives.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.OrderInvoiceEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.event.UserEvent;
import anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import anda.travel.passenger.module.menu.wallet.invoice.routeinvoice.adapter.RouteInvoiceAdapter;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import javax.inject.Inject;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RouteInvoiceFragment extends BaseFragment implements RouteInvoiceContract.View2 {

    @BindView(R.id.tv_total_invoice_money)
    TextView tvTotalInvoiceMoney;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.rcv_content)
    RecyclerView mRcvContent;
    @BindView(R.id.srl_content)
    SmartRefreshLayout mSrlContent;
    @BindView(R.id.head_view)
    HeadView headView;
    @BindView(R.id.ll_count)
    LinearLayout llCount;
    @BindView(R.id.tv_statement)
    TextView tvStatement;

    /**
     * Set in onAttach through DaggerRouteInvoiceComponent, and initUI uses it, so onAttach must
     * run before the view is built.
     */
    @Inject
    RouteInvoicePresenter presenter;

    /**
     * May be null when the fragment was created without a passenger, and it is passed on unchanged
     * to InvoiceInfoActivity.
     */
    private PassengerEntity passenger;
    private RouteInvoiceAdapter adapter;
    // 行程最大可开票余额
    private double invoiceBalance;

    // 免运费金额
    private double freeShippingAmount = 300;
    // 起开金额
    private double lowestAmount = 50;
    /**
     * False until the first showInvoices call, and later calls clear the previous selection before
     * the list is replaced.
     */
    private boolean hasLoaded;
    /**
     * Inflated once in initViews and reused, while showInvoices and appendInvoices attach or
     * detach it to mark the end of the list.
     */
    private View footerView;

    @OnClick(R.id.tv_next)
    public void onViewClicked() {
        // When nothing is ticked the ID string is empty, so the method stops here with a toast.
        if (adapter.getCheckedIdsString().isEmpty()) {
            toast("请选择开票行程");
            return;
        }

        // 判断所选金额是否低于最低开票金额
        double lowestAmountRouteInvoice = 50;
        // The default of 50 applies unless the system config supplies a lowest amount, and a value
        // that Double.valueOf cannot parse throws NumberFormatException.
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount() != null) {
            lowestAmountRouteInvoice = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount());
        }
        // With the default of 50, a selection totalling 45 is refused with a toast, while 50 or
        // more goes on to the next screen.
        if (lowestAmountRouteInvoice > adapter.getCheckedTotalFare()) {
            toast("开票金额不能少于" + lowestAmountRouteInvoice + "元");
            return;
        }

        InvoiceInfoActivity.startIntent(getActivity(), adapter.getCheckedIdsString(), 1, adapter.getCheckedTotalFare(), passenger);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerRouteInvoiceComponent
                .builder()
                .appComponent(NetCarApplication.getAppComponent())
                .routeInvoiceModule(new RouteInvoiceModule(this))
                .build()
                .inject(this);
    }

    /**
     * 初始化view
     */
    @Override
    protected void initUI(View contentView) {
        ButterKnife.bind(this, mView);
        initViews();
        initListener();

        // Registered here and unregistered in onDestroyView, so onUserEvent is delivered only
        // while the view exists.
        EventBus.getDefault().register(this);
        presenter.loadFirstPage();
        presenter.loadPassenger();
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairing unSubscribe in onPause with subscribe in onResume limits the presenter's work to
        // the time the screen is visible.
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    private void initViews() {

        headView.setOnRightClickListener(() -> onRuleClicked());

        // Config values override the defaults of 300 and 50 only when they are present, and they
        // feed the statement text below.
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount() != null) {
            freeShippingAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount());
        }
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount() != null) {
            lowestAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount());
        }

        // Concatenating a double prints at least one decimal, so the default of 50 shows as 50.0.
        tvStatement.setText("￥" + lowestAmount + "起开票，￥" + freeShippingAmount + "起包邮");

        adapter = new RouteInvoiceAdapter(getContext());
        mRcvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // The empty view is shown whenever the adapter has no rows.
        adapter.setEmptyView(createEmptyView());
        mRcvContent.setAdapter(adapter);

        // 脚注
        footerView = LayoutInflater.from(getContext()).inflate(R.layout.footer_no_more, mRcvContent, false);

        adapter.setOnItemClickListener((quickAdapter, view, position) -> onItemClicked(quickAdapter, view, position));
        // 全选按钮
        cbSelectAll.setOnClickListener(view -> onSelectAllClicked(view));
    }

    private void initListener() {
        mSrlContent.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @org.jetbrains.annotations.NotNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads from the first page, and pulling up asks for the next
                // page.
                presenter.refresh();
            }

            @Override
            public void onLoadMore(@NonNull @org.jetbrains.annotations.NotNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                presenter.loadMore();
            }
        });
    }

    protected View createEmptyView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_route, mRcvContent, false);
        ((TextView) view.findViewById(R.id.tv_empty)).setText(R.string.no_orders);
        ((ImageView) view.findViewById(R.id.iv_empty)).setImageResource(R.drawable.kongbai_icon);
        return view;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_route_invoice;
    }

    @Override
    protected void getArgumentsData(Bundle args) {
        super.getArgumentsData(args);
        PassengerEntity passenger = (PassengerEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");
        this.passenger = passenger;
        // Without a passenger invoiceBalance stays 0, so any positive selection counts as over
        // balance until showPassenger updates it.
        if (passenger != null) {
            invoiceBalance = passenger.getInvoiceBalance();
        }
    }

    /**
     * 开票规则
     */
    private void onRuleClicked() {
        H5Activity.actionStart(getContext(), H5Type.INVOICE_RULE,
                SystemConfigUtil.getInstance().getSysConfigEntity().getInvoice());
    }

    /**
     * The passenger goes into the arguments bundle, which survives recreation, so getArgumentsData
     * can read it again after a restore.
     */
    public static RouteInvoiceFragment newInstance(PassengerEntity passenger) {
        Bundle args = new Bundle();
        args.putSerializable("KEY_PASSENGER_ENTITY", passenger);
        RouteInvoiceFragment fragment = new RouteInvoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Toggles the tapped row first and then checks the new total, so a tick that would push the
     * total past invoiceBalance is undone. For example, with a balance of 100 and 80 ticked,
     * tapping an unticked row of 30 gives 110, which is over 100 while the row is ticked, so the
     * row is reverted and the toast shown. Unticking is never blocked, because the revert needs
     * the row to be ticked.
     */
    private void onItemClicked(BaseQuickAdapter quickAdapter, View view, int position) {
        // 获取到position点击的对象
        boolean value = adapter.getCheckedItems().get(position);
        // 刷新状态
        adapter.getCheckedItems().put(position, !value);
        if (isOverBalance(adapter.getCheckedTotalFare()) && adapter.getCheckedItems().get(position)) {
            toast("已超出可开票额度");
            adapter.getCheckedItems().put(position, !adapter.getCheckedItems().get(position));
            // The map is back to its earlier state, so the list and labels need no refresh.
            return;
        }
        adapter.notifyDataSetChanged();

        updateTotalMoney();

        updateNextButton(adapter.getCheckedTotalFare());

        syncSelectAllState();
    }

    /**
     * Unlike a single tap, select-all is not rolled back when it goes over balance. The selection
     * stays, the toast asks the user to pick rows by hand, and updateNextButton disables next. For
     * example, with a balance of 100 and rows of 60 and 70, the total is 130 and next is disabled.
     */
    private void onSelectAllClicked(View view) {
        if (cbSelectAll.isChecked()) {
            adapter.checkAll();
        } else {
            adapter.uncheckAll();
        }

        adapter.notifyDataSetChanged();

        updateTotalMoney();

        // 提示已超出可开票额度
        if (isOverBalance(adapter.getCheckedTotalFare())) {
            toast("已超出可开票额度，请手动选取");
        }

        updateNextButton(adapter.getCheckedTotalFare());
    }

    private void updateTotalMoney() {
        SpannableWrap.setText("开票总额 ")
                .append("￥" + NumberFormatUtil.roundAndFormat2OneDecimal(adapter.getCheckedTotalFare()))
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .into(tvTotalInvoiceMoney);
    }

    private boolean isOverBalance(double money) {
        return money > invoiceBalance;
    }

    /**
     * Ticks the box when every row is ticked and clears it otherwise, which keeps it in step after
     * single taps and after new rows are appended.
     */
    private void syncSelectAllState() {
        if (adapter.isAllChecked()) {
            cbSelectAll.setChecked(true);
        } else if (cbSelectAll.isChecked()) {
            cbSelectAll.setChecked(false);
        }
    }

    /**
     * Enabled only when 0 < total <= balance. With a balance of 200, totals of 0 and 250 disable
     * it and 150 enables it. The lowest-amount rule is checked separately in onViewClicked.
     */
    private void updateNextButton(double totalFare) {
        tvNext.setEnabled(totalFare > 0 && totalFare <= invoiceBalance);
    }

    @Override
    public void showPassenger(PassengerEntity vos) {
        // Later taps and button updates use the new balance, but the current selection is not
        // re-checked here.
        invoiceBalance = vos.getInvoiceBalance();
    }

    @Override
    public void showInvoices(ArrayList<OrderInvoiceEntity> vos) {
        // The first load has no earlier selection to clear. Later calls replace the list, so the
        // old ticks are cleared and the total, select-all box and next button are reset first.
        if (hasLoaded) {
            adapter.uncheckAll();

            updateTotalMoney();

            syncSelectAllState();

            updateNextButton(adapter.getCheckedTotalFare());
        }

        hasLoaded = true;

        // 行程条数
        llCount.setVisibility(vos.size() > 0 ? View.VISIBLE : View.GONE);


        adapter.setList(vos);

        // 上拉和脚注
        boolean hasMore = vos.size() == 10;
        // A full page of 10 rows means more may follow, so load-more stays on and the end footer
        // is removed. A page of 7 rows turns load-more off and shows the footer.
        mSrlContent.setEnableLoadMore(hasMore);
        if (hasMore) {
            adapter.removeFooterView(footerView);
        } else {
            adapter.setFooterView(footerView);
        }
    }


    @Override
    public void appendInvoices(ArrayList<OrderInvoiceEntity> vos) {
        // Appends without clearing the selection, then refreshes the total, the select-all box and
        // the next button, because new unticked rows can break an all-ticked state.
        adapter.addData(vos);

        updateTotalMoney();

        syncSelectAllState();

        updateNextButton(adapter.getCheckedTotalFare());

        // 上拉和脚注
        if (vos == null || vos.size() < 10) {
            // A short or null page ends paging: load-more is switched off and the end footer is
            // added.
            mSrlContent.setEnableLoadMore(false);
            adapter.addFooterView(footerView);
        }
    }

    @Override
    public void setLoadMoreEnabled(boolean enable) {
        // true ends the refresh animation and false ends the load-more animation.
        if (enable) {
            mSrlContent.finishRefresh();
        } else {
            mSrlContent.finishLoadMore();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserEvent(UserEvent event) {
        switch (event.eventType) {
            // Event type 101131 triggers the same two loads as initUI, and all other types are
            // ignored.
            case 101131:
                presenter.loadFirstPage();
                presenter.loadPassenger();
                break;

            default:
                break;
        }
    }
}
