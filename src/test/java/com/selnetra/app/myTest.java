/*
 * Clicks the rows of the my screen and reads the activity each click starts, then covers logout
 * and the download switch.
 */
package com.selnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class myTest extends jichu {
	/**
	 * Clicks the view and returns the short class name of the activity that click started, such as
	 * ".Open".
	 */
	static String dakai(my m, int id) {
		m.findViewById(id).performClick();
		return qidongle().getComponent().getShortClassName();
	}

	@Test
	public void rowsOpenTheirScreens() {
		my m = Robolectric.buildActivity(my.class).setup().get();
		m.findViewById(R.id.xxbj2).performClick();
		// xxbj2 starts a chooser; the share intent rides inside it as EXTRA_INTENT.
		Intent share = qidongle().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(main.分享文本, share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(".Open", dakai(m, R.id.kp3));
		assertEquals(".Open", dakai(m, R.id.xxbj15));
		assertEquals(".carmy", dakai(m, R.id.xxbj16));
		assertEquals(".colle", dakai(m, R.id.xxbj29));
		assertEquals(".down_lj", dakai(m, R.id.xxbj25));
		m.findViewById(R.id.xxbj18).performClick();
		// These two rows pass their page address under the "lj" extra that Browser loads.
		assertEquals(main.公告区, qidongle().getStringExtra("lj"));
		m.findViewById(R.id.xxbj19).performClick();
		assertEquals(main.留言区, qidongle().getStringExtra("lj"));
	}

	@Test
	public void logoutForgetsTheLoginAndGoesToMain() {
		wj.xrwb(main.file + "email.so", "10001@qq.com");
		wj.xrwb(main.file + "token.so", "t10001");
		my m = Robolectric.buildActivity(my.class).setup().get();
		assertEquals(".main", dakai(m, R.id.xxbj30));
		// The test expects wj.cz to report false for both paths after logout.
		assertFalse(wj.cz(main.file + "email.so"));
		assertFalse(wj.cz(main.file + "token.so"));
		assertTrue(m.isFinishing());
	}

	@Test
	public void downloadSwitchTurnsFromNoFileTrueAndFalse() {
		my m = Robolectric.buildActivity(my.class).setup().get();
		ImageView tx8 = m.findViewById(R.id.tx8);
		// With no down.so seeded, the first click must give "true" with the kaiguanguan icon; each
		// later click flips the value, the toast and the icon.
		m.findViewById(R.id.xxbj20).performClick();
		assertEquals("true", wj.dqwb(main.file + "down.so"));
		assertEquals("已关闭", ShadowToast.getTextOfLatestToast());
		assertEquals(R.mipmap.kaiguanguan, shadowOf(tx8.getDrawable()).getCreatedFromResId());
		m.findViewById(R.id.xxbj20).performClick();
		assertEquals("false", wj.dqwb(main.file + "down.so"));
		assertEquals("已开启", ShadowToast.getTextOfLatestToast());
		assertEquals(R.mipmap.kaiguankai, shadowOf(tx8.getDrawable()).getCreatedFromResId());
		m.findViewById(R.id.xxbj20).performClick();
		assertEquals("true", wj.dqwb(main.file + "down.so"));
		assertEquals(R.mipmap.kaiguanguan, shadowOf(tx8.getDrawable()).getCreatedFromResId());
	}
}
