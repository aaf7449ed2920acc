/*
 * Shows a placeholder screen whose one action routes the user to the main app screen by the
 * "/moduleApp/MainActivity" path and then closes this screen. It is opened without transition
 * animation, and its status bar is set transparent and to dark mode.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.emptyPage;

import anda.travel.base.BaseActivity;
import anda.travel.passenger.R;
import anda.travel.utils.BarUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.component.configlayer.arouter.ARouterUtils;

public class EmptyPageActivity extends BaseActivity {

    /**
     * The context must be an Activity because it is cast to one to turn off the animations. Any
     * other context throws ClassCastException after startActivity has already run.
     */
    public static void startIntent(Context context) {
        Intent intent = new Intent(context, EmptyPageActivity.class);
        context.startActivity(intent);
        //禁用所有的动画
        ((Activity)context).overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_empty_page;
    }

    @Override
    protected int[] getClickIds() {
        return new int[0];
    }

    @Override
    protected void initView(View view) {
        BarUtils.setStatusBarTransparent(this);
        BarUtils.setStatusBarDarkMode(this, true);

        if (isBtnBuffering()) return;
        findViewById(R.id.tv_back_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.navigation("/moduleApp/MainActivity");
                // finish() removes this screen from the back stack after navigating, so Back from
                // the main screen does not come back here.
                finish();
            }
        });

    }

    @Override
    protected void onViewClick(int id, View view) {

    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }
}
