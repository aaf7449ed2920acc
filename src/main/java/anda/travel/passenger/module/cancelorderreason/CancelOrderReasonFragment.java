/*
 * Lets the user pick one cancellation reason from a list and submit it for an order. onAttach
 * injects the presenter, which onResume subscribes and onPause unsubscribes, and the presenter
 * delivers the reasons through showTags. Tapping a row marks only that row as selected and records
 * its name. Submitting sends the order UUID and the chosen reason, and cancelSuccess closes the
 * activity.
 */
package anda.travel.passenger.module.cancelorderreason;

import anda.travel.passenger.R;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.module.vo.TagVO;
import anda.travel.passenger.widget.HeadView;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CancelOrderReasonFragment extends BaseFragment implements CancelOrderReasonContract.View {

    @BindView(R.id.head_view)
    HeadView mHeadView;
    @BindView(R.id.rv_cancel_order_reason_list)
    RecyclerView mRvCancelOrderReasonList;

    private TagAdapter tagAdapter;
    private String orderUuid;
    /**
     * Stays null until a row is tapped. A submit while it is null shows a hint instead of calling
     * the presenter.
     */
    private String selectedReason;
    /**
     * Starts empty and is replaced in showTags, so the click handler walks the list the adapter
     * was given.
     */
    private List<TagVO> tags = new ArrayList<>();

    @Inject
    CancelOrderReasonPresenter presenter;

    public static CancelOrderReasonFragment newInstance(String orderUuid, int subStatus) {
        Bundle bundle = new Bundle();
        CancelOrderReasonFragment cancelOrderReasonFragment = new CancelOrderReasonFragment();
        bundle.putString("KEY_ORDER_UUID", orderUuid);
        bundle.putInt("KEY_SUBSTATUS", subStatus);
        cancelOrderReasonFragment.setArguments(bundle);
        return cancelOrderReasonFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_cancel_order_reason, container, false);
        ButterKnife.bind(this, rootView);
        orderUuid = getArguments().getString("KEY_ORDER_UUID");
        tagAdapter = new TagAdapter(getContext());
        mRvCancelOrderReasonList.setAdapter(tagAdapter);
        mRvCancelOrderReasonList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The header is inflated with the list as parent but not attached, and the adapter then
        // adds it as its header.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.lay_cancel_order_header, mRvCancelOrderReasonList, false);
        tagAdapter.addHeaderView(headView);

        // 单选：只保留当前点击的原因为选中状态
        tagAdapter.setOnItemClickListener((pos, view, tag) -> {
            // Each tag's selected flag is true only at the tapped position. For example, tapping
            // position 2 of 4 leaves only the third tag selected.
            for (int z = 0; z < tags.size(); z++) {
                tags.get(z).setSelected(z == pos);
                // Set on every pass to the same tapped tag's name, so the final value is that one
                // name.
                selectedReason = tag.getTagName();
            }
            // Redraws every row so the previously selected row is cleared as well.
            tagAdapter.notifyDataSetChanged();
        });
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        DaggerCancelOrderReasonComponent.builder()
                .appComponent(Application.getAppComponent())
                .cancelOrderReasonModule(new CancelOrderReasonModule(this))
                .build()
                .inject(this);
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

    @OnClick(2131297142)
    public void onClick() {
        // No reason has been chosen yet, so a hint is shown and no request is made.
        if (null == selectedReason) {
            toast(R.string.not_select_reason_hint);
            return;
        }
        presenter.cancelOrder(orderUuid, selectedReason);
    }

    @Override
    public void showTags(List<TagVO> tagVOS) {
        // Replaces the list the click handler walks, then hands it to the adapter.
        tags = tagVOS;
        tagAdapter.setAll(tags);
    }

    @Override
    public void cancelSuccess() {
        getActivity().finish();
    }
}
