/*
 * Runs a fragment's setup in a fixed order: arguments in onCreate, then inflation, initUI, click
 * binding and initData once the view exists. The private flag initializedInCreateView lets
 * onCreateView and onViewCreated share that work so it does not run in both, whether or not a
 * subclass replaces onCreateView.
 */
package anda.travel.passenger.common;

import anda.travel.utils.ToastUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import rx.functions.Action0;

/**
 * Fragment base: reads its arguments, inflates getContentViewId() into mView, hands it to initUI,
 * routes clicks on getClickViewId() to onClick and then calls initData. Loading view and permission
 * requests go to the host LibBaseActivity.
 */
public abstract class BaseFragment2 extends Fragment implements View.OnClickListener {

    protected View mView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When arguments exist they are read here, before any view, so getArgumentsData runs ahead
        // of initUI and initData; with no arguments it is not called at all.
        if (getArguments() != null) {
            getArgumentsData(getArguments());
        }
    }

    protected void getArgumentsData(Bundle arguments) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    public int[] getClickViewId() {
        return new int[0];
    }

    @Override
    public void onClick(View view) {
    }

    protected int getContentViewId() {
        return 0;
    }

    protected void initUI(View view) {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A content id of 0 means nothing is inflated; mView is returned as it stands, and click
        // binding is skipped while it is null.
        if (getContentViewId() != 0) {
            mView = inflater.inflate(getContentViewId(), container, false);
            initUI(mView);
        }
        setUpView(savedInstanceState);
        initializedInCreateView = true;
        return mView;
    }

    /** A subclass that inflates its own view in onCreateView gets initUI, clicks and initData here. */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (initializedInCreateView) {
            initializedInCreateView = false;
            return;
        }
        // Reached only when a subclass's own onCreateView did not call this one; initUI gets
        // mView, so such a subclass must assign it for initUI and click binding to see its view.
        initUI(mView);
        setUpView(savedInstanceState);
    }

    private boolean initializedInCreateView;

    private void setUpView(@Nullable Bundle savedInstanceState) {
        if (mView != null) {
            for (int id : getClickViewId()) {
                View view = mView.findViewById(id);
                // Ids from getClickViewId that are missing from the layout are skipped.
                if (view != null) view.setOnClickListener(this);
            }
        }
        initData(savedInstanceState);
    }

    public void showLoadingView(boolean isTransparent) {
        // Only an added fragment whose host is a LibBaseActivity shows the loading view; anything
        // else is ignored.
        if (isAdded() && getActivity() instanceof LibBaseActivity) {
            ((LibBaseActivity) getActivity()).showLoadingView(isTransparent);
        }
    }

    public void hideLoadingView() {
        // There is no isAdded check here, but a detached fragment has a null activity, which fails
        // the instanceof test and does nothing.
        if (getActivity() instanceof LibBaseActivity) {
            ((LibBaseActivity) getActivity()).hideLoadingView();
        }
    }

    /**
     * The host must be a LibBaseActivity and the fragment attached, because the cast is not
     * checked.
     */
    public void requestPermission(String[] permissions, Action0 action, String permissionDescription) {
        ((LibBaseActivity) getActivity()).requestPermissions(permissions, action, permissionDescription);
    }

    public void toast(String msg) {
        ToastUtil.getInstance().toast(msg);
    }

    public void toast(@StringRes int msg) {
        ToastUtil.getInstance().toast(msg);
    }
}
