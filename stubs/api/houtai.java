// Stand-in for the app's PHP backend under main.url (update.php, logon.php, app.php, wrie.php, png.php), in plain
// JDK Java: it answers each request from its data file, read at start, on a port of this machine.
// Run: java -cp target/classes api.houtai 8080 stubs/api/houtai.txt
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

public class houtai {
	/** Notices a page of wrie.php holds. */
	static final int YE = 8;
	/** The current version, which update.php compares the app's edition with. */
	public static String banben;
	/** Set only by a test's own call; logon.php answers user "true" then. */
	public static boolean gaoji;
	static final List<String[]> shuju = new ArrayList<>();
	static byte[] png;

	public static void main(String[] args) throws IOException {
		qidong(Integer.parseInt(args[0]), args[1]);
	}

	public static HttpServer qidong(int port, String data) throws IOException {
		du(data);
		BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
		image.getGraphics().fillRect(0, 0, 64, 64);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		png = out.toByteArray();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", houtai::chuli);
		server.start();
		return server;
	}

	/** Reads the data: a line a row, its fields split by |; the first field names the kind of row. */
	public static void du(String data) throws IOException {
		shuju.clear();
		for (String line : Files.readAllLines(Paths.get(data), UTF_8)) {
			if (!line.isEmpty() && !line.startsWith("#")) {
				shuju.add(line.split("\\|"));
			}
		}
		banben = hang("版本").get(0)[1];
		gaoji = false;
	}

	static List<String[]> hang(String kind) {
		List<String[]> rows = new ArrayList<>();
		for (String[] r : shuju) {
			if (r[0].equals(kind)) {
				rows.add(r);
			}
		}
		return rows;
	}

	static void chuli(HttpExchange e) throws IOException {
		Map<String, String> q = new HashMap<>();
		String form = e.getRequestURI().getRawQuery() + "&" + new String(e.getRequestBody().readAllBytes(), UTF_8);
		for (String kv : form.split("&")) {
			int i = kv.indexOf('=');
			if (i > 0) {
				q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1), UTF_8));
			}
		}
		String path = e.getRequestURI().getPath();
		String name = path.substring(path.lastIndexOf('/') + 1);
		byte[] reply = name.equals("png.php") ? png : daan(name, q, "http://" + e.getRequestHeaders().getFirst("Host") + "/").getBytes(UTF_8);
		e.sendResponseHeaders(200, reply.length);
		e.getResponseBody().write(reply);
		e.close();
	}

	static String daan(String name, Map<String, String> q, String host) {
		List<String> list = new ArrayList<>();
		switch (name) {
			case "update.php":
				String[] v = hang("版本").get(0);
				return banben.equals(q.get("edition")) ? dx("code", "true") : dx("code", "update", "content", v[2], "link", v[3]);
			case "logon.php":
				for (String[] u : hang("用户")) {
					if (u[1].equals(q.get("email")) && u[2].equals(q.get("token"))) {
						return dx("code", "true", "email", u[1], "token", u[2], "user", String.valueOf(gaoji), "time", u[3], "notice", u[4]);
					}
				}
				return dx("code", "false", "msg", "登录信息有误，请重新登录");
			case "app.php":
				for (String[] a : hang("应用")) {
					if ("search".equals(q.get("type")) && a[1].contains(q.getOrDefault("content", ""))) {
						list.add(dx("name", a[1], "content", a[2], "size", a[3], "wes", a[4], "img", host + a[5], "mem", a[6], "date", a[7], "appid", a[8]));
					}
				}
				return "{\"code\":\"true\",\"list\":[" + String.join(",", list) + "]}";
			case "wrie.php":
				for (String[] n : hang("公告")) {
					if (q.getOrDefault("type", "0").equals("0") || n[1].equals(q.get("type"))) {
						list.add(dx("name", n[2], "date", n[3], "img", host + n[4], "id", n[5]));
					}
				}
				int from = (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * YE;
				if (from < 0) {
					return dx("code", "false", "msg", "没有这一页");
				}
				return "{\"code\":\"true\",\"list\":[" + String.join(",", list.subList(Math.min(from, list.size()), Math.min(from + YE, list.size()))) + "]}";
			default:
				return dx("code", "false", "msg", "没有这个接口");
		}
	}

	/** A JSON object of the given keys and values. */
	static String dx(String... kv) {
		StringBuilder b = new StringBuilder("{");
		for (int i = 0; i < kv.length; i += 2) {
			b.append(i > 0 ? "," : "").append(zc(kv[i])).append(':').append(zc(kv[i + 1]));
		}
		return b.append('}').toString();
	}

	static String zc(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
