/*
 * Grid cells showing passenger counts followed by 人, where tapping a cell makes it the only
 * selected one.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

public class PassengerNumAdapter extends SuperAdapter<Integer> {

    /**
     * Both are positions, not counts; previousPosition remembers the last highlighted cell so it
     * can be redrawn when the selection moves.
     */
    private int selectedPosition;
    private int previousPosition;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public PassengerNumAdapter(Context context) {
        super(context, new ArrayList<Integer>(), R.layout.item_pass_num);

    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, final int position, Integer item) {

        TextView textView = holder.getView(R.id.tv_nums);
        SpannableWrap.setText(String.valueOf(item)).append("人").sizeSp(13, getContext()).into(textView);
        textView.setSelected(selectedPosition == position);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebinding both cells clears the old highlight and sets the new one, and the new
                // position then becomes the previous one.
                if (selectedPosition == position) {
                    return;
                }
                selectedPosition = position;

                notifyItemChanged(selectedPosition);
                notifyItemChanged(previousPosition);
                previousPosition = selectedPosition;
            }
        });
    }

    /**
     * Setting both to the same value lets the first tap clear this preset highlight.
     */
    public void setSelectedPosition(int curPosition) {
        selectedPosition = curPosition;
        previousPosition = curPosition;
    }
}
