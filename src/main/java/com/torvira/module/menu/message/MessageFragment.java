/*
 * Shows one category of messages in a pull-to-refresh list and opens the target screen for a
 * tapped message. The category number comes from the fragment arguments. initData loads the first
 * page through the presenter, and pulling down clears the list and loads it again. Pulling up asks
 * for the next page, using the index returned with the previous page. The presenter answers
 * through showRefreshData or showLoadMoreData, then calls onLoadComplete to stop the matching
 * refresh-layout animation. Load more is allowed only while full pages of 10 items keep arriving.
 */
package com.torvira.module.menu.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.common.RefreshMvpBase;
import com.torvira.module.entity.ActivityCenterEntity;
import com.torvira.module.entity.MessageListEntity;
import com.torvira.module.menu.message.adapter.MessageAdapter;
import com.torvira.module.menu.message.messagedetail.MessageDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class MessageFragment extends RefreshMvpBase<MessagePresenterImpl>
        implements MessageContract.MessageView,
        OnRefreshLoadMoreListener, OnItemClickListener {


    @BindView(R.id.rv_message_list)
    RecyclerView mRvMessageList;
    @BindView(R.id.refreshLayout_message_list)
    SmartRefreshLayout mRefreshLayout;

    private MessageAdapter adapter;
    /**
     * Message category read from the arguments and sent as a string with every request.
     */
    private int type;
    /**
     * Paging cursor taken from the last page received and sent back on load more; it becomes null
     * when a response is null.
     */
    private String loadMoreIndex;
    /**
     * Bundle keys used when routing to other screens.
     */
    private static final String TITLE_KEY = "KEY_TITLE";
    private static final String URL_KEY = "URL";
    private static final String ORDER_ID_KEY = "ORDER_ID";

    /**
     * Stores the category under "type", which initData reads back, so instances should be created
     * here.
     */
    public static MessageFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected RefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    @Override
    protected MessagePresenterImpl createPresenter() {
        return new MessagePresenterImpl();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        // The first page uses the refresh action with an empty index.
        presenter.loadMessages(String.valueOf(type), "refresh", "");
    }

    @Override
    protected void initView(View contentView) {
        mRvMessageList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MessageAdapter();
        // The adapter shows this view whenever its list has no items.
        adapter.setEmptyView(createEmptyView());
        mRvMessageList.setAdapter(adapter);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Row clicks arrive in onItemClick below.
        adapter.setOnItemClickListener(this);

    }

    @Override
    protected void onViewClick(int id, View view) {

    }

    @Override
    protected int[] getClickViewIds() {
        return new int[]{
        };
    }

    @Override
    public void onItemClick(@NonNull @org.jetbrains.annotations.NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @org.jetbrains.annotations.NotNull View view, int position) {
        // The adapter holds only ActivityCenterEntity items, the same ones that showRefreshData
        // and showLoadMoreData put in, so the cast matches.
        ActivityCenterEntity activityCenterEntity = (ActivityCenterEntity) adapter.getData().get(position);
        // A non-empty link takes priority over the message type and opens a web page titled with
        // the app name.
        if (!TextUtils.isEmpty(activityCenterEntity.getLinkUrl())) {
            //H5
            Bundle bundle = new Bundle();
            bundle.putString(TITLE_KEY, getString(R.string.app_name));
            bundle.putString(URL_KEY, activityCenterEntity.getLinkUrl());
            ARouterUtils.navigation("/netCar/H5Activity", bundle);
        } else {
            // With no link, the type decides: 1 opens the detail screen, 2 opens the feedback
            // list, and any type other than 1, 2, 4 or 5 opens the help screen for the message's
            // order.
            if (activityCenterEntity.getType() == 4 || activityCenterEntity.getType() == 5) {
                // 此类消息不跳转
            } else if (activityCenterEntity.getType() == 1) {
                MessageDetailActivity.startIntent(getContext(), activityCenterEntity);
            } else if(activityCenterEntity.getType()==2){
                //反馈意见记录
                ARouterUtils.navigation("/netCar/FeedbackListActivity");

            }else {
                Bundle bundle = new Bundle();
                bundle.putString(ORDER_ID_KEY, activityCenterEntity.getorderId());
                // Besides going into the bundle, the order id is also saved in preferences under
                // ORDERID.
                SpUtils.putString("ORDERID", activityCenterEntity.getorderId());
                ARouterUtils.navigation("/netCar/NeedHelpActivity", bundle);

            }

        }

    }

    @Override
    public void onRefresh(@NonNull @org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
        // Ignores a refresh that fires before initView has created the adapter.
        if (adapter == null) return;
        // Clears the rows at once so old messages disappear while the first page reloads; the
        // cursor is reset by the response, not here.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        presenter.loadMessages(String.valueOf(type), "refresh", "");
    }

    /**
     * 创建empty view
     */
    protected View createEmptyView() {
        // Inflated against the list to get layout params but not attached to it, since the adapter
        // adds the empty view itself.
        View parent = LayoutInflater.from(getActivity()).inflate(R.layout.layout_empty_photo,

                mRvMessageList, false);
        TextView tipsView = (TextView) parent.findViewById(R.id.tv_empty);
        tipsView.setText("暂无消息");
        ImageView toWriteIv = (ImageView) parent.findViewById(R.id.iv_empty);
        toWriteIv.setImageResource(R.drawable.kongbai_icon);
        return parent;
    }

    @Override
    public void onLoadComplete(String action) {
        // Any action other than loadMore, including refresh, stops the refresh animation.
        if ("loadMore".equals(action)) {
            finishLoadMore();
        } else {
            finishRefresh();
        }
    }

    @Override
    public void showRefreshData(MessageListEntity vo) {
        // A null response clears both the cursor and the list.
        loadMoreIndex = vo == null ? null : vo.getLoadMoreIndex();
        List<ActivityCenterEntity> activityList = vo == null ? null : vo.getUserMsgListVOS();
        adapter.setList(activityList);
        // Load more is offered only after a full first page: 10 items turns it on, while 9 items
        // or a null list turns it off.
        mRefreshLayout.setEnableLoadMore(activityList != null && activityList.size() == 10);
    }

    @Override
    public void showLoadMoreData(MessageListEntity vo) {
        loadMoreIndex = vo == null ? null : vo.getLoadMoreIndex();
        List<ActivityCenterEntity> activityList = vo == null ? null : vo.getUserMsgListVOS();
        // Appends to the rows already shown; a full page here leaves the load-more setting as it
        // was.
        adapter.addData(activityList);
        // 不足一页（10条）时不再加载更多
        if (activityList == null || activityList.size() < 10) {
            mRefreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void onLoadMore(@NonNull @org.jetbrains.annotations.NotNull RefreshLayout refreshLayout) {
        // Continues from the cursor saved from the last response.
        presenter.loadMessages(String.valueOf(type), "loadMore", loadMoreIndex);
    }
}
