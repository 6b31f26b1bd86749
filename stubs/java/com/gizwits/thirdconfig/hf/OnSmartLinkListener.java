// Stand-in for the HF (HiFlying) smart-link library: the callback of a smart-link run.
package com.gizwits.thirdconfig.hf;

public interface OnSmartLinkListener {

    void onLinked(SmartLinkedModule module);

    void onCompleted();

    void onTimeOut();
}
