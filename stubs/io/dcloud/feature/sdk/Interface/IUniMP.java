// Stand-in for the DCloud uni-MP SDK (io.dcloud), a host for mini-programs that no registry serves:
// one opened mini-program.
package io.dcloud.feature.sdk.Interface;

public interface IUniMP {

    String getAppid();
}
