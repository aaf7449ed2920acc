/*
 * Fills the driver row of the order detail page and routes its two buttons. The constructor binds
 * the annotated TextViews to the given view through ButterKnife. It then registers the holder with
 * the shared ClickViewFinderUtil as a ViewProvider, exposing the root view through getView, the
 * ids tv_left and tv_right through getClickIds, and its own onClick. bindData copies a DriverVO
 * into the texts, showInvoiceButton restyles the right button, and clicks are passed on to the
 * ButtonActionListener that was set.
 */
package anda.travel.passenger.module.order.detail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.ClickViewFinderUtil;
import anda.travel.passenger.module.vo.DriverVO;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 订单详情页面司机信息及按钮
 */

public class DriverInfoAndBtnHolder implements ClickViewFinderUtil.ViewProvider{
    private View rootView;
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
    @BindView(R.id.tv_right)
    TextView mTvRight;
    private ButtonActionListener listener;

    public DriverInfoAndBtnHolder(View view) {
        rootView = view;
        // Every @BindView field is filled here before any other method touches it, and the bind
        // fails with an exception if this layout lacks one of the ids.
        ButterKnife.bind(this,view);
        ClickViewFinderUtil.get().setViewProvider(this);
    }

    public void bindData(DriverVO driverVO) {
        // A null driver leaves every text as it was rather than clearing it.
        if(driverVO!=null){
            mTvDriverInfoName.setText(driverVO.getName());
            mTvDriverInfoScore.setText(driverVO.getScoreStr());
            mTvDriverInfoOrderCount.setText(rootView.getContext().getString(R.string.order_count,driverVO.getOrderCount()));
            mTvDriverInfoCarNumber.setText(""+driverVO.getPlateNumber());
            mTvDriverInfoCarBrand.setText(""+driverVO.getCarBrandColorPoint());
        }
    }

    public void setListener(ButtonActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int[] getClickIds() {
        // tv_left has no field in this class and is reached only through this id.
        return new int[]{R.id.tv_left,R.id.tv_right};
    }

    public void showInvoiceButton() {
        Drawable topDrawable = ContextCompat.getDrawable(rootView.getContext(), R.drawable.ic_order_invoice);
        // setCompoundDrawables draws the drawable at its own bounds, so they are set to its
        // minimum size first; without this the icon would have zero size and not appear.
        topDrawable.setBounds(0, 0, topDrawable.getMinimumWidth(), topDrawable.getMinimumHeight());
        mTvRight.setCompoundDrawables(null, topDrawable, null, null);
        mTvRight.setText("开票");
    }

    @Override
    public View getView() {
        return rootView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_left:
                // If no listener has been set, taps on either button are ignored.
                if(listener!=null){
                    listener.onLeftClick();
                }
                break;
            case R.id.tv_right:
                if(listener!=null){
                    listener.onRightClick();
                }
                break;
        }
    }


    public interface ButtonActionListener{
        void onLeftClick();
        void onRightClick();
    }
}
