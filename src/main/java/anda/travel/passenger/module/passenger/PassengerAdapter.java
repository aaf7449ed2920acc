/*
 * Recycler adapter showing PassengerVO rows with the item_pass layout, starting from an empty list
 * that is filled later.
 */
package anda.travel.passenger.module.passenger;

import anda.travel.adapter.BaseRecyclerAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.PassengerVO;

import android.content.Context;

import java.util.ArrayList;

public class PassengerAdapter extends BaseRecyclerAdapter<PassengerVO> {

  public PassengerAdapter(Context context) {
    super(context, new ArrayList<>(), R.layout.item_pass);
  }

  @Override
  public void onBind(SuperViewHolder viewHolder, int viewType, int layoutPosition, PassengerVO item) {
    // Row 0 always shows the passenger_oneself string instead of the item's name, but still shows
    // that item's mobile; every other row shows name and mobile.
    if (layoutPosition == 0) {
      viewHolder.setText(R.id.tv_name, mContext.getString(R.string.passenger_oneself));
      viewHolder.setText(R.id.tv_phone, item.getMobile());
    } else {
      viewHolder.setText(R.id.tv_name, item.getName());
      viewHolder.setText(R.id.tv_phone, item.getMobile());
    }
  }
}
