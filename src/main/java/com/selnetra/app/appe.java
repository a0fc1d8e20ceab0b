/*
 * An empty iActivity subclass; everything it does comes from iActivity.
 */
package com.selnetra.app;

import i.app.iActivity;

public class appe extends iActivity {
}
