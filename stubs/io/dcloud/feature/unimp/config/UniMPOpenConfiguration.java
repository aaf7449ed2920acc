// Stand-in for the DCloud uni-MP SDK (io.dcloud), a host for mini-programs that no registry serves:
// what a mini-program is opened with (extraData is handed to it).
package io.dcloud.feature.unimp.config;

import org.json.JSONObject;

public class UniMPOpenConfiguration {

    public JSONObject extraData = new JSONObject();
    public String path;
}
