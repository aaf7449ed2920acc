/*
 * Shows the real-name certification screen and drives it through CertPresenter. startIntent passes
 * the actual name as an extra, which handleIntent reads back. Tapping the certification row opens
 * bank card input when no name is known, otherwise it asks for confirmation and the presenter's
 * request then ends in onCertSuccess. Success posts a CERT BankCardEvent and closes the screen,
 * and a BIND event also closes it.
 */
package anda.travel.passenger.module.menu.wallet.certification;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.event.BankCardEvent;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.passenger.module.menu.wallet.certification.dagger.CertModule;
import anda.travel.passenger.module.menu.wallet.certification.dagger.DaggerCertComponent;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 实名认证
 */
public class CertActivity extends BaseActivity implements CertContract.View2 {

    @BindView(R.id.head_view) HeadView mHeadView;
    @BindView(R.id.tv_cert)
    TextView mTvCert;
    /**
     * Read from the launch intent in handleIntent; null or empty sends the user to card binding
     * instead of certification.
     */
    String actualName;
    @BindView(R.id.ll_cert) LinearLayout mLlCert;
    @BindView(R.id.tv_why) TextView mTvWhy;

    @Inject CertPresenter mPresenter;

    public static void startIntent(Context context, String actualName) {
        Intent intent = new Intent(context, CertActivity.class);
        // The key "actualName" must match the one read in handleIntent.
        intent.putExtra("actualName", TypeUtil.getValue(actualName));
        context.startActivity(intent);
    }

    /**
     * Returns the two ids that onClick switches on.
     */
    @Override public int[] getClickViewIds() {
        return new int[] { R.id.ll_cert,R.id.tv_why };
    }

    @Override public void initView(View contentView) {

    }

    /**
     * The dialog text fills cert_dialog_notice with the name. Confirming dismisses the dialog and
     * starts the request, while cancel or back only closes it.
     */
    public void showCertDialog(String actualName) {
        ExSweetAlertDialog dialog = new ExSweetAlertDialog(this).setTitleText(getResources().getString(R.string.cert_title))
            .setContentText(getResources().getString(R.string.cert_dialog_notice, actualName)).setCancelText("取消")
            .setConfirmText("确定")
            .setConfirmClickListener(sweetAlertDialog -> confirmCertification(sweetAlertDialog));
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override public int getLayoutId() {
        return R.layout.activity_cert;
    }

    @Override protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override protected void handleIntent(Intent data, boolean fromNewIntent) {
        super.handleIntent(data, fromNewIntent);
        // Reads from getIntent() with the same key that startIntent wrote.
        actualName = getIntent().getStringExtra("actualName");
    }

    @Override public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_cert:
                // 没有实名信息时先去绑定银行卡，否则确认实名认证
                if (TextUtils.isEmpty(actualName)) {
                    CardInputActivity.startIntent(this);
                    return;
                }
                showCertDialog(actualName);
                break;
            case R.id.tv_why:
                // The help page opens only once the system config has been loaded; until then the
                // tap does nothing.
                if (SystemConfigUtil.getInstance().getSysConfigEntity()
                    != null) {
                    H5Activity.actionStart(this, H5Type.REALNAME_AUTHENTICATION,
                        SystemConfigUtil.getInstance().getSysConfigEntity().getRealNameAuthentication());
                }
                break;
        }
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButterKnife.bind(this);

        // Injection runs after super.onCreate and view binding, so mPresenter stays null until
        // this call and any earlier use of it would throw.
        DaggerCertComponent.builder()
            .appComponent(NetCarApplication.getAppComponent())
            .certModule(new CertModule(this))
            .build()
            .inject(this);
    }

    /**
     * Dismisses the dialog, then starts the certification request; the result comes back through
     * onCertSuccess or as a network error.
     */
    private void confirmCertification(ExSweetAlertDialog dialog) {
        dialog.dismiss();
        mPresenter.requestCert();
    }

    /**
     * Closes this screen when a card binding completes; other event types, including the CERT
     * event this screen posts, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(BankCardEvent cardEvent) {
        if (cardEvent.eventType == BankCardEvent.BIND) finish();
    }

    /**
     * The CERT event is posted before finish so that subscribers learn the new status even though
     * this screen is closing.
     */
    @Override public void onCertSuccess() {
        toast("实名认证成功");
        EventBus.getDefault().post(new BankCardEvent(BankCardEvent.CERT));
        finish();
    }
}
