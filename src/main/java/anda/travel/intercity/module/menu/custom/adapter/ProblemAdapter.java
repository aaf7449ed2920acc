/*
 * Fills each row of the common-questions list with the title of its entry, starting from an empty
 * ArrayList that is filled later.
 */
package anda.travel.intercity.module.menu.custom.adapter;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.CustomVO;

import android.content.Context;

import java.util.ArrayList;

/**
 * 常见问题Adapter
 *
 */

public class ProblemAdapter extends SuperAdapter<CustomVO> {

    public ProblemAdapter(Context ctx) {
        super(ctx, new ArrayList<>() , R.layout.item_problem);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, CustomVO item) {
        // Only the title is bound; no other field of the entry appears in this row.
        holder.setText(R.id.tv_problem, item.getTitle());

    }
}
