/*
 * Searches twice on sousuo to check that the second search replaces the first results instead of
 * adding to them, then reads the fields of the one item left.
 */
package com.selnetra.app;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;

public class sousuoTest extends jichu {
	@Test
	public void searchClearsTheListAndShowsTheFoundApps() {
		sousuo s = Robolectric.buildActivity(sousuo.class).setup().get();
		RecyclerView list = s.findViewById(R.id.v7lb1);
		((EditText) s.findViewById(R.id.bjk1)).setText("助手");
		s.findViewById(R.id.xxbj4).performClick();
		// The wait assumes three "应用" rows in the data contain the first term.
		dai(() -> list.getAdapter().getItemCount() == 3);
		((EditText) s.findViewById(R.id.bjk1)).setText("浏览");
		s.findViewById(R.id.xxbj4).performClick();
		// Waiting on getChildCount too makes sure the item is laid out before its fields are read.
		dai(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
		View item = list.getChildAt(0);
		assertEquals(1, list.getAdapter().getItemCount());
		assertEquals("网页浏览器", zhuyeTest.wenben(item, R.id.标题));
		assertEquals("轻快的浏览器", zhuyeTest.wenben(item, R.id.内容));
		assertEquals("8MB/1200浏览", zhuyeTest.wenben(item, R.id.大小浏览));
		assertEquals("0", zhuyeTest.wenben(item, R.id.会员));
		assertEquals("2026-11-03", zhuyeTest.wenben(item, R.id.时间));
		assertEquals("2", zhuyeTest.wenben(item, R.id.ID));
	}
}
