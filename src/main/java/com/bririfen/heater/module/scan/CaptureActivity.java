/*
 * Shows a camera preview on the SurfaceView and asks for one preview frame at a time with
 * setOneShotPreviewCallback. Each frame is posted to a HandlerThread made in onResume, decoded
 * there with one shared QRCodeReader, and its text comes back to the main thread in onDecoded,
 * which either asks for the next frame or closes the camera and moves on to binding. The camera
 * opens only once the activity is resumed and the surface exists, whichever happens last; onPause
 * closes it and ends the decode thread.
 */
package com.bririfen.heater.module.scan;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.device.ConfigSuccessActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * Scans a device's share code with the camera. Preview frames are decoded one at a time on a
 * background thread; a code that holds a share (TypeHelper.parseShareJson) opens
 * ConfigSuccessActivity with its mac, type and isShare, where the device is named and bound.
 */
public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {
	private SurfaceView preview_view;
	/**
	 * True between surfaceCreated and surfaceDestroyed, so onResume can open the camera at once
	 * when the surface outlived a pause.
	 */
	private boolean hasSurface;
	private Camera camera;
	private HandlerThread decodeThread;
	private Handler decodeHandler;
	/**
	 * Used only from the decode thread; it is reset after every frame.
	 */
	private final QRCodeReader reader = new QRCodeReader();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_scan_main);
		((TextView) findViewById(R.id.tvTitle)).setText("扫描二维码");
		findViewById(R.id.btnTitleLeft).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		preview_view = (SurfaceView) findViewById(R.id.preview_view);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A new thread on every resume, because onPause quits the previous one and a quit
		// HandlerThread cannot be started again.
		decodeThread = new HandlerThread("decode");
		decodeThread.start();
		decodeHandler = new Handler(decodeThread.getLooper());
		if (hasSurface) {
			openCamera();
		} else {
			// surfaceCreated opens the camera once the surface appears.
			preview_view.getHolder().addCallback(this);
		}
	}

	@Override
	protected void onPause() {
		// The camera is released first so no further frame is handed to the decode thread after it
		// quits.
		closeCamera();
		decodeThread.quit();
		super.onPause();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		if (!hasSurface) {
			hasSurface = true;
			openCamera();
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		hasSurface = false;
	}

	private void openCamera() {
		// Keeps a second call, such as from both onResume and surfaceCreated, from opening the
		// camera twice.
		if (camera != null) {
			return;
		}
		try {
			camera = Camera.open();
			camera.setPreviewDisplay(preview_view.getHolder());
			// Rotates only the on-screen preview for portrait; the frame bytes still come in the
			// sensor's orientation.
			camera.setDisplayOrientation(90);
			Camera.Parameters parameters = camera.getParameters();
			// Continuous focus is set only when the camera lists it; otherwise the default focus
			// mode stays.
			if (parameters.getSupportedFocusModes() != null && parameters.getSupportedFocusModes()
					.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
				parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
				camera.setParameters(parameters);
			}
			camera.startPreview();
			// A one-shot callback delivers exactly one frame, and onDecoded registers again when
			// it wants another, so frames do not pile up behind a slow decode.
			camera.setOneShotPreviewCallback(this);
		} catch (Exception e) {
			e.printStackTrace();
			// Releases a half-opened camera before the screen closes.
			closeCamera();
			ToastUtils.showShort(this, "无法打开相机");
			finish();
		}
	}

	private void closeCamera() {
		if (camera != null) {
			// The callback is cleared before stopping so no frame arrives after release.
			camera.setOneShotPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	/**
	 * Takes one frame (NV21, whose first width * height bytes are the luminance) and decodes it
	 * off the main thread.
	 */
	@Override
	public void onPreviewFrame(final byte[] data, Camera camera) {
		// The preview size is read here on the main thread, since the camera may already be
		// released when the decode runs.
		final Camera.Size size = camera.getParameters().getPreviewSize();
		decodeHandler.post(new Runnable() {
			@Override
			public void run() {
				final String text = decode(data, size.width, size.height);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						onDecoded(text);
					}
				});
			}
		});
	}

	/**
	 * The text of the QR code in the frame, or null when the frame holds none.
	 */
	private String decode(byte[] data, int width, int height) {
		// The whole frame is the crop; the first width * height bytes are read as luminance, for
		// example 307200 bytes for a 640 by 480 frame.
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0,
				width, height, false);
		try {
			return reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
		} catch (ReaderException e) {
			return null;
		} finally {
			// Runs after success and failure alike, so no state is left over for the next frame.
			reader.reset();
		}
	}

	/**
	 * A share goes on to binding; any other code, or none, waits for the next frame.
	 */
	private void onDecoded(String text) {
		// The camera was closed by a pause or an earlier share while this frame was decoding, so
		// no new frame is requested.
		if (camera == null) {
			return;
		}
		// parseShareJson gives null for text that is not a share, which, like an unreadable frame,
		// leads to another attempt.
		Bundle share = text == null ? null : TypeHelper.parseShareJson(text);
		if (share == null) {
			if (text != null) {
				// Only a readable code that is not a share shows a message; a frame with no code
				// asks again quietly.
				ToastUtils.showShort(this, "不是设备分享的二维码");
			}
			camera.setOneShotPreviewCallback(this);
			return;
		}
		// The camera is released before the next screen starts so it is not held while binding.
		closeCamera();
		Intent intent = new Intent(this, ConfigSuccessActivity.class);
		intent.putExtras(share);
		startActivity(intent);
		finish();
	}
}
