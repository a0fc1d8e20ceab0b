// Stand-in for the runtime's pager wrapper: its pages are layouts, each wired by a page class for the host.
package i.runlibrary.app.v;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.app.iActivity;

public class hdct {
	public final ViewPager st;
	private final Activity a;

	public hdct(Activity a, ViewPager v) {
		this.a = a;
		st = v;
	}

	public View[] jm(Class[] pages, int[] layouts) {
		final View[] views = new View[pages.length];
		for (int i = 0; i < pages.length; i++) {
			views[i] = xr(a, pages[i], layouts[i], null);
		}
		st.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return views.length;
			}

			@Override
			public boolean isViewFromObject(View v, Object o) {
				return v == o;
			}

			@Override
			public Object instantiateItem(ViewGroup g, int i) {
				g.addView(views[i]);
				return views[i];
			}

			@Override
			public void destroyItem(ViewGroup g, int i, Object o) {
				g.removeView((View) o);
			}
		});
		return views;
	}

	/** Inflates layout into parent's kind of view and lets a new page of class page wire it for host. */
	static View xr(Activity host, Class page, int layout, ViewGroup parent) {
		View v = LayoutInflater.from(host).inflate(layout, parent, false);
		try {
			iActivity p = (iActivity) page.getDeclaredConstructor().newInstance();
			p.sz(host);
			p._$_viewAutomaticSettingEvent(host, v);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return v;
	}
}
