/*
 * Base fragment that gives a fragment implementing MvpView a presenter, created and attached in
 * onCreate, started when its view is requested, and detached in onDestroy.
 */
package anda.travel.mvp;

import anda.travel.base.BaseFragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public abstract class MvpBaseFragment<P extends MvpPresenter> extends BaseFragment {

    protected P mPresenter;  //Presenter


    /**
     * 创建Presenter对象
     */
    protected abstract P createPresenter();



    /**
     * Returns null while the fragment is not attached to an activity, since it delegates to
     * getActivity().
     */
    public Activity getHostActivity(){
        return getActivity();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(this instanceof MvpView){
            mPresenter = createPresenter();
            mPresenter.attachView((MvpView) this);
        }

    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // onStart runs before the superclass builds the view, so it runs again whenever the view
        // is recreated for the same presenter.
        if(mPresenter != null){
            mPresenter.onStart();
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mPresenter != null){
            mPresenter.detachView();
        }
    }

}
