/*
 * Binds each InvoiceEntity to one item_history_invoice row, showing the creation time, the amount,
 * the header, the invoice kind and a status label.
 */
package anda.travel.passenger.module.menu.wallet.invoice.historyinvoice.adapter;

import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.InvoiceEntity;
import anda.travel.utils.DateUtil;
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

        helper.setText(R.id.tv_time, DateUtil.timeStampToString(item.getCreateTime(), "yyyy-MM-dd HH:mm"));
        // Builds the amount as one spanned string written into tv_money: the formatted number at
        // 22sp in the primary text colour, then the 元 unit at 13sp in the secondary colour.
        SpannableWrap.setText(NumberFormatUtil.format2TwoDecimal(item.getMoney())).sizeSp(22, context).textColor(ContextCompat.getColor(getContext(), R.color.text_primary))
                .append("元").sizeSp(13, context).textColor(ContextCompat.getColor(getContext(), R.color.text_aid_primary)).into((TextView) helper.getView(R.id.tv_money));
        helper.setText(R.id.tv_header, item.getHeader());
        // Invoice type 1 is labelled as an electronic invoice; every other value is labelled as
        // paper.
        helper.setText(R.id.tv_invoice_type, item.getInvoiceType() == 1 ? "电子发票" : "纸质发票");
        // Status codes 1 to 4 map to pending, issued, mailed and voided; any other code sets no
        // status text in this call.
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
