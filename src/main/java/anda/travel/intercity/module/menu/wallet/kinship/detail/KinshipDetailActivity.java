/*
 * Shows one kinship link together with its orders. onCreate binds the views, injects the presenter
 * and sets up the order list. It then passes the KinshipVO from the "data" extra to the presenter,
 * which renders it and registers for events. onResume reloads orders through subscribe, onStop
 * stops that work, and onDestroy unregisters from events. The head view's right button opens the
 * edit screen for the current kinship.
 */
package anda.travel.intercity.module.menu.wallet.kinship.detail;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.menu.wallet.kinship.KinshipUtils;
import anda.travel.intercity.module.menu.wallet.kinship.detail.dagger.DaggerKinshipDetailComponent;
import anda.travel.intercity.module.menu.wallet.kinship.detail.dagger.KinshipDetailModule;
import anda.travel.intercity.module.menu.wallet.kinship.edit.KinshipEditActivity;
import anda.travel.intercity.module.vo.KinshipOrderVO;
import anda.travel.intercity.module.vo.KinshipVO;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.widget.HeadView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import javax.inject.Inject;

public class KinshipDetailActivity extends BaseActivity implements KinshipDetailContract.View2 {

    TextView abbrText;
    TextView infoText;
    TextView emptyText;
    RecyclerView orderList;
    HeadView headView;
    KinshipOrderAdapter adapter;

    @Inject
    KinshipDetailPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kinship_detail);
        headView = findViewById(R.id.head_view);
        abbrText = findViewById(R.id.tv_abbr);
        infoText = findViewById(R.id.tv_info);
        orderList = findViewById(R.id.rec_list);
        emptyText = findViewById(R.id.tv_empty);

        // Injection must run before presenter.bindKinship below. The module receives this activity
        // as the view.
        DaggerKinshipDetailComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .kinshipDetailModule(new KinshipDetailModule(this))
                .build()
                .inject(this);

        headView.setOnRightClickListener(() -> openEdit());

        adapter = new KinshipOrderAdapter(this);
        adapter.setEmptyView(emptyText);
        orderList.setAdapter(adapter);
        orderList.setNestedScrollingEnabled(false);

        // If the extra is absent, vo is null. showKinship then ignores it, and loadOrders and
        // openEdit do nothing.
        KinshipVO vo = (KinshipVO) getIntent()
                .getSerializableExtra("data");
        presenter.bindKinship(vo);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.unregister();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.unSubscribe();
    }

    private void openEdit() {
        if (presenter.getKinship() == null) {
            return;
        }
        KinshipEditActivity.startIntent(this, presenter.getKinship());
    }

    @Override
    public void showOrders(List<KinshipOrderVO> orders) {
        // Null or empty orders hide the list. For example, an empty list gives GONE and three
        // orders give VISIBLE.
        orderList.setVisibility(orders != null && orders.size() > 0 ? View.VISIBLE : View.GONE);
        adapter.setAll(orders);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void showKinship(KinshipVO kinship) {
        if (kinship == null) {
            return;
        }
        String name;
        String phone;
        String times;
        // When isPayer is 1, the other party is the beneficiary and gets the 为Ta支付 text. Any other
        // value shows the payer with 为我支付.
        if (kinship.isPayer == 1) {
            name = kinship.benificiaryName;
            phone = kinship.benificiaryPhone;
            times = "为Ta支付";
        } else {
            name = kinship.payerName;
            phone = kinship.payerPhone;
            times = "为我支付";
        }
        // The badge shows the last character of the name, so a three-character name shows its
        // third character. A null or empty name leaves a space.
        char abbr = ' ';
        if (!TextUtils.isEmpty(name)) {
            abbr = name.charAt(name.length() - 1);
        }
        abbrText.setText(String.valueOf(abbr));
        // The phone goes through PhoneUtil.hideHelfPhone and is then combined with the count, the
        // label and the amount by KinshipUtils.getStrBuidler.
        infoText.setText(KinshipUtils.getStrBuidler(name, PhoneUtil.hideHelfPhone(phone), kinship.times, times, kinship.money));
    }

    /**
     * Passes vo as the serializable "data" extra that onCreate reads.
     */
    public static void startIntent(Context context, KinshipVO vo) {
        Intent intent = new Intent(context, KinshipDetailActivity.class);
        intent.putExtra("data", vo);
        context.startActivity(intent);
    }
}
