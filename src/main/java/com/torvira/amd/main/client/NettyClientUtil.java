/*
 * Routes one pushed socket message to app subscribers: the opcode and JSON data from PushCommon
 * are copied into SocketPushContent, the switch picks a branch by opcode, some branches parse the
 * data with fastjson into a bean, and each branch that completes posts a SocketEvent on the
 * default EventBus. Opcodes without a case post nothing. The 40302 branch unpacks a SyncDataBody
 * whose payload may be hex-encoded gzip, decodes it through GzipUtils and parses the result into
 * ALSSyncData.
 */
package com.torvira.amd.main.client;

import com.alibaba.fastjson.JSON;
import com.torvira.amd.main.client.ALS.bean.ALSSyncData;
import com.torvira.amd.main.client.ALS.bean.SyncDataBody;
import com.torvira.amd.main.client.ALS.utils.GzipUtils;
import com.torvira.amd.main.client.message.PushCommon;
import com.torvira.amd.main.event.SocketEvent;
import com.torvira.amd.main.socket.ChangeDestResultVO;
import com.torvira.amd.main.socket.PushOrderBean;
import com.torvira.amd.main.socket.PushSystemMsg;
import com.torvira.amd.main.socket.RecommendValuationsVO;
import com.torvira.amd.main.socket.SocketPushContent;
import com.torvira.amd.main.socket.message.PushDriverPositionBean;
import com.socks.library.KLog;

import org.greenrobot.eventbus.EventBus;

public class NettyClientUtil {

    /**
     * Static and stateless; a call posts no event, one event, or two for opcode 70201.
     */
    public static void dealwithPushContent(PushCommon pushCommon) {
        SocketPushContent socketPushContent = new SocketPushContent();
        socketPushContent.setOpCode(pushCommon.getOperateCode());
        socketPushContent.setData(pushCommon.getData());
        KLog.d("PushCommon : " + pushCommon.toString());
        switch (socketPushContent.getOpCode()) {
            case 10301://拼车的推送，刷新列表
                // Unlike the plain refresh cases below, this one passes an extra true with
                // ORDER_STATUS_CHANGED.
                EventBus.getDefault().post(new SocketEvent(SocketEvent.ORDER_STATUS_CHANGED, true));
                break;

            case 10212://某个人取消订单了
            case 10201://申请订单，刷系统
                // Both opcodes share this branch: the data is parsed as PushOrderBean and only its
                // order id goes into the event.
                PushOrderBean pushOrderBean = JSON.parseObject(socketPushContent.getData(), PushOrderBean.class);
                EventBus.getDefault().post(new SocketEvent(SocketEvent.ORDER_GRAB_SUCCESS, pushOrderBean.getorderId()));
                break;

            case 10209: //下班成功
            case 10203: //接上订单，开始出行
            case 10205: //出行中，行程中改派定单
            case 10215: //司机找寻了临时订单，并且接单
            case 10204: //出行后
            case 10206: //订单已评价，刷系统
            case 10211: //订单已取消，刷系统
            case 10202: //推送给司机端的调度刷新消息
            case 70204://某了乘客确定了目的地
            case 71204: //完成出行
            case 71208://行程中，终止出行
            case 10210: //司机出发去的路上取消任务
            case 70205:
                EventBus.getDefault().post(new SocketEvent(SocketEvent.ORDER_STATUS_CHANGED));
                break;

            case 20210://改派了目的地
                ChangeDestResultVO changeDestResultVO = JSON.parseObject(socketPushContent.getData(), ChangeDestResultVO.class);
                // A null parse result ends the call without posting anything.
                if (changeDestResultVO == null)
                    return;

                EventBus.getDefault().post(new SocketEvent(SocketEvent.ORDER_CHANGE_DEST, changeDestResultVO));
                break;

            case 10217: //网约车正在服务商自己调度中
                PushOrderBean pushOrderBean2 = JSON.parseObject(socketPushContent.getData(), PushOrderBean.class);
                // Same parsing as the order-grab branch, but the order id is posted as
                // ORDER_CANCEL.
                EventBus.getDefault().post(new SocketEvent(SocketEvent.ORDER_CANCEL, pushOrderBean2.getorderId()));
                break;

            case 20211://询价推荐
                RecommendValuationsVO recommendValuationsVO = JSON.parseObject(socketPushContent.getData(), RecommendValuationsVO.class);
                if (recommendValuationsVO == null)
                    return;

                EventBus.getDefault().post(new SocketEvent(SocketEvent.RECOMMEND_VALUATION, recommendValuationsVO));
                break;

            // No break follows: after posting TRIP_RECEIVED_ORDER with the order id, control falls
            // through and also posts ORDER_STATUS_CHANGED, as the opcodes below do.
            case 70201: //有司机接单，之后继续向下执行刷新
                PushOrderBean bean = JSON.parseObject(socketPushContent.getData(), PushOrderBean.class);
                EventBus.getDefault().post(new SocketEvent(SocketEvent.TRIP_RECEIVED_ORDER, bean.getorderId()));
            case 70202: //司机拒绝了订单
            case 70209: //司机到达出发点
            case 71209: //乘客下车完成
            case 71201: //定向司机接单了
            case 71202: //定向司机拒绝了订单
            case 71203: //用车前订单已取消
            case 71205://行程开始接载，刷系统
                EventBus.getDefault().post(new SocketEvent(SocketEvent.ORDER_STATUS_CHANGED));
                break;

            case 40201:
                // Parsed as PushOrderBean; only the order id is forwarded with
                // WAITING_RESPONSE_CANCEL.
                PushOrderBean driverPositionBean = JSON.parseObject(socketPushContent.getData(), PushOrderBean.class);
                EventBus.getDefault().post(new SocketEvent(SocketEvent.WAITING_RESPONSE_CANCEL, driverPositionBean.getorderId()));
                break;

            case 40301: //司机位置上报
                PushDriverPositionBean pushDriverPositionBean = JSON.parseObject(socketPushContent.getData(), PushDriverPositionBean.class);
                EventBus.getDefault().post(new SocketEvent(SocketEvent.UPDATE_ONGOING_DRIVER_POSITION, pushDriverPositionBean));
                break;

            case 30401: //系统消息
                PushSystemMsg pushSystemMsg = JSON.parseObject(socketPushContent.getData(), PushSystemMsg.class);
                EventBus.getDefault().post(new SocketEvent(SocketEvent.PUSH_SYSTEM_MSG, pushSystemMsg));
                break;

            case 40302: //同步数据，可能经过压缩
                // Reads pushCommon's data directly, the same string copied into socketPushContent;
                // parsed with the raw class, so the payload is cast to String next.
                SyncDataBody<Object> alsSyncData = JSON.parseObject(pushCommon.getData(), SyncDataBody.class);
                boolean isZip = alsSyncData.isZip();
                // With zip set, the hex text is turned into bytes, e.g. "0a1b" into 0x0a and 0x1b,
                // then gunzipped into a string using the platform default charset; otherwise the
                // payload is used as is.
                String data = isZip ? GzipUtils.uncompressToString(GzipUtils.hexToByteArray((String) alsSyncData.getData())) : (String) alsSyncData.getData();
                ALSSyncData alsData = JSON.parseObject(data, ALSSyncData.class);
                // The decoded JSON becomes ALSSyncData and is posted as SYNC_MOVING.
                EventBus.getDefault().post(new SocketEvent(SocketEvent.SYNC_MOVING, alsData));
                break;
        }
    }
}
