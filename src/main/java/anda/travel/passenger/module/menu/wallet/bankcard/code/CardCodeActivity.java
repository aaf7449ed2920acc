/*
 * Screen for entering a six-digit verification code that finishes a bank-card recharge or payment.
 * The BankCardPayVO extra set by startIntent fixes payType, which chooses the presenter call for
 * both submitting and resending the code: 1 means recharge, 3 means payment, and any other value
 * does nothing. The presenter controls the resend button through showCountdown. Final results
 * arrive in onEvent, which shows the outcome in a toast and closes the screen.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.event.PayEvent;
import anda.travel.passenger.event.SocketEvent;
import anda.travel.passenger.module.menu.wallet.bankcard.code.dagger.CardCodeModule;
import anda.travel.passenger.module.menu.wallet.bankcard.code.dagger.DaggerCardCodeComponent;
import anda.travel.passenger.module.vo.BankCardPayVO;
import anda.travel.passenger.widget.CodeInputView;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.KeyboradUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePalApplication;

public class CardCodeActivity extends BaseActivity implements CardCodeContract.View2 {

  @Inject
  CardCodePresenter mPresenter;


  @BindView(R.id.head_view)
  HeadView mHeadView;

  @BindView(R.id.tv_notice)
  TextView mTvNotice;

  @BindView(R.id.code_input)
  CodeInputView mCodeInput;

  @BindView(R.id.tv_send)
  TextView mTvSend;

  /**
   * Set from the intent in initView. It stays 0 when no data was passed, and then submit and
   * resend do nothing.
   */
  private int payType;

  /**
   * Returns the last four characters, so 0123456789 gives 6789. A phone of four or fewer
   * characters comes back whole, and an empty one gives an empty string.
   */
  private String getPhoneTail(String phone) {
    if(TextUtils.isEmpty(phone)){
      return "";
    }
    int len = phone.length();
    return len > 4 ? phone.substring(len - 4, len) : phone;
  }

  private void submitVerificationCode() {
    String code = mCodeInput.getVerificationCode();
    // Submits only when exactly six characters are entered; input of any other length sends
    // nothing.
    if (code.length() == 6) {
      switch (payType) {
        case 1:
          mPresenter.verifyRechargeCode(code);
          break;
        case 3:
          mPresenter.verifyPayCode(code);
          break;
        default:
          break;
      }
    }
  }

  public static void startIntent(Context context, BankCardPayVO payVO) {
    Intent intent = new Intent(context, CardCodeActivity.class);
    intent.putExtra("data", payVO);
    context.startActivity(intent);
  }

  @Override
  public void hideKeyboard() {
    KeyboradUtil.hideKeyboard(mCodeInput.getCurrentEditText());
  }

  @Override
  public int[] getClickViewIds() {
    return new int[]{R.id.tv_send};
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_card_code;
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {

  }

  @Override
  protected void initView(View view) {
    // If the extra is missing, the notice text and the input listener are not set and payType
    // stays 0.
    BankCardPayVO payVO = (BankCardPayVO) getIntent().getSerializableExtra("data");
    if (payVO == null) return;
    payType = payVO.getType();
    mPresenter.setup(payType, payVO);
    // Shows only the tail of the phone number when a phone is present; otherwise uses the notice
    // variant without a phone.
    mTvNotice.setText(!TextUtils.isEmpty(payVO.getPhone()) ? getResources()
        .getString(R.string.code_notice,
            getPhoneTail(payVO.getPhone())) : getResources().getString(R.string.code_notice_no_phone));
    mCodeInput.setCodeInputListener(() -> submitVerificationCode());
  }

  @Override
  public void showCountdown(int time) {
    // A value of zero or less re-enables the resend button. Any positive value disables it and
    // shows the seconds left followed by the wait text.
    if (time <= 0) {
      mTvSend.setEnabled(true);
      mTvSend.setText(R.string.code_resend);
      mTvSend.setTextColor(ContextCompat.getColor(LitePalApplication.getContext(),R.color.text_aid_primary));
    } else {
      mTvSend.setEnabled(false);
      SpannableWrap.setText(time + "秒").textColor(ContextCompat.getColor(LitePalApplication.getContext(),R.color.aid_hint))
          .append(getString(R.string.code_resend_wait))
          .textColor(ContextCompat.getColor(LitePalApplication.getContext(),R.color.text_aid_minor))
          .into(mTvSend);
    }
  }

  @Override
  public void onBackPressed() {
    // Back is ignored while the loading view is shown, so the user cannot leave during a request.
    if (isLoadingViewShowing()) {
      return;
    }
    super.onBackPressed();
  }

  @Override
  public void onClick(View view) {
    // tv_send is the only registered click view, so every click here is a resend request, routed
    // by payType.
    switch (payType) {
      case 1:
        mPresenter.resendRechargeCode();
        break;
      case 3:
        mPresenter.resendPayCode();
        break;
      default:
        break;
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
    // Builds the component with this activity as the view, which fills mPresenter.
    DaggerCardCodeComponent.builder()
        .appComponent(NetCarApplication.getAppComponent())
        .cardCodeModule(new CardCodeModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    mPresenter.subscribe();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mPresenter.unSubscribe();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(SocketEvent event) {
    switch (event.eventType) {
      // payment result of an order
      case SocketEvent.ORDER_BANKCARD_PAY_RESULT:
        if (event.firstObject != null && event.secondObject != null) {
          // Only a result whose first object matches the current order id closes the screen;
          // results for other orders are ignored.
          if (((String) event.firstObject).equals(mPresenter.getPayInfo().getorderId())) {
            hideLoadingView();
            toast((Boolean) event.secondObject ? R.string.pay_bankcard_success
                : R.string.pay_bankcard_fail);
            finish();
          }
        }
        break;
      // bank card recharge result, 1 means success
      case SocketEvent.ORDER_BANKCARD_RECHARGE_RESULT:
        hideLoadingView();
        // Status 1 posts PayEvent(1) and shows the success toast; any other status posts
        // PayEvent(2) and shows the failure toast.
        Integer status = (Integer) event.firstObject;
        EventBus.getDefault()
            .post(new PayEvent(status == 1 ? 1 : 2));
        toast(status == 1 ? R.string.recharge_bankcard_success
            : R.string.recharge_bankcard_fail);
        finish();
        break;
      default:
        break;
    }
  }
}
