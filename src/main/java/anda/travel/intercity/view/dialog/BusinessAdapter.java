/*
 * Adapter that binds each BusinessEntity to a row, showing an icon chosen by the entity's business
 * id and a text taken from its label.
 */
package anda.travel.intercity.view.dialog;

import anda.travel.adapter.SuperAdapter;

import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.BusinessEntity;

import android.content.Context;

import java.util.List;

/**
 * 业务类型适配器
 */
public class BusinessAdapter extends SuperAdapter<BusinessEntity> {

    /**
     * Every row uses the single layout R.layout.item_pop_business.
     */
    public BusinessAdapter(Context context, List<BusinessEntity> dataList) {
        super(context, dataList, R.layout.item_pop_business);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, BusinessEntity item) {
        // An exact string match on the id picks one of five drawables, and any other id gets the
        // same icon as the first case. The id must be non-null, because a switch on a null String
        // throws NullPointerException.
        String iv_business = item.getEntBusiId();
        switch (iv_business) {
            case "ENTBUSINESS100000000000000000001":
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
                break;
        }
        // The label is set for every row, whichever icon was chosen.
        holder.setText(R.id.tv_business, item.getLabel());
    }
}
