/*
 * Drives a pull-to-refresh list of entries from main.url + "wrie.php". Setup passes the window's
 * decor view to the overridden __layoutIsLoaded. That method builds the adapter spq, finds the
 * refresh layout v1, starts an automatic refresh and binds the pull and load-more callbacks. A
 * refresh resets ye to 1 and requests page 1, while a load-more increments ye and requests that
 * page. In both, a Thread body passes the URL and parameters to wl.hq. A Runnable then parses the
 * JSON "list", adds each entry's four values to spq and ends the refresh or load-more indicator.
 */
package com.selnetra.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;
import i.runlibrary.app.zf$json;

import org.json.JSONArray;
import org.json.JSONObject;

public class wrie_1 extends iActivity {
	
	public v7lb   lb;
	public SmartRefreshLayout refreshLayout;
	public v7lb$UserAdapter  spq;
	/**
	 * Page number of the last request: 刷新 sets it to 1 and 加载 adds 1 before asking, so the first
	 * load-more after a refresh asks for page 2.
	 */
	public int ye=1;
	public final wrie_1 lei=this;
	public final wrie_1 类=this;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrie_1);
		
        _$_viewAutomaticSettingEvent();
    }
	
    /**
     * Relies on rootView being non-null, which holds because setup passes the decor view; a null
     * root would fail at rootView.findViewById.
     */
    @Override
	public void __layoutIsLoaded(final Activity rootActivity,View rootView){
		
		
		// 初始化适配器，直接使用布局文件中的 v7lb1
	 	spq=st.v7lb(rootView,R.id.v7lb1).v7lbspq(wrie_list.class,R.layout.wrie_list);

		
		//绑定下拉刷新布局
		refreshLayout = rootView.findViewById(R.id.v1);
		refreshLayout.autoRefresh(); //自动刷新
		//绑定刷新事件
		refreshLayout.setOnRefreshListener(new OnRefreshListener() {
				@Override
				public void onRefresh(RefreshLayout layout) {

					// Ends any load-more still in progress before the list is rebuilt from page 1.
					refreshLayout.finishLoadmore();
					刷新(lb, refreshLayout, rootView);
				}
		});
		//绑定加载更多事件
		refreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {
				@Override
				public void onLoadmore(RefreshLayout layout) {

					加载();
				}
			});
	}

public void 刷新(v7lb listView, SmartRefreshLayout layout,View rootView){

	// 清空数据
	spq.sc();
	ye=1;

	gj.xc(new Thread(){ 
public void run(){ 	
	String url = main.url +"wrie.php";
	String[] data = { "type=0", "page=1" };
	final String html = wl.hq(url, data, "utf-8");

	gj.jmxc(new Runnable(){   
public void run() {  
	zf$json jsonHelper = zf.json(html);
	JSONObject jsonObject = jsonHelper.json;
	// 从 JSON 中获取数据列表
	JSONArray jsonArray = jsonHelper.dxlb(jsonObject, "list");

	// 获取数据数量
	int dxsl = jsonHelper.cd(jsonArray);
	// With an empty list no item Runnable runs, so the refresh indicator is finished here instead.
	if (dxsl > 0) {
		// 遍历数据
		for (int i = dxsl; i > 0; i--) {		//添加数据
		JSONObject item = jsonHelper.dx(jsonArray, i - 1);
		Object name = jsonHelper.hq(item, "name");
		Object date = jsonHelper.hq(item, "date");
		Object img = jsonHelper.hq(item, "img");
		Object id = jsonHelper.hq(item, "id");
		
		// final for capture by the inner Runnable. ids and values must keep the same length and
		// order.
		final int[] ids ={R.id.标题,R.id.时间,R.id.img,R.id.ID};
		final Object[] values ={name,date,img,id};
		gj.jmxc(new Runnable(){   
public void run() {  
	spq.j(ids, values);
	spq.sx();
	// Called from each item's Runnable, so with several entries it runs once per entry.
	refreshLayout.finishRefresh();
}});}} else {
		refreshLayout.finishRefresh();
	}

} });} }); }

public void 加载(){

	ye=ye + 1;

	gj.xc(new Thread(){ 
public void run(){ 	
	String url = main.url +"wrie.php";
	String[] data = { "type=0", "page="+ye };//获取
	final String html = wl.hq(url, data, "utf-8");

	gj.jmxc(new Runnable(){   
public void run() {  
	zf$json jsonHelper = zf.json(html);
	JSONObject jsonObject = jsonHelper.json;
	// 从 JSON 中获取数据列表
	JSONArray jsonArray = jsonHelper.dxlb(jsonObject, "list");

	// 获取数据数量
	int dxsl = jsonHelper.cd(jsonArray);
	if (dxsl > 0) {
		// 遍历数据
		for (int i = dxsl; i > 0; i--) {		//添加数据
		JSONObject item = jsonHelper.dx(jsonArray, i - 1);
		Object name = jsonHelper.hq(item, "name");
		Object date = jsonHelper.hq(item, "date");
		Object img = jsonHelper.hq(item, "img");
		Object id = jsonHelper.hq(item, "id");
		
		final int[] ids ={R.id.标题,R.id.时间,R.id.img,R.id.ID};
		final Object[] values ={name,date,img,id};
		gj.jmxc(new Runnable(){   
public void run() {  
	spq.j(ids, values);
	spq.sx();	
	refreshLayout.finishLoadmore();
}});}} else {//销毁刷新窗口
		// An empty page ends the load-more indicator and passes the end-of-list text to gj.ts.
		refreshLayout.finishLoadmore();
		gj.ts("到底了");
	}

} });} }); }

	private void _$_viewAutomaticSettingEvent(){
		// Unlike the other screens, this passes the decor view rather than null, because
		// __layoutIsLoaded here searches under rootView.
		_$_viewAutomaticSettingEvent(lei,getWindow().getDecorView());
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity rootActivity,View rootView){

		__layoutIsLoaded(rootActivity,rootView);
	}
}
