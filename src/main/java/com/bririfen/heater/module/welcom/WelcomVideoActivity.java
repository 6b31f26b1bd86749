/*
 * Plays an intro video bundled in the app's resources and lets the user pause, resume or skip it.
 * Tapping the video toggles playback and shows the play button while paused, and the play button
 * resumes playback and hides itself. The skip button opens WelcomFlipActivity with no extras, so
 * that screen runs in its three-page mode, and then finishes this one.
 */
package com.bririfen.heater.module.welcom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.VideoView;

import com.bririfen.heater.R;

public class WelcomVideoActivity extends Activity {

	private VideoView mVideoView;
	private MediaController mController;
	private Button play_btn;
	private Button skip_btn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcome_video_layout);
		initUI();
	}

	
	private void initData(){
		
	}
	
	private void initUI(){
		// initPlayBtn must run before the video can be touched, because the touch listener uses
		// play_btn.
		initVideoView();
		initPlayBtn();
		initSkipBtn();
	}
	
	private void initVideoView(){
		mVideoView = (VideoView) findViewById(R.id.welcom_videoView);
		mVideoView.setVideoPath("android.resource://"+getPackageName()+"/2131034113");
		mVideoView.seekTo(1);
		mVideoView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(mVideoView.isPlaying()){
					mVideoView.pause();
					play_btn .setVisibility(View.VISIBLE);
				}else {
					mVideoView.start();
					play_btn .setVisibility(View.GONE);
				}
				// Returning false leaves the touch event unconsumed.
				return false;
			}
		});
	}
	
	private void initPlayBtn(){
		play_btn = (Button) findViewById(R.id.play_btn);
		play_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mVideoView.start();
				play_btn.setVisibility(View.GONE);
			}
		});
	}
	
	private void initSkipBtn(){
		skip_btn = (Button) findViewById(R.id.skip_btn);
		skip_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(WelcomVideoActivity.this,WelcomFlipActivity.class));
				WelcomVideoActivity.this.finish();
			}
		});
	}
	
	private void initVideoContrl(){
		mController = new MediaController(this);
		mController.setAnchorView(mVideoView);
		mVideoView.setMediaController(mController);
	}
	
}
