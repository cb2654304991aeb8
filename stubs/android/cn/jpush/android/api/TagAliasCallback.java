// Stand-in for JPush's TagAliasCallback (cn.jpush.android.api), which is not served: the answer to
// a tag/alias request (responseCode 0 = success).
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    void gotResult(int responseCode, String alias, Set<String> tags);
}
