/*
 * Holds an opaque native address for its named type, owning nothing; getCPtr maps null to 0 and
 * the empty constructor stores 0.
 */
package com.landatia.xpgconnect.generated;

public class SWIGTYPE_p_f_p_struct__BuzzingSetReq_t_int__void {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_f_p_struct__BuzzingSetReq_t_int__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_f_p_struct__BuzzingSetReq_t_int__void() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_f_p_struct__BuzzingSetReq_t_int__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
