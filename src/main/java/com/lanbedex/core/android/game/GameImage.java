package com.lanbedex.core.android.game;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanbedex.core.vector.VectorRect2DF;

/**
 * A bitmap drawn over its display rectangle. Its size starts at 1 x 1, so with a relative size it
 * fills the spirit that holds it.
 */
public class GameImage extends GameSpirit {
	private Bitmap _Image;
	private final Paint _Paint = new Paint(Paint.FILTER_BITMAP_FLAG);

	public GameImage() {
		getSize().reset(1, 1);
	}

	public void loadImageFromResource(Context c, int id) {
		_Image = BitmapFactory.decodeResource(c.getResources(), id);
	}

	/**
	 * Null until an image is loaded.
	 */
	public Bitmap getImage() {
		return _Image;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		if (_Image != null)
			c.drawBitmap(_Image, null, new VectorRect2DF(getDisplayPosition(),
					getDisplaySize()).getRectF(), _Paint);
	}
}
