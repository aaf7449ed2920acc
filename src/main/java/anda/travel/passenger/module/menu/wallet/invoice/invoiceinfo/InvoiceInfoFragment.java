/*
 * Collects what is needed to issue an invoice for a given amount and submits it through
 * InvoiceInfoPresenter. The arguments bundle supplies the order ids, invoice type, amount and
 * passenger data. initUI binds the views, defaults to a mailed paper invoice, and fills in the
 * amount, the postage notice and the invoice content from the system config. On submit, checkInput
 * validates the fields for the chosen delivery mode and title type, and the form is then flattened
 * into a map for loadInvoiceInfo. When the presenter calls showInvoiceInfo, the screen opens the
 * invoice detail, posts a UserEvent and closes its activity.
 */
package anda.travel.passenger.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.passenger.data.entity.InvoiceEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.passenger.event.UserEvent;
import anda.travel.passenger.module.menu.wallet.invoice.detail.InvoiceDetailActivity;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.PhoneUtil;
import anda.travel.utils.text.RegUtils;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lljjcoder.citypickerview.widget.CityPicker;

import javax.inject.Inject;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description:开发票界面
 */

public class InvoiceInfoFragment extends BaseFragment implements InvoiceInfoContract.View, TextWatcher {


    @BindView(R.id.ll_electronic_invoice)
    LinearLayout llElectronicInvoice;//选择电子发票
    @BindView(R.id.ll_paper_invoice)
    LinearLayout llPaperInvoice;//邮寄纸质发票
    @BindView(R.id.ll_electronic_email)
    LinearLayout llElectronicEmail;//电子发票email
    @BindView(R.id.ed_email)
    EditText etEmail;//邮箱
    @BindView(R.id.ll_address_info)
    LinearLayout llAddressInfo;//邮寄地址信息
    @BindView(R.id.ed_email_address)
    EditText etEmailAddress;//邮箱地址
    @BindView(R.id.head_view)
    HeadView headView;
    @BindView(R.id.tv_invoice_money)
    TextView tvInvoiceMoney;
    @BindView(R.id.tv_is_need_postage)
    TextView tvIsNeedPostage;//是否需要邮费
    @BindView(R.id.tv_invoice_content)
    TextView tvInvoiceContent;//发票内容
    @BindView(R.id.tv_invoice_title)
    EditText tvInvoiceTitle;
    @BindView(R.id.tv_name)
    EditText tvName;//收件人姓名
    @BindView(R.id.tv_phone)
    EditText tvPhone;//收件人电话
    @BindView(R.id.ll_select_area)
    LinearLayout llSelectArea;//选择区域
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_address)
    EditText tvAddress;//详细地址
    @BindView(R.id.rb_personal_type)
    RadioButton rbPersonalType;//个人抬头类型
    @BindView(R.id.rb_company_type)
    RadioButton rbCompanyType;//单位抬头类型
    @BindView(R.id.rg_title_type)
    RadioGroup rgTitleType;
    @BindView(R.id.ll_tax_num)
    LinearLayout llTaxNum;//税号
    @BindView(R.id.tv_tax_num)
    EditText tvTaxNum;
    @BindView(R.id.et_remark)
    EditText etRemark;//备注
    @BindView(R.id.tv_btn_submit)
    TextView tvBtnSubmit;//提交
    private PassengerEntity passengerEntity;//用户部分信息

    private InvoiceEntity invoiceEntity;
    @Inject
    InvoiceInfoPresenter mPresenter;
    /**
     * Copied from the arguments; only type 1 adds orderIds to the submitted map.
     */
    private int invoiceType;
    private String orderIds;/**需要开发票的orderids*/
    private double money;/**需要开发票的金额*/
    /**
     * Threshold at or above which postage is free. This default of 300.00 is replaced by the
     * system config value whenever that value is non-null.
     */
    private double freeShippingAmount = 300.00;//免运费金额

    Unbinder unbinder;

    @Override
    public void onClick(View v) {
        // Returns early while the inherited isBtnBuffering check is true, before any branch runs.
        if (isBtnBuffering())
            return;
        switch (v.getId()) {
            case R.id.tv_btn_submit:
                // Validation runs with toasts on, and the first failing field stops the submit.
                if (!checkInput(false)) {
                    return;
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("type", invoiceType);
                // Order ids are sent only for type 1; other types send the amount without them.
                if (invoiceType == 1)
                    map.put("orderIds", orderIds);
                map.put("money", money);
                map.put("header", tvInvoiceTitle.getText().toString());
                map.put("content", tvInvoiceContent.getText().toString());
                // The delivery mode is read from the selected state of the two option rows.
                // Electronic sends only the email, with passInvoiceType 1. Paper sends the
                // recipient, phone, area, address and mailing email, with passInvoiceType 2.
                if (isElectronicInvoice()) {
                    map.put("email", etEmail.getText().toString().trim());
                    map.put("passInvoiceType", 1);
                } else {
                    map.put("passInvoiceType", 2);
                    map.put("recipient", tvName.getText().toString());
                    map.put("mobile", tvPhone.getText().toString());
                    map.put("area", tvArea.getText().toString());
                    map.put("detailAddress", tvAddress.getText().toString());
                    map.put("emailAddress", etEmailAddress.getText().toString().trim());
                }
                // headerType 2 marks a company title and carries the trimmed tax number; a
                // personal title sends headerType 1 and no tax number.
                if (isCompanyTitle()) {
                    map.put("headerType", 2);
                    map.put("invoiceTaxNo", tvTaxNum.getText().toString().trim());
                } else {
                    map.put("headerType", 1);
                }
                map.put("remark", etRemark.getText().toString().trim());
                mPresenter.loadInvoiceInfo(map);
                break;
            // The two delivery rows work as a pair: selecting one deselects the other and swaps
            // which of the email block and the address block is shown.
            case R.id.ll_electronic_invoice:
                llElectronicInvoice.setSelected(true);
                llPaperInvoice.setSelected(false);
                llAddressInfo.setVisibility(View.GONE);
                llElectronicEmail.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_paper_invoice:
                llElectronicInvoice.setSelected(false);
                llPaperInvoice.setSelected(true);
                llAddressInfo.setVisibility(View.VISIBLE);
                llElectronicEmail.setVisibility(View.GONE);
                break;
            case R.id.ll_select_area:
                showCityPicker();
                break;
        }
    }

    /**
     * Relies on the selected flag set in initUI and in the click handlers, not on a separate
     * field.
     */
    private boolean isElectronicInvoice() {
        return llElectronicInvoice.isSelected();
    }

    @Override
    public int[] getClickViewId() {
        return new int[]{R.id.ll_select_area, R.id.tv_btn_submit, R.id.ll_electronic_invoice, R.id.ll_paper_invoice};
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_invoice_info;
    }

    @Override
    protected void initUI(View contentView) {
        // Views are bound first because the later lines in this method use them.
        unbinder = ButterKnife.bind(this, contentView);
        // Starts in paper mode, with the paper row selected, the address block visible and the
        // email block hidden, which is the state isElectronicInvoice and checkInput then read.
        llElectronicInvoice.setSelected(false);
        llPaperInvoice.setSelected(true);
        llAddressInfo.setVisibility(View.VISIBLE);
        llElectronicEmail.setVisibility(View.GONE);
        headView.setOnRightClickListener(() -> {
            showInvoiceRule();
        });
        // Prefills the recipient phone from the passenger data when that data was passed in.
        if (passengerEntity != null)
            tvPhone.setText(passengerEntity.getMobile());
        tvInvoiceMoney.setText(String.format("￥%s", NumberFormatUtil.roundAndFormat2OneDecimal(money)));

        // Config values override the defaults only when present: a null free-shipping amount keeps
        // 300.00, and empty invoice content keeps the layout's own text.
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount() != null) {
            freeShippingAmount = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount());
        }
        if (!TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getInvoiceContent())) {
            tvInvoiceContent.setText(SystemConfigUtil.getInstance().getSysConfigEntity().getInvoiceContent());
        }
        // Example with the default threshold: an amount of 250 is below 300.0, so the notice says
        // the user pays postage. An amount of exactly 300 is not below it, so it gets the
        // free-postage text.
        if (money < freeShippingAmount) {
            tvIsNeedPostage.setText(String.format("开票金额不满%s，本次邮费由用户支付", freeShippingAmount));
        } else {
            tvIsNeedPostage.setText(String.format("开票金额满%s，本次免邮费", freeShippingAmount));
        }
        // These fields report edits to this fragment's TextWatcher callbacks; those callbacks have
        // empty bodies, so edits cause no action in this class.
        tvInvoiceTitle.addTextChangedListener(this);
        tvName.addTextChangedListener(this);
        tvPhone.addTextChangedListener(this);
        tvArea.addTextChangedListener(this);
        tvAddress.addTextChangedListener(this);
        tvTaxNum.addTextChangedListener(this);
        etEmail.addTextChangedListener(this);
        // The tax number row is hidden when the personal button is checked and shown for any other
        // checked id.
        rgTitleType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_personal_type) {
                    llTaxNum.setVisibility(View.GONE);
                } else {
                    llTaxNum.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected void getArgumentsData(Bundle savedInstanceState) {
        super.getArgumentsData(savedInstanceState);
        // The keys must match those written by newInstance, which always sets an arguments bundle
        // before the fragment is returned.
        invoiceType = getArguments().getInt("KEY_INVOICE_TYPE");
        orderIds = getArguments().getString("KEY_INVOICE_idS");
        money = getArguments().getDouble("KEY_INVOICE_MONEY");
        passengerEntity = (PassengerEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens on attach, before the view is created and before onResume calls
        // mPresenter.subscribe, so the presenter is in place for the later lifecycle callbacks.
        DaggerInvoiceInfoComponent.builder().appComponent(NetCarApplication.getAppComponent())
                .invoiceInfoModule(new InvoiceInfoModule(this))
                .build().inject(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    /**
     * Checks the fields in a fixed order and reports only the first failure. The order is the
     * title, then the tax number for a company title. An electronic invoice then checks only the
     * email. A paper invoice checks the recipient, the phone's presence, the phone's format, the
     * area, the address and the mailing email. Both email checks leave the message at its initial
     * wrong-email text. isSilent skips the phone format check and the toast; onClick passes false.
     * Example: in paper mode with a title and a recipient but an empty phone, checking stops at
     * the phone-presence branch.
     */
    private boolean checkInput(boolean isSilent) {
        String toast = "请填写正确的邮箱";
        boolean isOk = false;
        if (tvInvoiceTitle.getText().toString().trim().isEmpty()) {
            toast = "请输入发票抬头";
        } else if (isCompanyTitle() && tvTaxNum.getText().toString().trim().isEmpty()) {
            toast = "请输入税号";
        } else if (isElectronicInvoice() && !PhoneUtil.isEmail(etEmail.getText().toString())) {
            //邮箱格式错误
        } else if (!isElectronicInvoice() && tvName.getText().toString().trim().isEmpty()) {
            toast = "请输入收件人";
        } else if (!isElectronicInvoice() && tvPhone.getText().toString().trim().isEmpty()) {
            toast = "请输入电话号码";
        } else if (!isElectronicInvoice() && !isSilent && !RegUtils.isMobileNumber(tvPhone.getText().toString())) {
            toast = "输入正确号码";
        } else if (!isElectronicInvoice() && tvArea.getText().toString().trim().isEmpty()) {
            toast = "请选择区域";
        } else if (!isElectronicInvoice() && tvAddress.getText().toString().trim().isEmpty()) {
            toast = "请输入详细地址";
        } else if (!isElectronicInvoice() && !PhoneUtil.isEmail(etEmailAddress.getText().toString())) {
            //邮箱格式错误
        } else {
            isOk = true;
            toast = null;
        }
        if (!isOk && !isSilent)
            toast(toast);
        return isOk;
    }


    /**
     * Any checked id other than the company button, including none at all, counts as a personal
     * title.
     */
    private boolean isCompanyTitle() {
        return rgTitleType.getCheckedRadioButtonId() == R.id.rb_company_type;
    }

    private void showCityPicker() {
        // The picker opens on a fixed default province, city and district with seven visible rows,
        // and only the province wheel wraps around.
        CityPicker cp = new CityPicker.Builder(getActivity()).textSize(20).titleTextColor("#434a63")
                .backgroundPop(0xA0000000).confirTextColor("#434a63").cancelTextColor("#434a63")
                .province("福建省").city("厦门市").district("思明区").textColor(Color.parseColor("#434a63"))
                .provinceCyclic(true)
                .cityCyclic(false)
                .districtCyclic(false).visibleItemsCount(7).itemPadding(10).build();
        cp.show();
        /**
         *回调
         */
        cp.setOnCityItemClickListener(new CityPicker.OnCityItemClickListener() {
            @Override
            public void onSelected(String... citySelected) {
                // Expects at least three selected parts and joins the first three with no
                // separator. checkInput requires this text to be non-empty, and it is sent as the
                // area.
                tvArea.setText(citySelected[0] + citySelected[1] + citySelected[2]);
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * Packs the arguments under the same keys getArgumentsData reads back, with the passenger
     * entity stored as a Serializable.
     */
    public static InvoiceInfoFragment newInstance(String ids, int invoiceType, double money, PassengerEntity passengerEntity) {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_INVOICE_idS", ids);
        bundle.putInt("KEY_INVOICE_TYPE", invoiceType);
        bundle.putDouble("KEY_INVOICE_MONEY", money);
        bundle.putSerializable("KEY_PASSENGER_ENTITY", passengerEntity);
        InvoiceInfoFragment invoiceInfoFragment = new InvoiceInfoFragment();
        invoiceInfoFragment.setArguments(bundle);
        return invoiceInfoFragment;
    }

    /**
     * Called on success. It opens the detail screen for the returned invoice, then posts a
     * UserEvent with a fixed code on the default EventBus for any subscribers. Finally it finishes
     * the host activity so the form does not stay open.
     */
    @Override
    public void showInvoiceInfo(InvoiceEntity invoiceEntity) {
        toast("开票成功");
        InvoiceDetailActivity.startIntent(getContext(), invoiceEntity);
        EventBus.getDefault().post(new UserEvent(101131));
        getActivity().finish();
    }

    private void showInvoiceRule() {
        // Opens the invoice rule page in H5Activity, using the invoice value from the system
        // config.
        H5Activity.actionStart(getContext(), H5Type.INVOICE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getInvoice());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in initUI, after which the bound view fields must
        // not be used.
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Presenter work follows visibility: unSubscribe runs on pause and subscribe runs on
        // resume.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
