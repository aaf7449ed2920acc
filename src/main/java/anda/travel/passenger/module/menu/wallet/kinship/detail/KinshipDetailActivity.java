/*
 * Shows one family-payment relationship and the orders made under it. onCreate injects the
 * presenter and binds the views. initView hooks the header's right button to the edit page, sets
 * up the order list and hands the KinshipVO from the "data" extra to the presenter, which calls
 * back showKinship. The presenter reloads orders on every onResume and drops its subscriptions in
 * onStop, and its event registration is released in onDestroy. Results arrive through showOrders,
 * showKinship and closePage.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.menu.wallet.kinship.KinshipUtils;
import anda.travel.passenger.module.menu.wallet.kinship.detail.dagger.DaggerKinshipDetailComponent;
import anda.travel.passenger.module.menu.wallet.kinship.detail.dagger.KinshipDetailModule;
import anda.travel.passenger.module.menu.wallet.kinship.edit.KinshipEditActivity;
import anda.travel.passenger.module.vo.KinshipOrderVO;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.widget.HeadView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.List;

/**
 * 亲情账户 详情页
 *
 */

public class KinshipDetailActivity extends BaseActivity implements KinshipDetailContract.View2 {

    /**
     * Set during onCreate by the component. initView, openEditPage and the lifecycle callbacks all
     * call it.
     */
    @Inject
    KinshipDetailPresenter mPresenter;

    @BindView(R.id.head_view)
    HeadView mHeadView;
    @BindView(R.id.tv_tag)
    TextView mTvTag;
    @BindView(R.id.tv_abbr)
    TextView mTvAbbr;
    @BindView(R.id.tv_info)
    TextView mTvInfo;
    @BindView(R.id.lay_item)
    LinearLayout mLayItem;
    @BindView(R.id.rec_list)
    RecyclerView mRecList;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;

    /**
     * Created in initView; showOrders passes every order list into it.
     */
    KinshipOrderAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_kinship_detail;
    }

    @Override
    protected void initView(View rootView) {
        mHeadView.setOnRightClickListener(() -> openEditPage());

        adapter = new KinshipOrderAdapter(this);
        // tv_empty is given to the adapter as its empty view, alongside the list.
        adapter.setEmptyView(mTvEmpty);
        mRecList.setAdapter(adapter);
        // Keeps the list out of nested scrolling with its parent.
        mRecList.setNestedScrollingEnabled(false);

        // The key must match the one startIntent writes. If the extra is missing, null is passed
        // on, and showKinship then returns without changing the views.
        KinshipVO kinship = (KinshipVO) getIntent().getSerializableExtra("data");
        mPresenter.setKinship(kinship);
    }

    private void openEditPage() {
        KinshipVO kinship = mPresenter.getKinship();
        // Nothing happens on a tap before a relationship has been set.
        if (kinship == null) {
            return;
        }

        KinshipEditActivity.startIntent(this, kinship);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new component is built for each activity, with this activity as the presenter's view.
        DaggerKinshipDetailComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .kinshipDetailModule(new KinshipDetailModule(this))
                .build()
                .inject(this);
        // Binds the @BindView fields to views in the inflated layout.
        ButterKnife.bind(this);

    }

    /**
     * Puts vo under the "data" key that initView reads back, and launches the page from the given
     * context.
     */
    public static void startIntent(Context more, KinshipVO vo) {

        Intent intent = new Intent(more, KinshipDetailActivity.class);
        intent.putExtra("data", vo);
        more.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the EventBus registration made in the presenter's setKinship.
        mPresenter.unregisterEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume reloads the order list through the presenter.
        mPresenter.subscribe();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }

    @Override
    public void showOrders(List<KinshipOrderVO> orders) {

        // A null or empty list hides the RecyclerView, for example 0 orders gives GONE, but the
        // adapter still receives the list.
        mRecList.setVisibility(orders != null && orders.size() > 0 ? View.VISIBLE : View.GONE);
        adapter.setAll(orders);
    }

    @Override
    public void showKinship(KinshipVO kinship) {
        if (kinship == null) {
            return;
        }

        String name;
        String phone;
        String label;

        // When isPayer equals 1 the beneficiary's name and phone are shown; any other value shows
        // the payer's. The presenter's updateName follows the same rule.
        if (kinship.isPayer == 1) {
            name = kinship.benificiaryName;
            phone = kinship.benificiaryPhone;
            label = "为Ta支付";
        } else {
            name = kinship.payerName;
            phone = kinship.payerPhone;
            label = "为我支付";
        }

        // The abbreviation is the name's last character, for example "Wang" gives "g". A null or
        // empty name shows a single space.
        char wildStr = ' ';
        if (!TextUtils.isEmpty(name)) {
            wildStr = name.charAt(name.length() - 1);
        }
        mTvAbbr.setText(String.valueOf(wildStr));

        // The phone is masked by PhoneUtil.hideHelfPhone before it is formatted together with the
        // times, label and money.
        mTvInfo.setText(KinshipUtils.getStrBuidler(name, PhoneUtil.hideHelfPhone(phone),
                kinship.times, label, kinship.money));
    }

    @Override
    public void closePage() {
        // The presenter calls this when an unbind event names this relationship.
        finish();
    }

}
