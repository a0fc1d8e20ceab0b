/*
 * Runs main against houtai and checks where each answer leads: a saved login, a newer version, a
 * wrong or missing login, and no server at all.
 */
package com.selnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import api.houtai;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class mainTest extends jichu {
	@Test
	public void savedLoginCountsDownAndOpensZhuye() {
		wj.xrwb(main.file + "email.so", "10001@qq.com");
		wj.xrwb(main.file + "token.so", "t10001");
		main m = Robolectric.buildActivity(main.class).setup().get();
		// Nothing was seeded at this path, so main must leave a default there;
		// noSavedLoginOpensLogonAndKeepsTheDownloadFolder checks that a seeded value survives.
		assertEquals("内部存储/小马软件库/", wj.dqwb(main.file + "downurl.so"));
		dai(() -> m.isFinishing());
		assertEquals("0", ((TextView) m.findViewById(R.id.wb1)).getText().toString());
		Intent i = qidongle();
		assertEquals(zhuye.class.getName(), i.getComponent().getClassName());
		assertEquals("10001@qq.com", i.getStringExtra("email"));
		assertEquals("t10001", i.getStringExtra("token"));
		// "false" because jichu's reread of the data resets houtai.gaoji before every test.
		assertEquals("false", i.getStringExtra("user"));
		assertEquals("2027-12-31", i.getStringExtra("time"));
		assertEquals("欢迎使用软件库，有问题请到留言区反馈", i.getStringExtra("notice"));
	}

	@Test
	public void newVersionShowsAFixedUpdateDialog() {
		// update.php offers an update whenever banben differs from the edition sent, so this holds
		// as long as the app's own version is not "2.0"; jichu restores banben before the next
		// test.
		houtai.banben = "2.0";
		main m = Robolectric.buildActivity(main.class).setup().get();
		dai(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("本次更新", shadowOf(d).getTitle().toString());
		assertEquals("新版本上线\n修复了已知问题", shadowOf(d).getMessage().toString());
		assertFalse(shadowOf(d).isCancelable());
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// An AlertDialog button reaches its listener through a posted message, so the looper must
		// run before the started activity can be read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("https://app.softlib.example/xiazai.html", qidongle().getDataString());
		assertFalse(m.isFinishing());
	}

	/** Runs main until it closes, which must open logon, and gives its toast. */
	static String daoLogon() {
		main m = Robolectric.buildActivity(main.class).setup().get();
		dai(() -> m.isFinishing());
		assertEquals(logon.class.getName(), qidongle().getComponent().getClassName());
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void unknownLoginToastsAndOpensLogon() {
		wj.xrwb(main.file + "email.so", "10001@qq.com");
		// A token that matches no "用户" row makes logon.php answer code false with the message
		// checked below.
		wj.xrwb(main.file + "token.so", "old");
		assertEquals("登录信息有误，请重新登录", daoLogon());
	}

	@Test
	public void noSavedLoginOpensLogonAndKeepsTheDownloadFolder() {
		wj.xrwb(main.file + "downurl.so", "自定义/");
		wj.xrwb(main.file + "email.so", "10001@qq.com");
		assertEquals("暂无登录信息", daoLogon());
		assertEquals("自定义/", wj.dqwb(main.file + "downurl.so"));
	}

	@Test
	public void noServerToastsTheFailedCheck() throws IOException {
		try (ServerSocket s = new ServerSocket(0)) {
			// Binding port 0 and then closing the socket leaves a port that almost surely has no
			// listener, so main's update check fails to connect.
			main.url = "http://127.0.0.1:" + s.getLocalPort() + "/api/";
		}
		main m = Robolectric.buildActivity(main.class).setup().get();
		dai(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("检测更新失败", ShadowToast.getTextOfLatestToast());
		assertFalse(m.isFinishing());
		m.findViewById(R.id.tx1).performClick();
		// tx1 still works after the failed check and starts a view of png.php.
		assertEquals("https://app.softlib.example/png.php?type=get", qidongle().getDataString());
	}
}
