/*
 * Lets the user type a bank card number and, once it has 16 or 19 digits, hands it to
 * CardInputPresenter for lookup. onCreate binds the views and then injects the presenter through
 * DaggerCardInputComponent, registering this activity as the view. A text watcher keeps the clear
 * icon and the Next button in step with the field. When the presenter finds the card it calls
 * navigateToBind, which opens CardBindActivity, and a BankCardEvent of type BIND received on the
 * main thread closes this screen.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.input.dagger.CardInputModule;
import anda.travel.intercity.module.menu.wallet.bankcard.input.dagger.DaggerCardInputComponent;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.view.BankCardNumEditText;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardInputActivity extends BaseActivity implements CardInputContract.View2, View.OnClickListener {

    @Inject
    CardInputPresenter presenter;

    BankCardNumEditText numberEdit;
    ImageView closeImage;
    TextView nextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_input);

        numberEdit = findViewById(R.id.edit_number);
        closeImage = findViewById(R.id.imgClose);
        nextView = findViewById(R.id.tv_next);

        // Injection runs before the click listeners are attached, so presenter is already set by
        // the time Next can be pressed.
        DaggerCardInputComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .cardInputModule(new CardInputModule(this))
                .build()
                .inject(this);

        numberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // INVISIBLE rather than GONE keeps the icon's space in the layout, so the row does
                // not shift when the first character appears.
                int close = s.length() > 0 ? View.VISIBLE : View.INVISIBLE;
                closeImage.setVisibility(close);

                // The length is counted with spaces removed. For example, a 19-digit number shown
                // with separating spaces still counts as 19 and enables Next, while 17 or 18
                // digits leave it disabled.
                String number = numberEdit.getTextWithoutSpace();
                boolean enable = number.length() == 16 || number.length() == 19;
                nextView.setEnabled(enable);
            }
        });

        initClickListeners();
    }

    private void initClickListeners() {
        int[] ids = {R.id.imgClose, R.id.tv_next};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void navigateToBind(BankCardVO bankCard, String account) {
        CardBindActivity.startIntent(this, bankCard, account);
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, CardInputActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imgClose) {
            // Clearing the editable fires afterTextChanged, which then hides this icon and
            // disables Next.
            numberEdit.getEditableText().clear();

        } else if (id == R.id.tv_next) {
            // An empty account is not rejected here; the presenter shows the card number hint
            // toast instead.
            String account = numberEdit.getTextWithoutSpace().trim();
            presenter.submitCardNumber(account);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        // Only a BIND event closes the screen; any other event type leaves the user on this input
        // page.
        if (event.type == BankCardEvent.BIND) {
            finish();
        }
    }
}
