package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.vector.Vector2DF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Plays the puzzle with the touches that no UI takes. A drag from a piece moves it, with the rest
 * of the selection when it is selected; a tap turns it a quarter turn clockwise; a drag from no
 * piece selects the pieces in its rectangle, and a tap there drops the selection. Pieces released
 * near their places go onto them, and the game is finished when every piece is in place.
 */
public class Controller extends GameSpirit {
	// How far a touch may go and still be a tap, in screen pixels
	static final float TapDistance = 10;

	private Desktop _Desktop;
	private final ArrayList<Puzzle> _SelectedPuzzleList = new ArrayList<Puzzle>();
	// The touch in progress: the pieces it picked up, or null when it started on no piece
	private ArrayList<Puzzle> _TouchPuzzleList;
	private Vector2DF _StartTouchPoint, _LastTouchPoint;
	private boolean _IsMoved;
	private final Paint _MarkPaint = new Paint();

	public Controller() {
		_MarkPaint.setStyle(Paint.Style.STROKE);
		_MarkPaint.setStrokeWidth(6);
		_MarkPaint.setARGB(200, 255, 220, 60);
	}

	public void setDesktop(Desktop value) {
		_Desktop = value;
	}

	private PuzzleScene getScene() {
		return (PuzzleScene) getParent();
	}

	/**
	 * Drops the selection, the selection rectangle and any touch in progress.
	 */
	public void reset() {
		_SelectedPuzzleList.clear();
		_StartTouchPoint = null;
		getScene().stopDrawSelectRect();
		getScene().refreshDrawCacheBitmap();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Vector2DF point = new Vector2DF(event.getX(), event.getY());
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN)
			press(point);
		else if (_StartTouchPoint != null && action == MotionEvent.ACTION_MOVE)
			move(point);
		else if (_StartTouchPoint != null && action == MotionEvent.ACTION_UP)
			release(point);
		return true;
	}

	private void press(Vector2DF point) {
		_StartTouchPoint = _LastTouchPoint = point;
		_IsMoved = false;

		Puzzle p = getScene().getTouchPuzzle(point);
		if (p == null) {
			_TouchPuzzleList = null;
			return;
		}
		if (_SelectedPuzzleList.contains(p)) {
			_TouchPuzzleList = new ArrayList<Puzzle>(_SelectedPuzzleList);
		} else {
			_SelectedPuzzleList.clear();
			_TouchPuzzleList = new ArrayList<Puzzle>();
			_TouchPuzzleList.add(p);
		}
		raise(_TouchPuzzleList);
		getScene().refreshDrawCacheBitmap();
	}

	/**
	 * Puts the pieces above every other piece. Piece levels stay below 10, the top of the band the
	 * scene draws with the desktop's transform, so when the band is full the levels are packed again
	 * in their order.
	 */
	private void raise(ArrayList<Puzzle> l) {
		float lvl = getScene().getMaxPuzzleLevel() + 0.1f;
		if (lvl >= 10) {
			ArrayList<Puzzle> all = new ArrayList<Puzzle>(_Desktop.getPuzzleList());
			Collections.sort(all, new Comparator<Puzzle>() {
				@Override
				public int compare(Puzzle a, Puzzle b) {
					return Float.compare(a.getLevel(), b.getLevel());
				}
			});
			for (int i = 0; i < all.size(); i++)
				all.get(i).setLevel(i * 0.1f);
			lvl = all.size() * 0.1f;
		}
		for (Puzzle p : l)
			p.setLevel(lvl);
	}

	private void move(Vector2DF point) {
		if (!_IsMoved && point.minusNew(_StartTouchPoint).getLength() <= TapDistance)
			return;
		_IsMoved = true;

		if (_TouchPuzzleList != null) {
			// The finger's move in desktop units, so the pieces follow it at any pan and zoom
			Vector2DF d = _Desktop.reMapPoint(point).minusNew(
					_Desktop.reMapPoint(_LastTouchPoint));
			for (Puzzle p : _TouchPuzzleList)
				p.getPositionInDesktop().plus(d);
		} else {
			getScene().startDrawSelectRect(_StartTouchPoint, point);
		}
		_LastTouchPoint = point;
		getScene().refreshDrawCacheBitmap();
	}

	private void release(Vector2DF point) {
		if (_TouchPuzzleList == null) {
			// No piece is near a press on no piece, so a tap there only drops the selection
			_SelectedPuzzleList.clear();
			_SelectedPuzzleList.addAll(getScene().getSelectPuzzle(
					_StartTouchPoint, point));
			getScene().stopDrawSelectRect();
		} else {
			if (!_IsMoved) {
				for (Puzzle p : _TouchPuzzleList)
					p.setRotation((p.getRotation() + 90) % 360);
			}
			place(_TouchPuzzleList);
		}
		_StartTouchPoint = null;
		getScene().refreshDrawCacheBitmap();

		if (!getScene().getIsFinished() && isAllPlaced())
			getScene().setFinished();
	}

	/**
	 * Puts each piece whose centre is within a quarter of a cell of its place, and which is turned
	 * less than 45 degrees from upright, exactly onto its place, upright.
	 */
	private void place(ArrayList<Puzzle> l) {
		for (Puzzle p : l) {
			Vector2DF exact = _Desktop.getExactPosition(p);
			float turn = p.getRotation() - 360 * Math.round(p.getRotation() / 360);
			if (exact.minusNew(p.getPositionInDesktop()).getLength() <= Puzzle
					.getRealitySize().getX() / 4 && Math.abs(turn) <= 45) {
				p.getPositionInDesktop().resetWith(exact);
				p.setRotation(0);
			}
		}
	}

	private boolean isAllPlaced() {
		for (Puzzle p : _Desktop.getPuzzleList()) {
			Vector2DF exact = _Desktop.getExactPosition(p);
			if (p.getRotation() != 0
					|| p.getPositionInDesktop().getX() != exact.getX()
					|| p.getPositionInDesktop().getY() != exact.getY())
				return false;
		}
		return true;
	}

	/**
	 * Marks each selected piece with a ring about its centre.
	 */
	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		for (Puzzle p : _SelectedPuzzleList)
			c.drawCircle(p.getPositionInDesktop().getX(), p.getPositionInDesktop()
					.getY(), Puzzle.getRealitySize().getX() / 2, _MarkPaint);
	}
}
