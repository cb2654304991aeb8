// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout, not served):
// com.scwang.smartrefresh.layout.api.RefreshLayout, the type the refresh and load-more listeners
// receive. The app calls no member through it (only on SmartRefreshLayout itself), so it declares none.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
