// Stand-in for the JPush service (cn.jiguang.sdk:jpush), which no registry serves: the service
// the app subclasses for the SDK's long connection. There is no JPush server here, so it holds
// no connection and offers no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
