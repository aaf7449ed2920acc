package anda.travel.intercity.config;

/**
 * Car kinds shown on the map; the server's car type number picks one.
 */
public enum BusinessCarType {
    FAST_CAR(1),    // 快车
    SPECIAL(2),     // 专车
    CAR_POOLING(3); // 拼车

    private final int type;

    BusinessCarType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public static BusinessCarType getCarType(int type) {
        for (BusinessCarType carType : values()) {
            if (carType.type == type) {
                return carType;
            }
        }
        return SPECIAL;
    }
}
