// Stand-in for the runtime's i.runlibrary.app.wl: posts "k=v" fields as an HTTP form, and opens addresses.
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class wl {
	private final Activity a;

	public wl(Activity a) {
		this.a = a;
	}

	/** The reply's body, or "" when the request fails. */
	public String hq(String url, String[] fields, String charset) {
		try {
			StringBuilder form = new StringBuilder();
			for (String s : fields) {
				int i = s.indexOf('=');
				form.append(form.length() > 0 ? "&" : "").append(s, 0, i + 1).append(URLEncoder.encode(s.substring(i + 1), charset));
			}
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			c.getOutputStream().write(form.toString().getBytes(charset));
			return new String(c.getInputStream().readAllBytes(), charset);
		} catch (Exception e) {
			return "";
		}
	}

	public void fw(Object url) {
		a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url))));
	}
}
