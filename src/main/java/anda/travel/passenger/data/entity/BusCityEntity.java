package anda.travel.passenger.data.entity;

/**
 * A city served by bus lines.
 */
public class BusCityEntity {
    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
