package com.lanbedex.bestpuzzle;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.vector.Vector2DF;

/**
 * The whole picture, cut into columns x rows pieces. While shown it is drawn filling its size.
 */
public class OriginalImage extends GameImageSpirit {
	private final Vector2DF _OriginalSize = new Vector2DF();
	private int _TotalSeparateColumn, _TotalSeparateRow;

	public Vector2DF getOriginalSize() {
		return _OriginalSize;
	}

	public int getTotalSeparateColumn() {
		return _TotalSeparateColumn;
	}

	public void setTotalSeparateColumn(int value) {
		_TotalSeparateColumn = value;
	}

	public int getTotalSeparateRow() {
		return _TotalSeparateRow;
	}

	public void setTotalSeparateRow(int value) {
		_TotalSeparateRow = value;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		// The image's position and size are absolute, so they are laid over this spirit here
		getImage().getPosition().resetWith(getDisplayPosition());
		getImage().getSize().resetWith(getDisplaySize());
		super.drawSelf(c, drawArea);
	}
}
