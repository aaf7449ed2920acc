// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.route;

/** Only named by OnRouteSearchListener here: the app asks for no walking routes. */
public class WalkRouteResult extends RouteResult {
}
