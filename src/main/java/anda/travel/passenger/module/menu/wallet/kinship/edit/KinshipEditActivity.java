/*
 * Screen for renaming a kinship contact and cancelling the binding. The intent's serialized
 * KinshipVO goes to the presenter, which stores it and calls back showKinship to fill the fields.
 * The header's right button saves the trimmed name. The unbind text opens a confirmation dialog
 * before the presenter cancels the binding. Both success callbacks post a KinshipEvent on the
 * default EventBus and close the screen, and the presenter is subscribed in onResume and
 * unsubscribed in onStop.
 */
package anda.travel.passenger.module.menu.wallet.kinship.edit;

import anda.travel.passenger.R;
import anda.travel.passenger.R2;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.event.KinshipEvent;
import anda.travel.passenger.module.menu.wallet.kinship.edit.dagger.DaggerKinshipEditComponent;
import anda.travel.passenger.module.menu.wallet.kinship.edit.dagger.KinshipEditModule;
import anda.travel.passenger.module.vo.KinshipVO;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.Selection;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class KinshipEditActivity extends BaseActivity implements KinshipEditContract.View2 {
    @BindView(R2.id.edit_name)
    EditText mEditName;
    @BindView(R2.id.edit_phone)
    EditText mEditPhone;
    @BindView(R2.id.head_view)
    HeadView mHeadView;
    @BindView(R2.id.ll_edit)
    LinearLayout mLlEdit;
    @BindView(R2.id.tv_unbind)
    TextView mTvUnbind;
    /**
     * True when the current user is the payer. showKinship sets it, and the phone tap reads it to
     * pick which notice to show.
     */
    boolean payer;
    @Inject
    KinshipEditPresenter presenter;

    private void onSaveClick() {
        // Because of trim(), a name made only of spaces reaches the presenter as empty and is
        // rejected there with the name hint.
        this.presenter.saveName(this.mEditName.getEditableText().toString().trim());
    }

    private void onPhoneClick(View view) {
        // The phone number can't be edited here, so a tap only shows a notice: one text for the
        // payer and another for the beneficiary.
        toast(this.payer ? R.string.kinship_phone_notice_payfor : R.string.kinship_phone_notice_payforme);
    }

    private void onUnbindConfirmed(ExSweetAlertDialog dialog) {
        // Dismisses the dialog first, then asks the presenter to cancel the binding. The presenter
        // sends nothing if the loaded record has no id.
        dialog.dismiss();
        this.presenter.unbind();
    }

    /**
     * Passes the record as a Serializable extra under the key "data", which is the key initView
     * reads back.
     */
    public static void startIntent(Context context, KinshipVO vo) {
        Intent intent = new Intent(context, KinshipEditActivity.class);
        intent.putExtra("data", vo);
        context.startActivity(intent);
    }

    @Override
    public void showKinship(KinshipVO vo) {
        // A null record leaves both fields empty and payer false.
        if (vo != null) {
            // Only isPayer equal to 1 counts as payer. Any other value, such as 0 or 2, makes the
            // screen show the payer's details.
            boolean z = true;
            if (vo.isPayer != 1) {
                z = false;
            }
            this.payer = z;
            String name;
            String phone;
            // The payer edits the beneficiary, the beneficiary edits the payer
            if (z) {
                name = TypeUtil.getValue(vo.benificiaryName);
                phone = TypeUtil.getValue(vo.benificiaryPhone);
            } else {
                name = TypeUtil.getValue(vo.payerName);
                phone = TypeUtil.getValue(vo.payerPhone);
            }
            this.mEditName.setText(name);
            this.mEditPhone.setText(phone);
            // Puts the cursor after the last character of the name, so typing continues at its
            // end.
            Selection.setSelection(this.mEditName.getEditableText(), this.mEditName.length());
        }
    }

    @Override
    public void showUnbindDialog() {
        // Dialog with no title. Confirm goes to onUnbindConfirmed, and cancel only closes the
        // dialog with its animation.
        TwoButtonDialog dialog = new TwoButtonDialog(this, (String) null, "确定要取消绑定吗？", "取消", "确定");
        dialog.setConfirmClickListener(sweetAlertDialog -> onUnbindConfirmed(sweetAlertDialog));
        dialog.setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation);
        dialog.show();
    }

    @Override
    public int[] getClickViewIds() {
        // Declares the unbind text as the one click target that onClick handles.
        return new int[]{R.id.tv_unbind};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_kinship_edit;
    }

    @Override
    protected void initData(@Nullable Bundle bundle) {
    }

    @Override
    protected void initView(View view) {
        this.mHeadView.setOnRightClickListener(() -> onSaveClick());
        // Input type TYPE_NULL keeps the soft keyboard from opening, so the phone stays read-only and a
        // tap only shows a notice.
        this.mEditPhone.setInputType(InputType.TYPE_NULL);
        this.mEditPhone.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                KinshipEditActivity.this.onPhoneClick(view);
            }
        });
        // A missing "data" extra gives null. The presenter stores it, showKinship ignores it, and
        // later save or unbind requests are skipped.
        this.presenter.loadKinship((KinshipVO) getIntent().getSerializableExtra("data"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_unbind) {
            showUnbindDialog();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Injection runs after super.onCreate and view binding. The module carries this activity
        // as the view the presenter calls back.
        DaggerKinshipEditComponent.builder().appComponent(NetCarApplication.getAppComponent()).kinshipEditModule(new KinshipEditModule(this)).build().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with unSubscribe in onStop, so the presenter is subscribed again each time the
        // screen returns to the foreground.
        this.presenter.subscribe();
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.presenter.unSubscribe();
    }

    @Override
    public void onUnbindSuccess(String kinshipId) {
        // Posts the id with UNBIND_SUCCESS for anything listening on the default bus, then closes
        // this screen.
        EventBus.getDefault().post(new KinshipEvent(KinshipEvent.UNBIND_SUCCESS, kinshipId));
        finish();
    }

    @Override
    public void onEditSuccess(String kinshipId, String newName) {
        // Posts the id and the new name with EDIT_SUCCESS, then closes. The name is the trimmed
        // text that was sent in the save request.
        EventBus.getDefault().post(new KinshipEvent(KinshipEvent.EDIT_SUCCESS, kinshipId, newName));
        finish();
    }
}
