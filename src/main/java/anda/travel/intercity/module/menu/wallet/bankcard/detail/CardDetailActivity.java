/*
 * Shows one bank card passed in through the intent and lets the user unbind it. onCreate injects
 * the presenter and hands it the card, and the first showCard call fills only the title, logo and
 * bank name. The first gain of window focus sets dataLoaded and calls showCard again to fill the
 * number and limit rows. Confirming the dialog asks the presenter to delete the card; on success
 * onCardUnbound posts an UNBIND event and closes the screen.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.intercity.module.menu.wallet.bankcard.detail.dagger.CardDetailModule;
import anda.travel.intercity.module.menu.wallet.bankcard.detail.dagger.DaggerCardDetailComponent;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.intercity.widget.HeadView;
import anda.travel.view.SideTextView;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardDetailActivity extends BaseActivity implements CardDetailContract.View2 {

  @Inject
  CardDetailPresenter mPresenter;

  HeadView headView;

  ImageView logoView;

  TextView bankNameView;

  SideTextView cardNumberView;

  SideTextView cardLimitView;

  /**
   * False until the window first gains focus; showCard checks it before filling the number and
   * limit rows.
   */
  boolean dataLoaded;

  /**
   * onCreate reads the card back with getSerializableExtra under the same "data" key, so the two
   * keys must match.
   */
  public static void startIntent(Context context, BankCardVO vo) {
    Intent intent = new Intent(context, CardDetailActivity.class);
    intent.putExtra("data", vo);
    context.startActivity(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_card_detail);
    headView = (HeadView) findViewById(R.id.head_view);
    logoView = (ImageView) findViewById(R.id.img_logo);
    bankNameView = (TextView) findViewById(R.id.tv_bank);
    cardNumberView = (SideTextView) findViewById(R.id.tv_card);
    cardLimitView = (SideTextView) findViewById(R.id.tv_limit);
    findViewById(R.id.tv_next).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Cancel only dismisses the dialog; confirm dismisses it and then calls the presenter's
        // unbind.
        new TwoButtonDialog(CardDetailActivity.this, null, "确定要取消绑定吗？", "取消", "确定")
            .setCancelListener(Dialog::dismiss)
            .setConfirmListener(dialog -> dismissAndUnbind(dialog))
            .show();

      }

      private void dismissAndUnbind(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        mPresenter.unbind();
      }
    });

    // Injection must run before setCard below, because mPresenter stays null until inject assigns
    // it.
    DaggerCardDetailComponent.builder()
        .appComponent(IntercityApplication.getAppComponent())
        .cardDetailModule(new CardDetailModule(this))
        .build().inject(this);

    mPresenter.setCard((BankCardVO) getIntent().getSerializableExtra("data"));
  }

  @Override
  protected void onResume() {
    super.onResume();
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
    // Runs once: dataLoaded is set before showCard so this pass fills all rows, and later focus
    // changes do nothing.
    if (hasFocus && !dataLoaded) {
      dataLoaded = true;
      showCard(mPresenter.getCard());
    }
  }

  @Override
  public void showCard(BankCardVO vo) {
    // A null card leaves the views unchanged. A card with cardType 1 gets the credit title, and
    // any other value gets the debit title.
    if (vo == null) return;
    headView.setTitle(vo.getCardType() == 1 ?
        R.string.card_title_detail_credit : R.string.card_title_detail_debit);
    Glide.with(this)
        .load(vo.getBankLogoUrl())
        .placeholder(R.drawable.xingyongka_moren)
        .into(logoView);
    bankNameView.setText(vo.getBankName());
    // card number and limit are filled in once the window has focus
    if (!dataLoaded) return;
    cardNumberView.setLeftRightText(getResources().getString(R.string.card_tag_number), vo.getDisplayCardNum());
    // The unit 元 is appended to the raw limit, so a limit of 5000 is shown as "5000元".
    cardLimitView.setLeftRightText(getResources().getString(R.string.card_tag_limit),
        vo.getCardLimit() + "元");
  }

  @Override
  public void onCardUnbound(String uuid) {
    // Subscribers to BankCardEvent receive UNBIND with the card's id, and then this screen closes.
    EventBus.getDefault().post(new BankCardEvent(BankCardEvent.UNBIND, uuid));
    finish();
  }
}
