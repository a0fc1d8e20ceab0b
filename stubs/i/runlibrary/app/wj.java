// Stand-in for the runtime's i.runlibrary.app.wj: text files; a path that starts with % lies under external storage.
package i.runlibrary.app;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class wj {
	private File f(String path) {
		return path.startsWith("%") ? new File(Environment.getExternalStorageDirectory(), path.substring(1)) : new File(path);
	}

	public boolean cz(String path) {
		return f(path).exists();
	}

	public boolean xrwb(String path, Object text) {
		File f = f(path);
		f.getParentFile().mkdirs();
		try {
			Files.write(f.toPath(), String.valueOf(text).getBytes(StandardCharsets.UTF_8));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public String dqwb(String path) {
		try {
			return new String(Files.readAllBytes(f(path).toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	public boolean sc(String path) {
		return f(path).delete();
	}
}
