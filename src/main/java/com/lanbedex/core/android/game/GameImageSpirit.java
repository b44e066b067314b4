/*
 * Pairs a spirit with one child GameImage, which is drawn over this spirit's display rectangle.
 */
package com.lanbedex.core.android.game;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * A spirit that draws its image.
 */
public class GameImageSpirit extends GameSpirit {
	private final GameImage _Image = new GameImage();

	public GameImageSpirit() {
		// Parenting lets the image take its display position and size from this spirit.
		_Image.setParent(this);
	}

	public GameImage getImage() {
		return _Image;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		_Image.draw(c, drawArea);
	}
}
