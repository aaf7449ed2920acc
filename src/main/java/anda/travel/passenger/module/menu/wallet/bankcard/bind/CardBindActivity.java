/*
 * Screen for binding a bank card to an account. startIntent puts the card and account id into the
 * intent, and initData hands them to the presenter. The presenter then drives the view through the
 * contract callbacks (card header, certified identity, code countdown, bind success). Each field
 * edit reruns updateBindButton, which enables the bind button only when every required field has
 * text; credit cards (cardType 1) also need validity and CVV. Clicks pass the trimmed field values
 * to the presenter. Dagger injection must finish before super.onCreate, the presenter subscribes
 * on each resume, and it unsubscribes in onDestroy.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.event.BankCardEvent;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.dagger.CardBindModule;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.dagger.DaggerCardBindComponent;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.passenger.view.dialog.ShowPicDialog;
import anda.travel.passenger.widget.HeadView;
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePalApplication;

/**
 * 绑定银行卡
 */

public class CardBindActivity extends BaseActivity
        implements CardBindContract.BankCardBindView, TextWatcher {

    /**
     * Filled by CardBindActivity_MembersInjector during the Dagger call in onCreate.
     */
    @Inject
    CardBindPresenter presenter;

    /**title*/
    @BindView(R.id.head_view)
    HeadView mHeadView;
    @BindView(R.id.img_logo)//图标
    ImageView mImgLogo;
    @BindView(R.id.tv_bank)//银行名
    TextView mTvBank;
    @BindView(R.id.tv_card)//卡号
    TextView mTvCard;
    @BindView(R.id.lay_item)//条目
    LinearLayout mLayItem;
    /**持卡人*/
    @BindView(R.id.edit_name)
    SideEditText mEditName;
    /**证件ID*/
    @BindView(R.id.edit_id)
    SideEditText mEditId;
    /**手机号*/
    @BindView(R.id.edit_phone)
    SideEditText mEditPhone;
    /**验证码*/
    @BindView(R.id.tv_send)
    TextView mTvSend;
    @BindView(R.id.edit_code)
    SideEditText mEditCode;
    /**信用卡特有*/
    @BindView(R.id.edit_validity)//有效期
    MonthYearEditText mEditValidity;
    @BindView(R.id.edit_cvv)//cvv码
    SideEditText mEditCvv;
    @BindView(R.id.ll_more)
    LinearLayout mLlMore;
    @BindView(R.id.tv_notice)
    TextView mTvNotice;
    @BindView(R.id.tv_bind)//按钮
    TextView mTvBind;
    @BindView(R.id.tv_terms)
    TextView mTvTerms;

    //是否是信用卡
    boolean isCreditCard;//默认false

    /**
     * 更新按钮状态
     */
    private void updateBindButton(Editable editable) {
        // Lengths are not trimmed, so a field holding only spaces counts as filled. For example,
        // name, ID and phone filled with an empty code leaves the button disabled.
        boolean enable = mEditName.getEditableText().length() > 0
                && mEditId.getEditableText().length() > 0
                && mEditPhone.getEditableText().length() > 0
                && mEditCode.getEditableText().length() > 0;

        // For debit cards the hidden validity and CVV fields are ignored even if they hold text.
        if (isCreditCard) {
            enable = enable && mEditValidity.getEditableText().length() > 0
                    && mEditCvv.getEditableText().length() > 0;
        }
        //设置状态
        mTvBind.setEnabled(enable);
    }

    /**
     * The extra keys "data" and "account" must match the ones initData reads. The card is read
     * back with getSerializableExtra.
     */
    public static void startIntent(Context context, BankCardVO card, String accountId) {
        Intent intent = new Intent(context, CardBindActivity.class);
        intent.putExtra("data", card);
        intent.putExtra("account", accountId);
        context.startActivity(intent);
    }




    //Presenter层 对外处理结果回调:
    @Override
    public void showPassengerInfo(PassengerEntity passenger) {
        // With no passenger, name and ID stay editable and empty.
        if (passenger == null) {
            return;
        }
        // 身份信息已经认证
        if (passenger.getCertStatus() == 1) {
            // Only a certified passenger (certStatus 1) with a non-empty value gets that field
            // prefilled. TYPE_NULL stops keyboard input, and a click shows a toast instead.
            if (!TextUtils.isEmpty(passenger.getActualName())) {
                mEditName.setText(passenger.getActualName());
                mEditName.setInputType(InputType.TYPE_NULL);

                // 姓名修改, 弹出提示
                mEditName.setOnClickListener(this::onNameFieldClick);
            }

            if (!TextUtils.isEmpty(passenger.getIdcard())) {
                mEditId.setText(passenger.getIdcard());
                mEditId.setInputType(InputType.TYPE_NULL);

                // 身份证号修改, 弹出提示
                mEditId.setOnClickListener(this::onIdFieldClick);
            }
        }
    }


    @Override
    public void onBindSuccess() {
        // The BIND event is posted before finish so that screens listening on the default EventBus
        // can refresh their card list.
        EventBus.getDefault().post(new BankCardEvent(BankCardEvent.BIND));
        finish();
    }

    @Override
    public int[] getClickViewIds() {
        // These ids match the cases handled in onClick; a new id needs a matching case there.
        return new int[]{R.id.tv_bind, R.id.tv_terms, R.id.tv_send, R.id.img_validity, R.id.img_cvv};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_bind;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Both values are null if the screen is opened without startIntent's extras.
        BankCardVO card = (BankCardVO) getIntent().getSerializableExtra("data");
        String accountId = getIntent().getStringExtra("account");
        presenter.initCard(card, accountId);
    }

    @Override
    protected void initView(View contentView) {
        // Binds the views through CardBindActivity_ViewBinding, so every field is set before the
        // lines below use it.
        ButterKnife.bind(this);
        Resources resources = getResources();
        // Each field gets its fixed label text from string resources.
        mEditName.setFixedText(resources.getString(R.string.card_tag_name));
        mEditId.setFixedText(resources.getString(R.string.card_tag_id));
        mEditPhone.setFixedText(resources.getString(R.string.card_tag_phone));
        mEditCode.setFixedText(resources.getString(R.string.card_tag_code));
        mEditValidity.setFixedText(resources.getString(R.string.card_tag_validity));
        mEditCvv.setFixedText(resources.getString(R.string.card_tag_cvv));

        mEditName.addTextChangedListener(this);
        // The ID field has its own watcher, which filters characters before updating the button;
        // the other fields share this activity's afterTextChanged.
        mEditId.addTextChangedListener(new IdTextWatcher());
        mEditPhone.addTextChangedListener(this);
        mEditCode.addTextChangedListener(this);
        mEditValidity.addTextChangedListener(this);
        mEditCvv.addTextChangedListener(this);
        // Builds the two-colour notice prefix and body, and below it the agreement line whose
        // terms part uses the accent colour.
        SpannableWrap.setText("注意：")
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.accent_color))
                .append(resources.getString(R.string.card_bind_notice))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary))
                .into(mTvNotice);

        SpannableWrap.setText(resources.getString(R.string.card_click_agree))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary))
                .append(resources.getString(R.string.card_click_terms))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.accent_color))
                .into(mTvTerms);
    }

    @Override
    public void showCardInfo(BankCardVO card) {
        if (card == null) {
            return;
        }
        // Shows the default card drawable until the logo loads, or if it fails.
        Glide.with(this)
                .load(card.getBankLogoUrl())
                .placeholder(R.drawable.xingyongka_moren)
                .into(mImgLogo);
        mTvBank.setText(card.getBankName());
        mTvCard.setText(card.getDisplayCardNum());

        // Only cardType 1 counts as credit; any other value takes the debit branch. It switches
        // the row's selected state, the title, and whether the validity/CVV section is shown.
        isCreditCard = card.getCardType() == 1;
        if (isCreditCard) {
            mLayItem.setSelected(true);
            mHeadView.setTitle(R.string.card_title_bind_credit);
            mLlMore.setVisibility(View.VISIBLE);
        } else {
            mLayItem.setSelected(false);
            mHeadView.setTitle(R.string.card_title_bind_debit);
            mLlMore.setVisibility(View.GONE);
        }
    }

    /**
     * Shared by name, phone, code, validity and CVV; the Editable argument is passed along but
     * updateBindButton reads the fields directly.
     */
    @Override
    public void afterTextChanged(Editable s) {
        updateBindButton(s);
    }

    @Override
    public void showCountdown(int countdown) {
        // Zero or negative restores the label and re-enables sending. For example, 30 shows the
        // "second" string formatted with 30 and keeps the button disabled.
        if (countdown <= 0) {
            mTvSend.setText(R.string.card_verify_code);
            mTvSend.setEnabled(true);
        } else {
            mTvSend.setText(getString(R.string.second, countdown));
            mTvSend.setEnabled(false);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The argument order phone, name, ID, validity, CVV, code must match the contract's
            // bindCard. Validity is read without spaces, and for debit cards the hidden fields are
            // still passed.
            case R.id.tv_bind:
                // 绑定
                presenter.bindCard(mEditPhone.getEditableText().toString().trim(),
                        mEditName.getEditableText().toString().trim(),
                        mEditId.getEditableText().toString().trim(),
                        mEditValidity.getTextWithoutSpace().trim(),
                        mEditCvv.getEditableText().toString().trim(),
                        mEditCode.getEditableText().toString().trim());
                break;
            case R.id.tv_terms:
                // 条款
                if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                    H5Activity.actionStart(this,
                            H5Type.BANKCARD_AGREEMENT,
                            SystemConfigUtil.getInstance().getSysConfigEntity().getBankCardAgreement());
                }
                break;
            // Sends the same identity values as binding, without the code; the reply arrives
            // through showCountdown.
            case R.id.tv_send:
                // 发送验证码
                presenter.sendVerifyCode(mEditPhone.getEditableText().toString().trim(),
                        mEditName.getEditableText().toString().trim(),
                        mEditId.getEditableText().toString().trim(),
                        mEditValidity.getTextWithoutSpace().trim(),
                        mEditCvv.getEditableText().toString().trim());
                break;
            // Both example dialogs only display an image with a title.
            case R.id.img_validity:
                // 弹出有效期示图
                ShowPicDialog sd = new ShowPicDialog(this, R.drawable.tankuang_youxiaoqi, "信用卡有效期");
                sd.show();
                break;
            case R.id.img_cvv:
                // 弹出CVV码示图
                ShowPicDialog sd2 = new ShowPicDialog(this, R.drawable.tankuang_cvv, "CVV码");
                sd2.show();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The presenter is injected before super.onCreate, whose initData hands it the card; the
        // views are bound in initView, which runs before initData.
        //注册
        DaggerCardBindComponent.builder()
                .setAppComponent(NetCarApplication.getAppComponent())
                .setCardBindModule(new CardBindModule(this))
                .build()
                .inject(this);
        // Runs after injection because super.onCreate's initData already calls the presenter.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribes only after the base teardown has run.
        presenter.unSubscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first after creation.
        presenter.subscribe();
    }

    /**
     * No-op; only afterTextChanged is used from TextWatcher.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
    /**
     * No-op; only afterTextChanged is used from TextWatcher.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }



    /**
     * 证件TextWatch
     */
    class IdTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        /**
         * When the filter changes the text, setText fires this watcher again. On that pass the
         * text is already clean, so the comparison stops further recursion. The cursor is moved to
         * the end, and updateBindButton runs on both passes.
         */
        @Override
        public void afterTextChanged(Editable s) {
            // 不让输入非法字符
            String original = mEditId.getText().toString();
            String cleared = FilterUtils.idFilter(original.toString());
            if (!original.equals(cleared)) {
                mEditId.setText(cleared);
                mEditId.setSelection(cleared.length());
            }

            updateBindButton(s);
        }
    }



    /**
     * 点击姓名字段
     */
    private void onNameFieldClick(View v) {
        // Shown when a certified, locked field is tapped; it uses the same message as the ID
        // field.
        toast(R.string.cert_contact_notice);
    }

    /**
     * 点击证件字段
     */
    private void onIdFieldClick(View v) {
        // Uses the same notice as the name field.
        toast(R.string.cert_contact_notice);
    }

}
