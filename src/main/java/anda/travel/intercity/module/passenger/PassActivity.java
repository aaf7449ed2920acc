/*
 * Form screen for a name and mobile number whose mode comes from the "type" extra. By default it
 * also lists saved passengers and saves the entry locally through the header button. Types 10 and
 * 11 hide the list and add or edit an emergency contact through the add-contact button and the
 * presenter. onCreate inflates the layout and injects the presenter and repositories, then wires
 * text watchers, intent data, the list and click handlers. Enter and centre keys are swallowed,
 * back presses go through confirmExit, and a contact picked from the phone book fills both fields.
 */
package anda.travel.intercity.module.passenger;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.Constants;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.intercity.databinding.ActivityPassIntercityBinding;
import anda.travel.intercity.event.SimpleEvent;
import anda.travel.intercity.module.vo.PassengerVO;
import anda.travel.intercity.util.ChineseLengthInputFilter;
import anda.travel.intercity.util.ContractUtil;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.utils.SP;
import anda.travel.utils.text.RegUtils;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PassActivity extends BaseActivity implements TextWatcher, View.OnClickListener, PassContract.PassViewContract {

    /**
     * Filled by showPassengers and showPassenger; clicking an item copies that passenger into the
     * two fields.
     */
    PassengerAdapter contactAdapter;
    @Inject
    PassPresenter mPresenter;
    private ActivityPassIntercityBinding binding;

    @Inject
    SP mSP;

    @Inject
    UserRepository2 mUserRepository;

    /**
     * Set from intent extras; for type 11 the name and mobile are the values confirmExit compares
     * against, and contactUuid goes to saveNewPassenger, being null when the extra is absent.
     */
    private String contactName;
    private String contactMobile;
    private String contactUuid;

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, PassActivity.class);
        context.startActivity(intent);
    }

    public static void startIntent(Context context, int type) {
        Intent intent = new Intent(context, PassActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Used for editing: name and mobile prefill the fields, and uuid is sent with the save.
     */
    public static void startIntent(Context context, int type, String name, String mobile, String uuid) {
        Intent intent = new Intent(context, PassActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        intent.putExtra("mobile", mobile);
        intent.putExtra("uuid", uuid);
        context.startActivity(intent);
    }

    /**
     * 10 is add emergency contact and 11 is edit it, as the titles set in initViewsFromIntent
     * show; any other value, default 0, is passenger list mode.
     */
    private int type;

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    private void confirmExit() {
        // Adding: leave at once if both fields are empty, otherwise ask before discarding.
        if (type == 10) {
            if (TextUtils.isEmpty(binding.etPassenger.getText().toString()) && TextUtils.isEmpty(binding.etMobile.getText().toString())) {
                finish();
            } else {
                new TwoButtonDialog(this,
                        null,
                        "内容暂未保存，是否离开页面？"
                ).setCancelText("取消")
                 .setConfirmText("确定")
                 .setConfirmListener(dialog -> onAddExitConfirmed(dialog))
                 .setCancelListener(ExSweetAlertDialog::dismissWithAnimation)
                 .show();
            }
        } else if (type == 11) {
            // Editing: leave at once if both fields still equal the passed-in values or both are
            // empty. This needs the name and mobile extras, as the five-argument startIntent
            // supplies.
            if ((contactName.equals(binding.etPassenger.getText().toString())
                    && contactMobile.equals(binding.etMobile.getText().toString()))
                || (TextUtils.isEmpty(binding.etPassenger.getText().toString()) && TextUtils.isEmpty(binding.etMobile.getText().toString()))) {
                finish();
            } else {
                new TwoButtonDialog(this,
                        null,
                        "内容暂未保存，是否离开页面？"
                ).setCancelText("取消")
                 .setConfirmText("确定")
                 .setConfirmListener(dialog -> onEditExitConfirmed(dialog))
                 .setCancelListener(ExSweetAlertDialog::dismissWithAnimation)
                 .show();
            }
        } else {
            // Passenger mode closes without asking.
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPassIntercityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // Injection must come before initRecyclerView, which uses mPresenter.
        DaggerPassComponent.builder()
            .appComponent(IntercityApplication.getAppComponent())
            .passModule(new PassModule(this))
            .build()
            .inject(this);

        // Watchers are attached before initViewsFromIntent so that its prefill triggers
        // onTextChanged and enables the add-contact button when editing.
        bindTextWatchers();

        initViewsFromIntent();

        initRecyclerView();

        setupClickListeners();

        setupSubmitButton();
    }

    private void initRecyclerView() {
        contactAdapter = new PassengerAdapter(this);
        binding.rvPass.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPass.setAdapter(contactAdapter);
        // Both loads are asynchronous; the owner entry arrives through showPassenger, which
        // inserts it at the top.
        mPresenter.loadPassengers();
        mPresenter.loadOwnerPassenger();
        // Name length is capped by ChineseLengthInputFilter with a limit of 11.
        binding.etPassenger.setFilters(new InputFilter[]{new ChineseLengthInputFilter(11)});
        contactAdapter.setOnItemClickListener((position, view, vo) -> onPassengerSelected(position, view, vo));
    }

    private void bindTextWatchers() {
        binding.etPassenger.addTextChangedListener(this);
        binding.etMobile.addTextChangedListener(this);
        binding.imgHeadLeft.setOnClickListener(this);
    }

    private void initViewsFromIntent() {
        // The header save action is shown by default and hidden again for types 10 and 11.
        binding.txHeadRight.setVisibility(View.VISIBLE);
        contactName = getIntent().getStringExtra("name");
        contactMobile = getIntent().getStringExtra("mobile");
        contactUuid = getIntent().getStringExtra("uuid");
        // Prefills only when both name and mobile were passed, so a partial pair leaves both
        // fields empty.
        if (!TextUtils.isEmpty(contactName) && !TextUtils.isEmpty(contactMobile)) {
            binding.etPassenger.setText(contactName);
            binding.etMobile.setText(contactMobile);
        }
        type = getIntent().getIntExtra("type", 0);

        if (type == 10) {
            binding.txHeadRight.setVisibility(View.GONE);
            binding.tvRecord.setVisibility(View.GONE);
            binding.rvPass.setVisibility(View.GONE);
            binding.tvNotice.setVisibility(View.GONE);
            binding.txHeadTitle.setText("添加紧急联系人");
            binding.etPassenger.setHint("请输入紧急联系人姓名");
            binding.etMobile.setHint("请输入紧急联系人电话");
            binding.btnAddContact.setVisibility(View.VISIBLE);
            binding.btnAddContact.setText("确认新增");
        } else if (type == 11) {
            binding.txHeadRight.setVisibility(View.GONE);
            binding.tvRecord.setVisibility(View.GONE);
            binding.rvPass.setVisibility(View.GONE);
            binding.tvNotice.setVisibility(View.GONE);
            binding.etPassenger.setHint("请输入紧急联系人姓名");
            binding.etMobile.setHint("请输入紧急联系人电话");
            binding.txHeadTitle.setText("编辑紧急联系人");
            binding.btnAddContact.setVisibility(View.VISIBLE);
            binding.btnAddContact.setText("保存编辑");
        }
    }

    private void onAddExitConfirmed(ExSweetAlertDialog dialog) {
        finish();
    }

    private void onEditExitConfirmed(ExSweetAlertDialog dialog) {
        finish();
    }

    private void onPassengerSelected(int position, View view, PassengerVO vo) {
        binding.etPassenger.setText(vo.getName());
        binding.etMobile.setText(vo.getMobile());
    }

    @Override
    public void showPassengers(List<PassengerVO> passengerVOS) {
        contactAdapter.setAll(passengerVOS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is null when the picker is left without a choice; any failure while reading the
        // contact is printed and otherwise ignored.
        if (requestCode == ContractUtil.REQUEST_CONTRACT) {
            if (data == null) return;
            try {
                // 获取选中联系人的信息
                String[] c = ContractUtil.getPhoneContacts(this, data.getData());
                binding.etPassenger.setText(c[0]);
                // Dashes and spaces are stripped, so "138-1234 5678" becomes "13812345678".
                binding.etMobile.setText(c[1].replaceAll("-", "").replaceAll(" ", ""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * Enter and D-pad centre events are consumed here, so they never reach the focused view.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                return true;
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The add-contact button is enabled only while both fields hold text.
        if (!TextUtils.isEmpty(binding.etPassenger.getText().toString())
                && !TextUtils.isEmpty(binding.etMobile.getText().toString())) {
            binding.btnAddContact.setEnabled(true);
        } else {
            binding.btnAddContact.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Save action for passenger mode: an empty or invalid mobile shows a toast and keeps the
     * screen open.
     */
    private void saveContact(View view) {
        if (!TextUtils.isEmpty(binding.etMobile.getText())) {
            if (RegUtils.isMobileNumber(binding.etMobile.getText().toString())) {
                PassengerVO passengerVO = new PassengerVO();
                if (!TextUtils.isEmpty(binding.etPassenger.getText())) {
                    passengerVO.setName(binding.etPassenger.getText().toString());
                } else {
                    // Without a name, a default is built from the mobile after its seventh
                    // character, so 13812345678 gives a name ending in 5678.
                    passengerVO.setName("乘客" + binding.etMobile.getText().toString().substring(7));
                }
                passengerVO.setMobile(binding.etMobile.getText().toString());

                // Stored through both repository calls, then SELECT_CONTRACT is posted with the
                // passenger before the screen closes.
                mUserRepository.savePassenger(passengerVO.toEntity());
                mUserRepository.updateLocalPassenger(passengerVO.toEntity());
                EventBus.getDefault().post(new SimpleEvent(Constants.SELECT_CONTRACT, passengerVO));
                finish();
            } else {
                toast(R.string.pass_phone_error);
            }
        } else {
            toast(R.string.pass_phone_empty);
        }
    }

    @Override
    public void showPassenger(PassengerVO vo) {
        // Inserts at index 0, ahead of any passengers already shown.
        contactAdapter.add(0, vo);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_contract) {
            PassActivity activity = PassActivity.this;
            // Reading the picked contact needs READ_CONTACTS, so the picker is launched from the
            // permission callback rather than directly.
            requestPermissionWithResDesc(new String[]{Manifest.permission.READ_CONTACTS},
                    () -> {
                        activity.pickContact();
                    },
                    R.string.contract_permission_needed);
        } else if (id == R.id.btn_add_contact) {
            // Only the mobile is validated; the name is sent as typed, even if empty, together
            // with contactUuid, which is null when adding.
            if (RegUtils.isMobileNumber(binding.etMobile.getText().toString())) {
                mPresenter.saveNewPassenger(binding.etPassenger.getText().toString(), binding.etMobile.getText().toString(), contactUuid);
            } else {
                toast("信息填写有误，请修改后重新提交");
            }
        } else if (id == R.id.img_head_left) {
            // The header back arrow runs the same exit check as the back key.
            confirmExit();
        }
    }

    private void pickContact() {
        ContractUtil.getContract(this);
    }

    private void setupSubmitButton() {
        binding.txHeadRight.setOnClickListener(v -> saveContact(v));
    }

    private void setupClickListeners() {
        // These two views use the activity as listener; img_head_left was already set in
        // bindTextWatchers, and the header save uses its own lambda.
        int[] clicks = new int[]{R.id.ll_contract, R.id.btn_add_contact};
        for (int click : clicks) {
            findViewById(click).setOnClickListener(this);
        }
    }
}
