/*
 * Shows alternative routes as a horizontal strip of fixed-width tabs labelled by position, and
 * keeps one selected at a time. Selection is held both in each MultiRouteVO's select flag and in
 * selectedPosition. A tap clears the old item, flags the new one, rebinds both and reports the
 * index to OnRouteSelectListener. After new data is set, callers must sync selectedPosition
 * through findSelectedPosition or setSelectedPosition so that the swap clears the right item.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.MultiRouteVO;
import anda.travel.utils.DisplayUtil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MultiRouteAdapter extends SuperAdapter<MultiRouteVO> {

    private int selectedPosition;

    private OnRouteSelectListener listener;

    public MultiRouteAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_multi_route);
    }

    @Override
    public SuperViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(getContext()).inflate(R.layout.item_multi_route, parent, false);

        int width = DisplayUtil.dp2px(getContext(), 64.0F);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);

        itemView.setLayoutParams(lp);
        return SuperViewHolder.get(itemView);
    }

    @Override
    public void onBind(final SuperViewHolder holder, int viewType, final int position, final MultiRouteVO multiRouteVO) {
        holder.setText(R.id.tv_title, getRouteName(position));
        // The divider is shown after every tab except the last one.
        holder.setVisibility(R.id.line, position == mData.size() - 1 ? View.GONE : View.VISIBLE);

        // update select state
        holder.itemView.setSelected(multiRouteVO.isSelect());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the current tab is ignored. Example: with selectedPosition 1, tapping
                // tab 3 clears item 1, flags item 3, sets selectedPosition to 3 and calls
                // onRouteSelected(3).
                if (position == selectedPosition) {
                    return;
                }

                mData.get(selectedPosition).setSelect(false);
                notifyItemChanged(selectedPosition);

                multiRouteVO.setSelect(true);
                MultiRouteAdapter.this.notifyItemChanged(position);
                selectedPosition = position;

                if (listener != null) {
                    listener.onRouteSelected(position);
                }
            }
        });

    }

    /**
     * Scans every item, so if several are flagged the last one wins. With no flagged item, or an
     * empty or null list, selectedPosition keeps its previous value.
     */
    public void findSelectedPosition() {
        if (mData == null || mData.size() == 0) return;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).isSelect()) {
                selectedPosition = i;
            }
        }
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    public void setOnRouteSelectListener(OnRouteSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Positions 0 to 5 each get their own ordinal route label; position 6 and every later position
     * share the seventh label.
     */
    private String getRouteName(int position) {
        if (position == 0) {
            return "路线一";
        } else if (position == 1) {
            return "路线二";
        } else if (position == 2) {
            return "路线三";
        } else if (position == 3) {
            return "路线四";
        } else if (position == 4) {
            return "路线五";
        } else if (position == 5) {
            return "路线六";
        }
        return "路线七";
    }

    public interface OnRouteSelectListener {
        void onRouteSelected(int position);
    }
}
