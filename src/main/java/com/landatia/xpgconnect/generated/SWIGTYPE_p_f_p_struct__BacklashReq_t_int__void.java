/*
 * Carries an opaque native address without owning or freeing it; the no-argument constructor
 * yields 0, as does getCPtr on null.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_p_struct__BacklashReq_t_int__void {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_f_p_struct__BacklashReq_t_int__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_f_p_struct__BacklashReq_t_int__void() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_f_p_struct__BacklashReq_t_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
