/*
 * Edits the value for main.file + "downurl.so": bjk1 starts with what wj.dqwb gives for that path,
 * and an xxbj1 click hands bjk1's current text and the path to wj.xrwb, then calls gj.gb.
 */
package com.selnetra.app;

import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.runlibrary.app.v.bjk;

public class down_lj extends iActivity {
	public final down_lj lei=this;
	public final down_lj 类=this;
	@Override
	public void onCreate(Bundle _savedInstanceState)
	{
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.down_lj);
		final String lj=main.file+"downurl.so";
		final bjk bj=st.bjk(R.id.bjk1);
		st.wb(R.id.bjk1).zf(wj.dqwb(lj));
		st.xxbj(R.id.xxbj1).sj.dj(new View.OnClickListener(){
				@Override
				public void onClick(View view){
					wj.xrwb(lj,bj.zf());
					gj.gb();
				}});
	}
}
