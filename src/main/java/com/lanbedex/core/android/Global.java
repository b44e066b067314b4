package com.lanbedex.core.android;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application base. Its preferences are named by getAppKey().
 */
public abstract class Global extends Application {
	public abstract String getAppKey();

	public SharedPreferences getSharedPreferences() {
		return getSharedPreferences(getAppKey(), MODE_PRIVATE);
	}
}
