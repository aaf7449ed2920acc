/*
 * Fragment base that routes loading-indicator and permission requests to its hosting
 * LibBaseActivity and sends toasts through ToastUtil. Its view is whatever subclasses put in
 * mView, since onCreateView and getView both return that field.
 */
package anda.travel.intercity.common;

import anda.travel.utils.ToastUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;

import rx.functions.Action0;
import rx.functions.Action1;

public class BaseFragment extends Fragment {
    /**
     * Returned from onCreateView, so a subclass relying on that implementation must assign it
     * first; left null, the fragment has no view.
     */
    protected View mView;

    @Override
    @VisibleForTesting
    public View getView() {
        return mView;
    }


    public void hideLoadingView() {
        if (getActivity() instanceof LibBaseActivity) {
            ((LibBaseActivity) getActivity()).hideLoadingView();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return mView;
    }

    /**
     * Casts the host without an instanceof check, so the host must be a LibBaseActivity; the
     * permission flow and its callbacks run there.
     */
    public void requestPermission(String[] requestPermissions, Action0 function0, String needPermissionDescription) {
        ((LibBaseActivity) getActivity()).requestPermissionWithDesc(requestPermissions, function0, needPermissionDescription);
    }

    public void showLoadingView(boolean isCarChoosePage) {
        // Skips the call when detached, where getActivity would give nothing to show the indicator
        // on.
        if (!isAdded()) return;
        if (getActivity() instanceof LibBaseActivity) {
            ((LibBaseActivity) getActivity()).showLoadingView(isCarChoosePage);
        }
    }

    public void toast(String msg) {
        ToastUtil.getInstance().toast(msg);
    }

    public void requestPermission(String[] requestPermissions, Action0 function0, String needPermissionDescription, Action1<String[]> derniedCallback) {
        ((LibBaseActivity) getActivity()).requestPermissionWithFailure(requestPermissions, function0, needPermissionDescription,derniedCallback);
    }


    public void toast(@StringRes int msg) {
        ToastUtil.getInstance().toast(msg);
    }
}
