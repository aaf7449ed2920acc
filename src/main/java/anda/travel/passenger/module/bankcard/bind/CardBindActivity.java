/*
 * Drives the screen for binding a bank card. It shows the card passed in the intent and collects
 * name, ID number, phone and SMS code, plus validity and CVV for credit cards, then hands them to
 * the presenter to send a code or bind the card. The presenter is injected in onCreate and given
 * the card and account through setData. It is subscribed on every resume, unsubscribed on destroy,
 * and reports back through onPassengerLoaded, showCard, showCountdown and onBindSuccess. Text
 * watchers on every field decide whether the bind button is enabled, and a separate watcher
 * reformats the ID number as it is typed.
 */
package anda.travel.passenger.module.bankcard.bind;

import anda.travel.passenger.R;
import anda.travel.passenger.constants.H5PageType;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.event.BindResultEvent;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.module.bankcard.bind.di.CardBindComponent;
import anda.travel.passenger.module.bankcard.bind.di.CardBindModule;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.passenger.util.config.ConfigManager;
import anda.travel.passenger.view.dialog.TipDialog;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.IdCardFormatter;
import anda.travel.utils.SpanBuilder;
import anda.travel.view.MonthYearEditText;
import anda.travel.view.SideEditText;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePalApplication;

public class CardBindActivity extends BaseActivity implements CardBindContract.View2, TextWatcher {

    @Inject
    CardBindPresenter presenter;

    @BindView(R.id.head_view)
    HeadView mHeadView;
    @BindView(R.id.lay_item)
    LinearLayout mLayItem;
    @BindView(R.id.img_logo)
    ImageView mImgLogo;
    @BindView(R.id.tv_bank)
    TextView mTvBank;
    @BindView(R.id.tv_card)
    TextView mTvCard;
    @BindView(R.id.edit_name)
    SideEditText mEditName;
    @BindView(R.id.edit_id)
    SideEditText mEditId;
    @BindView(R.id.edit_phone)
    SideEditText mEditPhone;
    @BindView(R.id.edit_code)
    SideEditText mEditCode;
    @BindView(R.id.tv_send)
    TextView mTvSend;
    @BindView(R.id.ll_more)
    LinearLayout mLlMore;
    @BindView(R.id.edit_validity)
    MonthYearEditText mEditValidity;
    @BindView(R.id.edit_cvv)
    SideEditText mEditCvv;
    @BindView(R.id.tv_notice)
    TextView mTvNotice;
    @BindView(R.id.tv_terms)
    TextView mTvTerms;
    @BindView(R.id.tv_bind)
    TextView mTvBind;

    /**
     * Set only by showCard, where cardType 1 means credit. It decides whether validity and CVV are
     * shown and required. It stays false until showCard runs, so only the four base fields count
     * before then.
     */
    boolean creditCard;

    /**
     * The "data" and "account" keys must match the ones onCreate reads back. The card is read with
     * getSerializableExtra, so it travels as a Serializable extra.
     */
    public static void start(Context context, BankCardVO bankCard, String phone) {
        Intent starter = new Intent(context, CardBindActivity.class);
        starter.putExtra("data", bankCard);
        starter.putExtra("account", phone);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_bind);
        // The views are bound before injection and initViews because initViews uses them.
        // CardBindModule receives this activity, which is how the presenter gets its view.
        ButterKnife.bind(this);
        CardBindComponent.builder()
                .appComponent(Application.getAppComponent())
                .cardBindModule(new CardBindModule(this))
                .build()
                .inject(this);
        initViews();

        // If an extra is missing, the presenter receives null for that value.
        BankCardVO bankCard = (BankCardVO) getIntent().getSerializableExtra("data");
        presenter.setData(bankCard , getIntent().getStringExtra("account"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // subscribe runs on every resume, but unsubscribe runs only in onDestroy.
        presenter.subscribe();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.unsubscribe();
    }

    private void initViews() {
        Resources res = getResources();
        String nameTag = res.getString(R.string.card_tag_name);
        // Each SideEditText gets a fixed label string from resources.
        mEditName.setFixedText(nameTag);
        String idTag = res.getString(R.string.card_tag_id);
        mEditId.setFixedText(idTag);
        String phoneTag = res.getString(R.string.card_tag_phone);
        mEditPhone.setFixedText(phoneTag);
        String codeTag = res.getString(R.string.card_tag_code);
        mEditCode.setFixedText(codeTag);

        //信用卡
        String validityTag = res.getString(R.string.card_tag_validity);
        mEditValidity.setFixedText(validityTag);
        String cvvTag = res.getString(R.string.card_tag_cvv);
        mEditCvv.setFixedText(cvvTag);

        // 信息改变监听，用于判断是否可以绑卡
        mEditName.addTextChangedListener(this);
        // The ID field uses IdNumberWatcher instead of this activity so that formatting happens
        // before the bind state is checked.
        mEditId.addTextChangedListener(new IdNumberWatcher());
        mEditPhone.addTextChangedListener(this);
        mEditCode.addTextChangedListener(this);
        mEditValidity.addTextChangedListener(this);
        mEditCvv.addTextChangedListener(this);

        String title = "注意：";
        String subTitle = res.getString(R.string.card_bind_notice);
        // Builds the notice text: the "注意：" prefix in the accent colour, followed by the notice
        // body in the secondary text colour.
        SpanBuilder.with(title)
                .color(ContextCompat.getColor(LitePalApplication.getContext(), R.color.accent_color))
                .append(subTitle)
                .color(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary))
                .into(mTvNotice);

        String noticeTag = res.getString(R.string.card_click_agree);
        String noticeTitle = res.getString(R.string.card_click_terms);
        // The agree prefix is shown in the secondary colour and the terms link text in the accent
        // colour, the reverse of the notice above.
        SpanBuilder.with(noticeTag)
                .color(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary))
                .append(noticeTitle)
                .color(ContextCompat.getColor(LitePalApplication.getContext(), R.color.accent_color))
                .into(mTvTerms);
    }


    @OnClick({R.id.tv_send, R.id.tv_bind, R.id.tv_terms, R.id.img_validity, R.id.img_cvv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_bind:
                // Every value is trimmed, and validity is read through getTextWithoutSpace. For
                // debit cards the validity and CVV fields are hidden but are still read and
                // passed.
                presenter.bindCard(mEditPhone.getEditableText().toString().trim() ,
                        mEditName.getEditableText().toString().trim(),
                        mEditId.getEditableText().toString().trim(),
                        mEditValidity.getTextWithoutSpace().trim(),
                        mEditCvv.getEditableText().toString().trim(),
                        mEditCode.getEditableText().toString().trim());
                break;
            case R.id.tv_send:
                // Sending a code takes the same fields as binding, except the SMS code itself.
                presenter.sendCode(mEditPhone.getEditableText().toString().trim(),
                        mEditName.getEditableText().toString().trim(),
                        mEditId.getEditableText().toString().trim(),
                        mEditValidity.getTextWithoutSpace().trim(),
                        mEditCvv.getEditableText().toString().trim());
                break;
            case R.id.tv_terms:
                // If the config has not been loaded, tapping the terms does nothing.
                if (ConfigManager.getInstance().getConfig() != null) {
                    H5Activity.start(CardBindActivity.this
                            , H5PageType.BANKCARD_AGREEMENT
                            , ConfigManager.getInstance().getConfig().getBankCardAgreementUrl());
                }
                break;
            case R.id.img_validity:
                // These taps only show help dialogs with an illustration and a title. No input
                // changes.
                new TipDialog(CardBindActivity.this, R.drawable.tankuang_youxiaoqi, "信用卡有效期").show();
                break;
            case R.id.img_cvv:
                new TipDialog(CardBindActivity.this, R.drawable.tankuang_cvv, "CVV码").show();
                break;
        }
    }

    @Override
    public void onPassengerLoaded(PassengerEntity account) {
        if (account == null) {
            return;
        }

        // A field is prefilled and locked only when certStatus is 1 and that value is non-empty.
        // TYPE_NULL blocks keyboard entry, and a tap shows a toast instead. The setText calls fire
        // the text watchers, so the bind state is recomputed, and the ID value may be reformatted.
        if (account.getCertStatus() == 1) {
            if (!TextUtils.isEmpty(account.getActualName())) {
                mEditName.setText(account.getActualName());
                // 已实名认证过，设置不可编辑
                mEditName.setInputType(InputType.TYPE_NULL);
                mEditName.setOnClickListener(this::onNameFieldClick);
            }

            if (!TextUtils.isEmpty(account.getIdcard())) {
                mEditId.setText(account.getIdcard());
                // 已实名认证过，设置不可编辑
                mEditId.setInputType(InputType.TYPE_NULL);
                mEditId.setOnClickListener(this::onIdFieldClick);
            }
        }
    }

    private void onNameFieldClick(View view) {
        toast(R.string.cert_contact_notice);
    }

    private void onIdFieldClick(View view) {
        toast(R.string.cert_contact_notice);
    }

    @Override
    public void showCard(BankCardVO bankCard) {
        if (bankCard == null) {
            return;
        }
        Glide.with(this).load(bankCard.getBankLogoUrl()).d(R.drawable.xingyongka_moren).into(mImgLogo);
        mTvBank.setText(bankCard.getBankName());
        mTvCard.setText(bankCard.getDisplayCardNum());
        // A cardType of 1 marks the item selected, shows the credit title and reveals the extra
        // fields. Any other value is treated as a debit card and hides them.
        creditCard = bankCard.getCardType() == 1;
        if (creditCard) {
            mLayItem.setSelected(true);
            mHeadView.setTitle(R.string.card_title_bind_credit);
            mLlMore.setVisibility(View.VISIBLE);
        } else {
            mLayItem.setSelected(false);
            mHeadView.setTitle(R.string.card_title_bind_debit);
            mLlMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBindSuccess() {
        // 发送绑定成功的事件
        EventBus.getDefault().postSticky(new BindResultEvent(1));
        finish();
    }

    @Override
    public void showCountdown(int seconds) {
        // A value of zero or below restores the label and enables the button. For example, 5 shows
        // the R.string.second text formatted with 5 and keeps the button disabled.
        if (seconds <= 0) {
            mTvSend.setText(R.string.card_verify_code);
            mTvSend.setEnabled(true);
        } else {
            mTvSend.setText(getString(R.string.second, seconds));
            mTvSend.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every change to a field watched by this activity re-evaluates the bind button.
        updateBindState(s);
    }

    private void updateBindState(Editable s) {
        // The raw lengths are not trimmed, so a field holding only a space counts as filled. For
        // example, name "A", id "1", phone "" and code "1" gives false.
        boolean canBind = mEditName.getEditableText().length() > 0
                && mEditId.getEditableText().length() > 0
                && mEditPhone.getEditableText().length() > 0
                && mEditCode.getEditableText().length() > 0;
        if (creditCard) {
            canBind = canBind
                    && mEditValidity.getEditableText().length() > 0
                    && mEditCvv.getEditableText().length() > 0;
        }
        mTvBind.setEnabled(canBind);
    }

    /**
     * Reformats the ID number after each edit, then runs the same bind-state check as the other
     * fields.
     */
    class IdNumberWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String idNumber = mEditId.getText().toString();
            String result = IdCardFormatter.format(idNumber.toString());
            // setText fires this watcher again. The equality check means the field is rewritten
            // only while the formatter's output differs from the current text.
            if (!idNumber.equals(result)) {
                mEditId.setText(result);
                // Places the caret after the last character so typing continues at the end of the
                // rewritten text.
                mEditId.setSelection(result.length());
            }
            updateBindState(s);
        }
    }
}
