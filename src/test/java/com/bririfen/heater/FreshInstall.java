/*
 * Puts the app's static state and the simulated world back to an empty starting point, and binds
 * simulated heaters to the install's anonymous cloud account. reset reaches private statics and
 * singletons through reflection, emptying collections in place and overwriting other fields.
 * boundHeater adds a heater to SimWorld, logs into CloudStore with the install id kept in the
 * SDK's preferences, binds the heater and logs out. Because reset also resets SimWorld, calls to
 * boundHeater belong after reset in a test.
 */
package com.bririfen.heater;

import android.content.Context;
import android.content.SharedPreferences;

import com.bririfen.heater.cmd.CmdEngineImp;
import com.bririfen.heater.common.util.Historys;
import com.bririfen.heater.common.util.LoadingDialog;
import com.bririfen.heater.common.util.TipsDialog;
import com.bririfen.heater.common.wifi.WifiAdmin;
import com.bririfen.heater.config.AppConfig;
import com.bririfen.heater.constant.Constants;
import com.bririfen.heater.db.DaoMaster;
import com.bririfen.heater.entity.HeaterInfo;
import com.bririfen.heater.module.BaseActivity;
import com.bririfen.heater.module.master.MainActivity;
import com.bririfen.heater.module.order.NOrderActivity;
import com.gizwits.gizwifisdk.api.GizWifiSDK;
import com.landatia.xpgconnect.XPGConnectClient;
import com.landatia.xpgconnect.generated.GeneratedJavaDispatcher;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.update.UmengUpdateAgent;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import cloud.CloudStore;
import sim.SimHeater;
import sim.SimWorld;

/**
 * Robolectric keeps one sandbox, and so the app's static state, for all tests, while every test gets
 * a new Application. Call {@link #reset()} first in each test: the app's singletons and flags go back
 * to what a fresh install has, and the simulated world and cloud start empty.
 */
public final class FreshInstall {

    private FreshInstall() {
    }

    public static void reset() {
        Historys.exit();
        SimWorld.reset();
        // Collections are emptied rather than replaced, so any object still holding one of them
        // sees it empty too.
        clear(XPGConnectClient.class, "handlers", "listeners", "connections");
        clear(GeneratedJavaDispatcher.class, "lstListeners");
        // The SDK's shared instance is passed as owner, so these fields are read and written on
        // that object rather than statically.
        clear(GizWifiSDK.sharedInstance(), "devices");
        set(GizWifiSDK.sharedInstance(), "listener", null);
        set(CmdEngineImp.class, "instance", null);
        set(CmdEngineImp.class, "timeOut", null);
        set(CmdEngineImp.class, "isTimeOut", false);
        set(HeaterInfo.class, "instance", null);
        set(BaseActivity.class, "cmdManager", null);
        set(BaseActivity.class, "mHeaterInfo", null);
        set(MainActivity.class, "mainActivity", null);
        set(WifiAdmin.class, "mInstance", null);
        set(DaoMaster.class, "instance", null);
        set(TipsDialog.class, "tipsDialog", null);
        set(LoadingDialog.class, "loadingDialog", null);
        set(AosApplication.class, "configing", false);
        set(AosApplication.class, "updateCheck", false);
        // as the Application's onCreate left it
        set(UmengUpdateAgent.class, "updateListener", RuntimeEnvironment.getApplication());
        set(NOrderActivity.class, "ignorStatus", false);
        WXAPIFactory.wxAppInstalled = true;
        WXAPIFactory.lastRequest = null;
        SsoHandler.userAuthorizes = true;
        WeiboShareSDK.lastRequest = null;
        clear(AosApplication.class, "startMacList");
        Constants.isControl = false;
        Constants.isConfiging = false;
        Constants.ConnectId = -1;
        Constants.Mac = "";
        Constants.deviceList = null;
    }

    /** A heater of this product on the home network that the anonymous account of this install has already bound. */
    public static SimHeater boundHeater(String mac, String type, String alias) {
        // A type with no entry in PRODUCT_KEYS makes get return null, and the call then throws
        // NullPointerException.
        SimHeater heater = SimWorld.get().addHeater(mac, AppConfig.PRODUCT_KEYS.get(type).getProductKey(), type);
        // The Gizwits SDK keeps the install's id in its preferences; the cloud keys the anonymous account by it.
        SharedPreferences sdk = RuntimeEnvironment.getApplication().getSharedPreferences("gizwifisdk", Context.MODE_PRIVATE);
        // The install id is made once and kept, so a second heater bound in the same test, as
        // ActivitiesTest binds two, lands on the same anonymous account; commit writes the id
        // before it is read back.
        if (!sdk.contains("installId")) {
            sdk.edit().putString("installId", UUID.randomUUID().toString()).commit();
        }
        CloudStore.Account account = CloudStore.get().loginAnonymous(sdk.getString("installId", null));
        CloudStore.get().bind(account.getToken(), heater.getMac(), alias, "");
        // The session ends once the binding is made, so only the binding is left in the cloud.
        CloudStore.get().logout(account.uid);
        return heater;
    }

    /**
     * An owner that is a Class means a static field, set with a null receiver; any other owner
     * means a field of that object's runtime class. getDeclaredField finds only fields declared on
     * that exact class, so a field inherited from a superclass is not found. Every reflective
     * failure is rethrown as AssertionError.
     */
    private static void set(Object owner, String name, Object value) {
        try {
            Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(owner instanceof Class ? null : owner, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Each field must hold a Collection or a Map: anything else throws ClassCastException, and a
     * null field throws NullPointerException, neither of which is caught here.
     */
    private static void clear(Object owner, String... names) {
        for (String name : names) {
            try {
                Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(owner instanceof Class ? null : owner);
                if (value instanceof Collection) ((Collection<?>) value).clear();
                else ((Map<?, ?>) value).clear();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }
}
