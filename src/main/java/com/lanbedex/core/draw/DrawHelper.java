package com.lanbedex.core.draw;

import com.lanbedex.core.vector.Vector2DF;

public class DrawHelper {
	/**
	 * The largest size with the ratio of width x height that fits into maxWidth x maxHeight. Unless
	 * canEnlarge, it is never larger than width x height.
	 */
	public static Vector2DF calculateScaleSize(float width, float height,
			float maxWidth, float maxHeight, boolean canEnlarge) {
		float scale = Math.min(maxWidth / width, maxHeight / height);
		if (!canEnlarge)
			scale = Math.min(scale, 1);
		return new Vector2DF(width * scale, height * scale);
	}
}
