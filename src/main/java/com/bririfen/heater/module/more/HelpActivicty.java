/*
 * Help menu screen with two buttons that both open UserHelpActivity. The connectBtn button passes
 * help 0 and the controlBtn button passes help 1, and both forward the isP2P extra this screen was
 * started with.
 */
package com.bririfen.heater.module.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.bririfen.heater.R;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;

public class HelpActivicty extends BaseActivity {
	private boolean isP2P = false;
	private Button connectHelp,controlHelp;
	private ImageView btnTitleLeft;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help_layout);
		btnTitleLeft=(ImageView)findViewById(R.id.btnTitleLeft);
		btnTitleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		// Read once and captured by both click listeners, so each help page is started with the
		// same mode as this screen.
		isP2P=getIntent().getBooleanExtra("isP2P", false);
		connectHelp = (Button) findViewById(R.id.connectBtn);
		connectHelp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(HelpActivicty.this, UserHelpActivity.class);
				intent.putExtra("help", 0);
				intent.putExtra("isP2P", isP2P);
				startActivity(intent);
			}
		});
		
		controlHelp = (Button) findViewById(R.id.controlBtn);
		controlHelp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent2 = new Intent(HelpActivicty.this, UserHelpActivity.class);
				intent2.putExtra("help", 1);
				intent2.putExtra("isP2P", isP2P);
				startActivity(intent2);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each time the screen comes back to the foreground, it asks the static MainActivity
		// instance to check the network, but only while a device is connected and that instance is
		// set.
		if(cmdManager.isConnected()&&MainActivity.mainActivity!=null){
			MainActivity.mainActivity.checkNetwork();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}



}
