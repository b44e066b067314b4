/*
 * Plays PuzzleActivity in Robolectric the way a user would: before each test it builds the
 * activity and keeps the controller, the activity and its scene. Helpers then send touches to the
 * scene view, run the main looper forward by frames, record the text a frame draws, and map
 * desktop points to screen points. Subclasses set up scene state, drive it through these helpers
 * and assert on the scene's fields.
 */
package com.lanbedex.bestpuzzle;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Starts the game the way the launcher does, and plays it through its view.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	/**
	 * Kept so that subclasses can pause and resume this same activity.
	 */
	ActivityController<PuzzleActivity> activity;
	PuzzleActivity a;
	PuzzleScene s;

	@Before
	public void start() {
		// setup() creates, starts and resumes the activity and makes it visible, so the scene and
		// its view exist before any test body runs.
		activity = Robolectric.buildActivity(PuzzleActivity.class).setup();
		a = activity.get();
		s = a.Scene;
	}

	void touch(int action, float x, float y) {
		// The down time and the event time are both the current uptime, with no meta keys.
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
		a.SceneView.dispatchTouchEvent(e);
		// Recycled once dispatched, since obtain took the event from the shared pool.
		e.recycle();
	}

	void drag(Vector2DF from, Vector2DF... to) {
		touch(MotionEvent.ACTION_DOWN, from.getX(), from.getY());
		for (Vector2DF v : to)
			touch(MotionEvent.ACTION_MOVE, v.getX(), v.getY());
		// With no move points the up lands where the down did, which makes a tap.
		Vector2DF last = to.length == 0 ? from : to[to.length - 1];
		touch(MotionEvent.ACTION_UP, last.getX(), last.getY());
	}

	void tick(int frames) {
		// Each frame is 33 ms of main-looper time, so tick(3) runs the work posted within the next
		// 99 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33L * frames));
	}

	/** Draws one frame of the view and returns the texts it drew. */
	ArrayList<String> drawFrame() {
		final ArrayList<String> l = new ArrayList<String>();
		// The 800x480 bitmap matches the screen size the tests assume. Only the four-argument
		// String drawText is caught, and texts are kept in the order they are drawn, so index 0 is
		// the first text.
		a.SceneView.draw(new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				l.add(text);
			}
		});
		return l;
	}

	/** Where a desktop point shows on the screen. */
	Vector2DF onScreen(Vector2DF v) {
		float[] p = { v.getX(), v.getY() };
		// Uses the desktop's own drawing matrix, so the result is a screen pixel.
		s.Desktop.getMatrix().mapPoints(p);
		return new Vector2DF(p[0], p[1]);
	}

	Puzzle piece(int i) {
		// Pieces are indexed by their place in the desktop list, and another activity's list is
		// compared by the same index.
		return s.Desktop.getPuzzleList().get(i);
	}
}
