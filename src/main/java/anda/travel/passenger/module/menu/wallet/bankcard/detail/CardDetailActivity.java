/*
 * Shows one bound bank card and lets the user unbind it. The card arrives as a Serializable extra
 * and is passed to the presenter, which calls back showBankCard; title, logo and bank name are
 * filled then. The card number and limit are filled only once the window first gains focus and
 * sets loaded. Confirming the unbind dialog calls the presenter; on success a BankCardEvent.UNBIND
 * with the card id is posted and the screen closes.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.event.BankCardEvent;
import anda.travel.passenger.module.menu.wallet.bankcard.detail.dagger.CardDetailModule;
import anda.travel.passenger.module.menu.wallet.bankcard.detail.dagger.DaggerCardDetailComponent;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.passenger.widget.HeadView;
import anda.travel.view.SideTextView;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardDetailActivity extends BaseActivity implements CardDetailContract.CardDetailContractView {

    @Inject
    CardDetailPresenter mPresenter;

    @BindView(R.id.head_view)
    HeadView mHeadView;
    @BindView(R.id.img_logo)
    ImageView mImgLogo;
    @BindView(R.id.tv_bank)
    TextView mTvBank;
    @BindView(R.id.tv_card)
    SideTextView mTvCard;
    @BindView(R.id.tv_limit)
    SideTextView mTvLimit;
    @BindView(R.id.tv_next)
    TextView mTvNext;

    /**
     * Becomes true on the first window focus. Until then showBankCard skips the card-number and
     * limit rows.
     */
    boolean loaded;



    /**
     * The card is stored under "data", the key initData reads, so BankCardVO must be Serializable.
     */
    public static void startIntent(Context context, BankCardVO bankCard) {
        Intent intent = new Intent(context, CardDetailActivity.class);
        intent.putExtra("data", bankCard);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_detail;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        BankCardVO bankCard = (BankCardVO) getIntent().getSerializableExtra("data");
        mPresenter.setBankCard(bankCard);
    }

    @Override
    protected void initView(View view) {
        ButterKnife.bind(this);
    }

    @Override
    public void showBankCard(BankCardVO bankCard) {
        // A null card leaves every field unchanged, including the title.
        if (bankCard == null) return;
        // A card type of 1 selects the credit-card title; any other value selects the debit-card
        // title.
        mHeadView.setTitle(bankCard.getCardType() == 1 ? R.string.card_title_detail_credit : R.string.card_title_detail_debit);
        Glide.with(this)
                .load(bankCard.getBankLogoUrl())
                .placeholder(R.drawable.xingyongka_moren)
                .into(mImgLogo);
        mTvBank.setText(bankCard.getBankName());
        if (!loaded) return;
        mTvCard.setLeftRightText(getResources().getString(R.string.card_tag_number), bankCard.getDisplayCardNum());//银行卡号
        // The limit is shown as the card limit followed by "元".
        mTvLimit.setLeftRightText(getResources().getString(R.string.card_tag_limit), bankCard.getCardLimit() + "元");//银行限额
    }

    //解绑
    @OnClick(R.id.tv_next)
    public void onClick() {
        new TwoButtonDialog(this, null, "确定要取消绑定吗？", "取消", "确定")
                .setCancelListener(Dialog::dismiss)
                .setConfirmListener(this::onCancelBindClick)
                .show();
    }

    /**
     * Dismisses the dialog before the request, so the presenter's loading view is not covered by
     * it.
     */
    private void onCancelBindClick(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        mPresenter.unbind();
    }

    @Override
    public void onCardUnbound(String id) {
        //解绑成功并返回
        EventBus.getDefault().post(new BankCardEvent(BankCardEvent.UNBIND, id));
        // Listeners of the event can drop the card by id, and this screen then closes.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The component is built after super.onCreate and injects mPresenter from this activity
        // and the application's AppComponent.
        DaggerCardDetailComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .cardDetailModule(new CardDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unSubscribe in onStop.
        mPresenter.subscribe();
    }


    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs only the first time focus is gained. It re-renders from the presenter's stored
        // card, now including the number and limit rows.
        if (hasFocus && !loaded) {
            loaded = true;
            showBankCard(mPresenter.getBankCard());
        }
    }
}
