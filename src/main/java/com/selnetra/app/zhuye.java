/*
 * Builds the main screen. A four-page pager and two sub-pagers are each created from paired class
 * and layout arrays. The bottom bar's layouts, Lottie views and labels are handed, with the pager,
 * to Auxiliary. The profile page is filled from values read through sj.hqtz and from files under
 * main.file. The bar views, the pager, email and token sit in static fields, so other classes can
 * reach them once onCreate has run. onCreate must run before onRestart, because it assigns 我的文本
 * and wires the wb5 click that opens the announcement dialog.
 */
package com.selnetra.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.qt.box.tool;

import i.app.iActivity;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xxbj;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import xg.db;


public class zhuye extends iActivity{
	/**
	 * Static, so the value read in onCreate stays reachable from other classes; it is empty until
	 * then.
	 */
	public static String email="";
	public static String token="";
	public tool gongju;
	public wb 我的文本;
	public static hdct shouyeye;
	public static LinearLayout lin1;
	
	public static LinearLayout lin2;
	
	public static LinearLayout lin3;
	
	public static LinearLayout lin4;
	
	public static LottieAnimationView lottie1;
	
	public static LottieAnimationView lottie2;
	
	public static LottieAnimationView lottie3;
	
	public static LottieAnimationView lottie4;
	
	public static TextView t1;
	
	public static TextView t2;
	
	public static TextView t3;
	
	public static TextView t4;
	
	public static ViewPager vp;
	
	/**
	 * The three lists hold the bar views in tab order, index 0 to 3, and must stay aligned with
	 * each other.
	 */
	public static List<LinearLayout> tolinearlayout;
	
	public static List<LottieAnimationView> tolottie;
	
	public static List<TextView> totextview;
	
	public boolean useThemestatusBarColor = false;//使用主题的状态栏颜色
	public boolean useStatusBarColor = true;//使用状态栏颜色

	/**
	 * Attached to wb5 in _$_viewAutomaticSettingEvent; it only forwards to onWb5Click.
	 */
	private View.OnClickListener wb5ClickListener= new View.OnClickListener(){
		@Override
		public void onClick(View view) {
			onWb5Click(view);/*执行方法*/
		}
	};
	
	//主窗口
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zhuye);
		// Runs after setContentView, so wb5 is already in the inflated layout when it is looked
		// up.
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000",1);//设置状态栏颜色
		//按状态栏高度设置占位布局的高度
		int ztl=xt.pm().ztl;
		int pxzdp=sj.zh(ztl).pxzdp();
		// The number gets a "dp" suffix; a pxzdp of 24 passes "24dp".
		st.xxbj(R.id.xxbj6).g(pxzdp+"dp");
		gongju=new tool(); 
//首页
		View[] pages=st.hdct(R.id.hdct1).jm(
			new Class[]{
					home.class,
					appe.class,
					wrie.class,
					my.class
				},
			new int[]{
					R.layout.home,
					R.layout.appe,
					R.layout.wrie,
					R.layout.my
				});
				// pages follows the order of the arrays given to jm, so index 0 is home, 1 appe, 2
				// wrie and 3 my; reordering one array alone breaks these lookups.
				View home=pages[0];
				View appe=pages[1];
				View wrie=pages[2];
				View my=pages[3];
				vp=findViewById(R.id.hdct1);
				lin1=findViewById(R.id.xxbj2);
				lin2=findViewById(R.id.xxbj3);
				lin3=findViewById(R.id.xxbj4);
				lin4=findViewById(R.id.xxbj5);
				lottie1=findViewById(R.id.v1);
				lottie2=findViewById(R.id.v2);
				lottie3=findViewById(R.id.v3);
				lottie4=findViewById(R.id.v4);
				t1=findViewById(R.id.wb1);
				t2=findViewById(R.id.wb2);
				t3=findViewById(R.id.wb3);
				t4=findViewById(R.id.wb4);
				tolinearlayout=new ArrayList<LinearLayout>();
				tolinearlayout.add(lin1);
				tolinearlayout.add(lin2);
				tolinearlayout.add(lin3);
				tolinearlayout.add(lin4);
				tolottie=new ArrayList<LottieAnimationView>();
				tolottie.add(lottie1);
				tolottie.add(lottie2);
				tolottie.add(lottie3);
				tolottie.add(lottie4);
				totextview=new ArrayList<TextView>();
				totextview.add(t1);
				totextview.add(t2);
				totextview.add(t3);
				totextview.add(t4);
				// Each list index pairs a bar layout, label and animation in the order 1 to 4,
				// matching the page order above.
				new Auxiliary(lei,tolinearlayout,totextview,tolottie,vp);
				String notice=sj.hqtz("notice");
				// The listener body is empty, so the button adds no action of its own.
				AlertDialog noticeDialog=st.tc(null,"软件公告",notice,"确定",new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface p1,int p2){
				}
				});
				noticeDialog.setCancelable(false);//使得点击对话框外部不消失对话框
				noticeDialog.getWindow().setBackgroundDrawableResource(R.drawable.tmtc);
				hdct appePager=st.hdct(appe,R.id.hdct1);
				// Classes and layouts are paired by index; app_4 sits third and app_3 fourth in
				// both arrays.
				appePager.jm(
					new Class[]{
							app_1.class,
							app_2.class,
							app_4.class,
							app_3.class
						},
					new int[]{
							R.layout.app_1,
							R.layout.app_2,
							R.layout.app_4,
							R.layout.app_3
						});
						MagicIndicator indicator1=appe.findViewById(R.id.v1);
						String[]wslist1 = {" 全部软件 "," 福利软件 "," 科学软件 "," 实用软件 " };
						// wslist1 has four labels, one for each page built above.
						db.xg7(indicator1, appePager.st, wslist1, this);
						hdct wriePager=st.hdct(wrie,R.id.hdct1);
						wriePager.jm(
							new Class[]{
									wrie_1.class,
									wrie_2.class,
									wrie_3.class,
									wrie_4.class
								},
							new int[]{
									R.layout.wrie_1,
									R.layout.wrie_2,
									R.layout.wrie_3,
									R.layout.wrie_4
								});
								MagicIndicator indicator2=wrie.findViewById(R.id.v1);
								String[]wslist2 = {" 全部公告 "," 官方公告 "," 优惠活动 "," 福利资源 " };
								db.xg7(indicator2, wriePager.st, wslist2, this);
//我的
								我的文本=st.wb(my,R.id.wb13);
								我的文本.zf(wj.dqwb(main.file+"downurl.so"));
								wb emailShow=st.wb(my,R.id.wb2);
								email=sj.hqtz("email");
								emailShow.zf(email);
								token=sj.hqtz("token");
								wb typeShow1=st.wb(my,R.id.wb3);
								String user=sj.hqtz("user");
								wb typeShow2=st.wb(my,R.id.wb4);
								wb endShow=st.wb(my,R.id.wb6);
								String time=sj.hqtz("time");
								wb clickShow=st.wb(my,R.id.wb5);
								// Only this branch fills typeShow2, endShow and clickShow; a time
								// value T shows as "T,会员到期". Otherwise they keep their layout
								// text.
								if(zf.dy(user,"true")){
									typeShow1.zf("高级用户");
									typeShow2.zf("高级用户");
									endShow.zf("续费会员");
									clickShow.zf(time+",会员到期");
								}
								else{
									typeShow1.zf("普通用户");
								}
								tx txView1=st.tx(my,R.id.tx8);
								// The icon changes only when down.so exists and its content
								// matches "true"; otherwise the layout image stays.
								if(wj.cz(main.file+"down.so")){
									String down=wj.dqwb(main.file+"down.so");
									if(zf.dy(down,"true")){
										txView1.tx(R.mipmap.kaiguanguan);
									}
								}
								//设置QQ头像
								String nk=zf.qc(email, null, "@qq.com");
								// The avatar URL is built from nk, whatever zf.qc returns for the
								// email.
								String url="http://q1.qlogo.cn/g?b=qq&nk="+nk+"&s=640";
								ImageView imageView1=home.findViewById(R.id.tx1);
								ImageView imageView2=my.findViewById(R.id.tx2);
								// The same URL is loaded into both the home and my avatar views,
								// with lei as the Glide context.
								Glide.with(lei).load(url).into(imageView1);
								Glide.with(lei).load(url).into(imageView2);

	}
	@Override
	public void onRestart() {
		super.onRestart();
		// Relies on onCreate having assigned 我的文本; it reloads the file so changes made while the
		// activity was stopped show up.
		我的文本.zf(wj.dqwb(main.file+"downurl.so"));
	}
	private void onWb5Click(View view){
		View content=View.inflate(lei, R.layout.gg, null);
		// The dialog's content comes from the gg layout.
		AlertDialog alertDialog1 = st.tc(null, content);
		alertDialog1.getWindow().setBackgroundDrawable(new ColorDrawable());
		alertDialog1.setCanceledOnTouchOutside(false);
		wb gonggao=st.wb(content,R.id.wb2);
		gonggao.zf(sj.hqtz("notice"));
		final String wblj=main.file+"gg.so";
		xxbj button=st.xxbj(content, R.id.xxbj5);
		// All three buttons dismiss the dialog and write xt.sj(2) to gg.so; this one also calls
		// tool.QQ加群 with main.官方群聊 first.
		button.sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					tool.QQ加群(main.官方群聊);
					alertDialog1.dismiss();
					wj.xrwb(wblj,xt.sj(2));
				}});
		// The button variable is reused; each listener is bound before the next lookup replaces
		// it.
		button=st.xxbj(content, R.id.xxbj4);
		button.sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					alertDialog1.dismiss();
					wj.xrwb(wblj,xt.sj(2));
				}});
		button=st.xxbj(content, R.id.xxbj2);
		button.sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					alertDialog1.dismiss();
					wj.xrwb(wblj,xt.sj(2));
				}});
	}
		private void _$_viewAutomaticSettingEvent() {
		// Forwards with the activity itself and a null view.
		_$_viewAutomaticSettingEvent(lei,null); 
	}
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View v1) {

		TextView wb5=(TextView)findViewById(activity,v1,R.id.wb5);
		wb5.setOnClickListener(wb5ClickListener);

	__layoutIsLoaded(activity,v1); 
	}
	/**
	 * Instance initializers run in the constructor, so lei and 类 are set before onCreate uses
	 * them.
	 */
	public final zhuye lei=this; 
	public final zhuye 类=this; 
}
