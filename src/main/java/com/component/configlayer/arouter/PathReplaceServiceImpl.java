/*
 * Rewrites router path strings through a lookup table that starts empty in init and grows only
 * through addReplacement, while URIs pass through untouched. init must run before the map methods,
 * since the table is null until then.
 */
package com.component.configlayer.arouter;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.PathReplaceService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * path路由替换
 */
@Route(path = PathReplaceServiceImpl.PATH)
public class PathReplaceServiceImpl implements PathReplaceService {
    static final String PATH = "/service/PathReplaceServiceImpl";

    private Map<String, String> replacements;

    public void init(Context context) {
        this.replacements = new HashMap<>();
    }


    public Uri forUri(Uri uri) {
        return uri;
    }


    public String forString(String path) {
        // A path with no entry comes back as is; after addReplacement("/a", "/b"), forString("/a")
        // returns "/b".
        return this.replacements.containsKey(path) ? this.replacements.get(path) : path;
    }


    public Map<String, String> getReplacements() {
        return Collections.unmodifiableMap(replacements);
    }


    /**
     * A second call with the same path overwrites the earlier replacement.
     */
    public void addReplacement(String path, String replacement) {
        this.replacements.put(path, replacement);
    }
}
