/*
 * Shows the apply screen, whose one clickable view sends the apply request through
 * ApplyPresenterImpl. On success it shows a toast and closes itself. The data, view and
 * load-complete hooks do nothing, so the screen's content comes from its layout alone.
 */
package com.zalterix.promote.module.apply;

import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalterix.promote.R;
import com.zalterix.promote.common.AppBaseHaveBarActivity;

public class PromoteApplyActivity extends AppBaseHaveBarActivity<ApplyPresenterImpl>
        implements ApplyContract.ApplyView {

    /**
     * Starts the screen with no extras, since nothing it does reads the intent.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, PromoteApplyActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        super.onBeforeCreate(savedInstanceState);
        BarUtils.setStatusBarDarkMode(this, true);
    }

    @Override
    protected int[] getClickViewIds() {
        return new int[]{R.id.tv_apply};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_promote_apply;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected void onViewClick(int viewId, View v) {
        if (viewId == R.id.tv_apply) {
            // Returns early while isBtnBuffering is true, so a tap in that state sends no request.
            if (isBtnBuffering()) {
                return;
            }
            presenter.submitApply();
        }
    }

    @Override
    protected ApplyPresenterImpl createPresenter() {
        return new ApplyPresenterImpl();
    }

    @Override
    public void onLoadComplete(String loadType) {

    }

    @Override
    public void onApplySuccess() {
        showShortToast("申请成功");
        // Finishing returns to the screen that started it, such as the promote center when status
        // 3 or 4 sent the user here.
        finish();
    }
}
