/*
 * Shows the user's routes as start and end rows, mixed with an entry that opens RouteEditActivity
 * to add a route. Each item's tag picks its view type. That view type then decides both the layout
 * inflated and the branch taken in onBind.
 */
package anda.travel.intercity.module.home.index.cards;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.RouteBean;
import anda.travel.intercity.module.route.edit.RouteEditActivity;

import android.content.Context;
import android.view.View;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.IMulItemViewType;

import java.util.ArrayList;

/**
 * Route rows mixed with an "add route" entry. The null layout passed to the constructor is
 * replaced by per-type layouts from provideItemViewType.
 */
public class RouteAdapter extends SuperAdapter<RouteBean> {

    /**
     * These two values must stay distinct and match the cases in onBind. Any other view type would
     * get the route layout and no binding.
     */
    private static final int TYPE_ROUTE = 0x1;
    private static final int TYPE_ADD = 0x02;

    public RouteAdapter(Context context) {
        super(context,new ArrayList<>(),null);
    }

    @Override
    protected IMulItemViewType<RouteBean> provideItemViewType() {
        return new IMulItemViewType<RouteBean>() {
            @Override
            public int getLayoutId(int viewType) {
                if(viewType == TYPE_ADD){
                    return R.layout.item_index_route_add ;
                }
                return R.layout.item_index_route;
            }

            @Override
            public int getItemViewType(int position, RouteBean item) {
                // an item tagged 1 is the "add route" entry
                if(item.getTag() == 1){
                    return TYPE_ADD ;
                }
                return TYPE_ROUTE ;
            }
        };
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, RouteBean item) {
        // The add entry binds only a click listener and no text, so its RouteBean fields are not
        // read.
        switch (viewType){
            case TYPE_ADD:
                holder.setOnClickListener(R.id.ll_route_add,this::onAddClick);
                break;
            case TYPE_ROUTE:
                // Start and end are shown as city·address, for example "CityA·Station Road".
                holder.setText(R.id.tv_start_address,String.format("%s·%s",item.getStartCity(),item.getStartAddress()));
                holder.setText(R.id.tv_end_address,String.format("%s·%s",item.getEndCity(),item.getEndAddress()));
                break;
        }
    }

    /**添加线路*/
    private void onAddClick(View view){
        RouteEditActivity.startIntent(getContext());
    }
}
