/*
 * Binds each DangerEntity into a grid cell from item_danger, where one TextView shows the entity's
 * name with its drawable placed above the text. The adapter starts empty and is filled through
 * setAll.
 */
package anda.travel.intercity.module.delivery.dangers;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.DangerEntity;
import anda.travel.intercity.data.entity.GoodsEntity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class DangerAdapter extends SuperAdapter<DangerEntity> {

    public GoodsEntity getGoods() {
        return goods;
    }

    public void setGoods(GoodsEntity goods) {
        this.goods = goods;
    }

    GoodsEntity goods=null;
    public DangerAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_danger);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, DangerEntity item) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        tvName.setText(item.getName());
        // getImg supplies a drawable resource id. Bounds are set to the drawable's minimum size
        // because setCompoundDrawables, unlike the WithIntrinsicBounds variant, uses the bounds
        // already on the drawable.
        Drawable drawable = ContextCompat.getDrawable(getContext(),item.getImg());
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The second slot is the top, so the icon sits above the name and the other three sides
        // stay empty.
        tvName.setCompoundDrawables(null,drawable,null,null);

    }
}
