// Stand-in for the runtime's text view wrapper.
package i.runlibrary.app.v;

import android.widget.TextView;

public class wb {
	public final TextView st;

	public wb(TextView v) {
		st = v;
	}

	public void zf(Object text) {
		st.setText(String.valueOf(text));
	}
}
