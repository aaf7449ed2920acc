/*
 * Shows a paged, pull-to-refresh list of promoted users, with each row bound by
 * PromoteUserAdapter. The base list activity drives the lifecycle. onBeforeCreate creates and
 * attaches the presenter, initView looks up the list and refresh views, and initData asks the
 * presenter for the first page. The presenter then passes rows and completion signals back through
 * the PromoteUserView contract that this activity implements.
 */
package com.zalterix.promote.module.user;

import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zalterix.promote.R;
import com.zalterix.promote.common.baseList.AppBaseListActivity;
import com.zalterix.promote.vo.ExtensionRecordVO;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class PromoteUserActivity extends AppBaseListActivity<PromoteUserPresenter, ExtensionRecordVO> implements PromoteUserContract.PromoteUserView<ExtensionRecordVO> {
    /**
     * Starts the screen with a bare intent that carries no extras, so the list depends only on
     * what the presenter requests.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, PromoteUserActivity.class);
        context.startActivity(intent);
    }

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    @Override
    protected int getEmptyIconRes() {
        return R.drawable.kongbai_icon;
    }

    @Override
    protected BaseQuickAdapter<ExtensionRecordVO, BaseViewHolder> createAdapter() {
        return new PromoteUserAdapter();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected PromoteUserPresenter createPresenter() {
        return new PromoteUserPresenter();
    }

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        // Creates and attaches the presenter here, because initData calls a method on presenter
        // and needs this step to have run first.
        presenter = createPresenter();
        presenter.attachView(this);

        // 设置竖屏显示
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        BarUtils.setStatusBarDarkMode(this, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promote_user;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        presenter.loadData("refresh");
    }

    @Override
    protected void initView(View rootView) {
        // Both fields are set before super.initView, so any use the base makes of getRecyclerView
        // or getRefreshLayout during that call gets these views rather than null.
        recyclerView = (RecyclerView) findView(R.id.rv_content);
        refreshLayout = (SmartRefreshLayout) findView(R.id.srl_content);
        super.initView(rootView);
    }

    @Override
    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    protected int[] getClickViewIds() {
        // An empty array registers no click targets, so onViewClick below has nothing to handle.
        return new int[0];
    }

    @Override
    protected void onViewClick(int viewId, View childView) {

    }

    @Override
    protected String getEmptyText() {
        return "暂无用户";
    }
}
