package com.bririfen.heater.module.boiler.me;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.db.DaoMaster;
import com.bririfen.heater.db.DistrictDataDao;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.web.WebAPIManager;
import com.bririfen.heater.web.base.WebResponse;
import com.bririfen.heater.web.base.WebResponseHandler;
import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Lets the user set either the custom address or the device address, from a one-shot AMap fix or
 * from HandChoiceLocationActivity. The "isCustom" extra picks which one is read and saved.
 */
@ContentView(R.layout.activity_device_location)
public class DeviceLocationActivity extends BaseActivity {
	Dialog loadingDialog;
	@ViewInject(R.id.iv_app_more)
	ImageView iv_app_more;
	@ViewInject(R.id.tv_app_title)
	TextView tv_app_title;
	@ViewInject(R.id.btnTitleRight)
	ImageView iv_right;
	@ViewInject(R.id.tv_location)
	TextView tv_location;
	@ViewInject(R.id.tv_hand_location)
	TextView tv_hand_location;
	@ViewInject(R.id.tv_hand_old_location)
	TextView tv_old_hand_location;
	@ViewInject(R.id.tv_old_location)
	TextView tv_old_location;
	@ViewInject(R.id.tv_address)
	TextView tv_address;
	@ViewInject(R.id.tv_old_address)
	TextView tv_old_address;
	@ViewInject(R.id.tvTitle)
	TextView tv_old_title;
	@ViewInject(R.id.llt_location_new)
	LinearLayout llt_location_new;
	@ViewInject(R.id.llt_location_old)
	LinearLayout llt_location_old;

	boolean isPressLocation = false;
	String address;
	DistrictDataDao dao;
	/**
	 * Starts as the stored ID of the address shown, and is replaced by a location fix or by the
	 * hand-picked result.
	 */
	String locationID = "";
	/** District ID of the last fix, kept alongside address. */
	String addressID = "";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dao = DaoMaster.getInstance().getDistrictDataDao();
		iv_app_more.setImageResource(R.drawable.ic_save);
		loadingDialog = DialogManager.getLoadingDialog(this);
		iv_right.setVisibility(View.VISIBLE);
		tv_app_title.setText("地址");
		tv_old_title.setText("地址");
		if (getIntent().getBooleanExtra(" isCombi", false)) {
			llt_location_new.setVisibility(View.VISIBLE);
			llt_location_old.setVisibility(View.GONE);
		} else {
			llt_location_new.setVisibility(View.GONE);
			llt_location_old.setVisibility(View.VISIBLE);	
		}	
		mLocationClient = new AMapLocationClient(getApplicationContext());
		mLocationClient.setLocationListener(mLocationListener);
		mLocationOption = new AMapLocationClientOption();
		mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);// 设置定位模式为高精度模式
		// One-shot mode with the latest fix, so each tap on a location button that needs a fix
		// calls startLocation again.
		mLocationOption.setOnceLocation(true);
		mLocationOption.setOnceLocationLatest(true);
		// Address data is required because the listener reads the district, city and province
		// names.
		mLocationOption.setNeedAddress(true);
        mLocationClient.setLocationOption(mLocationOption);
        if (getIntent().getExtras().getBoolean("isCustom", false)) {
			tv_address.setText(spUtil.getCustomAddress().trim());
			tv_old_address.setText(spUtil.getCustomAddress().trim());
			locationID = spUtil.getCustomAddressID();
		}else{
			tv_old_address.setText(spUtil.getDeviceAddress().trim());
			tv_address.setText(spUtil.getDeviceAddress().trim());
			locationID = spUtil.getDeviceAddressID();
		}
	}

	@Event({ R.id.iv_app_back, R.id.btnTitleLeft, R.id.tv_hand_location,
			R.id.tv_hand_old_location, R.id.tv_location ,R.id.tv_old_location,R.id.iv_app_more,R.id.btnTitleRight})
	private void click(View view) {
		switch (view.getId()) {
		case R.id.iv_app_back:
		case R.id.btnTitleLeft:
			finish();
			break;
		case R.id.tv_hand_location:
		case R.id.tv_hand_old_location:
			Intent intent = new Intent(this, HandChoiceLocationActivity.class);
			intent.putExtra(" isCombi", getIntent().getExtras().getBoolean(" isCombi", false));
			startActivityForResult(intent, 100);
			break;
		case R.id.btnTitleRight:
		case R.id.iv_app_more:	
			saveAddress();
			break;
		case R.id.tv_old_location:
		case R.id.tv_location:
			// Once a fix has filled address, later taps reuse that cached district instead of
			// starting another fix.
			if (address != null && !address.equals("")) {
				tv_address.setText(address);
				tv_old_address.setText(address);
				locationID = addressID;
			} else {
				isPressLocation = true;
				mLocationClient.startLocation();
			}
			break;
		}
	}
	
	/**
	 * 保存地址
	 */
	public void saveAddress(){
		// A custom address is saved only locally and closes at once. A device address is sent to
		// the server first, and local prefs change only when the reply code is 200.
		if (getIntent().getExtras().getBoolean("isCustom", false)) {
			spUtil.setCustomAddress(tv_address.getText().toString().trim());
			spUtil.setCustomAddressID(locationID);
			finish();
		}else{
			
			DialogManager.showDialog(this, loadingDialog);
	    	WebAPIManager.getInstance().setDeviceAddress(getIntent().getStringExtra("currentMac"), locationID, new WebResponseHandler<String>() {
	    		@Override
	    		public void onSuccess(@NonNull WebResponse<String> response) {
	    			super.onSuccess(response);
	    			// Dismissed before parsing so the dialog closes on every path. A JSONException
	    			// leaves the activity open with nothing saved.
	    			DialogManager.dismissDialog(DeviceLocationActivity.this, loadingDialog);
	    				try {
							JSONObject obj = new JSONObject(response.getData());
							if (obj.getInt("code")==200) {
								spUtil.setDeviceAddress(tv_address.getText().toString().trim());
								spUtil.setDeviceAddressID(locationID);
								finish();
							}else{
								ToastUtils.showShort(DeviceLocationActivity.this, "修改失败");
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
	    		}
	    	});
    	}	
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 200 is the result code HandChoiceLocationActivity sets on save, and 100 is the request
		// code used in click. Commas are stripped from the returned name.
		if (resultCode == 200) {
			if (requestCode == 100 && data.getExtras() != null) {
				tv_address.setText(data.getExtras().getString("location", "")
						.replaceAll(",", ""));
				tv_old_address.setText(data.getExtras().getString("location", "")
						.replaceAll(",", ""));
				locationID = data.getExtras().getString("locationid", "");
			}
		}
	}
	
	public AMapLocationClient mLocationClient = null;
	public AMapLocationListener mLocationListener = new AMapLocationListener() {

		@Override
		public void onLocationChanged(AMapLocation aMapLocation) {
			Log.e("tag", "lon ="+aMapLocation.getLongitude()+" lat ="+aMapLocation.getLatitude());
			// The district name is shown, and its ID comes from matching that name against the
			// local district table.
			tv_address.setText(aMapLocation.getDistrict());
			tv_old_address.setText(aMapLocation.getDistrict());
			address = tv_address.getText().toString();
			locationID =  dao.getDistrictDataByCityName(aMapLocation.getDistrict()).getId()+"";
			addressID = locationID;
			Log.e("city", dao.getDistrictDataByCityName(aMapLocation.getProvince()).getId()+" "+dao.getDistrictDataByCityName(aMapLocation.getCity()).getId()+" "+dao.getDistrictDataByCityName(aMapLocation.getDistrict()).getId());
		}
	};

	public AMapLocationClientOption mLocationOption = null;
    public static double lon = 0;
    public static double lat = 0;
	
	@Override
    public void didGetUserInfo(GizWifiErrorCode result, GizUserInfo userInfo) {
		super.didGetUserInfo(result, userInfo);
    }
}
