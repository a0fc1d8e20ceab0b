// Stand-in for the runtime's layout wrapper: its height, and its events through sj.
package i.runlibrary.app.v;

import android.util.TypedValue;
import android.view.View;

public class xxbj {
	public final View st;
	public final xxbj sj = this;

	public xxbj(View v) {
		st = v;
	}

	/** Sets the height, given as "24dp". */
	public void g(String h) {
		st.getLayoutParams().height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				Float.parseFloat(h.replace("dp", "")), st.getResources().getDisplayMetrics());
		st.requestLayout();
	}

	public void dj(View.OnClickListener l) {
		st.setOnClickListener(l);
	}
}
