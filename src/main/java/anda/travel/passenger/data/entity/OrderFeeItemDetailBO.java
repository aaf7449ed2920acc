package anda.travel.passenger.data.entity;

import java.io.Serializable;

/**
 * 子费用条目明细
 */
public class OrderFeeItemDetailBO implements Serializable {
}
