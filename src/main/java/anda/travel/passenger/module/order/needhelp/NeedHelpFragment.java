/*
 * Shows the complaint screen for one order: on resume it asks the presenter for the order's
 * complaint status, and showComment then either shows the tag picker and triggers loadTags, or
 * shows the progress of the existing complaint. The user picks a tag from NeedHelpTagAdapter or
 * ticks the footer "other" box and types a reason, and picking one clears the other. Submit checks
 * the choice and passes orderId, tag and text to the presenter, whose success arrives in
 * showComplaintSubmitted. The contact row opens a dialog that dials the service phone.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.passenger.module.order.needhelp.tag.NeedHelpTagAdapter;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.utils.BarUtils;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.passenger.view.dialog.TwoButtonDialog;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

import java.util.List;

public  class NeedHelpFragment extends BaseFragment implements NeedHelpContract.View {
    /**
     * Must be set by the caller before onResume, because loadComment and submitComplaint pass it
     * as is; newInstance leaves it unset.
     */
    public  String orderId;
    @BindView(R.id.layout_help)
    View layoutHelp;
    @BindView(R.id.tx_head_title)
    TextView tvTitle;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.ll_contract)
    LinearLayout llContract;
    @BindView(R.id.tv_company_title)
    TextView tvCompanyTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.img_processing)
    ImageView imgProcessing;
    @BindView(R.id.tv_processing)
    TextView tvProcessing;
    @BindView(R.id.tv_complaint)
    TextView tvComplaint;
    @BindView(R.id.tv_company_result)
    TextView tvCompanyResult;
    @BindView(R.id.ll_compain_has_been_processed)
    LinearLayout llCompainHasBeenProcessed;
    @BindView(R.id.ll_processing)
    LinearLayout llProcessing;
    @BindView(R.id.btn_commit)
    TextView btnCommit;

    private CheckBox otherCheckBox;
    private EditText otherEditText;


    /**
     * Ticking "other" clears any tag selected in the adapter and shows the reason field; unticking
     * hides the field, but the typed text stays in it.
     */
    private void onOtherChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            tagAdapter.clearSelection();
            tagAdapter.notifyDataSetChanged();
            otherEditText.setVisibility(View.VISIBLE);

        } else {
            otherEditText.setVisibility(View.GONE);
        }
    }

    /**
     * Clicking anywhere on the footer row flips the check box, and that in turn fires
     * onOtherChecked.
     */
    private void toggleOtherReason(View view) {
        otherCheckBox.setChecked(!otherCheckBox.isChecked());
    }

    @Inject
    NeedHelpPresenter mPresenter;

    private NeedHelpTagAdapter tagAdapter;
    private String serverPhone;

    public static NeedHelpFragment newInstance() {
        Bundle args = new Bundle();
        NeedHelpFragment fragment = new NeedHelpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.ll_contract,R.id.btn_commit,R.id.img_head_left};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_needhelp;
    }

    @Override
    protected void initUI(View view) {
        ButterKnife.bind(this, view);
        BarUtils.compatMarginWithStatusBar(layoutHelp);
        tvTitle.setText("需要帮助");
        // Prefers the server phone from system config and falls back to the bundled string
        // resource only when it is null; an empty string is used as is.
        if(SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone()!=null){
            serverPhone = SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone();
            tvNumber.setText(serverPhone);
        }else{
            serverPhone = getString(R.string.app_config_contact_us_phone);
            tvNumber.setText(serverPhone);
        }
        tagAdapter = new NeedHelpTagAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Inflated against recyclerView with attachToRoot false, so it gets the list's layout
        // params while the adapter adds it as a footer.
        View footerView = LayoutInflater.from(getActivity()).inflate(R.layout.item_other_edit, recyclerView, false);
        otherCheckBox = footerView.findViewById(R.id.check_other);
        otherEditText = footerView.findViewById(R.id.edit_complain);
        otherCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onOtherChecked(buttonView, isChecked));
        footerView.findViewById(R.id.otherReason_ll).setOnClickListener(view2 -> toggleOtherReason(view2));
        tagAdapter.addFooterView(footerView);
        recyclerView.setAdapter(tagAdapter);
        tagAdapter.setOnItemClickListener((position, view2, tagVO) -> onTagSelected(position,view2,tagVO));


    }

    /**
     * Unticking "other" first means a tag pick and the typed reason are never left selected
     * together.
     */
    private void onTagSelected(int position, View view, TagVO tagVO) {
        otherCheckBox.setChecked(false);
        tagAdapter.onItemChecked(position,view,tagVO);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach so that mPresenter exists before onResume uses it; the module
        // receives this fragment as the contract view.
        DaggerNeedHelpComponent.builder().appComponent(NetCarApplication.getAppComponent())
                .needHelpModule(new NeedHelpModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ll_contract) {
            new TwoButtonDialog(getContext(),
                    getString(R.string.call_customer_hot,serverPhone), null)
                    .setCancelClickListener(ExSweetAlertDialog::dismissWithAnimation)
                    .setConfirmClickListener(dialog -> callServer(dialog))
                    .show();

        } else if (i == R.id.btn_commit) {
            String selectedTag = tagAdapter.getSelectedTagName();
            // Checks run in order: with no tag and "other" unticked the user is asked for a tag,
            // and with "other" ticked but an empty field the user is asked for a reason. The text
            // sent is "" whenever "other" is unticked; for example, a picked tag with "other"
            // unticked sends submitComplaint(orderId, tag, "").
            if(TextUtils.isEmpty(selectedTag)&&!otherCheckBox.isChecked()){
                toast(R.string.least_one_tag);
                return;
            }
            if(otherCheckBox.isChecked()&&otherEditText.getText().toString().isEmpty()){
                toast(R.string.input_complain_reason);
                return;
            }
            mPresenter.submitComplaint(orderId,selectedTag,otherCheckBox.isChecked()?otherEditText.getText().toString():"");
        } else if (i == R.id.img_head_left) {
            getActivity().finish();

        }
    }

    private void callServer(ExSweetAlertDialog dialog) {
        dialog.dismissWithAnimation();
        PhoneUtil.skip(getContext(),serverPhone);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
        // onPause drops the presenter's subscriptions, and this reloads the status, so returning
        // to the screen refreshes what it shows.
        mPresenter.loadComment(orderId);
    }

    @Override
    public void showComment(CommentEntity comment) {
        // A null entity is mapped to 4 so it shares the status 0 branch: the tag list and submit
        // button are shown and the tags are loaded. Statuses 1 and 2 show the complaint text with
        // the in-progress label, and 3 shows the success icon, the done label and the result, with
        // "" for a null result. Any other status matches no case and leaves the views unchanged.
        switch (comment==null? 4 :comment.getStatus()){
            case 4:
            case 0:
                tvCompanyTitle.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                llProcessing.setVisibility(View.GONE);
                tvCompanyResult.setVisibility(View.GONE);
                btnCommit.setVisibility(View.VISIBLE);
                mPresenter.loadTags();
                break;
            case 1:
            case 2:
                tvCompanyTitle.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                llProcessing.setVisibility(View.VISIBLE);
                llCompainHasBeenProcessed.setVisibility(View.GONE);
                // comment cannot be null here because null was routed to case 4; the remark is
                // shown when contents is empty.
                tvComplaint.setText(TextUtils.isEmpty(comment.getContents())?comment.getRemark():comment.getContents());
                tvProcessing.setText(getString(R.string.complain_status_doing));
                btnCommit.setVisibility(View.GONE);
                break;
            case 3:
                imgProcessing.setImageResource(R.mipmap.ic_success_big);
                tvCompanyTitle.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                llProcessing.setVisibility(View.VISIBLE);
                llCompainHasBeenProcessed.setVisibility(View.VISIBLE);
                tvProcessing.setText(getString(R.string.complain_status_done));
                tvComplaint.setText(TextUtils.isEmpty(comment.getContents())?comment.getRemark():comment.getContents());
                tvCompanyResult.setText(comment.getResult()==null?"":comment.getResult());
                btnCommit.setVisibility(View.GONE);
                break;


        }
    }

    @Override
    public void showComplaintSubmitted(String complaintStr) {
        // Switches to the in-progress layout locally, showing the tag or reason text, without
        // reloading the status.
        recyclerView.setVisibility(View.GONE);
        llProcessing.setVisibility(View.VISIBLE);
        tvProcessing.setText(getString(R.string.complain_status_doing));
        tvComplaint.setText(complaintStr);
        btnCommit.setVisibility(View.GONE);
        toast(R.string.receive_complain);
    }

    @Override
    public void showTags(List<TagVO> tagVOList) {
       recyclerView.setVisibility(View.VISIBLE);
       llProcessing.setVisibility(View.GONE);
        // Hides the progress panel in case it was showing, then hands the list to the adapter.
        tagAdapter.setAll(tagVOList);
    }
}
