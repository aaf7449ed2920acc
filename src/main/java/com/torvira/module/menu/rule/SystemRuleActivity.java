/*
 * Shows the system agreement list and opens a tapped agreement in H5Activity. initView asks
 * SystemRulePresenterImpl to load the agreement group, then builds the list and its adapter. The
 * presenter later calls showRules on this view with the fetched entries, which replace the
 * adapter's contents. The title bar's left button closes the screen.
 */
package com.torvira.module.menu.rule;

import anda.travel.passenger.common.H5Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvira.R;
import com.torvira.amd.common.utils.SpUtils;
import com.torvira.common.AppBaseActivity;
import com.torvira.common.refreshview.adapter.OnItemClickListener;
import com.torvira.constant.SpValue;
import com.torvira.module.entity.SystemRuleEntity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;

public class SystemRuleActivity extends AppBaseActivity<SystemRulePresenterImpl> implements SystemRuleContract.SystemRuleView {
    @BindView(R.id.head_view)
    CommonTitleBar titleBar;


    public static void startIntent(Context context) {
        Intent intent = new Intent(context, SystemRuleActivity.class);
        context.startActivity(intent);
    }

    /**
     * Only the left title-bar button is handled, and it finishes the activity; every other action
     * is ignored.
     */
    private void onTitleBarAction(View v, int action, String extra) {
        switch (action) {
            case CommonTitleBar.ACTION_LEFT_BUTTON:
                finish();
                break;

        }
    }

    /**
     * Replaces the whole list with the delivered entries rather than appending to it.
     */
    @Override
    public void showRules(List<SystemRuleEntity> bean) {
        ruleAdapter.replaceAll(bean);
    }

    private SystemRuleAdapter ruleAdapter;
    private RecyclerView rvRule;

    @Override
    protected void initView(View contentView) {

        presenter.loadAgreementGroup();
        titleBar.setListener(this::onTitleBarAction);
        rvRule = findViewById(R.id.rv_rule);
        ruleAdapter = new SystemRuleAdapter(this);
        rvRule.setLayoutManager(new LinearLayoutManager(this));
        rvRule.setAdapter(ruleAdapter);
        SpUtils.getString(SpValue.OPEN_MODULE_LIST);
        // A tap on a row's ll_item_rule view opens that entry's url in H5Activity, with the
        // entry's title as the page title.
        ruleAdapter.setOnItemViewClickListener(R.id.ll_item_rule, new OnItemClickListener<SystemRuleEntity>() {
            @Override
            public void onItemClick(int position, View view, SystemRuleEntity item) {
                H5Activity.actionStart(SystemRuleActivity.this, item.getTitle(), item.getUrl());
            }
        });
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[0];
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void onViewClick(int id, View v) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_system_rule;
    }

    /**
     * Supplies the presenter whose loadAgreementGroup initView calls.
     */
    @Override
    protected SystemRulePresenterImpl createPresenter() {
        return new SystemRulePresenterImpl();
    }

    @Override
    public void onLoadComplete(String loadType) {

    }
}
