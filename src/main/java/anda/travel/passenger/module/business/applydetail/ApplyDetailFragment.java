/*
 * Shows one route application passed in as an entity argument and lets the user revoke it while it
 * is still pending. newInstance stores the entity in the arguments, and onCreateView binds the
 * views and renders the entity through showEntity. showEntity also records the uuid and shows or
 * hides the header's revoke text according to the status. The header's right click opens a confirm
 * dialog whose confirm action sends the uuid to the injected presenter, and the onApplyCancelled
 * callback shows a toast and reloads the detail. onAttach must inject the presenter before any of
 * this runs, and onResume and onPause pair subscribe with unSubscribe.
 */
package anda.travel.passenger.module.business.applydetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.data.entity.ApplyRouteEntity;
import anda.travel.passenger.view.dialog.ConfirmDialog;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.DateUtils;
import anda.travel.view.dialog.ExSweetAlertDialog;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import javax.inject.Inject;

public class ApplyDetailFragment extends BaseFragment implements ApplyDetailContract.View {

    /**
     * Bundle key used by newInstance to store the entity and by initFromArguments to read it back,
     * so both sides must use this same constant.
     */
    public static final String ENTITY_KEY = "KEY_APPLY_ROUTE_ENTITY";
    /**
     * Uuid of the entity last rendered by showEntity; onApplyCancelled reloads with it, and it
     * stays null until the first render.
     */
    private String applyUuid;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, which clears the
     * view fields so the fragment stops referring to views of a destroyed layout.
     */
    Unbinder unbinder;
    @BindView(R.id.head_view)
    HeadView headView;
    @BindView(R.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R.id.tv_origin_address)
    TextView tvOriginAddress;
    @BindView(R.id.tv_origin_address_detail)
    TextView tvOriginAddressDetail;
    @BindView(R.id.ll_origin_address)
    LinearLayout llOriginAddress;
    @BindView(R.id.tv_dest_address)
    TextView tvDestAddress;
    @BindView(R.id.tv_dest_address_detail)
    TextView tvDestAddressDetail;
    @BindView(R.id.ll_dest_address)
    LinearLayout llDestAddress;
    @BindView(R.id.tv_early_time)
    TextView tvEarlyTime;
    @BindView(R.id.ll_early_time)
    LinearLayout llEarlyTime;
    @BindView(R.id.tv_latest_time)
    TextView tvLatestTime;
    @BindView(R.id.ll_latest_time)
    LinearLayout llLatestTime;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    @BindView(R.id.edt_money)
    EditText edtMoney;
    @BindView(R.id.tv_passenger)
    TextView tvPassenger;
    @BindView(R.id.ll_passenger)
    LinearLayout llPassenger;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.ll_reason)
    LinearLayout llReason;
    @BindView(R.id.edt_detail_reason)
    EditText edtDetailReason;
    @BindView(R.id.ll_reason_detail)
    LinearLayout llReasonDetail;
    @BindView(R.id.tv_status)
    TextView tvStatus;

    /**
     * Set by the Dagger injection in onAttach, so it is already non-null when onCreateView wires
     * the revoke click that uses it.
     */
    @Inject
    ApplyDetailPresenter presenter;

    /**
     * The entity is stored as a Serializable in the arguments, so it is saved and restored
     * together with the fragment's arguments.
     */
    public static ApplyDetailFragment newInstance(ApplyRouteEntity entity) {
        Bundle args = new Bundle();
        args.putSerializable(ENTITY_KEY, entity);
        ApplyDetailFragment fragment = new ApplyDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_apply_route_detail, container, false);
        // Binding must come before initFromArguments, because showEntity writes into the bound
        // view fields.
        unbinder = ButterKnife.bind(this, mView);
        initFromArguments();
        return mView;
    }

    private void initFromArguments() {
        ApplyRouteEntity entity = (ApplyRouteEntity) getArguments().getSerializable(ENTITY_KEY);
        // A missing entity leaves every field at its layout default and attaches no revoke
        // listener.
        if (entity == null) {
            return;
        }
        showEntity(entity);
        // The listener captures the argument entity, so a revoke always sends that entity's uuid,
        // even after showEntity renders a reloaded entity; whether the revoke text is visible is
        // decided separately in showEntity.
        headView.setOnRightClickListener(() -> showCancelDialog(entity));
    }

    private void showCancelDialog(ApplyRouteEntity entity) {
        // Cancelling only closes the dialog, and only the confirm action reaches the presenter.
        new ConfirmDialog(getContext(), null, "确定要撤销申请吗？", "取消", "确定")
                .setConfirmListener(dialog -> cancelApply(entity, dialog))
                .setCancelListener(ExSweetAlertDialog::close)
                .show();
    }

    private void cancelApply(ApplyRouteEntity entity, ExSweetAlertDialog dialog) {
        // The dialog closes right after the request is handed to the presenter; this method does
        // not wait for any result.
        presenter.revokeApply(entity.getUuid());
        dialog.close();
    }

    /**
     * Fills every field from the entity. A null actual passenger name shows the self-use text
     * instead of name and mobile, so a name A with mobile 123 would give "A (123)". The plan money
     * is turned into text by concatenating it with an empty string, an empty reason becomes blank,
     * and the creation time is shown down to the second. The method can run again on a reloaded
     * entity and overwrites every field.
     */
    @Override
    public void showEntity(ApplyRouteEntity entity) {
        // Recorded first, so a later onApplyCancelled reloads this same application.
        applyUuid = entity.getUuid();
        // time
        showEarlyTime(entity.getDepartFirstTime());
        showLatestTime(entity.getDepartLatestTime());
        // purpose
        tvReason.setText(purposeText(entity.getPurpose()));
        // address
        showOriginAddress(entity);
        showDestAddress(entity);

        // passenger
        tvPassenger.setText(entity.getActualPassName() == null ? "自己用车" : entity.getActualPassName() + " (" + entity.getActualPassMobile() + ")");

        // planMoney
        edtMoney.setText(entity.getPlanMoney() + "");

        // remark
        edtDetailReason.setText(TextUtils.isEmpty(entity.getApplyReason()) ? "" : entity.getApplyReason());

        // applyTime
        tvApplyTime.setText(DateUtils.format(entity.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));

        // status
        tvStatus.setText(statusText(entity.getStatus()));
        // Only status 1, the pending state, offers revoking. Every other code hides the header's
        // right text, including unknown codes that statusText also labels as pending.
        if (entity.getStatus() == 1) {
            headView.setRightTxt("撤销申请");
            headView.setRightTxtVisibility(true);
        } else {
            headView.setRightTxtVisibility(false);
        }
    }

    /**
     * A null address name or detail is replaced by an empty string before display, and
     * showDestAddress follows the same rule.
     */
    public void showOriginAddress(ApplyRouteEntity entity) {
        tvOriginAddress.setText(entity.getOriginAddress() == null ? "" : entity.getOriginAddress());
        tvOriginAddressDetail.setText(entity.getOriginAddressDetail() == null ? "" : entity.getOriginAddressDetail());
    }

    public void showDestAddress(ApplyRouteEntity entity) {
        tvDestAddress.setText(entity.getDestAddress() == null ? "" : entity.getDestAddress());
        tvDestAddressDetail.setText(entity.getDestAddressDetail() == null ? "" : entity.getDestAddressDetail());
    }

    /**
     * The earliest and latest departure times use a month-and-day pattern without the year, unlike
     * the year-to-second format used for the creation time.
     */
    private void showEarlyTime(long time) {
        tvEarlyTime.setText(DateUtils.format(time, "M月d日 HH:mm"));
    }

    private void showLatestTime(long time) {
        tvLatestTime.setText(DateUtils.format(time, "M月d日 HH:mm"));
    }

    /**
     * Injection happens here, before onCreateView, so the presenter and its module, which receives
     * this fragment as its view, are ready when the views are built.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerApplyDetailComponent
                .builder()
                .appComponent(NetCarApplication.getAppComponent())
                .applyDetailModule(new ApplyDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // subscribe here and unSubscribe in onPause form a pair, so the presenter is subscribed
        // only while the fragment is resumed.
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unSubscribe();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is non-null here, because onCreateView assigns it before returning.
        unbinder.unbind();
    }

    /**
     * Reloading by applyUuid lets showEntity render the new status, which hides the revoke text
     * once the status is no longer 1.
     */
    @Override
    public void onApplyCancelled() {
        toast("已撤销申请");
        presenter.loadDetail(applyUuid);
    }

    /**
     * Maps purpose codes 1 to 6 to labels; any other code falls back to the same "other" label as
     * 6, so the purpose is never blank.
     */
    private String purposeText(int purpose) {
        switch (purpose) {
            case 1:
                return "公务外出";
            case 2:
                return "出差";
            case 3:
                return "加班";
            case 4:
                return "上下班";
            case 5:
                return "接送客户";
            case 6:
                return "其它";
            default:
                return "其它";
        }
    }

    /**
     * Maps status codes 1 to 7 to labels, and an unknown code gets the pending label like 1.
     * showEntity still hides the revoke text for such a code, because its check compares the
     * status with 1 directly.
     */
    private String statusText(int status) {
        switch (status) {
            case 1:
                return "待审核";
            case 2:
                return "已通过";
            case 3:
                return "已拒绝";
            case 4:
                return "已撤销";
            case 5:
                return "已用车";
            case 6:
                return "已过期";
            case 7:
                return "已失效";
            default:
                return "待审核";
        }
    }
}
