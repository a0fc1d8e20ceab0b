/*
 * Sets up a screen from the pay_pupo layout and attaches touch, long-click and key listeners to
 * seven of its views: tx1, zfb, zfb1, kp6, kp2, xxbj12 and xxbj5. onCreate inflates the layout,
 * and then the no-argument setup method forwards to the two-argument one. That method looks the
 * views up, attaches one listener field per event and finally calls __layoutIsLoaded. Each
 * listener field is an anonymous class that only forwards to a private $_on... method with the
 * same suffix. Every one of those methods returns false, so no touch, long press or key event is
 * consumed here and the views keep their default handling.
 */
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

public class pay_pupo extends iActivity {
    /**
     * Two final references to this same instance; lei is the one the no-argument setup method
     * passes as rootActivity.
     */
    public final pay_pupo lei = this;
    public final pay_pupo 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_pupo);

        _$_viewAutomaticSettingEvent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    /**
     * Touch handler for tx1; false means the touch is not consumed, so tx1's own handling still
     * sees it.
     */
    private boolean $_onTouch_tx1(View v, MotionEvent event) {
        return false;
    }

    private boolean $_onTouch_zfb(View v, MotionEvent event) {
        return false;
    }

    /**
     * Long-click handler for zfb; false leaves the long press unconsumed, so it is not treated as
     * handled.
     */
    private boolean $_onLongClick_zfb(View v) {
        return false;
    }

    private boolean $_onTouch_kp6(View v, MotionEvent event) {
        return false;
    }

    /**
     * Key handler for kp6; false passes the key event on to the view's default handling.
     */
    private boolean $_onKey_kp6(View v, int keyCode, KeyEvent event) {
        return false;
    }

    private boolean $_onTouch_xxbj12(View v, MotionEvent event) {
        return false;
    }

    private boolean $_onKey_xxbj12(View v, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Kept in a field so the same listener instance is attached each time setup runs; it forwards
     * unchanged to $_onTouch_tx1, and the fields below follow the same pattern for their own
     * suffixes.
     */
    private View.OnTouchListener $_on_setOnTouchListener_tx1 =new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_tx1(v, event);
        }
    };

    private View.OnTouchListener $_on_setOnTouchListener_zfb=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_zfb(v, event);
        }
    };

    private View.OnLongClickListener $_on_setOnLongClickListener_zfb=new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View view) {

            return $_onLongClick_zfb(view);
        }
    };

    private View.OnTouchListener $_on_setOnTouchListener_kp6=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {

            return $_onTouch_kp6(view, event);
        }
    };

    private View.OnKeyListener $_on_setOnKeyListener_kp6=new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {

            return $_onKey_kp6(view, keyCode, event);
        }
    };

    private View.OnTouchListener $_on_setOnTouchListener_xxbj12=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {

            return $_onTouch_xxbj12(view, event);
        }
    };

    private View.OnKeyListener $_on_setOnKeyListener_xxbj12=new View.OnKeyListener() {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent event) {

            return $_onKey_xxbj12(view, keyCode, event);
        }
    };

    /**
     * zfb1 gets the same touch and long-click pair as zfb, and kp2 and xxbj5 below get the same
     * touch and key pair as kp6 and xxbj12.
     */
    private boolean $_onTouch_zfb1(View v, MotionEvent event) {
        return false;
    }

    private View.OnTouchListener $_on_setOnTouchListener_zfb1=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_zfb1(v, event);
        }
    };

    private boolean $_onLongClick_zfb1(View v) {
        return false;
    }

    private View.OnLongClickListener $_on_setOnLongClickListener_zfb1=new View.OnLongClickListener() {

        @Override
        public boolean onLongClick(View view) {
            return $_onLongClick_zfb1(view);
        }
    };

    private boolean $_onTouch_kp2(View v, MotionEvent event) {
        return false;
    }

    private View.OnTouchListener $_on_setOnTouchListener_kp2=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_kp2(v, event);
        }
    };

    private boolean $_onKey_kp2(View v, int keyCode, KeyEvent event) {
        return false;
    }

    private View.OnKeyListener $_on_setOnKeyListener_kp2=new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            return $_onKey_kp2(v, keyCode, event);
        }
    };

    private boolean $_onTouch_xxbj5(View v, MotionEvent event) {
        return false;
    }

    private View.OnTouchListener $_on_setOnTouchListener_xxbj5=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return $_onTouch_xxbj5(v, event);
        }
    };

    private boolean $_onKey_xxbj5(View v, int keyCode, KeyEvent event) {
        return false;
    }

    private View.OnKeyListener $_on_setOnKeyListener_xxbj5=new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            return $_onKey_xxbj5(v, keyCode, event);
        }
    };


    /**
     * Entry point from onCreate; it passes this activity and a null root view into the overload
     * below.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(lei, null);
    }

    /**
     * Override of the superclass hook that receives a root activity and an optional root view;
     * every lookup and listener here is bound to whatever pair it is given.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity rootActivity,View rootView) {
        // Each lookup casts to the widget class expected at that id, so the layout and these casts
        // must agree or a ClassCastException is thrown.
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

        // Each listener's suffix is the id of the view it is attached to, for example zfb's touch and
        // long-click pair.
        tx1.setOnTouchListener($_on_setOnTouchListener_tx1);
        // zfb needs both listeners because touch and long-click are separate callbacks; a false
        // from the touch handler still lets the view detect the long press.
        zfb.setOnTouchListener($_on_setOnTouchListener_zfb);
        zfb.setOnLongClickListener($_on_setOnLongClickListener_zfb);
        // The key listeners on kp6, xxbj12, kp2 and xxbj5 only receive key events while those
        // views have focus.
        kp6.setOnTouchListener($_on_setOnTouchListener_kp6);
        kp6.setOnKeyListener($_on_setOnKeyListener_kp6);
        xxbj12.setOnTouchListener($_on_setOnTouchListener_xxbj12);
        xxbj12.setOnKeyListener($_on_setOnKeyListener_xxbj12);
        zfb1.setOnTouchListener($_on_setOnTouchListener_zfb1);
        zfb1.setOnLongClickListener($_on_setOnLongClickListener_zfb1);
        kp2.setOnTouchListener($_on_setOnTouchListener_kp2);
        kp2.setOnKeyListener($_on_setOnKeyListener_kp2);
        xxbj5.setOnTouchListener($_on_setOnTouchListener_xxbj5);
        xxbj5.setOnKeyListener($_on_setOnKeyListener_xxbj5);

        // Called last, after every listener is attached, so whatever it does sees a fully wired
        // layout.
        __layoutIsLoaded(rootActivity,rootView);
    }
}
