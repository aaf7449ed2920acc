/*
 * Shows the passenger's trips as one refreshable list that has an empty-state view. Dagger injects
 * the presenter in onAttach. The presenter is subscribed while the fragment is resumed and
 * unsubscribed on pause. Pull-to-refresh and load-more are passed on to the presenter. The
 * presenter then calls showRoutes to replace the list, addRoutes to append a page, and
 * showRightButton to set the header action.
 */
package anda.travel.passenger.module.route;

import anda.travel.passenger.R;
import anda.travel.passenger.common.Application;
import anda.travel.passenger.common.BaseFragment;
import anda.travel.passenger.module.business.applylist.ApplyRouteListActivity;
import anda.travel.passenger.module.route.adapter.RouteAdapter;
import anda.travel.passenger.module.vo.RouteVO;
import anda.travel.passenger.util.config.ConfigManager;
import anda.travel.passenger.widget.HeadView;
import anda.travel.view.refreshview.ExRefreshView;
import anda.travel.view.refreshview.RefreshListener;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;

/**
 * 行程
 */
public class RouteFragment extends BaseFragment implements RouteContract.RouteView {

    /**
     * Supplied by RouteComponent in onAttach, which runs before onCreateView, so it is already set
     * when the refresh listener is registered.
     */
    @Inject
    RoutePresenter routePresenter;

    @BindView(R.id.refresh_view)
    ExRefreshView refreshView;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.head_view)
    HeadView headView;

    /** 行程适配器  */
    private RouteAdapter routeAdapter;

    /**
     * The argument bundle is empty, so the fragment is built the same way on every call.
     */
    public static RouteFragment newInstance() {
        Bundle args = new Bundle();
        RouteFragment fragment = new RouteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_route, container, false);
        // Binding must come before initRecyclerView and initRefreshListener, because both use
        // refreshView.
        ButterKnife.bind(this, rootView);
        initRecyclerView();
        initRefreshListener();
        return rootView;
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        //Adapter
        routeAdapter = new RouteAdapter(getContext());
        //获取布局管理器，设置垂直线性布局
        LinearLayoutManager llm = new LinearLayoutManager(getContext());

        // A plain vertical LinearLayoutManager lays out the ongoing and finished trips in one
        // column, using the adapter built above.
        refreshView.setLayoutManager(llm);
        refreshView.setAdapter(routeAdapter);
    }

    /** 初始化刷新控件  */
    private void initRefreshListener() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-down asks the presenter for the first page, and the result comes back
                // through showRoutes.
                routePresenter.refresh();
            }

            @Override
            public void onLoadMore() {
                // Scrolling to the end asks for the next page, and the result comes back through
                // addRoutes.
                routePresenter.loadMore();
            }

        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Builds the component from the app-wide component and a RouteModule that holds this view,
        // then injects routePresenter.
        RouteComponent.builder().appComponent(Application.getAppComponent()).routeModule(new RouteModule(this)).build().inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Subscribing again on every resume lets the presenter reload trips each time the screen
        // becomes visible.
        routePresenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with subscribe in onResume so that the presenter stops its work while the fragment
        // is not in the foreground.
        routePresenter.unSubscribe();
    }


    /**
     *
     * @param routeVO
     */
    @Override
    public void showRoutes(RouteVO routeVO) {
        int cnt = 0;
        // The ongoing and finished lists are counted together, so for example 0 ongoing plus 3
        // finished gives 3 and still shows the list.
        cnt = routeVO.getOrderDoing().size() + routeVO.getOrderDone().size();
        // With no trips in either list, the empty layout replaces the list entirely.
        if (cnt <= 0) {
            //空数据显示
            llEmpty.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
        } else {
            //内容初始化
            llEmpty.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);
            // A fresh first page clears any earlier "no more" state, so that load-more works again
            // after a refresh.
            refreshView.setNoMore(false);
            //设置适配器
            routeAdapter.setData(routeVO.getOrderDoing(), routeVO.getOrderDone());
        }
    }

    /**
     *
     * @param routeVO
     */
    @Override
    public void addRoutes(RouteVO routeVO) {
        int cnt = 0;
        cnt = routeVO.getOrderDoing().size() + routeVO.getOrderDone().size();
        // An empty page means the server has nothing more to send, so the list is marked as ended
        // and the adapter is left as it is.
        if (cnt <= 0) {
            //已经到底
            refreshView.setNoMore(true);
        } else {
            //设置适配器
            refreshView.setNoMore(false);
            // The new page is added after the rows already in the adapter.
            routeAdapter.addData(routeVO.getOrderDoing(), routeVO.getOrderDone());
        }
    }

    /**
     * 展示右侧按钮
     *
     * @param b
     */
    @Override
    public void showRightButton(boolean b) {
        // The "用车申请" button is shown only when three things hold: the config exists, its apply
        // switch is exactly the string "true", and b is true. Any other case hides it.
        if(ConfigManager.getInstance().getConfigInfo() != null){
            // The comparison is case-sensitive, so a value such as "TRUE" or a null switch hides
            // the button.
            if("true".equals(ConfigManager.getInstance().getConfigInfo().getApplySwitch())){
                if(b){
                    headView.setRightTxtVisibility(true);
                    headView.setRightTxt("用车申请");
                    headView.setOnRightClickListener(new HeadView.OnRightClickListener() {
                        @Override
                        public void onRightClick() {
                            // Opens the list of vehicle-use applications.
                            ApplyRouteListActivity.start(getContext());
                        }
                    });
                }else{
                    headView.setRightTxtVisibility(false);
                }
            }else{
                headView.setRightTxtVisibility(false);
            }
        }else{
            headView.setRightTxtVisibility(false);
        }
    }
}
