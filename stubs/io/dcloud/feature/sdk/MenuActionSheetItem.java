// Stand-in for the DCloud uni-MP SDK (io.dcloud), a host for mini-programs that no registry serves:
// one entry of the mini-program's capsule menu.
package io.dcloud.feature.sdk;

public class MenuActionSheetItem {

    public final String title;
    public final String id;

    public MenuActionSheetItem(String title, String id) {
        this.title = title;
        this.id = id;
    }
}
