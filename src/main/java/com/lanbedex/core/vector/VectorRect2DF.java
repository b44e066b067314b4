package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A rectangle given by its position and size. The size may be negative, as for a drag that goes up
 * or left.
 */
public class VectorRect2DF {
	private final Vector2DF _Position, _Size;

	public VectorRect2DF(Vector2DF position, Vector2DF size) {
		_Position = position;
		_Size = size;
	}

	public RectF getRectF() {
		return new RectF(_Position.getX(), _Position.getY(), _Position.getX()
				+ _Size.getX(), _Position.getY() + _Size.getY());
	}

	/**
	 * The same area with left above right and top above bottom, whatever the sign of the size.
	 */
	public RectF getFixedRectF() {
		RectF r = getRectF();
		r.sort();
		return r;
	}
}
