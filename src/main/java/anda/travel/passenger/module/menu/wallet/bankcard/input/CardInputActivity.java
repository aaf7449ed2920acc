/*
 * Screen where the passenger types a bank card number before binding the card. Each edit toggles
 * the clear icon and enables or disables the next button by the number's length. Tapping next
 * sends the trimmed number to CardInputPresenter, which looks up the card and calls back
 * navigateToBind to open CardBindActivity. This screen stays open beneath the bind screen and
 * closes itself when a BankCardEvent of type BIND arrives. DaggerCardInputComponent supplies the
 * presenter in onCreate, with this activity as its view.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.event.BankCardEvent;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.input.dagger.CardInputModule;
import anda.travel.passenger.module.menu.wallet.bankcard.input.dagger.DaggerCardInputComponent;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.passenger.widget.HeadView;
import anda.travel.view.BankCardNumEditText;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 输入银行卡号
 */

public class CardInputActivity extends BaseActivity implements CardInputContract.View2 {

    @BindView(R.id.head_view)
    HeadView mHeadView;
    @BindView(R.id.edit_number)
    BankCardNumEditText mEditNumber;
    @BindView(R.id.imgClose)
    ImageView mImgClose;
    @BindView(R.id.ll_input)
    LinearLayout mLlInput;
    @BindView(R.id.tv_next)
    TextView mTvNext;
    @Inject
    CardInputPresenter presenter;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, CardInputActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int[] getClickViewIds() {
        // These are the same two ids that onClick handles, so any id added here needs a matching
        // case there.
        return new int[]{R.id.imgClose, R.id.tv_next};
    }

    @Override
    public void navigateToBind(BankCardVO vo, String account) {
        // Opens the bind screen without finishing this one; onEvent closes this screen later.
        CardBindActivity.startIntent(this, vo, account);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_input;
    }

    @Override
    protected void initView(View contentView) {
        ButterKnife.bind(this);

        mEditNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // INVISIBLE keeps the icon's space in the layout, so the input row does not shift
                // as text appears or is cleared.
                int visibility = editable.length() > 0 ? View.VISIBLE : View.INVISIBLE;
                mImgClose.setVisibility(visibility);

                // only 16- or 19-digit card numbers can go on
                String account = mEditNumber.getTextWithoutSpace();
                // Example: 16 characters enables next, 17 or 18 disables it, and 19 enables it
                // again; an empty field leaves it disabled.
                boolean enabled = account.length() == 16 || account.length() == 19;
                mTvNext.setEnabled(enabled);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imgClose:
                // Clearing the text fires afterTextChanged with length 0, which hides this icon
                // and disables next.
                mEditNumber.getEditableText().clear();
                break;
            case R.id.tv_next:
                // The presenter shows a toast instead of querying when this string is empty.
                presenter.queryCardInfo(mEditNumber.getTextWithoutSpace().trim());
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound (in initView) before injection, and the presenter is assigned last.
        super.onCreate(savedInstanceState);

        // CardInputModule receives this activity, so the presenter reports back to this screen
        // through View2.
        DaggerCardInputComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .cardInputModule(new CardInputModule(this))
                .build()
                .inject(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        // Other event types are ignored; only the BIND type closes the input screen.
        if (event.eventType == BankCardEvent.BIND) {
            finish();
        }
    }
}
