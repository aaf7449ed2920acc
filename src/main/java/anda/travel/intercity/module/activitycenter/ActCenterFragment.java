/*
 * Shows the paged activity list and opens a tapped item's link in H5Activity. onAttach builds the
 * component that injects the presenter. onCreateView binds the layout and wires the adapter and
 * refresh listener. onResume and onPause subscribe and unsubscribe the presenter. Pull-to-refresh
 * and load-more go to the presenter, which calls showList to replace the list or appendList to
 * extend it; an empty first page swaps in the empty-state view.
 */
package anda.travel.intercity.module.activitycenter;

import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.databinding.FragmentActivityCenterBinding;
import anda.travel.intercity.module.activitycenter.adapter.ActCenterAdapter;
import anda.travel.intercity.module.vo.ActCenterVO;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import javax.inject.Inject;

import java.util.List;

public class ActCenterFragment extends DebounceFragment implements ActCenterContract.View2 {

    private FragmentActivityCenterBinding binding;

    private ActCenterAdapter adapter;

    /**
     * Set in onAttach, before onCreateView's listeners or the resume and pause callbacks can use
     * it.
     */
    @Inject
    ActCenterPresenter presenter;

    /**
     * Has to run before initListener, which attaches the click listener to the adapter created
     * here.
     */
    private void initRecyclerView() {
        adapter = new ActCenterAdapter(getContext());
        binding.refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.refreshView.setAdapter(adapter);
    }

    private void onItemClick(int position, View view, ActCenterVO actCenterVO) {
        H5Activity.actionStart(getContext(), H5Type.ACTIVITY_CENTER,actCenterVO.getLinkUrl());
    }

    private void initListener() {
        // The listener receives the position, the view and the item, but only the item's link URL
        // is used.
        adapter.setOnItemClickListener((p, v, o) -> onItemClick(p, v, o));
        binding.refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore() {
                presenter.loadMore();
            }

            @Override
            public void onRefresh() {
                presenter.refresh();
            }
        });
    }

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static ActCenterFragment newInstance() {
        Bundle args = new Bundle();
        ActCenterFragment fragment = new ActCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void showList(List<ActCenterVO> dayOrderVOS) {
        // An empty list hides the list and shows the empty-state view. A non-empty list also
        // clears the no-more-data flag, so after a refresh load-more works again even if the end
        // was reached before.
        if (dayOrderVOS.size() <= 0){
            binding.llEmpty.setVisibility(View.VISIBLE);
            binding.refreshView.setVisibility(View.GONE);
        }else {
            binding.llEmpty.setVisibility(View.GONE);
            binding.refreshView.setVisibility(View.VISIBLE);
            binding.refreshView.setNoMoreData(false);
            adapter.setAll(dayOrderVOS);
        }
    }

    @Override
    public void appendList(List<ActCenterVO> dayOrderVOS) {
        // An empty page marks the end, so the refresh view stops asking for more; otherwise the
        // items are appended and the end flag is cleared.
        if (dayOrderVOS.size() <= 0)
            binding.refreshView.setNoMoreData(true);
        else {
            binding.refreshView.setNoMoreData(false);
            adapter.addAll(dayOrderVOS);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The component is built here, before onCreateView and onResume touch the presenter, and
        // the module passes this fragment in as the presenter's view.
        DaggerActCenterComponent.builder()
                .appComponent(IntercityApplication.getAppComponent())
                .actCenterModule(new ActCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentActivityCenterBinding.inflate(inflater, container, false);
        initRecyclerView();
        initListener();
        mView = binding.getRoot();
        return mView;
    }


    @Override
    public void onPause() {
        super.onPause();
        // Paired with subscribe in onResume, so each resume and pause cycle starts and then ends
        // the presenter's subscriptions.
        presenter.unSubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter fetches page 1 here only while its mFirstSubscribe flag is set.
        presenter.subscribe();
    }
}
