package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImage;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * One piece. Its centre and rotation are kept in desktop units, and the scene draws it with the
 * desktop's transform. Each piece loads and saves its state through Center.
 */
public abstract class Puzzle extends GameImageSpirit {
	private static final Vector2DF RealitySize = new Vector2DF(),
			MaxRadius = new Vector2DF();

	/**
	 * One cell of the picture in desktop units.
	 */
	public static Vector2DF getRealitySize() {
		return RealitySize;
	}

	/**
	 * The farthest an edge of any piece reaches from its centre.
	 */
	public static Vector2DF getMaxRadius() {
		return MaxRadius;
	}

	private int _ID, _ExactRow, _ExactColumn;
	private EdgeType _TopEdgeType, _BottomEdgeType, _LeftEdgeType,
			_RightEdgeType;
	// The IDs of the pieces that border this one in the finished picture, -1 on the border
	private int _TopExactPuzzleID, _BottomExactPuzzleID, _LeftExactPuzzleID,
			_RightExactPuzzleID;
	private Desktop _Desktop;
	private float _Rotation;
	private final Vector2DF _PositionInDesktop = new Vector2DF();

	public abstract void load(Center c, SharedPreferences prefs);

	public abstract void save(Center c, SharedPreferences.Editor editor);

	public void setID(int value) {
		_ID = value;
	}

	public void setTopEdgeType(EdgeType value) {
		_TopEdgeType = value;
	}

	public void setBottomEdgeType(EdgeType value) {
		_BottomEdgeType = value;
	}

	public void setLeftEdgeType(EdgeType value) {
		_LeftEdgeType = value;
	}

	public void setRightEdgeType(EdgeType value) {
		_RightEdgeType = value;
	}

	public void setTopExactPuzzleID(int value) {
		_TopExactPuzzleID = value;
	}

	public void setBottomExactPuzzleID(int value) {
		_BottomExactPuzzleID = value;
	}

	public void setLeftExactPuzzleID(int value) {
		_LeftExactPuzzleID = value;
	}

	public void setRightExactPuzzleID(int value) {
		_RightExactPuzzleID = value;
	}

	public int getExactRow() {
		return _ExactRow;
	}

	public void setExactRow(int value) {
		_ExactRow = value;
	}

	public int getExactColumn() {
		return _ExactColumn;
	}

	public void setExactColumn(int value) {
		_ExactColumn = value;
	}

	public void setDesktop(Desktop value) {
		_Desktop = value;
	}

	public GameImage getDisplayImage() {
		return getImage();
	}

	/**
	 * The centre of the piece in desktop units.
	 */
	public Vector2DF getPositionInDesktop() {
		return _PositionInDesktop;
	}

	/**
	 * In degrees, clockwise.
	 */
	public float getRotation() {
		return _Rotation;
	}

	public void setRotation(float value) {
		_Rotation = value;
	}

	/**
	 * Puts the piece at getPositionInDesktop(), with its image filling its size about its offset.
	 */
	public void resetPosition() {
		getPosition().resetWith(_PositionInDesktop);
		getImage().getPosition().resetWith(getDisplayPosition());
		getImage().getSize().resetWith(getDisplaySize());
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// A load, a move or a reset may have changed the centre since the last resetPosition
		resetPosition();
		c.save();
		c.rotate(_Rotation, _PositionInDesktop.getX(), _PositionInDesktop.getY());
		super.drawSelf(c, drawArea);
		c.restore();
	}
}
