// Stand-in for xg.db, the indicator helper the app was made with: xg7 fills a MagicIndicator with a pager's titles;
// a tap on one shows that page, and the current page's title stands out.
package xg;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class db {
	public static void xg7(MagicIndicator indicator, final ViewPager pager, String[] titles, Context c) {
		final TextView[] views = new TextView[titles.length];
		for (int i = 0; i < titles.length; i++) {
			final int page = i;
			views[i] = new TextView(c);
			views[i].setText(titles[i]);
			views[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pager.setCurrentItem(page);
				}
			});
			indicator.addView(views[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		ViewPager.SimpleOnPageChangeListener l = new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int page) {
				for (int i = 0; i < views.length; i++) {
					views[i].setTextColor(i == page ? 0xFF1E88E5 : 0xFF616161);
				}
			}
		};
		pager.addOnPageChangeListener(l);
		l.onPageSelected(pager.getCurrentItem());
	}
}
