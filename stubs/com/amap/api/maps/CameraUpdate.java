// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Op {
        CameraPosition apply(AMap map, CameraPosition current);
    }

    final Op op;

    CameraUpdate(Op op) {
        this.op = op;
    }
}
