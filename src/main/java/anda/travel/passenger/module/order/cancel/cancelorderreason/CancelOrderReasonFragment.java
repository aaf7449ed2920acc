/*
 * Lets the user pick one cancellation reason and submit it. onAttach injects the presenter,
 * onCreateView reads the order id from the arguments, and initUI binds the views and wires the
 * adapter. onResume asks the presenter to load tags, which arrive in showTags. A tag click marks
 * only that row selected and stores its name in selectedReason, and submit sends orderId with that
 * name to the presenter, which closes the activity on success.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.module.vo.TagVO;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: CancelOrderReasonFragment
 * @Description:cancel reason
 */

public class CancelOrderReasonFragment extends BaseFragment implements CancelOrderReasonContract.ViewContract {
@Inject
    CancelOrderReasonPresenter mPresenter;

    @BindView(R.id.rv_cancel_order_reason_list)
    RecyclerView mRvCancelOrderReasonList;
    private CancelOrderReasonAdapter adapter;
    private String orderId;
    /**
     * Replaced as a whole by showTags. The positions used in onTagSelected index into this list.
     */
    private List<TagVO> tags = new ArrayList<>();
    /**
     * Stays null until a tag is picked, and while it is null submission is blocked.
     */
    private String selectedReason;

    /**
     * 设置理由
     * @param pos
     * @param v
     * @param tagVO
     */
    private void onTagSelected(int pos, View v, TagVO tagVO) {
        // Sets every flag to false except the one at pos. For example, pos 2 in a list of 4 leaves
        // only index 2 selected.
        for (int i = 0; i < tags.size(); i++) {
            tags.get(i).setSelected(i == pos);
            selectedReason = tagVO.getTagName();
        }
        // A full refresh, because any row's icon may have changed.
        adapter.notifyDataSetChanged();

    }

    public static CancelOrderReasonFragment newInstance(String orderId,int subStatus) {
        Bundle args = new Bundle();
        CancelOrderReasonFragment fragment = new CancelOrderReasonFragment();
        args.putString("KEY_ORDER_ID", orderId);
        args.putInt("KEY_SUBSTATUS",subStatus);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume; the presenter decides whether tags are fetched again.
        mPresenter.subscribe();
    }

    @Override
    public void showTags(List<TagVO> tagVOs) {
        // Keeps the list just handed to the adapter, so later selection flags act on the items
        // being displayed.
        tags = tagVOs;
        adapter.setAll(tags);
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_cancel_order_reason;
    }

    @Override
    protected void initUI(View rootView) {
        ButterKnife.bind(this, mView);
        adapter = new CancelOrderReasonAdapter(getContext());
        mRvCancelOrderReasonList.setAdapter(adapter);
        mRvCancelOrderReasonList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Inflated with the list as parent but not attached to it, so the header gets its layout
        // params from the RecyclerView while the adapter decides where the header goes.
        View cancelView = LayoutInflater.from(getContext()).inflate(R.layout.lay_cancel_order_header, mRvCancelOrderReasonList, false);
        adapter.addHeaderView(cancelView);
        adapter.setOnItemClickListener((vh, item, position) -> onTagSelected(vh, item, position));
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injecting in onAttach sets mPresenter before onResume calls subscribe. The module
        // receives this fragment as the view.
        DaggerCancelOrderReasonComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .module(new CancelOrderReasonModule(this))
                .build()
                .inject(this);
    }

    @Override
    @OnClick({R.id.tv_submit,R.id.iv_close})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_submit:// 提交
                // With no reason picked, a hint is shown and nothing is sent.
                if (selectedReason == null) {
                    toast(R.string.not_select_reason_hint);
                    return;
                }
                mPresenter.cancelOrder(orderId, selectedReason);
                break;
            case R.id.iv_close:
                finish();
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_cancel_order_reason, container, false);
        Bundle args = getArguments();
        if (args != null) {
            // Only the order id is read back. Without arguments, orderId stays null.
            this.orderId = args.getString("KEY_ORDER_ID");
        }
        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the presenter drop its request subscriptions once the fragment is destroyed.
        mPresenter.unSubscribe();
    }
}
