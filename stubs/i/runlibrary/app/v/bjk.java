// Stand-in for the runtime's edit box wrapper.
package i.runlibrary.app.v;

import android.widget.EditText;

public class bjk {
	public final EditText st;

	public bjk(EditText v) {
		st = v;
	}

	public String zf() {
		return st.getText().toString();
	}
}
