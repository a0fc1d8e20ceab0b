/*
 * Subclasses share one houtai server for the whole run, on a port the system picks. Before each
 * test its data is reread, which also resets banben and gaoji, and main.url is pointed back at it.
 */
package com.selnetra.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import api.houtai;
import i.runlibrary.app.wj;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The tests' base: the backend stand-in on a free port of this machine, with main.url pointed at it. */
@RunWith(RobolectricTestRunner.class)
public abstract class jichu {
	/**
	 * A relative path, resolved against the working directory.
	 */
	static final String SHUJU = "stubs/api/houtai.txt";
	static HttpServer fuwu;
	final wj wj = new wj();

	@Before
	public void houtai() throws IOException {
		if (fuwu == null) {
			fuwu = houtai.qidong(0, SHUJU);
		}
		houtai.du(SHUJU);
		main.url = "http://127.0.0.1:" + fuwu.getAddress().getPort() + "/api/";
	}

	/** Runs the main looper in real time until c holds, for 10 s at most. */
	static void dai(BooleanSupplier c) {
		for (long end = System.currentTimeMillis() + 10000; !c.getAsBoolean() && System.currentTimeMillis() < end; ) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			try {
				// The sleep gives houtai's server thread and other background work time to run
				// between looper passes.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Takes the next started activity off Robolectric's queue, or gives null when none is waiting.
	 */
	static Intent qidongle() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
