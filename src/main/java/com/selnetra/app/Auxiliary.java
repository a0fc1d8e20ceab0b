/*
 * All the wiring happens in the constructor and no fields are kept: the listeners close over the
 * lists and pager passed in, matched by index, so texts and icons need at least as many entries as
 * tabs.
 */
package com.selnetra.app;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

/**
 * Joins the bottom tabs to the main pager: a tap on tab i shows page i, and the tab of the page shown takes the
 * selected colour and plays its icon while the others go back.
 */
public class Auxiliary {
	public Auxiliary(Activity activity, final List<LinearLayout> tabs, final List<TextView> texts, final List<LottieAnimationView> icons, final ViewPager vp) {
		for (int i = 0; i < tabs.size(); i++) {
			// Final copy of i for the click listener to capture.
			final int ye=i;
			tabs.get(i).setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View view){
						vp.setCurrentItem(ye);
					}});
		}
		ViewPager.SimpleOnPageChangeListener listener=new ViewPager.SimpleOnPageChangeListener(){
			@Override
			public void onPageSelected(int ye){
				for (int i = 0; i < tabs.size(); i++) {
					texts.get(i).setTextColor(activity.getColor(i == ye ? R.color.xuanzhong : R.color.weixuan));
					if (i == ye) {
						icons.get(i).playAnimation();
					} else {
						icons.get(i).cancelAnimation();
						icons.get(i).setProgress(0);
					}
				}
			}
		};
		vp.addOnPageChangeListener(listener);
		// Styles the tabs for the page already shown, which adding the listener does not report on
		// its own.
		listener.onPageSelected(vp.getCurrentItem());
	}
}
