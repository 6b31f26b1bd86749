/*
 * Holds an opaque native address for the type its class name gives, with no ownership or cleanup;
 * getCPtr maps null to 0.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_p_struct__AesSetReq_t_int__void {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_f_p_struct__AesSetReq_t_int__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_f_p_struct__AesSetReq_t_int__void() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_f_p_struct__AesSetReq_t_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
