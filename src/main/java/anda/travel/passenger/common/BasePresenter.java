/*
 * Base for presenters, holding an injected SP, the Rx subscriptions to drop on unSubscribe and
 * shared handling of request failures. showNetworkError unwraps the error to its root cause, then
 * either handles it (a toast or a sign-out) and returns true, or returns false so the overloads
 * can show the caller's fallback message. Sign-out clears the saved token, id and phone,
 * re-initialises push with an empty string, routes to the home page and posts a socket disconnect
 * event.
 */
package anda.travel.passenger.common;

import anda.travel.network.RequestError;
import anda.travel.network.RequestHttpError;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.network.entity.LogRecordEntity;
import anda.travel.passenger.R;
import anda.travel.passenger.common.BaseContract.BaseView;
import anda.travel.passenger.common.BaseContract.Presenter;
import anda.travel.passenger.jpush.JpushUtil;
import anda.travel.utils.Logger;
import anda.travel.utils.SP;
import anda.travel.utils.ToastUtil;

import androidx.annotation.StringRes;

import com.alibaba.fastjson.JSON;
import com.component.configlayer.arouter.ARouterUtils;
import com.torvira.amd.main.event.SocketEvent;

import javax.inject.Inject;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.HttpException;

import rx.subscriptions.CompositeSubscription;

public abstract class BasePresenter implements Presenter {

    @Inject
    public SP mSP;

    /**
     * clear() unsubscribes and removes what was added but leaves the composite usable, so
     * subscriptions can be added again after unSubscribe.
     */
    protected CompositeSubscription mSubscriptions = new CompositeSubscription();

    /**
     * True until the first unSubscribe, after which this class never sets it back.
     */
    protected boolean mFirstSubscribe = true;


    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        mFirstSubscribe = false;
        mSubscriptions.clear();
    }

    /**
     * errorMsg is shown only when the shared handler returned false, i.e. the error was neither a
     * RequestError, an HttpException nor a timeout.
     */
    protected void showNetworkError(Throwable throwable, String errorMsg, BaseView view) {
        if (!showNetworkError(throwable, view)) {
            view.toast(errorMsg);
        }
    }

    /**
     * Unlike the String overload, this one also prints the stack trace and saves a log record for
     * every error, whether handled or not.
     */
    protected void showNetworkError(Throwable throwable, @StringRes int resId, BaseView view) {
        throwable.printStackTrace();
        if (!showNetworkError(throwable, view)) {
            view.toast(resId);
        }
        new LogRecordEntity(System.currentTimeMillis(), "请求报错", throwable.toString()).save();
    }

    public boolean showNetworkError(Throwable throwable, BaseView view) {
        Throwable cause = throwable;
        // Walks to the deepest cause, so a RequestError wrapped in other exceptions is still
        // recognised.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }

        if (cause instanceof RequestError) {
            Logger.e("bin-->", "BasePresenter#showNetworkErrorTip(): (from RequestBean) " + throwable.getMessage());
            RequestError error = (RequestError) cause;
            //登录过期处理
            if (error.getReturnCode() == 91002) {
                RetrofitRequestTool.saveToken(null);
                RetrofitRequestTool.saveId(mSP, null);
                RetrofitRequestTool.savePhone(mSP, null);
                JpushUtil.initJpush("");
                ARouterUtils.navHome();
                EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
            } else {
                ToastUtil.getInstance().toast(error.getMsg());
            }
            return true;
        } else if (cause instanceof HttpException) {
            ResponseBody errBody = ((HttpException) cause).response().errorBody();

            try {
                // A 200 code shows nothing but still counts as handled. A 401 signs out. Any other
                // code has its body read: if it contains "code", it is parsed as RequestHttpError
                // and its msg toasted; otherwise the exception message is shown.
                if (((HttpException) cause).code() != 200) {
                    if (((HttpException) cause).code() == 401) {
                        RetrofitRequestTool.saveToken(null);
                        RetrofitRequestTool.saveId(mSP, null);
                        RetrofitRequestTool.savePhone(mSP, null);
                        JpushUtil.initJpush("");
                        ARouterUtils.navHome();
                        EventBus.getDefault().post(new SocketEvent(SocketEvent.DISCONNECT));
                        return true;
                    }
                    String e = errBody.string();
                    if (e.contains("code")) {
                        RequestHttpError error2 = JSON.parseObject(e, RequestHttpError.class);
                        ToastUtil.getInstance().toast(error2.getMsg());
                    } else {
                        view.toast(cause.getMessage());
                    }
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }

            return true;
        } else if ("timeout".equals(throwable.getMessage())) {
            ToastUtil.getInstance().toast(R.string.network_timeout);
            Logger.e("bin-->", "BasePresenter#showNetworkErrorTip(): timeout ");
            return true;
        } else {
            // Returning false is what lets the overloads above fall back to their own message.
            return false;
        }
    }
}
