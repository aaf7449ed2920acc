/*
 * Empty final class with no members; it can be instantiated but not extended.
 */
package com.component.configlayer.helper;

public final class Helper {
}
