/*
 * Shows icon-and-name cells for two kinds of item in one adapter. onBind checks each item's type:
 * a NewBusinessVo uses its local image and name, and any other item has its car image URL loaded
 * with Glide. The item lists are raw, which is why the unchecked warnings are suppressed.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.adapter.OnItemClickListener;
import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.BusinessEntity;
import anda.travel.passenger.module.vo.NewBusinessVo;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Icon-and-name cells: the businesses of the home list (setData) or the extra options of the
 * confirm panel (setAll with NewBusinessVo items).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BusinessAdapter extends SuperAdapter {

    public BusinessAdapter(Context context) {
        super(context, new ArrayList<>(), R.layout.item_home_business);
    }

    public void setData(List<BusinessEntity> businesses) {
        // The list is copied, so later changes to the caller's list do not alter the adapter's
        // items.
        setAll(new ArrayList<>(businesses));
    }

    public void setOnItemClickListener(OnItemClickListener<BusinessEntity> listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, Object item) {
        ImageView icon = holder.getView(R.id.img_business);
        if (item instanceof NewBusinessVo) {
            NewBusinessVo vo = (NewBusinessVo) item;
            holder.setText(R.id.tv_business, vo.getName());
            icon.setImageResource(vo.getImage());
        } else {
            // Any item that is not a NewBusinessVo is cast to BusinessEntity, so any other type
            // throws ClassCastException.
            BusinessEntity business = (BusinessEntity) item;
            holder.setText(R.id.tv_business, business.getLabel());
            Glide.with(getContext()).load(business.getCarImgUrl()).into(icon);
        }
    }
}
