/*
 * Shows one invoice passed in through the launching Intent. startIntent puts the InvoiceEntity
 * under the "PARAMS" key, and onCreate reads it back under that same key. bindInvoiceDetail then
 * copies the entity's fields into the views, using the header type and the invoice type to pick
 * which rows are visible.
 */
package anda.travel.intercity.module.menu.wallet.invoice.detail;

import anda.travel.intercity.common.BaseActivity;
import anda.travel.intercity.data.entity.InvoiceEntity;
import anda.travel.intercity.databinding.ActivityInvoiceDetailIntercityBinding;
import anda.travel.utils.NumberFormatUtil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

public class InvoiceDetailActivity extends BaseActivity {
    /**
     * Assigned in onCreate before bindInvoiceDetail runs, and every view write goes through it, so
     * it must not be touched before onCreate.
     */
    private ActivityInvoiceDetailIntercityBinding binding;

    private void bindInvoiceDetail(InvoiceEntity invoice) {
        // Status codes 1 to 4 each map to a fixed label. Any other code leaves tvStatus with
        // whatever text the layout gives it.
        switch (invoice.getStatus()) {
            case 1:
                binding.tvStatus.setText("待开票");
                break;
            case 2:
                binding.tvStatus.setText("已开票");
                break;
            case 3:
                binding.tvStatus.setText("已寄出");
                break;
            case 4:
                binding.tvStatus.setText("已作废");
                break;
        }
        // Only header type 2 has the duty-paragraph row. For any other type the row is hidden and
        // tvDutyParagraph is never written.
        if (invoice.getHeaderType() == 2) {
            binding.tvDutyParagraph.setText(String.valueOf(invoice.getDutyParagraph()));
            binding.llDutyParagraph.setVisibility(View.VISIBLE);
        } else {
            binding.llDutyParagraph.setVisibility(View.GONE);
        }
        binding.tvHeader.setText(String.valueOf(invoice.getHeader()));
        binding.tvContent.setText(String.valueOf(invoice.getContent()));
        // The amount goes through format2TwoDecimal and gets a currency-unit suffix, so the screen
        // shows two decimals followed by the unit.
        binding.tvMoney.setText(String.format("%s 元", NumberFormatUtil.format2TwoDecimal(invoice.getMoney())));
        // A null or empty remark shows a fixed placeholder instead of a blank row.
        binding.tvRemark.setText(TextUtils.isEmpty(invoice.getRemark()) ? "无" : invoice.getRemark());
        // Type 1 is the electronic invoice: it shows the email row and hides the postal-address
        // rows. Every other type is treated as paper and does the opposite.
        if (invoice.getPassInvoiceType() == 1) {
            binding.tvInvoiceType.setText("电子发票");
            binding.tvEmail.setText(String.valueOf(invoice.getEmail()));
            binding.llAddress.setVisibility(View.GONE);
            binding.llEmail.setVisibility(View.VISIBLE);
        } else {
            binding.tvInvoiceType.setText("纸质发票");
            binding.llAddress.setVisibility(View.VISIBLE);
            binding.llEmail.setVisibility(View.GONE);
            binding.tvDetailAddress.setText(String.valueOf(invoice.getDetailAddress()));
            binding.tvRecipient.setText(String.valueOf(invoice.getRecipient()));
            binding.tvArea.setText(String.valueOf(invoice.getArea()));
            binding.tvMobile.setText(String.valueOf(invoice.getMobile()));
        }
    }

    public static void startIntent(Context context, InvoiceEntity invoiceEntity) {
        Intent intent = new Intent(context, InvoiceDetailActivity.class);
        intent.putExtra("PARAMS", invoiceEntity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInvoiceDetailIntercityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        // The key must match the one startIntent writes. When the extra is missing, the views keep
        // their layout defaults.
        InvoiceEntity invoiceEntity = getIntent().getParcelableExtra("PARAMS");
        if (invoiceEntity != null) bindInvoiceDetail(invoiceEntity);
    }
}
