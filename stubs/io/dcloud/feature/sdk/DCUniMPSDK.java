// Stand-in for the DCloud uni-MP SDK (io.dcloud), a host for mini-programs that no registry serves:
// releases a mini-program package (.wgt, a zip) into the app's run path
// (files/apps/<appid>/www) and "opens" a released one: there is no mini-program runtime here,
// so opening records the mini-program and its extraData (getOpenedUniMPs) and shows nothing.
package io.dcloud.feature.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

/**
 * Unlike the DCloud SDK, nothing here runs a mini-program, so calls made before initialize, or
 * with an appid that was never released, fail instead of waiting on a runtime.
 */
public class DCUniMPSDK {

    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    private Context context;
    private DCSDKInitConfig config;
    private IOnUniMPEventCallBack eventCallBack;
    private final List<OpenedUniMP> opened = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        this.context = context.getApplicationContext();
        this.config = config;
        // The callback always gets true and no runtime is started, unlike the DCloud SDK, which
        // starts its mini-program engine here.
        if (callback != null) main.post(() -> callback.onInitFinished(true));
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        // The callback is stored but never called in this stub, unlike the DCloud SDK, which
        // passes a running mini-program's events to it.
        this.eventCallBack = callBack;
    }

    public void releaseWgtToRunPath(String appid, UniMPReleaseConfiguration configuration, IUniMPReleaseCallBack callBack) {
        new Thread(() -> {
            int code;
            Object args = null;
            try {
                if (context == null) throw new IOException("uni-MP SDK not initialized");
                // configuration.password is not read, so the package is unpacked as a plain zip.
                unzip(new File(configuration.wgtPath), runPath(context, appid));
                code = 1;
            } catch (IOException | RuntimeException e) {
                code = -1;
                args = e.getMessage();
            }
            final int result = code;
            final Object resultArgs = args;
            if (callBack != null) main.post(() -> callBack.onCallBack(result, resultArgs));
        }, "unimp-release").start();
    }

    public IUniMP openUniMP(Context context, String appid, UniMPOpenConfiguration configuration) throws Exception {
        if (!runPath(context, appid).isDirectory()) throw new IllegalStateException("uni-MP " + appid + " is not released");
        OpenedUniMP mp = new OpenedUniMP(appid, configuration == null ? new JSONObject() : configuration.extraData);
        synchronized (opened) {
            opened.add(mp);
        }
        return mp;
    }

    /** The mini-programs opened so far, oldest first. */
    public List<OpenedUniMP> getOpenedUniMPs() {
        synchronized (opened) {
            return Collections.unmodifiableList(new ArrayList<>(opened));
        }
    }

    private static File runPath(Context context, String appid) {
        return new File(context.getFilesDir(), "apps/" + appid + "/www");
    }

    private static void unzip(File wgt, File target) throws IOException {
        if (!target.isDirectory() && !target.mkdirs()) throw new IOException("cannot create " + target);
        String root = target.getCanonicalPath() + File.separator;
        int entries = 0;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(wgt))) {
            byte[] buf = new byte[8192];
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                File out = new File(target, e.getName());
                if (!out.getCanonicalPath().startsWith(root)) throw new IOException("bad entry " + e.getName());
                if (e.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    for (int n; (n = zip.read(buf)) != -1; ) os.write(buf, 0, n);
                }
                entries++;
            }
        }
        if (entries == 0) throw new IOException("not a mini-program package: " + wgt);
    }

    public static final class OpenedUniMP implements IUniMP {
        private final String appid;
        private final JSONObject extraData;

        OpenedUniMP(String appid, JSONObject extraData) {
            this.appid = appid;
            this.extraData = extraData;
        }

        @Override
        public String getAppid() {
            return appid;
        }

        public JSONObject getExtraData() {
            return extraData;
        }
    }
}
