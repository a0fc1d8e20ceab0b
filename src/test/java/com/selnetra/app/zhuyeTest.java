/*
 * Opens zhuye with login extras like those main passes on, and checks the pagers, tabs, notice
 * dialog, the my page and a restart.
 */
package com.selnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class zhuyeTest extends jichu {
	/**
	 * Returns the controller rather than the activity so a test can drive the lifecycle further,
	 * as restartRereadsTheDownloadFolder does; user "true" or "false" picks the member or plain
	 * view.
	 */
	static ActivityController<zhuye> kai(String user) {
		Intent i = new Intent().putExtra("email", "10001@qq.com").putExtra("token", "t10001").putExtra("user", user)
				.putExtra("time", "2027-12-31").putExtra("notice", "今日公告");
		return Robolectric.buildActivity(zhuye.class, i.setClassName("com.selnetra.app", zhuye.class.getName())).setup();
	}

	static String wenben(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/** The pager, showing the my page: wb2..wb6 and tx8 are its own among the pages. */
	static View wode() {
		zhuye.vp.setCurrentItem(3);
		return zhuye.vp;
	}

	@Test
	public void pagesTabsAndIndicatorsFollowEachOther() {
		zhuye z = kai("false").get();
		// The notice extra must already be showing in a dialog once setup ends.
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("软件公告", shadowOf(d).getTitle().toString());
		assertEquals("今日公告", shadowOf(d).getMessage().toString());
		assertEquals(4, zhuye.vp.getAdapter().getCount());
		View appe = zhuye.vp.getChildAt(1);
		ViewGroup titles = appe.findViewById(R.id.v1);
		assertEquals(" 福利软件 ", ((TextView) titles.getChildAt(1)).getText().toString());
		// Clicking the third title moves only the inner hdct1 pager, to page 2.
		titles.getChildAt(2).performClick();
		assertEquals(2, ((ViewPager) appe.findViewById(R.id.hdct1)).getCurrentItem());
		// The checks below match Auxiliary's page-change styling: chosen colour and a playing icon
		// for page 2, the rest reset.
		zhuye.lin3.performClick();
		assertEquals(2, zhuye.vp.getCurrentItem());
		assertEquals(z.getColor(R.color.xuanzhong), zhuye.t3.getCurrentTextColor());
		assertEquals(z.getColor(R.color.weixuan), zhuye.t1.getCurrentTextColor());
		assertTrue(zhuye.lottie3.isAnimating());
		assertFalse(zhuye.lottie1.isAnimating());
		// A page change made in code, not by a tap, must restyle the tabs as well.
		zhuye.vp.setCurrentItem(1);
		assertEquals(z.getColor(R.color.xuanzhong), zhuye.t2.getCurrentTextColor());
		assertEquals(z.getColor(R.color.weixuan), zhuye.t3.getCurrentTextColor());
	}

	@Test
	public void noticeDialogJoinsTheGroupAndRemembersTheDay() {
		zhuye z = kai("false").get();
		// wb5 reopens the notice, whose text sits in the dialog's own wb2.
		z.findViewById(R.id.wb5).performClick();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("今日公告", wenben(d.getWindow().getDecorView(), R.id.wb2));
		d.findViewById(R.id.xxbj5).performClick();
		assertFalse(d.isShowing());
		// gg.so must hold the value z.xt.sj(2) gives once the join is clicked.
		assertEquals(z.xt.sj(2), wj.dqwb(main.file + "gg.so"));
		assertTrue(qidongle().getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?"));
	}

	@Test
	public void myPageShowsPlainOrPremiumUserAndTheSwitch() {
		// Seeded before kai so the my page finds it while being built.
		wj.xrwb(main.file + "down.so", "true");
		kai("false");
		View my = wode();
		assertEquals("10001@qq.com", wenben(my, R.id.wb2));
		assertEquals("普通用户", wenben(my, R.id.wb3));
		assertEquals("开通会员", wenben(my, R.id.wb6));
		assertEquals(R.mipmap.kaiguanguan, shadowOf(((ImageView) my.findViewById(R.id.tx8)).getDrawable()).getCreatedFromResId());
		// A second zhuye with user "true" must show the member texts in place of the plain ones.
		kai("true");
		my = wode();
		assertEquals("高级用户", wenben(my, R.id.wb3));
		assertEquals("高级用户", wenben(my, R.id.wb4));
		assertEquals("续费会员", wenben(my, R.id.wb6));
		assertEquals("2027-12-31,会员到期", wenben(my, R.id.wb5));
	}

	@Test
	public void restartRereadsTheDownloadFolder() {
		ActivityController<zhuye> c = kai("false");
		wj.xrwb(main.file + "downurl.so", "新目录/");
		// The folder written after setup shows only if the pause, stop and restart path reads
		// downurl.so again.
		c.pause().stop().restart();
		assertEquals("新目录/", c.get().我的文本.st.getText().toString());
	}
}
