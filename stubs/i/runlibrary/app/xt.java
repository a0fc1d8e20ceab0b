// Stand-in for the runtime's i.runlibrary.app.xt: the screen's status bar (pm) and the current time as text.
package i.runlibrary.app;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Date;

public class xt {
	private final Activity a;
	/** The status bar's height in px, read by pm(). */
	public int ztl;

	public xt(Activity a) {
		this.a = a;
	}

	public xt pm() {
		int id = a.getResources().getIdentifier("status_bar_height", "dimen", "android");
		ztl = id > 0 ? a.getResources().getDimensionPixelSize(id) : 0;
		return this;
	}

	/** Colours the status bar; mode 1 lays the content under it. */
	public void ztl(String colour, int mode) {
		a.getWindow().setStatusBarColor(Color.parseColor(colour));
		if (mode == 1) {
			a.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		}
	}

	/** Kind 4: milliseconds since 1970; other kinds: the date. */
	public String sj(int kind) {
		return kind == 4 ? String.valueOf(System.currentTimeMillis()) : new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}
}
