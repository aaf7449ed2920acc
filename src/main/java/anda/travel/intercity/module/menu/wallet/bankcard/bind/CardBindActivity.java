/*
 * Screen where the user enters holder details for a bank card passed in by intent, requests a
 * verify code and binds the card; it is the View half of CardBindContract, while CardBindPresenter
 * does validation and network calls. onCreate finds the views, injects the presenter, and wires
 * labels, watchers and click listeners. Only then does it call init with the card and account from
 * the intent, because init calls back into showCardInfo. Card type 1 is treated as credit, which
 * shows the expiry and CVV fields and makes them required before the bind button is enabled. A
 * successful bind posts a BankCardEvent and closes the screen.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.dagger.CardBindModule;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.dagger.DaggerCardBindComponent;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.intercity.view.dialog.PictureDialog;
import anda.travel.intercity.widget.HeadView;
import anda.travel.utils.FilterUtils;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.MonthYearEditText;
import anda.travel.view.SideEditText;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePalApplication;

/**
 * 钱包绑定银行卡界面
 */

public class CardBindActivity extends BaseActivity implements CardBindContract.View, TextWatcher,
        View.OnClickListener {

    /**
     * Card summary views filled by showCardInfo.
     */
    HeadView headView;
    ImageView logoView;
    TextView bankNameView;
    TextView cardNumberView;
    LinearLayout itemLayout;

    /**
     * Holder fields. Name and id may be filled and locked by showPassengerInfo.
     */
    SideEditText nameEdit;
    SideEditText idEdit;
    SideEditText phoneEdit;
    TextView sendCodeView;
    SideEditText codeEdit;

    /**
     * Credit-only fields inside creditLayout. validityEdit hands its text to the presenter with
     * spaces removed.
     */
    MonthYearEditText validityEdit;
    SideEditText cvvEdit;

    LinearLayout creditLayout;

    TextView noticeView;
    TextView bindView;
    TextView termsView;

    /**
     * Set by the injection call in onCreate and null before it.
     */
    @Inject
    CardBindPresenter mPresenter;

    /**
     * True when the shown card has type 1. It is set in showCardInfo and read by
     * refreshBindEnabled to decide whether expiry and CVV are required. It stays false until a
     * card is shown.
     */
    boolean isCredit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_bind);
        headView = (HeadView) findViewById(R.id.head_view);
        logoView = (ImageView) findViewById(R.id.img_logo);
        bankNameView = (TextView) findViewById(R.id.tv_bank);
        cardNumberView = (TextView) findViewById(R.id.tv_card);
        itemLayout = (LinearLayout) findViewById(R.id.lay_item);
        nameEdit = (SideEditText) findViewById(R.id.edit_name);
        idEdit = (SideEditText) findViewById(R.id.edit_id);
        phoneEdit = (SideEditText) findViewById(R.id.edit_phone);
        sendCodeView = (TextView) findViewById(R.id.tv_send);
        codeEdit = (SideEditText) findViewById(R.id.edit_code);
        validityEdit = (MonthYearEditText) findViewById(R.id.edit_validity);
        cvvEdit = (SideEditText) findViewById(R.id.edit_cvv);
        noticeView = (TextView) findViewById(R.id.tv_notice);
        bindView = (TextView) findViewById(R.id.tv_bind);
        termsView = (TextView) findViewById(R.id.tv_terms);
        creditLayout = (LinearLayout) findViewById(R.id.ll_more);

        // Injection must come before mPresenter.init below. CardBindModule is built from this
        // activity.
        DaggerCardBindComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .cardBindModule(new CardBindModule(this))
                .build()
                .inject(this);

        // Watchers are attached before init, so text that showPassengerInfo fills in later also
        // passes through them and re-runs the bind-button check.
        initTextFields();
        bindClickListeners();

        // The keys "data" and "account" match those written by startIntent. A missing card extra
        // reaches init as null, and showCardInfo then leaves the summary untouched.
        mPresenter.init((BankCardVO) getIntent().getSerializableExtra("data"),
                getIntent().getStringExtra("account"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unSubscribe pairs with the subscribe call made in onResume.
        mPresenter.unSubscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first.
        mPresenter.subscribe();
    }

    @Override
    public void onClick(View v) {
        // Every id handled here is registered in bindClickListeners, the only place this listener
        // is attached.
        int id = v.getId();
        if (id == R.id.tv_bind) {
            // Trimmed raw texts go to the presenter, which validates them and toasts the first
            // problem. Expiry and CVV are always passed, but the presenter reads them only for
            // type 1 cards.
            mPresenter.bindCard(phoneEdit.getEditableText().toString().trim(),
                    nameEdit.getEditableText().toString().trim(),
                    idEdit.getEditableText().toString().trim(),
                    validityEdit.getTextWithoutSpace().trim(),
                    cvvEdit.getEditableText().toString().trim(),
                    codeEdit.getEditableText().toString().trim());
        } else if (id == R.id.tv_terms) {
            // Without a loaded system config, tapping the terms link does nothing.
            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                H5Activity.actionStart(this, H5Type.BANKCARD_AGREEMENT,
                        SystemConfigUtil.getInstance().getSysConfigEntity().getBankCardAgreement());
            }
        } else if (id == R.id.tv_send) {
            // Sends the same fields as binding, without the verify code.
            mPresenter.requestVerifyCode(phoneEdit.getEditableText().toString().trim(),
                    nameEdit.getEditableText().toString().trim(),
                    idEdit.getEditableText().toString().trim(),
                    validityEdit.getTextWithoutSpace().trim(),
                    cvvEdit.getEditableText().toString().trim());
        } else if (id == R.id.img_validity) {
            // Both help icons open a PictureDialog with an explanatory image titled for its field.
            PictureDialog pictureDialog = new PictureDialog(this,
                    R.drawable.tankuang_youxiaoqi, "信用卡有效期");
            pictureDialog.show();
        } else if (id == R.id.img_cvv) {
            PictureDialog pictureDialog = new PictureDialog(this,
                    R.drawable.tankuang_cvv, "CVV码");
            pictureDialog.show();
        }
    }

    @Override
    public void showCardInfo(BankCardVO vo) {
        // A null card leaves the views and isCredit unchanged.
        if (vo == null) return;
        Glide.with(this).load(vo.getBankLogoUrl())
                .placeholder(R.drawable.xingyongka_moren)
                .into(logoView);
        bankNameView.setText(vo.getBankName());
        cardNumberView.setText(vo.getDisplayCardNum());

        // Type 1 selects the item and shows the credit rows. Any other value is handled as debit
        // and hides the expiry and CVV rows.
        isCredit = vo.getCardType() == 1;
        if (isCredit) {
            itemLayout.setSelected(true);
            headView.setTitle(R.string.card_title_bind_credit);
            creditLayout.setVisibility(View.VISIBLE);
        } else {
            itemLayout.setSelected(false);
            headView.setTitle(R.string.card_title_bind_debit);
            creditLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCountdown(int sec) {
        // The presenter sends values from 60 down to 0. Zero restores the send label and
        // re-enables it. Any positive value shows the seconds left and blocks a new request.
        if (sec <= 0) {
            sendCodeView.setText(R.string.card_verify_code);
            sendCodeView.setEnabled(true);
        } else {
            sendCodeView.setText(getString(R.string.second, sec));
            sendCodeView.setEnabled(false);
        }
    }


    @Override
    public void showPassengerInfo(PassengerEntity entity) {
        if (entity == null) return;

        // Only passengers with cert status 1 get prefilled details. Each non-empty field is locked
        // with TYPE_NULL so the keyboard cannot edit it, and a tap shows a notice instead.
        if (entity.getCertStatus() == 1) {
            if (!TextUtils.isEmpty(entity.getActualName())) {
                nameEdit.setText(entity.getActualName());
                nameEdit.setInputType(InputType.TYPE_NULL);
                nameEdit.setOnClickListener(v -> onNameClick(v));
            }

            if (!TextUtils.isEmpty(entity.getIdcard())) {
                idEdit.setText(entity.getIdcard());
                idEdit.setInputType(InputType.TYPE_NULL);
                idEdit.setOnClickListener(v -> onIdClick(v));
            }
        }
    }

    @Override
    public void onBindSuccess() {
        // The event is posted before finish so other EventBus subscribers learn that a card was
        // bound.
        EventBus.getDefault().post(new BankCardEvent(BankCardEvent.BIND));
        finish();
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Shared by the name, phone, code, expiry and CVV fields, so every edit re-evaluates the bind
     * button.
     */
    @Override
    public void afterTextChanged(Editable s) {
        refreshBindEnabled(s);
    }

    /**
     * Watcher for the id field only. It replaces the text with FilterUtils.idFilter's result, then
     * updates the bind button.
     */
    class IdTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String str = idEdit.getText().toString();
            String filterStr = FilterUtils.idFilter(str.toString());

            // The text is written back only when it changed, because setText fires this watcher
            // again. The second pass finds the text already equal to its filtered form and stops.
            // The cursor is then moved to the end.
            if (!str.equals(filterStr)) {
                idEdit.setText(filterStr);
                idEdit.setSelection(filterStr.length());
            }
            refreshBindEnabled(s);
        }
    }

    /**
     * Sets the fixed side labels and attaches watchers. Called once from onCreate.
     */
    private void initTextFields() {
        final Resources res = getResources();

        nameEdit.setFixedText(res.getString(R.string.card_tag_name));
        idEdit.setFixedText(res.getString(R.string.card_tag_id));
        phoneEdit.setFixedText(res.getString(R.string.card_tag_phone));
        codeEdit.setFixedText(res.getString(R.string.card_tag_code));

        validityEdit.setFixedText(res.getString(R.string.card_tag_validity));
        cvvEdit.setFixedText(res.getString(R.string.card_tag_cvv));

        nameEdit.addTextChangedListener(this);
        // The id field gets its own watcher so its input is filtered before the button check.
        idEdit.addTextChangedListener(new IdTextWatcher());
        phoneEdit.addTextChangedListener(this);
        codeEdit.addTextChangedListener(this);

        validityEdit.addTextChangedListener(this);
        cvvEdit.addTextChangedListener(this);

        // The notice starts with a prefix in the accent color, then the notice text in the aid
        // color. The terms line reverses this, coloring the terms part with the accent color.
        SpannableWrap.setText("注意：")
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.accent_color))
                .append(res.getString(R.string.card_bind_notice))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary))
                .into(noticeView);

        SpannableWrap.setText(res.getString(R.string.card_click_agree))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary))
                .append(res.getString(R.string.card_click_terms))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.accent_color))
                .into(termsView);
    }

    private void onNameClick(View v) {
        toast(R.string.cert_contact_notice);
    }

    private void onIdClick(View v) {
        toast(R.string.cert_contact_notice);
    }

    /**
     * The Editable argument is unused, and all fields are read each time. Example: a debit card
     * with name, id, phone and code non-empty enables the button even when expiry and CVV are
     * empty. A credit card also needs both of those. Only emptiness is checked here; format checks
     * happen in the presenter.
     */
    private void refreshBindEnabled(Editable s) {
        boolean isBasicFilled = false;
        if (nameEdit.getEditableText().length() > 0 &&
                idEdit.getEditableText().length() > 0 &&
                phoneEdit.getEditableText().length() > 0 &&
                codeEdit.getEditableText().length() > 0) {
            isBasicFilled = true;
        }

        boolean isEnabled = false;
        if (isCredit) {
            isEnabled = isBasicFilled && validityEdit.getEditableText().length() > 0 &&
                    cvvEdit.getEditableText().length() > 0;
        } else {
            isEnabled = isBasicFilled;
        }

        bindView.setEnabled(isEnabled);
    }

    private void bindClickListeners() {
        // Every id must exist in activity_card_bind, since a null from findViewById would throw
        // here.
        int ids[] = new int[]{R.id.tv_bind, R.id.tv_terms, R.id.tv_send, R.id.img_validity,
                R.id.img_cvv};
        for (int resId : ids) {
            findViewById(resId).setOnClickListener(this);
        }
    }

    /**
     * Entry point for the screen. The card travels as a Serializable extra and is read back in
     * onCreate under the same keys.
     */
    public static void startIntent(Context context, BankCardVO bankCard, String bankAccount) {
        Intent intent = new Intent(context, CardBindActivity.class);
        intent.putExtra("data", bankCard);
        intent.putExtra("account", bankAccount);
        context.startActivity(intent);
    }
}
