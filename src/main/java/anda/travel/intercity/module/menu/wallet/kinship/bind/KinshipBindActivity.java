/*
 * Lets the user enter a payer name, a beneficiary name and an 11-character phone, typed or picked
 * from contacts, and asks the presenter to bind them. Three text watchers keep the bind button
 * enabled only while all fields pass the check. Clicks go through one onClick, split by view id.
 * The presenter is injected in onCreate, subscribed in onResume and unsubscribed in onStop. On
 * success it calls showBindSuccess, whose dialog posts a BIND_SUCCESS KinshipEvent and closes the
 * screen.
 */
package anda.travel.intercity.module.menu.wallet.kinship.bind;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.event.KinshipEvent;
import anda.travel.intercity.module.menu.wallet.kinship.bind.dagger.DaggerKinshipBindComponent;
import anda.travel.intercity.module.menu.wallet.kinship.bind.dagger.KinshipBindModule;
import anda.travel.intercity.module.vo.KinshipVO;
import anda.travel.intercity.util.ContractUtil;
import anda.travel.intercity.view.dialog.ConfirmDialog;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePalApplication;

public class KinshipBindActivity extends BaseActivity implements KinshipBindContract.View2, View.OnClickListener {

    /**
     * Set by injection in onCreate; onResume, onStop and the click handlers all use it, so nothing
     * may touch it before injection runs.
     */
    @Inject
    KinshipBindPresenter mPresenter;

    /**
     * The view fields are assigned in onCreate and are null before it.
     */
    EditText payerNameInput;

    EditText beneficiaryNameInput;

    EditText beneficiaryPhoneInput;

    TextView bindButton;

    TextView termsView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kinship_bind);
        payerNameInput = (EditText) findViewById(R.id.edit_payer_name);
        beneficiaryNameInput = (EditText) findViewById(R.id.edit_benificiary_name);
        beneficiaryPhoneInput = (EditText) findViewById(R.id.edit_benificiary_phone);
        bindButton = (TextView) findViewById(R.id.tv_bind);
        termsView = (TextView) findViewById(R.id.tv_terms);

        // Injection runs after the views are found and before the listeners are set, so the
        // presenter exists by the first onResume or click.
        DaggerKinshipBindComponent.builder().appComponent(IntercityApplication.getAppComponent())
                .kinshipBindModule(new KinshipBindModule(this)).build().inject(this);

        // Each field gets its own watcher, and all three recompute the same button state.
        payerNameInput.addTextChangedListener(new ButtonStateWatcher());
        beneficiaryNameInput.addTextChangedListener(new ButtonStateWatcher());
        beneficiaryPhoneInput.addTextChangedListener(new ButtonStateWatcher());

        Resources res = getResources();
        // Builds the agree sentence with the terms part in accent_color; a tap on termsView opens
        // the agreement in onClick.
        SpannableWrap.setText(res.getString(R.string.kinship_click_agree))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary))
                .append(res.getString(R.string.kinship_click_terms))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.accent_color))
                .into(termsView);

        setClickListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unSubscribe in onStop, so the presenter is active while the screen is
        // visible.
        mPresenter.subscribe();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.unSubscribe();
    }

    /**
     * The steps run in order: the dialog is dismissed, then KinshipEvent.BIND_SUCCESS with the
     * result is posted on the default EventBus, then this screen finishes.
     */
    private void onSuccessDialogConfirmed(KinshipVO result, ExSweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
        EventBus.getDefault().post(new KinshipEvent(KinshipEvent.BIND_SUCCESS, result));
        finish();
    }

    @Override
    public void showBindSuccess(KinshipVO result) {
        // The dialog has no title, shows the success text and has a single button labeled 确定.
        ConfirmDialog dialog = new ConfirmDialog(
                this,
                null,
                getResources().getString(R.string.kinship_bind_success),
                "确定");
        dialog.setConfirmListener(dialog1 -> onSuccessDialogConfirmed(result, dialog1));
        dialog.show();
    }

    private void openContacts() {
        ContractUtil.getContract(this);
    }

    private void updateBindButtonState() {
        // The button needs both names non-empty and a phone of exactly 11 characters; only the
        // length is checked, not the characters.
        boolean enabled = payerNameInput.getEditableText().length() > 0
                && beneficiaryNameInput.getEditableText().length() > 0
                && beneficiaryPhoneInput.getEditableText().length() == 11;
        bindButton.setEnabled(enabled);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is handled and other codes are ignored; a null Intent returns early
        // and leaves the fields unchanged.
        switch (requestCode) {
            case 1:
                if (data == null) {
                    return;
                }
                // infos[0] is used as the name and infos[1] as the phone. Dashes and spaces are
                // removed, so "138-0000 0000" becomes "13800000000", 11 characters. Setting the
                // text fires the watchers, which recheck the button. Any exception is printed and
                // the rest is skipped, so the name may already be set when the phone step fails.
                try {
                    String[] infos = ContractUtil.getPhoneContacts(this, data.getData());
                    beneficiaryNameInput.setText(infos[0]);
                    beneficiaryPhoneInput.setText(infos[1].
                            replaceAll("-", "").replaceAll(" ", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_address_book) {
            // READ_CONTACTS is requested through the base activity's helper, with openContacts as
            // the callback and contract_permission_needed as the explanation text.
            requestPermissionWithResDesc(new String[]{Manifest.permission.READ_CONTACTS}, this::openContacts, R.string.contract_permission_needed);
        } else if (id == R.id.tv_bind) {
            // The values are trimmed here, so a name made only of spaces reaches the presenter as
            // empty and is rejected there with a toast.
            mPresenter.bind(payerNameInput.getEditableText().toString().trim(),
                    beneficiaryNameInput.getEditableText().toString().trim(),
                    beneficiaryPhoneInput.getEditableText().toString().trim());
        } else if (id == R.id.tv_terms) {
            // If no system config is loaded, the tap does nothing.
            if (null!= SystemConfigUtil.getInstance().getSysConfigEntity()){

                H5Activity.actionStart(this, H5Type.FAMILYACOUNT_AGREEMENT,
                        SystemConfigUtil.getInstance().getSysConfigEntity().getFamilyAcountAgreement());//亲情账户协议

            }
        }

    }

    private void setClickListeners() {
        findViewById(R.id.tv_address_book).setOnClickListener(this);
        findViewById(R.id.tv_bind).setOnClickListener(this);
        findViewById(R.id.tv_terms).setOnClickListener(this);
    }

    /**
     * An emptied field disables the button at once. Otherwise all three fields are checked,
     * because one filled field says nothing about the others.
     */
    class ButtonStateWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.length() == 0) {
                bindButton.setEnabled(false);
            } else {
                updateBindButtonState();
            }
        }
    }

    /**
     * Starts this screen from the given Context with no extras.
     */
    public static void startIntent(Context from) {
        from.startActivity(new Intent(from, KinshipBindActivity.class));
    }
}
