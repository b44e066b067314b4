package com.lanbedex.bestpuzzle;

import android.view.MotionEvent;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * An on-screen control. It takes a touch whose press is in its area, gets executive at the press
 * and at each move, and reset at the release.
 */
public abstract class UI extends GameImageSpirit {
	public abstract void executive(Vector2DF point);

	public abstract boolean isInArea(Vector2DF point);

	public abstract void reset();

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		Vector2DF point = new Vector2DF(event.getX(), event.getY());
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			if (!isInArea(point))
				return false;
			// A press in the area is handled as a move
		case MotionEvent.ACTION_MOVE:
			executive(point);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			reset();
			break;
		}
		return true;
	}
}
