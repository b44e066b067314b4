package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * A part of a game that is updated and drawn each frame. Subclasses fill in the hooks updateSelf,
 * onDrawing and drawSelf.
 */
public class GameObject {
	private String _Name;
	private GameObject _Parent;

	public void setName(String value) {
		_Name = value;
	}

	public GameObject getParent() {
		return _Parent;
	}

	public void setParent(GameObject value) {
		_Parent = value;
	}

	public void update() {
		updateSelf();
	}

	protected void updateSelf() {
	}

	/**
	 * Draws this object unless onDrawing says no.
	 */
	public void draw(Canvas c, Rect drawArea) {
		if (onDrawing(c, drawArea))
			drawSelf(c, drawArea);
	}

	protected boolean onDrawing(Canvas c, Rect drawArea) {
		return true;
	}

	protected void drawSelf(Canvas c, Rect drawArea) {
	}
}
