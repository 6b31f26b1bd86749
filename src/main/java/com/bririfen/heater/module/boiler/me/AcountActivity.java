/*
 * Shows and edits the signed-in account's profile (name, gender, birth year and address) in one of
 * two layouts, and offers logout and a way to the password change screen. onCreate picks the
 * layout from the intent's " isCombi" extra, requests the profile through cmdManager and shows a
 * loading dialog, which the didGetUserInfo and didModifyUserInfo callbacks dismiss. Each profile
 * field exists twice, one copy for each layout, and every update writes both copies so that either
 * layout reads the same state. Saving sends the current name, gender and year along with the
 * address id and text held in spUtil, and onResume shows the address text from spUtil again each
 * time the screen returns.
 */
package com.bririfen.heater.module.boiler.me;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.AcountDatePop;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.IntentUtils;
import com.bririfen.heater.common.util.TipsUtil;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.db.DaoMaster;
import com.bririfen.heater.db.DistrictData;
import com.bririfen.heater.db.DistrictDataDao;
import com.bririfen.heater.listener.ISelectDateOperator;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.registerlogin.LoginActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.easy.util.ToastUtil;
import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.enumration.GizUserGenderType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(value = R.layout.activity_acount)
public class AcountActivity extends BaseActivity {
	@ViewInject(R.id.tv_female)
	TextView tv_female;
	@ViewInject(R.id.tv_male)
	TextView tv_male;
	@ViewInject(R.id.btnTitleRight)
	ImageView iv_old_right;
	@ViewInject(R.id.iv_app_more)
	ImageView iv_app_more;
	@ViewInject(R.id.tv_old_female)
	TextView tv_old_female;
	@ViewInject(R.id.tv_old_male)
	TextView tv_old_male;
	@ViewInject(R.id.tvTitle)
	TextView tv_old_title;
	@ViewInject(R.id.tv_acount_address)
	TextView tv_acount_address;
	@ViewInject(R.id.tv_app_title)
	TextView tv_app_title;
	@ViewInject(R.id.tv_old_acount_address)
	TextView tv_old_account_address;
	@ViewInject(R.id.btn_old_logout)
	Button btn_old_logout;
	@ViewInject(R.id.btn_old_change_pwd)
	Button btn_old_change_pwd;
	@ViewInject(R.id.tv_update_pwd)
	TextView tv_new_change_pwd;
	@ViewInject(R.id.btn_save)
	Button btn_save;
	@ViewInject(R.id.tv_old_date)
	TextView tv_old_date;
	@ViewInject(R.id.tv_date)
	TextView tv_date;
	@ViewInject(R.id.tv_old_user_name)
	EditText tv_old_user_name;
	@ViewInject(R.id.tv_user_name)
	EditText tv_user_name;
	@ViewInject(R.id.account_other_old_llt)
	LinearLayout llt_account_old_other;
	@ViewInject(R.id.account_other_new_llt)
	LinearLayout llt_account_new_other;
	@ViewInject(R.id.rv_head_title)
	RelativeLayout rv_head_title;

	@ViewInject(R.id.ll_date)
	LinearLayout ll_date;
	@ViewInject(R.id.ll_address)
	LinearLayout ll_address;

	/**
	 * Logout confirmation built once in onCreate; its first button only closes it, and its second
	 * logs the user out.
	 */
	Dialog dialog;

	/**
	 * Shown before each cmdManager request and dismissed in the matching callback, didGetUserInfo
	 * or didModifyUserInfo.
	 */
	Dialog loadingDialog;

	private SharedPreferences preferences;

	@ViewInject(R.id.account_old_llt)
	LinearLayout llt_account_old;
	@ViewInject(R.id.account_new_llt)
	LinearLayout llt_account_new;

	/**
	 * Read from the "isFrist" extra; when true, logout and password buttons are hidden, btn_save
	 * is shown, and a successful save continues to FirstInActivity.
	 */
	private boolean isFirst;
	/**
	 * Read from the " isCombi" extra, leading space included, so callers must use that exact key;
	 * it picks the layout, which name field the title-bar save sends, and the date popup layout,
	 * and it is passed on under the same key.
	 */
	private boolean isCombi;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFirst = getIntent().getBooleanExtra("isFrist", false);
		isCombi=getIntent().getBooleanExtra(" isCombi",false);
		preferences = getSharedPreferences("aosSetting", MODE_PRIVATE);
		iv_app_more.setImageResource(R.drawable.ic_save);

		// Male starts selected in both copies, so a save made before didGetUserInfo reports a
		// gender sends male.
		tv_male.setSelected(true);
		tv_female.setSelected(false);
		tv_old_male.setSelected(true);
		tv_old_female.setSelected(false);
		if (isFirst) {
			iv_old_right.setVisibility(View.INVISIBLE);
			btn_old_logout.setVisibility(View.GONE);
			btn_old_change_pwd.setVisibility(View.GONE);
			btn_save.setVisibility(View.VISIBLE);
			tv_old_title.setText("个人资料");
		} else {
			iv_old_right.setVisibility(View.VISIBLE);
			tv_app_title.setText("账户信息");
			tv_old_title.setText("账户信息");
		}
		// Anonymous users get a fixed, non-editable name, and the save, edit and password controls
		// are hidden; didGetUserInfo also leaves their fields unfilled.
		if (preferences.getBoolean("isNoUser", false)) {// 是匿名用户的就隐藏掉相关视图
			tv_new_change_pwd.setVisibility(View.INVISIBLE);
			btn_old_change_pwd.setVisibility(View.INVISIBLE);

			tv_old_user_name.setText("匿名用户");
			tv_user_name.setText("匿名用户");
			tv_old_user_name.setEnabled(false);
			tv_user_name.setEnabled(false);
			iv_app_more.setVisibility(View.INVISIBLE);
			iv_old_right.setVisibility(View.INVISIBLE);

			llt_account_old_other.setVisibility(View.INVISIBLE);
			llt_account_new_other.setVisibility(View.INVISIBLE);
		}
		
		if (isCombi) {
			showCombiView();
		}
		else {
			showNotCombiView();
		}


		dialog = DialogManager.getLogoutDialog(AcountActivity.this, "确认要注销登录吗？",
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogManager.dismissDialog(AcountActivity.this, dialog);
					}
				}, new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						DialogManager.dismissDialog(AcountActivity.this, dialog);
						// Clears the stored credentials and the anonymous flag, then finishes the
						// main activity and the statically held more_activity so neither stays
						// behind the login screen.
						preferences.edit().putString("username", "").commit();
						preferences.edit().putString("userpwd", "").commit();
						preferences.edit().putBoolean("isNoUser", false).commit();
						MainActivity.mainActivity.finish();
						if (Constants.more_activity != null) {
							Constants.more_activity.finish();
						}
						// Reset to null so the static field does not keep referring to a finished
						// activity.
						Constants.more_activity = null;
						Intent login = new Intent(AcountActivity.this, LoginActivity.class);
						startActivity(login);
						AcountActivity.this.finish();
					}
				});
		cmdManager.getUserInfo();
		loadingDialog = DialogManager.getLoadingDialog(this);
		DialogManager.showDialog(this, loadingDialog);
	}


	private void showCombiView() {//组合款显示数据
		llt_account_new.setVisibility(View.VISIBLE);
		llt_account_old.setVisibility(View.GONE);
	}

	
	private void showNotCombiView() {
		llt_account_new.setVisibility(View.GONE);
		llt_account_old.setVisibility(View.VISIBLE);
	}

	/**
	 * Fills the fields only for a non-anonymous user and only on success; on failure the defaults
	 * set in onCreate stay.
	 */
	@Override
	public void didGetUserInfo(GizWifiErrorCode result, GizUserInfo userInfo) {
		super.didGetUserInfo(result, userInfo);
		DialogManager.dismissDialog(this, loadingDialog);
		if (!preferences.getBoolean("isNoUser", false)) {
			if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS){
				tv_user_name.setText(userInfo.getName());

				tv_old_user_name.setText(userInfo.getName());
				tv_acount_address.setText(getAddress(userInfo.getAddress()));
				tv_old_account_address.setText(getAddress(userInfo.getAddress()));
				// Keeps the text before the first '-', so "1990-05-01" shows as "1990"; a birthday
				// with no '-' is shown whole.
				tv_date.setText(userInfo.getBirthday().split("-")[0]);
				tv_old_date.setText(userInfo.getBirthday().split("-")[0]);
				// A gender other than male or female leaves the current selection unchanged.
				if (userInfo.getUserGender() == GizUserGenderType.GizUserGenderMale) {
					tv_male.setSelected(true);
					tv_female.setSelected(false);
					tv_old_male.setSelected(true);
					tv_old_female.setSelected(false);
					tv_male.setTextColor(getResources().getColor(R.color.white));
					tv_female.setTextColor(getResources().getColor(R.color.brown));
					tv_old_male.setTextColor(getResources().getColor(R.color.white));
					tv_old_female.setTextColor(getResources().getColor(R.color.brown));
				} else if (userInfo.getUserGender() == GizUserGenderType.GizUserGenderFemale) {
					tv_male.setSelected(false);
					tv_female.setSelected(true);
					tv_male.setTextColor(getResources().getColor(R.color.brown));
					tv_female.setTextColor(getResources().getColor(R.color.white));
					tv_old_male.setSelected(false);
					tv_old_female.setSelected(true);
					tv_old_male.setTextColor(getResources().getColor(R.color.brown));
					tv_old_female.setTextColor(getResources().getColor(R.color.white));
				}
				// The address ids and remark are stored as the custom address id and text; both
				// save handlers send them back, and onResume shows the text.
				spUtil.setCustomAddressID(userInfo.getAddress());
				spUtil.setCustomAddress(userInfo.getRemark());
			}

		}
	}

	/**
	 * Runs after onCreate and usually before the profile callback, so the stored address text
	 * shows first and didGetUserInfo then replaces it with names built by getAddress.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		tv_acount_address.setText(spUtil.getCustomAddress());
		tv_old_account_address.setText(spUtil.getCustomAddress());
	}

	@Override
	public void didModifyUserInfo(GizWifiErrorCode result) {
		super.didModifyUserInfo(result);
		DialogManager.dismissDialog(this, loadingDialog);
		if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
			ToastUtil.show(this, R.string.modify_info_succeed);
			// Reads the extra again rather than isFirst; both hold the same value for this screen.
			if (getIntent().getBooleanExtra("isFrist", false)) {
				IntentUtils.getInstance().startActivity(AcountActivity.this, FirstInActivity.class);
				finish();
			}
		} else {
			TipsUtil.toastXpgErrMsg(AcountActivity.this, result, R.string.modify_info_failed);
		}
	}

	/**
	 * Bound by xUtils to all the listed ids; ids of the two layout copies share a case, so either
	 * copy does the same thing.
	 */
	@Event({R.id.btnTitleLeft, R.id.tv_update_pwd, R.id.tv_logout, R.id.ll_address, R.id.ll_date, R.id.btn_save,
			R.id.btnTitleRight, R.id.iv_app_back, R.id.iv_app_more, R.id.btn_old_logout, R.id.btn_old_change_pwd, R.id.ll_old_address, R.id.ll_old_date
			, R.id.tv_male, R.id.tv_female, R.id.tv_old_male, R.id.tv_old_female})
	private void click(View view) {
		switch (view.getId()) {
		case R.id.iv_app_back:
		case R.id.btnTitleLeft:
			finish();
			break;
		case R.id.btnTitleRight:
		case R.id.iv_app_more:
			DialogManager.showDialog(AcountActivity.this, loadingDialog);
			// Male is sent only when tv_male is selected; female is sent otherwise, including when
			// neither is selected.
			GizUserGenderType userGenderType=GizUserGenderType.GizUserGenderFemale;

			if(!tv_male.isSelected()&&!tv_female.isSelected()){
				userGenderType=GizUserGenderType.GizUserGenderFemale;
			}else if(tv_male.isSelected()){
				userGenderType=GizUserGenderType.GizUserGenderMale;
			}else{
				userGenderType=GizUserGenderType.GizUserGenderFemale;
			}
			// The date is always read from tv_date, whatever the layout; the date popup and
			// didGetUserInfo always write both date views alike.
			cmdManager.modifyUserInfo(isCombi?tv_user_name.getText().toString():tv_old_user_name.getText().toString(), userGenderType,
					tv_date.getText().toString().trim(), spUtil.getCustomAddressID(), spUtil.getCustomAddress());
			break;
		case R.id.btn_save:
			DialogManager.showDialog(AcountActivity.this, loadingDialog);
			// Reads only the tv_old_ copies and uses the same rule as the title-bar save: male
			// only if tv_old_male is selected, female otherwise.
			GizUserGenderType gender = (!tv_old_male.isSelected() && !tv_old_female.isSelected()) ? GizUserGenderType.GizUserGenderFemale
					: tv_old_male.isSelected() ? GizUserGenderType.GizUserGenderMale : GizUserGenderType.GizUserGenderFemale;
			cmdManager.modifyUserInfo(tv_old_user_name.getText().toString(), gender, tv_old_date.getText().toString().trim(), spUtil.getCustomAddressID(), spUtil.getCustomAddress());
			break;
		case R.id.tv_logout:
		case R.id.btn_old_logout:
			DialogManager.showDialog(AcountActivity.this, dialog);
			break;
		case R.id.btn_old_change_pwd:
		case R.id.tv_update_pwd:
			Intent update = new Intent(AcountActivity.this, ChangePwdActivity.class);
			update.putExtra(" isCombi",isCombi);
			startActivity(update);
			break;

		case R.id.ll_old_date:
		case R.id.ll_date:
			// The picked date is written to both copies so either save handler sends it.
			ISelectDateOperator iSelectDateOperator = new ISelectDateOperator() {
				@Override
				public void onDateListener(String date) {
					tv_date.setText(date);
					tv_old_date.setText(date);
				}
			};
			AcountDatePop pop;
			// The popup layout follows isCombi, and the non-combi popup also switches its selected
			// text to blue.
			if (isCombi) {
				pop = new AcountDatePop(this, 2016, iSelectDateOperator, R.layout.pop_acount_date);
			}else {
				pop = new AcountDatePop(this, 2016, iSelectDateOperator, R.layout.pop_acount_date_not_combi);
				pop.setTextSelectedColorToBlue();
			}
			// The popup is anchored to the title bar view.
			pop.showPop(rv_head_title);
			break;

		case R.id.ll_old_address:
		case R.id.ll_address:
			// The location screen is opened in custom mode and gets the layout flag; onResume
			// shows the address text from spUtil when this screen resumes.
			Intent address = new Intent(AcountActivity.this, DeviceLocationActivity.class);
			address.putExtra("isCustom", true);
			address.putExtra(" isCombi",isCombi);
			AcountActivity.this.startActivity(address);
			break;
		case R.id.tv_male:
		case R.id.tv_old_male:
			// Selection state is what the save handlers read; the text color only mirrors it,
			// white for the selected option and brown for the other.
			tv_male.setSelected(true);
			tv_female.setSelected(false);
			tv_male.setTextColor(getResources().getColor(R.color.white));
			tv_female.setTextColor(getResources().getColor(R.color.brown));
			tv_old_male.setSelected(true);
			tv_old_female.setSelected(false);
			tv_old_male.setTextColor(getResources().getColor(R.color.white));
			tv_old_female.setTextColor(getResources().getColor(R.color.brown));
			break;
		case R.id.tv_female:
		case R.id.tv_old_female:
			tv_male.setSelected(false);
			tv_female.setSelected(true);
			tv_male.setTextColor(getResources().getColor(R.color.brown));
			tv_female.setTextColor(getResources().getColor(R.color.white));
			tv_old_male.setSelected(false);
			tv_old_female.setSelected(true);
			tv_old_male.setTextColor(getResources().getColor(R.color.brown));
			tv_old_female.setTextColor(getResources().getColor(R.color.white));
			break;
		}

	}

	/**
	 * Splits ids on commas, looks each one up in DistrictDataDao and joins the found names with no
	 * separator, skipping ids with no record; for "12,34" where only 12 is found, the result is
	 * that one name. ids must not be null, or split throws.
	 */
	public String getAddress(String ids) {
		String address = "";
		String[] id = ids.split(",");
		DistrictDataDao dataDao = DaoMaster.getInstance().getDistrictDataDao();
		for (int i = 0; i < id.length; i++) {
			DistrictData districtData = dataDao.getDistrictDataById(id[i]);
			if (districtData != null) {
				address += districtData.getDistrictName();
			}
		}
		return address;
	}
}
