/*
 * Adds nothing to ImageView beyond its two constructors, so it behaves exactly like an ImageView
 * in code and in layouts.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose image is a frame animation (an animation-list); the screen starts and stops
 * it through getDrawable().
 */
public class PowerImageView extends ImageView {

    public PowerImageView(Context context) {
        super(context);
    }

    public PowerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
