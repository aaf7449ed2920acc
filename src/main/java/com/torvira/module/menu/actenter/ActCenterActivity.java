/*
 * Shows a pull-to-refresh list of activity-center entries and routes taps on them. The base list
 * activity gets its adapter, refresh layout and recycler view from the factory and getter methods
 * overridden here. ActCenterPresenter loads pages and feeds them back through the view contract.
 * Each resume calls autoRefresh on the refresh layout. A tap opens either an H5 page through
 * ARouter or the message detail screen.
 */
package com.torvira.module.menu.actenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.R;
import com.torvira.common.baseList.AppBaseListActivity;
import com.torvira.module.entity.ActivityCenterEntity;
import com.torvira.module.menu.actenter.adapter.ActCenterAdapter;
import com.torvira.module.menu.message.messagedetail.MessageDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 活动中心
 */

@Route(path = "/moduleApp/ActCenterActivity")
public class ActCenterActivity extends AppBaseListActivity<ActCenterPresenter, ActivityCenterEntity> implements ActCenterContract.ActCenterView<ActivityCenterEntity>, OnItemClickListener {

    /**
     * The three view fields are filled by ActCenterActivity_ViewBinding, which assigns them
     * directly, so they must not be private.
     */
    @BindView(R.id.rv_message_list)
    RecyclerView mRvMessageList;
    @BindView(R.id.refreshLayout_message_list)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.head_view)
    CommonTitleBar titleBar;

    /**
     * Bundle keys under which the H5 route receives its page title and its URL.
     */
    private static final String TITLE_KEY = "KEY_TITLE";
    private static final String URL_KEY = "URL";

    /**
     * Handles title bar events. Only the left button reacts, by closing the screen, and the title
     * argument is ignored.
     */
    private void onTitleBarAction(View v, int action, String title) {
        if (action == CommonTitleBar.ACTION_LEFT_BUTTON){
            finish();
        }
    }

    /**
     * Starts the screen with no extras, so a caller has nothing to pass in.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, ActCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_center;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void initView(View contentView) {
        // The adapter field is inherited, and its item click listener is attached only after
        // super.initView has run.
        super.initView(contentView);
        titleBar.setListener(this::onTitleBarAction);
        adapter.setOnItemClickListener(this);
    }

    @Override
    protected BaseQuickAdapter<ActivityCenterEntity, BaseViewHolder> createAdapter() {
        return new ActCenterAdapter();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return mRvMessageList;
    }

    /**
     * No click ids are returned, which matches the empty onViewClick below.
     */
    @Override
    protected int[] getClickViewIds() {
        return new int[0];
    }

    @Override
    public RefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    /**
     * Runs on every resume, not only the first start, so coming back from a detail or H5 page
     * repeats the autoRefresh call.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected ActCenterPresenter createPresenter() {
        return new ActCenterPresenter();
    }

    @Override
    protected void onViewClick(int id, View v) {

    }

    /**
     * The clicked entry is read from the adapter's getData list by position and cast. A non-empty link
     * URL wins over the type. Type 1 opens the message detail; any other type does nothing.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast holds because createAdapter builds an ActCenterAdapter, whose items are
        // ActivityCenterEntity.
        ActivityCenterEntity msg = (ActivityCenterEntity) adapter.getData().get(position);
        //有跳转链接，进入H5
        if (!TextUtils.isEmpty(msg.getLinkUrl())) {
            Bundle bundle = new Bundle();
            // Example: an entry with a link URL set opens H5 with the app name as title and that
            // URL, whatever its type.
            bundle.putString(TITLE_KEY, getString(R.string.app_name));
            bundle.putString(URL_KEY, msg.getLinkUrl());
            ARouterUtils.navigation("/netCar/H5Activity", bundle);
        } else {
            //否则按类型进入消息详情界面
            if (msg.getType() == 1) {
                MessageDetailActivity.startIntent(this, msg);
            } else if (msg.getType() == 2) {

            }
        }
    }

    @Override
    protected View createEmptyView() {
        // Inflated against the recycler view for its layout params but not attached (false), so
        // the caller places it.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_empty_activity, mRvMessageList, false);

        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无内容哦！");
        ImageView imgEmpty = view.findViewById(R.id.iv_empty);
        imgEmpty.setImageResource(R.drawable.ic_empty_activity_center);
        // The empty view also offers a coupon button, which routes to the coupon receive screen.
        view.findViewById(R.id.tv_coupon).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //优惠券
                ARouterUtils.navigation("/moduleApp/CouponReceiveActivity");
            }
        });
        return view;
    }
}
