/*
 * Carries one invoice record, with header, amount, recipient contact, tax number, address, express
 * and status fields, and lets Android pass it between components as a Parcel. writeToParcel writes
 * the eighteen fields in a fixed order, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in that same order and with the same types. The public no-argument
 * constructor leaves every field at its default for setters to fill.
 */
package anda.travel.intercity.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：城际发票对象实体类
 */

public class InvoiceEntity implements Parcelable {
    /**
     * Undocumented id string, read through getId and written through setId; it is the first value
     * packed into a Parcel.
     */
    private String id;
    /**
     * 抬头
     */
    private String header;
    /**
     *  金额(元)
     */
    private double money;
    /**
     * 收票人手机号
     */
    private String mobile;
    /**
     * 收票人
     */
    private String recipient;
    /**
     * 备注
     */
    private String remark;
    /**
     *  单据号
     */
    private String singleNumber;
    /**
     *  状态
     */
    private int status;
    /**
     *  创建时间
     */
    private long createTime;
    /**
     *  快递名称
     */
    private String expressName;
    /**
     * 发票单号
     */
    private String invoiceNo;
    /**
     * 发票类型
     */
    private int passInvoiceType;
    /**
     * 地址
     */
    private String area;
    /**
     * 发票内容
     */
    private String content;
    /**
     * 详细地址
     */
    private String detailAddress;
    /**
     * 税号
     */
    private String dutyParagraph;
    /**
     *     邮箱
     */
    private String email;
    /**
     * 抬头类型
     */
    private int headerType;

    /**
     * Leaves strings null and numbers 0; used when an instance is built field by field rather than
     * restored from a Parcel.
     */
    public InvoiceEntity() {

    }

    public String getArea() {
        return area;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public String getDutyParagraph() {
        return dutyParagraph;
    }

    public String getEmail() {
        return email;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getHeader() {
        return header;
    }

    public int getHeaderType() {
        return headerType;
    }

    public String getId() {
        return id;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The amount is a double and is copied into the Parcel as a double, so its value round-trips
     * without change.
     */
    public double getMoney() {
        return money;
    }

    public int getPassInvoiceType() {
        return passInvoiceType;
    }

    public String getRecipient() {
        return recipient;
    }

    public String getRemark() {
        return remark;
    }

    public String getSingleNumber() {
        return singleNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public void setDutyParagraph(String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    /**
     * The capitalised parameter Id is stored in the lowercase id field.
     */
    public void setId(String Id) {
        this.id = Id;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setPassInvoiceType(int passInvoiceType) {
        this.passInvoiceType = passInvoiceType;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSingleNumber(String singleNumber) {
        this.singleNumber = singleNumber;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them, which is not the order the
     * fields are declared: email, headerType and dutyParagraph come right after passInvoiceType,
     * and area and detailAddress come last. Each read must match the written type too; reading
     * status with readLong instead of readInt, for example, would consume 8 bytes where 4 were
     * written and shift every later field.
     */
    protected InvoiceEntity(Parcel in) {
        id = in.readString();
        header = in.readString();
        money = in.readDouble();
        mobile = in.readString();
        recipient = in.readString();
        remark = in.readString();
        singleNumber = in.readString();
        status = in.readInt();
        createTime = in.readLong();
        expressName = in.readString();
        invoiceNo = in.readString();
        passInvoiceType = in.readInt();
        email = in.readString();
        headerType = in.readInt();
        dutyParagraph = in.readString();
        content = in.readString();
        area  = in.readString();
        detailAddress = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel; the field must be
     * public, static and named exactly CREATOR to be found.
     */
    public static final Parcelable.Creator<InvoiceEntity> CREATOR = new Parcelable.Creator<InvoiceEntity>() {
        @Override
        public InvoiceEntity createFromParcel(Parcel in) {
            return new InvoiceEntity(in);
        }

        // Returns an array of the requested size with every slot null.
        @Override
        public InvoiceEntity[] newArray(int size) {
            return new InvoiceEntity[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any new field must be written here and read at the same position in the Parcel constructor;
     * adding it to only one side misaligns every value after it. flags is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(header);
        dest.writeDouble(money);
        dest.writeString(mobile);
        dest.writeString(recipient);
        dest.writeString(remark);
        dest.writeString(singleNumber);
        dest.writeInt(status);
        dest.writeLong(createTime);
        dest.writeString(expressName);
        dest.writeString(invoiceNo);
        dest.writeInt(passInvoiceType);
        dest.writeString(email);
        dest.writeInt(headerType);
        dest.writeString(dutyParagraph);
        dest.writeString(content);
        // area is written second to last and detailAddress last, matching the final two reads in
        // the Parcel constructor.
        dest.writeString(area);
        dest.writeString(detailAddress);
    }
}
