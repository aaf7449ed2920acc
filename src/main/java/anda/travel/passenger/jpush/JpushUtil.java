/*
 * Registers this device with JPush under a given alias and the single tag "passenger", and only
 * logs the outcome of both calls. The two overloads do the same work. One takes its context from
 * BaseApplication.getApplication(), and the other takes it from the caller.
 */
package anda.travel.passenger.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.torvira.amd.common.base.BaseApplication;
import com.socks.library.KLog;

import java.util.HashSet;
import java.util.Set;

public class JpushUtil {

    public static void initJpush(String alias) {
        BaseApplication application = BaseApplication.getApplication();
        // The callback only logs its three arguments, and nothing else reacts to the result.
        JPushInterface.setAlias(application, alias, (i, s, set) -> {
            KLog.e("i:" + i, "s:" + s, "set:" + set);
        });
        Set<String> tagSet = new HashSet<>();
        tagSet.add("passenger");
        JPushInterface.setTags(application, tagSet, (i, s, set) -> {
            KLog.e("i:" + i, "s:" + s, "set:" + set);
        });
    }

    public static void initJpush(Context application, String alias) {
        JPushInterface.setAlias(application, alias, (i, s, set) -> {
            KLog.e("i:" + i, "s:" + s, "set:" + set);
        });
        Set<String> tagSet = new HashSet<>();
        tagSet.add("passenger");
        JPushInterface.setTags(application, tagSet, (i, s, set) -> {
            KLog.e("i:" + i, "s:" + s, "set:" + set);
        });
    }
}
