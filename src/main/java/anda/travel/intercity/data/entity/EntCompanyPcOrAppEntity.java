/*
 * Two public nullable Integer fields with no accessors, accessed directly.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class EntCompanyPcOrAppEntity implements Serializable {

    public Integer vosaType;
    public Integer vosaTime;
}
