// Stand-in for i.app.iActivity, the base screen of the runtime that the app was made with: an Activity whose
// helpers (st, gj, wj, wl, xt, zf, sj) act for the activity that shows the screen.
package i.app;

import android.app.Activity;
import android.view.View;

import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

public class iActivity extends Activity {
	public st st;
	public gj gj;
	public wj wj;
	public wl wl;
	public xt xt;
	public zf zf;
	public sj sj;

	public iActivity() {
		sz(this);
	}

	/** Points every helper at a; a page or list item that hdct or v7lb makes acts for its host this way. */
	public void sz(Activity a) {
		st = new st(a);
		gj = new gj(a);
		wj = new wj();
		wl = new wl(a);
		xt = new xt(a);
		zf = new zf();
		sj = new sj(a);
	}

	public View findViewById(Activity a, View in, int id) {
		return in != null ? in.findViewById(id) : a.findViewById(id);
	}

	public void _$_viewAutomaticSettingEvent(Activity a, View v) {
		__layoutIsLoaded(a, v);
	}

	public void __layoutIsLoaded(Activity a, View v) {
	}
}
