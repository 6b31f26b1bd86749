package com.bririfen.heater.common.wifi;

import java.lang.reflect.Field;

/**
 * Supplies the SDK version of the running android platform. <br> 
 * <code>android.os.Build.VERSION.SDK_INT</code> is read by reflection, falling back to
 * <code>android.os.Build.VERSION.SDK</code> when the field does not exist.
 */
public class Version{
    
    /**
     * 获取android系统版本号
     * 
     * @return the SDK version number
     */
    private static int get() {
        int ret = 0;
        
        try {
            // SDK_INT is read by reflection so this class still loads where the field is absent;
            // there the SDK string is parsed instead.
            Field fi = android.os.Build.VERSION.class.getField("SDK_INT");
            ret = fi.getInt(null);
        } catch (NoSuchFieldException e) {
            ret = Integer.valueOf(android.os.Build.VERSION.SDK);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        return ret;
    }
    
    /**
     * Computed once during class initialization.
     */
    public static final int SDK = get();
}
