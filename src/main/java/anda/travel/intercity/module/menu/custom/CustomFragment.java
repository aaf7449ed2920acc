package anda.travel.intercity.module.menu.custom;

import anda.travel.intercity.R;
import anda.travel.intercity.common.DebounceFragment;
import anda.travel.intercity.common.H5Activity;
import anda.travel.intercity.common.IntercityApplication;
import anda.travel.intercity.config.H5Type;
import anda.travel.intercity.module.menu.custom.feedback.FeedbackActivity;
import anda.travel.intercity.module.menu.custom.adapter.ProblemAdapter;
import anda.travel.intercity.module.vo.CustomVO;
import anda.travel.intercity.util.PhoneUtil;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import javax.inject.Inject;

import java.util.List;

@Route(path = "/interCity/CustomFragment")
public class CustomFragment extends DebounceFragment
        implements CustomContract.CustomViewContract, View.OnClickListener {


    /**
     * 没有数据时显示
     */
    TextView emptyView;

    @Inject
    CustomPresenter mPresenter;

    private RecyclerView recyclerView;

    private ProblemAdapter adapter;


    /**
     * The ids are looked up on this fragment's view, so a host showing several tabs keeps its own
     * rows.
     */
    private void initClickListeners() {
        int[] ids = {R.id.ll_call, R.id.ll_feedback};
        for (int id : ids) {
            mView.findViewById(id).setOnClickListener(this);
        }
    }

    private void initRecyclerView() {
        adapter = new ProblemAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null or empty list hides the list and shows emptyView. The adapter is not updated in that
     * case, so any earlier items stay in it, only hidden.
     */
    @Override
    public void showList(List<CustomVO> list) {
        if (list == null || list.size() <= 0) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            adapter.setAll(list);
        }
    }

    /**
     * vo must be non-null. Its link URL is passed on unchanged as a common-problems page.
     */
    private void onProblemClick(int position, View v, CustomVO vo) {
        H5Activity.actionStart(getContext(), H5Type.COMMON_PROBLEMS,
                vo.getLinkUrl());
    }

    private void initListener() {
        adapter.setOnItemClickListener(this::onProblemClick);
    }

    /**
     * The arguments bundle is empty. It is set so that getArguments() is non-null.
     */
    public static CustomFragment newInstance() {
        Bundle args = new Bundle();
        CustomFragment fragment = new CustomFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Listeners are bound here rather than in onCreateView because their views are found through
     * the activity.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initClickListeners();
    }

    /**
     * Injection runs here, so mPresenter is set before onPause and onResume use it.
     * The module receives this fragment as the presenter's view.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        DaggerCustomComponent
                .builder()
                .appComponent(IntercityApplication.getAppComponent())
                .customModule(new CustomModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_call:
                PhoneUtil.skip(getContext(), getString(R.string.app_config_contact_us_phone));
                break;
            case R.id.ll_feedback:
                FeedbackActivity.startIntent(getContext());
                break;
            default:
                break;
        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     * This is optional, and non-graphical fragments can return null (which
     * is the default implementation).  This will be called between
     * {@link #onCreate(Bundle)} and {@link #onActivityCreated(Bundle)}.
     * <p>
     * <p>If you return a View from here, you will later be called in
     * {@link #onDestroyView} when the view is being released.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate
     *                           any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's
     *                           UI should be attached to.  The fragment should not add the view itself,
     *                           but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     * @return Return the View for the fragment's UI, or null.
     */
    @Override
    public
    @Nullable
    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_custom, container, false);
        recyclerView = mView.findViewById(R.id.recyclerView);
        emptyView = mView.findViewById(R.id.tv_empty);
        // recyclerView must be looked up before initRecyclerView. initListener must follow it
        // because it uses the adapter created there.
        initRecyclerView();
        initListener();
        return mView;
    }

    /**
     * Pausing releases the presenter's subscriptions; onResume calls subscribe again.
     */
    @Override
    public void onPause() {
        super.onPause();
        mPresenter.unSubscribe();
    }

    /**
     * Loading starts here, whether the activity adds this fragment or a pager shows it as a tab.
     */
    @Override
    public void onResume() {
        super.onResume();
        mPresenter.subscribe();
    }
}
