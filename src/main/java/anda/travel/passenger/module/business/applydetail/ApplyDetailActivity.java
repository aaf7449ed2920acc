package anda.travel.passenger.module.business.applydetail;

import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseActivity;
import anda.travel.passenger.data.entity.ApplyRouteEntity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Hosts ApplyDetailFragment for the record passed in KEY_APPLY_ROUTE_ENTITY.
 */
public class ApplyDetailActivity extends BaseActivity {

    ApplyDetailFragment fragment;

    public static void start(Context context, ApplyRouteEntity entity) {
        Intent intent = new Intent(context, ApplyDetailActivity.class);
        intent.putExtra(ApplyDetailFragment.ENTITY_KEY, entity);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (fragment == null) {
            fragment = ApplyDetailFragment.newInstance(
                    (ApplyRouteEntity) getIntent().getSerializableExtra(ApplyDetailFragment.ENTITY_KEY));
            addFragment(R.id.fragment_container, fragment);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof ApplyDetailFragment) {
            this.fragment = (ApplyDetailFragment) fragment;
        }
    }
}
