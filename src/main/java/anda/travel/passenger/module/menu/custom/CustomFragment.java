/*
 * Shows the help topics list that CustomPresenter loads, plus call and feedback actions. onAttach
 * builds DaggerCustomComponent, which sets mPresenter before onResume first calls subscribe.
 * initUI binds the views and then builds the adapter and its click listener in that order. The
 * presenter is subscribed in onResume and unsubscribed in onPause, and showCustoms switches
 * between the list and the empty-state text.
 */
package anda.travel.passenger.module.menu.custom;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.common.H5Activity;
import anda.travel.passenger.common.NetCarApplication;
import anda.travel.passenger.config.H5Type;
import anda.travel.passenger.module.menu.custom.adapter.ProblemAdapter;
import anda.travel.passenger.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.passenger.util.PhoneUtil;
import anda.travel.intercity.module.vo.CustomVO;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

import java.util.List;

/**
 * ARouter path by which this fragment can be looked up without a direct class reference.
 */
@Route(path = "/netCar/CustomFragment")
public class CustomFragment extends BaseFragment implements CustomContract.View {

    @Inject
    CustomPresenter mPresenter;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.tv_empty)
    TextView mTvEmpty;

    private ProblemAdapter mAdapter;

    /**
     * recyclerView must already be bound, which is why initUI calls ButterKnife.bind first.
     */
    private void initAdapter() {
        mAdapter = new ProblemAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
    }

    private void onItemClick(int position, View view, CustomVO customVO) {
        // Opens the item's link in H5Activity as a common-problems page.
        H5Activity.actionStart(getContext(), H5Type.COMMON_PROBLEMS, customVO.getLinkUrl());
    }

    private void initListener() {
        // mAdapter must exist first, so this runs after initAdapter.
        mAdapter.setOnItemClickListener((int position, View view, CustomVO customVO) -> {
            onItemClick(position, view, customVO);
        });
    }

    /**
     * Arguments are set with an empty bundle; nothing is read from them.
     */
    public static CustomFragment newInstance() {
        Bundle args = new Bundle();
        CustomFragment fragment = new CustomFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showCustoms(List<CustomVO> list) {
        // For a null or empty list, setAll is skipped, so any earlier items stay in the hidden
        // adapter.
        if (list != null && list.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            mTvEmpty.setVisibility(View.GONE);
            mAdapter.setAll(list);
        } else {
            recyclerView.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injecting here, before the view is created, means mPresenter is set by the time onResume
        // calls subscribe.
        DaggerCustomComponent.builder()
                .appComponent(NetCarApplication.getAppComponent())
                .customModule(new CustomModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_custom;
    }

    @Override
    public int[] getClickViewId() {
        // The ids handled by the switch in onClick.
        return new int[]{R.id.ll_call, R.id.ll_feedback};
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_call:
                // The dialled number comes from the app_config_contact_us_phone string resource.
                PhoneUtil.skip(getContext(), getString(R.string.app_config_contact_us_phone));
                break;
            case R.id.ll_feedback:
                FeedbackActivity.startIntent(getContext());
                break;
        }
    }

    @Override
    protected void initUI(View view) {
        // Binds against the base class's inflated root view, so it must come before initAdapter
        // reads recyclerView.
        ButterKnife.bind(this, mView);
        initAdapter();
        initListener();
    }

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
}
