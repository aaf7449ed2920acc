/*
 * Runs real-name certification. start formats the given name with CertUtils before putting it in
 * the Intent, and onCreate binds the views, injects the presenter and reads the name back. Tapping
 * the certify row opens card input when there is no name; otherwise a dialog asks the user to
 * confirm the name, and its positive button calls presenter.certify. certSuccess posts a
 * BindResultEvent of type 3 and closes the screen, and a BindResultEvent of type 1 also closes it.
 */
package anda.travel.passenger.module.certification;

import anda.travel.passenger.R;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.constant.H5PageType;
import anda.travel.passenger.event.BindResultEvent;
import anda.travel.passenger.module.certification.di.CertComponentBuilder;
import anda.travel.passenger.module.certification.di.CertPresenterModule;
import anda.travel.passenger.module.bankcard.input.CardInputActivity;
import anda.travel.passenger.util.config.ConfigManager;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.CertUtils;
import anda.travel.view.dialog.BaseDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CertActivity extends BaseActivity implements CertContract.View {

    @BindView(R.id.head_view)
    HeadView mHeadView;

    @BindView(R.id.ll_cert)
    LinearLayout mLlCert;

    @BindView(R.id.tv_why)
    TextView mTvWhy;

    @BindView(R.id.tv_cert)
    TextView mTvCert;

    @Inject
    CertPresenter presenter;
    /**
     * Holds the name already formatted by start. A null or empty value sends the user to card
     * input instead of the confirm dialog.
     */
    String actualName;

    public static void start(Context context, String actualName) {
        Intent intent = new Intent(context, CertActivity.class);
        intent.putExtra("actualName", CertUtils.format(actualName));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cert);
        ButterKnife.bind(this);
        // Injection runs after view binding, before any click can reach the presenter.
        CertComponentBuilder.builder()
                .appComponent(Application.getAppComponent())
                .certPresenterModule(new CertPresenterModule(this))
                .build()
                .inject(this);
        actualName = getIntent().getStringExtra("actualName");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BindResultEvent event) {
        // Only type 1 closes this screen. Any other type, including the 3 that certSuccess posts,
        // is ignored here.
        if (event.type == 1) {
            finish();
        }
    }

    @OnClick({R.id.ll_cert, R.id.tv_why})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_cert:
                if (TextUtils.isEmpty(actualName)) {
                    CardInputActivity.start(this);
                } else {
                    b(actualName);
                }
                break;
            case R.id.tv_why:
                // With no loaded config there is no URL, so the why link does nothing.
                if (null != ConfigManager.getInstance().getConfig()){
                    H5Activity.start(this, H5PageType.REALNAME_AUTHENTICATION, ConfigManager.getInstance().getConfig().getRealNameAuthUrl());
                }
                break;
        }
    }

    public void b(String name) {
        // The message resource is formatted with the name. Only the positive button gets a
        // listener, which leads to onConfirm.
        BaseDialog baseDialog = new BaseDialog(this).withTitle(getResources().getString(R.string.cert_title))
                .withMessage(getResources().getString(R.string.cert_dialog_notice, name))
                .withNegativeText("取消").withPositiveText("确定").withPositiveListener(this::onConfirm);
        baseDialog.setCancelable(true);
        baseDialog.show();
    }

    private void onConfirm(BaseDialog baseDialog) {
        // The dialog is dismissed before certify is called, so it is already gone while the
        // request runs.
        baseDialog.dismiss();
        presenter.certify();
    }

    @Override
    public void certSuccess() {
        toast("实名认证成功");
        // The type 3 event is posted before finish, so other screens hear of the success as this
        // one closes.
        EventBus.getDefault().post(new BindResultEvent(3));
        finish();
    }
}
