/*
 * Shows the user's bank cards in a list and routes taps. The header's right action opens card
 * input only when no card is listed, a row opens that card's detail screen, and the why text opens
 * an info page taken from system config. Dependencies are injected in onCreate. The presenter
 * loads cards on every resume and drops its subscriptions on stop. Results arrive through
 * showCardList, which fills the adapter.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.list.dagger.CardListModule;
import anda.travel.passenger.module.menu.wallet.bankcard.list.dagger.DaggerCardListComponent;
import anda.travel.passenger.module.vo.BankCardVO;
import anda.travel.passenger.widget.HeadView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.List;

/**
 * desc: 银行卡列表
 */
public class CardListActivity extends BaseActivity implements CardListContract.View2 {

    /**
     * Package-visible rather than private, so the members injector in this package can assign it
     * directly.
     */
    @Inject
    CardListPresenter mPresenter;
    @BindView(R.id.head_view)
    HeadView mHeadView;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.tv_why)
    TextView mTvWhy;
    @BindView(R.id.rec_list)
    RecyclerView mRecList;
    /**
     * Created in initView; it holds the listed cards, which onAddCardClicked checks to decide
     * whether a card may be added.
     */
    CardListAdapter mAdapter;

    /**
     * 启动卡列表界面
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, CardListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_list;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View contentView) {
        ButterKnife.bind(this);
        // The add action stays hidden until a load delivers a list through showCardList.
        mHeadView.setRightTxtVisibility(false);
        mHeadView.setOnRightClickListener(() -> onAddCardClicked());

        mAdapter = new CardListAdapter(this);
        // Hands the adapter the empty-state text view to use when it holds no cards.
        mAdapter.setEmptyView(mTvEmpty);
        mRecList.setAdapter(mAdapter);
        mAdapter.setOnItemViewClickListener(R.id.lay_item, (position, view, item) -> this.onCardItemClicked(position, view, item));
        mTvWhy.setOnClickListener(this::onWhyClicked);
    }

    private void onAddCardClicked() {
        // With one or more cards already listed, only a notice is shown, so this screen starts
        // card input only from an empty list. A null list counts as empty.
        if (mAdapter.getAll() != null && mAdapter.getAll().size() > 0) {
            toast(R.string.card_add_notice);
        } else {
            CardInputActivity.startIntent(this);
        }
    }

    private void onCardItemClicked(int position, View view, BankCardVO item) {
        CardDetailActivity.startIntent(this, item);

    }


    private void onWhyClicked(View v) {
        // Without loaded system config, the tap does nothing.
        if (null != SystemConfigUtil.getInstance().getSysConfigEntity()){
            H5Activity.actionStart(this, H5Type.ABOUT_BANKCARD,
                    SystemConfigUtil.getInstance().getSysConfigEntity().getAboutBankCard());
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate; mPresenter is first used in onResume, which comes
        // later in the lifecycle.
        DaggerCardListComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .cardListModule(new CardListModule(this))
                .build().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloads the list on every resume, so returning from the input or detail screen shows the
        // current cards.
        mPresenter.subscribe();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }

    @Override
    public void showCardList(List<BankCardVO> list) {
        // Reveals the add action only once a load succeeds, so a failed load leaves it hidden.
        mHeadView.setRightTxtVisibility(true);
        // Replaces the whole adapter content with the new list.
        mAdapter.setAll(list);


    }
}
