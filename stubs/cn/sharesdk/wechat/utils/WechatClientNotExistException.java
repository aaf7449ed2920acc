// Stand-in for the sharing service ShareSDK (cn.sharesdk, MobSDK), which no registry serves:
// reported when the WeChat app is not on the device.
package cn.sharesdk.wechat.utils;

public class WechatClientNotExistException extends Exception {
}
