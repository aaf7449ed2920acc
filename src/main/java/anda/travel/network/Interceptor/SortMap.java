package anda.travel.network.Interceptor;

import java.util.TreeMap;

/**
 * Parameters sorted by name, as the request signature takes them.
 */
public class SortMap extends TreeMap<String, String> {
}
