/*
 * Shows one row per city, and each row holds a nested four-column grid of that city's areas. A tap
 * on any area, in any row, goes to the single listener set by the screen. The section header is
 * shown only above the first row.
 */
package anda.travel.intercity.module.intercity.order.options.address.selectArea;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.config.AddressType;
import anda.travel.intercity.data.entity.InterCityAreaEntity;
import anda.travel.intercity.data.entity.InterCityEntity;
import anda.travel.intercity.module.home.index.cards.AreaAdapter;
import anda.travel.utils.DisplayUtil;
import anda.travel.utils.GridItemDecoration;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class SelectAreaAdapter extends SuperAdapter<InterCityEntity> {

    private String areaId;
    private AddressType addressType;
    private OnAreaClickListener clickListener;

    public SelectAreaAdapter(Context context) {
        super(context, new ArrayList<InterCityEntity>(), R.layout.item_select_area);

    }

    /**
     * With no listener set, area taps are ignored.
     */
    private void notifyAreaClick(int position, View v, InterCityAreaEntity item) {
        if (clickListener != null) {
            clickListener.onAreaClick(position, v, item);
        }
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAddressType(AddressType addressType) {
        this.addressType = addressType;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, InterCityEntity item) {
        // Only row 0 shows the header. Every other row hides it, so a recycled first-row view does
        // not bring its header along.
        holder.setVisibility(R.id.tv_city_header, position == 0 ? View.VISIBLE : View.GONE);
        holder.setText(R.id.tv_city_name, item.getName());

        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recycler_view);
        // A new inner adapter is made on every bind, so a recycled row always shows the areas of
        // the city now bound to it.
        AreaAdapter areaAdapter = new AreaAdapter(getContext());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, RecyclerView.VERTICAL, false));
        // A recycled row may already carry the spacing decoration. Adding another one would stack
        // a second set of 10dp gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridItemDecoration(4, DisplayUtil.dp2px(getContext(), 10.0F), false));
        }
        recyclerView.setAdapter(areaAdapter);
        areaAdapter.setAll(item.getCityAreas());
        // The position passed on is the area's index within this city's area list, not the index
        // of the outer row.
        areaAdapter.setOnItemClickListener((areaPosition, itemView, area) -> notifyAreaClick(areaPosition, itemView, area));
    }

    public void setClickListener(OnAreaClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnAreaClickListener {

        void onAreaClick(int position, View v, InterCityAreaEntity item);
    }
}
