package com.lanbedex.core.android.game;

import android.view.MotionEvent;

import com.lanbedex.core.vector.Vector2DF;

/**
 * A visible part of a scene, drawn in ascending level at getPosition() + getPositionOffset() with
 * getDisplaySize(). A spirit whose position is not absolute is placed from its parent spirit's
 * drawn position, and one whose size is not absolute takes getSize() as a share of its parent
 * spirit's display size (1 x 1 fills it). A spirit with no parent spirit, such as a scene's, uses
 * its own values either way.
 */
public class GameSpirit extends GameObject {
	private float _Level;
	private boolean _Visible = true;
	private boolean _IsUseAbsolutePosition, _IsUseAbsoluteSize;
	private final Vector2DF _Position = new Vector2DF(),
			_PositionOffset = new Vector2DF(), _Size = new Vector2DF();

	public float getLevel() {
		return _Level;
	}

	public void setLevel(float value) {
		_Level = value;
	}

	public Vector2DF getPosition() {
		return _Position;
	}

	public Vector2DF getPositionOffset() {
		return _PositionOffset;
	}

	public Vector2DF getSize() {
		return _Size;
	}

	public void setIsUseAbsolutePosition(boolean value) {
		_IsUseAbsolutePosition = value;
	}

	public void setIsUseAbsoluteSize(boolean value) {
		_IsUseAbsoluteSize = value;
	}

	public void show() {
		_Visible = true;
		refreshScene();
	}

	public void hide() {
		_Visible = false;
		refreshScene();
	}

	// A spirit in the draw cache shows or hides only when the cache is redrawn
	private void refreshScene() {
		if (getParent() instanceof GameScene)
			((GameScene) getParent()).refreshDrawCacheBitmap();
	}

	/**
	 * The visibility set by show and hide. A scene draws no hidden spirit.
	 */
	public boolean getVisibleOriginalValue() {
		return _Visible;
	}

	private GameSpirit getParentSpirit() {
		return getParent() instanceof GameSpirit ? (GameSpirit) getParent()
				: null;
	}

	/**
	 * A new vector: the top-left corner the spirit is drawn at.
	 */
	public Vector2DF getDisplayPosition() {
		Vector2DF v = _Position.plusNew(_PositionOffset);
		if (!_IsUseAbsolutePosition && getParentSpirit() != null)
			v.plus(getParentSpirit().getDisplayPosition());
		return v;
	}

	/**
	 * A new vector: the size the spirit is drawn with.
	 */
	public Vector2DF getDisplaySize() {
		Vector2DF v = new Vector2DF().resetWith(_Size);
		if (!_IsUseAbsoluteSize && getParentSpirit() != null) {
			Vector2DF p = getParentSpirit().getDisplaySize();
			v.reset(v.getX() * p.getX(), v.getY() * p.getY());
		}
		return v;
	}

	/**
	 * The scene offers each press to its spirits from the top level down. The first that returns
	 * true takes that touch and gets its moves and its release.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		return false;
	}
}
