// Replacement of the library AndroidSwipeLayout (com.daimajia.swipe), which no registry serves:
// how many rows of a list may be open at once.
package com.daimajia.swipe.util;

public class Attributes {

    public enum Mode {
        Single, Multiple
    }
}
