/*
 * Collects a route application (earliest and latest time, origin, destination, cost cap,
 * passenger, reason) and sends it through an injected ApplyRoutePresenter. The presenter keeps the
 * chosen times and pushes addresses and passenger back through the View2 callbacks. Every watched
 * field shares one TextWatcher, which re-runs a silent validation and enables the submit button
 * only when all required fields are filled. On submit, the fragment parses the amount and reason
 * code from the on-screen text, and onSubmitSuccess closes the host activity.
 */
package anda.travel.passenger.module.business;

import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.module.newui.NewAddressActivity;
import anda.travel.passenger.module.passenger.PassActivity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.passenger.module.vo.PassengerVO;
import anda.travel.passenger.config.AddressType;
import anda.travel.passenger.view.dialog.ChoiceDialog;
import anda.travel.passenger.view.dialog.TimePickerDialog;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.DateUtils;
import anda.travel.utils.ViewUtils;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

public class ApplyRouteFragment extends BaseFragment implements ApplyRouteContract.View2,
        TextWatcher {

    @BindView(R.id.head_view)
    HeadView headView;
    @BindView(R.id.tv_early_time)
    TextView tvEarlyTime;
    @BindView(R.id.ll_early_time)
    LinearLayout llEarlyTime;
    @BindView(R.id.tv_latest_time)
    TextView tvLatestTime;
    @BindView(R.id.ll_latest_time)
    LinearLayout llLatestTime;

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

    @BindView(R.id.edt_money)
    EditText edtMoney;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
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
    @BindView(R.id.tv_btn_submit)
    TextView tvBtnSubmit;
    /**
     * Injected in onAttach, which runs before onCreateView, so it is already set when initData is
     * called there.
     */
    @Inject
    ApplyRoutePresenter presenter;
    Unbinder unbinder;
    /**
     * 乘坐原因编号
     */
    private int reasonType;

    public static ApplyRouteFragment newInstance() {
        Bundle args = new Bundle();
        ApplyRouteFragment fragment = new ApplyRouteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_apply_route, container, false);
        unbinder = ButterKnife.bind(this, mView);
        // The views must be bound on the line above before the presenter can fill them or the
        // watchers can be attached.
        presenter.initData(true);
        initTextWatchers();
        return mView;
    }

    /**
     * The seven watched fields share this one listener, so any edit runs afterTextChanged. The
     * detail-reason box is not watched and does not affect the submit button.
     */
    private void initTextWatchers() {
        tvEarlyTime.addTextChangedListener(this);
        tvLatestTime.addTextChangedListener(this);
        tvDestAddress.addTextChangedListener(this);
        tvOriginAddress.addTextChangedListener(this);
        edtMoney.addTextChangedListener(this);
        tvPassenger.addTextChangedListener(this);
        tvReason.addTextChangedListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The module wraps this fragment as the presenter's view, so the presenter is built with a
        // reference back to it.
        DaggerApplyRouteComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .applyRouteModule(new ApplyRouteModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with unSubscribe in onPause, so the presenter only works while the screen is in
        // the foreground.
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
        // Clears every bound view field, so view code must not run after this point.
        unbinder.unbind();
    }

    @OnClick({R.id.ll_dest_address, R.id.ll_origin_address, R.id.ll_early_time, R.id.ll_latest_time,
            R.id.ll_reason, R.id.ll_passenger, R.id.tv_btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_dest_address:
                NewAddressActivity.start(getContext(), AddressType.dest_apply, true);
                break;
            case R.id.ll_early_time:
                // The earliest-time picker opens at the current time.
                new TimePickerDialog(getContext(),
                        getString(R.string.select_start_time),
                        System.currentTimeMillis(),
                        time -> onEarlyTimePicked(time)).show();
                break;
            case R.id.ll_latest_time:
                // The latest-time picker opens at the chosen earliest time.
                new TimePickerDialog(getContext(),
                        getString(R.string.select_start_time),
                        presenter.getEarlyTime(),
                        time -> onLatestTimePicked(time)).show();
                break;
            case R.id.ll_origin_address:
                NewAddressActivity.start(getContext(), AddressType.origin_apply, true);
                break;
            case R.id.ll_passenger:
                PassActivity.startIntent(getContext(),true);
                break;
            case R.id.ll_reason:
                // Hides the soft keyboard, which may be open for the amount box, before the dialog
                // appears.
                ViewUtils.hideKeyboard(view);
                new ChoiceDialog(getContext(), "请选择车辆用途",reasonType, new ChoiceDialog.OnChoiceListener() {
                    @Override
                    public void onReasonSelected(int reasonCode, String reasonName) {
                        reasonType = reasonCode;
                        tvReason.setText(reasonName);
                        presenter.setReason(reasonName);
                    }
                }).show();
                break;
            case R.id.tv_btn_submit:
                // The non-silent check shows a toast naming the first empty field and stops the
                // submit.
                if (validateInput(false)) {
                    // The amount is parsed as a whole number from the text box. Validation has
                    // only confirmed that the text is non-empty.
                    int money = Integer.valueOf(
                            edtMoney.getText().toString());
                    // The code comes from the displayed label, not from reasonType.
                    int reasonCode = reasonCodeOf(tvReason.getText().toString());
                    String reasondetail = edtDetailReason.getText().toString();
                    presenter.submit(
                            money,
                            reasonCode,
                            reasondetail);
                }
                break;

        }
    }

    /**
     * A new earliest time clears the latest time in both the presenter and the view. The emptied
     * text triggers the watcher and disables submit until a latest time is picked again.
     */
    private void onEarlyTimePicked(long millis){
        presenter.setEarlyTime(millis);
        showEarlyTime(millis);
        presenter.clearLatestTime();

        clearLatestTime();
    }

    private void onLatestTimePicked(long millis){
        presenter.setLatestTime(millis);
        showLatestTime(millis);
    }

    /**
     * Maps the reason label to its numeric code, for example "出差" to 2. "其它", an empty string and
     * any unknown label all give 9.
     */
    private int reasonCodeOf(String reason) {
        switch (reason) {
            case "公务外出":
                return 1;
            case "出差":
                return 2;
            case "加班":
                return 3;
            case "上下班":
                return 4;
            case "接送客户":
                return 5;
            case "其它":
                return 9;
            default:
                return 9;
        }
    }

    private void clearLatestTime(){
        tvLatestTime.setText("");
    }

    /**
     * Shown as month, day and 24-hour time. Both time rows use the same pattern.
     */
    private void showEarlyTime(long millis) {
        tvEarlyTime.setText(
                DateUtils.format(millis, "M月d日 HH:mm"));
    }

    private void showLatestTime(long millis){
        tvLatestTime.setText(
                DateUtils.format(millis, "M月d日 HH:mm"));
    }

    /**
     * Checks the fields in a fixed order, and the first empty one decides the message. With silent
     * set to true there is no toast, which suits the watcher. The amount is only checked for being
     * non-empty, and the detail reason is not checked.
     */
    private boolean validateInput(boolean silent) {
        boolean validPre;
        String msgPre;

        String earlyTime = tvEarlyTime.getText().toString().trim();
        String latestTime = tvLatestTime.getText().toString().trim();
        String originAddr = tvOriginAddress.getText().toString().trim();
        String destAddr = tvDestAddress.getText().toString().trim();
        String predictMoney = edtMoney.getText().toString().trim();
        String reason = tvReason.getText().toString().trim();

        if (earlyTime.isEmpty()) {
            validPre = false;
            msgPre = "选择最早时间";
        } else if (latestTime.isEmpty()) {
            validPre = false;
            msgPre = "选择最晚时间";
        } else if (originAddr.isEmpty()) {
            validPre = false;
            msgPre = "请输入起点";
        } else if (destAddr.isEmpty()) {
            validPre = false;
            msgPre = "请输入终点";
        }else if(predictMoney.isEmpty()){
            validPre = false;
            msgPre = "请输入填写预计金额上限";
        }else if (reason.isEmpty()) {
            validPre = false;
            msgPre = "请选择车辆用途";
        }else{
            validPre =true;
            msgPre =null;
        }
        if(!validPre && !silent){
            toast(msgPre);
        }
        return validPre;
    }

    @Override
    public void showOriginAddress(AddressVO addressVO) {
        // A null address empties both the title line and the detail line.
        if(addressVO==null){
            tvOriginAddress.setText("");
            tvOriginAddressDetail.setText("");
        }else{
            tvOriginAddress.setText(addressVO.getTitle());
            tvOriginAddressDetail.setText(addressVO.getAddress());
        }
    }

    @Override
    public void showDestAddress(AddressVO addressVO) {
        if(addressVO==null){
            tvDestAddress.setText("");
            tvDestAddressDetail.setText("");
        }else{
            tvDestAddress.setText(addressVO.getTitle());
            tvDestAddressDetail.setText(addressVO.getAddress());
        }
    }

    @Override
    public void showPassenger(PassengerVO passengerVO) {
        // A null passenger and the user themself show the same "自己用车" label. Any other passenger
        // shows as name (mobile).
        if(passengerVO==null){
            tvPassenger.setText("自己用车");
        }else{
            tvPassenger.setText(passengerVO.isUserSelf()?"自己用车":passengerVO.getName()+" ("+passengerVO.getMobile()+")");
        }
    }

    @Override
    public void onSubmitSuccess() {
        toast("申请已提交");
        // Closes the host activity once the presenter reports success.
        getActivity().finish();
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Runs after every edit to a watched field, so the button state always follows the current
        // inputs.
        tvBtnSubmit.setEnabled(validateInput(true));
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }
}
