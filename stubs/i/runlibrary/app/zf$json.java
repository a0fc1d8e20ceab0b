// Stand-in for the runtime's JSON reader, zf.json(..): a reply's JSON object (empty when the text isn't JSON).
package i.runlibrary.app;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class zf$json {
	public JSONObject json;

	public zf$json(String s) {
		try {
			json = new JSONObject(s);
		} catch (JSONException | NullPointerException e) {
			json = new JSONObject();
		}
	}

	public Object hq(JSONObject o, String key) {
		return o == null ? null : o.opt(key);
	}

	public JSONArray dxlb(JSONObject o, String key) {
		return o == null ? null : o.optJSONArray(key);
	}

	public int cd(JSONArray a) {
		return a == null ? -1 : a.length();
	}

	public JSONObject dx(JSONArray a, int i) {
		return a.optJSONObject(i);
	}
}
