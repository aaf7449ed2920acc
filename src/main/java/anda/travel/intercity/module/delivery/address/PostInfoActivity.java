/*
 * Screen where the user fills in a name, mobile number and address for the sending or receiving
 * side of a delivery, or picks one from saved history. onCreate wires the views, injects the
 * presenter, reads the extras and loads history. The activity forwards clicks and text to the
 * presenter, which calls back through the View2 methods to fill fields, show history or close. The
 * confirm button stays disabled until all three fields hold text. Address choices reach the
 * presenter by event bus, so register in onCreate and the presenter's onDestroy must stay paired.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.intercity.R;
import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.AddressEntity;
import anda.travel.intercity.data.entity.PostInfoEntity;
import anda.travel.intercity.databinding.ActivityPostInfoBinding;
import anda.travel.intercity.module.intercity.order.options.address.selectArea.SelectAreaActivity;
import anda.travel.intercity.util.ChineseLengthInputFilter;
import anda.travel.intercity.util.ContractUtil;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.utils.DividerItemDecoration;
import anda.travel.utils.TypeUtil;
import anda.travel.view.dialog.ExSweetAlertDialog;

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

import org.litepal.tablemanager.Connector;

public class PostInfoActivity extends BaseActivity implements TextWatcher,
    PostInfoContract.View2, View.OnClickListener {

  /**
   * Intent extra keys written by startIntent and read in readIntentExtras.
   */
  public static final String AREA_UUID = "AREA_UUID";
  public static final String POST_ENTITY = "POST_ENTITY";
  public static final String POST_TYPE = "POST_TYPE";
  /**
   * Set during onCreate by DaggerPostInfoComponent, so it is null before injection.
   */
  @Inject
  PostInfoPresenter mPresenter;
  private PostInfoAdapter adapter;
  private ActivityPostInfoBinding binding;
  /**
   * Area id from the extras, handed on to SelectAreaActivity when choosing an address.
   */
  private String areaId;

  /**
   * 1 selects the sending-side labels and address type; any other value selects the receiving
   * side.
   */
  private int postType;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityPostInfoBinding.inflate(LayoutInflater.from(this));
    setContentView(binding.getRoot());
    bindClickListeners();

    // Injection must come before readIntentExtras and initViews, which both call mPresenter.
    DaggerPostInfoComponent.builder()
        .setAppComponent(IntercityApplication.getAppComponent())
        .setPostInfoModule(new PostInfoModule(this)).build().inject(this);

    // Watchers are attached before the extras are read, so text filled in by setPostInfo or
    // loadPassenger also refreshes the confirm button's state.
    addTextWatchers();
    emptyHook();
    readIntentExtras();
    initViews();
    // From here the presenter receives address events; onDestroy unregisters it.
    mPresenter.register();
    // LitePal's Connector.getDatabase opens the local database, creating it if needed.
    Connector.getDatabase();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    mPresenter.onDestroy();
  }

  private void emptyHook() {
  }

  private void bindClickListeners() {
    // All three views route to onClick, which tells them apart by id.
    int ids[] = new int[]{R.id.tv_address, R.id.ll_contract, R.id.tv_confirm};

    for (int id : ids) {
      findViewById(id).setOnClickListener(this);
    }
  }

  private void readIntentExtras() {
    // With no POST_TYPE extra the screen acts as the sending side (1).
    postType = getIntent().getIntExtra(POST_TYPE, 1);
    PostInfoEntity entity = getIntent().getParcelableExtra(POST_ENTITY);
    areaId = getIntent().getStringExtra(AREA_UUID);

    mPresenter.setPostType(postType);
    updateLabels(postType);

    // A passed entity fills the form; without one, only the sending side prefills from the
    // logged-in passenger.
    if (entity != null) {
      mPresenter.setPostInfo(entity);
    } else if (postType == 1) {
      mPresenter.loadPassenger();
    }
  }

  private void updateLabels(int postType) {
    if (1 == postType) {
      binding.headView.setTitle(getString(R.string.post_info_title));
      binding.tvAddress.setHint(getString(R.string.select_post_address_hint));
      binding.etPassenger.setHint(getString(R.string.post_name_hint));
      binding.etMobile.setHint(getString(R.string.post_mobile_hint));
    } else {
      binding.headView.setTitle(getString(R.string.receive_info_title));
      binding.tvAddress.setHint(getString(R.string.select_receive_address_hint));
      binding.etPassenger.setHint(getString(R.string.receive_name_hint));
      binding.etMobile.setHint(getString(R.string.receive_mobile_hint));
    }
  }


  /**
   * The address is a TextView but still reports text changes, so choosing or clearing an address
   * counts too.
   */
  private void addTextWatchers() {
    binding.etPassenger.addTextChangedListener(this);
    binding.etMobile.addTextChangedListener(this);
    binding.tvAddress.addTextChangedListener(this);
  }

  private void initViews() {
    adapter = new PostInfoAdapter(this);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    binding.recyclerView.setAdapter(adapter);
    binding.recyclerView.setNestedScrollingEnabled(false);
    binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
    // Runs after the adapter is set, since showHistory writes into it.
    mPresenter.loadHistory(postType);
    // Caps the name field through ChineseLengthInputFilter with a limit of 10.
    binding.etPassenger.setFilters(new InputFilter[]{new ChineseLengthInputFilter(10)});
    // Tapping a row loads that saved entry into the form through the presenter.
    adapter.setOnItemClickListener((position, view1, item) -> onItemClick(position, view1, item));
    adapter.setOnItemViewClickListener(R.id.iv_delete, (position, view1, item) -> onDeleteClick(position, view1, item));
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable s) {
    // Example: with name and mobile filled but the address empty, the button stays disabled; it
    // turns on only when all three are non-empty.
    if (TextUtils.isEmpty(binding.tvAddress.getText().toString())
        || TextUtils.isEmpty(binding.etPassenger.getText().toString())
        || TextUtils.isEmpty(binding.etMobile.getText().toString())) {
      binding.tvConfirm.setEnabled(false);
    } else {
      binding.tvConfirm.setEnabled(true);
    }

  }

  @Override
  public void onClick(View view) {
    // Clicks are dropped while isBtnBuffering reports true.
    if (isBtnBuffering()) {
      return;
    }

    int id = view.getId();
    if (id == R.id.tv_address) {
      AddressType type = postType == 1 ? AddressType.POST_ADDRESS : AddressType.RECEIVE_ADDRESS;

      SelectAreaActivity.startIntent(this, type, areaId);

    } else if (id == R.id.ll_contract) {
      // The contact picker opens only once READ_CONTACTS is granted; the string resource explains
      // the request.
      requestPermissionWithResDesc(new String[]{"android.permission.READ_CONTACTS"}, () -> openContactPicker(),
          R.string.contract_permission_needed);

    } else if (id == R.id.tv_confirm) {
      // The mobile number is checked in the presenter, not here.
      mPresenter.submit(binding.etPassenger.getText().toString(), binding.etMobile.getText().toString());
    }
  }

  private void openContactPicker() {
    ContractUtil.getContract(this);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only the contact picker's result is handled; a null intent means nothing was picked.
    if (requestCode == ContractUtil.REQUEST_CONTRACT) {
      if (data == null) {
        return;
      }
      try {
        // The array carries the name at index 0 and the number at index 1.
        String[] info = ContractUtil.getPhoneContacts(this, data.getData());
        binding.etPassenger.setText(info[0]);
        // Dashes and spaces are stripped, so "138-0013 8000" becomes "13800138000".
        binding.etMobile.setText(info[1].replaceAll("-", "").replaceAll(" ", ""));
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  // Swallow enter and d-pad center so they do not trigger actions on this screen
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    final int keyCode = event.getKeyCode();
    if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
      return true;
    }
    // Every other key takes the normal dispatch path.
    return super.dispatchKeyEvent(event);
  }

  @Override
  public void showAddress(AddressEntity addressEntity) {
    if (addressEntity != null) {
      // Shown as city and address title joined by a middle dot, the same format as the history
      // rows.
      binding.tvAddress.setText(String.format("%s·%s", addressEntity.getCity(), addressEntity.getAddressTitle()));
    } else {
      // Clearing the text also disables confirm through afterTextChanged.
      binding.tvAddress.setText("");
    }
  }

  @Override
  public void close() {
    finish();
  }

  // The shown name is built from the last four digits of the mobile number
  @Override
  public void showContactInfo(String name, String mobile) {
    // Example: mobile "13800138000" fills the name field with "用户8000".
    binding.etPassenger.setText("用户" + mobile.substring(7, 11));
    binding.etMobile.setText(TypeUtil.getValue(mobile));
  }

  @Override
  public void showHistory(List<PostInfoEntity> list) {
    // Replaces the whole list with the loaded entries.
    adapter.setAll(list);
  }

  private void onItemClick(int position, View view, PostInfoEntity vo) {
    mPresenter.setPostInfo(vo);
  }

  private void onDeleteClick(int position, View view, PostInfoEntity vo) {
    if (isBtnBuffering()) {
      return;
    }

    // Asks for confirmation first; cancelling only closes the dialog.
    new TwoButtonDialog(this, null, "确认删除该条历史记录？")
        .setCancelListener(ExSweetAlertDialog::dismissDialog)
        .setConfirmListener(dialog -> onDeleteConfirmed(position, vo, dialog))
        .show();
  }

  /**
   * The row is removed from the list by position, while removal from storage goes through the
   * entity itself.
   */
  private void onDeleteConfirmed(int position, PostInfoEntity postInfoEntity, ExSweetAlertDialog dialog) {
    dialog.dismissDialog();
    adapter.remove(position);
    mPresenter.deleteHistory(postInfoEntity);
  }

  /**
   * Opens the screen; postInfoEntity may be null for an empty form, and postType picks sending (1)
   * or receiving.
   */
  public static void startIntent(Context context, int postType, PostInfoEntity postInfoEntity, String areaId) {
    Intent intent = new Intent(context, PostInfoActivity.class);
    intent.putExtra(POST_TYPE, postType);
    intent.putExtra(POST_ENTITY, postInfoEntity);
    intent.putExtra(AREA_UUID, areaId);
    context.startActivity(intent);
  }
}
