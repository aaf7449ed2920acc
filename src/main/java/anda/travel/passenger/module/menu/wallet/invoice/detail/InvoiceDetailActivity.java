/*
 * Shows the details of one invoice handed over in the launching Intent. startIntent stores the
 * entity as an extra under "PARAMS", handleIntent reads it back into invoiceEntity, and initView
 * binds the views and fills them through bindInvoice. Only one of two blocks is shown. invoiceType
 * 1 shows the email row, and any other value shows the postal address block. The tax-number row
 * appears only when headerType is 2.
 */
package anda.travel.passenger.module.menu.wallet.invoice.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.data.entity.InvoiceEntity;
import anda.travel.passenger.widget.HeadView;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

public class InvoiceDetailActivity extends BaseActivity {
    /**
     * Set in handleIntent. If the extra is missing it stays null, and initView then leaves every
     * view as the layout defines it.
     */
    private InvoiceEntity invoiceEntity;

    @BindView(R.id.head_view)
    HeadView headView;
    @BindView(R.id.tv_invoice_content)
    TextView tvInvoiceContent;
    @BindView(R.id.tv_invoice_money)
    TextView tvInvoiceMoney;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.ll_select_area)
    LinearLayout llSelectArea;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_email_address)
    TextView tvEmailAddress;
    @BindView(R.id.tv_invoice_title)
    TextView tvInvoiceTitle;
    @BindView(R.id.tv_tax_num)
    TextView tvTaxNum;
    @BindView(R.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R.id.tv_invoice_status)
    TextView tvInvoiceStatus;
    @BindView(R.id.ll_address_info)
    LinearLayout llAddressInfo;
    @BindView(R.id.ll_electronic_email)
    LinearLayout llElectronicEmail;
    @BindView(R.id.ll_tax_num)
    LinearLayout llTaxNum;
    @BindView(R.id.ll_email_address)
    LinearLayout llEmailAddress;

    /**
     * The key "PARAMS" must match the one read in handleIntent, and the entity has to be
     * Parcelable for getParcelableExtra to return it.
     */
    public static void startIntent(Context context, InvoiceEntity invoiceEntity) {
        Intent intent = new Intent(context, InvoiceDetailActivity.class);
        intent.putExtra("PARAMS", invoiceEntity);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_detail;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void handleIntent(Intent intent, boolean recreate) {
        super.handleIntent(intent, recreate);
        // The cast assumes the extra is the InvoiceEntity stored by startIntent. A missing extra
        // yields null.
        invoiceEntity = (InvoiceEntity) getIntent().getParcelableExtra("PARAMS");
    }

    @Override
    protected void initView(View contentView) {
        // Binding must come before bindInvoice, because bindInvoice writes to the bound fields.
        ButterKnife.bind(this);
        if (invoiceEntity != null) {
            bindInvoice(invoiceEntity);
        }
    }

    /**
     * Only the rows that belong to the chosen invoice type get written, and rows that are hidden
     * keep their layout text. For example, invoiceType 2 with an empty emailAddress shows the
     * address block, hides the email-address row and hides the electronic email row.
     */
    private void bindInvoice(InvoiceEntity invoiceEntity) {
        // 1待开票 2已开票 3已寄出 4已作废
        switch (invoiceEntity.getStatus()) {
            // A status outside 1 to 4 matches no case, so the status view keeps whatever text the
            // layout gives it.
            case 1:
                tvInvoiceStatus.setText("待开票");
                break;
            case 2:
                tvInvoiceStatus.setText("已开票");
                break;
            case 3:
                tvInvoiceStatus.setText("已寄出");
                break;
            case 4:
                tvInvoiceStatus.setText("已作废");
                break;
        }

        if (invoiceEntity.getHeaderType() == 2) {
            tvTaxNum.setText(String.valueOf(invoiceEntity.getDutyParagraph()));
            llTaxNum.setVisibility(View.VISIBLE);
        } else {
            llTaxNum.setVisibility(View.GONE);
        }
        tvInvoiceTitle.setText(String.valueOf(invoiceEntity.getHeader()));
        tvInvoiceContent.setText(String.valueOf(invoiceEntity.getContent()));
        // The amount goes through NumberFormatUtil.format2TwoDecimal and is followed by a space
        // and the unit 元.
        tvInvoiceMoney.setText(String.format("%s 元", NumberFormatUtil.format2TwoDecimal(invoiceEntity.getMoney())));
        // TextUtils.isEmpty treats both null and "" as empty, so a missing remark shows 无 instead
        // of a blank.
        tvRemark.setText(TextUtils.isEmpty(invoiceEntity.getRemark()) ? "无" : invoiceEntity.getRemark());
        // Type 1 is labelled 电子发票 and shows only the email row. Every other value is treated as
        // paper, labelled 纸质发票, and shows the address block instead.
        if (invoiceEntity.getInvoiceType() == 1) {
            tvInvoiceType.setText("电子发票");
            tvEmail.setText(String.valueOf(invoiceEntity.getEmail()));
            llAddressInfo.setVisibility(View.GONE);
            llElectronicEmail.setVisibility(View.VISIBLE);
        } else {
            tvInvoiceType.setText("纸质发票");
            llAddressInfo.setVisibility(View.VISIBLE);
            llElectronicEmail.setVisibility(View.GONE);
            // Inside the paper branch, the email-address row is hidden when the entity has no
            // value for it, so no empty row is left on screen.
            if (TextUtils.isEmpty(invoiceEntity.getEmailAddress())) {
                llEmailAddress.setVisibility(View.GONE);
            } else {
                llEmailAddress.setVisibility(View.VISIBLE);
                tvEmailAddress.setText(invoiceEntity.getEmailAddress());
            }
            tvAddress.setText(String.valueOf(invoiceEntity.getDetailAddress()));
            tvName.setText(String.valueOf(invoiceEntity.getRecipient()));
            tvArea.setText(String.valueOf(invoiceEntity.getArea()));
            tvPhone.setText(String.valueOf(invoiceEntity.getMobile()));
        }
    }
}
