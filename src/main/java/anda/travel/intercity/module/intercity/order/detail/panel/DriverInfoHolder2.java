/*
 * Keeps references to the driver card views and fills in avatar, name, score, order count, plate
 * and car brand/colour. bindDriver reads these values from a DriverVO, and bindEntity reads the
 * same fields from the driver of an order entity. A null argument to either method leaves the
 * views unchanged.
 */
package anda.travel.intercity.module.intercity.order.detail.panel;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InterCityOrderDetailEntity;
import anda.travel.intercity.module.vo.DriverVO;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class DriverInfoHolder2 {

    private View rootView;

    private CircleImageView driverAvatar;
    private TextView nameView;
    private TextView scoreView;
    private TextView orderCountView;
    private TextView carNumberView;
    private TextView carBrandView;

    public DriverInfoHolder2(View rootView) {
        this.rootView = rootView;
        driverAvatar = rootView.findViewById(R.id.iv_ongoing_driver_img);
        nameView = rootView.findViewById(R.id.tv_driver_info_name);
        scoreView = rootView.findViewById(R.id.tv_driver_info_score);
        orderCountView = rootView.findViewById(R.id.tv_driver_info_order_count);
        carNumberView = rootView.findViewById(R.id.tv_driver_info_car_number);
        carBrandView = rootView.findViewById(R.id.tv_driver_info_car_brand);
    }

    public void bindDriver(DriverVO driverVO) {
        if (driverVO != null) {
            // Glide loads the face image asynchronously and shows the default avatar drawable if
            // loading fails.
            Glide.with(rootView.getContext()).load(driverVO.getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(driverAvatar);
            nameView.setText(driverVO.getName());
            scoreView.setText(driverVO.getScoreStr());
            // The count is put into the order_count format string, so its wording is kept in
            // resources.
            orderCountView.setText(rootView.getContext().getString(R.string.order_count,
                    driverVO.getOrderCount()));
            // Concatenating with "" turns the value into a String before setText.
            carNumberView.setText("" + driverVO.getPlateNumber());
            carBrandView.setText("" + driverVO.getCarBrandColor());
        }

    }


    /**
     * Only the entity is null-checked. getDriver() is then used for every field, so the entity
     * must carry a driver.
     */
    public void bindEntity(InterCityOrderDetailEntity interCityOrderDetailEntity) {
        if (interCityOrderDetailEntity != null) {
            Glide.with(rootView.getContext()).load(interCityOrderDetailEntity.getDriver().getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(driverAvatar);
            nameView.setText(interCityOrderDetailEntity.getDriver().getName());
            scoreView.setText(interCityOrderDetailEntity.getDriver().getScoreStr());
            orderCountView.setText(rootView.getContext().getString(R.string.order_count,
                    interCityOrderDetailEntity.getDriver().getOrderCount()));
            carNumberView.setText("" + interCityOrderDetailEntity.getDriver().getPlateNumber());
            carBrandView.setText("" + interCityOrderDetailEntity.getDriver().getCarBrandColor());
        }
    }
}
