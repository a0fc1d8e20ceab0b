// Stand-in for SmartRefreshLayout 1.0 (old names), handing on to the support library's SwipeRefreshLayout:
// pulling down refreshes, scrolling the list that it holds to its end loads more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
	private com.scwang.smartrefresh.layout.listener.OnRefreshListener refresh;
	private OnLoadmoreListener loadmore;
	private boolean loading;

	public SmartRefreshLayout(Context c, AttributeSet a) {
		super(c, a);
		super.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				if (refresh != null) {
					refresh.onRefresh(SmartRefreshLayout.this);
				}
			}
		});
	}

	public void setOnRefreshListener(com.scwang.smartrefresh.layout.listener.OnRefreshListener l) {
		refresh = l;
	}

	public void setOnLoadmoreListener(OnLoadmoreListener l) {
		loadmore = l;
	}

	/** Refreshes as if pulled, once the view is shown. */
	public void autoRefresh() {
		setRefreshing(true);
		post(new Runnable() {
			@Override
			public void run() {
				refresh.onRefresh(SmartRefreshLayout.this);
			}
		});
	}

	public void finishRefresh() {
		setRefreshing(false);
	}

	/**
	 * Only clears the flag that holds back the next load, unlike the library, whose finishLoadmore
	 * also closes its loading footer, which this stub has none of.
	 */
	public void finishLoadmore() {
		loading = false;
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		if (child instanceof RecyclerView) {
			((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
				@Override
				public void onScrolled(RecyclerView r, int dx, int dy) {
					if (dy > 0 && !loading && loadmore != null && !r.canScrollVertically(1)) {
						loading = true;
						loadmore.onLoadmore(SmartRefreshLayout.this);
					}
				}
			});
		}
	}
}
