/*
 * Runs a search screen. onCreate inflates the layout, attaches a click listener to xxbj4, passes a
 * value derived from xt.pm().ztl to xxbj1, and builds the list adapter spq and the input bt. A
 * click on xxbj4 calls spq.sc(). Then, inside a Thread given to gj.xc, it passes a page-1 search
 * request with bt's text for main.url + "app.php" to wl.hq. A Runnable given to gj.jmxc parses the
 * reply's JSON "list" and adds each entry to spq.
 */
package com.selnetra.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import i.app.iActivity;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import org.json.JSONArray;
import org.json.JSONObject;

public class sousuo extends iActivity {
	
	/**
	 * This sousuo's search box, which the click handler reads.
	 */
	public bjk bt;
	public SmartRefreshLayout refreshLayout;
	public v7lb$UserAdapter  spq;
	public int ye=1;
	public final sousuo lei=this;
	public final sousuo 类=this;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sousuo);
		
        _$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000",1);//设置状态栏
  int ztl = xt.pm().ztl;
      int pxzdp = sj.zh(ztl).pxzdp();
// The number becomes a string with a "dp" suffix, so for example 24 is passed as "24dp".
st.xxbj(R.id.xxbj1).g(pxzdp+"dp");

		spq=st.v7lb(R.id.v7lb1).v7lbspq(app_list.class,R.layout.app_list);

// bt is assigned after the click listener is attached, which works because the handler reads it
// only when a click arrives.
bt=st.bjk(R.id.bjk1);

	}

	
	private View.OnClickListener $_on_setOnClickListener_xxbj4 =new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				$_onClick_xxbj4(view);
			}
	};

	
	private void $_onClick_xxbj4(View v1){

// 清空数据

spq.sc();

gj.xc(new Thread(){ 
public void run(){ 	

String url =main.url +"app.php";
// Every search asks for page 1, and the query text is appended as it is, so the text "abc" gives
// "content=abc".
String[] data = { "type=search", "page=1", "content="+bt.zf() };
final String html = wl.hq(url, data, "utf-8");

gj.jmxc(new Runnable(){   
public void run() {  
zf$json jsonHelper = zf.json(html);
JSONObject jsonObject = jsonHelper.json;
gj.sc(jsonObject);

// 获取数据列表
JSONArray jsonArray = jsonHelper.dxlb(jsonObject, "list");
int dxsl = jsonHelper.cd(jsonArray);
gj.sc(dxsl);

if (dxsl >= 0) {
 // 遍历数据
	for (int i = dxsl; i > 0; i--) {		//添加数据 
	JSONObject item = jsonHelper.dx(jsonArray, i - 1);
	Object name = jsonHelper.hq(item, "name");
	Object content = jsonHelper.hq(item, "content");
	Object size = jsonHelper.hq(item, "size");
	Object wes = jsonHelper.hq(item, "wes");
	Object img = jsonHelper.hq(item, "img");
	Object mem = jsonHelper.hq(item, "mem");
	Object date = jsonHelper.hq(item, "date");
	Object appid = jsonHelper.hq(item, "appid");
	
	// final so the inner Runnable may capture them. Position k of ids takes the value at position
	// k of values.
	final int[] ids ={R.id.标题,R.id.内容,R.id.大小浏览,R.id.图片,R.id.会员,R.id.时间,R.id.ID};
	// The third value joins size and wes, so 12 and 340 give "12/340浏览"; a null value prints as
	// "null".
	final Object[] values ={name,content,""+size+"/"+wes+"浏览",img,mem,date,appid};
	gj.jmxc(new Runnable(){   
public void run() {  
spq.j(ids, values);
spq.sx();

} });}
}

} });} });

	}

	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(lei,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity rootActivity,View rootView){

		((LinearLayout)findViewById(rootActivity,rootView,R.id.xxbj4)).setOnClickListener($_on_setOnClickListener_xxbj4);

		__layoutIsLoaded(rootActivity,rootView);
	}
}
