/*
 * Shows the cancel details for one order and lets the user confirm, back out or open the cancel
 * rules. onAttach injects the presenter. onCreateView copies the arguments into the presenter, and
 * onResume and onPause start and stop its work. The presenter reports back through showCancelInfo
 * and finish. Button clicks reach onClick, which either closes the activity, asks the presenter to
 * submit, or opens a rules web page.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorder;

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

/**
 * 取消订单界面
 */
public class CancelFragment extends DebounceFragment implements CancelContract.View2, View.OnClickListener {

    /**
     * These keys name both the fragment's arguments and the activity's intent extras. The stored
     * text of the sub-status key differs from its constant name, so always refer to it through the
     * constant.
     */
    static final String KEY_ORDER_UUID = "KEY_ORDER_UUID";
    static final String KEY_SUB_STATUS = "KEY_SUBSTATUS";

    static public final String BUSINESS_TYPE = "BUSINESS_TYPE";
    private String businessType;

    @Inject
    CancelPresenter mPresenter;

    private ImageView delayImage;
    private TextView moneyText;
    private TextView descText;

    private String orderId;

    /**
     * Injection runs here, before onCreateView, because onCreateView calls mPresenter right away.
     * Each attach builds a fresh component and presenter bound to this fragment.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        DaggerCancelComponent.builder()
                .setAppComponent(IntercityApplication.getAppComponent())
                .setCancelModule(new CancelModule(this))
                .build()
                .inject(this);

    }

    /**
     * The presenter receives the order id, sub-status and business type here, before onResume
     * calls subscribe. subscribe depends on these values to choose a repository and an order.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_cancel, container, false);
        delayImage = mView.findViewById(R.id.img_delay);
        moneyText = mView.findViewById(R.id.tv_money);
        descText = mView.findViewById(R.id.tv_desc);

        orderId = (String) getArguments().get(KEY_ORDER_UUID);
        businessType = getArguments().getString(BUSINESS_TYPE);

        mPresenter.setBusinessType(businessType);
        // A missing sub-status argument becomes -1, the same default the activity uses.
        mPresenter.setOrderInfo(orderId, getArguments().getInt(KEY_SUB_STATUS, -1));

        return mView;
    }

    /**
     * The buttons are looked up through the activity, so this must run once the fragment's view is
     * part of the activity's hierarchy.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initClickListeners();
    }

    /**
     * Cancel info is requested again on every resume, and pausing cancels any request still
     * running.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    /**
     * A fee counts only when it is non-null and non-zero. A fare of 0 or null shows the no-fee
     * image, and 12.5 shows the fee image.
     */
    @Override
    public void showCancelInfo(CancelVO vo) {

        if (vo.getTotalFare() != null && vo.getTotalFare().doubleValue() != 0) {
            delayImage.setImageResource(R.drawable.quxiaoddan_youquxiaofei);
        } else {
            delayImage.setImageResource(R.drawable.quxiaoddan_wuquxiaofei);
        }


        // An empty description keeps whatever text descText already had. Details are set every
        // time, even when null.
        if (!TextUtils.isEmpty(vo.getDescription())) {
            descText.setText(vo.getDescription());
        }
        moneyText.setText(vo.getDetails());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_btn_cancel:
                //取消页面
                getActivity().finish();
                break;
            case R.id.tv_btn_submit:
                //提交请求
                mPresenter.submitCancel();
                break;
            // For the two listed business types, the rule page URL is the configured cancel rule
            // followed by ?orderId=<id>&isDriver=1. Any other type does nothing.
            case R.id.tv_cancel_rules:
                //取消规则
                switch (businessType) {
                    case "ENTBUSINESS100000000000000000001":
                        if (SystemConfigUtil.getInstance().getSysConfigEntity() != null) {
                            H5Activity.actionStart(getContext(), H5Type.CANCEL_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getCancelRule() + "?orderId=" + orderId + "&isDriver=" + 1);
                        }
                        break;
                    case "ENTBUSINESS100000000000000000006":
                        H5Activity.actionStart(getContext(), H5Type.CANCEL_RULE, SystemConfigUtil.getInstance().getSysConfigEntity().getCancelRule() + "?orderId=" + orderId + "&isDriver=" + 1);
                        break;
                }
                break;
        }
    }

    private void initClickListeners() {
        for (int resId : new int[]{R.id.tv_btn_cancel, R.id.tv_btn_submit, R.id.tv_cancel_rules}) {
            getActivity().findViewById(resId).setOnClickListener(this);
        }
    }

    /**
     * newInstance is the way to pass in the three values, since onCreateView reads them only from
     * the arguments.
     */
    static public CancelFragment newInstance(String businessSource, String orderId, int subStatus) {

        Bundle args = new Bundle();

        args.putString(BUSINESS_TYPE, businessSource);
        args.putString(KEY_ORDER_UUID, orderId);
        args.putInt(KEY_SUB_STATUS, subStatus);

        CancelFragment fragment = new CancelFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
