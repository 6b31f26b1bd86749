// Stand-in for the AMap location SDK: one location fix with its address.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {

    private final String province;
    private final String city;
    private final String district;

    public AMapLocation(String province, String city, String district) {
        // Only the address names are set here, unlike a real AMap fix with coordinates.
        super("amap");
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
