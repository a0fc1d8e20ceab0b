// Stand-in for SmartRefreshLayout's RefreshLayout: what its listeners receive.
package com.scwang.smartrefresh.layout.api;

/**
 * SmartRefreshLayout's RefreshLayout declares methods such as finishRefresh and finishLoadmore,
 * but this stub declares none.
 */
public interface RefreshLayout {
}
