/*
 * Drives the Controller through touch events on a loaded scene and checks positions, rotations,
 * levels, the selection and the finish. Every piece starts parked off the screen, so each test
 * works only with the pieces it places, and at and by give the screen points for its drags.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import com.lanbedex.bestpuzzle.n2382.R;
import com.lanbedex.core.vector.Vector2DF;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Date;

public class ControllerTest extends GameTest {
	@Before
	public void parkThePieces() {
		// Off the screen, which shows desktop 400..1200 x 360..840 at the start
		for (Puzzle p : s.Desktop.getPuzzleList())
			p.getPositionInDesktop().reset(100, 100);
	}

	Vector2DF at(Puzzle p) {
		return onScreen(p.getPositionInDesktop());
	}

	Vector2DF by(Vector2DF v, float x, float y) {
		return v.plusNew(new Vector2DF(x, y));
	}

	@Test
	public void aDragMovesAPieceWithTheFingerAndRaisesIt() {
		Puzzle p = piece(10);
		p.getPositionInDesktop().reset(800, 600);
		s.Desktop.setZoom(0.5f);
		// At zoom 0.5 a screen pixel is 2 desktop units, so the finger's step from 420, 250 to
		// 500, 300 moves the piece 160, 100 on the desktop and it stays under the finger.
		drag(at(p), new Vector2DF(420, 250), new Vector2DF(500, 300));
		assertEquals(500, at(p).getX(), 0.01f);
		assertEquals(300, at(p).getY(), 0.01f);
		for (Puzzle q : s.Desktop.getPuzzleList())
			assertTrue(q == p || q.getLevel() < p.getLevel());

		// Levels stay under the Controller's 10 however often pieces are picked
		Puzzle q = piece(11);
		q.getPositionInDesktop().reset(1000, 600);
		// Each pick sets the picked piece 0.1 above the top level, so these 200 picks would add 20
		// without the repack in raise.
		for (int i = 0; i < 100; i++) {
			drag(at(p));
			drag(at(q));
		}
		assertTrue(p.getLevel() < q.getLevel() && q.getLevel() < 10);
	}

	@Test
	public void aTapTurnsAPieceAQuarterClockwise() {
		Puzzle p = piece(10);
		p.getPositionInDesktop().reset(800, 600);
		p.setRotation(300);
		// A 3, 3 step is about 4.2 pixels, within TapDistance, so it is a tap: 300 + 90 = 390, and
		// 390 % 360 = 30.
		drag(at(p), by(at(p), 3, 3));
		assertEquals(30, p.getRotation(), 0.001f);
		assertEquals(800, p.getPositionInDesktop().getX(), 0);
	}

	@Test
	public void aRectangleSelectsThePiecesThatThenMoveTogether() {
		Puzzle b = piece(10), c = piece(11), d = piece(12);
		b.getPositionInDesktop().reset(700, 500);
		c.getPositionInDesktop().reset(760, 520);
		d.getPositionInDesktop().reset(1000, 700);
		Vector2DF empty = new Vector2DF(150, 50);

		touch(MotionEvent.ACTION_DOWN, empty.getX(), empty.getY());
		touch(MotionEvent.ACTION_MOVE, 400, 200);
		assertEquals(new android.graphics.RectF(150, 50, 400, 200), s.selectRect);
		touch(MotionEvent.ACTION_UP, 400, 200);
		assertNull(s.selectRect);

		// At zoom 1 the screen shift equals the desktop shift, so c goes from 760, 520 to 810, 550
		// with b, while d, outside the rectangle, stays.
		drag(at(b), by(at(b), 50, 30));
		assertEquals(810, c.getPositionInDesktop().getX(), 0.01f);
		assertEquals(550, c.getPositionInDesktop().getY(), 0.01f);
		assertEquals(1000, d.getPositionInDesktop().getX(), 0);

		// Picking up a piece that is not selected, or a tap on no piece, drops the selection
		for (Vector2DF drop : new Vector2DF[] { at(d), empty }) {
			// Each round selects b and c again and then drops them, so b alone moves 50 left each
			// time, from 750 to 650, while c keeps 810.
			drag(empty, new Vector2DF(500, 250));
			drag(drop);
			drag(at(b), by(at(b), -50, 0));
			assertEquals(810, c.getPositionInDesktop().getX(), 0.01f);
		}
		assertEquals(650, b.getPositionInDesktop().getX(), 0.01f);

		// A reset drops the selection, the rectangle and the touch in progress
		drag(empty, new Vector2DF(500, 250));
		touch(MotionEvent.ACTION_DOWN, empty.getX(), empty.getY());
		touch(MotionEvent.ACTION_MOVE, 500, 250);
		s.Controller.reset();
		assertNull(s.selectRect);
		// The release after the reset is ignored, so the dragged rectangle selects nothing and b
		// again moves alone.
		touch(MotionEvent.ACTION_UP, 500, 250);
		drag(at(b), by(at(b), -50, 0));
		assertEquals(810, c.getPositionInDesktop().getX(), 0.01f);
	}

	@Test
	public void aPieceReleasedNearItsPlaceUprightGoesOntoIt() {
		Puzzle near = piece(2), far = piece(9), turned = piece(20);
		for (Puzzle p : new Puzzle[] { near, far, turned })
			p.getPositionInDesktop().resetWith(s.Desktop.getExactPosition(p)).plus(new Vector2DF(60, 0));
		near.setRotation(30);
		far.setRotation(0);
		turned.setRotation(90);

		drag(at(near), by(at(near), -45, 0));
		drag(at(far), by(at(far), -20, 0));
		drag(at(turned), by(at(turned), -60, 0));

		Vector2DF exact = s.Desktop.getExactPosition(near);
		assertEquals(exact.getX(), near.getPositionInDesktop().getX(), 0);
		assertEquals(exact.getY(), near.getPositionInDesktop().getY(), 0);
		// near snaps because 15 is within a quarter cell and 30 degrees within 45; far at 40 does
		// not, and turned stays at 90 degrees though at distance 0.
		assertEquals(0, near.getRotation(), 0);
		assertEquals(s.Desktop.getExactPosition(far).getX() + 40, far.getPositionInDesktop().getX(), 0.01f);
		assertEquals(90, turned.getRotation(), 0);
		assertFalse(s.getIsFinished());
	}

	@Test
	public void placingEveryPieceFinishesOnceAndSubmitSendsTheTime() {
		final ArrayList<Boolean> changes = new ArrayList<Boolean>();
		s.addOnIsFinishedChangedListener(new PuzzleScene.OnIsFinishedChangedListener() {
			public void OnIsFinishedChangedEvent(Object sender, boolean newValue) {
				changes.add(newValue);
			}
		});
		for (Puzzle p : s.Desktop.getPuzzleList()) {
			p.getPositionInDesktop().resetWith(s.Desktop.getExactPosition(p));
			p.setRotation(0);
		}
		Puzzle last = piece(9);
		last.getPositionInDesktop().reset(250, 650);
		s.Desktop.setZoom(0.5f);
		drag(at(last), onScreen(s.Desktop.getExactPosition(last)));
		assertTrue(s.getIsFinished());
		assertTrue(s.SubmitScoreButton.getVisibleOriginalValue());
		String clock = drawFrame().get(1);
		assertTrue(clock.endsWith(" Finished"));
		// Moving the start an hour back leaves the clock unchanged, so it stops counting once
		// finished.
		s.StartTime = new Date().getTime() - 3600000;
		assertEquals(clock, drawFrame().get(1));

		// Off its place and back again does not finish it twice
		drag(at(last), by(at(last), 30, 30));
		drag(at(last), by(at(last), -30, -30));
		assertEquals(s.Desktop.getExactPosition(last).getX(), last.getPositionInDesktop().getX(), 0);
		assertEquals("[true]", changes.toString());

		s.PastTime = 125999;
		// Two taps at the same point give one submission log, and the button is hidden after it.
		drag(new Vector2DF(70, 80));
		drag(new Vector2DF(70, 80));
		assertEquals(1, ShadowLog.getLogsForTag("Scoreloop").size());
		assertEquals("onGamePlayEnded result 126.0 mode 21",
				ShadowLog.getLogsForTag("Scoreloop").get(0).msg);
		assertEquals(a.getString(R.string.Submitting), ShadowToast.getTextOfLatestToast());
		assertFalse(s.SubmitScoreButton.getVisibleOriginalValue());
	}
}
