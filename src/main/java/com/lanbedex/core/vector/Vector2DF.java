package com.lanbedex.core.vector;

import android.graphics.RectF;

/**
 * A vector of two floats. The *New methods return a new vector; the others change this one and
 * return it, so calls can be chained.
 */
public class Vector2DF {
	private float _X, _Y;

	public Vector2DF() {
	}

	public Vector2DF(float x, float y) {
		reset(x, y);
	}

	public float getX() {
		return _X;
	}

	public void setX(float value) {
		_X = value;
	}

	public float getY() {
		return _Y;
	}

	public void setY(float value) {
		_Y = value;
	}

	public Vector2DF reset(float x, float y) {
		_X = x;
		_Y = y;
		return this;
	}

	public Vector2DF resetWith(Vector2DF v) {
		return reset(v._X, v._Y);
	}

	public Vector2DF plus(Vector2DF v) {
		return reset(_X + v._X, _Y + v._Y);
	}

	public Vector2DF plusNew(Vector2DF v) {
		return new Vector2DF(_X, _Y).plus(v);
	}

	public Vector2DF minusNew(Vector2DF v) {
		return new Vector2DF(_X - v._X, _Y - v._Y);
	}

	public Vector2DF negateNew() {
		return new Vector2DF(-_X, -_Y);
	}

	public Vector2DF scale(float f) {
		return reset(_X * f, _Y * f);
	}

	public float getLength() {
		return (float) Math.hypot(_X, _Y);
	}

	/**
	 * Shortens the vector to the given length when it is longer, keeping its direction.
	 */
	public Vector2DF restrainLength(float max) {
		float len = getLength();
		return len > max ? scale(max / len) : this;
	}

	public boolean isIn(RectF rect) {
		return rect.contains(_X, _Y);
	}
}
