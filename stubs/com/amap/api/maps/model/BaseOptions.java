// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

public abstract class BaseOptions {
    float zIndex;
    boolean visible = true;
}
