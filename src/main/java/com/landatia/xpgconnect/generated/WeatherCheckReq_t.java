/*
 * Wraps one weather report request record behind a long handle that each accessor passes to
 * generatedJNI along with this. The record has time fields, temperature fields, wind and humidity
 * fields, each stored and read on its own. Ownership follows the same rules as the other wrappers:
 * only an object built by the public constructor releases its record, and delete() does so once.
 */
package com.landatia.xpgconnect.generated;

public class WeatherCheckReq_t {
  /**
   * 0 once deleted or when none was given; transient, so serialization skips it.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete() releases the record or only drops the handle.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Borrowing constructor: pass cMemoryOwn false when someone else keeps the record alive.
   */
  protected WeatherCheckReq_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null, so a missing wrapper becomes a zero handle.
   */
  protected static long getCPtr(WeatherCheckReq_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: an owned handle h is released once through delete_WeatherCheckReq_t(h), then set to
   * 0; any later call, including the one from finalize(), finds 0 and returns.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before releasing, so a release that throws is never repeated.
        swigCMemOwn = false;
        generatedJNI.delete_WeatherCheckReq_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setHead(short value) {
    generatedJNI.WeatherCheckReq_t_head_set(swigCPtr, this, value);
  }
  
  public short getHead() {
    return generatedJNI.WeatherCheckReq_t_head_get(swigCPtr, this); 
  }
  
  public void setAddr(short value) {
    generatedJNI.WeatherCheckReq_t_addr_set(swigCPtr, this, value);
  }
  
  public short getAddr() {
    return generatedJNI.WeatherCheckReq_t_addr_get(swigCPtr, this); 
  }
  
  public void setLength(short value) {
    generatedJNI.WeatherCheckReq_t_length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return generatedJNI.WeatherCheckReq_t_length_get(swigCPtr, this); 
  }
  
  /**
   * version is the one int field; all others are short.
   */
  public void setVersion(int value) {
    generatedJNI.WeatherCheckReq_t_version_set(swigCPtr, this, value);
  }
  
  public int getVersion() {
    return generatedJNI.WeatherCheckReq_t_version_get(swigCPtr, this); 
  }
  
  public void setCommand(short value) {
    generatedJNI.WeatherCheckReq_t_command_set(swigCPtr, this, value);
  }
  
  public short getCommand() {
    return generatedJNI.WeatherCheckReq_t_command_get(swigCPtr, this); 
  }
  
  public void setWeek(short value) {
    generatedJNI.WeatherCheckReq_t_week_set(swigCPtr, this, value);
  }
  
  public short getWeek() {
    return generatedJNI.WeatherCheckReq_t_week_get(swigCPtr, this); 
  }
  
  /**
   * week, hour, minute and second are separate fields; nothing here combines or validates them as
   * a time.
   */
  public void setHour(short value) {
    generatedJNI.WeatherCheckReq_t_hour_set(swigCPtr, this, value);
  }
  
  public short getHour() {
    return generatedJNI.WeatherCheckReq_t_hour_get(swigCPtr, this); 
  }
  
  public void setMinute(short value) {
    generatedJNI.WeatherCheckReq_t_minute_set(swigCPtr, this, value);
  }
  
  public short getMinute() {
    return generatedJNI.WeatherCheckReq_t_minute_get(swigCPtr, this); 
  }
  
  public void setSecond(short value) {
    generatedJNI.WeatherCheckReq_t_second_set(swigCPtr, this, value);
  }
  
  public short getSecond() {
    return generatedJNI.WeatherCheckReq_t_second_get(swigCPtr, this); 
  }
  
  /**
   * temp, tempHigh and tempLow are written independently, and no ordering between them is
   * enforced.
   */
  public void setTemp(short value) {
    generatedJNI.WeatherCheckReq_t_temp_set(swigCPtr, this, value);
  }
  
  public short getTemp() {
    return generatedJNI.WeatherCheckReq_t_temp_get(swigCPtr, this); 
  }
  
  public void setTempHigh(short value) {
    generatedJNI.WeatherCheckReq_t_tempHigh_set(swigCPtr, this, value);
  }
  
  public short getTempHigh() {
    return generatedJNI.WeatherCheckReq_t_tempHigh_get(swigCPtr, this); 
  }
  
  public void setTempLow(short value) {
    generatedJNI.WeatherCheckReq_t_tempLow_set(swigCPtr, this, value);
  }
  
  public short getTempLow() {
    return generatedJNI.WeatherCheckReq_t_tempLow_get(swigCPtr, this); 
  }
  
  public void setStatus(short value) {
    generatedJNI.WeatherCheckReq_t_status_set(swigCPtr, this, value);
  }
  
  public short getStatus() {
    return generatedJNI.WeatherCheckReq_t_status_get(swigCPtr, this); 
  }
  
  public void setWindPower(short value) {
    generatedJNI.WeatherCheckReq_t_windPower_set(swigCPtr, this, value);
  }
  
  public short getWindPower() {
    return generatedJNI.WeatherCheckReq_t_windPower_get(swigCPtr, this); 
  }
  
  public void setWindDirection(short value) {
    generatedJNI.WeatherCheckReq_t_windDirection_set(swigCPtr, this, value);
  }
  
  public short getWindDirection() {
    return generatedJNI.WeatherCheckReq_t_windDirection_get(swigCPtr, this); 
  }
  
  public void setHaze(short value) {
    generatedJNI.WeatherCheckReq_t_haze_set(swigCPtr, this, value);
  }
  
  public short getHaze() {
    return generatedJNI.WeatherCheckReq_t_haze_get(swigCPtr, this); 
  }
  
  public void setWet(short value) {
    generatedJNI.WeatherCheckReq_t_wet_set(swigCPtr, this, value);
  }
  
  public short getWet() {
    return generatedJNI.WeatherCheckReq_t_wet_get(swigCPtr, this); 
  }
  
  /**
   * checksum and length are stored as given; this class does not compute them.
   */
  public void setChecksum(short value) {
    generatedJNI.WeatherCheckReq_t_checksum_set(swigCPtr, this, value);
  }
  
  public short getChecksum() {
    return generatedJNI.WeatherCheckReq_t_checksum_get(swigCPtr, this); 
  }
  
  /**
   * Allocates through new_WeatherCheckReq_t() and owns the result.
   */
  public WeatherCheckReq_t() {
    this(generatedJNI.new_WeatherCheckReq_t(), true);
  }
}
