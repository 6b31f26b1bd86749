/*
 * Lets the user change the account password using two masked fields with show/hide toggles and a
 * confirm action. Confirming checks the new password's length and sends the old and new passwords
 * through cmdManager.resetPwd, and the didModifyPwd callback reports the result. The " isCombi"
 * extra sent by the account screen picks the title bar and either the brown or the blue color
 * scheme. The loading dialog created in onCreate is shown before the request and dismissed in
 * didModifyPwd.
 */
package com.bririfen.heater.module.boiler.me;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.DialogManager;
import com.bririfen.heater.module.BaseActivity;
import com.easy.util.ToastUtil;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.change_pwd_layout)
public class ChangePwdActivity extends BaseActivity {
    @ViewInject(R.id.new_pwd_et)
    EditText et_new_pwd;        //新密码
    @ViewInject(R.id.old_pwd_et)
    EditText et_old_pwd;        //旧密码
    @ViewInject(R.id.new_see_iv)
    ImageView iv_new_see;        //小眼睛
    @ViewInject(R.id.old_see_iv)
    ImageView iv_old_see;        //小眼睛
    @ViewInject(R.id.change_sure_tv)
    TextView tv_sure_change;     //确定修改
    @ViewInject(R.id.tv_app_title)
    TextView tv_title;
    @ViewInject(R.id.tvTitle)
    TextView tv_old_title;
    Dialog loadingDialog;
    @ViewInject(R.id.rv_head_title)
    RelativeLayout rv_head_title;
    /**
     * Injected from the same id as tv_sure_change, so both fields refer to the same view; onCreate
     * styles it through this one.
     */
    @ViewInject(R.id.change_sure_tv)
    TextView tv_change_sure;
    @ViewInject(R.id.ll_title_old)
    LinearLayout llt_title_old;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = DialogManager.getLoadingDialog(this);
        tv_title.setText("修改密码");
        tv_old_title.setText("修改密码");
        // Both fields start masked with their eye icons selected; isShowPwd treats a selected eye
        // as masked.
        et_new_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        et_old_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        iv_new_see.setSelected(true);
        iv_old_see.setSelected(true);
        // Only the title bar and colors differ between the two modes; the fields and handlers are
        // the same.
        if (getIntent().getBooleanExtra(" isCombi", false)) {
            rv_head_title.setVisibility(View.VISIBLE);
            llt_title_old.setVisibility(View.GONE);

            et_new_pwd.setHintTextColor(getResources().getColor(R.color.brown));
            et_new_pwd.setTextColor(getResources().getColor(R.color.brown));
            et_old_pwd.setHintTextColor(getResources().getColor(R.color.brown));
            et_old_pwd.setTextColor(getResources().getColor(R.color.brown));
            tv_change_sure.setBackgroundResource(R.drawable.manage_btn);
            tv_change_sure.setTextColor(getResources().getColor(R.color.brown));
        } else {
            rv_head_title.setVisibility(View.GONE);
            llt_title_old.setVisibility(View.VISIBLE);
            et_new_pwd.setHintTextColor(getResources().getColor(R.color.text_blue));
            et_new_pwd.setTextColor(getResources().getColor(R.color.text_blue));
            et_old_pwd.setHintTextColor(getResources().getColor(R.color.text_blue));
            et_old_pwd.setTextColor(getResources().getColor(R.color.text_blue));
            tv_change_sure.setBackgroundResource(R.drawable.shape_blue);
            tv_change_sure.setTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * The back ids share the finish case; each eye toggles only its own field.
     */
    @Event({R.id.btnTitleLeft, R.id.old_see_iv, R.id.new_see_iv, R.id.change_sure_tv, R.id.iv_app_back})
    private void onclick(View view) {
        switch (view.getId()) {
            case R.id.iv_app_back:
            case R.id.btnTitleLeft:
                finish();
                break;
            case R.id.old_see_iv:
                isShowPwd(et_old_pwd, iv_old_see);
                break;
            case R.id.new_see_iv:
                isShowPwd(et_new_pwd, iv_new_see);
                break;
            case R.id.change_sure_tv:
                String strPsw = et_new_pwd.getText().toString();
                // The new password must be 6 to 10 characters inclusive, so "12345" is rejected
                // and "1234567890" is accepted; the old password is not checked here, and the
                // early return means no dialog or request.
                if (strPsw == null || strPsw.length() < 6 || strPsw.length() > 10) {
                    ToastUtil.show(ChangePwdActivity.this, R.string.please_input_psw_correct_length);
                    return;
                }
                // The dialog stays up until didModifyPwd dismisses it.
                DialogManager.showDialog(this, loadingDialog);
                cmdManager.resetPwd(et_old_pwd.getText().toString(), strPsw);
                break;
        }
    }

    /**
     * 修改密码结果
     */
    @Override
    public void didModifyPwd(GizWifiErrorCode result) {
        // Success closes the screen; failure keeps it open with both entries intact so the user
        // can retry.
        super.didModifyPwd(result);
        DialogManager.dismissDialog(ChangePwdActivity.this, loadingDialog);
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            Toast.makeText(ChangePwdActivity.this, "修改成功", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(ChangePwdActivity.this, "修改失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A selected eye means the field is masked, so a tap switches it to plain text and clears the
     * selection, and the next tap masks it again.
     */
    public void isShowPwd(EditText editText, ImageView imageView) {
        if (imageView.isSelected())
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        else
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        imageView.setSelected(!imageView.isSelected());
    }
}
