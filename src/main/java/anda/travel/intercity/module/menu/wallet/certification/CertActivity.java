/*
 * Screen that starts real-name certification. Opened with a name through startIntent, it sends the
 * user to card input when no name is known, or asks them to confirm the name in a dialog.
 * Confirming calls CertPresenter.confirm, which reports back through onCertSuccess; the activity
 * then posts a CERT BankCardEvent and closes. It also closes when it receives a BIND
 * BankCardEvent, and the explanation link opens an H5 page taken from the system config.
 */
package anda.travel.intercity.module.menu.wallet.certification;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.event.BankCardEvent;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.intercity.module.menu.wallet.certification.dagger.CertModule;
import anda.travel.intercity.module.menu.wallet.certification.dagger.DaggerCertComponent;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

public class CertActivity extends BaseActivity implements CertContract.View2, View.OnClickListener {

    @Inject
    CertPresenter mPresenter;

    /**
     * Name read from the "actualName" extra in onCreate; a null or empty value sends a tap on the
     * certification row to the card input path in onClick.
     */
    String actualName;

    private void onDialogConfirmed(ExSweetAlertDialog sweetDialog) {
        sweetDialog.dismiss();
        mPresenter.confirm();
    }

    private void initClickListeners() {
        int[] ids = new int[]{
            R.id.ll_cert,
            R.id.tv_why,
        };
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * The name is stored under the "actualName" key that onCreate reads back, after passing
     * through TypeUtil.getValue.
     */
    public static void startIntent(Context context, String actualName) {
        Intent intent = new Intent(context, CertActivity.class);
        intent.putExtra("actualName", TypeUtil.getValue(actualName));
        context.startActivity(intent);
    }


    public void showCertDialog(String actualName) {
        ExSweetAlertDialog dialog = new ExSweetAlertDialog(this)
            .setTitleText(getResources().getString(R.string.cert_title))
            .setContentText(getResources().getString(R.string.cert_dialog_notice, actualName))
            .setCancelText("取消")
            .setConfirmText("确定")
            .setConfirmClickListener(this::onDialogConfirmed);
        dialog.setCancelable(true);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_cert) {
            // TextUtils.isEmpty treats both null and "" as empty, so a missing extra also leads to
            // card input.
            if (TextUtils.isEmpty(actualName)) {
                CardInputActivity.startIntent(this);
            } else {
                showCertDialog(actualName);
            }
        } else if (id == R.id.tv_why && SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
            H5Activity.actionStart(this, H5Type.REALNAME_AUTHENTICATION, SystemConfigUtil.getInstance().getSysConfigEntity().getRealNameAuthentication());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cert);
        // Injection runs before the click listeners are set, so mPresenter is assigned before
        // onDialogConfirmed can use it.
        DaggerCertComponent.builder()
            .setAppComponent(IntercityApplication.getAppComponent())
            .setCertModule(new CertModule(this))
            .build()
            .inject(this);
        actualName = getIntent().getStringExtra("actualName");
        initClickListeners();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BankCardEvent event) {
        if (event.type == BankCardEvent.BIND) {
            finish();
        }
    }

    @Override
    public void onCertSuccess() {
        toast("实名认证成功");
        EventBus.getDefault().post(new BankCardEvent(BankCardEvent.CERT));
        finish();
    }
}
