/*
 * Shows each fare line of an estimate as a row with its name and formatted amount. Both texts turn
 * orange when the amount text contains a minus sign and dark grey otherwise. Each row holds a
 * nested vertical list. That list's FareDetailAdapter is rebuilt on every bind from the item's
 * detail entries, so the sub-lines match the item now bound to the row.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.OrderFareItem;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anda.travel.adapter.SuperAdapter;

import java.util.ArrayList;

public class FareAdapter extends SuperAdapter<OrderFareItem> {

    public FareAdapter(Context context) {
        // Starts with an empty list; ValuationFareActivity fills it with setAll after reading the
        // intent extras.
        super(context, new ArrayList<>(), R.layout.item_valuation_fare);
    }


    // A fare containing "-" is a deduction and is highlighted
    private boolean hasDiscount(String fareText) {
        // A null or empty fare counts as no deduction, so contains is never reached with null.
        if (TextUtils.isEmpty(fareText)){
            return  false;
        }
        return fareText.contains("-");
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, OrderFareItem itemVO) {
        TextView mTvName = (TextView) holder.getView(R.id.tv_name);
        mTvName.setText(itemVO.getName());

        TextView mTvFare = (TextView) holder.getView(R.id.tv_fare);
        // The fare string goes unparsed into the R.string.fare template, so a value like "-5"
        // keeps its sign on screen.
        mTvFare.setText(mContext.getString(R.string.fare, itemVO.getFare()));

        boolean hasDiscount = hasDiscount(itemVO.getFare());
        int orange=Color.parseColor("#FF7222");
        int black=Color.parseColor("#333333");
        // Both branches set the colour of both views because rows are recycled, and an orange
        // deduction row reused for a normal line would otherwise keep its colour.
        if (hasDiscount){
            mTvFare.setTextColor(orange);
            mTvName.setTextColor(orange);
        }else{
            mTvFare.setTextColor(black);
            mTvName.setTextColor(black);
        }
        RecyclerView mRcvFareChild= (RecyclerView) holder.getView(R.id.rcv_fare_child);
        // A new layout manager and child adapter are installed on every bind. Nested scrolling is
        // off so the child list lays out fully inside the outer list rather than scrolling on its
        // own.
        mRcvFareChild.setLayoutManager(new LinearLayoutManager(mContext));
        mRcvFareChild.setNestedScrollingEnabled(false);
        FareDetailAdapter mFareDetailAdapter = new FareDetailAdapter(mContext,itemVO.getOrderFareItemDetails());
        mRcvFareChild.setAdapter(mFareDetailAdapter);
    }
}
