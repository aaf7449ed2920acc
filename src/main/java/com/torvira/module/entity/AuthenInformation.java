/*
 * Holds a user's name, ID card number and driving licence number. It can be passed around as
 * Serializable or as an Android Parcelable. The parcel form writes the three strings in a fixed
 * order, and the Parcel constructor reads them back in that same order.
 */
package com.torvira.module.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class AuthenInformation implements Parcelable , Serializable {

	private String userName;
	private String idCardNumber;
	private String driverLicenseNumber;

	public String getDriverLicenseNumber() {
		return driverLicenseNumber;
	}

	public String getIdCardNumber() {
		return idCardNumber;
	}

	public String getUserName() {
		return userName;
	}

	public void setDriverLicenseNumber(String driverLicenseNumber) {
		this.driverLicenseNumber = driverLicenseNumber;
	}

	public void setIdCardNumber(String idCardNumber) {
		this.idCardNumber = idCardNumber;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}



	/**
	 * Leaves all three fields null until the setters are called.
	 */
	public AuthenInformation() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the protected Parcel constructor exactly: userName,
		// idCardNumber, driverLicenseNumber. Adding or reordering a field on only one side shifts
		// every value read after it. Parcel carries null strings, so unset fields come back as
		// null.
		dest.writeString(this.userName);
		dest.writeString(this.idCardNumber);
		dest.writeString(this.driverLicenseNumber);
	}

	protected AuthenInformation(Parcel in) {
		this.userName = in.readString();
		this.idCardNumber = in.readString();
		this.driverLicenseNumber = in.readString();
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild instances. It calls the Parcel
	 * constructor and creates arrays of the requested size.
	 */
	public static final Parcelable.Creator<AuthenInformation> CREATOR = new Parcelable.Creator<AuthenInformation>() {
		@Override
		public AuthenInformation createFromParcel(Parcel source) {
			return new AuthenInformation(source);
		}

		@Override
		public AuthenInformation[] newArray(int size) {
			return new AuthenInformation[size];
		}
	};
}
