package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.util.ArrayList;

/**
 * The table the pieces lie on, in desktop units, with the board where the picture goes in its
 * middle. The screen shows it around the current observe position, scaled by the zoom.
 */
public class Desktop extends GameSpirit {
	public Paint ColorAPaint, ColorBPaint;

	private OriginalImage _OriginalImage;
	private final Vector2DF _CurrentObservePosition = new Vector2DF();
	private float _Zoom = 1;
	private final RectF _CurrentObserveAreaRectF = new RectF();
	private final ArrayList<Puzzle> _PuzzleList = new ArrayList<Puzzle>();

	/**
	 * The desktop point shown at the centre of the screen.
	 */
	public Vector2DF getCurrentObservePosition() {
		return _CurrentObservePosition;
	}

	public void setOriginalImage(OriginalImage value) {
		_OriginalImage = value;
	}

	public float getZoom() {
		return _Zoom;
	}

	public void setZoom(float value) {
		_Zoom = value;
	}

	public ArrayList<Puzzle> getPuzzleList() {
		return _PuzzleList;
	}

	/**
	 * Maps desktop units to the screen.
	 */
	public Matrix getMatrix() {
		Matrix m = new Matrix();
		m.setTranslate(-_CurrentObservePosition.getX(),
				-_CurrentObservePosition.getY());
		m.postScale(_Zoom, _Zoom);
		m.postTranslate(GameMaster.getScreenWidth() / 2f,
				GameMaster.getScreenHeight() / 2f);
		return m;
	}

	/**
	 * The desktop point under a screen point, the inverse of getMatrix().
	 */
	public Vector2DF reMapPoint(Vector2DF v) {
		return v.minusNew(new Vector2DF(GameMaster.getScreenWidth() / 2f,
						GameMaster.getScreenHeight() / 2f)).scale(1 / _Zoom)
				.plus(_CurrentObservePosition);
	}

	/**
	 * The desktop area on the screen. Pans and zooms change the observe position and the zoom
	 * directly, so the area is brought up to date on each call.
	 */
	public RectF getCurrentObserveAreaRectF() {
		updateCurrentObserveAreaRectF();
		return _CurrentObserveAreaRectF;
	}

	public void updateCurrentObserveAreaRectF() {
		Vector2DF lt = reMapPoint(new Vector2DF()), rb = reMapPoint(new Vector2DF(
				GameMaster.getScreenWidth(), GameMaster.getScreenHeight()));
		_CurrentObserveAreaRectF.set(lt.getX(), lt.getY(), rb.getX(), rb.getY());
	}

	/**
	 * The original image's columns x rows cells of Puzzle.getRealitySize(), centred on the desktop.
	 */
	public RectF getBoardRectF() {
		Vector2DF board = new Vector2DF(_OriginalImage.getTotalSeparateColumn()
				* Puzzle.getRealitySize().getX(),
				_OriginalImage.getTotalSeparateRow()
						* Puzzle.getRealitySize().getY());
		Vector2DF lt = getDisplayPosition().plus(
				getDisplaySize().minusNew(board).scale(0.5f));
		return new VectorRect2DF(lt, board).getRectF();
	}

	/**
	 * A piece's exact place: the centre of its cell on the board.
	 */
	public Vector2DF getExactPosition(Puzzle p) {
		RectF board = getBoardRectF();
		return new Vector2DF(board.left + (p.getExactColumn() + 0.5f)
				* Puzzle.getRealitySize().getX(), board.top
				+ (p.getExactRow() + 0.5f) * Puzzle.getRealitySize().getY());
	}

	/**
	 * Puts the piece's centre at a random point far enough from each edge that no part of it
	 * leaves the desktop.
	 */
	public void RandomlyPlaced(Puzzle p) {
		Vector2DF r = Puzzle.getMaxRadius(), room = getDisplaySize().minusNew(
				r.plusNew(r));
		p.getPositionInDesktop().resetWith(getDisplayPosition().plus(r)).plus(
				new Vector2DF(room.getX() * GameMaster.getRandom().nextFloat(),
						room.getY() * GameMaster.getRandom().nextFloat()));
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		c.drawRect(new VectorRect2DF(getDisplayPosition(), getDisplaySize())
				.getRectF(), ColorBPaint);
		c.drawRect(getBoardRectF(), ColorAPaint);
	}
}
