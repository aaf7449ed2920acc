/*
 * Shows the emergency contact list, the trip-sharing switch and the share time window, and sends
 * every change through the presenter. onStart asks the presenter to load, which calls back
 * showContacts and showShareConfig. showShareConfig caches the share flag and period in fields
 * that later clicks reuse. New contacts are added either through PassActivity or through the
 * inline name and mobile form, which the phone's contact picker can fill once the contacts
 * permission is granted. Each row's swipe actions edit the contact, delete it after confirmation,
 * or flip its select status.
 */
package com.torvira.module.menu.safety.energencycontact;

import anda.travel.passenger.util.ChineseLengthInputFilter;
import anda.travel.intercity.util.ContractUtil;
import anda.travel.passenger.view.dialog.OpenTimeDialog;
import anda.travel.utils.ToastUtil;
import anda.travel.utils.ToastUtils;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daimajia.swipe.util.Attributes;
import com.torvira.R;
import com.torvira.common.AppBaseActivity;
import com.torvira.module.entity.MemberContactsEntity;
import com.torvira.module.entity.MemberTravelShareConfigEntity;
import com.torvira.module.menu.passenger.PassActivity;
import anda.travel.utils.DateUtil;
import anda.travel.utils.text.RegUtils;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.TwoSelectorDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.yanzhenjie.permission.AndPermission;

import java.util.Iterator;
import java.util.List;

/**
 * Description:紧急联系人页面
 *
 */
@Route(path = "/moduleApp/EmergencyActivity")
public class EmergencyContactsActivity extends AppBaseActivity<EmergencyContactPresenterImpl> implements
        EmergencyContactContract.EmergencyContactView {


    @BindView(R.id.ll_sel_time_app)
    LinearLayout llSelTime;
    @BindView(R.id.rv_contact)
    RecyclerView rvContact;
    @BindView(R.id.tv_add_contact)
    TextView tvAddContact;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.img_switch)
    ImageView imgSwitch;
    @BindView(R.id.tv_tip1)
    TextView tvTip1;
    @BindView(R.id.tv_tip2)
    TextView tvTip2;
    @BindView(R.id.tv_tip3)
    TextView tvTip3;
    @BindView(R.id.head_view)
    CommonTitleBar titleBar;
    @BindView(R.id.layout_add_contact)
    View layoutAddContact;
    @BindView(R.id.et_passenger)
    EditText etPassenger;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    Unbinder unbinder;
    /**
     * Mode values passed to PassActivity.startIntent: CONTACT_ADD comes from the add button, and
     * CONTACT_EDIT comes with the row's name, mobile and id from onEdit.
     */
    public final static int CONTACT_ADD = 10;
    public final static int CONTACT_EDIT = 11;
    /**
     * Hold the last period and flag received in showShareConfig and stay 0 until the first load.
     * For example, a switch tap before the load sends flag 1 with a 0 to 0 period.
     */
    private long startPeriod;
    private long endPeriod;
    private int shareStatus; // 1开启 2关闭
    private SwipeContactsAdapter contactsAdapter;

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, EmergencyContactsActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onViewClick(int index, View view) {
        int viewId = view.getId();
        if (viewId == R.id.ll_sel_time_app) {
            showTimePicker();
        } else if (viewId == R.id.tv_add_contact) {
            PassActivity.startIntent(this, CONTACT_ADD);
        } else if (viewId == R.id.img_switch) {
            // Flips the cached flag: 1 sends 2, and anything else (2, or 0 before loading) sends
            // 1, while the cached period is kept.
            presenter.setShareStatus(shareStatus == 1 ? 2 : 1, startPeriod, endPeriod);
        } else if (viewId == R.id.tv_contact) {
            // If the contacts permission is already held, the picker opens directly; otherwise a
            // dialog explains the need and its confirm button requests the permission.
            if (AndPermission.hasPermissions(this, Manifest.permission.READ_CONTACTS)) {
                openContactPicker();
            } else {
                new TwoSelectorDialog(this, "权限说明", "该功能需要读取通讯录权限，请开启", "知道了", "去开启")
                        .setCancelListener(Dialog::dismiss)
                        .setConfirmListener(this::requestContactsPermission)
                        .show();
            }

        } else if (viewId == R.id.tv_add_confirm) {
            // The checks run in order: empty mobile, then mobile format via RegUtils, then empty
            // name. The first failure shows its toast and stops; passing null as the id makes the
            // model create a new contact.
            if (TextUtils.isEmpty(etMobile.getText().toString())) {
                ToastUtil.getInstance().toast("手机号不能为空");
                return;
            }
            if (!RegUtils.isMobileNumber(etMobile.getText().toString())) {
                ToastUtil.getInstance().toast("信息填写有误，请修改后重新提交");
                return;
            }
            if (TextUtils.isEmpty(etPassenger.getText().toString())) {
                ToastUtil.getInstance().toast("乘客姓名不能为空");
                return;
            }
            presenter.saveContact(etPassenger.getText().toString(), etMobile.getText().toString(), null);
        }
    }

    /**
     * Closes the explanation dialog first, then requests READ_CONTACTS at runtime. A grant opens
     * the picker, and a denial only shows a toast.
     */
    private void requestContactsPermission(ExSweetAlertDialog dialog) {
        dialog.closeDialog();
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.READ_CONTACTS)
                .onGranted(this::onContactsGranted)
                .onDenied(listener -> {
                    ToastUtils.showShort("需要读取通讯录权限才能正常使用应用");
                }).start();
    }

    private void onContactsGranted(List<String> listener) {
        openContactPicker();
    }

    @Override
    protected int[] getClickViewIds() {
        // These are the same five ids that onViewClick compares against.
        return new int[]{R.id.ll_sel_time_app, R.id.tv_add_contact, R.id.img_switch, R.id.tv_contact, R.id.tv_add_confirm};
    }

    @Override
    public void onLoadComplete(String value) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showContacts(List<MemberContactsEntity> contacts) {
        // A null list leaves both the rows and the add form as they were.
        if (contacts == null) {
            return;
        }
        // The inline add form is hidden once there are five or more contacts: 5 contacts hide it
        // and 4 show it.
        if (contacts.size() >= 5) {
            layoutAddContact.setVisibility(View.GONE);
        } else {
            layoutAddContact.setVisibility(View.VISIBLE);
        }
        contactsAdapter.setContacts(contacts);
        Iterator<MemberContactsEntity> iterator = contacts.iterator();
        while (iterator.hasNext() && iterator.next().getSelectStatus() != 1) {
        }
    }

    private void openContactPicker() {
        // onActivityResult handles request code 1 with ContractUtil.getPhoneContacts to fill the
        // name and mobile fields.
        ContractUtil.getContract(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returning true before super swallows Enter and D-pad center for the whole window, so
        // neither key reaches the focused view.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
                return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // Null data leaves the form untouched.
                if (data == null) {
                    return;
                }
                //处理返回的data,获取选择的联系人信息
                try {
                    // Element 0 fills the name and element 1 fills the mobile, with dashes and
                    // spaces stripped, so "138-0013 8000" becomes "13800138000". Any exception,
                    // such as a missing element, is printed and ignored.
                    String[] contactInfo = ContractUtil.getPhoneContacts(this, data.getData());
                    etPassenger.setText(contactInfo[0]);
                    etMobile.setText(contactInfo[1].replaceAll("-", "").replaceAll(" ", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(View contentView) {
        titleBar.setListener(this::onTitleBarAction);
        tvTip1.setText("设置后仅在使用110报警或紧急情况下，会主动通知紧急联系人");
        tvTip2.setText("您可选择不同的联系人开启或关闭自动分享行程");
        tvTip3.setText("添加或修改紧急联系人后请及时告知对方");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvContact.setLayoutManager(layoutManager);
        // Single swipe mode, set below, lets only one row stay swiped open at a time.
        contactsAdapter = new SwipeContactsAdapter(this);
        // set show mode.
        contactsAdapter.setMode(Attributes.Mode.Single);
        rvContact.setAdapter(contactsAdapter);
        contactsAdapter.setOnContactClickListener(new SwipeContactsAdapter.OnContactClickListener() {
            // Sends the delete and then dismisses the dialog; the list refreshes when the
            // presenter reloads after the delete succeeds.
            private void confirmDelete(MemberContactsEntity member, ExSweetAlertDialog dialog) {
                presenter.deleteContact(member.getId());
                dialog.dismiss();
            }

            @Override
            public void onDelete(int pos, MemberContactsEntity member) {
                new TwoSelectorDialog(EmergencyContactsActivity.this, null, "删除后，将无法分享行程给该 联系人，确定删除？")
                        .setCancelText("取消")
                        .setConfirmText("确定")
                        .setConfirmListener(dialog -> confirmDelete(member, dialog))
                        .setCancelListener(ExSweetAlertDialog::closeDialog)
                        .show();


            }

            @Override
            public void onToggleSelect(int pos, MemberContactsEntity member) {
                // Sends the opposite status: 1 becomes 2, and any other value becomes 1.
                presenter.updateSelectStatus(member.getSelectStatus() == 1 ? 2 : 1, member.getId());
            }

            @Override
            public void onEdit(int pos, MemberContactsEntity member) {
                PassActivity.startIntent(EmergencyContactsActivity.this, CONTACT_EDIT, member.getName(), member.getMobile(), member.getId());
            }
        });
        // The time row stays disabled until showShareConfig reports sharing as on, so the picker
        // cannot open before the config has loaded.
        llSelTime.setEnabled(false);
        etPassenger.setFilters(new InputFilter[]{new ChineseLengthInputFilter(11)});
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading in onStart refreshes the list every time the activity becomes visible again,
        // such as after returning from PassActivity.
        presenter.loadContacts();
    }

    @Override
    public void showSharePeriod(long startTime, long endTime) {
        // Formats both ends with DateUtil.getTime and joins them with a dash, the same text
        // showShareConfig writes.
        tvTime.setText(DateUtil.getTime(startTime) + "-" + DateUtil.getTime(endTime));
    }

    @Override
    public void showShareConfig(MemberTravelShareConfigEntity config) {
        // One flag drives the switch state, whether the time row can be tapped, and whether rows
        // show the select icon. setSelectVisible only sets a flag, and rows pick it up when they
        // are next bound.
        shareStatus = config.getIsShare();
        startPeriod = config.getStartPeriod();
        endPeriod = config.getEndPeriod();
        imgSwitch.setSelected(shareStatus == 1);
        llSelTime.setEnabled(config.getIsShare() == 1);
        llSelTime.setSelected(config.getIsShare() == 1);
        contactsAdapter.setSelectVisible(config.getIsShare() == 1);
        tvTime.setText(DateUtil.getTime(config.getStartPeriod()) + "-" + DateUtil.getTime(config.getEndPeriod()));
    }

    private void onTitleBarAction(View view, int action, String content) {
        // Only the left title-bar button is handled, and it closes the screen.
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    @Override
    protected EmergencyContactPresenterImpl createPresenter() {
        return new EmergencyContactPresenterImpl();
    }


    private void showTimePicker() {
        // The two selected values go on as the period's start and end, and setSharePeriod also
        // switches sharing on.
        OpenTimeDialog ageDialog = new OpenTimeDialog(this, new OpenTimeDialog.OnTimeSelectedListener() {
            @Override
            public void onTimeSelected(long options1, long options2) {
                presenter.setSharePeriod(options1, options2);
            }
        });
        ageDialog.showDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_fragment_energency_contact;
    }


}
