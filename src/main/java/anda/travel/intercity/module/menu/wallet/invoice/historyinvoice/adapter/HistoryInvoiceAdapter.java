/*
 * Binds each invoice record to one row of the item_history_invoice layout for a history list. The
 * BaseQuickAdapter base class calls convert for each item. That call writes the creation time, a
 * two-size amount string, the invoice header, a paper or electronic label and a status label. The
 * Context passed to the constructor is used for the sp size conversion of the amount text, while
 * the colours are resolved through getContext().
 */
package anda.travel.intercity.module.menu.wallet.invoice.historyinvoice.adapter;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InvoiceEntity;
import anda.travel.intercity.util.DateUtil;
import anda.travel.utils.NumberFormatUtil;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class HistoryInvoiceAdapter extends BaseQuickAdapter<InvoiceEntity, BaseViewHolder> {
    private Context context;

    public HistoryInvoiceAdapter(Context context) {
        super(R.layout.item_history_invoice);
        this.context = context;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, InvoiceEntity item) {
        // The creation timestamp is shown to the minute, so seconds are dropped.
        helper.setText(R.id.tv_time, DateUtil.timeStampToString(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
        //money
        SpannableWrap.setText(NumberFormatUtil.format2TwoDecimal(item.getMoney()))
                .sizeSp(22, context)
                .textColor(ContextCompat.getColor(getContext(), R.color.text_primary))
                .append("元")
                .sizeSp(13, context)
                .textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary))
                .into((TextView) helper.getView(R.id.tv_money));
        helper.setText(R.id.tv_header, item.getHeader());
        // passInvoiceType 1 shows the electronic label and every other value, including 0, shows
        // the paper label. This matches the 1 and 2 coding that the invoice form submits.
        helper.setText(R.id.tv_invoice_type, item.getPassInvoiceType() == 1 ? "电子发票" : "纸质发票");
        // Only statuses 1 to 4 set a label (pending, issued, mailed, voided), and any other value
        // leaves tv_status as it is.
        switch (item.getStatus()) {
            case 1:
                helper.setText(R.id.tv_status, "待开票");
                break;
            case 2:
                helper.setText(R.id.tv_status, "已开票");
                break;
            case 3:
                helper.setText(R.id.tv_status, "已寄出");
                break;
            case 4:
                helper.setText(R.id.tv_status, "已作废");
                break;
        }
    }
}
