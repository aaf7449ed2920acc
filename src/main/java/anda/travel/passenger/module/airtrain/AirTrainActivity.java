/*
 * Hosts the air-train screen by putting one AirTrainFragment into fragment_container, using the
 * activity_select_city layout and a transparent status bar. onAttachFragment keeps whatever
 * fragment the system attaches, so onCreate only creates one when none exists.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.utils.BarUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class AirTrainActivity extends BaseActivity {

    AirTrainFragment fragment;

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, AirTrainActivity.class));
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_city;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // A fragment restored during recreation attaches inside super.onCreate, so saving it here
        // makes the null check in onCreate skip adding a second copy.
        if(fragment instanceof AirTrainFragment){
            this.fragment = (AirTrainFragment) fragment;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        fragment.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarUtils.setStatusBarTransparent(this);

        // 添加Fragment
        if(fragment == null){
            fragment = AirTrainFragment.newInstance();
            replaceFragment(R.id.fragment_container, fragment);
        }
    }
}
