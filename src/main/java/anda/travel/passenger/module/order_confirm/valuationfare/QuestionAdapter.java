/*
 * Shows questions and answers in expandable rows, with at most one row open at a time. A single
 * position field shared by every row tracks which one is open. Tapping a row's arrow stores that
 * row's position and rebinds the whole list, which expands that row and collapses all others.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.QuestionVO;
import anda.travel.passenger.widget.ScalingTextView;
import anda.travel.utils.TypeUtil;

import android.content.Context;

import anda.travel.adapter.SuperAdapter;

import java.util.ArrayList;

public class QuestionAdapter extends SuperAdapter<QuestionVO> {

    // Position of the expanded question, -1 when none is expanded
    private int selectedPosition = -1;

    public QuestionAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_question);
    }


    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, QuestionVO itemVO) {
        ScalingTextView mStv = (ScalingTextView) holder.getView(R.id.stv);
        mStv.setTitle(TypeUtil.getValue(itemVO.getTitle()));
        mStv.setContent(TypeUtil.getValue(itemVO.getContent()));
        // The state is set on every bind, open or closed, because a recycled row may still be
        // expanded from an earlier position.
        if (selectedPosition == position) {
            mStv.expand();
        } else {
            mStv.collapse();
        }
        mStv.setOnClickListener(new ScalingTextView.ArrowClickListener() {
            @Override
            public void onClick() {
                // The position captured at bind time becomes the open one. Tapping the row that is
                // already open stores the same value, so it stays expanded.
                selectedPosition = position;
                notifyDataSetChanged();
            }
        });

    }
}
