/*
 * Start screen that shows the main layout, wires a click on image tx1, loads an image into it with
 * Glide, and seeds downurl.so under file if it is absent. It then requests update.php with the app
 * version, and the reply's code field picks one of three paths: an update dialog, a
 * stored-credential check, or a failure message. The credential path sends the saved email.so and
 * token.so contents to logon.php, writes back the returned values, and after a count on wb1 passes
 * five named values to zhuye; a missing file or a non-true reply leads to logon.class instead.
 */
package com.selnetra.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.qt.box.tool;

import i.app.iActivity;
import i.runlibrary.app.zf$json;

import org.json.JSONObject;

public class main extends iActivity {
	
	

	/**
	 * Base API address; endpoints are made by appending update.php or logon.php, and onCreate
	 * derives the image address from it by passing the api/ segment to zf.th.
	 */
	public static String url="https://app.softlib.example/api/";
	public static String 卡密购买="https://app.softlib.example/kami.html";
	public static String 留言区="https://app.softlib.example/liuyan.html";
	/**
	 * Prefix for stored files shared with my; downurl.so, email.so, token.so and down.so are all
	 * built by appending to it.
	 */
	public static String file="%Android/data/xmrjk/files/";
	public static String 公告区="https://app.softlib.example/gonggao.html";
	public static String 官方群聊="";
	public static String 分享文本="软件库永久下载地址：发送任意邮件到support@mail.example获取";
	
	/**
	 * Fixed references to this activity, so anonymous classes and the no-argument wiring call can
	 * name it.
	 */
	public final main lei=this;
	public final main 类=this;
	
	@Override
	
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000",1);
		final String s = zf.th(url,"api/","") + "png.php?type=png&png=" + xt.sj(4);
		ImageView imageView = findViewById(R.id.tx1);
			Glide.with(lei).load(s).into(imageView);
		
		String s1 = file + "downurl.so";
			// Written only when absent, so a value already stored under downurl.so is kept across
			// launches.
			if (!wj.cz(s1)) {
				wj.xrwb(s1,"内部存储/小马软件库/");
		}
		new tool();
		gj.xc(new Thread(){
				public void run(){
					gj.zt(1500);
					// The reply is captured by the inner Runnable, so it must stay unassigned
					// after this point.
					String edwz =  wl.hq(url + "update.php",new String[]{"edition=" + tool.获取软件版本号()},"utf-8");
	    			gj.sc(edwz);
				gj.jmxc(new Runnable(){
   		public void run(){
zf$json ed =  zf.json(edwz);
// The do/while(false) runs once; the break in the update branch just leaves it.
do {
JSONObject ejo = ed.json;
	gj.sc(ejo);
	Object o = ed.hq(ejo, "code");
	// The code field picks the branch: update shows the dialog, true goes on to the credential
	// check, and any other value ends in the failure message.
	if (zf.dy(o, "update")) {
		gj.jmxc(new Runnable() {

				public void run() {
					Object o = ed.hq(ejo, "content");
					String s = zf.th(o, "<br>", "\n");
					Object edli=ed.hq(ejo,"link");
					final AlertDialog  dialog = st.tc(null, "本次更新", s, "马上更新", new AlertDialog.OnClickListener() {
					public void onClick(DialogInterface di, int i){
						wl.fw(edli);
				}});
				// Not cancelable, so back or an outside tap cannot close it; its only button
				// passes the link to wl.fw.
				dialog.setCancelable(false);
				dialog.getWindow().setBackgroundDrawableResource(R.drawable.tmtc);
		}});
				break;
	}
	else if(zf.dy(o,"true")){
		String ej = file + "email.so";
		String tj = file + "token.so";
		// Both files are required; if either is absent, the else branch passes logon.class to
		// gj.tz without sending any request.
		if (wj.cz(ej) && wj.cz(tj)) {
				gj.xc(new Thread(){public void run(){
					
  		String tj = file + "token.so";
  			String ej = file + "email.so";
  			String s = wj.dqwb(ej);
				String s1 = wj.dqwb(tj);
		String edwz =  wl.hq(url + "logon.php",new String[]{"email=" + s, "token=" + s1},"utf-8");
					gj.jmxc(new Runnable(){
							public void run(){
								zf$json jo =   zf.json(edwz);
							JSONObject dljs =jo.json;
								 Object o = jo.hq(dljs, "code");
								if (zf.dy(o,"true")) {
									Object user = jo.hq(dljs,"user");
										Object time =jo.hq(dljs,"time");
										Object token=jo.hq(dljs,"token");
										// Storing the returned token and email means the next
										// launch sends the latest values.
										wj.xrwb(tj,token);
										Object email = jo.hq(dljs,"email");
									wj.xrwb(ej,email);
									Object notice = jo.hq(dljs, "notice");
                        		// The two arrays pair by index, so an entry added to one needs one
                        		// at the same place in the other.
                        		String[] name = new String[]{"email", "token", "user", "time", "notice"};
							Object[] value = new Object[]{email, token, user, time, notice};
							st.wb(R.id.wb1).zf("3");
								// 倒计时结束后进入主页
								gj.xc(new Thread(){
								public void run(){
								 
									// Follows the initial 3 on wb1: b=0 writes 2, b=1 writes 1,
									// b=2 writes 0, then the zhuye step runs.
									for(int b = 0; b < 3; ++b) {
											gj.zt(1000) ;
											final int shengyu=2-b;
											gj.jmxc(new Runnable(){
												public void run(){
												st.wb(R.id.wb1).zf(shengyu);
												}
											});
										}
									gj.jmxc(new Runnable(){
				public void run(){
									gj.tz("zhuye", name, value);
										gj.gb();
										}	});}});
								}
								else {
									Object msg = jo.hq(dljs,"msg");
									gj.ts(msg);
									gj.tz(logon.class);
									gj.gb();
								}
							}
					});}

			});
		}	else
			{
		gj.ts("暂无登录信息");
		gj.tz(logon.class); 
               
		gj.gb();}
	}else
		gj.ts("检测更新失败");
}
while(false);
}
});	
	}});
	

	}

	
	/**
	 * Uses a fixed png.php address with type=get, distinct from the type=png address loaded in
	 * onCreate.
	 */
	private void onImageClick(View _view) {
			wl.fw("https://app.softlib.example/png.php?type=get");
		}
	//组件点击监听 
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(lei,null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _selfActivity,View _parentView) {
		ImageView imageView = (ImageView) findViewById(_selfActivity,_parentView, R.id.tx1);
		imageView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View _view) {
				onImageClick(_view);
			}
		});
		LinearLayout linearLayout = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj2);
		CardView cardView = (CardView) findViewById(_selfActivity,_parentView, R.id.kp1);
		RelativeLayout relativeLayout = (RelativeLayout) findViewById(_selfActivity,_parentView, R.id.xdbj1);
		LinearLayout linearLayout2 = (LinearLayout) findViewById(_selfActivity,_parentView, R.id.xxbj1);
		ConstraintLayout constraintLayout = (ConstraintLayout) findViewById(_selfActivity,_parentView, R.id.ysbj1);
		
		__layoutIsLoaded(_selfActivity, _parentView);
	}
	
}
