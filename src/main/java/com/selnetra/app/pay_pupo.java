package com.selnetra.app;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import i.app.iActivity;

/**
 * Every listener and key callback here returns false, so touch, long-click and key events fall
 * through to the default handling.
 */
public class pay_pupo extends iActivity {
    public final pay_pupo lei = this;
    public final pay_pupo 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before _$_viewAutomaticSettingEvent, because the ids looked up there belong to
        // R.layout.pay_pupo.
        setContentView(R.layout.pay_pupo);

        _$_viewAutomaticSettingEvent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false without calling super, so the base Activity's own key handling never runs
        // on this screen.
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu be shown, although no items are added to it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // false leaves item handling to the rest of the normal menu chain.
        return false;
    }

    /**
     * Returning false leaves the event unconsumed, so the view still gets its pressed state and
     * click handling.
     */
    private boolean $_onTouch_i34dc7bf20a(View v, MotionEvent event) {
        return false;
    }

    private boolean $_onTouch_i9d960fd085(View v, MotionEvent event) {
        return false;
    }

    /**
     * false means the long click is not consumed, so a click may still be delivered when the
     * finger lifts.
     */
    private boolean $_onLongClick_i9d960fd085(View v) {
        return false;
    }

    private boolean $_onTouch_i447eb5c2b6(View v, MotionEvent event) {
        return false;
    }

    /**
     * Key listeners only see keys sent to this view while it has focus; false passes the key on.
     */
    private boolean $_onKey_i447eb5c2b6(View v, int keyCode, KeyEvent event) {
        return false;
    }

    private boolean $_onTouch_c26905d21b(View v, MotionEvent event) {
        return false;
    }

    private boolean $_onKey_c26905d21b(View v, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Listeners are fields, so they exist from construction, before onCreate attaches them. Each
     * one forwards to the private handler with the same suffix.
     */
    private View.OnTouchListener $_on_setOnTouchListener_i34dc7bf20a =new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_i34dc7bf20a(v, event);
        }
    };

    private View.OnTouchListener $_on_setOnTouchListener_i9d960fd085=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_i9d960fd085(v, event);
        }
    };

    private View.OnLongClickListener $_on_setOnLongClickListener_i9d960fd085=new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View view) {

            return $_onLongClick_i9d960fd085(view);
        }
    };

    private View.OnTouchListener $_on_setOnTouchListener_i447eb5c2b6=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {

            return $_onTouch_i447eb5c2b6(view, event);
        }
    };

    private View.OnKeyListener $_on_setOnKeyListener_i447eb5c2b6=new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {

            return $_onKey_i447eb5c2b6(view, keyCode, event);
        }
    };

    private View.OnTouchListener $_on_setOnTouchListener_c26905d21b=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {

            return $_onTouch_c26905d21b(view, event);
        }
    };

    private View.OnKeyListener $_on_setOnKeyListener_c26905d21b=new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {

            return $_onKey_c26905d21b(view, keyCode, event);
        }
    };

    private boolean $_onTouch_i65242d4617(View v, MotionEvent event) {
        return false;
    }

    private View.OnTouchListener $_on_setOnTouchListener_i65242d4617=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_i65242d4617(v, event);
        }
    };

    private boolean $_onLongClick_i65242d4617(View v) {
        return false;
    }

    private View.OnLongClickListener $_on_setOnLongClickListener_i65242d4617=new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View view) {
            return $_onLongClick_i65242d4617(view);
        }
    };

    private boolean $_onTouch_i4746b35274(View v, MotionEvent event) {
        return false;
    }

    private View.OnTouchListener $_on_setOnTouchListener_i4746b35274=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_i4746b35274(v, event);
        }
    };

    private boolean $_onKey_i4746b35274(View v, int keyCode, KeyEvent event) {
        return false;
    }

    private View.OnKeyListener $_on_setOnKeyListener_i4746b35274=new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            return $_onKey_i4746b35274(v, keyCode, event);
        }
    };

    private boolean $_onTouch_bd584e50cd(View v, MotionEvent event) {
        return false;
    }

    private View.OnTouchListener $_on_setOnTouchListener_bd584e50cd=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_bd584e50cd(v, event);
        }
    };

    private boolean $_onKey_bd584e50cd(View v, int keyCode, KeyEvent event) {
        return false;
    }

    private View.OnKeyListener $_on_setOnKeyListener_bd584e50cd=new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            return $_onKey_bd584e50cd(v, keyCode, event);
        }
    };


    /**
     * Passes this activity and a null root view to the overridden variant.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(lei, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity rootActivity,View rootView) {
        // Each cast must match the widget type declared for that id in R.layout.pay_pupo, or a
        // ClassCastException is thrown here.
        ImageView tx1=((ImageView)findViewById(rootActivity,rootView,R.id.tx1));
        LinearLayout xxbj4=((LinearLayout)findViewById(rootActivity,rootView,R.id.xxbj4));
        LinearLayout xxbj1=((LinearLayout)findViewById(rootActivity,rootView,R.id.xxbj1));
        ImageView tx6=((ImageView)findViewById(rootActivity,rootView,R.id.tx6));
        TextView wb6=((TextView)findViewById(rootActivity,rootView,R.id.wb6));
        LinearLayout zfb=((LinearLayout)findViewById(rootActivity,rootView,R.id.zfb));
        CardView kp6=((CardView)findViewById(rootActivity,rootView,R.id.kp6));
        LinearLayout xxbj12=((LinearLayout)findViewById(rootActivity,rootView,R.id.xxbj12));
        LinearLayout xxbj11=((LinearLayout)findViewById(rootActivity,rootView,R.id.xxbj11));
        ImageView tx2=((ImageView)findViewById(rootActivity,rootView,R.id.tx2));
        TextView wb3=((TextView)findViewById(rootActivity,rootView,R.id.wb3));
        LinearLayout zfb1=((LinearLayout)findViewById(rootActivity,rootView,R.id.zfb1));
        CardView kp2=((CardView)findViewById(rootActivity,rootView,R.id.kp2));
        LinearLayout xxbj5=((LinearLayout)findViewById(rootActivity,rootView,R.id.xxbj5));
        LinearLayout wx=((LinearLayout)findViewById(rootActivity,rootView,R.id.wx));
        CardView kp7=((CardView)findViewById(rootActivity,rootView,R.id.kp7));
        LinearLayout xxbj14=((LinearLayout)findViewById(rootActivity,rootView,R.id.xxbj14));
        CardView kp1=((CardView)findViewById(rootActivity,rootView,R.id.kp1));
        LinearLayout home_pupo_v=((LinearLayout)findViewById(rootActivity,rootView,R.id.home_pupo_v));

        // The suffix ties a view to its handlers, for example zfb uses the i9d960fd085 touch and
        // long-click pair; keep pairs matched when adding views.
        tx1.setOnTouchListener($_on_setOnTouchListener_i34dc7bf20a);
        zfb.setOnTouchListener($_on_setOnTouchListener_i9d960fd085);
        zfb.setOnLongClickListener($_on_setOnLongClickListener_i9d960fd085);
        kp6.setOnTouchListener($_on_setOnTouchListener_i447eb5c2b6);
        kp6.setOnKeyListener($_on_setOnKeyListener_i447eb5c2b6);
        xxbj12.setOnTouchListener($_on_setOnTouchListener_c26905d21b);
        xxbj12.setOnKeyListener($_on_setOnKeyListener_c26905d21b);
        zfb1.setOnTouchListener($_on_setOnTouchListener_i65242d4617);
        zfb1.setOnLongClickListener($_on_setOnLongClickListener_i65242d4617);
        kp2.setOnTouchListener($_on_setOnTouchListener_i4746b35274);
        kp2.setOnKeyListener($_on_setOnKeyListener_i4746b35274);
        xxbj5.setOnTouchListener($_on_setOnTouchListener_bd584e50cd);
        xxbj5.setOnKeyListener($_on_setOnKeyListener_bd584e50cd);

        // Called only after every listener is attached.
        __layoutIsLoaded(rootActivity,rootView);
    }
}
