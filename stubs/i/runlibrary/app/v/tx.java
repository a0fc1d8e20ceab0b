// Stand-in for the runtime's image view wrapper.
package i.runlibrary.app.v;

import android.widget.ImageView;

public class tx {
	public final ImageView st;

	public tx(ImageView v) {
		st = v;
	}

	public void tx(int res) {
		st.setImageResource(res);
	}
}
