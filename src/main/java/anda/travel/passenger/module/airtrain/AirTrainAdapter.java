/*
 * Binds each BusinessAirTrainVo row of the item_air_train layout to an icon and a label. The label
 * is read from the shared HomeUIManager rather than from the item, and the item's type chooses
 * which value is shown.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.adapter.BaseAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.module.vo.BusinessAirTrainVo;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import javax.inject.Inject;

import java.util.ArrayList;

public class AirTrainAdapter extends BaseAdapter<BusinessAirTrainVo> {

    @Inject
    HomeUIManager homeUIManager;

    /**
     * The list starts empty. The injection call fills homeUIManager, and every case in onBind
     * dereferences it.
     */
    public AirTrainAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_air_train);
        NetCarApplication.getAppComponent().injectAirTrain(this);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, final BusinessAirTrainVo item) {
        if (item.getImage() != null) {
            holder.setImageResource(R.id.img_item, item.getImage());
        } else {
            // A null image hides the icon instead of setting a resource.
            holder.setVisibility(R.id.img_item, View.GONE);
        }
        // Types outside these four cases leave the label text unchanged.
        switch (item.getType()) {
            case SCHEDULER_FARE:
                // A zero charge shows only the label; a non-zero charge is appended followed by 元.
                holder.setText(R.id.tv_item, "调度费" + (this.homeUIManager.getSureCharge() == 0 ? "" : this.homeUIManager.getSureCharge() + "元"));
                break;
            case CHANGE_PASSENGER:
                holder.setText(R.id.tv_item, this.homeUIManager.getPassengerVO() == null ? "换乘车人" : this.homeUIManager.getPassengerVO().getName());
                break;
            case REMARK:
                // Any non-null message, even an empty one, switches the label to 已留言.
                holder.setText(R.id.tv_item, this.homeUIManager.getWords() == null ? "留言" : "已留言");
                break;
            case CAR_TYPE:
                String name = this.homeUIManager.getCarName();
                // TextUtils.isEmpty treats null and "" alike, so both fall back to the default
                // label.
                holder.setText(R.id.tv_item, TextUtils.isEmpty(name) ? "车型" : name);
                break;
        }

    }
}
