// Stand-in for the runtime's i.runlibrary.app.st: finds views of the activity (or inside a given view) as the
// runtime's wrappers, and shows dialogs.
package i.runlibrary.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

public class st {
	private final Activity a;

	public st(Activity a) {
		this.a = a;
	}

	private View v(View in, int id) {
		return in != null ? in.findViewById(id) : a.findViewById(id);
	}

	public wb wb(int id) {
		return wb(null, id);
	}

	public wb wb(View in, int id) {
		return new wb((TextView) v(in, id));
	}

	public xxbj xxbj(int id) {
		return xxbj(null, id);
	}

	public xxbj xxbj(View in, int id) {
		return new xxbj(v(in, id));
	}

	public hdct hdct(int id) {
		return hdct(null, id);
	}

	public hdct hdct(View in, int id) {
		return new hdct(a, (ViewPager) v(in, id));
	}

	public tx tx(View in, int id) {
		return new tx((ImageView) v(in, id));
	}

	public bjk bjk(int id) {
		return new bjk((EditText) v(null, id));
	}

	public v7lb v7lb(int id) {
		return v7lb(null, id);
	}

	public v7lb v7lb(View in, int id) {
		return new v7lb(a, (RecyclerView) v(in, id));
	}

	public AlertDialog tc(Object icon, String title, String message, String button, DialogInterface.OnClickListener l) {
		return new AlertDialog.Builder(a).setTitle(title).setMessage(message).setPositiveButton(button, l).show();
	}

	public AlertDialog tc(Object icon, View view) {
		return new AlertDialog.Builder(a).setView(view).show();
	}
}
