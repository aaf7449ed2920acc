/*
 * Runs the emergency-contact screen: a contact list with edit, delete and select actions, an add
 * button hidden at five contacts, an auto-share switch and a sharing time period. The presenter is
 * injected in onAttach, views are found and set up in onCreateView, click listeners are attached
 * in onActivityCreated, and onStart asks the presenter for the share state and the contacts. The
 * presenter answers through showAutoShare, showContacts and showTimePeriod, which store isShare,
 * startPeriod and endPeriod. Every auto-share update sent from onClick or showContacts carries the
 * last stored period.
 */
package anda.travel.intercity.module.menu.safety.energencycontact;

import anda.travel.adapter.ItemClickListener;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.data.entity.AutoShareEntity;
import anda.travel.intercity.data.entity.EmergencyContractsEntity;
import anda.travel.intercity.module.passenger.PassActivity;
import anda.travel.intercity.util.DateUtil;
import anda.travel.intercity.view.dialog.TimeRangeDialog;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.utils.DividerItemDecoration;
import anda.travel.utils.SpannableWrap;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.List;

public class EmergencyContactFragment extends DebounceFragment implements EmergencyContactContract.View2, View.OnClickListener {
    @Inject
    EmergencyContactPresenter mPresenter;
    /**
     * Request codes passed to PassActivity that tell adding a contact apart from editing one.
     */
    public static final int CONTACT_ADD = 10;
    public static final int CONTACT_EDIT = 11;
    private RecyclerView contactList;
    private TextView addContactView;
    private EmergencyContactAdapter adapter;
    private LinearLayout selectTimeLayout;
    private ImageView switchImage;
    private TextView timeText;

    /**
     * Last auto-share state from the presenter: 1 means on, and any other value, including the
     * initial 0 before the first load, is treated as off.
     */
    private int isShare;
    private long startPeriod;
    private long endPeriod;
    private TextView tip1View;
    private TextView tip2View;
    private TextView tip3View;

    private void setClickListeners(){
        // Ids are looked up through the host activity rather than mView, so the fragment's view
        // must already be in the activity's hierarchy when this runs.
        int ids[]={R.id.ll_sel_time,R.id.tv_add_contact,R.id.img_switch};
        for (int id : ids) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    private void showTimePicker() {
        // The picked range goes straight to the presenter; the label and stored period change only
        // when showTimePeriod or showAutoShare is called back.
        TimeRangeDialog dialog = new TimeRangeDialog(getContext(), (starTime, endTime) -> {
            this.saveTimePeriod(starTime, endTime);
        });
        dialog.show();
    }

    private void confirmDeleteContact(EmergencyContractsEntity contractsEntity, ExSweetAlertDialog dialog) {
        // The dialog is dismissed right after the delete request, without waiting for the
        // presenter's result.
        mPresenter.deleteContact(contractsEntity.getId());
        dialog.dismiss();
    }

    private void initViews() {
        int normalColor = R.color.text_aid_primary;
        // Each tip is built from colored segments; in the first two tips the middle segment uses
        // the accent color and the rest use the normal text color.
        SpannableWrap.setText("您设置后仅在使用")
                .textColor(ContextCompat.getColor(getContext(), normalColor))
                .append("110报警")
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .append("或紧急情况下，会主动通知紧急联系人")
                .textColor(ContextCompat.getColor(getContext(), normalColor))
                .into(tip1View);

        SpannableWrap.setText("您可选择不同的联系人")
                .textColor(ContextCompat.getColor(getContext(), normalColor))
                .append("开启或关闭")
                .textColor(ContextCompat.getColor(getContext(), R.color.accent_color))
                .append("自动分享行程")
                .textColor(ContextCompat.getColor(getContext(), normalColor))
                .into(tip2View);
        SpannableWrap.setText("添加或修改紧急联系人后请及时告知对方")
                .textColor(ContextCompat.getColor(getContext(), normalColor))
                .into(tip3View);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        contactList.setLayoutManager(layoutManager);
        // A single adapter backs the list; showContacts fills it later.
        adapter = new EmergencyContactAdapter(getContext());
        contactList.setAdapter(adapter);
        contactList.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        // Per-item listeners are keyed by child view id, so each id gets its own action on the
        // same row.
        adapter.setOnItemViewClickListener(R.id.edit, (position, view1, entity) -> {
            onEditContact(position, view1, entity);
        });
        adapter.setOnItemViewClickListener(R.id.delete, (position, view1, entity) -> {
            onDeleteContact(position, view1, entity);
        });
        adapter.setOnItemViewClickListener(R.id.iv_contacts_icon, new ItemClickListener<EmergencyContractsEntity>() {
            @Override
            public void onItemClick(int i, View view, EmergencyContractsEntity item) {

                // Toggles selection: a status of 1 sends 2, and any other status sends 1, so for
                // example 2 becomes 1.
                mPresenter.updateContact(item.getName(), item.getMobile(), item.getSelectStatus() == 1 ? 2 : 1, item.getId());
            }
        });
        // The time row starts disabled; showAutoShare enables it only when sharing is on.
        selectTimeLayout.setEnabled(false);
    }

    private void onEditContact(int position, View view1, EmergencyContractsEntity entity) {
        // Opens the contact editor with CONTACT_EDIT and the contact's current name, mobile and
        // id.
        PassActivity.startIntent(getContext(), CONTACT_EDIT, entity.getName(), entity.getMobile(), entity.getId());
    }

    private void onDeleteContact(int position, View view1, EmergencyContractsEntity entity) {
        // Deletion happens only through the confirm button; cancel just closes the dialog.
        TwoButtonDialog confirmDialog = new TwoButtonDialog(getContext(), null, "删除后，将无法分享行程给该 联系人，确定删除？");
        confirmDialog.setCancelText("取消").setConfirmText("确定")
                .setConfirmListener(dialog -> confirmDeleteContact(entity, dialog))
                .setCancelListener(ExSweetAlertDialog::close)
                .show();
    }

    public static EmergencyContactFragment newInstance() {

        // The arguments bundle is empty; the fragment takes no parameters.
        Bundle args = new Bundle();

        EmergencyContactFragment fragment = new EmergencyContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void saveTimePeriod(long starTime, long endTime) {
        mPresenter.updateTimePeriod(starTime, endTime);
    }

    @Override
    public void showAutoShare(AutoShareEntity autoShareEntity) {
        //如果自动分享是开了,还需要判断是否有一键联系人被选中了,如果一个都没有的话,那么需要更新一下数据.
        this.isShare = autoShareEntity.getIsShare();
        this.startPeriod = autoShareEntity.getStartPeriod();
        this.endPeriod = autoShareEntity.getEndPeriod();
        // The switch, the time row and the item icons all use the same isShare == 1 test, so they
        // change together.
        switchImage.setSelected(isShare == 1);
        selectTimeLayout.setEnabled(autoShareEntity.getIsShare() == 1);
        selectTimeLayout.setSelected(autoShareEntity.getIsShare() == 1);

        adapter.setIconVisible(autoShareEntity.getIsShare() == 1);
        // When sharing is on, the list is reloaded so showContacts can turn sharing off if no
        // contact is selected. When it is off, the current list is only redrawn so the icons hide.
        if (autoShareEntity.getIsShare() == 1) {
            //更新一下列表数据
            mPresenter.loadContacts();
        } else {
            adapter.notifyDataSetChanged();
        }

        // The label is the start and end period, each formatted by DateUtil and joined by a
        // hyphen.
        timeText.setText(DateUtil.getTime(autoShareEntity.getStartPeriod()) + "-" + DateUtil.getTime(autoShareEntity.getEndPeriod()));
    }

    @Override
    public void showContacts(List<EmergencyContractsEntity> entities) {
        // An empty list counts as having no selected contact. In that case an off update (2) is
        // sent, but only while the loaded auto-share state says sharing is on.
        adapter.setAll(entities);
        boolean isContains = false;
        for (EmergencyContractsEntity entity : entities) {
            if (entity.getSelectStatus() == 1) {
                isContains = true;
                break;
            }
        }
        if (!isContains && isShare == 1) {//都没有,关闭自动分享
            mPresenter.updateAutoShare(2, startPeriod, endPeriod);
        }
        // At five or more contacts the add button is hidden, so 5 entries hide it and 4 show it.
        addContactView.setVisibility(entities.size() >= 5 ? View.GONE : View.VISIBLE);
    }




    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here rather than in onCreateView because they are found through
        // the activity.
        this.setClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must finish before onStart calls the presenter; the module holds this fragment
        // as the presenter's view.
        DaggerEmergencyContactComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .emergencyContactModule(new EmergencyContactModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.ll_sel_time:
                showTimePicker();
                break;
            case R.id.tv_add_contact:
                //添加联系人
                PassActivity.startIntent(getContext(), CONTACT_ADD);
                break;
            case R.id.img_switch:
                // Sends the opposite of the stored state together with the stored period: isShare
                // 1 sends 2 and any other value sends 1, so a tap before the first load sends 1.
                mPresenter.updateAutoShare(isShare == 1 ? 2 : 1, startPeriod, endPeriod);
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initViews below relies on every view being found first.
        mView = inflater.inflate(R.layout.fragment_energency_contact, container, false);
        selectTimeLayout = mView.findViewById(R.id.ll_sel_time);
        contactList = mView.findViewById(R.id.rv_contact);
        addContactView = mView.findViewById(R.id.tv_add_contact);
        timeText = mView.findViewById(R.id.tv_time);
        switchImage = mView.findViewById(R.id.img_switch);

        tip1View = mView.findViewById(R.id.tv_tip1);
        tip2View = mView.findViewById(R.id.tv_tip2);
        tip3View = mView.findViewById(R.id.tv_tip3);

        initViews();
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both loads run on every start, so coming back to this screen, for example after adding a
        // contact in PassActivity, refreshes the list and the share state.
        mPresenter.loadAutoShare();
        mPresenter.loadContacts();
    }

    @Override
    public void showTimePeriod(long starTime, long endTime) {
        // Updates the label and the stored period, which later toggles send.
        this.startPeriod = starTime;
        this.endPeriod = endTime;
        timeText.setText(DateUtil.getTime(starTime) + "-" + DateUtil.getTime(endTime));
    }
}
