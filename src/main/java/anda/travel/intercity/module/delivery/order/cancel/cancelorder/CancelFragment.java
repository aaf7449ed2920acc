/*
 * Shows a cancellation's fare image, description and details, and passes the user's button presses
 * to the presenter. onAttach injects mPresenter first, then onCreateView binds the views and calls
 * initOrder with the arguments set by newInstance. onActivityCreated wires the three buttons,
 * looking them up in the activity's view tree. The presenter is subscribed in onResume and
 * unsubscribed in onPause.
 */
package anda.travel.intercity.module.delivery.order.cancel.cancelorder;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.config.SystemConfigUtil;
import anda.travel.intercity.module.vo.CancelVO;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import javax.inject.Inject;

public class CancelFragment extends DebounceFragment implements CancelContract.View2, View.OnClickListener {

    @Inject
    CancelOrderPresenter mPresenter;

    private String orderId;
    private ImageView delayImage;
    private TextView moneyText, descText;

    /**
     * Ids are looked up through getActivity(), not mView, so the fragment's view must already be
     * in the activity; this is why it runs from onActivityCreated, after onCreateView.
     */
    private void setClickListeners() {
        int[] idArray = new int[]{R.id.tv_btn_cancel, R.id.tv_btn_submit,R.id.tv_cancel_rules};

        for (int id : idArray) {
            getActivity().findViewById(id).setOnClickListener(this);
        }
    }

    public static CancelFragment newInstance(String orderUuid, int orderStatus) {
        Bundle arguments = new Bundle();
        arguments.putString("KEY_ORDER_UUID", orderUuid);
        arguments.putInt("KEY_SUBSTATUS", orderStatus);
        CancelFragment fragment = new CancelFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    @Override
    public void showCancelInfo(CancelVO cancelVO) {
        // The fare counts only when present and non-zero: a null fare or 0.0 both select the
        // second drawable.
        if (cancelVO.getTotalFare() != null && cancelVO.getTotalFare().doubleValue() != 0) {
            delayImage.setImageResource(R.drawable.quxiaoddan_youquxiaofei);
        } else {
            delayImage.setImageResource(R.drawable.quxiaoddan_wuquxiaofei);
        }

        // An empty description leaves the layout's existing text in place, while the details text
        // is always set.
        if (!TextUtils.isEmpty(cancelVO.getDescription())) {
            descText.setText(cancelVO.getDescription());
        }
        moneyText.setText(cancelVO.getDetails());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setClickListeners();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Must complete before onCreateView, which calls mPresenter.initOrder.
        DaggerCancelComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .cancelModule(new CancelModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_btn_cancel:
                getActivity().finish();
                break;
            case R.id.tv_btn_submit:
                mPresenter.submitCancel();
                break;
            case R.id.tv_cancel_rules:
                // Builds the rules address from system config with the order appended, e.g. order
                // id abc gives the configured rule address followed by ?orderId=abc&isDriver=1.
                H5Activity.actionStart(getContext(), H5Type.CANCEL_RULE,
                        SystemConfigUtil.getInstance().getSysConfigEntity().getDeliveryCancelRule()
                        + "?orderId=" + this.orderId + "&isDriver=1");
                break;
            default:
                break;
        }
    }

    @Override
    public
    @Nullable
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_delivery_cancel, container, false);
        delayImage = (ImageView) mView.findViewById(R.id.img_delay);
        moneyText = (TextView) mView.findViewById(R.id.tv_money);
        descText = (TextView) mView.findViewById(R.id.tv_desc);
        // Kept in a field so the rules link in onClick can use it.
        this.orderId = (String) getArguments().get("KEY_ORDER_UUID");
        // Defaults to -1 when the argument is missing, matching the activity's default.
        mPresenter.initOrder(this.orderId, getArguments().getInt("KEY_SUBSTATUS", -1));
        return mView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with subscribe in onResume, so the presenter's work is stopped whenever the
        // fragment leaves the foreground.
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
