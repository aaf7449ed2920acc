package com.base.rxextention.mvp;

import anda.travel.network.RequestError;
import anda.travel.utils.ToastUtils;
import anda.travel.widget.LoadingDialog;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Presenter with its model (made by createModel), its view (set by attachView), the
 * subscriptions it holds until the view detaches, and the usual consumers for loading and errors.
 */
public abstract class BasePresenter<V extends BaseView, M> {

    protected V view;
    protected M model;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final PublishSubject<Object> detachSubject = PublishSubject.create();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LoadingDialog loadingDialog;
    private Runnable pendingLoading;

    public BasePresenter() {
        model = createModel();
    }

    protected abstract M createModel();

    public void attachView(V view) {
        this.view = view;
    }

    /**
     * Ends every stream that runs takeUntil(detachSignal()), drops the held subscriptions and
     * closes the loading dialog.
     */
    public void detachView() {
        detachSubject.onNext(Boolean.TRUE);
        disposables.clear();
        closeLoading();
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * Emits when the view detaches.
     */
    public Observable<Object> detachSignal() {
        return detachSubject;
    }

    /**
     * Network failures show the network toast, a RequestError shows its message; others are
     * printed.
     */
    public Consumer<Throwable> errorConsumer() {
        return throwable -> {
            if (throwable instanceof ConnectException || throwable instanceof UnknownHostException
                    || throwable instanceof SocketTimeoutException) {
                ToastUtils.showNetError();
            } else if (throwable instanceof RequestError) {
                String msg = ((RequestError) throwable).getMsg();
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showShort(msg);
                }
            } else {
                throwable.printStackTrace();
            }
        };
    }

    /**
     * On subscribe, shows a loading dialog over the view's activity after delay ms (at once for 0).
     */
    public Consumer<Disposable> showLoading(final boolean cancelable, final long delay) {
        return disposable -> {
            closeLoading();
            pendingLoading = () -> {
                pendingLoading = null;
                Activity activity = view == null ? null : view.getHostActivity();
                if (activity == null) {
                    return;
                }
                loadingDialog = new LoadingDialog(activity, cancelable);
                loadingDialog.show();
            };
            if (delay <= 0) {
                pendingLoading.run();
            } else {
                handler.postDelayed(pendingLoading, delay);
            }
        };
    }

    public Action hideLoading() {
        return this::closeLoading;
    }

    private void closeLoading() {
        if (pendingLoading != null) {
            handler.removeCallbacks(pendingLoading);
            pendingLoading = null;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
