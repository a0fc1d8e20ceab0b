// Stand-in for the runtime's list wrapper around a RecyclerView.
package i.runlibrary.app.v;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class v7lb {
	public final RecyclerView st;
	private final Activity a;

	public v7lb(Activity a, RecyclerView v) {
		this.a = a;
		st = v;
	}

	public v7lb$UserAdapter v7lbspq(Class item, int layout) {
		v7lb$UserAdapter adapter = new v7lb$UserAdapter(a, item, layout);
		st.setLayoutManager(new LinearLayoutManager(a));
		st.setAdapter(adapter);
		return adapter;
	}
}
