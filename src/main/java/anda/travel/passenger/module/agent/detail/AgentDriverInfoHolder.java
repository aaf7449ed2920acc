/*
 * Fills a driver summary view from a DriverVO, with its child views bound by ButterKnife in the
 * constructor. The name goes into the car-brand view, driving age into the name view, and
 * completed valet orders into the car-number view. The score is set and then hidden.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.module.vo.DriverVO;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class AgentDriverInfoHolder {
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

    /**
     * Kept only to supply a Context for Glide.
     */
    private View itemView;

    public AgentDriverInfoHolder(View itemView) {
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Clicks on the detail layout arrive here, but no case handles them.
     */
    @OnClick({R.id.ll_driver_detail})
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    public void bindDriver(DriverVO driverVO) {
        // A null driver leaves every view as it was.
        if (driverVO != null) {
            Glide.with(itemView.getContext())
                    .load(driverVO.getFace()).placeholder(R.drawable.icon_shijitouxiang)
                    .into(mIvOngoingDriverImg);

            mTvDriverInfoCarBrand.setText(driverVO.getName());

            mTvDriverInfoScore.setText(driverVO.getScoreStr());

            // INVISIBLE rather than GONE, so the score still takes up its space in the layout.
            mTvDriverInfoScore.setVisibility(View.INVISIBLE);

            // Example: driving age 5 gives "5年驾龄", shown in the name view.
            mTvDriverInfoName.setText(String.format("%d年驾龄", driverVO.getDrivingAge()));

            // Example: 12 completed valet orders gives "成功12单".
            mTvDriverInfoCarNumber.setText(String.format("成功%d单", driverVO.getValetComplete()));
        }
    }
}
