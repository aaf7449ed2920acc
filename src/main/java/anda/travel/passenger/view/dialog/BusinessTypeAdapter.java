/*
 * Binds each business entity to a row of the business popup. It picks the row icon through a fixed
 * switch on the entity's business ID string and shows the entity's label as the row text.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusinessEntity;

import android.content.Context;

import java.util.List;

public class BusinessTypeAdapter extends SuperAdapter<BusinessEntity> {

    public BusinessTypeAdapter(Context context, List<BusinessEntity> businessEntityList) {
        super(context, businessEntityList, R.layout.item_pop_business);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, BusinessEntity item) {
        // Only exact string matches pick a specific icon. Both the ID "1" and any ID not listed
        // here fall back to the same default car image.
        switch (item.getEntBusiId()) {
            case "1":
                holder.setImageResource(R.id.iv_business, R.drawable.car_kuaiche);
                break;
            case "ENTBUSINESS100000000000000000002":
                holder.setImageResource(R.id.iv_business, R.drawable.car_haoche);
                break;
            case "ENTBUSINESS100000000000000000003":
                holder.setImageResource(R.id.iv_business, R.drawable.car_jsongji);
                break;
            case "ENTBUSINESS100000000000000000004":
                holder.setImageResource(R.id.iv_business, R.drawable.car_chengjizhuanxian);
                break;
            case "ENTBUSINESS100000000000000000005":
                holder.setImageResource(R.id.iv_business, R.drawable.car_chuzuche);
                break;
            default:
                holder.setImageResource(R.id.iv_business, R.drawable.car_kuaiche);
        }

        // The text comes from the label alone, whichever icon branch was taken.
        holder.setText(R.id.tv_business, item.getLabel());
    }
}
