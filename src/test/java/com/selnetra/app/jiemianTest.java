/*
 * Each test builds a screen with Robolectric's setup, which runs create, start and resume, and
 * then checks it the way a user would see it.
 */
package com.selnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The screens that only open their layout, Browser and down_lj. */
public class jiemianTest extends jichu {
	@Test
	public void plainScreensOpenTheirLayouts() {
		for (Class<? extends Activity> c : new Class[]{popup.class, open_list.class, wrie.class, logon.class, Open.class, carmy.class, colle.class}) {
			Activity a = Robolectric.buildActivity(c).setup().get();
			// The simple class name labels the failure, so it shows which screen finished itself.
			assertFalse(c.getSimpleName(), a.isFinishing());
		}
		pay_pupo p = Robolectric.buildActivity(pay_pupo.class).setup().get();
		// False means pay_pupo does not consume the back key here.
		assertFalse(p.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(p.findViewById(R.id.zfb).performLongClick());
	}

	@Test
	public void browserShowsTheAddressItIsGiven() {
		Intent i = new Intent().setClassName("com.selnetra.app", Browser.class.getName()).putExtra("lj", main.公告区);
		Browser b = Robolectric.buildActivity(Browser.class, i).setup().get();
		// The WebView is the only child of the content frame, because Browser passes it straight
		// to setContentView.
		WebView w = (WebView) ((ViewGroup) b.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(main.公告区, shadowOf(w).getLastLoadedUrl());
	}

	@Test
	public void downloadFolderIsEditedAndSaved() {
		// Seeded before down_lj is built, since the editor is filled only in onCreate.
		wj.xrwb(main.file + "downurl.so", "内部存储/下载/");
		down_lj d = Robolectric.buildActivity(down_lj.class).setup().get();
		EditText bjk = d.findViewById(R.id.bjk1);
		assertEquals("内部存储/下载/", bjk.getText().toString());
		bjk.setText("内部存储/软件/");
		d.findViewById(R.id.xxbj1).performClick();
		assertEquals("内部存储/软件/", wj.dqwb(main.file + "downurl.so"));
		// The save click must also leave the screen finishing.
		assertTrue(d.isFinishing());
	}
}
