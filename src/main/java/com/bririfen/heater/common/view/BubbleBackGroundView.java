/*
 * Draws a bubble image on a transparent surface and scrolls it upward in a seamless loop, at a
 * speed picked from the value passed to setBubbleSpeeding. surfaceCreated records the view size
 * and starts a thread whose run loop calls draw, under a lock on the holder, about every 30 ms
 * until surfaceDestroyed clears the running flag. The image scrolls only after startShow and while
 * the speed is above zero. Otherwise draw clears the surface once and recycles the bitmap. The
 * thread and the speed are static fields, so every instance shares them.
 */
package com.bririfen.heater.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.bririfen.heater.R;

public class BubbleBackGroundView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    private Context mContext;
    /**
     * Static, so it holds only the thread of the view whose surface was created last.
     */
    private static Thread mThread;
    private SurfaceHolder mSurfaceHolder;
    /**
     * Keeps run looping; surfaceCreated sets it and surfaceDestroyed clears it.
     */
    private boolean boolRUN;
    /**
     * Rows the image moves per frame: 0, 2, 4 or 6.
     */
    private static int speedingNum = 0;

    private boolean isShowing;

    private float width =300;
    private float height=300;

    private Bitmap bitmap = null;

    private Canvas mCanvas;

    /**
     * Top row of the bitmap region shown in the current frame, kept in the range 0 to below the
     * bitmap height.
     */
    private int moveY =0;

    /**
     * rect1 is the source region in the bitmap and rect2 the destination on the canvas; both are
     * reused every frame.
     */
    private Rect rect1;
    private Rect rect2;

    /**
     * Set once the surface has been cleared while idle, so the clear and the recycle happen only
     * once per idle spell.
     */
    private boolean isCleanCanvas = false;

    public BubbleBackGroundView(Context context){
        super(context, null);
        mContext=context;
        // Together with the transparent pixel format, this shows the surface above the window so
        // that only the drawn bubbles are visible.
        setZOrderOnTop(true);
        mThread = new Thread(this);
        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(this);
        mSurfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        rect1 = new Rect();
        rect2 = new Rect();
    }

    public BubbleBackGroundView(Context context, AttributeSet attrs){
        super(context, attrs);
        mContext=context;
        setZOrderOnTop(true);
        mThread = new Thread(this);
        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(this);
        mSurfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        rect1 = new Rect();
        rect2 = new Rect();
    }

    public BubbleBackGroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        setZOrderOnTop(true);
        mThread = new Thread(this);
        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(this);
        mSurfaceHolder.setFormat(PixelFormat.TRANSPARENT);
        rect1 = new Rect();
        rect2 = new Rect();
    }

    private void draw(){
        // Scrolls only when shown and moving; any other state falls through to the one-time clear
        // below.
        if(isShowing && speedingNum > 0) {
            try {
                isCleanCanvas = false;
                mCanvas = mSurfaceHolder.lockCanvas();
                if(mCanvas != null){
                    mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    // Decoded lazily, and decoded again after the idle branch has recycled it.
                    if(bitmap == null || bitmap.isRecycled()){
                        bitmap = decodeSampledBitmapFromResource(mContext.getResources(), R.drawable.bubble, (int)width, (int)height);
                    }

                    moveY = moveY + speedingNum;

                    // Example with bitmap height 1000 and view height 300: at moveY 600 the full
                    // rows 600 to 900 are copied, at 800 the wrap branch runs, and at 1000 the
                    // image restarts from 0.
                    if(moveY < (bitmap.getHeight() - (int)height)){
                        rect1.set(0,moveY,(int)width,moveY+(int)height);
                        rect2.set(0,0,(int)width,(int)height);
                        mCanvas.drawBitmap(bitmap,rect1,rect2,null);
                    }else if(moveY < bitmap.getHeight()){
                        // near the bitmap's end: draw its tail, then wrap around with its top
                        int lastHeitht = bitmap.getHeight() - moveY;
                        rect1.set(0,moveY,(int)width,bitmap.getHeight());
                        rect2.set(0,0,(int)width,lastHeitht);
                        mCanvas.drawBitmap(bitmap,rect1,rect2,null);

                        rect1.set(0,0,(int)width,(int)height - lastHeitht);
                        rect2.set(0,lastHeitht,(int)width,(int)height);
                        mCanvas.drawBitmap(bitmap,rect1,rect2,null);
                    }else{
                        moveY = 0;
                        rect1.set(0,moveY,(int)width,moveY+(int)height);
                        rect2.set(0,0,(int)width,(int)height);
                        mCanvas.drawBitmap(bitmap,rect1,rect2,null);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The canvas is posted only if the lock succeeded, so a failed draw still releases
                // the surface.
                if(mCanvas != null && mSurfaceHolder != null)
                    mSurfaceHolder.unlockCanvasAndPost(mCanvas);
            }
        }else{
            if(!isCleanCanvas){
                isCleanCanvas = true;
                // Frees the image memory while idle; the draw branch decodes it again on demand.
                if(bitmap != null && !bitmap.isRecycled()){
                    bitmap.recycle();
                }

                mCanvas = mSurfaceHolder.lockCanvas();
                if(mCanvas != null){
                    mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                }
                if(mCanvas != null && mSurfaceHolder != null)
                    mSurfaceHolder.unlockCanvasAndPost(mCanvas);
            }
        }
    }

    @Override
    public void run() {
        while (boolRUN) {
            // Locking on the holder keeps each frame's lock and post sequence from overlapping
            // another user of the same holder.
            synchronized (mSurfaceHolder) {
                draw();
            }
            try{
                // The 30 ms pause sets the frame rate, so the scroll speed in rows per second is
                // about speedingNum times 33.
                Thread.sleep(30);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The view size is known only once the surface exists, and draw uses it as the width and
        // height of both the source and destination regions.
        width = getWidth();
        height = getHeight();

        if (mThread == null) {
            mThread = new Thread(this);
            boolRUN = true;
            mThread.start();
        } else {
            // Interrupting only wakes a sleeping old thread; the shared running flag is set to
            // true again, so that thread keeps looping alongside the new one.
            mThread.interrupt();
            mThread = null;
            mThread = new Thread(this);
            boolRUN = true;
            mThread.start();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Stops the loop after the current iteration; the interrupt cuts short a pending sleep.
        boolRUN = false;
        if (mThread != null) {
            mThread.interrupt();
            mThread = null;
        }
    }

    /**
     * 控制水泡漂浮
     */
    public void setBubbleSpeeding(int template){
        // Maps the input to a speed: 35 or below gives 0, 36 to 49 gives 2, 50 to 64 gives 4, and
        // 65 or above gives 6, so 52 moves the image 4 rows per frame.
        if(template <= 35){
            speedingNum = 0;
        }else if(template > 35 && template < 40){
            speedingNum = 2;
        }else if(template >= 40 && template < 45){
            speedingNum = 2;
        }else if(template >= 45 && template < 50){
            speedingNum = 2;
        }else if(template >= 50 && template < 55){
            speedingNum = 4;
        }else if(template >= 55 && template < 60){
            speedingNum = 4;
        }else if(template >= 60 && template < 65){
            speedingNum = 4;
        }else if(template >= 65 && template < 70){
            speedingNum = 6;
        }else if(template >= 70 && template < 75){
            speedingNum = 6;
        }else if(template >= 75){
            speedingNum = 6;
        }
    }

    /**
     * Uses the smaller of the rounded height and width ratios, so a 1200 by 900 source with a 300
     * by 300 target gives min(4, 3) = 3; when neither dimension exceeds the target it stays 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);
            inSampleSize = heightRatio < widthRatio ? heightRatio: widthRatio;
        }
        return inSampleSize;
    }

    public Bitmap decodeSampledBitmapFromResource(Resources res, int resId,int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // The sample size is computed from the bounds fields that the options hold at this point,
        // before any decode has been done with them.
        options.inSampleSize = calculateInSampleSize(options, reqWidth,reqHeight);
        options.inJustDecodeBounds = false;
        // RGB_565 stores no alpha channel, so the decoded image is opaque wherever it is drawn.
        return BitmapFactory.decodeStream(getResources().openRawResource(resId), null, options);
    }

    public void stopShow(){
        isShowing = false;
    }

    public void startShow(){
        isShowing = true;
    }
}
