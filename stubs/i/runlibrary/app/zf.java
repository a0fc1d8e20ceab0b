// Stand-in for the runtime's i.runlibrary.app.zf: text helpers.
package i.runlibrary.app;

public class zf {
	public String th(Object s, String a, String b) {
		return String.valueOf(s).replace(a, b);
	}

	public zf$json json(String s) {
		return new zf$json(s);
	}

	public boolean dy(Object a, Object b) {
		return a == null ? b == null : b != null && a.toString().equals(b.toString());
	}

	/** The text between left (null: the start) and right, or "" when either is missing. */
	public String qc(Object s, String left, String right) {
		String t = String.valueOf(s);
		int i = left == null ? 0 : t.indexOf(left);
		if (i < 0) {
			return "";
		}
		i += left == null ? 0 : left.length();
		int j = t.indexOf(right, i);
		return j < 0 ? "" : t.substring(i, j);
	}
}
