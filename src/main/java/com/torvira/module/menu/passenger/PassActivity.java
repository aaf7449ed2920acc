/*
 * Collects a contact name and mobile number in one of three modes chosen by the "type" extra: 10,
 * 11, or anything else. Modes 10 and 11 show only the form and an add/save button. Any other value
 * keeps the history list and the right-hand title action. Text watchers enable the button only
 * while both fields hold text, and picking a device contact or a list row fills both fields. The
 * button sends the name, the mobile and the "id" extra to the presenter, which submits them and
 * calls close on success. Back handling depends on the mode and may ask before discarding input.
 */
package com.torvira.module.menu.passenger;

import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.util.ChineseLengthInputFilter;
import anda.travel.intercity.util.ContractUtil;
import anda.travel.utils.ToastUtils;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvira.R;
import com.torvira.common.AppBaseActivity;
import anda.travel.utils.text.RegUtils;
import com.torvira.view.dialog.ExSweetAlertDialog;
import com.torvira.view.dialog.TwoSelectorDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

public class PassActivity extends AppBaseActivity<PassengerPresenterImpl> implements TextWatcher, View.OnClickListener, PassengerContract.PassengerView {
    /**
     * Created in initRecyclerView and filled through showPassengers and addPassenger; it is null
     * until initView(View) has run.
     */
    PassengerAdapter adapter;
    @BindView(R.id.et_passenger)
    EditText etPassenger;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.rv_pass)
    RecyclerView rvPass;
    @BindView(R.id.tv_record)
    TextView tvRecord;
    @BindView(R.id.btn_add_contact)
    TextView btnAddContact;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.head_view)
    CommonTitleBar titleBar;
    private int type;// 10新增紧急联系人 11编辑紧急联系人
    private String passengerName;
    private String passengerMobile;
    /**
     * Null when the screen was opened without the five-argument startIntent. PassengerModelImpl
     * then treats the save as an add rather than an update.
     */
    private String passengerId;

    /**
     * Passes no type extra, so initView reads the default 0 and the general passenger layout
     * stays.
     */
    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, PassActivity.class));
    }

    public static void startIntent(Context c, int type) {
        Intent intent = new Intent(c, PassActivity.class);
        intent.putExtra("type", type);
        c.startActivity(intent);
    }

    /**
     * These extras are read back in initView; a non-empty memberContactId makes the later save
     * update that contact.
     */
    public static void startIntent(Context c, int type, String name, String phone, String memberContactId) {
        Intent intent = new Intent(c, PassActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        intent.putExtra("mobile", phone);
        intent.putExtra("id", memberContactId);
        c.startActivity(intent);
    }

    private void addTextWatchers() {
        etPassenger.addTextChangedListener(this);
        etMobile.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Both fields register this watcher, so it runs for either one. The button is enabled only
     * when both are non-empty; for example, a name with an empty mobile keeps it disabled.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (!TextUtils.isEmpty(etPassenger.getText().toString()) && !TextUtils.isEmpty(etMobile.getText().toString())) {
            btnAddContact.setEnabled(true);
        } else {
            btnAddContact.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected PassengerPresenterImpl createPresenter() {
        return new PassengerPresenterImpl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pass_app;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Fields are prefilled only when both name and mobile extras are non-empty, so an edit
     * launched with a blank mobile starts with both fields empty.
     */
    private void initView() {
        titleBar.setListener(this::onTitleBarAction);
        titleBar.getRightTextView().setVisibility(View.VISIBLE);
        passengerName = getIntent().getStringExtra("name");
        passengerMobile = getIntent().getStringExtra("mobile");
        passengerId = getIntent().getStringExtra("id");
        if (!TextUtils.isEmpty(passengerName) && !TextUtils.isEmpty(passengerMobile)) {
            etPassenger.setText(passengerName);
            etMobile.setText(passengerMobile);
        }

        // Modes 10 and 11 hide the title action, the record label, the list and the notice, and
        // show the button with their own label. Any other value leaves the inflated layout as it
        // is, with the title action visible.
        type = getIntent().getIntExtra("type", 0);
        if (type == 10) {
            titleBar.getRightTextView().setVisibility(View.GONE);
            tvRecord.setVisibility(View.GONE);
            rvPass.setVisibility(View.GONE);
            tvNotice.setVisibility(View.GONE);
            titleBar.getCenterTextView().setText("添加紧急联系人");
            etPassenger.setHint("请输入紧急联系人姓名");
            etMobile.setHint("请输入紧急联系人电话");
            btnAddContact.setVisibility(View.VISIBLE);
            btnAddContact.setText("确认新增");
        } else if (type == 11) {
            titleBar.getRightTextView().setVisibility(View.GONE);
            tvRecord.setVisibility(View.GONE);
            rvPass.setVisibility(View.GONE);
            tvNotice.setVisibility(View.GONE);
            etPassenger.setHint("请输入紧急联系人姓名");
            etMobile.setHint("请输入紧急联系人电话");
            titleBar.getCenterTextView().setText("编辑紧急联系人");
            btnAddContact.setVisibility(View.VISIBLE);
            btnAddContact.setText("保存编辑");
        }
    }

    private void onTitleBarAction(View view, int action, String s) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
            finish();
        }
    }

    /**
     * Returns silently unless the mobile passes RegUtils.isMobileNumber. A blank name falls back
     * to a label built from the mobile's characters after index 7; for example, "13800138000"
     * gives "8000". The screen then finishes.
     */
    private void onSaveClick(View view) {
        if (TextUtils.isEmpty(etMobile.getText()) || !RegUtils.isMobileNumber(etMobile.getText().toString())) {
            return;
        }
        PassengerVO bean = new PassengerVO();
        if (!TextUtils.isEmpty(etPassenger.getText())) {
            bean.setName(etPassenger.getText().toString());
        } else {
            bean.setName("乘客" + etMobile.getText().toString().substring(7));
        }
        bean.setMobile(etMobile.getText().toString());
        finish();
    }

    private void initListeners() {
        titleBar.getRightTextView().setOnClickListener(this::onSaveClick);
    }

    private void initRecyclerView() {
        adapter = new PassengerAdapter(this);
        rvPass.setLayoutManager(new LinearLayoutManager(this));
        rvPass.setAdapter(adapter);
        etPassenger.setFilters(new InputFilter[]{new ChineseLengthInputFilter(11)});
        // Tapping a history row copies its name and mobile into the fields. setText fires the text
        // watchers, so the button state updates too.
        adapter.setOnItemClickListener(this::fillPassenger);
    }

    private void fillPassenger(int i, View view, PassengerVO passengerVO) {
        etPassenger.setText(passengerVO.getName());
        etMobile.setText(passengerVO.getMobile());
    }

    @Override
    public int[] getClickViewIds() {
        return new int[]{R.id.ll_contract, R.id.btn_add_contact};
    }

    /**
     * Watchers are added before initView() so that its prefill through setText already sets the
     * button's enabled state.
     */
    @Override
    protected void initView(View contentView) {
        addTextWatchers();
        initView();
        initRecyclerView();
        initListeners();
    }

    @Override
    protected void onViewClick(int id, View view) {
        switch (view.getId()) {
            case R.id.ll_contract:
                // Without READ_CONTACTS, a dialog explains the need first. Its confirm button
                // starts the runtime request, and the picker opens only after the permission is
                // granted.
                if (!AndPermission.hasPermissions(this, Manifest.permission.READ_CONTACTS)) {
                    new TwoSelectorDialog(this, "权限说明", "该功能需要读取通讯录权限，请开启",
                            "知道了", "去开启")
                            .setCancelListener(Dialog::dismiss)
                            .setConfirmListener(this::requestContactsPermission)
                            .show();
                } else {
                    openContactPicker();
                }
                break;
            case R.id.btn_add_contact:
                // Only a mobile that passes RegUtils.isMobileNumber is submitted; passengerId then
                // decides between adding and updating.
                if (!RegUtils.isMobileNumber(etMobile.getText().toString())) {
                    return;
                } else {
                    presenter.saveContact(etPassenger.getText().toString(), etMobile.getText().toString(), passengerId);
                }
                break;
            case R.id.img_head_left:
                handleBack();
                break;
            default:
                break;
        }
    }

    private void requestContactsPermission(ExSweetAlertDialog dialog) {
        dialog.closeDialog();
        AndPermission.with(this).runtime().permission(Manifest.permission.READ_CONTACTS).onGranted(this::onContactsGranted)
                .onDenied(permissions -> ToastUtils.showShort("需要读取通讯录权限才能正常使用应用"))
                .start();
    }

    private void onContactsGranted(List permissions) {
        openContactPicker();
    }

    private void openContactPicker() {
        ContractUtil.getContract(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 1. The picked contact's name is taken from index 0 and the
        // number from index 1, with dashes and spaces removed, so "138-0013 8000" becomes
        // "13800138000".
        if (requestCode == 1) {
            if (data == null) {
                return;
            }
            try {
                String[] contact = ContractUtil.getPhoneContacts(this, data.getData());
                etPassenger.setText(contact[0]);
                etMobile.setText(contact[1].replaceAll("-", "").replaceAll(" ", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onLoadComplete(String loadType) {

    }

    /**
     * Consumes Enter and D-pad centre so that neither reaches the focused view or the base
     * dispatch.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                return true;
            default:
                break;
        }
        return super.dispatchKeyEvent(event);

    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Mode 10 leaves at once when both fields are empty and otherwise asks for confirmation. Mode
     * 11 leaves only if both fields still equal the prefilled extras, or both are empty; any other
     * edit keeps the screen open without a prompt. Other modes always leave.
     */
    private void handleBack() {
        if (type == 10) {
            if (TextUtils.isEmpty(etPassenger.getText().toString()) && TextUtils.isEmpty(etMobile.getText().toString())) {
                finish();
            } else {
                new TwoSelectorDialog(this, null, "内容暂未保存，是否离开页面？")
                        .setCancelText("取消")
                        .setConfirmText("确定")
                        .setConfirmListener(this::onLeaveConfirmed)
                        .setCancelListener(ExSweetAlertDialog::closeDialog)
                        .show();
            }
        } else if (type == 11) {
            if ((passengerName.equals(etPassenger.getText().toString()) && passengerMobile.equals(etMobile.getText().toString()))
                    || (TextUtils.isEmpty(etPassenger.getText().toString()) && TextUtils.isEmpty(etMobile.getText().toString()))) {
                finish();
            }
        } else {
            finish();
        }
    }

    private void onLeaveConfirmed(ExSweetAlertDialog dialog) {
        finish();
    }

    @Override
    public void showPassengers(List<PassengerVO> passengerVOS) {
        adapter.replaceAll(passengerVOS);
    }

    @Override
    public void addPassenger(PassengerVO par) {
        // New entries go to position 0, which PassengerAdapter labels with the passenger_oneself
        // string instead of the entry's name.
        adapter.add(0, par);
    }

    @Override
    public void close() {
        // Called by the presenter after a successful save.
        finish();
    }
}
