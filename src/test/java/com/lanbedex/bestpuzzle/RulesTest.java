/*
 * Checks lower-level rules the game depends on: the desktop matrix and its inverse, spirit draw
 * order and the draw cache, a piece drawn at its position and rotation with native graphics,
 * scale-to-fit sizing, rectangle edge ordering, and how Center loads saved piece fields.
 */
package com.lanbedex.bestpuzzle;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

public class RulesTest extends GameTest {
	@Test
	public void reMapPointInvertsGetMatrix() {
		s.Desktop.getCurrentObservePosition().reset(500, 700);
		// At zoom 0.7 the observed point 500,700 lands on the screen centre 400,240, and
		// reMapPoint brings a mapped point back within 0.01.
		s.Desktop.setZoom(0.7f);
		Vector2DF centre = onScreen(new Vector2DF(500, 700));
		assertEquals(400, centre.getX(), 0.001f);
		assertEquals(240, centre.getY(), 0.001f);
		Vector2DF back = s.Desktop.reMapPoint(onScreen(new Vector2DF(321, 654)));
		assertEquals(321, back.getX(), 0.01f);
		assertEquals(654, back.getY(), 0.01f);
	}

	@Test
	public void spiritsAreDrawnByLevelAndTheCacheOnlyAfterARefreshOrAShowOrHide() {
		final StringBuilder drawn = new StringBuilder();
		ArrayList<GameSpirit> l = new ArrayList<GameSpirit>();
		// Up to level 25 they are in the cache; equal levels keep their list order
		for (final String name : new String[] { "a7", "b5", "c5", "top30" }) {
			GameSpirit g = new GameSpirit() {
				@Override
				protected void drawSelf(Canvas c, Rect drawArea) {
					drawn.append(name).append(' ');
				}
			};
			g.setLevel(Float.parseFloat(name.replaceAll("[a-z]", "")));
			s.getSpiritList().add(g);
			l.add(g);
		}
		s.refreshDrawCacheBitmap();
		drawFrame();
		drawn.append("| ");
		drawFrame();
		drawn.append("| ");
		s.refreshDrawCacheBitmap();
		drawFrame();
		drawn.append("| ");
		// Hiding a7 rebuilds the cache without it on the next frame.
		l.get(0).hide();
		drawFrame();
		assertEquals("b5 c5 a7 top30 | top30 | b5 c5 a7 top30 | b5 c5 top30 ", drawn.toString());
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aPieceIsDrawnWhereItsPositionAndRotationSay() {
		Puzzle p = piece(0);
		// The pixel at 8,8 of piece 0's image is the reference colour. Native graphics mode is
		// needed for real pixels.
		int colour = p.getDisplayImage().getImage().getPixel(8, 8);
		Bitmap screen = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);
		// Piece 0 reaches 50 below its centre, and 76.67 when turned a quarter
		for (int r : new int[] { 0, 90 }) {
			s.reset();
			for (Puzzle q : s.Desktop.getPuzzleList())
				q.getPositionInDesktop().reset(100, 100);
			// At desktop 800,600 the piece is drawn at the screen centre. The point 65 below the
			// centre is past the 50 the piece reaches unturned but inside its 76.67 turned, so it
			// has the piece's colour only at 90.
			p.getPositionInDesktop().reset(800, 600);
			p.setRotation(r);
			a.SceneView.draw(new Canvas(screen));
			assertEquals(colour, screen.getPixel(400, 240));
			assertEquals(r == 90, screen.getPixel(400, 240 + 65) == colour);
		}
	}

	@Test
	public void calculateScaleSizeKeepsTheRatioAndEnlargesOnlyWhenAllowed() {
		// Fitting 320x240 into 760x440 is limited by height: the scale is 440 / 240, so the width
		// becomes 586.667. Into 160x600 the scale is 0.5, giving a height of 120.
		Vector2DF v = DrawHelper.calculateScaleSize(320, 240, 760, 440, true);
		assertEquals(586.667f, v.getX(), 0.01f);
		assertEquals(440, v.getY(), 0.01f);
		v = DrawHelper.calculateScaleSize(320, 240, 160, 600, true);
		assertEquals(120, v.getY(), 0.01f);
		// Without enlarging, the size stays 320 when there is room, but it still shrinks to 160
		// when there is not.
		v = DrawHelper.calculateScaleSize(320, 240, 760, 440, false);
		assertEquals(320, v.getX(), 0.01f);
		v = DrawHelper.calculateScaleSize(320, 240, 160, 600, false);
		assertEquals(160, v.getX(), 0.01f);
	}

	@Test
	public void getFixedRectFIsRightForANegativeSize() {
		// With size -5,-8, getRectF puts left at 10 and right at 5, while getFixedRectF orders the
		// edges.
		VectorRect2DF r = new VectorRect2DF(new Vector2DF(10, 20), new Vector2DF(-5, -8));
		assertEquals(new RectF(10, 20, 5, 12), r.getRectF());
		assertEquals(new RectF(5, 12, 10, 20), r.getFixedRectF());
	}

	@Test
	public void aCenterLoadKeepsTheFieldsWhoseKeysAreAbsent() {
		Center c = (Center) a.getApplication();
		Puzzle p = piece(0);
		p.getPositionInDesktop().reset(1, 2);
		p.setRotation(3);
		// Once the prefs are cleared, only the x key is written, so the load sets x alone and
		// leaves y and the rotation as they were.
		c.getSharedPreferences().edit().clear().commit();
		c.set2076760113_X(50);
		c.load2076760113(c.getSharedPreferences(), p);
		assertEquals(50, p.getPositionInDesktop().getX(), 0);
		assertEquals(2, p.getPositionInDesktop().getY(), 0);
		assertEquals(3, p.getRotation(), 0);
		// A reset play time reads like one never saved
		c.setPastTime(5000L);
		c.setPastTimeToDefault();
		assertEquals(0, (long) c.getPastTime());
	}
}
