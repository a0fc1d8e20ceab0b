/*
 * Shows the wrie layout and nothing else: onCreate inflates it, and setup passes this activity
 * with a null root view to __layoutIsLoaded, attaching no listeners.
 */
package com.selnetra.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class wrie extends iActivity {
    public final wrie lei = this;
    public final wrie 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wrie);

        _$_viewAutomaticSettingEvent();
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(lei, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity rootActivity,View rootView) {
        __layoutIsLoaded(rootActivity,rootView);
    }
}
