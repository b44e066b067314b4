/*
 * Keeps game-wide values in static fields. setup must run first, as PuzzleActivity's onCreate does
 * before building the scene; until then the context is null and the screen size zero.
 */
package com.lanbedex.core.android.game;

import android.content.Context;
import android.util.Log;

import java.util.Random;

/**
 * What every part of a game shares: its context, the screen's size and one Random.
 */
public class GameMaster {
	private static Context _Context;
	private static int _ScreenWidth, _ScreenHeight;
	private static final Random _Random = new Random();

	public static void setup(Context context, int screenWidth, int screenHeight) {
		_Context = context;
		_ScreenWidth = screenWidth;
		_ScreenHeight = screenHeight;
	}

	public static Context getContext() {
		return _Context;
	}

	public static int getScreenWidth() {
		return _ScreenWidth;
	}

	public static int getScreenHeight() {
		return _ScreenHeight;
	}

	public static Random getRandom() {
		return _Random;
	}

	/**
	 * Tags the debug log with the sender's class name; a null message is written as "null" by
	 * String.valueOf.
	 */
	public static void log(Object sender, Object message) {
		Log.d(sender.getClass().getName(), String.valueOf(message));
	}
}
