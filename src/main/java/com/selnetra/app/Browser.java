/*
 * Shows a full-screen WebView that loads the address sj.hqtz gives for the key "lj", the extra
 * that callers put a link under.
 */
package com.selnetra.app;

import android.os.Bundle;
import android.webkit.WebView;

import i.app.iActivity;

public class Browser extends iActivity {
	public final Browser lei=this;
	public final Browser 类=this;
	@Override
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		WebView webView=new WebView(lei);
		setContentView(webView);
		webView.loadUrl(sj.hqtz("lj"));
	}
}
