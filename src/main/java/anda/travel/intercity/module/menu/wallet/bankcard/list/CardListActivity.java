/*
 * Shows the user's bank cards and leads to adding a card, viewing one card, or an about page.
 * onCreate binds the views, injects the presenter, and wires the adapter, its empty view and the
 * click handlers. onResume asks the presenter to subscribe, which loads the cards and ends in
 * showCards; onStop unsubscribes. The header's right action stays hidden until a card list has
 * arrived.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.list.dagger.CardListModule;
import anda.travel.intercity.module.menu.wallet.bankcard.list.dagger.DaggerCardListComponent;
import anda.travel.intercity.module.vo.BankCardVO;
import anda.travel.intercity.widget.HeadView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.List;

public class CardListActivity extends BaseActivity implements CardListContract.View2 {
  HeadView headView;
  TextView emptyView;
  TextView whyView;
  RecyclerView recyclerView;
  @Inject
  CardListPresenter presenter;
  CardListAdapter adapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_card_list);
    headView = findViewById(R.id.head_view);
    emptyView = findViewById(R.id.tv_empty);
    whyView = findViewById(R.id.tv_why);
    recyclerView = findViewById(R.id.rec_list);

    // Injection must finish here, before onResume, because subscribe there uses the presenter
    // field.
    DaggerCardListComponent.builder()
        .appComponent(IntercityApplication.getAppComponent())
        .cardListModule(new CardListModule(this))
        .build().inject(this);

    // Stays hidden until showCards runs, so the add action can't be tapped before the card list is
    // known.
    headView.setRightTxtVisibility(false);
    headView.setOnRightClickListener(this::onAddCardClick);

    adapter = new CardListAdapter(this);
    adapter.setEmptyView(emptyView);
    recyclerView.setAdapter(adapter);

    adapter.setOnItemViewClickListener(R.id.lay_item, this::onItemClick);

    whyView.setOnClickListener(this::onAboutClick);
  }

  private void onAddCardClick() {
    // Only one card can be added from this screen. With one card listed, size 1 > 0 shows the
    // notice instead of opening CardInputActivity. A null or empty list opens CardInputActivity.
    if (adapter.getAll() != null && adapter.getAll().size() > 0) {
      toast(R.string.card_add_notice);
    } else {
      CardInputActivity.startIntent(this);
    }
  }

  private void onItemClick(int position, View view, BankCardVO vo) {
    CardDetailActivity.startIntent(this, vo);
  }

  private void onAboutClick(View v) {
    // Without a loaded system config, the tap does nothing.
    if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
      H5Activity.actionStart(this, H5Type.ABOUT_BANKCARD, SystemConfigUtil.getInstance().getSysConfigEntity().getAboutBankCard());
    }
  }

  public static void startIntent(Context context) {
    Intent intent = new Intent(context, CardListActivity.class);
    context.startActivity(intent);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs each time the screen comes back, so the list reloads, for example after a card has been
    // added in CardInputActivity.
    presenter.subscribe();
  }

  @Override
  protected void onStop() {
    super.onStop();
    presenter.unSubscribe();
  }

  @Override
  public void showCards(List<BankCardVO> data) {
    // Runs even for an empty list, which enables the add action once a load has succeeded.
    headView.setRightTxtVisibility(true);
    adapter.setAll(data);
  }
}
