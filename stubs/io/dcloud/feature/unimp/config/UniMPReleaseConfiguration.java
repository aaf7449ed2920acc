// Stand-in for the DCloud uni-MP SDK (io.dcloud), a host for mini-programs that no registry serves:
// which package (.wgt file) to release.
package io.dcloud.feature.unimp.config;

public class UniMPReleaseConfiguration {

    public String wgtPath;
    public String password;
}
