/*
 * Holds one bookable product's settings as a Serializable bean: status and type codes, a run of
 * 0/1 capability flags stored as ints, an image path, a region code, a list of vehicle levels, and
 * ids that tie it to an enterprise and an app. Every field is set and read through plain accessors
 * with no checks. equals and hashCode compare field values rather than identity, so two instances
 * built separately from the same data can match. Both skip typePay and isDefault, so two products
 * that differ only in those fields still count as equal.
 */
package anda.travel.passenger.data.entity;

import java.io.Serializable;
import java.util.List;

/*******************************************************
 * Description:用车所有预估费接口对象
 *******************************************************/

public class BusinessEntity implements Serializable{
    /**
     * id : 产品id
     * label : 产品名称
     * status : 产品状态（0：上线、1：下线）
     * type : 产品类型（1：及时、2：预约）
     * typeTime : 是否到点搭乘（0：否、1：是）
     * typeFare : 到点是否计费（0：否、1：是）
     * typeTip : 是否能加小费（0：否、1：是）
     * typePassChange : 乘客及行程是否可以变更（0：否、1：是）
     * typeRemark : 是否留言备注（0：否、1：是）
     * typeService : 是否有客服（0：否、1：是）
     * carImgUrl : 产品图片路径
     * adcode : 项目唯一标识
     * vehLvs : 车型类型列表
     * isDefault:是否默认
     * entBusiId：企业与产品关系Id
     * appid:直客appid
     */

    private String id;
    private String label;
    private int status;
    private int type;
    private int typeTime;
    private int typeFare;
    private int typeTip;
    private int typePassChange;
    private int typeRemark;
    private int typeService;
    /**
     * Payment-type code, left out of the doc block above; it takes part in neither equals nor
     * hashCode.
     */
    private int typePay;
    private String carImgUrl;
    private String adcode;
    private String entBusiId;
    /**
     * The accessors are named isDefault/setDefault rather than getIsDefault. The field is left out
     * of equals and hashCode, so toggling it never changes equality or the hash.
     */
    private boolean isDefault;
    /**
     * Compared with List.equals, which calls equals on each element. VehLvsBean does not override
     * equals, so elements match only when they are the same instance. Two separately built lists
     * that each hold beans with id "1" therefore compare unequal.
     */
    private List<VehLvsBean> vehLvs;
    private String appid; //直客appid

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getEntBusiId() {
        return entBusiId;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTypeTime() {
        return typeTime;
    }

    public void setTypeTime(int typeTime) {
        this.typeTime = typeTime;
    }

    public int getTypeFare() {
        return typeFare;
    }

    public void setTypeFare(int typeFare) {
        this.typeFare = typeFare;
    }

    public int getTypeTip() {
        return typeTip;
    }

    public void setTypeTip(int typeTip) {
        this.typeTip = typeTip;
    }

    public int getTypePassChange() {
        return typePassChange;
    }

    public void setTypePassChange(int typePassChange) {
        this.typePassChange = typePassChange;
    }

    public int getTypeRemark() {
        return typeRemark;
    }

    public void setTypeRemark(int typeRemark) {
        this.typeRemark = typeRemark;
    }

    public int getTypePay() {
        return typePay;
    }

    public void setTypePay(int typePay) {
        this.typePay = typePay;
    }

    public int getTypeService() {
        return typeService;
    }

    public void setTypeService(int typeService) {
        this.typeService = typeService;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public List<VehLvsBean> getVehLvs() {
        return vehLvs;
    }

    public void setVehLvs(List<VehLvsBean> vehLvs) {
        this.vehLvs = vehLvs;
    }




    /**
     * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
     * BusinessEntity. The int codes are checked first, then the reference fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BusinessEntity that = (BusinessEntity) o;

        if (status != that.status) return false;
        if (type != that.type) return false;
        if (typeTime != that.typeTime) return false;
        if (typeFare != that.typeFare) return false;
        if (typeTip != that.typeTip) return false;
        if (typePassChange != that.typePassChange) return false;
        if (typeRemark != that.typeRemark) return false;
        if (typeService != that.typeService) return false;
        // Null-safe pattern repeated for each reference field: both null counts as a match, and
        // exactly one null is a mismatch.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (label != null ? !label.equals(that.label) : that.label != null) return false;
        if (carImgUrl != null ? !carImgUrl.equals(that.carImgUrl) : that.carImgUrl != null)
            return false;
        if (adcode != null ? !adcode.equals(that.adcode) : that.adcode != null) return false;
        if (vehLvs != null ? !vehLvs.equals(that.vehLvs) : that.vehLvs != null) return false;
        if (entBusiId != null ? !entBusiId.equals(that.entBusiId) : that.entBusiId != null)
            return false;
        // appid is the last field checked; reaching this return means every earlier field already
        // matched.
        return appid != null ? appid.equals(that.appid) : that.appid == null;

    }

    /**
     * Folds the same fields that equals compares into one int, multiplying by 31 at each step, so
     * equal objects always hash alike. A null field adds 0. With every field null or zero the
     * result stays 0 at every step.
     */
    @Override
    public int hashCode() {
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + status;
        result = 31 * result + type;
        result = 31 * result + typeTime;
        result = 31 * result + typeFare;
        result = 31 * result + typeTip;
        result = 31 * result + typePassChange;
        result = 31 * result + typeRemark;
        result = 31 * result + typeService;
        result = 31 * result + (carImgUrl != null ? carImgUrl.hashCode() : 0);
        result = 31 * result + (adcode != null ? adcode.hashCode() : 0);
        // Built from List.hashCode, which hashes each VehLvsBean by identity. Equal-looking lists
        // of different bean instances therefore usually hash differently.
        result = 31 * result + (vehLvs != null ? vehLvs.hashCode() : 0);
        result = 31 * result + (entBusiId != null ? entBusiId.hashCode() : 0);
        result = 31 * result + (appid != null ? appid.hashCode() : 0);
        return result;
    }

    /**
     * A vehicle level of the business.
     */
    public static class VehLvsBean implements Serializable {

        /**
         * VehLvsBean defines no equals or hashCode, so it keeps Object's identity-based behaviour,
         * and that carries into the outer class's comparisons.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
