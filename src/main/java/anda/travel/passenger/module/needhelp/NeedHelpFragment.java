/*
 * Lets a passenger complain about an order. On resume the presenter queries the complaint for
 * orderUuid and calls back showComplaintStatus. That shows an existing complaint as in progress or
 * done, or, when none exists, loads tags through queryTags for showTags. The user picks tags or an
 * "other" option with free text, which exclude each other. Commit validates the choice and passes
 * it to submitComplaint, and showComplaint then shows the in-progress view. A hotline number, from
 * session config or a fallback string, can be dialled after confirmation.
 */
package anda.travel.passenger.module.needhelp;

import anda.travel.passenger.R;
import anda.travel.passenger.core.UserSession;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.passenger.module.needhelp.adapter.TagAdapter;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.passenger.util.LengthInputFilter;
import anda.travel.passenger.util.PhoneUtils;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.view.dialog.BaseDialog;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

public class NeedHelpFragment extends BaseFragment implements NeedHelpContract.View {
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.ll_contract)
    LinearLayout llContract;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.btn_commit)
    TextView btnCommit;
    @BindView(R.id.img_processing)
    ImageView imgProcessing;
    @BindView(R.id.tv_processing)
    TextView tvProcessing;
    @BindView(R.id.tv_complaint)
    TextView tvComplaint;
    @BindView(R.id.ll_processing)
    LinearLayout llProcessing;
    @BindView(R.id.tv_company_title)
    TextView tvCompanyTitle;
    @BindView(R.id.tv_company_result)
    TextView tvCompanyResult;
    @BindView(R.id.ll_compain_has_been_processed)
    LinearLayout llCompainHasBeenProcessed;
    /**
     * The host must set this before onResume, since queryComplaint and submitComplaint pass it as
     * it stands.
     */
    public String orderUuid;
    private TagAdapter adapter;
    private CheckBox checkOther;
    private EditText editComplain;
    /**
     * Filled once in initViews and reused by both the call dialog text and the dial action.
     */
    private String serverPhone;

    public static NeedHelpFragment newInstance() {
        Bundle args = new Bundle();
        NeedHelpFragment needHelpFragment = new NeedHelpFragment();
        needHelpFragment.setArguments(args);
        return needHelpFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_needhelp, container, false);
        ButterKnife.bind(this, mView);
        initViews();
        return mView;
    }

    private void initViews() {
        // Only a null config value triggers the fallback string; an empty string is shown as it
        // is.
        if (UserSession.getInstance().getConfig().getServerPhone() != null) {
            serverPhone = UserSession.getInstance().getConfig().getServerPhone();
            tvNumber.setText(serverPhone);
        } else {
            serverPhone = getString(R.string.app_config_contact_us_phone);
            tvNumber.setText(serverPhone);
        }
        adapter = new TagAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The "other" row is a footer of the tag list. It is inflated with the RecyclerView as
        // parent so its layout params fit, but it is not attached.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_other_edit, recyclerView, false);
        checkOther = view.findViewById(R.id.check_other);
        editComplain = view.findViewById(R.id.edit_complain);
        // Checking "other" clears the adapter selection, and selecting a tag unchecks the box, so
        // the two never hold at once.
        checkOther.setOnCheckedChangeListener((button, isChecked) -> onOtherChecked(button, isChecked));
        // A tap anywhere on the row flips the box, which in turn fires the checked listener above.
        view.findViewById(R.id.otherReason_ll).setOnClickListener(v -> toggleOther(v));

        adapter.addFooterView(view);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((i, itemView, vo) -> {
            onTagSelected(i, itemView, vo);
        });
        // Caps the free-text reason at 200 as measured by LengthInputFilter.
        editComplain.setFilters(new InputFilter[]{new LengthInputFilter(200)});
    }

    private void onOtherChecked(CompoundButton button, boolean isChecked) {
        if (isChecked) {
            adapter.clearSelected();
            // The full refresh is needed so the cleared selection is redrawn.
            adapter.notifyDataSetChanged();
            editComplain.setVisibility(View.VISIBLE);
        } else {
            editComplain.setVisibility(View.GONE);
        }
    }

    private void toggleOther(View v) {
        checkOther.setChecked(!checkOther.isChecked());
    }

    private void onTagSelected(int i, View view, TagVO vo) {
        // Unchecking first also hides the text box through the checked listener, before the tag
        // selection is applied.
        checkOther.setChecked(false);
        adapter.selectTag(i, view, vo);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        NeedHelpComponent.builder()
                .appComponent(Application.getAppComponent())
                .needHelpModule(new NeedHelpModule(this))
                .build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        // Runs on every resume, so the complaint status is queried again each time the screen
        // comes back.
        presenter.queryComplaint(orderUuid);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @OnClick({R.id.ll_contract, R.id.btn_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_contract:
                //客服电话
                new TwoButtonDialog(getContext(), getString(R.string.call_customer_hot, serverPhone), null)
                        .setNegativeListener(dialog -> {
                            dialog.dismissDialog();
                        })
                        .setPositiveListener(dialog -> onCallConfirmed(dialog))
                        .show();

                break;
            case R.id.btn_commit:

                // Two checks run in order. With no tag and "other" unchecked, the user is asked to
                // pick one; with "other" checked and empty text, the user is asked for a reason.
                // For example, two tags with "other" unchecked pass both checks and send an empty
                // reason.
                String tagIds = adapter.getSelectedTagIds();
                if (tagIds.isEmpty() && !checkOther.isChecked()) {
                    toast(R.string.least_one_tag);
                    return;
                }
                if (checkOther.isChecked() && editComplain.getText().toString().isEmpty()) {
                    toast(R.string.input_complain_reason);
                    return;
                }

                // The typed reason is sent only while "other" is checked.
                presenter.submitComplaint(orderUuid, tagIds, checkOther.isChecked() ? editComplain.getText().toString() : "");

                break;
        }
    }

    /**
     * Dismisses the dialog first, then dials serverPhone.
     */
    private void onCallConfirmed(BaseDialog dialog) {
        dialog.dismissDialog();
        PhoneUtils.callPhone(getContext(), serverPhone);
    }

    @Override
    public void showTags(List<TagVO> list) {
        // Showing tags also hides the processing panel, since this is the new-complaint state.
        recyclerView.setVisibility(View.VISIBLE);
        llProcessing.setVisibility(View.GONE);

        adapter.setData(list);
    }

    @Override
    public void showComplaintStatus(CommentEntity commentEntity) {
        //投诉状态 1、2-处理中 3-已处理 4-新增

        int status = commentEntity == null ? 4 : commentEntity.getStatus();
        // A null entity means no complaint exists yet and maps to 4. Statuses 1 to 3 therefore
        // always have a non-null entity to read, and any other value changes no views.
        switch (status) {
            case 1:
            case 2:
                tvCompanyTitle.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                llProcessing.setVisibility(View.VISIBLE);
                llCompainHasBeenProcessed.setVisibility(View.GONE);
                // Shows the contents, or the remark when contents is null or empty.
                tvComplaint.setText(TextUtils.isEmpty(commentEntity.getContents()) ? commentEntity.getRemark() : commentEntity.getContents());
                tvProcessing.setText(getString(R.string.complain_status_doing));
                btnCommit.setVisibility(View.GONE);
                break;
            case 3:
                imgProcessing.setImageResource(R.drawable.help_yichuli);
                tvCompanyTitle.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                llProcessing.setVisibility(View.VISIBLE);
                llCompainHasBeenProcessed.setVisibility(View.VISIBLE);
                tvProcessing.setText(getString(R.string.complain_status_done));
                tvComplaint.setText(TextUtils.isEmpty(commentEntity.getContents()) ? commentEntity.getRemark() : commentEntity.getContents());
                // A null result is shown as an empty string.
                tvCompanyResult.setText(commentEntity.getResult() == null ? "" : commentEntity.getResult());
                btnCommit.setVisibility(View.GONE);
                break;
            case 4:
                // Shows the selection UI and submit button, then loads the tags, which arrive in
                // showTags.
                tvCompanyTitle.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                llProcessing.setVisibility(View.GONE);
                tvCompanyResult.setVisibility(View.GONE);
                btnCommit.setVisibility(View.VISIBLE);
                presenter.queryTags();
                break;
        }
    }

    @Override
    public void showComplaint(String complaint) {
        // Switches to the in-progress layout with the given text, without querying the status
        // again.
        recyclerView.setVisibility(View.GONE);
        llProcessing.setVisibility(View.VISIBLE);
        tvProcessing.setText(getString(R.string.complain_status_doing));
        tvComplaint.setText(complaint);
        btnCommit.setVisibility(View.GONE);
        toast(R.string.receive_complain);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Inject
    NeedHelpPresenter presenter;

}
