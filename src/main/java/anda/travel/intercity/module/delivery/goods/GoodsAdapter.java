/*
 * Shows goods categories as text cells and highlights the cell whose type matches the stored
 * selection. The hosting screen sets the selection and then refreshes the adapter itself, because
 * setting it does not trigger a redraw.
 */
package anda.travel.intercity.module.delivery.goods;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.GoodsEntity;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;

public class GoodsAdapter extends SuperAdapter<GoodsEntity> {

    /**
     * Null means nothing is selected. Matching is by type only, so a different object with the
     * same type still counts as selected.
     */
    GoodsEntity selectedGoods = null;

    public GoodsAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_goods);
    }

    public GoodsEntity getSelectedGoods() {
        return selectedGoods;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onBind(SuperViewHolder holder, int viewType, int position, GoodsEntity itemData) {
        TextView v = (TextView) holder.getView(R.id.tv_item);
        v.setText(itemData.getName());
        // A selected cell is shown in two ways: through the view's selected state and, on API 21
        // and up, through an elevation of 10 instead of 0.
        v.setSelected(selectedGoods != null && selectedGoods.getType() == itemData.getType());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            v.setTranslationZ(selectedGoods != null && selectedGoods.getType() == itemData.getType() ? 10 : 0);
        }
    }

    public void setSelectedGoods(GoodsEntity selectedGoods) {
        this.selectedGoods = selectedGoods;
    }
}
