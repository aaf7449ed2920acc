/*
 * Shows what cancelling an order costs and lets the user confirm, back out, or open the cancel
 * rules page. newInstance arguments carry the car type, order UUID and sub-status. onAttach
 * injects the presenter and hands it the order, onResume and onPause subscribe and unsubscribe it,
 * and the presenter answers through showCancelInfo and cancelSuccess. Only the fast-car type opens
 * the rules page, and only when a config is loaded.
 */
package anda.travel.passenger.module.cancelorder;

import anda.travel.passenger.R;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.constant.CarType;
import anda.travel.passenger.constant.H5PageType;
import anda.travel.intercity.module.vo.CancelVO;
import anda.travel.passenger.util.config.ConfigManager;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

/**
 * 取消订单页面
 */

public class CancelFragment extends BaseFragment implements CancelContract.View {

    @BindView(R.id.img_delay)
    ImageView imgDelay;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    /**
     * Read from the arguments in onCreateView and used only to choose the cancel rules page.
     */
    private CarType carType;

    @Inject
    CancelPresenter presenter;

    public static CancelFragment newInstance(CarType carType, String orderUuid, int substatus) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("CAR_TYPE", carType);
        bundle.putString("KEY_ORDER_UUID", orderUuid);
        bundle.putInt("KEY_SUBSTATUS", substatus);
        CancelFragment fragment = new CancelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_cancel, container, false);
        ButterKnife.bind(this, rootView);
        carType = (CarType) getArguments().get("CAR_TYPE");
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The presenter must be injected here before setOrder is called on it on the next line.
        DaggerCancelComponent.builder()
                .appComponent(Application.getAppComponent())
                .fragmentModule(new FragmentModule(this))
                .build()
                .inject(this);
        // The order has to reach the presenter before onResume subscribes it. A missing sub-status
        // becomes -1.
        presenter.setOrder((String) getArguments().get("KEY_ORDER_UUID"), getArguments().getInt("KEY_SUBSTATUS", -1));
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public void showCancelInfo(CancelVO vo) {
        // A null or zero total fare shows the no-charge icon. Any other fare, for example 5.00,
        // shows the charged icon.
        if (null == vo.getTotalFare() || vo.getTotalFare().doubleValue() == 0) {
            imgDelay.setImageResource(R.drawable.quxiaodingdan_icon_wuze);
        } else {
            imgDelay.setImageResource(R.drawable.quxiaodingdan_icon_youze);
        }
        // Both texts are shown as the presenter's value object supplies them.
        tvMoney.setText(vo.getDescription());
        tvDesc.setText(vo.getDetails());
    }

    @Override
    public void cancelSuccess() {
        // Closes the host activity once the presenter reports that the cancellation went through.
        getActivity().finish();
    }

    @OnClick({R.id.tv_btn_cancel, R.id.tv_btn_submit,R.id.tv_cancel_rules})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_btn_cancel:
                // Backing out closes the screen without calling the presenter.
                getActivity().finish();
                break;
            case R.id.tv_btn_submit:
                presenter.cancelOrder();
                break;
            case R.id.tv_cancel_rules:
                switch (carType) {
                    case FAST_CAR:
                        // Without a loaded config there is no rules URL, so the tap does nothing.
                        if (null != ConfigManager.getInstance().getConfig()) {
                            H5Activity.start(getContext(), H5PageType.CANCEL_RULE, ConfigManager.getInstance().getConfig().getCancelRuleUrl());
                        }
                        break;
                    // Other car types have no rules page here.
                    default:
                        break;
                }
                break;
        }
    }
}
