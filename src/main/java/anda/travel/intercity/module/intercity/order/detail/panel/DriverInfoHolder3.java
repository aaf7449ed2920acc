/*
 * Fills the driver card views (avatar, name, score, order count, plate and car brand and color)
 * from either a DriverVO or the driver inside an InterCityOrderDetailEntity. Views are looked up
 * once in the constructor from the given root. Both bind methods do nothing on null input, and
 * both load the avatar with Glide, falling back to a bundled image when loading fails.
 */
package anda.travel.intercity.module.intercity.order.detail.panel;

import anda.travel.intercity.R;
import anda.travel.intercity.data.entity.InterCityOrderDetailEntity;
import anda.travel.intercity.module.vo.DriverVO;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class DriverInfoHolder3 {
    private View rootView;
    private CircleImageView avatarView;
    private TextView nameView;
    private TextView scoreView;
    private TextView orderCountView;
    private TextView plateView;
    private TextView brandView;

    public DriverInfoHolder3(View rootView) {
        this.rootView = rootView;
        avatarView = (CircleImageView) rootView.findViewById(R.id.iv_ongoing_driver_img);
        nameView = (TextView) rootView.findViewById(R.id.tv_driver_info_name);
        scoreView = (TextView) rootView.findViewById(R.id.tv_driver_info_score);
        orderCountView = (TextView) rootView.findViewById(R.id.tv_driver_info_order_count);
        plateView = (TextView) rootView.findViewById(R.id.tv_driver_info_car_number);
        brandView = (TextView) rootView.findViewById(R.id.tv_driver_info_car_brand);
    }

    public void bindDriver(DriverVO driverInfo) {
        if (driverInfo != null) {
            Glide.with(rootView.getContext())
                    .load(driverInfo.getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(avatarView);
            nameView.setText(driverInfo.getName());
            scoreView.setText(driverInfo.getScoreStr());
            // order_count is a format resource filled in with the driver's order count.
            orderCountView.setText(rootView.getContext().getString(R.string.order_count, driverInfo.getOrderCount()));
            // Appending "" turns the value into a String; a null value becomes the text "null".
            plateView.setText(driverInfo.getPlateNumber() + "");
            brandView.setText(driverInfo.getCarBrandColor() + "");
        }
    }

    /**
     * Mirrors bindDriver but reads every field through detail.getDriver().
     */
    public void bindDetailEntity(InterCityOrderDetailEntity detail) {
        if (detail != null) {
            Glide.with(rootView.getContext())
                    .load(detail.getDriver().getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(avatarView);
            nameView.setText(detail.getDriver().getName());
            scoreView.setText(detail.getDriver().getScoreStr());
            orderCountView.setText(rootView.getContext().getString(R.string.order_count, detail.getDriver().getOrderCount()));
            plateView.setText(detail.getDriver().getPlateNumber() + "");
            brandView.setText(detail.getDriver().getCarBrandColor() + "");
        }
    }

}
