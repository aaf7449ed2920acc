/*
 * Invoice record, including header, amount, tax number, content, delivery and contact details, and
 * status. It implements Android's Parcelable so it can be passed between components. writeToParcel
 * writes all 19 fields in one fixed order, and the Parcel constructor reads them back in that same
 * order. CREATOR is the hook Android calls to rebuild instances from a Parcel.
 */
package anda.travel.passenger.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

/*******************************************************
 * Description: 发票信息
 *******************************************************/
public class InvoiceEntity implements Parcelable {
    /**
     * id : id
     * invoiceNo : 发票编号
     * header : 发票抬头
     * money : 开票金额
     * mobile : 手机号
     * recipient : 收件人
     * remark : 收件地址
     * singleNumber : 快递单号
     * status : 发票状态（1：待审核，2：已通过，3：未通过，4：待邮寄，5：已邮寄）
     * createTime : 发票创建时间
     * expressName : 快递公司
     * email : 电子邮箱
     * headerType : 抬头类型
     * dutyParagraph : 税号
     * content : 发票内容
     */

    private String id;
    /**
     * 发票编号
     */
    private String invoiceNo;
    private String header;
    private double money;
    private String mobile;
    private String recipient;
    /**
     * 收件地址
     */
    private String remark;
    private String singleNumber;
    private int status;
    private long createTime;
    private String expressName;
    private String email;
    /**
     * 抬头类型
     */
    private int headerType;
    private String dutyParagraph;
    private String content;
    /**
     * Invoice type code. It is not listed in the doc block, but it is parcelled right after
     * invoiceNo.
     */
    private int invoiceType;
    private String area;
    private String detailAddress;
    private String emailAddress;

    /**
     * Public no-arg constructor for building an invoice field by field.
     */
    public InvoiceEntity(){}

    /**
     * Lowercase spelling getid/setid, so callers must use this exact name.
     */
    public String getid() {
        return id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSingleNumber() {
        return singleNumber;
    }

    public void setSingleNumber(String singleNumber) {
        this.singleNumber = singleNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getHeaderType() {
        return headerType;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public String getDutyParagraph() {
        return dutyParagraph;
    }

    public void setDutyParagraph(String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Returns 0, which declares no special objects such as file descriptors in the parcelled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here sets the wire format: invoiceNo comes after expressName, not in
     * declaration order. Adding, removing or reordering a write without the same change in the
     * Parcel constructor shifts every later read onto the wrong value. flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.header);
        // money and createTime go out as double and long. The constructor must read them with
        // readDouble and readLong at the same positions.
        dest.writeDouble(this.money);
        dest.writeString(this.mobile);
        dest.writeString(this.recipient);
        dest.writeString(this.remark);
        dest.writeString(this.singleNumber);
        dest.writeInt(this.status);
        dest.writeLong(this.createTime);
        dest.writeString(this.expressName);
        dest.writeString(this.invoiceNo);
        dest.writeInt(this.invoiceType);
        dest.writeString(this.email);
        dest.writeInt(this.headerType);
        dest.writeString(this.dutyParagraph);
        dest.writeString(this.content);
        dest.writeString(this.area);
        dest.writeString(this.detailAddress);
        dest.writeString(this.emailAddress);
    }

    /**
     * Called by CREATOR. It must read the 19 values in exactly the order writeToParcel wrote them.
     * A null String written by writeString reads back as null.
     */
    protected InvoiceEntity(Parcel in) {
        this.id = in.readString();
        this.header = in.readString();
        this.money = in.readDouble();
        this.mobile = in.readString();
        this.recipient = in.readString();
        this.remark = in.readString();
        this.singleNumber = in.readString();
        this.status = in.readInt();
        this.createTime = in.readLong();
        this.expressName = in.readString();
        this.invoiceNo = in.readString();
        this.invoiceType = in.readInt();
        this.email = in.readString();
        this.headerType = in.readInt();
        this.dutyParagraph = in.readString();
        this.content = in.readString();
        this.area = in.readString();
        this.detailAddress = in.readString();
        this.emailAddress = in.readString();
    }

    /**
     * Android finds this factory by the field name CREATOR, so it must stay public, static and
     * named this way.
     */
    public static final Creator<InvoiceEntity> CREATOR = new Creator<InvoiceEntity>() {
        @Override
        public InvoiceEntity createFromParcel(Parcel source) {
            return new InvoiceEntity(source);
        }

        @Override
        public InvoiceEntity[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new InvoiceEntity[size];
        }
    };
}
