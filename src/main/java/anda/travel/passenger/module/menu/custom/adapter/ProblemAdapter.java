/*
 * Lists common-question entries, starting from an empty list, and binds only each entry's title
 * into the row's text view.
 */
package anda.travel.passenger.module.menu.custom.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.intercity.module.vo.CustomVO;

import android.content.Context;

import java.util.ArrayList;

/**
 * 常见问题
 */
public class ProblemAdapter extends SuperAdapter<CustomVO> {

    public ProblemAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_problem);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, CustomVO item) {

        // Only the title is read from the entry; its other fields are not shown.
        holder.setText(R.id.tv_problem, item.getTitle());

    }
}
