/*
 * Checks PuzzleActivity on an 800x480 screen through its view: where its controls are laid out,
 * joystick panning, the zoom limits, the full-picture preview, the clock text, and play state kept
 * across a pause and into a new activity. It also covers the New game menu item and the order in
 * which finished-changed listeners are called.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.*;

import android.view.MenuItem;
import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.Date;

public class PuzzleActivityTest extends GameTest {
	@Test
	public void startsWithPiecesOnTheDesktopAndControlsWhereTheCommentsSay() {
		// There are 48 pieces, and each centre lies at least 76.66 inside the 1600x1200 desktop.
		// That margin is just under the 76.67 a piece reaches when turned a quarter, as RulesTest
		// shows.
		assertEquals(48, s.Desktop.getPuzzleList().size());
		for (Puzzle p : s.Desktop.getPuzzleList()) {
			Vector2DF v = p.getPositionInDesktop();
			assertTrue(v.getX() >= 76.66f && v.getX() <= 1600 - 76.66f);
			assertTrue(v.getY() >= 76.66f && v.getY() <= 1200 - 76.66f);
		}
		// The desktop starts unzoomed.
		assertEquals(1, s.Desktop.getZoom(), 0);
		// The joystick's centre is 82.5 from the left and bottom edges
		assertEquals(82.5f, s.MoveButtonSlot.getPosition().getX(), 0.01f);
		assertEquals(480 - 82.5f, s.MoveButtonSlot.getPosition().getY(), 0.01f);
		// The knob is 155 wide, twice the 77.5 radius, and its bottom edge is 5 above the screen's
		// bottom: 5 + 77.5 = 82.5, which is the slot centre.
		assertEquals(155, s.MoveButton.getDisplaySize().getX(), 0);
		assertEquals(480 - 5, s.MoveButton.getDisplayPosition().getY() + 155, 0.01f);
		// The zoom buttons' centres are 88.5 and 215.5 from the right edge
		assertEquals(77, s.ZoomInButton.getDisplaySize().getX(), 0);
		// A centre 48.5 from the bottom puts the lower edge of this 77-wide button 10 above the
		// bottom (48.5 - 38.5).
		assertEquals(800 - 88.5f, s.ZoomInButton.getPosition().getX(), 0.01f);
		assertEquals(480 - 48.5f, s.ZoomInButton.getPosition().getY(), 0.01f);
		assertEquals(800 - 215.5f, s.ZoomOutButton.getPosition().getX(), 0.01f);
		assertEquals(480 - 48.5f, s.ZoomOutButton.getPosition().getY(), 0.01f);
		assertEquals(800 - 15 - 83, s.ViewFullButton.getPosition().getX(), 0.01f);
		assertEquals(15, s.ViewFullButton.getPosition().getY(), 0);
		assertEquals(15, s.SubmitScoreButton.getPosition().getX(), 0);
		assertEquals(60, s.SubmitScoreButton.getPosition().getY(), 0);
		// The preview is 4:3 with 20 px to the nearest edges, centred
		assertEquals(440, s.OriginalImage.getDisplaySize().getY(), 0.01f);
		assertEquals(400, s.OriginalImage.getPosition().getX()
				+ s.OriginalImage.getDisplaySize().getX() / 2, 0.01f);
		// The preview and the score button both start hidden.
		assertFalse(s.OriginalImage.getVisibleOriginalValue());
		assertFalse(s.SubmitScoreButton.getVisibleOriginalValue());
		// Just after start the first text drawn is the clock. Only the tens of seconds are
		// checked, so a few seconds of test time don't matter.
		assertTrue(drawFrame().get(0).startsWith("00:00:0"));
	}

	@Test
	public void theJoystickPansEachTickByItsCappedOffsetUntilReleased() {
		Vector2DF centre = s.MoveButtonSlot.getPosition();
		touch(MotionEvent.ACTION_DOWN, centre.getX() + 60, centre.getY());
		tick(3);
		// 40% of the 77.5 radius is 31
		assertEquals(800 + 3 * 31, s.Desktop.getCurrentObservePosition().getX(), 0.01f);
		assertEquals(centre.getX() + 31, s.MoveButton.getPosition().getX(), 0.01f);
		// The observed area's left edge is the position minus half the 800-wide screen at zoom 1.
		assertEquals(800 - 400 + 3 * 31, s.Desktop.getCurrentObserveAreaRectF().left, 0.01f);
		touch(MotionEvent.ACTION_UP, centre.getX() + 60, centre.getY());
		tick(3);
		// After release the view stays where it is and the knob goes back to the slot centre.
		assertEquals(800 + 3 * 31, s.Desktop.getCurrentObservePosition().getX(), 0.01f);
		assertEquals(centre.getX(), s.MoveButton.getPosition().getX(), 0);
	}

	@Test
	public void zoomButtonsZoomWhileHeldBetween03And13() {
		Vector2DF in = s.ZoomInButton.getPosition(), out = s.ZoomOutButton.getPosition();
		touch(MotionEvent.ACTION_DOWN, in.getX(), in.getY());
		tick(2);
		// Each held tick multiplies the zoom by 1.05, so two ticks give 1.1025. Ten more would
		// reach about 1.80, so the zoom is clamped at 1.3.
		assertEquals(1.05f * 1.05f, s.Desktop.getZoom(), 0.001f);
		tick(10);
		touch(MotionEvent.ACTION_UP, in.getX(), in.getY());
		assertEquals(1.3f, s.Desktop.getZoom(), 0);
		// The observed width is the screen width divided by the zoom.
		assertEquals(800 / 1.3f, s.Desktop.getCurrentObserveAreaRectF().width(), 0.01f);

		touch(MotionEvent.ACTION_DOWN, out.getX(), out.getY());
		// Sixty ticks of zooming out hit the 0.3 floor, and the zoom stays there after release.
		tick(60);
		touch(MotionEvent.ACTION_UP, out.getX(), out.getY());
		assertEquals(0.3f, s.Desktop.getZoom(), 0);
		tick(2);
		assertEquals(0.3f, s.Desktop.getZoom(), 0);
	}

	@Test
	public void theFullPictureShowsOnlyWhileFullIsHeld() {
		// This point is inside the View full button, whose corner is at x 702, y 15.
		touch(MotionEvent.ACTION_DOWN, 750, 30);
		assertTrue(s.OriginalImage.getVisibleOriginalValue());
		assertNotNull(s.OriginalImage.getImage().getImage());
		// Moving off the button keeps the preview shown; only lifting the finger hides it.
		touch(MotionEvent.ACTION_MOVE, 100, 400);
		assertTrue(s.OriginalImage.getVisibleOriginalValue());
		touch(MotionEvent.ACTION_UP, 100, 400);
		assertFalse(s.OriginalImage.getVisibleOriginalValue());
	}

	@Test
	public void theClockShowsThePlayTimeAndStopsWhenFinished() {
		// 3723000 ms is 1 h 2 min 3 s. The clock shows PastTime plus the time since StartTime, and
		// here it is the second text drawn.
		s.PastTime = 3723000;
		s.StartTime = new Date().getTime();
		assertTrue(drawFrame().get(1).startsWith("01:02:0"));
		// The hours are not limited to two digits. Once finished, the clock shows exactly
		// 100:00:00 with no time added since StartTime.
		s.PastTime = 100L * 3600000;
		s.StartTime = new Date().getTime();
		s.setFinished();
		assertEquals("100:00:00 Finished", drawFrame().get(1));
	}

	@Test
	public void statePausedIsRestoredByTheNextStart() {
		// The time away between a pause and a resume is not play time
		s.PastTime = 60000;
		s.StartTime = new Date().getTime();
		activity.pause();
		// StartTime is moved an hour back while paused. The clock still reads about one minute
		// after resume, so the shifted value is not used.
		s.StartTime -= 3600000;
		activity.resume();
		assertTrue(drawFrame().get(1).startsWith("00:01:0"));

		// The piece position is a live vector, so reset moves the piece itself.
		piece(3).getPositionInDesktop().reset(123, 456);
		piece(3).setRotation(270);
		s.setFinished();
		long played = s.PastTime;
		activity.pause();

		// A second activity in the same application reads back what the pause saved: each of the
		// 48 positions and rotations, the play time and the finished flag.
		PuzzleScene next = Robolectric.setupActivity(PuzzleActivity.class).Scene;
		for (int i = 0; i < 48; i++) {
			Puzzle p = piece(i), q = next.Desktop.getPuzzleList().get(i);
			assertEquals(p.getPositionInDesktop().getX(), q.getPositionInDesktop().getX(), 0);
			assertEquals(p.getPositionInDesktop().getY(), q.getPositionInDesktop().getY(), 0);
			assertEquals(p.getRotation(), q.getRotation(), 0);
		}
		assertEquals(played, next.PastTime);
		assertTrue(next.getIsFinished());
	}

	@Test
	public void newGameScattersThePiecesAndRestartsTheClock() {
		s.PastTime = 60000;
		s.setFinished();
		// The position is copied because the scatter changes the live vector in place.
		Vector2DF before = new Vector2DF().resetWith(piece(0).getPositionInDesktop());

		RoboMenu menu = new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		MenuItem item = menu.getItem(0);
		assertEquals("New game", item.getTitle().toString());
		// The first menu item, New game, is chosen as a user would choose it.
		a.onOptionsItemSelected(item);

		assertNotEquals(before.getX(), piece(0).getPositionInDesktop().getX(), 0);
		assertFalse(s.getIsFinished());
		assertEquals(0, s.PastTime);
		assertFalse(s.SubmitScoreButton.getVisibleOriginalValue());
		Center c = (Center) a.getApplication();
		// The application's stored values already match the new game: a play time under a second
		// and piece 0's new x.
		assertTrue(c.getPastTime() < 1000);
		assertEquals(piece(0).getPositionInDesktop().getX(), c.get2076760113_X(), 0);
	}

	@Test
	public void finishedChangedListenersRunInOrderBeforeTheChange() {
		final ArrayList<String> calls = new ArrayList<String>();
		PuzzleScene.OnIsFinishedChangedListener first = new PuzzleScene.OnIsFinishedChangedListener() {
			public void OnIsFinishedChangedEvent(Object sender, boolean newValue) {
				// This listener also reads the scene's flag. "first true false" shows that a
				// listener is called with the new value while the flag still holds the old one.
				calls.add("first " + newValue + " " + s.getIsFinished());
			}
		}, second = new PuzzleScene.OnIsFinishedChangedListener() {
			public void OnIsFinishedChangedEvent(Object sender, boolean newValue) {
				calls.add("second " + newValue);
			}
		};
		// Removing a listener that was never added returns false. Adding one twice returns false
		// the second time and does not register it again, so it is called once.
		assertFalse(s.removeOnIsFinishedChangedListener(first));
		assertTrue(s.addOnIsFinishedChangedListener(first));
		assertTrue(s.addOnIsFinishedChangedListener(second));
		assertFalse(s.addOnIsFinishedChangedListener(first));
		s.setFinished();
		// With second removed before reset, only first hears the change to false.
		assertTrue(s.removeOnIsFinishedChangedListener(second));
		s.reset();
		assertEquals("[first true false, second true, first false true]", calls.toString());
	}
}
