/*
 * Shows the cancellation details for one order and lets the user confirm the cancel or back out.
 * onAttach injects a CancelPresenter and hands it the order id and sub-status from the arguments,
 * so initUI can read the sub-status to label the buttons. Loading the cancel text follows the
 * resume and pause cycle through subscribe and unSubscribe. The presenter reports back through
 * showCancelInfo and finish.
 */
package anda.travel.passenger.module.order.cancel.cancelorder;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.BusinessCarType;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.config.SystemConfigUtil;
import anda.travel.intercity.module.vo.CancelVO;
import anda.travel.utils.SpannableWrap;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

public class CancelFragment extends BaseFragment implements CancelContract.CancelContractView {
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_btn_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_btn_submit)
    TextView tvSubmit;
    @BindView(R.id.img_delay)
    ImageView imgDelay;

    private String orderId;

    /**
     * CancelActivity writes its intent extras under these same keys.
     */
    static final String KEY_ORDER_ID = "KEY_ORDER_ID";
    static final String CAR_TYPE = "CAR_TYPE";
    static final String KEY_SUBSTATUS = "KEY_SUBSTATUS";

    /**
     * Storing the three values in the arguments bundle lets them survive re-creation; onAttach and
     * getArgumentsData read them back.
     */
    public static CancelFragment newInstance(BusinessCarType carType, String orderId, int substatus) {
        Bundle args = new Bundle();
        args.putSerializable(CAR_TYPE, carType);
        args.putString(KEY_ORDER_ID, orderId);
        args.putInt(KEY_SUBSTATUS, substatus);
        CancelFragment fragment = new CancelFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Inject
    CancelPresenter mPresenter;
    private BusinessCarType carType;

    @Override
    public void finish() {
        getActivity().finish();
    }

    @Override
    protected void getArgumentsData(Bundle bundle) {
        super.getArgumentsData(bundle);
        // Reads from getArguments() rather than the bundle parameter; onClick switches on this
        // value when the rules link is pressed.
        carType = (BusinessCarType) getArguments().get(CAR_TYPE);
    }

    @Override
    public int[] getClickViewId() {
        // Each id listed here is one that onClick handles.
        return new int[]{
                R.id.tv_btn_cancel,
                R.id.tv_btn_submit,
                R.id.tv_cancel_rules
        };

    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_cancel;
    }

    @Override
    protected void initUI(View rootView) {
        ButterKnife.bind(this, mView);
        // onAttach has already injected mPresenter and set its sub-status; a value of 20200 swaps
        // the labels of the two buttons.
        int subStatus = mPresenter.getSubStatus();
        if (subStatus == 20200) {
            tvSubmit.setText("不等了");
            tvCancel.setText("再等一会儿");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before setOrder, because mPresenter stays null until inject returns.
        DaggerCancelComponent
                .builder().appComponent(NetCarApplication.getAppComponent())
                .cancelModule(new CancelModule(this))
                .build().inject(this);
        orderId = (String) getArguments().get(KEY_ORDER_ID);
        // A missing sub-status falls back to -1, the same default CancelActivity uses.
        mPresenter.setOrder(orderId, getArguments().getInt(KEY_SUBSTATUS, -1));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_btn_cancel:
                getActivity().finish();
                break;
            case R.id.tv_btn_submit:
                mPresenter.cancelOrder();
                break;
            case R.id.tv_cancel_rules:
                // Only FAST_CAR opens a rules page; for any other car type this click does
                // nothing.
                switch (carType) {
                    case FAST_CAR:
                        // The page address is the configured cancel rule followed by the order id
                        // and isDriver=1. For rule address R and order 42 this gives
                        // R?orderId=42&isDriver=1. Nothing opens while the system config is not
                        // loaded.
                        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                            H5Activity.actionStart(getContext(), H5Type.CANCEL_RULE,
                                    SystemConfigUtil.getInstance().getSysConfigEntity().getCancelRule() +
                                            "?orderId=" + orderId +
                                            "&isDriver=1");
                        }

                        break;
                    default:
                        break;
                }

                break;
            default:
                break;

        }

    }

    @Override
    public void showCancelInfo(CancelVO entity) {
        String detailsStr = entity.getDetails();
        if (detailsStr.contains("将支付")) {
            // “将支付”之后的部分用强调色显示
            int start = detailsStr.indexOf("将支付") + 3;
            SpannableWrap.setText(detailsStr.substring(0, start)).append(detailsStr.substring(start))
                    .textColor(ContextCompat.getColor(getContext(), R.color.accent_color)).into(tvDesc);
        } else {
            tvDesc.setText(entity.getDetails());
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cancel details are requested again every time the fragment resumes; onPause releases
        // the request through unSubscribe.
        mPresenter.subscribe();
    }
}
