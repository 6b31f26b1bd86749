/*
 * Feeds the scan screen synthetic camera frames under Robolectric. openCamera raises the preview
 * surface so that CaptureActivity opens its camera. frame paints a QR code into an NV21 buffer,
 * which the shadow camera hands to the screen's preview callback. The tests then wait with
 * Steps.await for the screen to react: a toast for a code that is not a share, or finishing and
 * starting the next screen with the heater's MAC and type.
 */
package com.bririfen.heater.module.scan;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.Steps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.EditText;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.module.Steps;
import com.bririfen.heater.module.device.ConfigSuccessActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * Adding a heater that another phone shares: its share code in front of the camera.
 */
@RunWith(HeaterTestRunner.class)
public class CaptureActivityTest {

    private static final String TYPE = "A.O.Smith_E9-WIFI";

    private SimHeater heater;

    @Before
    public void setUp() throws Exception {
        Steps.signedInAtHome();
        // The product key is looked up for TYPE, so the heater matches the type written into its
        // share code.
        heater = SimWorld.get().addHeater("AC:CF:23:00:04:01", AppConfig.PRODUCT_KEYS.get(TYPE).getProductKey(), TYPE);
    }

    @Test
    public void aSharedHeatersCodeLeadsToNamingAndBindingIt() throws Exception {
        Activity first = Robolectric.buildActivity(FirstInActivity.class,
                new Intent().putExtra("isFrist", true)).setup().get();
        first.findViewById(R.id.btn_qrcode).performClick();
        CaptureActivity capture = follow(first, CaptureActivity.class);
        Camera camera = openCamera(capture);

        // The share code is built from TYPE and this heater's MAC by the app's own TypeHelper.
        shadowOf(camera).invokePreviewCallback(frame(camera, TypeHelper.createShareJson(TYPE, heater.getMac())));
        await(() -> capture.isFinishing(), 3);
        ConfigSuccessActivity success = follow(capture, ConfigSuccessActivity.class);
        assertTrue(shadowOf(camera).isReleased());
        ((EditText) success.findViewById(R.id.name)).setText("Shared");
        success.findViewById(R.id.pause).performClick();
        await(() -> shadowOf(success).peekNextStartedActivity() != null, 10);

        assertEquals(MainActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
        assertTrue(CloudStore.get().isBound(heater.getMac()));
        // customInfo holds {remark, alias}, so index 1 is the name typed into the success screen.
        assertEquals("Shared", CloudStore.get().customInfo(heater.getMac())[1]);
    }

    @Test
    public void framesWithoutAShareAreSkippedUntilOneHoldsIt() throws Exception {
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        Camera camera = openCamera(capture);

        shadowOf(camera).invokePreviewCallback(frame(camera, null));
        // A condition that never holds makes this only a pause, giving the blank frame time to be
        // handled before the next one.
        await(() -> false, 1);
        shadowOf(camera).invokePreviewCallback(frame(camera, "http://example.com/not-a-share"));
        await(() -> ShadowToast.getTextOfLatestToast() != null, 3);
        assertEquals("不是设备分享的二维码", ShadowToast.getTextOfLatestToast());
        // A code that is not a share leaves the scanner open for the next frame.
        assertEquals(false, capture.isFinishing());

        shadowOf(camera).invokePreviewCallback(frame(camera, TypeHelper.createShareJson(TYPE, heater.getMac())));
        await(() -> capture.isFinishing(), 3);
        Intent next = shadowOf(capture).getNextStartedActivity();
        assertEquals(heater.getMac(), next.getStringExtra("mac"));
        assertEquals(TYPE, next.getStringExtra("typeName"));
        assertTrue(next.getBooleanExtra("isShare", false));
    }

    /** The preview surface comes up, and with it the camera the screen opens. */
    private static Camera openCamera(CaptureActivity capture) throws Exception {
        SurfaceView preview = capture.findViewById(R.id.preview_view);
        SurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        // Robolectric creates no surface by itself, so every registered callback is told the
        // surface was created, which is when the screen opens the camera.
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // CaptureActivity keeps its camera in a private field named camera; reflection reads it,
        // so renaming that field breaks these tests.
        Field field = CaptureActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(capture);
        assertTrue(shadowOf(camera).isPreviewing());
        return camera;
    }

    /** One NV21 preview frame: the QR code of the text (none when null) black on white. */
    private static byte[] frame(Camera camera, String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        // NV21 is a full-size luma plane followed by interleaved chroma holding half as many
        // bytes: for a 640x480 preview, 307200 + 153600 = 460800.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 0xFF);
        // Luma 0xFF is white and chroma 0x80 is neutral, giving a plain white frame; dark QR
        // modules later set their luma to 0.
        Arrays.fill(frame, size.width * size.height, frame.length, (byte) 0x80);
        if (text != null) {
            // The code fills a square of the shorter side in the top-left corner, written only
            // into the luma plane, row by row with a stride of width.
            int side = Math.min(size.width, size.height);
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    if (code.get(x, y)) {
                        frame[y * size.width + x] = 0;
                    }
                }
            }
        }
        return frame;
    }
}
