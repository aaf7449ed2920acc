// Replacement of the library AndPermission 2.x (com.yanzhenjie:permission), which no registry
// serves: the callback for a granted or denied request.
package com.yanzhenjie.permission;

public interface Action<T> {

    void onAction(T data);
}
