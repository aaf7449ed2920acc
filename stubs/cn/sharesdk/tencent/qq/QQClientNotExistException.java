// Stand-in for the sharing service ShareSDK (cn.sharesdk, MobSDK), which no registry serves:
// reported when the QQ app is not on the device.
package cn.sharesdk.tencent.qq;

public class QQClientNotExistException extends Exception {
}
