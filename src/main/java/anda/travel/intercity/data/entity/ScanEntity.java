/*
 * Groups a position, an adcode, veicleId, vehLvId and driverId as public fields; lat and lng are
 * boxed and may be null.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class ScanEntity implements Serializable {
    public Double lat;
    public Double lng;
    public String adcode;
    public String veicleId;
    public String vehLvId;
    public String driverId;
}
