// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.route;

import java.util.List;

public class DistanceResult {
    private final DistanceSearch.DistanceQuery query;
    private final List<DistanceItem> results;

    DistanceResult(DistanceSearch.DistanceQuery query, List<DistanceItem> results) {
        this.query = query;
        this.results = results;
    }

    public List<DistanceItem> getDistanceResults() {
        return results;
    }
}
