/*
 * Activity that only shows the open_list layout; its wiring method attaches no listeners and just
 * calls __layoutIsLoaded.
 */
package com.selnetra.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class open_list extends iActivity {
	
	

	
	
	public final open_list lei=this;
	public final open_list 类=this;
	@Override
	
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.open_list);
		_$_viewAutomaticSettingEvent();
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _selfActivity,View _parentView) {
		
		__layoutIsLoaded(_selfActivity, _parentView);
	}
	
	/**
	 * Passes this activity and a null parent, as the other screens do.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(lei,null);
	}
}
