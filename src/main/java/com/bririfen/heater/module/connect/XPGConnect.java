/*
 * Lazy singleton that registers itself as the XPGConnectClient listener on first use. It forwards
 * adding and removing of client listeners, handlers and generated JNI listeners to the library's
 * static registries. Its own callbacks do nothing, apart from foundDevice, which logs.
 */
package com.bririfen.heater.module.connect;

import android.os.Handler;
import android.util.Log;

import com.landatia.xpgconnect.XPGConnectClient;
import com.landatia.xpgconnect.generated.DiscoveryResp_t;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;
import com.landatia.xpgconnect.generated.GeneratedJavaDispatcher;
import com.landatia.xpgconnect.generated.GeneratedJniListener;
import com.landatia.xpgconnect.listener.ClientListener;

import org.xutils.common.util.LogUtil;

public class XPGConnect implements ClientListener {
    private static XPGConnect instance = null;

    /**
     * The first call creates the instance, registers it with initClient and logs the calling
     * thread's name and id; later calls return that same instance.
     */
    public static XPGConnect getInstance() {
        if (instance == null) {
            instance = new XPGConnect();
            XPGConnectClient.initClient(instance);
            LogUtil.e(Thread.currentThread().getName() + ": " + Thread.currentThread().getId());
        }
        return instance;
    }

    private XPGConnect() {
    }

    /**
     * Left empty; code that needs connection events registers its own listener or handler through
     * the methods below.
     */
    @Override
    public void onConnectEvent(int connId) {

    }

    @Override
    public void onLoginCloudResp(int result, String message) {

    }

    @Override
    public void onWriteEvent(int result, int connId) {

    }

    @Override
    public void onVersionEvent(int key, int value, int connId) {

    }

    @Override
    public void onTcpPacket(byte[] bytes, int connId) {

    }

    @Override
    public void foundDevice(DiscoveryResp_t discoveryResp_t) {
        Log.e("XPGConnect","foundDevice");
    }

    @Override
    public void onEasyLinkResp(EasylinkRespv1_t easylinkRespv1_t) {

    }

    @Override
    public void deviceDisconnected(int connId) {

    }

    /**
     * Pair with removeClientListener, since the library registry keeps what is added here.
     */
    public void addClientListener(ClientListener clientListener) {
        XPGConnectClient.AddDelegate(clientListener);
    }

    /**
     * Pair with removeHandler when the handler's owner goes away.
     */
    public void addHandler(Handler handler) {
        Log.e("addHandler","addHandler");
        XPGConnectClient.AddHandler(handler);
    }

    /**
     * Only logs; no library state is reset.
     */
    public void jniReset() {
        Log.e("jniReset","jniReset");
    }

    public void removeHandler(Handler handler) {
        XPGConnectClient.RemoveHandler(handler);
    }

    public void removeClientListener(ClientListener clientListener) {
        XPGConnectClient.RemoveDelegate(clientListener);
    }

    /**
     * Goes to the generated dispatcher, a separate registry from XPGConnectClient's delegates.
     */
    public void addGeneratedJniListener(GeneratedJniListener generatedJniListener) {
        GeneratedJavaDispatcher.AddDelegate(generatedJniListener);
    }

    public void removeGeneratedJniListener(GeneratedJniListener generatedJniListener) {
        GeneratedJavaDispatcher.RemoveDelegate(generatedJniListener);
    }
}
