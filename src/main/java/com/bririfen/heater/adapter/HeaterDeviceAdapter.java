package com.bririfen.heater.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririfen.heater.R;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.more.ManagerEditActicity;
import com.gizwits.gizwifisdk.api.GizWifiDevice;

import java.util.List;

/**
 * Lists the user's Gizwits devices and marks as chosen the one whose MAC address and alias match
 * those stored in the "aosSetting" preferences. Tapping the check icon of an unchosen row calls
 * select, which persists that device, resets HeaterInfo's state and error flags, and broadcasts an
 * update only when the MAC actually changes. Tapping the row, icon or name opens
 * ManagerEditActicity for result with the row index. It also includes helpers that decode a
 * scaled-down bitmap from a file.
 */
public class HeaterDeviceAdapter extends ArrayAdapter<GizWifiDevice> {
    private List<GizWifiDevice> list;

    private LayoutInflater inflater;
    private Context mContext;
    private SharedPreferences preferences;
    /**
     * Cached copies of the stored choice, read once in the constructor and kept in step by select,
     * so getView can compare without reading preferences again.
     */
    private String saveMac;
    private String saveName;

    private boolean isEdit = false;

    private static class ViewHolder {
        TextView device_name_tv;
        ImageView device_img_iv;
        ImageView choose_tv;
    }

    public HeaterDeviceAdapter(Context context, List<GizWifiDevice> objects) {
        super(context, 0, objects);
        this.list = objects;
        this.mContext = context;
        this.inflater = LayoutInflater.from(context);

        preferences = context.getSharedPreferences("aosSetting", Context.MODE_PRIVATE);
        // The defaults are placeholder texts that no device's MAC or alias is expected to equal,
        // so nothing is marked until a device has been chosen.
        saveMac = preferences.getString("saveMac", "未有设备");
        saveName = preferences.getString("saveName", context.getResources()
                .getString(R.string.mainactivity_tips23));
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    /**
     * Writes the MAC, alias and a type string looked up from the product key in
     * AppConfig.MAP_KEYS. An unknown product key stores a null type.
     */
    public void select(int position) {
        String temMac = list.get(position)
                .getMacAddress();
        String temName = list.get(position)
                .getAlias();
        preferences.edit().putString("saveMac", list.get(position).getMacAddress()).commit();
        preferences.edit()
                .putString("saveName", list.get(position)
                        .getAlias())
                .commit();
        preferences.edit().putString("saveType", AppConfig.MAP_KEYS.get(list.get(position).getProductKey()))
                .commit();
        //切换设备前重置状态
        HeaterInfo.getInstance().initState();
        HeaterInfo.getInstance().clearError();
        // 切换设备前重置装填
        HeaterInfo.getInstance().setIsNewState(false);
        // 刷新选择状态
        notifyDataSetChanged();
        saveName = temName;

        // Choosing a device with the same MAC but a new alias updates saveName without
        // broadcasting.
        if (!saveMac.equals(temMac)) {
            saveMac = temMac;
            // 更新选择设备
            mContext.sendBroadcast(new Intent("com.bririfen.heater.ACITON_UPDATE_SELECTED_DEVICE"));
        }
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Reuses the holder kept in the recycled view's tag, so findViewById runs only when a row
        // is first inflated.
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.more_aos_manager_item, null);
            holder.choose_tv = (ImageView) convertView.findViewById(R.id.choose_tv);
            holder.device_img_iv = (ImageView) convertView.findViewById(R.id.device_img_iv);
            holder.device_name_tv = (TextView) convertView.findViewById(R.id.device_name_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.device_name_tv.setText(list.get(position)
                .getAlias());
        TypeHelper.setProductImage(AppConfig.MAP_KEYS.get(list.get(position)
                .getProductKey()), holder.device_img_iv);

        // 选择设备
        final View.OnClickListener choseListner = new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // A tap on an already chosen row does nothing, so select and its reset run only
                // when the choice changes.
                if (!arg0.isSelected()) {
                    select(position);
                }
            }
        };

        // 进入编辑界面
        final View.OnClickListener intentListner = new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(mContext, ManagerEditActicity.class);
                // The extra is the list index, not a device id. The result arrives in the hosting
                // activity's onActivityResult with request code 10011, which needs mContext to be
                // an Activity.
                intent.putExtra("data", position);
                ((Activity) mContext).startActivityForResult(intent, 10011);
            }
        };

        // 进去编辑界面（2）
        convertView.setOnClickListener(intentListner);
        holder.device_img_iv.setOnClickListener(intentListner);
        holder.device_name_tv.setOnClickListener(intentListner);
        holder.choose_tv.setOnClickListener(choseListner);

        // Both MAC and alias must match, so a device renamed elsewhere loses its mark until it is
        // chosen again.
        if (TextUtils.equals(list.get(position)
                .getMacAddress(), saveMac) && TextUtils.equals(list.get(position)
                .getAlias(), saveName)) {
            holder.choose_tv.setSelected(true);
        } else {
            holder.choose_tv.setSelected(false);
        }
        notifyDataSetChanged();
        return convertView;
    }


    /**
     *  获取本地图片的缩略图
     */
    private Bitmap getThumbUploadPath(String oldPath) throws Exception {
        // Decodes the file in two passes: the first reads only its size, and the second decodes
        // the pixels at the chosen sample size. A file that cannot be decoded yields null.
        Bitmap b = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile returns no bitmap and only fills outWidth and
        // outHeight, which the sample size needs.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(oldPath, opts);
        int inSize = calculateInSampleSize(opts, 100, 300);
        opts.inSampleSize = inSize;
        int width = opts.outWidth;
        int height = opts.outHeight;
        int availWidth = 300;
        int availHeight = 100;
        if (width > availWidth) {
            opts.outHeight = availWidth;
        }
        if (height > availHeight) {
            opts.outHeight = availHeight;
        }
        // This must be cleared before the second pass, or it would again return no pixels.
        opts.inJustDecodeBounds = false;
        b = BitmapFactory.decodeFile(oldPath, opts);
        return b;
    }

    /**
     * Finds the largest power-of-two divisor that keeps both halved dimensions above the requested
     * size. For width 1600, height 1200, reqWidth 100 and reqHeight 300: halfHeight is 600 and
     * halfWidth 800; 600 > 300 and 800 > 100 gives 2; then 600 / 2 = 300 is not above 300, so the
     * result is 2. An image already within bounds gets 1.
     */
    private int calculateInSampleSize(BitmapFactory.Options options,
                                      int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            int halfHeight = height / 2;
            int halfWidth = width / 2;
            // The loop stops as soon as either dimension would fall to or below its target.
            // Doubling keeps the value a power of two, the form BitmapFactory rounds inSampleSize
            // to.
            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

}
