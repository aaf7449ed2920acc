/*
 * Opens a uni-app mini program in two stages. It first releases the package file at the given path
 * into the SDK's run location for appId. Only when that release reports code 1 does it open the
 * program, passing the stored token, tenant id and client id as extra data.
 */
package anda.travel.passenger.share;

import anda.travel.network.RetrofitRequestTool;
import anda.travel.utils.ToastUtil;

import android.content.Context;

import com.torvira.amd.common.utils.SpUtils;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

public class UniAppSkip {

    private static class InstanceHolder{
        private static final UniAppSkip instance = new UniAppSkip();
    }
    /**
     * Lazily built singleton through the holder class; goUniApp is static and does not use it.
     */
    public static UniAppSkip getInstance(){
        return InstanceHolder.instance;
    }

    public static void goUniApp(Context context, String appId, String path){
        UniMPReleaseConfiguration uniMPReleaseConfiguration = new UniMPReleaseConfiguration();
        uniMPReleaseConfiguration.wgtPath = path;
        DCUniMPSDK.getInstance().releaseWgtToRunPath(appId, uniMPReleaseConfiguration, new IUniMPReleaseCallBack() { //先释放资源包
            @Override
            public void onCallBack(int pCode, Object pArgs) {
                // Any code other than 1 shows a parse-failure toast and nothing opens; exceptions
                // while opening are printed and swallowed.
                if (pCode == 1) {
                    try {
                        UniMPOpenConfiguration configuration = new UniMPOpenConfiguration();
                        configuration.extraData.put("token", SpUtils.getString("RetrofitRequestTool#KEY_TOKEN"));
                        configuration.extraData.put("zalterix_tenant", RetrofitRequestTool.getTenantId());
                        configuration.extraData.put("client_id_app", RetrofitRequestTool.getClientId());
                        DCUniMPSDK.getInstance().openUniMP(context, appId, configuration); //打开我的资源包
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }else {
                    ToastUtil.getInstance().toast("解析失败");
                }

            }
        });
    }
}
