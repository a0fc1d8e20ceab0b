// Stand-in for the runtime's i.runlibrary.app.sj: the screen's intent extras and px to dp.
package i.runlibrary.app;

import android.app.Activity;

public class sj {
	private final Activity a;
	private int px;

	public sj(Activity a) {
		this.a = a;
	}

	public String hqtz(String key) {
		return a.getIntent().getStringExtra(key);
	}

	public sj zh(int px) {
		this.px = px;
		return this;
	}

	public int pxzdp() {
		return Math.round(px / a.getResources().getDisplayMetrics().density);
	}
}
