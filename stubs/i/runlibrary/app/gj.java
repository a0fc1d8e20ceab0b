// Stand-in for the runtime's i.runlibrary.app.gj: threads, the UI thread, log, toasts and starting or closing
// screens, for one activity.
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

public class gj {
	private final Activity a;

	public gj(Activity a) {
		this.a = a;
	}

	public void xc(Thread t) {
		t.start();
	}

	public void zt(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public void jmxc(Runnable r) {
		a.runOnUiThread(r);
	}

	public void sc(Object o) {
		Log.i("gj", String.valueOf(o));
	}

	public void ts(Object o) {
		Toast.makeText(a, String.valueOf(o), Toast.LENGTH_SHORT).show();
	}

	public void tz(Object screen) {
		tz(screen, new String[0], new Object[0]);
	}

	/** screen: a Class, or the simple name of a class in the activity's package; values go as string extras. */
	public void tz(Object screen, String[] names, Object[] values) {
		String c = screen instanceof Class ? ((Class<?>) screen).getName() : a.getClass().getPackage().getName() + "." + screen;
		Intent i = new Intent().setClassName(a, c);
		for (int k = 0; k < names.length; k++) {
			i.putExtra(names[k], String.valueOf(values[k]));
		}
		a.startActivity(i);
	}

	public void gb() {
		a.finish();
	}
}
