/*
 * The loop feeds each started intent back into Robolectric, so the walk stops when a screen starts
 * nothing or starts an intent with no component, such as a chooser or a view of a link.
 */
package com.selnetra.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import i.runlibrary.app.wj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here, outside the normal test run (see README): main as the
 * launcher against the backend at -Dmain.url, with the login of -Demail and -Dtoken saved first when given; the
 * main looper runs in real time until main closes, then each screen that opens is followed. Prints what each shows.
 */
@RunWith(RobolectricTestRunner.class)
public class qidong {
	@Test
	public void qidong() throws ClassNotFoundException {
		main.url = System.getProperty("main.url", main.url);
		// Only the email property decides whether a login is saved; token is written alongside it.
		if (System.getProperty("email") != null) {
			wj wj = new wj();
			wj.xrwb(main.file + "email.so", System.getProperty("email"));
			wj.xrwb(main.file + "token.so", System.getProperty("token"));
		}
		int toasts = 0;
		for (Intent i = new Intent().setClassName("com.selnetra.app", main.class.getName()); i != null && i.getComponent() != null; i = jichu.qidongle()) {
			Activity a = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
			// Only main is waited for, until it finishes; every other screen is printed right
			// after setup.
			jichu.dai(() -> !(a instanceof main) || a.isFinishing());
			System.out.println("== " + a.getLocalClassName());
			wenben(a.getWindow().getDecorView());
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			// The latest dialog can belong to an earlier screen, so only one still showing is
			// printed.
			if (d != null && d.isShowing()) {
				System.out.println("dialog: " + shadowOf(d).getTitle() + " | " + shadowOf(d).getMessage());
			}
			// Compared with the count seen so far, so each toast is printed once.
			if (ShadowToast.shownToastCount() > toasts) {
				toasts = ShadowToast.shownToastCount();
				System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
			}
		}
	}

	/**
	 * Walks the view tree depth first and prints visible, non-empty TextViews, which include
	 * buttons and edit fields.
	 */
	static void wenben(View v) {
		if (v instanceof TextView && v.isShown() && ((TextView) v).length() > 0) {
			System.out.println("text: " + ((TextView) v).getText());
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			wenben(((ViewGroup) v).getChildAt(i));
		}
	}
}
