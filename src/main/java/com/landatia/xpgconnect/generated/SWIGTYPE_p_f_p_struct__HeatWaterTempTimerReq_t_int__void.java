/*
 * Gives a native address its own Java type so it can be passed between native calls. Protected
 * constructors limit creation to this package and to subclasses.
 */
package com.landatia.xpgconnect.generated;

/**
 * Holds a native address as a plain long; with no delete, this class never frees it.
 */
public class SWIGTYPE_p_f_p_struct__HeatWaterTempTimerReq_t_int__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_struct__HeatWaterTempTimerReq_t_int__void(long cPtr, boolean futureUse) {
    // futureUse is ignored.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_struct__HeatWaterTempTimerReq_t_int__void() {
    // Address 0, which getCPtr cannot tell apart from a null wrapper.
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address 0, so callers may pass null without a NullPointerException.
   */
  protected static long getCPtr(SWIGTYPE_p_f_p_struct__HeatWaterTempTimerReq_t_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
