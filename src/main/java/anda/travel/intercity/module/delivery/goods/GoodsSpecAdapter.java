/*
 * Renders the size-spec choices, each with a name, a weight label and an icon, and marks the entry
 * whose type matches the stored selection. Type 1 gets the "5-10kg" label and the ic_daguige_*
 * icon pair. Every other type gets "<5kg" and the ic_xiaoguige_* pair, each pair having a selected
 * and an unselected variant. As with the category grid, the caller stores the selection and then
 * refreshes the adapter.
 */
package anda.travel.intercity.module.delivery.goods;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.GoodsEntity;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;

public class GoodsSpecAdapter extends SuperAdapter<GoodsEntity> {

    /**
     * Null means no spec is picked. The comparison is by type, so two different objects with equal
     * types both match.
     */
    GoodsEntity selectedGoods = null;

    public GoodsSpecAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_goods_spec);
    }

    public GoodsEntity getSelectedGoods() {
        return selectedGoods;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onBind(SuperViewHolder holder, int viewType, int position, GoodsEntity itemData) {
        View layout = holder.getView(R.id.ll_item);
        TextView textView = (TextView) holder.getView(R.id.tv_item);
        // This flag drives the background state. The same test is repeated below for the icon and
        // the elevation, so any change to the matching rule has to be made in all three places.
        boolean selected = selectedGoods != null && selectedGoods.getType() == itemData.getType();
        layout.setSelected(selected);
        // With the list the activity builds, type 1 takes this branch. Type 2 falls to the else
        // branch and shows "<5kg".
        if (itemData.getType() == 1) {
            holder.setText(R.id.tv_item_des,"5-10kg");
            holder.setText(R.id.tv_item, itemData.getName());
            holder.setImageResource(R.id.iv_img, selectedGoods != null && selectedGoods.getType() == itemData.getType() ? R.drawable.ic_daguige_xzhong : R.drawable.ic_daguige_weixzhong);
        } else {
            holder.setText(R.id.tv_item_des,"<5kg");
            holder.setText(R.id.tv_item, itemData.getName());
            holder.setImageResource(R.id.iv_img, selectedGoods != null && selectedGoods.getType() == itemData.getType() ? R.drawable.ic_xiaoguige_xzhong : R.drawable.ic_xiaoguige_weixzhong);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The selected entry is raised to elevation 10 and the others sit at 0, so the pick
            // stands out on API 21 and up.
            layout.setTranslationZ(selectedGoods != null && selectedGoods.getType() == itemData.getType() ? 10 : 0);
        }

    }

    public void setSelectedGoods(GoodsEntity selectedGoods) {
        this.selectedGoods = selectedGoods;
    }
}
