/*
 * Shows the signed-in user's profile. onCreate asks cmdManager for the user info, and
 * didGetUserInfo fills the gender, birthday, address and name fields. A successful modification
 * triggers a fresh fetch, so the screen shows the stored values. One ProgressDialog is shared by
 * all calls: tapping tv_content shows it, and the modify, bind and bound-device callbacks dismiss
 * it and report the outcome in a toast or an error message.
 */
package com.bririfen.heater.module.registerlogin;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.common.util.TipsUtil;
import com.bririfen.heater.common.util.ToastUtils;
import com.bririfen.heater.common.util.xUtilsImageLoader;
import com.bririfen.heater.module.BaseActivity;
import com.gizwits.gizwifisdk.api.GizUserInfo;
import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizUserGenderType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.activity_userinfo)
public class UserInfoActivity extends BaseActivity {

    @ViewInject(R.id.user_sex_tv)
    TextView          tv_user_sex;
    @ViewInject(R.id.user_year_tv)
    TextView          tv_user_year;
    @ViewInject(R.id.user_address_tv)
    TextView          tv_user_address;
    @ViewInject(R.id.user_name_et)
    EditText          et_user_name;
    /**
     * Shared progress dialog, shown by the tv_content tap and dismissed in the modify, bind and
     * bound-device callbacks.
     */
    Dialog            dialog;
    xUtilsImageLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetch starts as the screen opens, and the fields stay empty until didGetUserInfo
        // arrives.
        cmdManager.getUserInfo();
        loader = new xUtilsImageLoader(this, true, R.drawable.icon_cha, R.drawable.icon_cha);
        dialog = new ProgressDialog(UserInfoActivity.this);
    }

    @Override
    public void didGetUserInfo(GizWifiErrorCode result, GizUserInfo userInfo) {
        super.didGetUserInfo(result, userInfo);
        // A success code that comes with a null userInfo is treated as a failure and goes to the
        // error toast.
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS && userInfo != null) {
            tv_user_address.setText(userInfo.getAddress());
            // Any gender value other than female is shown as 男.
            tv_user_sex.setText(userInfo.getUserGender() == GizUserGenderType.GizUserGenderFemale ? "女" : "男");
            tv_user_year.setText(userInfo.getBirthday());
            et_user_name.setText(userInfo.getName());
        } else {
            TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
        }
    }

    @Override
    public void didModifyUserInfo(GizWifiErrorCode result) {
        super.didModifyUserInfo(result);
        DialogManager.dismissDialog(this, dialog);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            // Re-reads the profile so the fields show the values after the change.
            cmdManager.getUserInfo();
        } else {
            TipsUtil.toastXpgErrMsg(this, result, R.string.binderr);
        }
    }

    @Event(value = { R.id.tv_content }, type = View.OnClickListener.class)
    private void myOnclick(View view) {
        switch (view.getId()) {
        case R.id.tv_content:
            DialogManager.showDialog(UserInfoActivity.this, dialog);
            break;

        default:
            break;
        }
    }

    @Override
    public void didBindDevice(GizWifiErrorCode result, String mac) {
        super.didBindDevice(result, mac);
        DialogManager.dismissDialog(this, dialog);
        Log.e("giz", "result = " + result);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            ToastUtils.showLong(this, "bind success");
        } else {
            ToastUtils.showLong(this, "bind fail");
        }
    }

    @Override
    public void didGetBoundDevice(GizWifiErrorCode result, List<GizWifiDevice> devices) {
        super.didGetBoundDevice(result, devices);
        DialogManager.dismissDialog(this, dialog);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            // On success the toast also shows how many bound devices were returned.
            ToastUtils.showLong(this, "GetBoundDevice success " + devices.size());
        } else {
            ToastUtils.showLong(this, "GetBoundDevice fail");
        }
    }
}
