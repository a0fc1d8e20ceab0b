/*
 * Checks the notice list of wrie_1, once inside zhuye's pager and once as a screen of its own with
 * no notices in the data.
 */
package com.selnetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import api.houtai;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class wrie_1Test extends jichu {
	@Test
	public void noticesRefreshOnTheirOwnAndLoadMoreToTheEnd() {
		zhuyeTest.kai("false");
		// Page 2 of zhuye's pager holds the notice list.
		zhuye.vp.setCurrentItem(2);
		// The list can be absent until the page is created, so the wait checks for null first.
		dai(() -> zhuye.vp.findViewById(R.id.v7lb1) != null && ((RecyclerView) zhuye.vp.findViewById(R.id.v7lb1)).getAdapter().getItemCount() == 8);
		RecyclerView list = zhuye.vp.findViewById(R.id.v7lb1);
		assertEquals(8, list.getAdapter().getItemCount());
		dai(() -> list.getChildCount() > 0);
		assertEquals("年终优惠", ((TextView) list.getChildAt(0).findViewById(R.id.标题)).getText().toString());
		// Scrolling past the end loads page 2; wrie.php gives 8 notices a page, so the total
		// reaches 12 when the data holds 12.
		list.scrollBy(0, 10000);
		dai(() -> list.getAdapter().getItemCount() == 12);
		assertEquals(12, list.getAdapter().getItemCount());
		// A third page comes back empty, which must give the toast and no new items.
		list.scrollBy(0, 10000);
		dai(() -> "到底了".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("到底了", ShadowToast.getTextOfLatestToast());
		assertEquals(12, list.getAdapter().getItemCount());
	}

	@Test
	public void onItsOwnWithNoNoticesTheRefreshFinishes() throws Exception {
		Path p = Files.createTempFile("houtai", ".txt");
		// Drops every "公告" row, so wrie.php answers an empty list.
		Files.write(p, Files.readAllLines(Paths.get(SHUJU)).stream().filter(l -> !l.startsWith("公告")).collect(Collectors.toList()));
		houtai.du(p.toString());
		wrie_1 w = Robolectric.buildActivity(wrie_1.class).setup().get();
		dai(() -> !w.refreshLayout.isRefreshing());
		assertFalse(w.refreshLayout.isRefreshing());
	}
}
