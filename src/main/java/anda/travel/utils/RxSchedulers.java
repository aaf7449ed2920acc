package anda.travel.utils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Second name of {@link RxUtil} used by older callers.
 */
public class RxSchedulers {

    public static <T> Observable.Transformer<T, T> applySchedulers() {
        return RxUtil.applySchedulers();
    }

    /** Results on the main thread. */
    public static <T> Observable.Transformer<T, T> main() {
        return observable -> observable.observeOn(AndroidSchedulers.mainThread());
    }
}
