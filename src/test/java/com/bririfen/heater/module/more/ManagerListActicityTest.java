/*
 * Sets up two simulated heaters bound to one signed-in account, with the kitchen one saved as
 * current in "aosSetting", then drives the device list and its per-heater editor. Choosing a row
 * rewrites saveMac, saveName and saveType, and the main screen reconnects to the new heater. The
 * editor is started for a result, and returnResult hands that result back to the list, which
 * reloads. The QR image is decoded with ZXing and compared to TypeHelper's share JSON. Deleting
 * walks the same editor path and checks both the cloud binding and the saved current heater.
 */
package com.bririfen.heater.module.more;

import static com.bririfen.heater.module.AtHome.follow;
import static com.bririfen.heater.module.AtHome.returnResult;
import static com.bririfen.heater.module.Steps.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bririfen.heater.HeaterTestRunner;
import com.bririfen.heater.R;
import com.bririfen.heater.adapter.HeaterDeviceAdapter;
import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.util.TypeHelper;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.AtHome;
import com.bririfen.heater.module.Steps;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.welcom.FirstInActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * The device manager of the water heaters: choosing the current one, and the editor of one heater
 * (its share code, renaming, deleting).
 */
@RunWith(HeaterTestRunner.class)
public class ManagerListActicityTest {

    /**
     * Both heaters are kept so tests can compare MACs and read their simulated status.
     */
    private SimHeater kitchen;
    private SimHeater bathroom;
    /**
     * The app's "aosSetting" preferences, where saveMac, saveName and saveType name the current
     * heater.
     */
    private SharedPreferences saved;

    @Before
    public void setUp() throws Exception {
        CmdEngineImp engine = Steps.signedInAtHome();
        // Distinct set temperatures, 45 and 65, let a test tell from HeaterInfo which heater the
        // app is connected to.
        kitchen = addHeater("AC:CF:23:00:05:01", "A.O.Smith").setStatus("setTemp", 45);
        bathroom = addHeater("AC:CF:23:00:05:02", "A.O.Smith_E9-WIFI").setStatus("setTemp", 65);
        // Binding both MACs to the signed-in token puts both in the device list, named "Kitchen"
        // and "Bathroom".
        CloudStore.get().bind(engine.getToken(), kitchen.getMac(), "Kitchen", "");
        CloudStore.get().bind(engine.getToken(), bathroom.getMac(), "Bathroom", "");
        saved = RuntimeEnvironment.getApplication().getSharedPreferences("aosSetting", 0);
        // The kitchen heater is saved as current before any screen opens, so the main screen
        // connects to it first.
        saved.edit().putString("saveMac", kitchen.getMac()).putString("saveName", "Kitchen")
                .putString("saveType", "A.O.Smith").commit();
    }

    @Test
    public void choosingAnotherHeaterMakesItTheCurrentOneAndTheMainScreenReconnects() {
        MainActivity main = AtHome.openMain();
        // 45 is the kitchen heater's set temperature, so the main screen is connected to the saved
        // current heater.
        assertEquals(45, HeaterInfo.getInstance().getSettingTemp());
        main.findViewById(R.id.more_button).performClick();
        Activity more = follow(main, MoreMainActivity.class);
        more.findViewById(R.id.more_aosManager_btn).performClick();
        ManagerListActicity list = follow(more, ManagerListActicity.class);

        ListView rows = list.findViewById(R.id.devices_lv);
        shadowOf(rows).populateItems();
        assertEquals(2, rows.getCount());
        // Row 0 is the kitchen heater, whose choose mark is selected because it is the saved
        // current one.
        assertTrue(row(rows, 0).findViewById(R.id.choose_tv).isSelected());
        row(rows, 1).findViewById(R.id.choose_tv).performClick();

        assertEquals(bathroom.getMac(), saved.getString("saveMac", ""));
        assertEquals("Bathroom", saved.getString("saveName", ""));
        assertEquals("A.O.Smith_E9-WIFI", saved.getString("saveType", ""));
        // The reconnection runs in the background; eight seconds of idle give it time to fetch the
        // bathroom heater's status, whose set temperature is 65.
        AtHome.idle(8);
        assertEquals(65, HeaterInfo.getInstance().getSettingTemp());
    }

    @Test
    public void theEditorShowsTheShareCodeAndRenamesTheHeater() throws Exception {
        Steps.keepBoundDevices();
        ManagerListActicity list = Robolectric.buildActivity(ManagerListActicity.class).setup().get();
        ListView rows = list.findViewById(R.id.devices_lv);
        // The title's right button puts the adapter into edit mode.
        list.findViewById(R.id.btnTitleRight).performClick();
        assertTrue(((HeaterDeviceAdapter) rows.getAdapter()).isEdit());
        shadowOf(rows).populateItems();
        ManagerEditActicity edit = openEditor(list, rows, 1);

        // The QR code's text must equal the share JSON built from the heater's type and MAC.
        assertEquals(TypeHelper.createShareJson("A.O.Smith_E9-WIFI", bathroom.getMac()),
                read(((ImageView) edit.findViewById(R.id.img_qr_code))));
        EditText name = edit.findViewById(R.id.et_device_name);
        // An empty name and a name another heater already has are each refused with a toast; only
        // the third, new name is saved.
        name.setText("");
        edit.findViewById(R.id.btn_save).performClick();
        assertEquals("请输入热水器名称", ShadowToast.getTextOfLatestToast());
        name.setText("Kitchen");
        edit.findViewById(R.id.btn_save).performClick();
        assertEquals("名字不能重复", ShadowToast.getTextOfLatestToast());
        name.setText("Bath upstairs");
        edit.findViewById(R.id.btn_save).performClick();
        // The rename goes to the cloud before the editor finishes, which is waited for up to 2
        // seconds.
        await(edit::isFinishing, 2);

        // Index 1 of the cloud's custom info holds the device name.
        assertEquals("Bath upstairs", CloudStore.get().customInfo(bathroom.getMac())[1]);
        // The list learns of the rename only through the editor's result, so the row is checked
        // after returnResult and a reload.
        returnResult(list, edit);
        // A condition that never holds turns await into a plain one-second wait for the list to
        // reload.
        await(() -> false, 1);
        shadowOf(rows).populateItems();
        assertEquals("Bath upstairs", ((TextView) row(rows, 1).findViewById(R.id.device_name_tv)).getText().toString());
    }

    @Test
    public void deletingTheCurrentHeaterSelectsAnotherAndDeletingTheLastOneLeadsToTheFirstScreen() {
        // Bathroom is made current here, so deleting it must move the current heater to the one
        // left.
        saved.edit().putString("saveMac", bathroom.getMac()).putString("saveName", "Bathroom")
                .putString("saveType", "A.O.Smith_E9-WIFI").commit();
        Steps.keepBoundDevices();
        ManagerListActicity list = Robolectric.buildActivity(ManagerListActicity.class).setup().get();
        ListView rows = list.findViewById(R.id.devices_lv);
        shadowOf(rows).populateItems();

        delete(list, openEditor(list, rows, 1));
        assertFalse(CloudStore.get().isBound(bathroom.getMac()));
        // The deleted row leaves the list at once, and saveMac and saveName now point at the
        // kitchen heater.
        assertEquals(1, rows.getCount());
        assertEquals(kitchen.getMac(), saved.getString("saveMac", ""));
        assertEquals("Kitchen", saved.getString("saveName", ""));

        shadowOf(rows).populateItems();
        delete(list, openEditor(list, rows, 0));
        assertFalse(CloudStore.get().isBound(kitchen.getMac()));
        // Deleting the last heater starts FirstInActivity with isFrist set, clears saveMac to an
        // empty string and closes the list.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(FirstInActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isFrist", false));
        assertEquals("", saved.getString("saveMac", "none"));
        assertTrue(list.isFinishing());
    }

    private SimHeater addHeater(String mac, String type) {
        // The product key is looked up in AppConfig's table by type, so the simulated heater
        // reports the key the app expects for that type.
        return SimWorld.get().addHeater(mac, AppConfig.PRODUCT_KEYS.get(type).getProductKey(), type);
    }

    private static android.view.View row(ListView rows, int position) {
        // getChildAt counts only the views on screen, so the adapter position is shifted by the
        // first visible position; a row scrolled off screen gives null.
        return rows.getChildAt(position - rows.getFirstVisiblePosition());
    }

    private static ManagerEditActicity openEditor(ManagerListActicity list, ListView rows, int position) {
        row(rows, position).findViewById(R.id.device_name_tv).performClick();
        // Peeking, unlike getNextStartedActivityForResult, leaves the recorded intent in place for
        // follow below.
        ShadowActivity.IntentForResult request = shadowOf(list).peekNextStartedActivityForResult();
        // The editor must be started for a result with request code 10011, since the list learns
        // of edits only through that result.
        assertEquals(10011, request.requestCode);
        return follow(list, ManagerEditActicity.class);
    }

    /** Delete, confirmed in its dialog; the editor's result goes back to the list. */
    private static void delete(ManagerListActicity list, ManagerEditActicity edit) {
        edit.findViewById(R.id.btn_device_delete).performClick();
        // contact_service_btn is the dialog's confirm button; the delete runs after it and
        // finishes the editor.
        ShadowDialog.getLatestDialog().findViewById(R.id.contact_service_btn).performClick();
        await(edit::isFinishing, 2);
        returnResult(list, edit);
    }

    /** The text of the QR code the image shows. */
    private static String read(ImageView image) throws Exception {
        // Only a BitmapDrawable is handled; any other drawable fails the cast.
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // getPixels fills the array with ARGB ints row by row, with a stride equal to the width,
        // which is the layout RGBLuminanceSource takes.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer turns the luminance into black and white, and QRCodeReader.decode throws
        // if no QR code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
