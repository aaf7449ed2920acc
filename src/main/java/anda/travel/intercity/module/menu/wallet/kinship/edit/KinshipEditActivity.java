/*
 * Screen that renames or unbinds one kinship link. onCreate binds the views, builds the component
 * with itself as the view, and hands the KinshipVO from the "data" extra to the presenter. The
 * presenter passes it back through showKinship. The header's right button submits the trimmed
 * name, and the unbind text asks for confirmation before calling unbind. On success the screen
 * posts a KinshipEvent on EventBus and finishes. The presenter is subscribed in onResume and
 * unsubscribed in onStop.
 */
package anda.travel.intercity.module.menu.wallet.kinship.edit;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.event.KinshipEvent;
import anda.travel.intercity.module.menu.wallet.kinship.edit.dagger.DaggerKinshipEditComponent;
import anda.travel.intercity.module.menu.wallet.kinship.edit.dagger.KinshipEditModule;
import anda.travel.intercity.module.vo.KinshipVO;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.intercity.widget.HeadView;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.Selection;
import android.view.View;
import android.widget.EditText;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class KinshipEditActivity extends BaseActivity implements
    KinshipEditContract.View2 {

  @Inject
  KinshipEditPresenter mPresenter;

  HeadView headView;
  EditText nameEdit;
  EditText phoneEdit;

  /**
   * Set by showKinship. It decides which party's name and phone are shown and which notice a tap
   * on the phone field gives.
   */
  boolean isPayer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_kinship_edit);
    headView = (HeadView) findViewById(R.id.head_view);
    nameEdit = (EditText) findViewById(R.id.edit_name);
    phoneEdit = (EditText) findViewById(R.id.edit_phone);
    findViewById(R.id.tv_unbind).setOnClickListener(this::onClick);
    // Injection has to happen before the presenter is used below. Otherwise mPresenter is still
    // null and the listener and loadKinship calls fail.
    DaggerKinshipEditComponent.builder()
        .appComponent(IntercityApplication.getAppComponent())
        .kinshipEditModule(new KinshipEditModule(this))
        .build()
        .inject(this);

    headView.setOnRightClickListener(this::submitName);
    // The phone number cannot be typed into here; with TYPE_NULL no soft keyboard opens, and a tap
    // shows an explanation instead.
    phoneEdit.setInputType(InputType.TYPE_NULL);
    phoneEdit.setOnClickListener(this::onPhoneClick);

    // The extra is read under the same "data" key that startIntent writes. If it is missing, null
    // goes to the presenter and showKinship returns at once.
    mPresenter.loadKinship((KinshipVO) getIntent().getSerializableExtra("data"));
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
  public void showKinship(KinshipVO kinship) {
    // With a null kinship the fields stay empty and isPayer keeps its previous value, false on
    // first load.
    if (kinship == null) {
      return;
    }
    // For example, isPayer 1 fills the fields from the beneficiary name and phone, while 0 or any
    // other value fills them from the payer name and phone.
    isPayer = kinship.isPayer == 1;
    String name;
    String phone;
    if (isPayer) {
      name = TypeUtil.getValue(kinship.benificiaryName);
      phone = TypeUtil.getValue(kinship.benificiaryPhone);
    } else {
      name = TypeUtil.getValue(kinship.payerName);
      phone = TypeUtil.getValue(kinship.payerPhone);
    }
    nameEdit.setText(name);
    phoneEdit.setText(phone);
    // Puts the cursor after the last character of the name, so editing starts at the end.
    Selection.setSelection(nameEdit.getEditableText(), nameEdit.length());
  }

  @Override
  public void onUnbound(String uuid) {
    // action 3: the kinship was unbound
    EventBus.getDefault().post(new KinshipEvent(KinshipEvent.UNBIND_SUCCESS, uuid));
    finish();
  }

  @Override
  public void onUpdated(String uuid, String name) {
    // action 2: the kinship name was updated
    EventBus.getDefault().post(new KinshipEvent(KinshipEvent.EDIT_SUCCESS, uuid, name));
    finish();
  }

  @Override
  public void showUnbindDialog() {
    new TwoButtonDialog(this,
        null,
        "确定要取消绑定吗？",
        "取消",
        "确定")
        .setConfirmListener(this::onUnbundConfirmed)
        .setCancelListener(ExSweetAlertDialog::dismissDialog)
        .show();
  }

  void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_unbind: {
        showUnbindDialog();
        break;
      }
    }
  }

  private void submitName() {
    // The name is trimmed here. The presenter then shows a hint toast instead of sending an empty
    // name.
    mPresenter.submitName(nameEdit.getEditableText().toString().trim());
  }

  private void onUnbundConfirmed(ExSweetAlertDialog dialog) {
    // The dialog is closed before the request, so the presenter's loading view is not covered by
    // it.
    dialog.dismiss();
    mPresenter.unbind();
  }

  private void onPhoneClick(View v) {
    toast(isPayer ? R.string.kinship_phone_notice_payfor : R.string.kinship_phone_notice_payforme);
  }

  /**
   * The kinship travels as a Serializable extra, which is why onCreate casts getSerializableExtra
   * back to KinshipVO.
   */
  public static void startIntent(Context context, KinshipVO kinship) {
    Intent intent = new Intent(context, KinshipEditActivity.class);
    intent.putExtra("data", kinship);
    context.startActivity(intent);
  }
}
