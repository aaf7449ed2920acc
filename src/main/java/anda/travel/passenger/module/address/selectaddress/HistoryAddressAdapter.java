/*
 * Binds AddressVO history rows into item_select_address_his with a title, an address line that
 * falls back to the district when the address is empty, and a three-column grid of sub-entries
 * when the item has any. Grid cell taps become AddressVOs through AddressVO.createFrom and reach
 * the listener set by setChildItemClickListener, if one is set. The nested grid gets a new layout
 * manager and SubAddressAdapter on each bind.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.SubAddressEntity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.GridItemDecoration;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class HistoryAddressAdapter extends SuperAdapter<AddressVO> {
    private int selectedPosition=-1;
    private ChildItemClickListener childItemClickListener;

    public HistoryAddressAdapter(Context ctx) {
        super(ctx,new ArrayList<>(),R.layout.item_select_address_his);
    }

    @Override
    public void onBind(SuperViewHolder holder,int viewType,int position, AddressVO item) {
        holder.setText(R.id.tv_title,item.getTitle());
        if(TextUtils.isEmpty(item.getAddress()))
            holder.setText(R.id.tv_address,item.getDistrict());
        else
            holder.setText(R.id.tv_address,item.getAddress());

        if(item.getSubPois()!=null&&item.getSubPois().size()>0){
            RecyclerView recyclerView=holder.getView(R.id.recyclerView);
            // Three columns, the same count that is passed to GridItemDecoration below, so the
            // spacing matches the columns.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
            // a recycled row already carries its decoration
            if(recyclerView.getItemDecorationCount()==0)
                recyclerView.addItemDecoration(new GridItemDecoration(3, DisplayUtil.dp2px(getContext(),14), false));
            // Keeps the inner grid from scrolling on its own inside the outer list.
            recyclerView.setNestedScrollingEnabled(false);
            SubAddressAdapter adapter=new SubAddressAdapter(getContext());
            recyclerView.setAdapter(adapter);
            adapter.setAll(item.getSubPois());
            adapter.setOnItemClickListener((pos,view,subAddressEntity)->{
                onChildItemClick(pos,view,subAddressEntity);
            });
        }else{
            RecyclerView recyclerView=holder.getView(R.id.recyclerView);
            // Without sub-entries the adapter is detached, so a recycled row drops the previous
            // item's cells.
            recyclerView.setAdapter(null);
        }
    }

    /**
     * Converts the tapped entity and ignores the position and view; nothing happens while no
     * listener is set.
     */
    private void onChildItemClick(int pos, View view, SubAddressEntity subAddressEntity) {
        if(this.childItemClickListener!=null){
            childItemClickListener.onItemClick(AddressVO.createFrom(subAddressEntity));
        }
    }

    public void setChildItemClickListener(ChildItemClickListener childItemCLickListener) {
        this.childItemClickListener = childItemCLickListener;
    }

    public interface ChildItemClickListener{
        void onItemClick(AddressVO subAddress);
    }
}
