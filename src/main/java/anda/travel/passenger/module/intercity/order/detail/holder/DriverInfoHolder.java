/*
 * Fills a driver card view with one driver's photo, name, score, order count, plate and car
 * brand/color. The constructor binds the card's text and avatar views through ButterKnife. Either
 * bind method then writes the same six views in the same way: bindDriver takes the driver object
 * directly, and bindDriverEntity reads the driver nested inside an intercity order detail.
 */
package anda.travel.passenger.module.intercity.order.detail.holder;

import anda.travel.passenger.R;
import anda.travel.intercity.data.entity.InterCityOrderDetailEntity;
import anda.travel.passenger.module.vo.DriverVO;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class DriverInfoHolder {

    @BindView(R.id.tv_driver_info_car_number)
    TextView mTvDriverInfoCarNumber;
    @BindView(R.id.tv_driver_info_car_brand)
    TextView mTvDriverInfoCarBrand;
    @BindView(R.id.tv_driver_info_name)
    TextView mTvDriverInfoName;
    @BindView(R.id.tv_driver_info_score)
    TextView mTvDriverInfoScore;
    @BindView(R.id.tv_driver_info_order_count)
    TextView mTvDriverInfoOrderCount;
    @BindView(R.id.iv_ongoing_driver_img)
    CircleImageView mIvOngoingDriverImg;
    /**
     * Root of the card; the bind methods use it to reach a Context for Glide and for formatting
     * string resources.
     */
    private View view;

    public DriverInfoHolder(View view) {
        this.view = view;
        ButterKnife.bind(this, view);
    }

    @OnClick({R.id.iv_ongoing_driver_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_ongoing_driver_img:

                break;
            default:
                break;
        }
    }

    public void bindDriver(DriverVO driver) {
        // A null argument leaves every view showing whatever it held before.
        if (driver != null) {
            // Glide loads the face image into the round avatar and shows the placeholder drawable
            // until the load finishes.
            Glide.with(view.getContext()).load(driver.getFace()).placeholder(R.drawable.icon_shijitouxiang).into(mIvOngoingDriverImg);
            mTvDriverInfoName.setText(driver.getName());
            mTvDriverInfoScore.setText(driver.getScoreStr());
            // The order_count string resource is formatted with the driver's order count as its
            // argument.
            mTvDriverInfoOrderCount.setText(view.getContext().getString(R.string.order_count, driver.getOrderCount()));
            // Appending "" turns whatever the getter returns into a String, so a null value
            // becomes the text "null".
            mTvDriverInfoCarNumber.setText(driver.getPlateNumber() + "");
            mTvDriverInfoCarBrand.setText(driver.getCarBrandColor() + "");
        }
    }

    public void bindDriverEntity(InterCityOrderDetailEntity driver) {
        if (driver != null) {
            Glide.with(view.getContext()).load(driver.getDriver().getFace()).placeholder(R.drawable.icon_shijitouxiang).into(mIvOngoingDriverImg);
            mTvDriverInfoName.setText(driver.getDriver().getName());
            mTvDriverInfoScore.setText(driver.getDriver().getScoreStr());
            mTvDriverInfoOrderCount.setText(view.getContext().getString(R.string.order_count, driver.getDriver().getOrderCount()));
            mTvDriverInfoCarNumber.setText(driver.getDriver().getPlateNumber() + "");
            mTvDriverInfoCarBrand.setText(driver.getDriver().getCarBrandColor() + "");
        }
    }
}
