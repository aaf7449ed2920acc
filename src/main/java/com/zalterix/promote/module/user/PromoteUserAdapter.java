/*
 * Binds each promotion record to one item_promote_user row. The row shows the promoted user's
 * mobile number and the record's creation time, formatted as yyyy-MM-dd HH:mm:ss after a fixed
 * date label.
 */
package com.zalterix.promote.module.user;

import anda.travel.utils.DateUtil;

import com.zalterix.promote.R;
import com.zalterix.promote.vo.ExtensionRecordVO;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public class PromoteUserAdapter extends BaseQuickAdapter<ExtensionRecordVO, BaseViewHolder> {
    public PromoteUserAdapter() {
        super(R.layout.item_promote_user);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, ExtensionRecordVO item) {
        helper.setText(R.id.tv_mobile, item.getPromotedUserMobile());
        helper.setText(R.id.tv_time, String.format("推广日期:%s", DateUtil.timeStampToString(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss")));
    }
}
