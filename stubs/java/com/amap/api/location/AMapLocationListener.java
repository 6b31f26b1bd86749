// Stand-in for the AMap location SDK: the receiver of location fixes.
package com.amap.api.location;

public interface AMapLocationListener {

    void onLocationChanged(AMapLocation location);
}
