/*
 * Lists evaluation tags as plain rows, binding each TagVO's name into item_evaluate; the list
 * starts empty and has no selection state.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.TagVO;

import android.content.Context;

import java.util.ArrayList;

/**
 * 评价标签adapter
 */

public class EvaluateTagAdapter extends SuperAdapter<TagVO> {

    public EvaluateTagAdapter(Context context) {
        super(context, new ArrayList<TagVO>(), R.layout.item_evaluate);
    }

    @Override
    public void onBind(SuperViewHolder holder, final int viewType, final int layoutPosition, final TagVO item) {
        // Only the tag name is shown here; the tag's star value is not used.
        holder.setText(R.id.tv_evaluated_item,item.getTagName());
    }
}
