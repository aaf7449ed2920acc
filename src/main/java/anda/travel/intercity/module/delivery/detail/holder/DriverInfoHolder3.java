/*
 * Looks up six driver-card views once in the constructor and fills them from a driver object,
 * either passed straight to bindDriver or read through an order detail entity's getDriver() in
 * bindDriverEntity. Both bind methods set the same views the same way. The avatar loads
 * asynchronously through Glide, with a fallback drawable if the load fails, and the order count is
 * formatted through a string resource.
 */
package anda.travel.intercity.module.delivery.detail.holder;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InterCityOrderDetailEntity;
import anda.travel.intercity.module.vo.DriverVO;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the driver card: avatar, name, score, order count, plate and car brand.
 */
public class DriverInfoHolder3 {

    /**
     * Kept so the bind methods can get the Context for Glide and for string formatting.
     */
    private View rootView;

    private CircleImageView avatarImage;
    private TextView nameText;
    private TextView scoreText;
    private TextView orderCountText;
    private TextView plateNumberText;
    private TextView carBrandText;

    /**
     * Each looked-up id must exist under rootView; a missing one leaves its field null, and
     * binding then throws.
     */
    public DriverInfoHolder3(View rootView) {
        this.rootView = rootView;

        avatarImage = (CircleImageView) rootView.findViewById(R.id.iv_ongoing_driver_img);
        nameText = (TextView) rootView.findViewById(R.id.tv_driver_info_name);
        scoreText = (TextView) rootView.findViewById(R.id.tv_driver_info_score);
        orderCountText = (TextView) rootView.findViewById(R.id.tv_driver_info_order_count);
        plateNumberText = (TextView) rootView.findViewById(R.id.tv_driver_info_car_number);
        carBrandText = (TextView) rootView.findViewById(R.id.tv_driver_info_car_brand);
    }

    public void bindDriver(DriverVO driverVO) {
        // A null driver leaves the views with whatever they showed before.
        if (driverVO != null) {
            // Glide ties the load to the view's context and shows icon_shijitouxiang when the face
            // image cannot be loaded.
            Glide.with(rootView.getContext())
                    .load(driverVO.getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(avatarImage);

            nameText.setText(driverVO.getName());
            scoreText.setText(driverVO.getScoreStr());
            // The count is filled into the order_count format string rather than shown as a bare
            // number.
            orderCountText.setText(rootView.getContext().getString(R.string.order_count, driverVO.getOrderCount()));
            // Concatenating with an empty string turns any value into text, so a null value is
            // displayed as the word null.
            plateNumberText.setText(driverVO.getPlateNumber() + "");
            carBrandText.setText(driverVO.getCarBrandColor() + "");
        }
    }

    public void bindDriverEntity(InterCityOrderDetailEntity orderEntity) {
        // Only the entity is null-checked. getDriver() must return a driver, or the calls below
        // throw.
        if (orderEntity != null) {
            // Mirrors bindDriver field for field, reading each value through getDriver().
            Glide.with(rootView.getContext())
                    .load(orderEntity.getDriver().getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(avatarImage);

            nameText.setText(orderEntity.getDriver().getName());
            scoreText.setText(orderEntity.getDriver().getScoreStr());
            orderCountText.setText(rootView.getContext().getString(R.string.order_count, orderEntity.getDriver().getOrderCount()));
            plateNumberText.setText(orderEntity.getDriver().getPlateNumber() + "");
            carBrandText.setText(orderEntity.getDriver().getCarBrandColor() + "");
        }
    }
}
