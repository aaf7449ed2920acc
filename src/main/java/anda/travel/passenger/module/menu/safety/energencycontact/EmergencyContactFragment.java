/*
 * Shows the emergency contacts list with per-row edit, delete and select actions, plus an
 * auto-share switch and a sharing time window. The presenter is injected in onAttach. onStart
 * loads the share status and the contacts, and every user action goes to the presenter as a server
 * request. Results come back through showContacts, showShareStatus and showTimePeriod, which cache
 * shareStatus, startPeriod and endPeriod so that later toggles resend the current window.
 * showContacts also turns sharing off when no contact is selected.
 */
package anda.travel.passenger.module.menu.safety.energencycontact;

import anda.travel.adapter.ItemClickListener;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.passenger.data.entity.PassUrgentListEntity;
import anda.travel.passenger.module.passenger.PassActivity;
import anda.travel.passenger.view.dialog.OpenTimeDialog;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.utils.DateUtil;
import anda.travel.utils.DividerItemDecoration;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

import java.util.List;

public class EmergencyContactFragment extends BaseFragment implements EmergencyContactContract.View2 {
    Unbinder unbinder;
    @Inject
    EmergencyContactPresenter presenter;
    @BindView(R.id.rv_contact)
    RecyclerView rvContact;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.img_switch)
    ImageView imgSwitch;
    @BindView(R.id.ll_sel_time)
    LinearLayout llSelTime;
    @BindView(R.id.tv_add_contact)
    TextView tvAddContact;
    @BindView(R.id.tv_tip1)
    TextView tvTip1;
    @BindView(R.id.tv_tip2)
    TextView tvTip2;
    @BindView(R.id.tv_tip3)
    TextView tvTip3;

    /**
     * These hold the last values from showShareStatus or showTimePeriod and are zero before the
     * first one arrives. Toggling the switch or clearing the selection resends the window unchanged.
     */
    private long endPeriod;
    private long startPeriod;
    private EmergencyContactAdapter adapter;
    /**
     * Last isShare value received from the server: 1 means on and 2 means off. It is 0 until the
     * first showShareStatus arrives.
     */
    private int shareStatus;
    /**
     * These mode codes tell PassActivity whether to add a new contact or edit an existing one.
     */
    public static final int CONTACT_ADD = 10;
    public static final int CONTACT_EDIT = 11;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_energency_contact;
    }

    @Override
    protected void initUI(View view) {
        // Binds the annotated fields to mView. The matching unbind runs in onDestroyView.
        unbinder = ButterKnife.bind(this, mView);
        // Each tip is built from spans so that its key phrase is drawn in the accent colour and
        // the rest in the secondary text colour.
        SpannableWrap.setText("您设置后仅在使用")
                .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                .append("110报警").textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .append("或紧急情况下，会主动通知紧急联系人").textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                .into(tvTip1);
        SpannableWrap.setText("您可选择不同的联系人")
                .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                .append("开启或关闭").textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .append("自动分享行程").textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                .into(tvTip2);
        SpannableWrap.setText("添加或修改紧急联系人后请及时告知对方")
                .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                .into(tvTip3);
        rvContact.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new EmergencyContactAdapter(getContext());
        rvContact.setAdapter(adapter);
        rvContact.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        // Row clicks are routed by child view id. Edit opens the edit screen, delete asks for
        // confirmation first, and the icon toggles that contact's selection.
        adapter.setOnItemViewClickListener(R.id.edit, this::editContact);
        adapter.setOnItemViewClickListener(R.id.delete, this::confirmDelete);
        adapter.setOnItemViewClickListener(R.id.iv_contacts_icon, new ItemClickListener<PassUrgentListEntity>() {
            @Override
            public void onItemClick(int i, View view, PassUrgentListEntity item) {
                // Flips the selection: a status of 1 is sent as 2, and any other value is sent as
                // 1. The row repaints only after the presenter's success reload, not immediately.
                presenter.updateContact(item.getName(), item.getMobile(),
                        item.getSelectStatus() == 1 ? 2 : 1, item.getId());
            }
        });
        // The time row stays disabled until showShareStatus reports that sharing is on.
        llSelTime.setEnabled(false);
    }

    private void editContact(int i, View view, PassUrgentListEntity item) {
        // Passes the current name, mobile and id so the edit screen starts prefilled and saves
        // against the same contact.
        PassActivity.startIntent(getContext(), CONTACT_EDIT, item.getName(), item.getMobile(), item.getId());
    }

    private void confirmDelete(int i, View view, PassUrgentListEntity item) {
        new TwoButtonDialog(getContext(), null, "删除后，将无法分享行程给该 联系人，确定删除？")
                .setCancelText("取消").setConfirmText("确定").setConfirmClickListener(dialog -> deleteContact(item, dialog))
                .setCancelClickListener(ExSweetAlertDialog::close).show();
    }

    /**
     * The dialog closes as soon as the request is sent. The list refreshes later, when the
     * presenter's delete succeeds.
     */
    private void deleteContact(PassUrgentListEntity item, ExSweetAlertDialog dialog) {
        presenter.deleteContact(item.getId());
        dialog.dismiss();
    }

    public static EmergencyContactFragment newInstance() {
        Bundle args = new Bundle();
        EmergencyContactFragment fragment = new EmergencyContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showTimePicker() {
        OpenTimeDialog dialog = new OpenTimeDialog(getContext(), this::onTimePeriodSelected);
        dialog.showDialog();
    }

    /**
     * startPeriod, endPeriod and the label change only when the server's reply reaches
     * showTimePeriod, so a failed save leaves the old window shown.
     */
    private void onTimePeriodSelected(final long startTime, final long endTime) {
        presenter.setSharePeriod(startTime, endTime);
    }

    @Override
    public void showContacts(List<PassUrgentListEntity> urgents) {
        // Example: sharing is on and every contact has status 2, so hasSelect stays false and
        // toggleShare(2, ...) is sent. The resulting showShareStatus with isShare 2 then disables
        // the time row and hides the icons. An empty list also skips the loop and sends the same
        // off request.
        adapter.setAll(urgents);
        boolean hasSelect = false;
        for (PassUrgentListEntity item : urgents) {
            if (item.getSelectStatus() == 1) {
                hasSelect = true;
                break;
            }
        }
        //没有一个联系人是选中的，则关闭自动分享
        if (!hasSelect && shareStatus == 1) {
            presenter.toggleShare(2, startPeriod, endPeriod);
        }
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.ll_sel_time, R.id.tv_add_contact, R.id.img_switch};
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_sel_time:
                showTimePicker();
                break;
            case R.id.tv_add_contact:
                PassActivity.startIntent(getContext(), CONTACT_ADD);
                break;
            case R.id.img_switch:
                // Sends the opposite of the last known status. Before showShareStatus has run,
                // shareStatus is 0, so a tap asks to turn sharing on.
                presenter.toggleShare(shareStatus == 1 ? 2 : 1, startPeriod, endPeriod);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here so presenter is set before any view callback uses it. Each attach
        // builds a new component and a new presenter.
        DaggerEmergencyContactComponent
                .builder()
                .appComponent(NetCarApplication.getAppComponent())
                .module(new EmergencyContactModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both loads run on every start, so returning from the add or edit screen shows fresh
        // data. When sharing is on, showShareStatus triggers one more contact load.
        presenter.loadShareStatus();
        presenter.loadContacts();
    }

    @Override
    public void showTimePeriod(long startTime, long endTime) {
        // Stores the window confirmed by the server so the next toggle resends it.
        startPeriod = startTime;
        endPeriod = endTime;
        tvTime.setText(DateUtil.getTime(startTime) + "-" + DateUtil.getTime(endTime));
    }

    @Override
    public void showShareStatus(AutoShareEntity result) {
        shareStatus = result.getIsShare();
        startPeriod = result.getStartPeriod();
        endPeriod = result.getEndPeriod();
        imgSwitch.setSelected(shareStatus == 1);
        llSelTime.setEnabled(result.getIsShare() == 1);
        llSelTime.setSelected(result.getIsShare() == 1);
        // Contact icons show only while sharing is on. When sharing is on, the list is reloaded,
        // which also runs the no-selection check in showContacts. When it is off, the existing
        // rows are only repainted.
        adapter.setShowIcon(result.getIsShare() == 1);
        if (result.getIsShare() == 1) {
            presenter.loadContacts();
        } else {
            adapter.notifyDataSetChanged();
        }
        tvTime.setText(DateUtil.getTime(result.getStartPeriod()) + "-" + DateUtil.getTime(result.getEndPeriod()));
    }


}
