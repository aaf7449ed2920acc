/*
 * Lets a passenger enter an invoice amount and continue to the invoice-details screen. onAttach
 * injects the presenter, and onCreateView reads the passenger from the arguments and binds the
 * views. initViews then loads the minimum and free-shipping thresholds from the system config,
 * fills the summary label and installs the amount rules. A TextWatcher and two InputFilters limit
 * the field to six characters and trim digits typed after the decimal point. The next button is
 * disabled whenever the amount is empty or zero.
 */
package anda.travel.intercity.module.menu.wallet.invoice.moneyinvoice;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo.InvoiceInfoActivity;
import anda.travel.intercity.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

public class MoneyInvoiceFragment extends BaseFragment implements MoneyInvoiceContract.View2 {

  @Inject
  MoneyInvoicePresenter mPresenter;

  HeadView headView;
  EditText amountEditText;
  TextView postageTextView;
  TextView nextButton;

  private PassengerEntity passenger;
  /**
   * Defaults kept when the system config gives no value.
   */
  private double lowestAmount = 50;
  private double freeShippingAmount= 300;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // A new component is built on each attach, so mPresenter is replaced with a fresh presenter.
    DaggerMoneyInvoiceComponent
        .builder()
        .appComponent(IntercityApplication.getAppComponent())
        .moneyInvoiceModule(new MoneyInvoiceModule(this))
        .build()
        .inject(this);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mView = inflater.inflate(R.layout.fragment_invoice_money, container, false);
    passenger = (PassengerEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");
    headView = mView.findViewById(R.id.head_view);
    amountEditText = mView.findViewById(R.id.edit_money);
    postageTextView = mView.findViewById(R.id.tv_is_need_postage);
    nextButton = mView.findViewById(R.id.tv_btn_next);
    nextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (checkAmount()) {
          InvoiceInfoActivity.startIntent(getActivity(), null,
              2, Double.valueOf(amountEditText.getText().toString()),
              passenger);
        }
      }
    });
    initViews();
    return mView;

  }

  /**
   * Checks the balance before the minimum and toasts the first rule broken. Example with balance
   * 120 and minimum 50: 130 fails the balance check, 30 fails the minimum, and 80 passes.
   */
  private boolean checkAmount() {
    Double amount = Double.valueOf(amountEditText.getText().toString());
    if (amount > passenger.getInvoiceBalance()) {
      toast("开票金额不能大于可开票额度");
      return false;
    }
    if (lowestAmount > amount) {
      toast("开票金额不能少于" + lowestAmount + "元");
      return false;
    }
    return true;
  }

  private void initViews() {
    headView.setOnRightClickListener(this::showInvoiceRule);
    if (passenger!=null){
      double invoiceBalance = passenger.getInvoiceBalance();
      if (SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount()!=null){
        freeShippingAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount());
      }
      if (SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount()!=null){
        lowestAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getLowestAmount());
      }
      // The thresholds print in Java's default double text, such as 50.0, while the balance goes
      // through roundAndFormat2OneDecimal.
      String s= "￥"+lowestAmount+"起开票，￥"+freeShippingAmount+"起包邮，可开票额度￥"+ NumberFormatUtil.roundAndFormat2OneDecimal(invoiceBalance);
      postageTextView.setText(s);

    }

    amountEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

        if (s.toString().length() == 1 && ".".equals(s.toString())) {
          amountEditText.setText("");
        }
        // A dot as the sixth character is dropped and the cursor moved to the end, since the
        // six-character limit leaves no room for a digit after it.
        if (s.toString().length() == 6 && s.toString().endsWith(".")) {
          amountEditText.setText(s.toString().substring(0,5));
          amountEditText.setText(s.subSequence(0, 5));
          amountEditText.setSelection(s.subSequence(0, 5).length());
        }
        // Two characters starting with 0 and not ending with a dot collapse to the first, so 05
        // becomes 0.
        if (s.toString().length() == 2 && s.toString().startsWith("0") && !s.toString().endsWith(".")) {
          amountEditText.setText(s.subSequence(0, 1));
          amountEditText.setSelection(s.subSequence(0, 1).length());
        }
      }

      @Override
      public void afterTextChanged(Editable s) {
        try {
          // Text that does not parse throws NumberFormatException, which is caught and leaves the
          // button as it was.
          if (amountEditText.getText().toString().isEmpty() || Double.valueOf(amountEditText.getText().toString()) == 0) {
            nextButton.setEnabled(false);
          } else {
            nextButton.setEnabled(true);
          }
        } catch (NumberFormatException e) {
          e.printStackTrace();
        }
      }
    });
    amountEditText.setFilters(new InputFilter[] {amountFilter,new InputFilter.LengthFilter(6)});
  }






  public static final int DECIMAL_DIGITS = 1;

  // Limits the amount to DECIMAL_DIGITS decimal places
  InputFilter amountFilter = new InputFilter() {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      if ("".equals(source.toString())) {
        //未发生改变
        return null;
      }
      // keptVal is the current text minus the span being replaced, so replacing a selected dot
      // with a new one is still allowed.
      String dVal = dest.toString();
      // Only one dot is allowed in the amount.
      String keptVal = dVal.substring(0, dstart) + dVal.substring(dend);
      if (keptVal.contains(".") && source.subSequence(start, end).toString().contains(".")) {
        return "";
      }
      // Trims the insertion by the number of digits already after the dot. Example: with 12.3,
      // typing 4 gives dotValue 3 and diff 1, so an empty subsequence is returned and the key is
      // dropped. With 12. the split has one element, so a digit is accepted.
      String[] splitArray = dVal.split("\\."); //用.分隔
      if (splitArray.length > 1) {
        String dotValue = splitArray[1]; //.后的值
        int diff = (dotValue.length() + 1) - DECIMAL_DIGITS;
        if (diff > 0) {
          return source.subSequence(start, end - diff);
        }
      }
      return null;
    }
  };

  private void showInvoiceRule() {
    // Opened from the header's right button, passing the config's invoice value to the H5 page.
    H5Activity.actionStart(getContext(), H5Type.INVOICE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getInvoice());
  }

  public static MoneyInvoiceFragment newInstance(PassengerEntity passengerEntity) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("KEY_PASSENGER_ENTITY",passengerEntity);
    MoneyInvoiceFragment fragment = new MoneyInvoiceFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onInvoiceSaved() {
    // Called by the presenter after saveInvoice succeeds; shows a toast and finishes the hosting
    // activity.
    toast("开票成功");
    getActivity().finish();
  }

  @Override
  public void onPause() {
    super.onPause();
    mPresenter.unSubscribe();
  }

  @Override
  public void onResume() {
    super.onResume();
    mPresenter.subscribe();
  }
}
