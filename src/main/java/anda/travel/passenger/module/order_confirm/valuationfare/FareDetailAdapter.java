/*
 * Shows each detail entry under a fare line: always its name, and its amount in the R.string.fare
 * format only when the fare text is non-empty and parses to a non-zero number.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.OrderFareItemDetailVO;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import anda.travel.adapter.SuperAdapter;

import java.util.List;

public class FareDetailAdapter extends SuperAdapter<OrderFareItemDetailVO> {

    public FareDetailAdapter(Context context, List<OrderFareItemDetailVO> list) {
        super(context, list, R.layout.item_valuation_fare_child);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, OrderFareItemDetailVO itemVO) {
        holder.setText(R.id.tv_name_child,itemVO.getName());
        TextView mTvFare = (TextView) holder.getView(R.id.tv_fare_child);
        // The empty check short-circuits before parsing. Otherwise the text is read as a double,
        // so "0" and "0.00" both hide the amount while "-3" shows it. GONE also frees the space
        // the amount would take.
        if (TextUtils.isEmpty(itemVO.getFare())||Double.parseDouble(itemVO.getFare())==0){
            mTvFare.setVisibility(View.GONE);
        }else{
            mTvFare.setVisibility(View.VISIBLE);
            mTvFare.setText(mContext.getString(R.string.fare, itemVO.getFare()));
        }
    }
}
