// Stand-in for the JPush service (cn.jiguang.sdk:jpush), which no registry serves: told the
// result of setting an alias or tags (0 = success).
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    void gotResult(int responseCode, String alias, Set<String> tags);
}
