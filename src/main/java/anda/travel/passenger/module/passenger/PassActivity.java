/*
 * Lets the user type or pick a passenger name and mobile number and, in two emergency-contact
 * modes, add or edit a contact. onCreate injects dependencies before the base lifecycle; initView
 * then binds views, attaches listeners, applies intent extras and asks the presenter to load
 * passengers and records. The header's right button saves the typed passenger to the user
 * repository and either selects it or posts an AirTrainEvent, then finishes; the bottom button
 * validates the number and hands name, mobile and id to addContact. Back presses and the back icon
 * both go through confirmExit, which can ask before discarding input.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.event.AirTrainEvent;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.util.ChineseLengthInputFilter;
import anda.travel.intercity.util.ContractUtil;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtils;
import anda.travel.utils.text.RegUtils;
import anda.travel.view.dialog.ExSweetAlertDialog;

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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as its own TextWatcher for both input fields and as the click handler for the back icon,
 * the contact picker row and the add button.
 */
public class PassActivity extends BaseActivity
        implements PassContract.PassView, TextWatcher, View.OnClickListener {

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

    @BindView(R.id.img_head_left)
    ImageView imgHeadLeft;

    @BindView(R.id.tx_head_title)
    TextView txHeadTitle;

    @BindView(R.id.tx_head_right)
    TextView txHeadRight;
    /**
     * Prefill values from the intent; confirmExit compares the fields against name and mobile in
     * type 11, and id is passed unchanged to addContact.
     */
    private String name;
    private String mobile;
    private String id;
    /**
     * Read with default 0; 10 and 11 select the add and edit emergency-contact layouts, any other
     * value keeps the passenger layout.
     */
    private int type;//添加,编辑
    /**
     * When true, saveContact posts the passenger on EventBus instead of storing it as the selected
     * passenger.
     */
    private boolean isAirTrain;

    @Inject
    SP mSP;

    @Inject
    PassengerPresenter mPresenter;

    @Inject
    UserRepository2 mUserRepository;
    PassengerAdapter adapter;

    public static void startIntent(Context context) {
        Intent it = new Intent(context, PassActivity.class);
        context.startActivity(it);
    }

    //添加加,编辑
    public static void startIntent(Context context, int type) {
        Intent it = new Intent(context, PassActivity.class);
        it.putExtra("type", type);
        context.startActivity(it);
    }

    public static void startIntent(Context context, boolean isAirTrain) {
        Intent it = new Intent(context, PassActivity.class);
        it.putExtra("isAirTrain", isAirTrain);
        context.startActivity(it);
    }

    /**
     * Opens with a type and existing values; for type 11 name and mobile are needed here, since
     * confirmExit compares against them.
     */
    public static void startIntent(Context context, int type, String name, String mobile,
                                   String id) {
        Intent it = new Intent(context, PassActivity.class);
        it.putExtra("type", type);
        it.putExtra("name", name);
        it.putExtra("mobile", mobile);
        it.putExtra("id", id);
        context.startActivity(it);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pass;
    }

    @Override
    public int[] getClickViewIds() {
        return new int[]{R.id.ll_contract, R.id.btn_add_contact};
    }

    @Override
    protected void initView(View contentView) {
        ButterKnife.bind(this);
        // Listeners go on before initIntentData so that prefilled text fires onTextChanged and
        // enables btnAddContact when both fields arrive filled.
        initListeners();
        initIntentData();
        initRecyclerView();
        bindSaveListener();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    private void initIntentData() {
        //设置增加常用联系人
        txHeadRight.setVisibility(View.VISIBLE);

        name = getIntent().getStringExtra("name");
        mobile = getIntent().getStringExtra("mobile");
        id = getIntent().getStringExtra("id");
        isAirTrain = getIntent().getBooleanExtra("isAirTrain", false);
        // Prefills only when both extras are non-empty; a name without a mobile, or the reverse,
        // is ignored.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(mobile)) {
            etPassenger.setText(name);
            etMobile.setText(mobile);
        }
        type = getIntent().getIntExtra("type", 0);
        // Type 10 hides the header save, the history label, the list and the notice, and shows the
        // bottom button labelled for adding an emergency contact.
        if (type == 10) {
            txHeadRight.setVisibility(View.GONE);
            tvRecord.setVisibility(View.GONE);
            rvPass.setVisibility(View.GONE);
            tvNotice.setVisibility(View.GONE);
            txHeadTitle.setText("添加紧急联系人");
            etPassenger.setHint("请输入紧急联系人姓名");
            etMobile.setHint("请输入紧急联系人电话");
            btnAddContact.setVisibility(View.VISIBLE);
            btnAddContact.setText("确认新增");
        } else if (type == 11) {
            txHeadRight.setVisibility(View.GONE);
            tvRecord.setVisibility(View.GONE);
            rvPass.setVisibility(View.GONE);
            tvNotice.setVisibility(View.GONE);
            etPassenger.setHint("请输入紧急联系人姓名");
            etMobile.setHint("请输入紧急联系人电话");
            txHeadTitle.setText("编辑紧急联系人");
            btnAddContact.setVisibility(View.VISIBLE);
            btnAddContact.setText("保存编辑");
        }
    }

    private void initListeners() {
        etPassenger.addTextChangedListener(this);
        etMobile.addTextChangedListener(this);
        imgHeadLeft.setOnClickListener(this);
    }

    private void initRecyclerView() {
        adapter = new PassengerAdapter(this);
        rvPass.setLayoutManager(new LinearLayoutManager(this));
        rvPass.setAdapter(adapter);
        // Both loads return nothing; their results reach the screen later through the PassView
        // callbacks such as showPassengers.
        mPresenter.loadPassengers();
        mPresenter.loadRecords();
        etPassenger.setFilters(new InputFilter[]{new ChineseLengthInputFilter(10)});
        //列表item点击事件
        adapter.setOnItemClickListener((position, view, item) -> {
            etPassenger.setText(item.getName());
            etMobile.setText(item.getMobile());
        });
    }

    @Override
    public void showAddedPassenger(PassengerVO passengerVO) {
        // Puts the new passenger at the top of the list, before the loaded ones.
        adapter.add(0, passengerVO);
    }

    @Override
    public void showPassengers(List<PassengerVO> list) {
        adapter.setAll(list);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes DPAD center and Enter events, presses and releases alike, so they never reach
        // the focused view; all other keys take the normal dispatch.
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
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Runs for edits in either field; the button is enabled only while both name and mobile
        // are non-empty, so clearing the mobile disables it.
        if (!TextUtils.isEmpty(etPassenger.getText().toString()) && !TextUtils.isEmpty(etMobile.getText()
                .toString())) {
            btnAddContact.setEnabled(true);
        } else {
            btnAddContact.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled, and a null result Intent is ignored.
        if (requestCode == 1) {
            if (data == null) {
                return;
            }
            String[] contacts;
            try {
                // The helper returns the name at index 0 and the number at index 1; dashes and
                // spaces are stripped, so 138-1234 5678 becomes 13812345678. Any exception is
                // printed and swallowed, so a failure after the name is set leaves only the name
                // changed.
                contacts = ContractUtil.getPhoneContacts(this, data.getData());
                etPassenger.setText(contacts[0]);
                String ss = contacts[1];
                etMobile.setText(ss.replaceAll("-", "").replaceAll(" ", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 新联系人权限申请success
     */

    private void onContactsGranted(List<String> data) {
        pickContact();
    }

    /**
     * 申请读取通讯录权限
     */

    private void requestContactsPermission(ExSweetAlertDialog data) {
        // Closes the explanation dialog before the runtime request; a denial only shows a toast
        // saying the contacts permission is needed.
        data.dismissWithAnimation();
        AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.READ_CONTACTS)
                .onGranted(this::onContactsGranted)
                .onDenied(data1 -> {
                    ToastUtils.showShort("需要读取通讯录权限才能正常使用应用");
                })
                .start();
    }

    /**
     * 转到选人联系人页面
     */
    private void pickContact() {
        ContractUtil.getContract(this);
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    private void confirmExit() {
        if (type == 10) {
            // Type 10 leaves at once when both fields are empty; any typed text first raises a
            // leave-without-saving dialog whose confirm finishes.
            if (TextUtils.isEmpty(etPassenger.getText().toString()) && TextUtils.isEmpty(etMobile.getText().toString())) {
                finish();
            } else {
                new TwoButtonDialog(this, null, "内容暂未保存，是否离开页面？")
                        .setCancelText("取消")
                        .setConfirmText("确定")
                        .setConfirmListener(this::finishOnConfirm)
                        .setCancelListener(ExSweetAlertDialog::dismissWithAnimation)
                        .show();
            }
        } else if (type == 11) {
            // Type 11 leaves at once when both fields still equal the original values or both are
            // empty; name and mobile must be non-null here because equals is called on them.
            if (name.equals(etPassenger.getText().toString()) && mobile.equals(etMobile.getText().toString()) || (TextUtils.isEmpty(etPassenger.getText().toString()) && TextUtils.isEmpty(etMobile.getText().toString()))) {
                finish();
            } else {
                new TwoButtonDialog(this, null, "内容暂未保存，是否离开页面？")
                        .setCancelText("取消")
                        .setConfirmText("确定")
                        .setConfirmListener(this::finishOnCancel)
                        .setCancelListener(ExSweetAlertDialog::dismissWithAnimation)
                        .show();
            }
        } else {
            finish();
        }
    }

    private void finishOnConfirm(ExSweetAlertDialog sweetAlertDialog) {
        finish();
    }

    private void finishOnCancel(ExSweetAlertDialog sweetAlertDialog) {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_contract:
                // Without READ_CONTACTS an explanation dialog appears first and its confirm starts
                // the permission request; otherwise the picker opens directly.
                boolean hasPermission = AndPermission.hasPermissions(this, new String[]{Manifest.permission.READ_CONTACTS});
                if (!hasPermission) {
                    new TwoButtonDialog(PassActivity.this, "权限说明", "该功能需要读取通讯录权限，请开启",
                            "知道了", "去开启")
                            .setCancelListener(Dialog::dismiss)
                            .setConfirmListener(this::requestContactsPermission).show();
                } else {
                    pickContact();
                }
                break;
            case R.id.btn_add_contact:
                // Only the mobile format is checked here; name and id go to addContact as they
                // are, with id null when no id extra was given.
                if (!RegUtils.isMobileNumber(etMobile.getText().toString())) {
                    toast("信息填写有误，请修改后重新提交");
                    return;
                }
                mPresenter.addContact(etPassenger.getText().toString(), etMobile.getText().toString(), id);
                break;
            case R.id.img_head_left:
                confirmExit();
                break;
        }

    }

    private void bindSaveListener() {
        txHeadRight.setOnClickListener(this::saveContact);
    }

    /**
     * 保存联系人
     */
    private void saveContact(View view) {
        // An empty mobile and an invalid one get different toasts; only a valid number reaches the
        // save.
        if (TextUtils.isEmpty(etMobile.getText())) {
            toast(R.string.pass_phone_empty);
            return;
        }
        if (!RegUtils.isMobileNumber(etMobile.getText().toString())) {
            toast(R.string.pass_phone_error);
            return;
        }
        PassengerVO passengerVO = new PassengerVO();
        if (!TextUtils.isEmpty(etPassenger.getText())) {
            passengerVO.setName(etPassenger.getText().toString());
        } else {
            // Without a name, one is built from the mobile's characters after index 7, e.g.
            // 13812345678 gives 乘客5678.
            passengerVO.setName("乘客" + etMobile.getText().toString().substring(7));
        }
        passengerVO.setMobile(etMobile.getText().toString());
        // History is updated in both branches, before the passenger is either selected or posted.
        mUserRepository.addHistoryPassenger(passengerVO.toEntity());

        if (!isAirTrain) {
            mUserRepository.setSelectedPassenger(passengerVO.toEntity());
        } else {
            EventBus.getDefault().post(new AirTrainEvent(AirTrainEvent.CHANGE_PASSENGER, passengerVO.toEntity()));
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so mPresenter and the other injected fields are set
        // before any base-class setup.
        DaggerPassComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .passModule(new PassengerModule(this))
                .build()
                .inject(this);
        super.onCreate(savedInstanceState);
    }
}
