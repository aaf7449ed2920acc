/*
 * Shows the complaint screen for one order in one of two forms: a list of complaint tags with an
 * "other" row and a free-text field, or the status of a complaint already filed. onAttach injects
 * the presenter, and onCreateView finds the views and wires the listeners. onResume subscribes and
 * asks for the order's comment, and showComment then picks the layout by status, loading tags only
 * when no complaint exists. Submitting needs a tag, or a checked "other" with text, and the
 * presenter answers with showComplaintSubmitted. The "other" checkbox and the tag selection clear
 * each other, so at most one of them is active.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.CommentEntity;
import anda.travel.intercity.module.intercity.order.needhelp.tag.NeedHelpAdapter;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.intercity.util.PhoneUtil;
import anda.travel.intercity.view.dialog.TwoButtonDialog;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.List;

public class NeedHelpFragment extends DebounceFragment implements NeedHelpContract.View2 {

    @Inject
    NeedHelpPresenter presenter;

    private ImageView processingImage;

    private TextView processingText;

    private TextView complaintText;

    private LinearLayout processingLayout;

    private LinearLayout processedLayout;

    private RecyclerView recyclerView;

    private TextView phoneText;

    private NeedHelpAdapter tagAdapter;

    private CheckBox otherCheckBox;

    private EditText complainEdit;

    private TextView commitButton;

    private TextView companyTitle;
    private TextView companyResult;

    /*公司电话*/
    private String serverPhone;

    /**
     * Set by the hosting activity rather than read from the arguments. onResume passes it to
     * loadComment, so it must be assigned before the fragment resumes.
     */
    public String orderId;

    /**
     * Unchecking "other" first fires onOtherChecked, which hides the text field; the adapter then
     * marks the tapped position as selected.
     */
    private void onTagSelected(int position, View view, TagVO vo){
        otherCheckBox.setChecked(false);
        tagAdapter.selectPosition(position, view, vo);
    }


    private void initViews() {
        // The phone number from the system config is used when it is non-null; otherwise the
        // contact phone string resource is used. The value is kept in serverPhone for the call
        // dialog.
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone() != null) {
            serverPhone = SystemConfigUtil.getInstance().getSysConfigEntity().getServerPhone();
            phoneText.setText(serverPhone);
        }else {
            serverPhone = getString(R.string.app_config_contact_us_phone);
            phoneText.setText(serverPhone);
        }
        tagAdapter = new NeedHelpAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The "other" row is inflated with the RecyclerView as its layout parent but is not
        // attached to it. It is then added to the adapter as a header.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.item_other_edit_intercity, recyclerView, false);
        otherCheckBox = (CheckBox) header.findViewById(R.id.check_other);
        complainEdit = (EditText) header.findViewById(R.id.edit_complain);

        otherCheckBox.setOnCheckedChangeListener(this::onOtherChecked);
        header.findViewById(R.id.otherReason_ll).setOnClickListener(this::toggleOtherReason);

        // Tapping the contact row shows a confirmation dialog first. Only the confirm button
        // dismisses the dialog and dials serverPhone through PhoneUtil.skip.
        mView.findViewById(R.id.ll_contract).setOnClickListener(new View.OnClickListener() {
            private void callServerPhone(ExSweetAlertDialog dialog) {
                dialog.dismissWithAnimation();
                PhoneUtil.skip(getContext(), serverPhone);
            }

            @Override
            public void onClick(View v) {
                new TwoButtonDialog(getContext(), getString(R.string.call_customer_hot, serverPhone), null)
                        .setCancelListener(ExSweetAlertDialog::dismissWithAnimation)
                        .setConfirmListener(this::callServerPhone)
                        .show();
            }
        });

        mView.findViewById(R.id.btn_commit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs either a selected tag or a checked "other", and "other" needs non-empty
                // text. The field text is passed on only while "other" is checked.
                String complaintTag = tagAdapter.getSelectedTagName();
                if (TextUtils.isEmpty(complaintTag) && !otherCheckBox.isChecked()) {
                    toast(R.string.least_one_tag);
                    return;
                }
                if (otherCheckBox.isChecked() && complainEdit.getText().toString().isEmpty()) {
                    toast(R.string.input_complain_reason);
                    return;
                }
                // complaintTag is empty when only "other" is checked. In that case the presenter
                // shows the typed text instead of a tag name once the submission succeeds.
                presenter.submitComplaint(orderId, complaintTag, otherCheckBox.isChecked() ? complainEdit.getText().toString() : "");
            }
        });
        tagAdapter.addHeaderView(header);
        recyclerView.setAdapter(tagAdapter);
        tagAdapter.setOnItemClickListener(this::onTagSelected);
    }

    /**
     * Checking "other" clears any tag selection and redraws the list so no tag stays highlighted,
     * then shows the text field. Unchecking only hides the field and keeps its text, but the
     * commit handler sends "" while "other" is unchecked.
     */
    private void onOtherChecked(CompoundButton compoundButton, boolean checked) {
        if (checked) {
            tagAdapter.clearSelection();
            tagAdapter.notifyDataSetChanged();
            complainEdit.setVisibility(View.VISIBLE);
        } else {
            complainEdit.setVisibility(View.GONE);
        }
    }

    /**
     * The order type is stored in the arguments under "PARAMS" so that it survives re-creation.
     * onCreateView reads it back and passes it to the presenter.
     */
    public static NeedHelpFragment newInstance(int orderType){
        Bundle args = new Bundle();
        NeedHelpFragment fragment = new NeedHelpFragment();
        args.putInt("PARAMS", orderType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A tap anywhere on the other-reason row flips the checkbox, and its listener, onOtherChecked,
     * then updates the tags and the text field.
     */
    private void toggleOtherReason(View view) {
        otherCheckBox.setChecked(!otherCheckBox.isChecked());
    }

    /**
     * Maps the comment status to one of three layouts, with a null comment counted as status 4.
     * Status 1 or 2 shows the filed text with the in-progress label. Status 3 also shows the done
     * icon and the result. Status 0 or 4 shows the tag list and the submit button, and starts
     * loading tags. Any other status leaves the views unchanged.
     */
    @Override
    public void showComment(CommentEntity vo) {
        //进来没有投诉，显示投诉
        int complainStatus = (vo == null) ? 4 : vo.getStatus();
        //根据评论状态展示不同的页面
        switch (complainStatus) {
            //正在处理中
            case 1:
            case 2:
                companyTitle.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                processingLayout.setVisibility(View.VISIBLE);
                processedLayout.setVisibility(View.GONE);
                // vo cannot be null in this branch, because null maps to 4. The shown text is the
                // comment's contents, or its remark when the contents are empty.
                complaintText.setText(TextUtils.isEmpty(vo.getContents()) ? vo.getRemark() : vo.getContents());
                processingText.setText(getString(R.string.complain_status_doing));
                commitButton.setVisibility(View.GONE);
                break;
            //已处理
            case 3:
                processingImage.setImageResource(R.drawable.help_yichuli);
                companyTitle.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                processingLayout.setVisibility(View.VISIBLE);
                processedLayout.setVisibility(View.VISIBLE);
                processingText.setText(getString(R.string.complain_status_done));
                complaintText.setText(TextUtils.isEmpty(vo.getContents()) ? vo.getRemark() : vo.getContents());
                // A null result is shown as empty text.
                companyResult.setText((vo.getResult() == null) ? "" : vo.getResult());
                commitButton.setVisibility(View.GONE);
                break;
            //未评论
            case 0:
            case 4:
                companyTitle.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                processingLayout.setVisibility(View.GONE);
                companyResult.setVisibility(View.GONE);
                commitButton.setVisibility(View.VISIBLE);
                // Tags are requested only in this branch, so a screen whose complaint is in
                // progress or done never loads them. showTags then makes the list visible.
                presenter.loadTags();
                break;
        }
    }

    /**
     * Replaces the adapter's tags with the loaded list, and makes the tag list, not the processing
     * section, the visible part.
     */
    @Override
    public void showTags(List<TagVO> vos) {
        recyclerView.setVisibility(View.VISIBLE);
        processingLayout.setVisibility(View.GONE);
        tagAdapter.setAll(vos);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to happen here, before onCreateView calls presenter.setOrderType and
        // before any listener can reach the presenter. The module passes this fragment to the
        // presenter as its view.
        DaggerNeedHelpComponent.builder().appComponent(IntercityApplication.getAppComponent())
                .needHelpModule(new NeedHelpModule(this))
                .build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_needhelp_intercity, container, false);
        phoneText = (TextView) mView.findViewById(R.id.tv_number);
        companyTitle = (TextView) mView.findViewById(R.id.tv_company_title);
        recyclerView = (RecyclerView) mView.findViewById(R.id.recycler_view);
        processingImage = (ImageView) mView.findViewById(R.id.img_processing);
        processingText = (TextView) mView.findViewById(R.id.tv_processing);
        complaintText = (TextView) mView.findViewById(R.id.tv_complaint);
        companyResult = (TextView) mView.findViewById(R.id.tv_company_result);
        processedLayout = (LinearLayout) mView.findViewById(R.id.ll_compain_has_been_processed);
        processingLayout = (LinearLayout) mView.findViewById(R.id.ll_processing);
        phoneText = (TextView) mView.findViewById(R.id.tv_number);
        commitButton = (TextView) mView.findViewById(R.id.btn_commit);
        initViews();
        // getArguments() is null unless the fragment was built through newInstance or given
        // arguments some other way. The type reaches the presenter here, before any tag load,
        // because tags are loaded only after onResume.
        int orderType = getArguments().getInt("PARAMS");
        presenter.setOrderType(orderType);
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Pairs with onResume: the presenter's subscriptions end while the fragment is paused, and
        // the comment is loaded again on every resume.
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        // Runs on every resume, so returning to the screen refreshes the complaint status from the
        // repository. orderId must already have been set by the activity.
        presenter.loadComment(orderId);
    }

    @Override
    public void showComplaintSubmitted(String complaintStr) {
        recyclerView.setVisibility(View.GONE);
        processingLayout.setVisibility(View.VISIBLE);
        processingText.setText(getString(R.string.complain_status_doing));
        complaintText.setText(complaintStr);
        commitButton.setVisibility(View.GONE);
        toast(R.string.receive_complain);
    }

}
