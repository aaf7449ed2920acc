// Stand-in for AMap's SDK (map renderer stand-in), written for this app's calls.
package com.amap.api.maps.model;

/** The style file is kept but not read: the placeholder map has one look. */
public class CustomMapStyleOptions {
    private String styleDataPath;

    public CustomMapStyleOptions setStyleDataPath(String path) {
        styleDataPath = path;
        return this;
    }
}
