// Stand-in for the DCloud uni-MP SDK (io.dcloud), a host for mini-programs that no registry serves:
// told how releasing a mini-program package ended (1 = released, -1 = failed).
package io.dcloud.feature.unimp.config;

public interface IUniMPReleaseCallBack {

    void onCallBack(int code, Object pArgs);
}
