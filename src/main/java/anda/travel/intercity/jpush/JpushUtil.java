/*
 * Registers the device with JPush under the given uuid as its alias and under one fixed tag, and
 * logs the result code, text and set reported by each SDK callback.
 */
package anda.travel.intercity.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.socks.library.KLog;

import java.util.HashSet;
import java.util.Set;

public class JpushUtil {

    public static void initJpush(Context context, String uuid){

        JPushInterface.setAlias(context, uuid,
                (i, s, set) -> KLog.e("i:"+i,"s:"+s,"set:"+String.valueOf(set)));

        // setTags is given exactly this one-element set, so "passenger" is the only tag this call
        // asks for.
        Set<String> tags = new HashSet<String>();
        tags.add("passenger");
        JPushInterface.setTags(context, tags,
                (i, s, set) -> KLog.e("i:"+i,"s:"+s,"set:"+String.valueOf(set)));

    }

}
