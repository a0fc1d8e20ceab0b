/*
 * An iActivity screen that shows R.layout.carmy and hands itself, with null, to the inherited
 * _$_viewAutomaticSettingEvent.
 */
package com.selnetra.app;

import android.os.Bundle;

import i.app.iActivity;

public class carmy extends iActivity {
	public final carmy lei=this;
	public final carmy 类=this;
	@Override
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.carmy);
		_$_viewAutomaticSettingEvent(lei,null);
	}
}
