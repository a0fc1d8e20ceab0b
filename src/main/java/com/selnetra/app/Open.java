/*
 * An iActivity screen that shows R.layout.open and hands itself, with null, to the inherited
 * _$_viewAutomaticSettingEvent.
 */
package com.selnetra.app;

import android.os.Bundle;

import i.app.iActivity;

public class Open extends iActivity {
	public final Open lei=this;
	public final Open 类=this;
	@Override
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.open);
		_$_viewAutomaticSettingEvent(lei,null);
	}
}
