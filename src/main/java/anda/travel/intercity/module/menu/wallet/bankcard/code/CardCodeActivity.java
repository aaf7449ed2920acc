/*
 * Screen where the user enters a six-character SMS code to confirm a bank-card payment or a wallet
 * recharge. It reads a BankCardPayVO from the intent, hands it to CardCodePresenter, and sends the
 * button and code-input actions to the pay or recharge calls according to the type field. The
 * presenter reports the resend countdown and loading states back through this view. Socket results
 * that arrive over EventBus close the screen with a toast.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.event.PayEvent;
import anda.travel.intercity.event.SocketEvent;
import anda.travel.intercity.module.menu.wallet.bankcard.code.dagger.CardCodeModule;
import anda.travel.intercity.module.menu.wallet.bankcard.code.dagger.DaggerCardCodeComponent;
import anda.travel.intercity.module.vo.BankCardPayVO;
import anda.travel.intercity.widget.CodeInputView;
import anda.travel.utils.KeyboradUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePalApplication;

public class CardCodeActivity extends BaseActivity implements CardCodeContract.View{
    // 1 = pay, 3 = recharge
    private int type;

    TextView noticeView;

    CodeInputView codeInputView;

    TextView sendCodeButton;

    /**
     * Set by DaggerCardCodeComponent inside initView; it stays null until that chain has run.
     */
    @Inject
    CardCodePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.intercity_activity_card_code);
        noticeView = (TextView) findViewById(R.id.tv_notice);
        codeInputView = (CodeInputView) findViewById(R.id.code_input);
        sendCodeButton = (TextView) findViewById(R.id.tv_send);
        initView();
    }

    private void initView(){
        // The listener reads type and presenter only when it is clicked, which is why it can be
        // registered before the injection below.
        sendCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any type other than 1 or 3 makes the click do nothing, including the default 0
                // when no payload was passed.
                switch (type){
                    case 1:
                        presenter.sendPayCode();
                        break;
                    case 3:
                        presenter.sendRechargeCode();
                        break;
                }
            }
        });

        // Injection must come before initPay below, because the presenter field is empty until
        // this chain runs.
        DaggerCardCodeComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .cardCodeModule(new CardCodeModule(this))
                .build()
                .inject(this);

        BankCardPayVO payParam = (BankCardPayVO) getIntent().getSerializableExtra("data");
        // Without a payload the method returns before the notice text and the input listener are
        // set, so entering a code submits nothing.
        if (payParam == null){
            return;
        }

        type = payParam.getType();
        // initPay stores the payload and then either requests a new code or resumes a countdown
        // that is still running.
        presenter.initPay(type, payParam);
        // The notice shows the masked phone number when one is present and a text without a phone
        // number otherwise.
        noticeView.setText(!TextUtils.isEmpty(payParam.getPhone())?
                getResources().getString(R.string.code_notice,maskPhone(payParam.getPhone())):
                getResources().getString(R.string.code_notice_no_phone));

        // The listener is attached only after a payload has been loaded; submitCode then rejects
        // any input that is not exactly six characters long.
        codeInputView.setCodeInputListener(() -> submitCode());
    }

    // Keeps only the last four digits of the phone number
    private String maskPhone(String phone){
        if (TextUtils.isEmpty(phone)){
            return "";
        }

        int length = phone.length();
        // For an 11-character number, substring(7, 11) returns the last four characters; a number
        // of four characters or fewer is returned unchanged.
        if (length > 4){
            return phone.substring(length - 4,length);
        }else {
            return phone;
        }
    }

    private void submitCode(){
        String code = codeInputView.getVerificationCode();
        // Partial input is ignored, so the presenter only ever receives six-character codes.
        if (code.length() != 6){
            return;
        }

        switch (type){
            case 1:
                presenter.confirmPay(code);
                break;
            case 3:
                presenter.confirmRecharge(code);
                break;
        }
    }

    /**
     * The VO travels as a Serializable extra under the key "data", the same key initView reads
     * back.
     */
    public static void startIntent(Context fromContext, BankCardPayVO payParam){
        Intent intent = new Intent(fromContext,CardCodeActivity.class);
        intent.putExtra("data",payParam);
        fromContext.startActivity(intent);
    }

    @Override
    public void hideKeyboard(){
        KeyboradUtil.hideKeyboard(codeInputView.getCurrentEditText());
    }

    @Override
    public void showCountdown(int seconds){
        // At zero the button is enabled again and offers a resend. A positive value keeps it
        // disabled and shows the seconds followed by the wait text, each in its own colour.
        if (seconds <= 0){
            sendCodeButton.setEnabled(true);
            sendCodeButton.setText(R.string.code_resend);
            sendCodeButton.setTextColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary));
        }else {
            sendCodeButton.setEnabled(false);
            SpannableWrap.setText(seconds + "秒")
                    .textColor(ContextCompat.getColor(LitePalApplication.getContext(),R.color.aid_hint))
                    .append(getString(R.string.code_resend_wait))
                    .textColor(ContextCompat.getColor(LitePalApplication.getContext(),R.color.text_aid_minor))
                    .into(sendCodeButton);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the loading view is showing, so the user cannot leave in
        // the middle of a request.
        if (isLoadingViewShowing()){
            return;
        }

        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SocketEvent event){
        switch (event.type){
            case SocketEvent.ORDER_BANKCARD_PAY_RESULT:
                // Pay results are matched by order id, so a result for another order is ignored;
                // an event whose first or second value is null is skipped as well.
                if (event.first != null && event.second != null){
                    String orderId = (String) event.first;
                    if (orderId.equals(presenter.getPayInfo().getorderId())){
                        hideLoadingView();
                        // event.second is unboxed as a Boolean, so a non-Boolean value would throw
                        // here.
                        boolean success = (boolean) event.second;
                        toast(success?R.string.pay_bankcard_success : R.string.pay_bankcard_fail);
                        finish();
                    }
                }
                break;
            case SocketEvent.ORDER_BANKCARD_RECHARGE_RESULT:
                hideLoadingView();
                // For recharge, first holds an int: 1 shows the success toast and posts
                // PayEvent(1), and any other value shows the failure toast and posts PayEvent(2).
                int type = (int) event.first;
                EventBus.getDefault().post(new PayEvent(type == 1? 1 : 2));

                toast(type == 1? R.string.recharge_bankcard_success : R.string.recharge_bankcard_fail);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.unSubscribe();
    }
}
