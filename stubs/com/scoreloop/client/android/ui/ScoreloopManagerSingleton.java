// A stand-in for the online score service, which can't be had here. It sends nothing: a score
// handed to it is written to the log under the tag "Scoreloop".
package com.scoreloop.client.android.ui;

import android.content.Context;
import android.util.Log;

import com.scoreloop.client.android.core.model.Score;

public class ScoreloopManagerSingleton {
	private static ScoreloopManagerSingleton Instance;

	public static void init(Context context) {
		Instance = new ScoreloopManagerSingleton();
	}

	public static void destroy() {
		Instance = null;
	}

	public static ScoreloopManagerSingleton get() {
		if (Instance == null)
			throw new IllegalStateException("ScoreloopManagerSingleton.init was not called");
		return Instance;
	}

	public void onGamePlayEnded(Score score) {
		Log.i("Scoreloop", "onGamePlayEnded " + score);
	}
}
