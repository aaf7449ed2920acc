/*
 * Fills a driver card (avatar, name, score, order count, plate and car brand/colour) inside a
 * given root view. The constructor looks up the six child views once, and either bind method then
 * writes into them. bindDriver reads a DriverVO directly, while bindOrderDriver reads the same
 * fields from the driver nested in an order-detail entity.
 */
package anda.travel.intercity.module.delivery.detail.holder;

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
    private TextView nameText;
    private TextView scoreText;
    private TextView orderCountText;
    private TextView carNumberText;
    private TextView carBrandText;


    /**
     * All six views are looked up under rootView here, so the passed view must contain these ids;
     * the bind methods reuse the cached references rather than searching again.
     */
    public DriverInfoHolder2(View rootView) {
        this.rootView = rootView;
        driverAvatar = rootView.findViewById(R.id.iv_ongoing_driver_img);
        nameText = rootView.findViewById(R.id.tv_driver_info_name);
        scoreText = rootView.findViewById(R.id.tv_driver_info_score);
        orderCountText = rootView.findViewById(R.id.tv_driver_info_order_count);
        carNumberText = rootView.findViewById(R.id.tv_driver_info_car_number);
        carBrandText = rootView.findViewById(R.id.tv_driver_info_car_brand);
    }

    /**
     * A null argument leaves the card unchanged; otherwise Glide loads the face URL into the round
     * avatar and shows the fallback drawable if that load fails.
     */
    public void bindDriver(DriverVO data) {
        if (data != null) {
            Glide.with(rootView.getContext())
                    .load(data.getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(driverAvatar);
            nameText.setText(data.getName());
            scoreText.setText(data.getScoreStr());
            // The count is substituted into the order_count string resource, so its wording and
            // placement come from that resource.
            orderCountText.setText(rootView.getContext().getString(R.string.order_count, data.getOrderCount()));
            // Concatenating with "" turns the value into a String for setText, so a null plate
            // appears as the text "null".
            carNumberText.setText(data.getPlateNumber() + "");
            carBrandText.setText(data.getCarBrandColor() + "");
        }
    }

    /**
     * Same rendering as bindDriver, but every value is read through order.getDriver(), so only the
     * order itself is null-checked.
     */
    public void bindOrderDriver(InterCityOrderDetailEntity order) {
        if (order != null) {
            Glide.with(rootView.getContext())
                    .load(order.getDriver().getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(driverAvatar);
            nameText.setText(order.getDriver().getName());
            scoreText.setText(order.getDriver().getScoreStr());
            orderCountText.setText(rootView.getContext().getString(R.string.order_count, order.getDriver().getOrderCount()));
            carNumberText.setText(order.getDriver().getPlateNumber() + "");
            carBrandText.setText(order.getDriver().getCarBrandColor() + "");
        }
    }

}
