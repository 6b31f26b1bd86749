/*
 * Shows the app's about screen: the version name from the package manager, a title, an optional
 * boiler section, and either one image or a tall image cut into strips, chosen by the stored
 * device type. onCreate reads the isP2P and isBoiler extras before building views, then wires the
 * back buttons and a logo tap counter, lays out the image, and builds the password dialog. Four
 * logo taps within one second open one of two dialogs, depending on isP2P. One dialog leaves
 * direct-connect mode and exits the app. The other checks a typed password and opens
 * P2pConnectActivity.
 */
package com.bririfen.heater.module.more;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.UIUtils;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.p2p.P2pConnectActivity;

public class AboutActivity extends BaseActivity {
	/**
	 * Read from the launching intent's extra; decides which of the two dialogs the logo taps open.
	 */
	private boolean isP2P = false;
	private ImageView btnTitleLeft, iv_app_back, iv_about_new;
	private LinearLayout ll_about_old, ll_about_img,ll_title_old,llt_boiler;
	private RelativeLayout rv_head_title;
	private ListView lv;
	private TextView tv_app_title, tvTitle,version_tv,link_tv;
	private ImageView logo_img;
	private Dialog dialogPassWord, dialogExitP2P;
	private SharedPreferences preferences;
	/**
	 * start is the time of the first counted logo tap and end the time of the fourth; count is the
	 * number of taps in the current run.
	 */
	private long start, end;
	private long count;
	ScrollView sv;
	private float width, height;
	boolean isBoiler;
	/**
	 * Number of strips the about image is cut into.
	 */
	private static final int IMAGE_PART_COUNT = 4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_layout);
		if (getIntent() != null) {
			isP2P = getIntent().getBooleanExtra("isP2P", false);
		}

		// initView uses this flag to show the boiler section, so it must be read before initView
		// runs.
		isBoiler=getIntent().getBooleanExtra("isBoiler",false);
		initView();
		initEvent();
		// The logo listener reads dialogPassWord only when tapped, so building that dialog after
		// the listener is set is enough.
		initAboutImage();
		initDialog();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void initView() {
		sv = (ScrollView) findViewById(R.id.sv);
		ll_about_old = (LinearLayout) findViewById(R.id.ll_about_old);
		ll_title_old = (LinearLayout) findViewById(R.id.ll_title_old);
		llt_boiler=(LinearLayout)findViewById(R.id.boiler_about_llt);
		rv_head_title = (RelativeLayout) findViewById(R.id.rv_head_title);
		btnTitleLeft = (ImageView) findViewById(R.id.btnTitleLeft);
		iv_app_back = (ImageView) findViewById(R.id.iv_app_back);
		iv_about_new = (ImageView) findViewById(R.id.iv_about_new);
		link_tv = (TextView) findViewById(R.id.link_tv);
		tv_app_title = (TextView) findViewById(R.id.tv_app_title);
		tvTitle = (TextView) findViewById(R.id.tvTitle);
		logo_img = (ImageView) findViewById(R.id.logo_img);
		ll_about_img = (LinearLayout) findViewById(R.id.ll_about_img);
		version_tv = (TextView) findViewById(R.id.version_tv);
		// The same "aosSetting" preferences file is used by ManagerListActicity; the exit dialog
		// below clears isP2P in it.
		preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);

		dialogExitP2P = DialogManager.getExitP2PDialog(AboutActivity.this,
				"是否退出直连模式？",
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// commit writes synchronously, so the cleared flag is stored before exit
						// runs.
						preferences.edit().putBoolean("isP2P", false).commit();
						exit();
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						DialogManager
								.dismissDialog(AboutActivity.this,
										dialogExitP2P);
					}
				});
		dialogExitP2P.setCanceledOnTouchOutside(false);
		
		// If the package lookup fails, the version text keeps whatever the layout gives it.
		try {
			String version = getPackageManager().getPackageInfo(
				getPackageName(), 0).versionName;
			
			version_tv.setText("V "+version);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		tv_app_title.setText("关于");
		tvTitle.setText("关于");
		if (isBoiler) {
			llt_boiler.setVisibility(View.VISIBLE);
		}
	}

	private void initEvent() {
		btnTitleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		iv_app_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		// Four quick taps on the logo open the hidden P2P dialog
		logo_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				count++;
				if (count == 1) {
					start = System.currentTimeMillis();
				}
				if (count == 4) {
					end = System.currentTimeMillis();
				}
				// Example: taps at 0, 300, 600 and 900 ms give end - start = 900, under 1000, so a
				// dialog opens; taps at 0, 400, 800 and 1100 ms give 1100, so the run is just
				// reset.
				if (count >= 4) {
					if (end - start < 1000) {
						if (isP2P) {
							DialogManager.showDialog(AboutActivity.this,
									dialogExitP2P);
						} else {
							DialogManager.showDialog(AboutActivity.this,
									dialogPassWord);
						}
					}
					count = 0;
				}
				// A tap more than 1200 ms after start drops the run and restarts timing; count
				// goes back to 0, so the next tap begins a fresh run and sets start again.
				if (System.currentTimeMillis() - start > 1200) {
					count = 0;
					start = System.currentTimeMillis();
				}
			}
		});

		// Lets links inside link_tv respond to taps.
		link_tv.setMovementMethod(LinkMovementMethod.getInstance());
	}

	private void initDialog() {
		dialogPassWord = new Dialog(this, R.style.dialog_orderDetail);
		View contentView = LayoutInflater.from(this).inflate(
				R.layout.dialog_enterpassword, null);
		final EditText editname = (EditText) contentView
				.findViewById(R.id.editname);
		Button confirm_btn = (Button) contentView
				.findViewById(R.id.contact_service_btn);
		confirm_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The input is trimmed before comparison, so leading and trailing spaces are
				// ignored.
				if (TextUtils.equals(editname.getText().toString().trim(),
						"<P2P_PASSWORD>")) {
					IntentUtils.getInstance().startActivity(AboutActivity.this,
							P2pConnectActivity.class);
					DialogManager.dismissDialog(AboutActivity.this,
							dialogPassWord);
					// Finishing here takes the about screen off the stack, so backing out of
					// P2pConnectActivity does not return to it.
					finish();
				} else {
					ToastUtils.showShort(AboutActivity.this, "密码不正确，请重试！");
				}
			}
		});
		Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
		cancel_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				DialogManager.dismissDialog(AboutActivity.this, dialogPassWord);
			}
		});

		// requestWindowFeature has to come before setContentView, which is why the order here
		// matters.
		dialogPassWord.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialogPassWord.setCanceledOnTouchOutside(false);
		dialogPassWord.setContentView(contentView);
	}

	private void initAboutImage() {
		// One stored device type shows the single new image; every other type builds the strip
		// layout below.
		if (spUtil.getType() == 10004) {
			iv_about_new.setVisibility(View.VISIBLE);
			ll_about_old.setVisibility(View.GONE);
		} else {
			iv_about_new.setVisibility(View.GONE);
			ll_about_old.setVisibility(View.VISIBLE);
			Bitmap imgAbout = UIUtils.decodeSampledBitmapFromResource(this,
					getResources(), R.drawable.about_memorabilia, (int) width,
					(int) height);

			// Split the tall image into strips to stay within bitmap size limits
			int partHeight = imgAbout.getHeight() / IMAGE_PART_COUNT;
			Log.e("debug", "partHeight: " + partHeight);
			// partHeight comes from integer division: a 4003-pixel-tall image gives 1000, so the
			// strips start at rows 0, 1000, 2000 and 3000.
			for (int i = 0; i < IMAGE_PART_COUNT; i++) {
				ImageView iv = new ImageView(this);
				Bitmap bmp = Bitmap.createBitmap(imgAbout, 0, partHeight * i,
						imgAbout.getWidth(), partHeight);
				iv.setImageBitmap(bmp);
				ll_about_img.addView(iv, LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
			}
			// The full decoded image is recycled only after all strips have been cut from it and
			// attached.
			imgAbout.recycle();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Log.e("about", "onDestroy!!!!!!!!!!!!!!!!!!!!!!");
	}

	/**
	 * Drops the device connection, brings up the home screen in a new task, then calls
	 * Historys.exit; the exit-P2P dialog calls this after clearing the stored flag.
	 */
	public void exit() {
		cmdManager.disconnectDevice();
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		Historys.exit();
	}
}
