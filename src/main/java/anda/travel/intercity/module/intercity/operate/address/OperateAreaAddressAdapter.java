/*
 * Binds AddressVO items into the item_select_address row, filling the title and address text
 * views. It starts with an empty list, which the fragment replaces through setAll whenever results
 * arrive.
 */
package anda.travel.intercity.module.intercity.operate.address;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.module.vo.AddressVO;

import android.content.Context;

import java.util.ArrayList;

public class OperateAreaAddressAdapter extends SuperAdapter<AddressVO> {
  public OperateAreaAddressAdapter(Context context) {
    super(context, new ArrayList<>(), R.layout.item_select_address);
  }

  @Override
  public void onBind(
      SuperViewHolder holder, int viewType, int layoutPosition, AddressVO item) {
    holder.setText(R.id.tv_title, item.getTitle());
    holder.setText(R.id.tv_address, item.getAddress());
  }
}
