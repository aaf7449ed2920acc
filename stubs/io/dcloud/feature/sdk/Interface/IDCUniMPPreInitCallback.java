// Stand-in for the DCloud uni-MP SDK (io.dcloud), a host for mini-programs that no registry serves:
// told when the host has started.
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPPreInitCallback {

    void onInitFinished(boolean isSuccess);
}
