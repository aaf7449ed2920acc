/*
 * Subclass of the JPush SDK's common service that adds no behavior of its own.
 */
package anda.travel.intercity.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
