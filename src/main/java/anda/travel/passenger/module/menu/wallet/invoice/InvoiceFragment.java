/*
 * Invoice management screen. onAttach builds the component and injects the presenter. onResume
 * subscribes the presenter and onPause unsubscribes it, so the passenger profile reloads each time
 * the screen comes back. showPassenger keeps the loaded passenger, displays its invoice balance,
 * and the trip and amount entries later pass it on. The three entries listed in getClickViewId are
 * routed through onClick, and the header's right button opens the invoice rule page.
 */
package anda.travel.passenger.module.menu.wallet.invoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.module.menu.wallet.invoice.historyinvoice.HistoryInvoiceActivity;
import anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice.MoneyInvoiceActivity;
import anda.travel.passenger.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

/**
 * 发票管理
 */

public class InvoiceFragment extends BaseFragment implements InvoiceContract.View2 {

    @Inject
    InvoicePresenter presenter;

    @BindView(R.id.textView)
    TextView textView;
    /**
     * 发票最高可开金额
     */
    @BindView(R.id.tv_max_invoice_money)
    TextView tvMaxInvoiceMoney;
    /**
     * 按行程开具发票
     */
    @BindView(R.id.ll_invoice_by_trip)
    LinearLayout llInvoiceByTrip;
    /**
     * 按金额开具发票
     */
    @BindView(R.id.ll_invoice_by_money)
    LinearLayout llInvoiceByMoney;
    /**
     * 历史发票
     */
    @BindView(R.id.ll_invoice_history)
    LinearLayout llInvoiceHistory;
    @BindView(R.id.head_view)
    HeadView headView;
    Unbinder unbinder;
    /**
     * Null until the first load succeeds; while it is null, onClick ignores every entry, including
     * history, which does not use it.
     */
    private PassengerEntity passenger;

    private void initHeadView() {
        headView.setOnRightClickListener(this::openInvoiceRule);
    }

    private void openInvoiceRule() {
        // The third argument is the invoice value read from the system config.
        H5Activity.actionStart(getContext(), H5Type.INVOICE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getInvoice());
    }
    /**
     * The arguments bundle is empty; the factory exists so callers never need to set arguments
     * themselves.
     */
    public static InvoiceFragment newInstance() {
        Bundle args = new Bundle();
        InvoiceFragment fragment = new InvoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int[] getClickViewId() {
        // The ids listed here must match the cases handled in onClick.
        return new int[]{R.id.ll_invoice_by_trip, R.id.ll_invoice_by_money, R.id.ll_invoice_history};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_invoice;
    }

    @Override
    protected void initUI(View view) {
        // Binds against mView, not the view parameter, and keeps the Unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, mView);
        initHeadView();
    }

    @Override
    public void showPassenger(PassengerEntity passenger) {
        this.passenger = passenger;
        // The balance is rounded to one decimal place, then "元" is appended at 13sp.
        SpannableWrap.setText(NumberFormatUtil.roundAndFormat2OneDecimal(passenger.getInvoiceBalance()) + "")
                .append("元")
                .sizeSp(13, getContext())
                .into(tvMaxInvoiceMoney);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens in onAttach so the presenter exists before onResume calls subscribe.
        DaggerInvoiceComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .invoiceModule(new InvoiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        if (passenger == null) {
            return;
        }
        switch (v.getId()) {
            case R.id.ll_invoice_by_trip:
                RouteInvoiceActivity.startIntent(getContext(), passenger);
                break;
            case R.id.ll_invoice_by_money:
                MoneyInvoiceActivity.startIntent(getActivity(), passenger);
                break;
            case R.id.ll_invoice_history:
                HistoryInvoiceActivity.startIntent(getActivity());
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields. A second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the profile request so its result is not delivered while the screen is paused.
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }
}
