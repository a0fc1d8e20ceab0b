/*
 * Profile screen made of clickable rows. _$_viewAutomaticSettingEvent attaches a listener to each
 * active row, each forwarding to one private handler, and finishes with __layoutIsLoaded, which
 * creates gongju and assigns kg. Handlers either pass a target class to gj.tz, open Browser with a
 * page address from main under key lj, or work on files under main.file. The download switch keeps
 * its state as text in down.so and mirrors it in kg's image, so kg must be set before any click
 * arrives.
 */
package com.selnetra.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;

import com.qt.box.tool;

import i.app.iActivity;
import i.runlibrary.app.v.tx;

public class my extends iActivity {
	
	

	
	
	public final my lei=this;
	public final my 类=this;
	/**
	 * This my's switch image. onDownloadSwitchClick
	 * depends on __layoutIsLoaded having assigned it first.
	 */
	public tx kg;
	public tool gongju;
	@Override
	
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.my);
		_$_viewAutomaticSettingEvent();
	}

	/**
	 * Runs as the last step of the wiring method, after every listener is attached.
	 */
	@Override
	public void __layoutIsLoaded(Activity _selfActivity,View _parentView) {
		gongju = new tool();
	kg= st.tx(_parentView, R.id.tx8);
	}

	/**
	 * Looks each row up with the given activity and parent view; the no-argument overload passes a
	 * null parent, and __layoutIsLoaded hands that same parent to st.tx.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _selfActivity,View _parentView) {
		LinearLayout linearLayout = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj2);
		linearLayout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onShareClick(_view);
			}
		});
		CardView cardView = (CardView) findViewById(_selfActivity,_parentView, R.id.kp3);
		cardView.setOnClickListener(new View.OnClickListener(){

				public void onClick(View v) {
					onOpenCardClick(v);
				}
			
		});
		LinearLayout linearLayout2 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj11);
		LinearLayout linearLayout3 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj9);
		linearLayout3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onXxbj9Click(_view);
			}
		});
		CardView cardView2 = (CardView) findViewById(_selfActivity,_parentView, R.id.kp2);
		LinearLayout linearLayout4 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj15);
		linearLayout4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onOpenItemClick(_view);
			}
		});
		LinearLayout linearLayout5 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj16);
		linearLayout5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onCarmyClick(_view);
			}
		});
		LinearLayout linearLayout6 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj18);
		linearLayout6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onNoticeClick(_view);
			}
		});
		LinearLayout linearLayout7 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj19);
		linearLayout7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onMessageBoardClick(_view);
			}
		});
		LinearLayout linearLayout8 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj29);
		linearLayout8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onCollectionClick(_view);
			}
		});
		LinearLayout linearLayout9 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj30);
		linearLayout9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onLogoutClick(_view);
			}
		});
		LinearLayout linearLayout10 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj20);
		linearLayout10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onDownloadSwitchClick(_view);
			}
		});
		LinearLayout linearLayout11 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj26);
		LinearLayout linearLayout12 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj27);
		LinearLayout linearLayout13 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj25);
		linearLayout13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onDownloadLinkClick(_view);
			}
		});
		
		__layoutIsLoaded(_selfActivity, _parentView);
	}
	
	/**
	 * Shares the fixed text held in main.分享文本 through tool.
	 */
	private void onShareClick(View _view) {
			tool.分享文本(main.分享文本);
			
	}


		
    /**
     * kp3 and xxbj15 lead to this handler and to onOpenItemClick, and both make the same call with
     * Open.class.
     */
    private void onOpenCardClick(View _view) {
	gj.tz(Open.class);
	}

	private void onXxbj9Click(View _view) {
		
	}

	private void onOpenItemClick(View _view) {
		gj.tz(Open.class);

	}

	private void onCarmyClick(View _view) {
		gj.tz(carmy.class);
	}

	/**
	 * Browser receives the page under key lj; onMessageBoardClick uses the same key with main.留言区.
	 */
	private void onNoticeClick(View _view) {
		String[] name = {"lj"};
		String[] value = {main.公告区};
		gj.tz(Browser.class, name, value);
	}

	private void onMessageBoardClick(View _view) {
		String[] name = {"lj"};
		String[] value = {main.留言区};
		gj.tz(Browser.class, name, value);
	}

	private void onCollectionClick(View _view) {
		gj.tz(colle.class);
	}

	/**
	 * Works on the same email.so and token.so paths that main requires before calling logon.php,
	 * then passes main.class to gj.tz and calls gj.gb.
	 */
	private void onLogoutClick(View _view) {
		String ej = main.file + "email.so";
			String tj= main.file + "token.so";
			wj.sc(ej);
			wj.sc(tj);
			gj.tz(main.class);
			gj.gb();
	}

	/**
	 * down.so holds the switch as text: a stored true becomes false with the kaiguankai image,
	 * while any other content becomes true with kaiguanguan.
	 */
	private void onDownloadSwitchClick(View _view) {
		if (wj.cz(main.file + "down.so")) {
			String ss= wj.dqwb(main.file + "down.so");
			if (zf.dy(ss,"true")) {
				wj.xrwb(main.file + "down.so","false");
				kg.tx(R.mipmap.kaiguankai);
				gj.ts("已开启");
			}
			else {
				wj.xrwb(main.file + "down.so","true");
				kg.tx(R.mipmap.kaiguanguan);
				gj.ts("已关闭");
			}
		}
		else {
			
			// A missing file is handled like stored text other than true: the first click writes
			// true and shows kaiguanguan.
			wj.xrwb(main.file + "down.so","true");
			kg.tx(R.mipmap.kaiguanguan);
			gj.ts("已关闭");
			}
	}

	private void onDownloadLinkClick(View _view) {
		gj.tz(down_lj.class);
	}

	/**
	 * No-argument overload used by onCreate; it passes this activity and a null parent view.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(lei,null);
	}
}
