package com.bririfen.heater.common.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bririfen.heater.R;

/**
 * Static factories for the app's dialogs. Each call inflates its layout into a new Dialog and
 * returns it unshown, except getBlueDialog, which shows its own TipsDialog. Callers show and
 * dismiss through showDialog and dismissDialog, which skip finishing activities.
 */
public class DialogManager {

    /**
     * Dialog for progress
     */
    public static Dialog getProgressDialog(Context ctx, String title, String msg, OnClickListener clickListener) {
        Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_common_progress, null);
        TextView tvMsg = (TextView) contentView.findViewById(R.id.msg);
        LinearLayout btnCancle = (LinearLayout) contentView.findViewById(R.id.cancle);
        // Window features must be requested before setContentView, or Android throws. Every
        // factory here keeps that order.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!StringUtils.isEmpty(title)) {
            TextView tvTitle = (TextView) contentView.findViewById(R.id.title);
            tvTitle.setText(title);
            // Only shown when a non-empty title is given; otherwise the title view keeps its layout
            // visibility.
            tvTitle.setVisibility(View.VISIBLE);
        }
        tvMsg.setText(msg);
        // Outside taps are ignored so the progress stays visible. Closing it is up to
        // clickListener on the cancel area, or the back key.
        dialog.setCanceledOnTouchOutside(false);
        btnCancle.setOnClickListener(clickListener);
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Loading Dialog
     */
    public static Dialog getLoadingDialog(Context ctx) {
        Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_loading, null);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside taps do not close it, but the back key still cancels it because Dialog is
        // cancelable by default.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Connecting Dialog
     */
    public static Dialog getConnectingDialog(Context ctx, String msg) {
        DisplayMetrics dm = new DisplayMetrics();
        dm = ctx.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_connecting, null);
        TextView tvmsg = (TextView) contentView.findViewById(R.id.msg);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        tvmsg.setText(msg);
        LayoutParams params = dialog.getWindow().getAttributes();
        // Size is relative to the screen. On a 1080 x 1920 display this gives 864 px wide and 1920
        // / 5 = 384 px high. The integer division truncates, so a height of 1921 also gives 384.
        params.width = (int) (screenWidth * 0.8);
        params.height = screenHeight / 5;
        dialog.getWindow().setAttributes(params);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Toast Dialog
     */
    public static Dialog getToastDialog(Context ctx, String msg) {
        DisplayMetrics dm = new DisplayMetrics();
        dm = ctx.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_toast, null);
        TextView tvmsg = (TextView) contentView.findViewById(R.id.msg);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        tvmsg.setText(msg);
        LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (screenWidth * 0.8);
        params.height = screenHeight / 5;
        dialog.getWindow().setAttributes(params);
        // Unlike the connecting dialog, a tap outside closes this one.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * WIFI List Dialog
     */
    public static Dialog getWifilistDialog(Context ctx, BaseAdapter adapter, OnClickListener clickListener) {
        // Uses the default dialog theme, not dialog_orderDetail like the other factories.
        Dialog dialog = new Dialog(ctx);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_wifilist, null);
        ListView list = (ListView) contentView.findViewById(R.id.list);
        Button btnCancle = (Button) contentView.findViewById(R.id.cancle);
        list.setAdapter(adapter);
        dialog.setCanceledOnTouchOutside(false);
        btnCancle.setOnClickListener(clickListener);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static void showDialog(Context ctx, Dialog dialog) {
        // The cast assumes ctx is an Activity; any other Context throws ClassCastException here.
        // Showing is skipped once the activity is finishing, because a dialog cannot be attached
        // to a window that is going away.
        if (dialog != null && !dialog.isShowing() && ctx != null && !((Activity) ctx).isFinishing()) {
            dialog.show();
        }
    }

    public static boolean isShowDialog(Context ctx, Dialog dialog) {
        // ctx is only null-checked here. The result depends on the dialog alone.
        if (dialog != null && ctx != null) {
            return dialog.isShowing();
        } else {
            return false;
        }
    }

    public static void dismissDialog(Activity ctx, Dialog dialog) {
        // Dismisses only while the activity is still running. Once it is finishing the call does
        // nothing and leaves the dialog as it is.
        if (dialog != null && dialog.isShowing() && ctx != null && !ctx.isFinishing()) {
            dialog.dismiss();
        }
    }

    /**
     * warning
     */
    public static Dialog getAlarmTipsDialog(Context ctx, String msg, OnClickListener cantactClickListener,
            OnClickListener cancleClickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        DisplayMetrics dm = new DisplayMetrics();
        dm = ctx.getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_alarm_tips, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.waringContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(cantactClickListener);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(cancleClickListener);
        LayoutParams params = dialog.getWindow().getAttributes();
        // Narrower than the connecting and toast dialogs. On a 1080 x 1920 display this is 756 px
        // wide and 384 px high.
        params.width = (int) (screenWidth * 0.7);
        params.height = screenHeight / 5;
        dialog.getWindow().setAttributes(params);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * warning 提示弹窗
     */
    public static Dialog getAlarmWarningDialog(Context ctx, String msg, OnClickListener clickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_alarm_warning, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.waringContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(clickListener);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog. The confirm listener gets no dismissal, so the
                // caller must close the dialog if needed.
                dialog.dismiss();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Setting Timer
     */
    public static Dialog getSettingTimerDialog(Context ctx, OnClickListener clickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_setting_timer, null);
        Button btn_confirm = (Button) contentView.findViewById(R.id.btn_confirm);
        btn_confirm.setOnClickListener(clickListener);
        Button btn_cancel = (Button) contentView.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    /** 通用盒子报警弹出框 */
    public static Dialog getBoilerAlarmDialog(Context context, String title, String content, boolean cancelable,
            String okTitle, String cancelTitle, boolean isShowicon, int icon, int bg, OnClickListener ok) {
        final Dialog dialog = new Dialog(context, R.style.dialog_orderDetail);
        View view = LayoutInflater.from(context).inflate(R.layout.blue_dialog, null);
        TextView tv_dialog_title = (TextView) view.findViewById(R.id.tv_dialog_title);
        TextView tv_dialog_line1 = (TextView) view.findViewById(R.id.tv_dialog_line1);
        TextView tv_dialog_content = (TextView) view.findViewById(R.id.tv_dialog_content);
        tv_dialog_content.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(
                R.drawable.warm_popup_ic_warning), null, null, null);
        TextView tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        ImageView iv_call = (ImageView) view.findViewById(R.id.iv_call);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        LinearLayout ll_ok = (LinearLayout) view.findViewById(R.id.ll_ok);
        LinearLayout ll_dialog_control = (LinearLayout) view.findViewById(R.id.ll_dialog_control);
        ll_dialog_control.setBackgroundColor(Color.WHITE);
        ScrollView sv_mid = (ScrollView) view.findViewById(R.id.sv_mid);
        if (cancelable) {
            tv_cancel.setVisibility(View.VISIBLE);
            tv_cancel.setTextColor(context.getResources().getColor(R.color.har_grey_text_color));
            tv_cancel.setText(cancelTitle);
        } else {
            tv_cancel.setVisibility(View.GONE);
        }
        if (isShowicon) {
            iv_call.setVisibility(View.VISIBLE);
            iv_call.setBackgroundResource(icon);

        } else {
            iv_call.setVisibility(View.GONE);
        }
        // bg selects the background and text colour scheme
        switch (bg) {
        case 1:
            tv_dialog_title.setBackgroundResource(R.drawable.popupbox2_top);
            sv_mid.setBackgroundResource(R.drawable.popupbox2_mid);
            tv_ok.setTextColor(context.getResources().getColor(R.color.text_blue));
            // This overrides the icon passed by the caller.
            iv_call.setBackgroundResource(R.drawable.popupbox3_icon_phone);
            break;
        case 2:
            tv_dialog_title.setBackgroundResource(R.drawable.popupbox5_top);
            sv_mid.setBackgroundResource(R.drawable.popupbox5_mid);
            tv_ok.setTextColor(context.getResources().getColor(R.color.text_blue));
            break;
        case 3:
            tv_dialog_title.setBackgroundResource(R.drawable.popupbox4_top);
            sv_mid.setBackgroundResource(R.drawable.popupbox4_mid);
            tv_ok.setTextColor(context.getResources().getColor(R.color.text_blue));
            break;
        case 4:
            tv_dialog_title.setBackgroundResource(R.drawable.popupbox4_top);
            sv_mid.setBackgroundColor(Color.WHITE);
            tv_ok.setTextColor(context.getResources().getColor(R.color.black));
            tv_dialog_content.setTextColor(context.getResources().getColor(R.color.black));
            break;
        default:
            break;
        }
        tv_dialog_title.setText(title);
        // The title text is set but always hidden, together with its divider line.
        tv_dialog_title.setVisibility(View.GONE);// 不显示标题
        tv_dialog_line1.setVisibility(View.GONE);
        tv_ok.setText(okTitle);
        tv_dialog_content.setText(content);
        // The listener is attached even when the cancel view is GONE. It only takes effect when
        // cancelable is true.
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The ok listener goes on the surrounding layout, so a tap anywhere in that row triggers
        // it, not only on the text.
        ll_ok.setOnClickListener(ok);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        return dialog;
    }

    /**
     * order detail
     */
    public static Dialog getOrderDetailDialog(Context ctx) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_order_info, null);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        // A tap anywhere on the content closes the dialog, as do a tap outside and the back key.
        contentView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        return dialog;
    }

    public static Dialog getPowerOffDialog(final Activity act, Context ctx, String msg,
            OnClickListener clickListener, OnClickListener clickListener2) {
        Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_poweroff, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(clickListener2);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        // clickListener handles the cancel button and clickListener2 the confirm button. Callers
        // must pass them in that order.
        cancel_btn.setOnClickListener(clickListener);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);

        return dialog;
    }

    public static Dialog getPowerOffDialog(final Activity act, Context ctx, String title, String msg,
            OnClickListener clickListener, OnClickListener clickListener2) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_poweroff, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(clickListener2);
        // title must not be null, or this throws NullPointerException. An empty title hides the
        // title view instead of showing blank space.
        if (title.equals("")) {
            ((TextView) contentView.findViewById(R.id.title)).setVisibility(View.GONE);
        } else {
            ((TextView) contentView.findViewById(R.id.title)).setText(title);
        }
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(clickListener);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static Dialog getLogoutDialog(Context ctx, String msg, OnClickListener clickListener,
            OnClickListener clickListener2) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_poweroff, null);
        ((TextView) contentView.findViewById(R.id.title)).setVisibility(View.GONE);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        // Reuses the power-off layout, with the title hidden and both button labels and colours
        // replaced in code.
        contact_service_btn.setText("注销");
        contact_service_btn.setTextColor(Color.GRAY);
        contact_service_btn.setOnClickListener(clickListener2);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setText("取消");
        cancel_btn.setTextColor(Color.GRAY);
        cancel_btn.setOnClickListener(clickListener);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static Dialog getExitP2PDialog(Context ctx, String msg, OnClickListener sure, OnClickListener nagative) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_poweroff, null);
        ((TextView) contentView.findViewById(R.id.title)).setText(R.string.dialog_tips);
        TextView text = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        text.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(sure);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(nagative);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static Dialog getdeleteDialog(Context ctx, String msg, OnClickListener clickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_delete, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(clickListener);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static Dialog getCmdTimeOutDialog(Context ctx, String msg, OnClickListener clickListener,
            OnClickListener clickListener2) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_timeout, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.btn);
        // clickListener is bound to the main button and clickListener2 to the cancel button.
        contact_service_btn.setOnClickListener(clickListener);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(clickListener2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static Dialog getCmdTimeOutDialog(Context ctx, String msg, OnClickListener clickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_timeout, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.btn);
        // This single-button version hides the second button and relabels cancel as OK, so
        // clickListener is the only action.
        contact_service_btn.setVisibility(View.GONE);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(clickListener);
        cancel_btn.setText(R.string.ok);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static Dialog getPassWordDialog(Context ctx, OnClickListener clickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_enterpassword, null);
        EditText text = (EditText) contentView.findViewById(R.id.editname);
        Button confirm_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        confirm_btn.setOnClickListener(clickListener);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Maintenance dialog
     */
    public static Dialog getMaintenanceDialog(final Activity act, Context ctx, String msg, OnClickListener clickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_maintenance, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(clickListener);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This goes through dismissDialog, so the dialog is left open if act is already
                // finishing. The overload without an Activity dismisses directly.
                dismissDialog(act, dialog);
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }
    

    public static Dialog getErrTipsDialog(final Activity act, Context ctx, String msg, OnClickListener clickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_err_tips, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(clickListener);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog(act, dialog);
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back-key cancellation is disabled, so only the two buttons can close this dialog.
        dialog.setCancelable(false);
        dialog.setContentView(contentView);
        return dialog;
}

    public static Dialog getMaintenanceDialog(Context ctx, String msg, OnClickListener clickListener) {
        final Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_maintenance, null);
        TextView waringContent_tv = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        waringContent_tv.setText(msg);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.contact_service_btn);
        contact_service_btn.setOnClickListener(clickListener);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the dialog here. The confirm listener gets no dismissal, so the
                // caller must close the dialog if needed.
                dialog.dismiss();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }
    



    public static Dialog getUpdateDialog(final Context ctx, OnClickListener positive) {
        Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_update, null);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.update_btn);
        contact_service_btn.setOnClickListener(positive);
        Button cancel_btn = (Button) contentView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The dialog is dismissed before Historys.exit() runs.
                dialog.dismiss();
                Historys.exit();
            }
        });
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static Dialog getAutoConfigDialog(Context ctx, String tips, View.OnClickListener positive) {
        Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_tips2, null);
        TextView TextView_main = (TextView) contentView.findViewById(R.id.poweroffContent_tv);
        TextView_main.setText(tips);
        Button contact_service_btn = (Button) contentView.findViewById(R.id.update_btn);
        contact_service_btn.setOnClickListener(positive);
        // There is no built-in dismissal. The positive listener must close the dialog itself,
        // though the back key still cancels it.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }

    public static Dialog getWifiConnectedTipsDialog(final Context ctx, OnClickListener nagative) {
        Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
        View contentView = LayoutInflater.from(ctx).inflate(R.layout.dialog_wifi_connect_tips, null);
        Button btn_cancel = (Button) contentView.findViewById(R.id.btn_dialog_wifi_connect_tips);
        btn_cancel.setOnClickListener(nagative);
        // Not cancelable by the back key. Only the button listener can close it.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(contentView);
        return dialog;
    }
    
    

    /**
     * The dialog actually shown is the TipsDialog built and shown inside this method. The returned
     * AlertDialog is a separate object that is never shown, so dismissing it does not close the
     * TipsDialog.
     */
    public static AlertDialog getBlueDialog(Context context, String title, String content, int width) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();

        View view = LayoutInflater.from(context).inflate(R.layout.blue_dialog, null);
        TipsDialog tipsDialog = new TipsDialog(context, width, 0, view, R.style.dialog);
        TextView tv_dialog_title = (TextView) view.findViewById(R.id.tv_dialog_title);
        final TextView tv_dialog_content = (TextView) view.findViewById(R.id.tv_dialog_content);
        TextView view1 = (TextView) view.findViewById(R.id.tv_ok);
        final TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        tv_dialog_title.setText(title);
        tv_dialog_content.setText(content);
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the cancel text is wired; the TipsDialog is closed through this listener.
                tipsDialog.dismiss();
            }
        });
        tipsDialog.show();
        return dialog;
    }
    
     public static Dialog getResultDialog(Context ctx, String content) {
       Dialog dialog = new Dialog(ctx, R.style.dialog_orderDetail);
       View contentView = LayoutInflater.from(ctx).inflate(R.layout.tips_no_button, null);
       TextView tv_dialog_content = (TextView) contentView.findViewById(R.id.tv_dialog_content);
       tv_dialog_content.setText(content);
       
       // There is no button and back does not cancel it, so the caller must dismiss it in code.
       dialog.setCancelable(false);
       dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
       dialog.setContentView(contentView);
       return dialog;
   }
}
