/*
 * Base presenter that owns a subscription container and turns request failures into toasts,
 * logging the user out when the server reports an expired session. Both public showNetworkError
 * overloads delegate to a private handler that inspects the innermost cause; the caller's default
 * message appears only when that handler returns false. Session expiry (return code 91002 or HTTP
 * 401) clears the stored token, id and phone, re-initialises push, navigates home and posts a
 * socket disconnect event. unSubscribe empties the container so the presenter can subscribe again
 * later.
 */
package anda.travel.intercity.common;

import anda.travel.intercity.R;
import anda.travel.intercity.common.base.BaseView;
import anda.travel.intercity.jpush.JpushUtil;
import anda.travel.network.RequestError;
import anda.travel.network.RequestHttpError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.network.entity.LogRecordEntity;
import anda.travel.utils.Logger;
import anda.travel.utils.SP;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.amd.main.event.SocketEvent;
import com.socks.library.KLog;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public abstract class BasePresenter implements anda.travel.intercity.common.base.BasePresenter {

    @Inject
    SP mSP;

    /**
     * clear() unsubscribes everything added so far yet leaves the container usable, unlike
     * unsubscribe(), after which later additions would be unsubscribed at once.
     */
    protected CompositeSubscription mSubscriptions = new CompositeSubscription();

    /**
     * True until the first unSubscribe, letting subclasses tell the initial subscribe from a later
     * one.
     */
    protected boolean mFirstSubscribe = true;

    protected void showNetworkError(Throwable throwable,
                                    String defErrorMsg, BaseView view) {
        boolean tip = showNetworkError(throwable, view);
        if (!tip) {
            view.toast(defErrorMsg);
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mFirstSubscribe = false;
        mSubscriptions.clear();
    }

    protected void showNetworkError(Throwable throwable,
                                    @StringRes int defErrorMsg, BaseView view) {
        // This overload, unlike the String one, also prints the trace and saves a log record
        // holding the current time and the throwable's text.
        throwable.printStackTrace();

        boolean tip = showNetworkError(throwable, view);
        if (!tip) {
            view.toast(defErrorMsg);
        }
        new LogRecordEntity(System.currentTimeMillis(),"请求报错",throwable.toString()).save();;
    }

    private boolean showNetworkError(Throwable throwable, BaseView view) {

        Throwable currentThrowable = throwable;
        // Follows getCause to the root, so a RuntimeException wrapping a RequestError is matched
        // as a RequestError.
        while (currentThrowable.getCause() != null) {
            currentThrowable = currentThrowable.getCause();
        }
        if (currentThrowable instanceof RequestError) {
            RequestError error = (RequestError) currentThrowable;
            view.toast(error.getMsg());
            Logger.e("bin-->", "BasePresenter#showNetworkErrorTip(): (from RequestBean) " + throwable.getMessage());

            final Activity activity;
            if (view instanceof Activity) {
                activity = (Activity) view;
            } else if (view instanceof Fragment) {
                activity = ((Fragment) view).getActivity();
            } else {
                activity = null;
            }
            if (activity != null) {
                String name = activity.getClass().getName();
                if (name.equals("LoginFragment")) {

                }
            }
            // 91002 is handled the same way as HTTP 401 below: stored credentials are wiped before
            // navigating home.
            if (error.getReturnCode() == 91002) {
                //清除登录信息
                RetrofitRequestTool.saveToken(null);
                RetrofitRequestTool.saveId(mSP, null);
                RetrofitRequestTool.savePhone(mSP, null);

                if (activity != null) {
                    JpushUtil.initJpush(activity, "");
                }

                ARouterUtils.navHome();

                EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
            }
            return true;
        }
        if (currentThrowable instanceof HttpException) {
            // A missing error body still counts as handled, so no toast at all is shown.
            ResponseBody responseBody = ((HttpException) currentThrowable).response().errorBody();
            if (responseBody == null) {
                return true;
            }
            final Activity activity;
            if (view instanceof Activity) {
                activity = (Activity) view;
            } else if (view instanceof Fragment) {
                activity = ((Fragment) view).getActivity();
            } else {
                activity = null;
            }

            try {
                // string() consumes the body, so it can be read only once; the parse below uses
                // this copy.
                String error = responseBody.string();
                KLog.d("123", ((HttpException) currentThrowable).response().raw().request().url(), error + "~~~~~~~~~~~~~~~~~");
                if (((HttpException) currentThrowable).code() != 200) {
                    if (((HttpException) currentThrowable).code() == 401) {
                        RetrofitRequestTool.saveToken(null);
                        RetrofitRequestTool.saveId(mSP, null);
                        RetrofitRequestTool.savePhone(mSP, null);
                        if (activity != null) {
                            JpushUtil.initJpush(activity, "");
                        }
                        ARouterUtils.navHome();

                        EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
                    }

                    // An empty body shows nothing yet still returns true, suppressing the default
                    // message.
                    if (!TextUtils.isEmpty(error)) {
                        RequestHttpError errorBody = JSON.parseObject(error, RequestHttpError.class);
                        view.toast(errorBody.getMsg());
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            return true;
        }

        // Checks the outermost throwable's message, not the root cause's, unlike the two type
        // checks above.
        if ("timeout".equals(throwable.getMessage())) {
            view.toast(R.string.network_timeout);
            Logger.e("bin-->", "BasePresenter#showNetworkErrorTip(): timeout ");
            return true;
        }

        // False makes the public overloads show their default message.
        return false;
    }
}
