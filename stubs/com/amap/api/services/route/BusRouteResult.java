// Stand-in for AMap's search SDK (server stand-in), written for this app's calls.
package com.amap.api.services.route;

/** Only named by OnRouteSearchListener here: the app asks for no bus routes. */
public class BusRouteResult extends RouteResult {
}
