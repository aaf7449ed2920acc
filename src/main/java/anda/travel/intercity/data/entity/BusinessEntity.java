/*
 * Holds one business option as plain serializable data: identity, label, status, several integer
 * type settings, image URL, region code, linked ids and a list of VehLvsBean. Values enter only
 * through the setters and leave through the getters, and no field is checked or derived. equals
 * and hashCode compare and hash the same fifteen fields, so two instances built from identical
 * values compare equal and land in the same hash bucket.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;
import java.util.List;

public class BusinessEntity implements Serializable {

    private String id;
    private String label;
    private int status;
    private int type;
    private int typeTime;
    private int typeFare;
    private String carImgUrl;
    private String adcode;
    private String entBusiId;
    private String appid;
    private int typeTip;
    private int typePassChange;
    private int typeRemark;
    private int typeService;

    /**
     * Compared with List.equals, so equality needs the same elements in the same order, which in
     * turn rests on VehLvsBean's own equals.
     */
    private List<VehLvsBean> vehLvs;
    /**
     * Neither equals nor hashCode reads this flag, so toggling it on an instance already stored in
     * a HashSet or HashMap key leaves its position valid.
     */
    private boolean isDefault;

    // isDefault is not part of equality
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits before any field comparison.
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance never equals a BusinessEntity
        // and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        BusinessEntity that = (BusinessEntity) o;

        // The primitive int fields are compared first because they are cheapest, and any mismatch
        // returns false at once.
        if (status != that.status) return false;
        if (type != that.type) return false;
        if (typeTime != that.typeTime) return false;
        if (typeFare != that.typeFare) return false;
        if (typeTip != that.typeTip) return false;
        if (typePassChange != that.typePassChange) return false;
        if (typeRemark != that.typeRemark) return false;
        if (typeService != that.typeService) return false;
        // Each reference field uses the null-safe pattern: two nulls count as equal, null against
        // non-null is unequal, and otherwise the field's own equals decides.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (label != null ? !label.equals(that.label) : that.label != null) return false;
        if (carImgUrl != null ? !carImgUrl.equals(that.carImgUrl) : that.carImgUrl != null)
            return false;
        if (adcode != null ? !adcode.equals(that.adcode) : that.adcode != null) return false;
        if (vehLvs != null ? !vehLvs.equals(that.vehLvs) : that.vehLvs != null) return false;
        if (entBusiId != null ? !entBusiId.equals(that.entBusiId) : that.entBusiId != null)
            return false;
        // The last field returns its comparison directly instead of another if.
        return appid != null ? appid.equals(that.appid) : that.appid == null;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash, or 0 when id is null, then folds in each field as result = 31 *
        // result + h, with int overflow wrapping silently. Example: id hash 1, label null, status
        // 2 gives 31*1+0 = 31, then 31*31+2 = 963.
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
        // List.hashCode depends on element order and each element's hashCode, matching the list
        // comparison in equals.
        result = 31 * result + (vehLvs != null ? vehLvs.hashCode() : 0);
        result = 31 * result + (entBusiId != null ? entBusiId.hashCode() : 0);
        result = 31 * result + (appid != null ? appid.hashCode() : 0);
        return result;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getAppid() {
        return appid;
    }

    public String getCarImgUrl() {
        return carImgUrl;
    }

    public String getEntBusiId() {
        return entBusiId;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getTypeFare() {
        return typeFare;
    }

    public int getTypePassChange() {
        return typePassChange;
    }

    public int getTypeRemark() {
        return typeRemark;
    }

    public int getTypeService() {
        return typeService;
    }

    public int getTypeTime() {
        return typeTime;
    }

    public int getTypeTip() {
        return typeTip;
    }

    public List<VehLvsBean> getVehLvs() {
        return vehLvs;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setCarImgUrl(String carImgUrl) {
        this.carImgUrl = carImgUrl;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public void setEntBusiId(String entBusiId) {
        this.entBusiId = entBusiId;
    }

    /**
     * The parameter is named Id but assigns the id field.
     */
    public void setId(String Id) {
        this.id = Id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeFare(int typeFare) {
        this.typeFare = typeFare;
    }

    public void setTypePassChange(int typePassChange) {
        this.typePassChange = typePassChange;
    }

    public void setTypeRemark(int typeRemark) {
        this.typeRemark = typeRemark;
    }

    public void setTypeService(int typeService) {
        this.typeService = typeService;
    }

    public void setTypeTime(int typeTime) {
        this.typeTime = typeTime;
    }

    public void setTypeTip(int typeTip) {
        this.typeTip = typeTip;
    }

    public void setVehLvs(List<VehLvsBean> vehLvs) {
        this.vehLvs = vehLvs;
    }

}
