/*
 * Decodes three chart label bitmaps through BitmapUtil when constructed and keeps them in
 * package-visible fields; its onDraw adds nothing to the base View drawing.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.bririfen.heater.R;
import com.easy.util.BitmapUtil;

public class ControlTimerView extends View{
	
	Bitmap bmpBg1;
	Bitmap bmpBg2;
	Bitmap bmpBg3;

	public ControlTimerView(Context context) {
        super(context);
        init(context);
    }

    public ControlTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ControlTimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }
    
    /**
     * Every constructor ends here, so the three bitmaps are loaded once per instance.
     */
    private void init(Context context){
    	bmpBg1 = BitmapUtil.get(context, R.drawable.chart_temp_label_left);
    	bmpBg2 = BitmapUtil.get(context, R.drawable.chart_temp_label_mid);
    	bmpBg3 = BitmapUtil.get(context, R.drawable.chart_temp_label_right);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

}
