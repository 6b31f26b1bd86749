/*
 * Callbacks from a circular seek control: touch start and end, a centre-button press, and the
 * temperature when rolling starts and finishes.
 */
package com.bririfen.heater.module.master;

/**
 * CircleSeekBar的监听接口
 *
 */
public interface CircleSeekBarListener {

    public abstract void startTouch();

    public abstract void endTouch();

    public abstract void pressCenterButton();

    public abstract void rollStart(int temperature);

    public abstract void rollFinish(int temperature);
}
