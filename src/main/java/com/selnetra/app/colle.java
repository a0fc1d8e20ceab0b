/*
 * An iActivity screen that shows R.layout.colle and hands itself, with null, to the inherited
 * _$_viewAutomaticSettingEvent.
 */
package com.selnetra.app;

import android.os.Bundle;

import i.app.iActivity;

public class colle extends iActivity {
	public final colle lei=this;
	public final colle 类=this;
	@Override
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.colle);
		_$_viewAutomaticSettingEvent(lei,null);
	}
}
