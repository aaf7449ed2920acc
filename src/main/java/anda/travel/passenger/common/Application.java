/*
 * Sets up the app process: it builds the dependency graph, starts the crash-report and push SDKs
 * when a stored flag allows, and sets network keys and hosts from resources. It also registers a
 * listener that posts an event when the app returns to the foreground. Finally it ends the process
 * if the build is debuggable, a debugger attaches or the process is traced. Tracing is checked
 * once right away, and a background thread repeats the debugger and tracing checks every 100 ms
 * for the life of the process.
 */
package anda.travel.passenger.common;

import anda.travel.base.BaseApplication;
import anda.travel.network.RetrofitRequestTool;
import anda.travel.passenger.R;
import anda.travel.passenger.api.ApiConfig;
import anda.travel.passenger.config.AppConfig;
import anda.travel.passenger.event.AppEvent;
import anda.travel.passenger.module.home.MainActivity;
import anda.travel.passenger.service.socket.SocketService;
import anda.travel.passenger.util.BuglyUtils;
import anda.travel.utils.AppLifecycleMonitor;
import anda.travel.utils.LogUtil;
import anda.travel.utils.Preferences;

import android.content.pm.ApplicationInfo;
import android.os.Debug;

import cn.jpush.android.api.JPushInterface;

import org.greenrobot.eventbus.EventBus;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 乘客端Application
 */
public class Application extends BaseApplication {

    @Inject
    Preferences preferences;

    /**
     * Set once in onCreate; getAppComponent returns null to any caller that runs before
     * Application.onCreate.
     */
    private static AppComponent appComponent;

    // 获取依赖注入组件
    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built before anything else in start-up, so later code in this method and every screen
        // after it can read the component.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        // preferences stays null until here, and the check below
        // reads it.
        preferences = new Preferences(this);

        // Bugly and JPush start only when getBoolean returns true for this key, so both are
        // skipped on any start where it does not.
        if (preferences.getBoolean("FIRST_INSTALL")) {
            BuglyUtils.init(this, getResources().getString(R.string.app_config_bugly_key),
                    R.mipmap.ic_launcher, MainActivity.class);

            JPushInterface.init(this);
            JPushInterface.setDebugMode(true);
        }

        // Runs on every start whatever the flag, so keys and hosts are always set before onCreate
        // returns.
        initSdks();

        // 监听应用前后台切换
        AppLifecycleMonitor.get(Application.this).setListener(new AppLifecycleMonitor.ForegroundListener() {
            @Override
            public void onForeground() {
                LogUtil.e("应用切换到前台");
                // Code 10000 with a null payload is how subscribers learn of a return to the
                // foreground; going to the background only logs.
                EventBus.getDefault().post(new AppEvent(10000, null));
            }

            @Override
            public void onBackground() {
                LogUtil.e("应用切换到后台");
            }
        });
        // Checked before the watch thread starts, so a debuggable build exits without ever
        // spawning it.
        if (isDebuggable()) {

            // 这里直接退出就可以了
            System.exit(0);
        }
        // 定时检测调试器或被跟踪，发现即退出
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(100);
                        if (Debug.isDebuggerConnected()) {
                            System.exit(0);
                        }
                        if (isTraced()) {
                            System.exit(0);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, "SafeGuardThread").start();
        // One immediate check on the main thread, so a tracer already present at launch ends the
        // process without waiting for the thread's first 100 ms sleep.
        if (isTraced()) {
            System.exit(0);
        }
    }


    // 读取 /proc/<pid>/status 中的 TracerPid，非 0 表示进程被跟踪
    private boolean isTraced() {
        // Reads the kernel status file of this process's own pid; Locale.US keeps the pid digits
        // ASCII.
        String pid = String.format(Locale.US, "/proc/%d/status", android.os.Process.myPid());
        File file = new File(pid);
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null)
                    break;
                // Example: "TracerPid:\t1234" splits into two parts, the second trims to 1234,
                // which is non-zero, so true; "TracerPid:\t0" keeps reading. A read or parse
                // exception falls through to false.
                if (line.contains("TracerPid")) {
                    String[] split = line.split(":");
                    if (split.length == 2 && Integer.parseInt(split[1].trim()) != 0) {
                        return true;
                    }
                }
            }
            bufferedReader.close();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isDebuggable() {
        // Tests the FLAG_DEBUGGABLE bit that the manifest sets in ApplicationInfo.flags.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private void initSdks() {
        // Key and app id are stored statically on the request tool; the HTTP and websocket hosts
        // come from string resources, so each build flavour can point elsewhere.
        RetrofitRequestTool.setKey(AppConfig.APP_KEY);
        RetrofitRequestTool.setAppid(AppConfig.APP_ID);
        ApiConfig.setHost(getResources().getString(R.string.app_config_host));
        SocketService.setServerHost(getResources().getString(R.string.app_config_websocket));
    }
}
