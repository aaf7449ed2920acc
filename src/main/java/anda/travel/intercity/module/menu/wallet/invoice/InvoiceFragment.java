/*
 * Shows the passenger's invoice balance and opens the trip-based, amount-based and history invoice
 * screens. onAttach injects a presenter bound to this fragment. onResume subscribes it, which
 * loads the passenger and calls showPassengerInfo, and onPause unsubscribes. The loaded passenger
 * is kept and handed to the trip and amount screens, and clicks before it arrives are ignored. The
 * header's right button opens the invoice rule page.
 */
package anda.travel.intercity.module.menu.wallet.invoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.menu.wallet.invoice.historyinvoice.HistoryInvoiceActivity;
import anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice.MoneyInvoiceActivity;
import anda.travel.intercity.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity;
import anda.travel.intercity.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

/**
 * 我的发票
 */
public class InvoiceFragment extends DebounceFragment implements InvoiceContract.InvoiceView, View.OnClickListener {

    @Inject
    InvoicePresenter mPresenter;

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static InvoiceFragment newInstance() {
        Bundle arguments = new Bundle();
        InvoiceFragment fragment = new InvoiceFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    TextView maxInvoiceMoneyText;

    HeadView headView;

    /**
     * Stays null until the first successful load, and onClick uses it as a gate.
     */
    private PassengerEntity passengerEntity;

    @Override
    public void showPassengerInfo(PassengerEntity passenger) {
        passengerEntity = passenger;
        // The balance is formatted to one decimal place and followed by 元, with sizeSp(13) applied
        // through SpannableWrap.
        SpannableWrap.setText("" + NumberFormatUtil.roundAndFormat2OneDecimal(passenger.getInvoiceBalance()))
                .append("元")
                .sizeSp(13, getContext())
                .into(maxInvoiceMoneyText);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The click targets are found through getActivity().findViewById rather than mView, so
        // this waits until the activity has been created with the fragment's view attached.
        super.onActivityCreated(savedInstanceState);
        initClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs in onAttach, before onCreateView and onResume, so mPresenter is set by
        // the time subscribe is called.
        DaggerInvoiceComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .invoiceModule(new InvoiceModule(this))
                .build()
                .inject(this);
    }

    private void initClickListeners() {
        for (int viewId : new int[]{
                R.id.ll_invoice_by_trip,
                R.id.ll_invoice_by_money,
                R.id.ll_invoice_history,
        }) {
            getActivity().findViewById(viewId).setOnClickListener(this);
        }
    }

    private void initHeadView() {
        // The rule page URL comes from the system config's invoice entry at click time.
        headView.setOnRightClickListener(() -> showInvoiceRule());
    }

    private void showInvoiceRule() {
        H5Activity.actionStart(getContext(), H5Type.INVOICE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getInvoice());
    }

    @Override
    public void onClick(View view) {
        // Every target screen except history needs the passenger, and the check covers all three
        // rows alike.
        if (passengerEntity == null) {
            return;
        }
        int viewID = view.getId();
        if (viewID == R.id.ll_invoice_by_trip) {
            RouteInvoiceActivity.startIntent(getContext(), passengerEntity);
        } else if (viewID == R.id.ll_invoice_by_money) {
            MoneyInvoiceActivity.startIntent(getActivity(), passengerEntity);
        } else if (viewID == R.id.ll_invoice_history) {
            HistoryInvoiceActivity.startIntent(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the inflated view in the inherited mView and looks up the balance text and header
        // here.
        mView = inflater.inflate(R.layout.fragment_invoice, container, false);

        maxInvoiceMoneyText = (TextView) mView.findViewById(R.id.tv_max_invoice_money);
        headView = (HeadView) mView.findViewById(R.id.head_view);

        initHeadView();

        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume starts a new passenger load, so the balance refreshes when returning from an
        // invoice screen; onPause cancels it through unSubscribe.
        mPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }
}
