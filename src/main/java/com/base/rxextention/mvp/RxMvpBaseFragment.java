/*
 * Uses the same hook order as RxMvpBaseActivity, split over the fragment lifecycle. The presenter
 * lives from onCreate to onDestroy, while views are inflated and bound in onCreateView and unbound
 * in onDestroyView. The same presenter can therefore outlive several view instances of one
 * fragment.
 */
package com.base.rxextention.mvp;

import anda.travel.utils.ToastUtils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment with a presenter, made in onCreate and detached in onDestroy. Its view is the layout
 * of getLayoutId (bound by ButterKnife), then initView, click listeners on getClickViewIds (to
 * onViewClick) and initData.
 */
public abstract class RxMvpBaseFragment<P extends BasePresenter> extends Fragment
        implements BaseView, View.OnClickListener {

    protected P presenter;
    protected View contentView;
    private Unbinder unbinder;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in onCreateView, so a recreated view keeps the existing
        // presenter and its state.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, contentView);
        initView(contentView);
        // Views are searched in contentView, not in the activity, so only ids from this fragment's
        // layout get the listener.
        for (int id : getClickViewIds()) {
            View view = contentView.findViewById(id);
            if (view != null) {
                view.setOnClickListener(this);
            }
        }
        initData(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding with the view drops the bound view references while the fragment instance may
        // live on.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onClick(View v) {
        onViewClick(v.getId(), v);
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    protected void initView(View contentView) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected int[] getClickViewIds() {
        return new int[0];
    }

    protected void onViewClick(int id, View view) {
    }

    protected <T extends View> T findView(@IdRes int id) {
        // Valid only after onCreateView; before that contentView is null and this call throws.
        return contentView.findViewById(id);
    }

    public void showShortToast(String message) {
        ToastUtils.showShort(message);
    }
}
