/*
 * Shows help tags as rows, each with a check box, and keeps at most one tag selected by its
 * position. selectPosition records the choice and redraws every row, so only the chosen row ends
 * up checked. getSelectedTagName reads the chosen tag's name back from the adapter's data list.
 */
package anda.travel.intercity.module.intercity.order.needhelp.tag;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.TagVO;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import java.util.ArrayList;

public class NeedHelpAdapter extends SuperAdapter<TagVO> {

    /**
     * Holds -1 while nothing is selected. The constructor and clearSelection both reset it to -1,
     * and getSelectedTagName then returns null.
     */
    private int selectedPosition = -1;

    public NeedHelpAdapter(Context context) {
        super(context, new ArrayList<TagVO>(), R.layout.item_needhelp);
        clearSelection();
    }

    public String getSelectedTagName() {
        if (selectedPosition == -1)
            return null;
        // Uses the stored position as an index into the current data list.
        return mData.get(selectedPosition).getTagName();
    }

    public void clearSelection() {
        selectedPosition = -1;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, final TagVO item) {
        holder.setText(R.id.tv_title, item.getTagName());
        CheckBox checkBox = (CheckBox) holder.getView(R.id.check_help);
        // Rows are recycled, so the box is set on every bind. Without this, a recycled view could
        // keep an old checked state.
        checkBox.setChecked(selectedPosition == position);
    }

    public void selectPosition(int position, View v, TagVO entity) {
        // Only the position is kept. The view and tag arguments are not read.
        selectedPosition = position;
        // Rebinds every row so the row checked before is unchecked. For example, choosing row 2
        // after row 0 rebinds row 0 with its box cleared.
        notifyDataSetChanged();
    }
}
