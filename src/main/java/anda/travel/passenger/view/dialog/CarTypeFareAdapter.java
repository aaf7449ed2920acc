/*
 * Binds one dialog row per car type. The row at selectedPosition is marked selected. The label is
 * the type name followed by the formatted sum of the fare's total and scheduleFare, and the car
 * picture loads through Glide.
 */
package anda.travel.passenger.view.dialog;

import anda.travel.adapter.SuperAdapter;
import anda.travel.adapter.internal.SuperViewHolder;
import anda.travel.passenger.R;
import anda.travel.passenger.data.entity.FareEntity;
import anda.travel.passenger.module.vo.CarTypeFareVo;
import anda.travel.utils.MoneyUtils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Rows of SelectCarTypeDialog: each car type with its estimated fare (plus the dispatch fee in
 * yuan); the row at selectedPosition is shown selected.
 */
public class CarTypeFareAdapter extends SuperAdapter<CarTypeFareVo> {

    private final int selectedPosition;
    /**
     * Added to every row's total fare before formatting.
     */
    private final int scheduleFare;

    public CarTypeFareAdapter(Context context, List<CarTypeFareVo> carTypes, int selectedPosition, int scheduleFare) {
        super(context, carTypes, R.layout.item_dialog_intercity_car);
        this.selectedPosition = selectedPosition;
        this.scheduleFare = scheduleFare;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int position, CarTypeFareVo item) {
        holder.getView(R.id.ll_car_type).setSelected(position == selectedPosition);
        FareEntity fare = item.getFareEntity();
        // Without a fare entity the label is the name alone; e.g. total 30 plus scheduleFare 5
        // formats 35.
        String price = fare == null ? "" : "  约" + MoneyUtils.format(fare.getTotalFare() + scheduleFare) + "元";
        holder.setText(R.id.tv_car_type, item.getCarTypeName() + price);
        ImageView pic = holder.getView(R.id.iv_car_type);
        Glide.with(getContext()).load(item.getPic()).into(pic);
    }
}
