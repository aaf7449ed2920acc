/*
 * A screen where the user enters a payer name, a beneficiary name and a phone, and can fill the
 * beneficiary from the contacts, then submits them. The Activity binds its views and passes itself
 * to KinshipBindModule when it builds its Dagger component. It then forwards the three trimmed
 * inputs to KinshipBindPresenter. After a successful bind the presenter calls showBindSuccess,
 * whose dialog posts a KinshipEvent carrying the new KinshipVO on EventBus and closes the screen.
 * After each edit, the bind button is enabled only while both names are filled and the phone is 11
 * characters long.
 */
package anda.travel.passenger.module.menu.wallet.kinship.bind;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.event.KinshipEvent;
import anda.travel.passenger.module.menu.wallet.kinship.bind.dagger.DaggerKinshipBindComponent;
import anda.travel.passenger.module.menu.wallet.kinship.bind.dagger.KinshipBindModule;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.intercity.util.ContractUtil;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePalApplication;

public class KinshipBindActivity extends BaseActivity implements KinshipBindContract.View2 {

    /**
     * Set by KinshipBindActivity_MembersInjector, which is why the field is not private.
     */
    @Inject
    KinshipBindPresenter mPresenter;
    @BindView(R.id.head_view)
    HeadView mHeadView;
    @BindView(R.id.edit_payer_name)
    EditText mEditPayerName;
    @BindView(R.id.tv_address_book)
    TextView mTvAddressBook;
    @BindView(R.id.edit_benificiary_name)
    EditText mEditBenificiaryName;
    @BindView(R.id.edit_benificiary_phone)
    EditText mEditBenificiaryPhone;
    @BindView(R.id.rl_input)
    RelativeLayout mRlInput;
    @BindView(R.id.tv_bind)
    TextView mTvBind;
    @BindView(R.id.tv_terms)
    TextView mTvTerms;

    @Override
    public int[] getClickViewIds() {
        // These are the three ids that onClick branches on; a click on any other view does nothing
        // there.
        return new int[]{R.id.tv_address_book, R.id.tv_bind, R.id.tv_terms};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_kinship_bind;
    }

    @Override
    protected void initView(View contentView) {
        // Each field gets its own watcher, and any change re-evaluates the button from all three
        // fields.
        mEditPayerName.addTextChangedListener(new InputTextWatcher());
        mEditBenificiaryName.addTextChangedListener(new InputTextWatcher());
        mEditBenificiaryPhone.addTextChangedListener(new InputTextWatcher());

        Resources res = getResources();
        // The agree text and the terms text share one TextView in different colours, so the whole
        // view is the target for the terms click.
        SpannableWrap.setText(res.getString(R.string.kinship_click_agree))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.text_aid_primary))
                .append(res.getString(R.string.kinship_click_terms))
                .textColor(ContextCompat.getColor(LitePalApplication.getContext(), R.color.accent_color))
                .into(mTvTerms);

    }

    class InputTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // An emptied field disables the button at once, which is the same result
            // updateBindButton would reach. Otherwise all three fields are checked.
            if (s.length() == 0)
                mTvBind.setEnabled(false);
            else
                updateBindButton();
        }
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_address_book) {
            // The contact picker opens only after READ_CONTACTS is granted.
            requestPermissionsByRes(new String[]{Manifest.permission.READ_CONTACTS}, this::openContactPicker, R.string.contract_permission_needed);
        } else if (id == R.id.tv_bind) {
            // Inputs are trimmed, so a field holding only spaces can enable the button but reaches
            // the presenter as empty, where it is rejected with a toast.
            mPresenter.bindKinship(mEditPayerName.getEditableText().toString().trim(),
                    mEditBenificiaryName.getEditableText().toString().trim(),
                    mEditBenificiaryPhone.getEditableText().toString().trim());
        } else if (id == R.id.tv_terms) {
            // Without a loaded system config the tap does nothing; with one, the agreement address
            // from that config opens in H5Activity.
            if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                H5Activity.actionStart(this, H5Type.FAMILYACOUNT_AGREEMENT, SystemConfigUtil.getInstance().getSysConfigEntity().getFamilyAcountAgreement());
            }
        }
    }

    private void openContactPicker() {
        ContractUtil.getContract(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with any other request code, or with no data, are ignored. The contact comes
        // back as an array holding the name and then the phone.
        if (requestCode != 1) return;
        if (data == null) return;
        try {
            Uri contactData = data.getData();
            String[] contactDatas = ContractUtil.getPhoneContacts(this, contactData);
            mEditBenificiaryName.setText(contactDatas[0]);
            // Dashes and spaces are removed, so "138-0013 8000" becomes "13800138000", the 11
            // characters updateBindButton requires. Any exception is printed, and the fields keep
            // whatever was set before it was thrown.
            mEditBenificiaryPhone.setText(contactDatas[1].replaceAll("-", "").replaceAll(" ", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before injection, which supplies mPresenter along with the BaseActivity
        // fields.
        ButterKnife.bind(this);

        DaggerKinshipBindComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .kinshipBindModule(new KinshipBindModule(this))
                .build()
                .inject(this);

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
    public void showBindSuccess(KinshipVO kinshipVO) {

        new ConfirmDialog(this, null,
                getResources().getString(R.string.kinship_bind_success), "确定")
                .setConfirmListener(confirmAction -> onBindConfirmed(kinshipVO, confirmAction))
                .show();

    }


    /**
     * Dismisses the dialog, posts a BIND_SUCCESS event carrying the bound VO to EventBus
     * subscribers, then finishes the screen.
     */
    private void onBindConfirmed(KinshipVO kinshipVO, ExSweetAlertDialog sweetAlertDialog) {
        sweetAlertDialog.dismissDialog();
        EventBus.getDefault().post(new KinshipEvent(KinshipEvent.BIND_SUCCESS, kinshipVO));
        finish();
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, KinshipBindActivity.class);
        context.startActivity(intent);
    }

    private void updateBindButton() {
        // The phone must be exactly 11 characters. A 10-character phone keeps the button off, one
        // more digit turns it on, and a twelfth turns it off again.
        boolean enabled = mEditPayerName.getEditableText().length() > 0;
        enabled = enabled && mEditBenificiaryName.getEditableText().length() > 0;
        enabled = enabled && mEditBenificiaryPhone.getEditableText().length() == 11;
        mTvBind.setEnabled(enabled);

    }
}
