/*
 * Shows the driver's photo, name, score, order count, plate and car description on the order
 * detail page. The constructor binds the views through ButterKnife, and the holder registers
 * itself with the shared ClickViewFinderUtil. However, getClickIds returns an empty array and
 * onClick does nothing, so no view in this holder responds to clicks.
 */
package anda.travel.passenger.module.order.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.module.vo.DriverVO;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class DriverInfoHolder implements ClickViewFinderUtil.ViewProvider {
    private View rootView;
    @BindView(R.id.iv_ongoing_driver_img)
    CircleImageView mIvOngoingDriverImg;
    @BindView(R.id.tv_driver_info_name)
    TextView mTvDriverInfoName;
    @BindView(R.id.tv_driver_info_score)
    TextView mTvDriverInfoScore;
    @BindView(R.id.tv_driver_info_order_count)
    TextView mTvDriverInfoOrderCount;
    @BindView(R.id.tv_driver_info_car_number)
    TextView mTvDriverInfoCarNumber;
    @BindView(R.id.tv_driver_info_car_brand)
    TextView mTvDriverInfoCarBrand;

    public DriverInfoHolder(View view) {
        rootView = view;
        ButterKnife.bind(this,view);
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    public void bindData(DriverVO driverVO) {
        if(driverVO!=null){
            // Glide loads the face image into the circular view asynchronously and shows
            // icon_shijitouxiang if loading fails.
            Glide.with(rootView.getContext())
                    .load(driverVO.getFace())
                    .error(R.drawable.icon_shijitouxiang)
                    .into(mIvOngoingDriverImg);

            mTvDriverInfoName.setText(driverVO.getName());
            mTvDriverInfoScore.setText(driverVO.getScoreStr());
            mTvDriverInfoOrderCount.setText(rootView.getContext().getString(R.string.order_count,driverVO.getOrderCount()));
            mTvDriverInfoCarNumber.setText(""+driverVO.getPlateNumber());
            // Unlike DriverInfoAndBtnHolder, which calls getCarBrandColorPoint, this holder takes
            // the car text from getCarBrandColor.
            mTvDriverInfoCarBrand.setText(""+driverVO.getCarBrandColor());
        }
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public int[] getClickIds() {
        return new int[0];
    }

    @Override
    public void onClick(View v) {

    }
}
