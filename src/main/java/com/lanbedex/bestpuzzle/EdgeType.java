package com.lanbedex.bestpuzzle;

/**
 * The shape of a piece's side: straight on the border, or a knob going in or out.
 */
public enum EdgeType {
	Flat, Concave, Convex
}
