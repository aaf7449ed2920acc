/*
 * Lets the user pick one cancellation reason from a list and submit it. The presenter is injected
 * on attach, loads tags on resume and pushes them back through showTags. A tap on a row marks that
 * tag alone as selected and remembers its name, and the submit button sends that name with the
 * order id taken from the arguments. The host activity closes once the presenter reports success.
 */
package anda.travel.intercity.module.intercity.order.cancel.cancelorderreason;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.module.vo.TagVO;
import anda.travel.intercity.widget.HeadView;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class CancelOrderReasonFragment extends DebounceFragment implements CancelOrderReasonContract.View {

    public static final String KEY_ORDER_UUID = "KEY_ORDER_UUID";
    public static final String KEY_SUBSTATUS = "KEY_SUBSTATUS";

    @Inject
    CancelOrderReasonPresenter mPresenter;

    private HeadView headView;
    private RecyclerView recyclerView;

    private TagAdapter adapter;

    private String orderId;
    /**
     * Replaced by the presenter's list in showTags, and onTagSelected sets the selection flags on
     * these same items.
     */
    private List<TagVO> tags = new ArrayList<>();
    /**
     * Stays null until a row is tapped, and the submit button refuses to send while it is null.
     */
    private String selectedReason;

    //列表某项选中(更新列表)
    private void onTagSelected(int position, View view, TagVO tag) {
        // Clears every other tag's flag while setting the one at position, so at most one is
        // selected: tapping position 2 of four tags leaves only the third marked. The adapter's
        // onBind reads this flag, so the full refresh below redraws each icon.
        for(int i = 0; i < tags.size(); i ++) {
            tags.get(i).setSelected(i == position);
            selectedReason = tag.getTagName();
        }
        adapter.notifyDataSetChanged();
    }

    public static CancelOrderReasonFragment newInstance(String orderUUId, int subStatus) {

        Bundle args = new Bundle();

        CancelOrderReasonFragment fragment = new CancelOrderReasonFragment();
        args.putString(KEY_ORDER_UUID, orderUUId);
        args.putInt(KEY_SUBSTATUS, subStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showTags(List<TagVO> tags) {
        this.tags = tags;
        adapter.setAll(tags);
    }

    @Override
    public void finish() {
        getActivity().finish();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach, before onCreateView wires the submit button and before
        // onResume calls subscribe, so mPresenter is set whenever those use it.
        DaggerCancelOrderReasonComponent.builder().setAppComponent(IntercityApplication.getAppComponent())
            .setModule(new CancelOrderReasonModule(this))
            .build()
            .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_cancel_order_reason, container, false);
        headView = mView.findViewById(R.id.head_view);
        recyclerView = mView.findViewById(R.id.rv_cancel_order_reason_list);
        //取消订单按钮
        mView.findViewById(R.id.tv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no row picked, only a hint toast is shown and no request goes out.
                if(selectedReason == null) {
                    toast(R.string.not_select_reason_hint);
                } else {
                    mPresenter.cancelOrder(orderId, selectedReason);
                }
            }
        });

        orderId = getArguments().getString(KEY_ORDER_UUID);

        adapter = new TagAdapter(getContext());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        //取消订单页面头布局
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lay_cancel_order_header, recyclerView, false);
        adapter.addHeaderView(view);
        adapter.setOnItemClickListener((position, v, data) -> onTagSelected(position, v, data));

        return mView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
