// Stand-in for MagicIndicator: a row that xg.db fills with a pager's titles.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * This stub extends LinearLayout, whereas the library's MagicIndicator extends FrameLayout and
 * draws through a navigator.
 */
public class MagicIndicator extends LinearLayout {
	public MagicIndicator(Context c, AttributeSet a) {
		super(c, a);
	}
}
