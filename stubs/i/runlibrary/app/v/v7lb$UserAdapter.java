// Stand-in for the runtime's list adapter: each item is a layout wired by an item class for the host, its views
// given values by id (TextViews take the text, ImageViews load the value as an image address).
package i.runlibrary.app.v;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class v7lb$UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private final Activity a;
	private final Class item;
	private final int layout;
	private final List<int[]> ids = new ArrayList<>();
	private final List<Object[]> values = new ArrayList<>();

	public v7lb$UserAdapter(Activity a, Class item, int layout) {
		this.a = a;
		this.item = item;
		this.layout = layout;
	}

	public void j(int[] id, Object[] value) {
		ids.add(id);
		values.add(value);
	}

	public void sx() {
		notifyDataSetChanged();
	}

	public void sc() {
		ids.clear();
		values.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return ids.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
		return new RecyclerView.ViewHolder(hdct.xr(a, item, layout, parent)) {
		};
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder h, int p) {
		for (int i = 0; i < ids.get(p).length; i++) {
			View v = h.itemView.findViewById(ids.get(p)[i]);
			String value = String.valueOf(values.get(p)[i]);
			if (v instanceof TextView) {
				((TextView) v).setText(value);
			} else if (v instanceof ImageView) {
				Glide.with(a).load(value).into((ImageView) v);
			}
		}
	}
}
