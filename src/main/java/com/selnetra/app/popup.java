/*
 * Shows the popup layout with no listeners: onCreate inflates it, and then setup passes this
 * activity and a null root view straight to __layoutIsLoaded.
 */
package com.selnetra.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class popup extends iActivity {
	/**
	 * Both fields are final aliases of this instance; lei is the one handed to setup.
	 */
	public final popup lei=this;
	public final popup 类=this;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup);
		
        _$_viewAutomaticSettingEvent();
    }
	
	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(lei,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity rootActivity,View rootView){
		
		__layoutIsLoaded(rootActivity,rootView);
	}
}
