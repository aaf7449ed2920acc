/*
 * Collects invoice details from the user, checks them and hands them to the presenter as a
 * key-value map for submission. The invoice ids, type, amount and passenger arrive as fragment
 * arguments. Paper versus electronic delivery is held only as the selected state of two layouts,
 * and company versus personal header only as the checked radio button. Both validateForm and the
 * submit branch read those views directly. On success the presenter calls onInvoiceSuccess, which
 * opens the invoice detail screen and closes the host activity.
 */
package anda.travel.intercity.module.menu.wallet.invoice.invoiceinfo;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.data.entity.InvoiceEntity;
import anda.travel.intercity.data.entity.PassengerEntity;
import anda.travel.intercity.module.menu.wallet.invoice.detail.InvoiceDetailActivity;
import anda.travel.intercity.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.PhoneUtil;
import anda.travel.utils.text.RegUtils;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lljjcoder.citypickerview.widget.CityPicker;

import javax.inject.Inject;

import java.util.HashMap;

public class InvoiceInfoFragment extends DebounceFragment implements InvoiceInfoContract.View2, TextWatcher, View.OnClickListener {
    private InvoiceEntity invoice;
    private PassengerEntity passenger;
    /**
     * Set in onAttach by the Dagger component, so it exists before onCreateView, onResume and any
     * click.
     */
    @Inject
    InvoiceInfoPresenter mPresenter;

    /**
     * True only when the company radio button is checked. Any other state, including nothing
     * checked, counts as a personal header, which makes the tax number optional and sends
     * headerType 1.
     */
    private boolean isCompanyType() {
        return titleTypeGroup.getCheckedRadioButtonId() == R.id.rb_company_type;
    }

    /**
     * Delivery mode lives in the view's selected flag. initViews selects paper, and both delivery
     * branches in onClick set the two flags together, so exactly one is selected at a time.
     */
    private boolean isEmailInvoice() {
        return electronicLayout.isSelected();
    }

    /**
     * Opens the invoice rules page from the header's right button, passing the invoice value from
     * the system config.
     */
    private void openInvoiceRule() {
        H5Activity.actionStart(getContext(), H5Type.INVOICE_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getInvoice());
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, so at most one message is
     * built. For example, an empty title together with a bad email reports only the title. The
     * header title and tax number come first, then either the email (electronic) or the recipient,
     * phone, area and address (paper). With isShowTip true no toast is shown and the mobile-format
     * check is skipped. onClick, the only caller, passes false.
     */
    private boolean validateForm(boolean isShowTip) {
        boolean flag;
        StringBuilder sb = new StringBuilder();
        if (invoiceTitleEdit.getText().toString().trim().isEmpty()) {
            flag = false;
            sb.append("请输入发票抬头");
        } else if (isCompanyType() && taxNumEdit.getText().toString().trim().isEmpty()) {
            flag = false;
            sb.append("请输入税号");
        } else if (isEmailInvoice() && !PhoneUtil.isEmail(emailEdit.getText().toString())) {
            flag = false;
            sb.append("请填写正确的邮箱");
        } else if (!isEmailInvoice() && recipientEdit.getText().toString().trim().isEmpty()) {
            flag = false;
            sb.append("请输入收件人");
        } else if (!isEmailInvoice() && phoneEdit.getText().toString().trim().isEmpty()) {
            flag = false;
            sb.append("请输入电话号码");
        } else if (!isEmailInvoice() && !isShowTip && !RegUtils.isMobileNumber(phoneEdit.getText().toString())) {
            flag = false;
            sb.append("输入正确号码");
        } else if (!isEmailInvoice() && areaText.getText().toString().trim().isEmpty()) {
            flag = false;
            sb.append("请选择区域");
        } else if (!isEmailInvoice() && addressEdit.getText().toString().trim().isEmpty()) {
            flag = false;
            sb.append("请输入详细地址");
        } else {
            flag = true;
        }
        if (!flag && !isShowTip) {
            toast(sb.toString());
        }
        return flag;
    }

    HeadView headView;
    RadioButton companyRadio;
    RadioButton personalRadio;
    EditText invoiceTitleEdit;
    EditText taxNumEdit;
    EditText recipientEdit;
    EditText phoneEdit;
    EditText addressEdit;
    EditText remarkEdit;
    EditText emailEdit;
    TextView postageText;
    TextView contentText;
    TextView areaText;
    TextView moneyText;
    TextView submitButton;
    LinearLayout areaLayout;
    LinearLayout taxNumLayout;
    LinearLayout electronicLayout;
    LinearLayout paperLayout;
    LinearLayout emailLayout;
    LinearLayout addressLayout;
    RadioGroup titleTypeGroup;
    private int invoiceType;//1为行程开票，2为钱包开票
    /**
     * Sent as orderIds only when invoiceType is 1.
     */
    private String uuids;
    /**
     * The invoice amount. It is shown in moneyText, compared with the free-shipping threshold, and
     * sent as money when invoiceType is not 1.
     */
    private double money;
    /**
     * Free-shipping threshold. 300 is kept unless the system config supplies a value in initViews.
     */
    private double freeShippingThreshold = 300;

    /**
     * Binds the views and starts in paper mode with the address block visible. It then fills the
     * amount, content and postage note from the arguments and system config, and wires the
     * listeners.
     */
    private void initViews(View view) {
        headView = view.findViewById(R.id.head_view);
        invoiceTitleEdit = view.findViewById(R.id.tv_invoice_title);
        moneyText = view.findViewById(R.id.tv_invoice_money);
        contentText = view.findViewById(R.id.tv_invoice_content);
        recipientEdit = view.findViewById(R.id.tv_name);
        phoneEdit = view.findViewById(R.id.tv_phone);
        areaText = view.findViewById(R.id.tv_area);
        areaLayout = view.findViewById(R.id.ll_select_area);
        addressEdit = view.findViewById(R.id.tv_address);
        postageText = view.findViewById(R.id.tv_is_need_postage);
        submitButton = view.findViewById(R.id.tv_btn_submit);
        electronicLayout = view.findViewById(R.id.ll_electronic_invoice);
        paperLayout = view.findViewById(R.id.ll_paper_invoice);
        companyRadio = view.findViewById(R.id.rb_company_type);
        personalRadio = view.findViewById(R.id.rb_personal_type);
        taxNumEdit = view.findViewById(R.id.tv_tax_num);
        remarkEdit = view.findViewById(R.id.et_remark);
        emailEdit = view.findViewById(R.id.ed_email);
        taxNumLayout = view.findViewById(R.id.ll_tax_num);
        emailLayout = view.findViewById(R.id.ll_electronic_email);
        addressLayout = view.findViewById(R.id.invoice_addrress);
        titleTypeGroup = view.findViewById(R.id.rg_title_type);

        // Paper is the starting mode. These four calls must match the ll_paper_invoice branch in
        // onClick so the selected flag and the visible block agree.
        electronicLayout.setSelected(false);
        paperLayout.setSelected(true);
        addressLayout.setVisibility(View.VISIBLE);
        emailLayout.setVisibility(View.GONE);

        headView.setOnRightClickListener(() -> openInvoiceRule());
        // Only prefills the phone, and the user can still edit it.
        if (passenger != null) {
            phoneEdit.setText(passenger.getMobile());
        }
        //开票金额
        moneyText.setText(String.format("￥%s", NumberFormatUtil.roundAndFormat2OneDecimal(money)));
        //免邮金额
        if (SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount() != null) {
            // Double.valueOf throws NumberFormatException for config text that is not a number, so
            // the configured value must be a plain numeric string.
            freeShippingThreshold = Double.valueOf(SystemConfigUtil.getInstance().getSysConfigEntity().getFreeShippingAmount());
        }
        // When the configured content is empty, the layout's own text is kept, and that text is
        // what gets submitted as content.
        if (!TextUtils.isEmpty(SystemConfigUtil.getInstance().getSysConfigEntity().getInvoiceContent())) {
            contentText.setText(SystemConfigUtil.getInstance().getSysConfigEntity().getInvoiceContent());
        }
        // The comparison is strict. With the default 300, an amount of 299.99 shows the user-paid
        // postage note and exactly 300 shows the free-postage note. %s prints the threshold as a
        // double, for example 300.0.
        if (money < freeShippingThreshold) {
            postageText.setText(String.format("开票金额不满%s，本次邮费由用户支付", freeShippingThreshold));
        } else {
            postageText.setText(String.format("开票金额满%s，本次免邮费", freeShippingThreshold));
        }
        invoiceTitleEdit.addTextChangedListener(this);
        recipientEdit.addTextChangedListener(this);
        phoneEdit.addTextChangedListener(this);
        areaText.addTextChangedListener(this);
        addressEdit.addTextChangedListener(this);
        taxNumEdit.addTextChangedListener(this);
        emailEdit.addTextChangedListener(this);
        // Hiding the tax-number row only changes visibility. Any typed tax number stays in the
        // field but is sent only while the company radio is checked.
        titleTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_personal_type) {
                    taxNumLayout.setVisibility(View.GONE);
                } else {
                    taxNumLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Shows a three-level province, city and district wheel with preset defaults. A confirmed
     * choice joins the three names with no separator into areaText, which validateForm requires
     * for paper invoices. Cancelling leaves the previous area unchanged.
     */
    private void showCityPicker() {
        CityPicker cityPicker = new CityPicker.Builder(getActivity())
                .textSize(20)
                .titleTextColor("#434a63")
                .backgroundPop(0xa0000000)
                .confirTextColor("#434a63")
                .cancelTextColor("#434a63")
                .province("福建省")
                .city("厦门市")
                .district("思明区")
                .textColor(Color.parseColor("#434a63"))
                .provinceCyclic(true)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(7)
                .itemPadding(10)
                .build();

        cityPicker.show();
        cityPicker.setOnCityItemClickListener(new CityPicker.OnCityItemClickListener() {
            @Override
            public void onSelected(String... citySelected) {
                areaText.setText(citySelected[0] + citySelected[1] + citySelected[2]);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Stores the four values under the same keys the activity uses for its extras. onCreateView
     * reads them back, and the bundle survives fragment recreation.
     */
    public static InvoiceInfoFragment newInstance(String Ids, int type, double money, PassengerEntity passengerEntity) {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_INVOICE_UUIDS", Ids);
        bundle.putInt("KEY_INVOICE_TYPE", type);
        bundle.putDouble("KEY_INVOICE_MONEY", money);
        bundle.putSerializable("KEY_PASSENGER_ENTITY", passengerEntity);
        InvoiceInfoFragment fragment = new InvoiceInfoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Finishing the activity after starting the detail screen removes the form from the back
     * stack, so going back from the detail screen does not return to it.
     */
    @Override
    public void onInvoiceSuccess(InvoiceEntity invoice) {
        toast("开票成功");
        InvoiceDetailActivity.startIntent(getContext(), invoice);
        getActivity().finish();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Builds a new component on each attach, passing this fragment to the module as the view. This
     * injects mPresenter before any view is created.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerInvoiceInfoComponent
                .builder()
                .appComponent(IntercityApplication.getAppComponent())
                .module(new InvoiceInfoModule(this))
                .build()
                .inject(this);
    }

    /**
     * Ignores clicks while isBtnBuffering() reports true, then handles the four views registered
     * in onCreateView.
     */
    @Override
    public void onClick(View v) {
        if (isBtnBuffering()) {
            return;
        }
        switch (v.getId()) {
            // Switching to electronic hides the address block but keeps its text. The submit
            // branch then sends email instead of the address fields.
            case R.id.ll_electronic_invoice:
                electronicLayout.setSelected(true);
                paperLayout.setSelected(false);
                addressLayout.setVisibility(View.GONE);
                emailLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_paper_invoice:
                electronicLayout.setSelected(false);
                paperLayout.setSelected(true);
                addressLayout.setVisibility(View.VISIBLE);
                emailLayout.setVisibility(View.GONE);
                break;
            case R.id.ll_select_area:
                showCityPicker();
                break;
            case R.id.tv_btn_submit:
                // The request map is built only after validation passes, and its keys depend on
                // the mode. For example, a company paper invoice for trip orders sends type 1,
                // orderIds, header, content, passInvoiceType 2, recipient, mobile, area,
                // detailAddress, headerType 2, dutyParagraph and remark.
                if (validateForm(false)) {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("type", invoiceType);
                    if (invoiceType == 1) {
                        params.put("orderIds", uuids);
                    } else {
                        params.put("money", money);
                    }
                    params.put("header", invoiceTitleEdit.getText().toString());
                    params.put("content", contentText.getText().toString());
                    if (isEmailInvoice()) {
                        params.put("email", emailEdit.getText().toString().trim());
                        // passInvoiceType 1 is electronic and 2 is paper, the same coding the
                        // history adapter reads.
                        params.put("passInvoiceType", 1);
                    } else {
                        params.put("passInvoiceType", 2);
                        params.put("recipient", recipientEdit.getText().toString());
                        params.put("mobile", phoneEdit.getText().toString());
                        params.put("area", areaText.getText().toString());
                        params.put("detailAddress", addressEdit.getText().toString());
                    }
                    // headerType 2 marks a company and carries the trimmed tax number. Personal
                    // headers send 1 and no dutyParagraph.
                    if (isCompanyType()) {
                        params.put("headerType", 2);
                        params.put("dutyParagraph", taxNumEdit.getText().toString().trim());
                    } else {
                        params.put("headerType", 1);
                    }
                    params.put("remark", remarkEdit.getText().toString().trim());
                    mPresenter.submitInvoice(params);
                }
                break;
        }
    }

    @Override
    public
    @Nullable
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.intercity_fragment_invoice_info, container, false);
        // The arguments must be read before initViews, because that method uses money and
        // passenger. Missing keys give 0 or null.
        invoiceType = getArguments().getInt("KEY_INVOICE_TYPE");
        uuids = getArguments().getString("KEY_INVOICE_UUIDS");
        money = getArguments().getDouble("KEY_INVOICE_MONEY");
        passenger = (PassengerEntity) getArguments().getSerializable("KEY_PASSENGER_ENTITY");
        initViews(mView);

        // These four ids are the only views routed to onClick. A new clickable view must be added
        // both here and to the switch.
        int[] ids = {R.id.ll_select_area, R.id.tv_btn_submit, R.id.ll_electronic_invoice, R.id.ll_paper_invoice};
        for (int id : ids) {
            mView.findViewById(id).setOnClickListener(this);
        }
        return mView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with subscribe in onResume, so each resume is matched by exactly one unSubscribe.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
