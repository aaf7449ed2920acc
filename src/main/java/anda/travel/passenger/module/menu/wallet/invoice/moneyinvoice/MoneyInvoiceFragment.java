/*
 * Lets the user enter an invoice amount and, once it passes the limit checks, opens
 * InvoiceInfoActivity with that amount and the passenger. An input filter and a text watcher limit
 * what can be typed and enable the next button only for a non-empty, nonzero value. setupViews
 * takes the minimum and free-shipping amounts from the system config; these drive the hint text
 * and the minimum check. Dagger injects the presenter in onAttach, the passenger comes from the
 * fragment arguments, and initUI binds the views before setupViews runs.
 */
package anda.travel.passenger.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import javax.inject.Inject;

public class MoneyInvoiceFragment extends BaseFragment implements MoneyInvoiceContract.View2 {

    Unbinder unbinder;
    @Inject
    MoneyInvoicePresenter mPresenter;
    @BindView(R.id.editMoney)
    EditText editMoney;
    @BindView(R.id.head_view)
    HeadView headView;
    @BindView(R.id.tv_btn_next)
    TextView tvBtnNext;
    private PassengerEntity passenger;
    /**
     * Read by moneyFilter; with 1, text that already has a digit after the dot takes no more
     * digits.
     */
    public static final int DECIMAL_DIGITS = 1; //小数点后保留几位

    @BindView(R.id.tv_is_need_postage)
    TextView tvIsNeedPostage;

    /**
     * Default minimum amount, kept when the system config gives no value.
     */
    private double lowestAmount = 50;
    /**
     * Default free-shipping amount, kept when the system config gives no value.
     */
    private double freeShippingAmount = 300;

    @Override
    public void onSaveSuccess() {
        // Shows a success toast and closes the hosting activity.
        toast("开票成功");
        getActivity().finish();
    }

    /**
     * 设置EditText（保留小数点后一位数字）
     */
    InputFilter moneyFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // An empty source is a deletion; returning null accepts it unchanged.
            if ("".equals(source.toString())) {
                return null;
            }
            // Only one dot is allowed in the amount.
            String kept = dest.toString().substring(0, dstart) + dest.toString().substring(dend);
            if (kept.contains(".") && source.subSequence(start, end).toString().contains(".")) {
                return "";
            }
            // Example: dest "12.3" splits into "12" and "3", so diflen = 1 + 1 - 1 = 1 and a
            // one-character insert is cut to empty. For "12.", split drops the trailing empty
            // part, so the length is 1 and the digit is accepted.
            String[] ss = dest.toString().split("\\.");
            if (ss.length > 1) {
                int diflen = ss[1].length() + 1 - DECIMAL_DIGITS;
                if (diflen > 0) {
                    return source.subSequence(start, end - diflen);
                }
            }
            return null;
        }
    };

    private void openInvoiceRule() {
        H5Activity.actionStart(getContext(), H5Type.INVOICE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getInvoice());
    }

    /**
     * The balance check comes first, then the minimum. Example with a balance of 200 and a minimum
     * of 50: 250 gives the over-balance toast, 30 gives the minimum toast, and 50 passes.
     */
    private boolean isMoneyValid() {
        Double money = Double.valueOf(editMoney.getText().toString());
        if (money > passenger.getInvoiceBalance()) {
            toast("开票金额不能大于可开票额度");
            return false;
        } else if (lowestAmount > money) {
            toast("开票金额不能少于" + lowestAmount + "元");
            return false;
        }
        return true;
    }

    private void setupViews() {
        headView.setOnRightClickListener(() -> openInvoiceRule());

        if (null != passenger) {
            double invoiceBalance = passenger.getInvoiceBalance();
            // Config values are strings parsed with Double.valueOf; a null keeps the default.
            if (null != SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount()) {
                freeShippingAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount());
            }
            if (null != SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount()) {
                lowestAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount());
            }

            // With the defaults the hint begins "￥50.0起开票", because a double turns into text with
            // one decimal place.
            tvIsNeedPostage.setText("￥" + lowestAmount
                    + "起开票，￥" + freeShippingAmount
                    + "起包邮，可开票额度￥" + NumberFormatUtil.roundAndFormat2OneDecimal(invoiceBalance));
        }
        //检测editMoney，控制是否可以点击下一步
        editMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A lone dot is cleared at once.
                if (s.toString().length() == 1 && ".".equals(s.toString())) {
                    editMoney.setText("");
                }
                // A sixth character that is a dot is dropped, for example "12345." becomes
                // "12345", since a trailing dot would leave no room for a decimal digit.
                if (s.toString().length() == 6 && s.toString().endsWith(".")) {
                    editMoney.setText(s.toString().substring(0, 5));
                    editMoney.setText(s.subSequence(0, 5));
                    editMoney.setSelection(s.subSequence(0, 5).length());
                }
                // Two characters with a leading zero and no dot collapse to the first, so "05"
                // becomes "0".
                if (s.toString().length() == 2 && s.toString().startsWith("0") && !s.toString().endsWith(".")) {
                    editMoney.setText(s.subSequence(0, 1));
                    editMoney.setSelection(s.subSequence(0, 1).length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // "0" and "0.0" parse to zero and disable the button; text that does not parse
                    // leaves the button as it was.
                    if (!editMoney.getText().toString().isEmpty() && Double.valueOf(editMoney.getText().toString()) != 0) {
                        tvBtnNext.setEnabled(true);
                    } else {
                        tvBtnNext.setEnabled(false);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
        // moneyFilter runs before the length filter, and LengthFilter(6) caps the text at six
        // characters, so "1234.5" fits but "12345.6" cannot be entered.
        editMoney.setFilters(new InputFilter[]{moneyFilter, new InputFilter.LengthFilter(6)});
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the presenter's work whenever the fragment is not in the foreground; onResume
        // resumes it.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injecting in onAttach sets mPresenter before any view is created, and this fragment is
        // handed to the module as the view.
        DaggerMoneyInvoiceComponent.builder()
                .setAppComponent(NetCarApplication.getAppComponent())
                .setMoneyInvoiceModule(new MoneyInvoiceModule(this))
                .build()
                .inject(this);
    }

    public static MoneyInvoiceFragment newInstance(PassengerEntity passenger) {
        Bundle args = new Bundle();
        args.putSerializable("KEY_PASSENGER_ENTITY", passenger);
        MoneyInvoiceFragment fragment = new MoneyInvoiceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getArgumentsData(Bundle args) {
        super.getArgumentsData(args);
        // Reads the key that newInstance writes.
        passenger = (PassengerEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_invoice_money;
    }

    @Override
    protected void initUI(View view) {
        // Binding must come before setupViews, which uses the bound views.
        unbinder = ButterKnife.bind(this, mView);
        setupViews();

    }

    @OnClick(R.id.tv_btn_next)
    public void onViewClicked() {
        if (isMoneyValid()) {
            // The amount is parsed again from the text that isMoneyValid just checked, and passed
            // with null, 2 and the passenger.
            InvoiceInfoActivity.startIntent(getActivity(), null, 2, Double.valueOf(editMoney.getText().toString()), passenger);
        }
    }
}
