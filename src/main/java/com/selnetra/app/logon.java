/*
 * An iActivity screen that shows R.layout.logon and hands itself, with null, to the inherited
 * _$_viewAutomaticSettingEvent.
 */
package com.selnetra.app;

import android.os.Bundle;

import i.app.iActivity;

public class logon extends iActivity {
	public final logon lei=this;
	public final logon 类=this;
	@Override
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.logon);
		_$_viewAutomaticSettingEvent(lei,null);
	}
}
