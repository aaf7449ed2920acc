/*
 * A SuperAdapter for evaluation tags that shows each TagVO's name in the tv_evaluated_item text
 * view of the item_evaluate row.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.TagVO;

import android.content.Context;

import java.util.ArrayList;

public class TagAdapter extends SuperAdapter<TagVO> {
    public TagAdapter(Context context) {
        // Starts with an empty list; data is supplied later through the SuperAdapter's own
        // methods.
        super(context, new ArrayList<TagVO>(), R.layout.item_evaluate);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int pos, TagVO item) {
        holder.setText(R.id.tv_evaluated_item, item.getTagName());
    }
}
