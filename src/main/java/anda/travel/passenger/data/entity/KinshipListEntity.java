package anda.travel.passenger.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Desc: 亲情账号
 */
public class KinshipListEntity implements Serializable {
    //代付账户（我是主账号）
    public List<KinshipEntity> listPayFor;
    //被代付账户（我是副账号）
    public List<KinshipEntity> listPayForMe;
}
