/*
 * Binds TagVO items to checkbox rows and keeps at most one of them selected, by position.
 * onItemChecked records the chosen position and redraws every row, onBind ticks only the row at
 * that position, and getSelectedTagName reads the chosen tag's name back.
 */
package anda.travel.passenger.module.order.needhelp.tag;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.TagVO;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import java.util.ArrayList;

public class NeedHelpTagAdapter extends SuperAdapter<TagVO> {

    /**
     * -1 means nothing is selected; any other value is an index into the adapter data.
     */
    private int selectedPosition = -1; // 选中的位置

    public NeedHelpTagAdapter(Context context) {
        super(context, new ArrayList<TagVO>(), R.layout.item_needhelp);
        clearSelection();
    }

    public String getSelectedTagName() {
        if (selectedPosition == -1) {
            return null;
        } else {
            return mData.get(selectedPosition).getTagName();
        }
    }

    public void clearSelection() {
        selectedPosition = -1;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, TagVO item) {
        holder.setText(R.id.tv_title, item.getTagName());
        CheckBox checkBox = (CheckBox) holder.getView(R.id.check_help);
        checkBox.setChecked(selectedPosition == layoutPosition);
    }

    public void onItemChecked(int position, View view, TagVO item) {
        selectedPosition = position;
        // Redrawing all rows is what unticks the row that was selected before.
        notifyDataSetChanged();
    }
}
