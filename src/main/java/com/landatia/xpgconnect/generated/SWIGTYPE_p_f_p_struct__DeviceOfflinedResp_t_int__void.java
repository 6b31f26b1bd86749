/*
 * Keeps an opaque native address for the type its class name gives, owning nothing; getCPtr
 * returns 0 for null, as the empty constructor stores.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_p_struct__DeviceOfflinedResp_t_int__void {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_f_p_struct__DeviceOfflinedResp_t_int__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_f_p_struct__DeviceOfflinedResp_t_int__void() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_f_p_struct__DeviceOfflinedResp_t_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
