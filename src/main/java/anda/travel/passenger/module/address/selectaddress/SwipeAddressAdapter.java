/*
 * Shows history addresses in swipeable item_select_address_his rows, each with a delete action
 * behind it and a nested three-column grid of sub-entries. The adapter keeps its own list, which
 * replaceItems empties and refills before a full refresh, and it registers each row with the swipe
 * library's item manager on bind. Taps on the row surface or the delete icon close the swipe, then
 * report the row's current layout position and its AddressVO to the OnViewClickListener. Grid cell
 * taps are converted with AddressVO.createFrom and go to the ChildItemClickListener. Taps do
 * nothing while the matching listener is null.
 */
package anda.travel.passenger.module.address.selectaddress;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.SubAddressEntity;
import anda.travel.passenger.module.vo.AddressVO;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.GridItemDecoration;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SwipeAddressAdapter extends RecyclerSwipeAdapter<SuperViewHolder> {
    /**
     * Owned by this adapter: replaceItems copies into it rather than keeping the caller's list.
     */
    private List<AddressVO> addressList;
    private Context context;
    private ChildItemClickListener childItemClickListener;
    private OnViewClickListener onViewClickListener;

    public SwipeAddressAdapter(Context context) {
        this.context = context;
        this.addressList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        // Lets the swipe library track the open or closed state of the row at the position being
        // bound.
        mItemManger.bind(holder.itemView, position);

        AddressVO addressVO=addressList.get(position);
        holder.setText(R.id.tv_title,addressVO.getTitle());
        if(TextUtils.isEmpty(addressVO.getAddress()))
            holder.setText(R.id.tv_address,addressVO.getDistrict());
        else
            holder.setText(R.id.tv_address,addressVO.getAddress());

        if(addressVO.getSubPois()!=null&&addressVO.getSubPois().size()>0){
            RecyclerView recyclerView=holder.getView(R.id.recyclerView);
            recyclerView.setLayoutManager(new GridLayoutManager(context,3));
            // a recycled row already carries its decoration
            if(recyclerView.getItemDecorationCount()==0)
                recyclerView.addItemDecoration(new GridItemDecoration(3, DisplayUtil.dp2px(context,14), false));
            recyclerView.setNestedScrollingEnabled(false);
            SubAddressAdapter adapter=new SubAddressAdapter(context);
            recyclerView.setAdapter(adapter);
            adapter.setAll(addressVO.getSubPois());
            adapter.setOnItemClickListener((pos,view,subAddressEntity)->{
                onChildItemClick(pos,view,subAddressEntity);
            });
        } else {
            // With no sub-entries the grid adapter is detached, so a recycled row does not show
            // old cells.
            RecyclerView recyclerView=holder.getView(R.id.recyclerView);
            recyclerView.setAdapter(null);
        }

        // The click listeners below are set again on every bind, replacing those from the item the
        // recycled row showed before.
        SwipeLayout swipeLayout=holder.getView(R.id.swipeLayout);
        swipeLayout.getSurfaceView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onViewClickListener!=null){
                    // Closing first shuts the swiped row before the listener is called.
                    swipeLayout.close();
                    // Reading the layout position at click time, rather than the position captured
                    // at bind, reports the row's current place after earlier inserts or removals.
                    int position = holder.getLayoutPosition();
                    onViewClickListener.onItemClick(position,addressList.get(position));
                }
            }
        });
        holder.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onViewClickListener!=null){
                    swipeLayout.close();
                    int position = holder.getLayoutPosition();
                    // The list is not changed here; the entry stays until replaceItems is called
                    // with a new list.
                    onViewClickListener.onItemDelete(position,addressList.get(position));
                }
            }
        });

    }

    private void onChildItemClick(int pos, View view, SubAddressEntity subAddressEntity) {
        if(this.childItemClickListener!=null){
            childItemClickListener.onItemClick(AddressVO.createFrom(subAddressEntity));
        }
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_select_address_his, null);
        return SuperViewHolder.get(v);
    }

    public void setChildItemClickListener(ChildItemClickListener childItemCLickListener) {
        this.childItemClickListener = childItemCLickListener;
    }

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return null==addressList?0:addressList.size();
    }

    public void replaceItems(List<AddressVO> addressList) {
        // Clearing and then copying means the caller's list is not kept; a null argument would
        // throw at addAll after the clear.
        this.addressList.clear();
        this.addressList.addAll(addressList);
        notifyDataSetChanged();
    }

    @Override
    public int getSwipeLayoutResourceId(int i) {
        // Tells the swipe library which view in each row is the SwipeLayout; it must match the id
        // read in onBindViewHolder.
        return R.id.swipeLayout;
    }

    public interface ChildItemClickListener{
        void onItemClick(AddressVO subAddress);
    }

    public interface OnViewClickListener{
        void onItemClick(int Position,AddressVO addressVO);

        void onItemDelete(int Position,AddressVO addressVO);
    }
}
