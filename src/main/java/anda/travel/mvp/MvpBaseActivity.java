/*
 * Base activity that wires an MVP presenter into its lifecycle: it builds and attaches the
 * presenter in onBeforeCreate, starts it during onCreate, and detaches it in onDestroy.
 */
package anda.travel.mvp;

import anda.travel.base.BaseActivity;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class MvpBaseActivity<P extends MvpPresenter> extends BaseActivity {



    protected P mPresenter;

    @Override
    protected void onBeforeCreate(Bundle savedInstanceState) {
        super.onBeforeCreate(savedInstanceState);
        // Only activities that also implement MvpView get a presenter; for the rest mPresenter
        // stays null, and the null checks below skip starting and detaching.
        if(this instanceof MvpView){
            mPresenter = createPresenter();
            mPresenter.attachView((MvpView) this);
        }
    }

    /**
     * 创建Presenter对象
     */
    protected abstract P createPresenter();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(mPresenter != null){
            mPresenter.onStart();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mPresenter != null) {
            mPresenter.detachView();
        }
    }

    public Activity getHostActivity(){
        return this;
    }

}
