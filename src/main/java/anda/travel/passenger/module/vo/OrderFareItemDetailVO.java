/*
 * Carries one sub-line of a fare item, nested under OrderFareItem: two ids, a name, a value and a
 * fare, all stored as strings with plain getters and setters.
 */
package anda.travel.passenger.module.vo;

import java.io.Serializable;

public class OrderFareItemDetailVO implements Serializable {
    private String driverTimeFareId;
    private String driverTimeId;
    /**
     * fare and value come back exactly as set, with no parsing or rounding here, and an unset
     * field reads as null.
     */
    private String fare;
    private String name;
    private String value;

    public String getDriverTimeFareId() {
        return driverTimeFareId;
    }

    public String getDriverTimeId() {
        return driverTimeId;
    }

    public String getFare() {
        return fare;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setDriverTimeFareId(String driverTimeFareId) {
        this.driverTimeFareId = driverTimeFareId;
    }

    public void setDriverTimeId(String driverTimeId) {
        this.driverTimeId = driverTimeId;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
