package com.landatia.xpgconnect.listener;

import com.landatia.xpgconnect.generated.DiscoveryResp_t;
import com.landatia.xpgconnect.generated.EasylinkRespv1_t;

/**
 * SDK 向上层提供的接口
 *
 */
public interface ClientListener {
  /**
   * 登录XPG云完成后的回调
   * 
   * @interfacename ClientListener::onLoginCloudResp
   */
  public void onLoginCloudResp(int result, String ret);

  /**
   * 发现一个新设备
   * 
   * @interfacename ClientListener::foundDevice
   */
  public void foundDevice(DiscoveryResp_t tDiscoveryResp_t);

  /**
   * 设备连接事件
   * 
   * @interfacename ClientListener::onConnectEvent
   */
  public void onConnectEvent(int err);

  /**
   * EasyLink的回调函数
   * 
   * @interfacename ClientListener::onEasyLinkResp
   */
  public void onEasyLinkResp(EasylinkRespv1_t easylinkResp);

  /**
   * 设备断开的回调
   * 
   * @interfacename ClientListener::deviceDisconnected
   */
  public void deviceDisconnected(int error);

  /**
   * 向设备写数据，判断发给设备的数据是否成功
   * 
   * @interfacename ClientListener::onWriteEvent
   */
  public void onWriteEvent(int error, int sn);

  /**
   * 从设备收到的数据
   * 
   * @interfacename ClientListener::onTcpPacket
   */
  public void onTcpPacket(byte[] tTcpPacketResp, int len);

  /**
   * 获得SDK的版本号
   * 
   * @interfacename ClientListener::onVersionEvent
   */
  public void onVersionEvent(int major, int minor, int subminor);
}
