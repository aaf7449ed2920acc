/*
 * Binds AddressVO items into item_select_address rows: a title, a second line that shows the
 * address or, when that is empty, the district, an optional tag, and a three-column grid of
 * sub-entries. Tapping a grid cell turns its SubAddressEntity into an AddressVO through
 * AddressVO.createFrom and passes it to the listener set with setChildItemClickListener. Each bind
 * builds a new layout manager and SubAddressAdapter for the nested grid, so a recycled row never
 * keeps another item's sub-entries.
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

public class AddressAdapter extends SuperAdapter<AddressVO> {

    /**
     * Stays null until setChildItemClickListener is called, and grid taps are ignored while it is
     * null.
     */
    private ChildItemClickListener childItemClickListener;

    public AddressAdapter(Context ctx) {
        super(ctx,new ArrayList<>(),R.layout.item_select_address);
    }

    @Override
    public void onBind(SuperViewHolder holder,int viewType,int position, AddressVO item) {
        holder.setText(R.id.tv_title,item.getTitle());
        if(TextUtils.isEmpty(item.getAddress()))
            holder.setText(R.id.tv_address,item.getDistrict());
        else
            holder.setText(R.id.tv_address,item.getAddress());

        holder.setVisibility(R.id.tv_tag,TextUtils.isEmpty(item.getTag())? View.GONE:View.VISIBLE);
        // Clearing the text keeps a recycled row from holding the previous item's tag.
        holder.setText(R.id.tv_tag,TextUtils.isEmpty(item.getTag())? "":item.getTag());

        // A null or empty sub-entry list hides the grid and skips its setup.
        if(item.getSubPois()!=null&&item.getSubPois().size()>0){
            RecyclerView recyclerView=holder.getView(R.id.recyclerView);
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(),3));
            // a recycled row already carries its decoration
            if(recyclerView.getItemDecorationCount()==0)
                recyclerView.addItemDecoration(new GridItemDecoration(3, DisplayUtil.dp2px(getContext(),14), false));
            // Disabling nested scrolling lets the outer list handle scrolling instead of the inner
            // grid.
            recyclerView.setNestedScrollingEnabled(false);
            SubAddressAdapter adapter=new SubAddressAdapter(getContext());
            recyclerView.setAdapter(adapter);
            adapter.setAll(item.getSubPois());
            // Grid cell taps come back into this adapter through onChildItemClick rather than
            // going to the listener directly.
            adapter.setOnItemClickListener((pos,view,subAddressEntity)->{
                onChildItemClick(pos,view,subAddressEntity);
            });
        }else{
            RecyclerView recyclerView=holder.getView(R.id.recyclerView);
            // Detaching the adapter drops the sub-entries left from the item this recycled row
            // last showed.
            recyclerView.setAdapter(null);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Only the entity is used; the tapped position and view are not passed on.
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
