/*
 * Builds a fragment's view in fixed steps: inflate getLayoutId, bind ButterKnife fields to it, run
 * initView, wire click ids, then initData with the saved state. Each id from getClickIds goes with
 * this fragment to ViewFinder.setClickListenerById, and onClick forwards the clicked view's id to
 * onViewClick. The ButterKnife binding is released in onDestroyView.
 */
package anda.travel.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment counterpart of {@link BaseActivity}: the view is the layout of getLayoutId (bound by
 * ButterKnife), then initView, click listeners on getClickIds (to onViewClick) and initData.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected View contentView;
    private Unbinder unbinder;
    private ViewFinder viewFinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, contentView);
        viewFinder = new ViewFinder(contentView);
        initView(contentView);
        // getClickIds must return an array, possibly empty; null would throw in this loop.
        for (int id : getClickIds()) {
            viewFinder.setClickListenerById(id, this);
        }
        initData(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onClick(View v) {
        onViewClick(v.getId(), v);
    }

    public abstract int getLayoutId();

    protected abstract void initView(View root);

    protected abstract void initData(@Nullable Bundle savedInstanceState);

    protected abstract int[] getClickIds();

    protected abstract void onViewClick(int id, View v);
}
