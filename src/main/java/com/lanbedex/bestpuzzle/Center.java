package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

// This file is an excerpt of the Center class. It holds the preference accessors for
// the saved Boolean, Long and Float values, plus load and save helpers that move puzzle
// position and rotation to and from shared preferences. The members below are declared
// in other parts of the class and are used here:
//   public float get728688622_Y(SharedPreferences sharedPreferences)
//   public float get728688622_R(SharedPreferences sharedPreferences)
//   public SharedPreferences.Editor set728688622_X(float value, SharedPreferences.Editor editor)
//   public SharedPreferences.Editor set728688622_Y(float value, SharedPreferences.Editor editor)
//   public SharedPreferences.Editor set728688622_R(float value, SharedPreferences.Editor editor)
public class Center extends Global {
	@Override
	public String getAppKey() {return "com.lanbedex.bestpuzzle.n2382";}

	///****Boolean Member - Is the puzzle finished?****///

	public Boolean getIsFinished(SharedPreferences sharedPreferences) {
		// An absent key reads as false, the same value setIsFinishedToDefault writes, so a reset
		// and a never-set flag read the same.
		return sharedPreferences.getBoolean("Boolean_IsFinished", false);
	}
	public Boolean getIsFinished() {return getIsFinished(getSharedPreferences());}


	public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor editor) {
		// value is unboxed here, so a null Boolean throws NullPointerException before anything is
		// staged.
		return editor.putBoolean("Boolean_IsFinished", value);
	}

	public void setIsFinished(Boolean value) {
		// Commits synchronously on the calling thread, so each call blocks until the write
		// finishes.
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}


	public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor editor) {
		return setIsFinished(false, editor);
	}

	public void setIsFinishedToDefault() {
		setIsFinished(false);
	}

	///****Long Member - Past time****///

	public Long getPastTime(SharedPreferences sharedPreferences) {
		// An absent key reads as 0, which differs from the value setPastTimeToDefault stores.
		return sharedPreferences.getLong("Long_PastTime", 0);
	}
	public Long getPastTime() {return getPastTime(getSharedPreferences());}

	public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor editor) {
		// value is unboxed here, so a null Long throws NullPointerException before anything is
		// staged.
		return editor.putLong("Long_PastTime", value);
	}

	public void setPastTime(Long value) {
		// Commits synchronously on the calling thread, so each call blocks until the write
		// finishes.
		setPastTime(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor editor) {
		// Writes Long.MIN_VALUE, while getPastTime falls back to 0 for an absent key. After a
		// reset, getPastTime therefore returns Long.MIN_VALUE, not 0.
		return setPastTime(Long.MIN_VALUE, editor);
	}

	public void setPastTimeToDefault() {
		// Same value as the editor overload, committed at once.
		setPastTime(Long.MIN_VALUE);
	}

	///****Loading or Saving puzzle function****///

	public void load2076760113(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// All three values are read from the given preferences before the puzzle is changed. The
		// puzzle keeps its own value for any field whose key is absent.
		final float x = get2076760113_X(sharedPreferences), y = get2076760113_Y(sharedPreferences),
				r = get2076760113_R(sharedPreferences);
		// Float.MIN_VALUE is the marker the getters return for a key that was never written. It is
		// the smallest positive float, about 1.4e-45, not the most negative one. X, Y and R are
		// checked one by one, so a missing key leaves only that field of the puzzle as it was. A
		// stored value exactly equal to the marker is also skipped.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	public void save2076760113(SharedPreferences.Editor editor, Puzzle puzzle) {
		// These puts are only staged on the editor. Nothing is stored until the caller commits or
		// applies it, so many pieces can be saved in one write.
		set2076760113_X(puzzle.getPositionInDesktop().getX(), editor);
		set2076760113_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2076760113_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get2076760113_X(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE when the key is absent. load2076760113 compares against that
		// exact value to tell "never saved" from a saved position, so both defaults must stay the
		// same.
		return sharedPreferences.getFloat("Float_2076760113_X", Float.MIN_VALUE);
	}
	public float get2076760113_X() {return get2076760113_X(getSharedPreferences());}

	public float get2076760113_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2076760113_Y", Float.MIN_VALUE);
	}
	public float get2076760113_Y() {return get2076760113_Y(getSharedPreferences());}

	public float get2076760113_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2076760113_R", Float.MIN_VALUE);
	}
	public float get2076760113_R() {return get2076760113_R(getSharedPreferences());}


	public SharedPreferences.Editor set2076760113_X(float value, SharedPreferences.Editor editor) {
		// The key text is the only link to stored data. Changing "Float_2076760113_X" makes
		// earlier saves unreachable, and the getter then returns the marker.
		return editor.putFloat("Float_2076760113_X", value);
	}

	public void set2076760113_X(float value) {
		// Opens its own editor and commits synchronously on every call. Setting X, Y and R this
		// way costs three separate writes; the editor overloads batch them into one.
		set2076760113_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2076760113_XToDefault(SharedPreferences.Editor editor) {
		// Writes 0.0f, not the Float.MIN_VALUE marker. After a reset, load2076760113 therefore
		// moves the piece to 0 instead of leaving its current coordinate alone.
		return set2076760113_X(0.0f, editor);
	}

	public void set2076760113_XToDefault() {
		set2076760113_X(0.0f);
	}

	public SharedPreferences.Editor set2076760113_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2076760113_Y", value);
	}

	public void set2076760113_Y(float value) {
		set2076760113_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2076760113_YToDefault(SharedPreferences.Editor editor) {
		// As with X, the reset value 0.0f is applied by load as a real coordinate.
		return set2076760113_Y(0.0f, editor);
	}

	public void set2076760113_YToDefault() {
		set2076760113_Y(0.0f);
	}

	public SharedPreferences.Editor set2076760113_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2076760113_R", value);
	}

	public void set2076760113_R(float value) {
		set2076760113_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set2076760113_RToDefault(SharedPreferences.Editor editor) {
		// As with X, a reset rotation of 0.0f is applied by load, unlike an absent key.
		return set2076760113_R(0.0f, editor);
	}

	public void set2076760113_RToDefault() {
		set2076760113_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load1389096327(SharedPreferences sharedPreferences, Puzzle puzzle) {
		final float x = get1389096327_X(sharedPreferences), y = get1389096327_Y(sharedPreferences),
				r = get1389096327_R(sharedPreferences);
		// Same per-field rule as load2076760113: a Float.MIN_VALUE reading leaves that field of
		// the puzzle unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	public void save1389096327(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Stages puts only; the caller must commit the editor.
		set1389096327_X(puzzle.getPositionInDesktop().getX(), editor);
		set1389096327_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1389096327_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get1389096327_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1389096327_X", Float.MIN_VALUE);
	}
	public float get1389096327_X() {return get1389096327_X(getSharedPreferences());}

	public float get1389096327_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1389096327_Y", Float.MIN_VALUE);
	}
	public float get1389096327_Y() {return get1389096327_Y(getSharedPreferences());}

	public float get1389096327_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1389096327_R", Float.MIN_VALUE);
	}
	public float get1389096327_R() {return get1389096327_R(getSharedPreferences());}


	public SharedPreferences.Editor set1389096327_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1389096327_X", value);
	}

	public void set1389096327_X(float value) {
		set1389096327_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1389096327_XToDefault(SharedPreferences.Editor editor) {
		// 0.0f is applied by load1389096327 as a real value, unlike an absent key.
		return set1389096327_X(0.0f, editor);
	}

	public void set1389096327_XToDefault() {
		set1389096327_X(0.0f);
	}

	public SharedPreferences.Editor set1389096327_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1389096327_Y", value);
	}

	public void set1389096327_Y(float value) {
		set1389096327_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1389096327_YToDefault(SharedPreferences.Editor editor) {
		return set1389096327_Y(0.0f, editor);
	}

	public void set1389096327_YToDefault() {
		set1389096327_Y(0.0f);
	}

	public SharedPreferences.Editor set1389096327_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1389096327_R", value);
	}

	public void set1389096327_R(float value) {
		set1389096327_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1389096327_RToDefault(SharedPreferences.Editor editor) {
		return set1389096327_R(0.0f, editor);
	}

	public void set1389096327_RToDefault() {
		set1389096327_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load1661171929(SharedPreferences sharedPreferences, Puzzle puzzle) {
		final float x = get1661171929_X(sharedPreferences), y = get1661171929_Y(sharedPreferences),
				r = get1661171929_R(sharedPreferences);
		// Same per-field rule: a Float.MIN_VALUE reading leaves that field unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	public void save1661171929(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Stages puts only; the caller must commit the editor.
		set1661171929_X(puzzle.getPositionInDesktop().getX(), editor);
		set1661171929_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1661171929_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get1661171929_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1661171929_X", Float.MIN_VALUE);
	}
	public float get1661171929_X() {return get1661171929_X(getSharedPreferences());}

	public float get1661171929_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1661171929_Y", Float.MIN_VALUE);
	}
	public float get1661171929_Y() {return get1661171929_Y(getSharedPreferences());}

	public float get1661171929_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1661171929_R", Float.MIN_VALUE);
	}
	public float get1661171929_R() {return get1661171929_R(getSharedPreferences());}


	public SharedPreferences.Editor set1661171929_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1661171929_X", value);
	}

	public void set1661171929_X(float value) {
		set1661171929_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1661171929_XToDefault(SharedPreferences.Editor editor) {
		// 0.0f is applied by load1661171929 as a real value, unlike an absent key.
		return set1661171929_X(0.0f, editor);
	}

	public void set1661171929_XToDefault() {
		set1661171929_X(0.0f);
	}

	public SharedPreferences.Editor set1661171929_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1661171929_Y", value);
	}

	public void set1661171929_Y(float value) {
		set1661171929_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1661171929_YToDefault(SharedPreferences.Editor editor) {
		return set1661171929_Y(0.0f, editor);
	}

	public void set1661171929_YToDefault() {
		set1661171929_Y(0.0f);
	}

	public SharedPreferences.Editor set1661171929_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1661171929_R", value);
	}

	public void set1661171929_R(float value) {
		set1661171929_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1661171929_RToDefault(SharedPreferences.Editor editor) {
		return set1661171929_R(0.0f, editor);
	}

	public void set1661171929_RToDefault() {
		set1661171929_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load1808987281(SharedPreferences sharedPreferences, Puzzle puzzle) {
		final float x = get1808987281_X(sharedPreferences), y = get1808987281_Y(sharedPreferences),
				r = get1808987281_R(sharedPreferences);
		// Same per-field rule: a Float.MIN_VALUE reading leaves that field unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	public void save1808987281(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Stages puts only; the caller must commit the editor.
		set1808987281_X(puzzle.getPositionInDesktop().getX(), editor);
		set1808987281_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1808987281_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get1808987281_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1808987281_X", Float.MIN_VALUE);
	}
	public float get1808987281_X() {return get1808987281_X(getSharedPreferences());}

	public float get1808987281_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1808987281_Y", Float.MIN_VALUE);
	}
	public float get1808987281_Y() {return get1808987281_Y(getSharedPreferences());}

	public float get1808987281_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1808987281_R", Float.MIN_VALUE);
	}
	public float get1808987281_R() {return get1808987281_R(getSharedPreferences());}


	public SharedPreferences.Editor set1808987281_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1808987281_X", value);
	}

	public void set1808987281_X(float value) {
		set1808987281_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1808987281_XToDefault(SharedPreferences.Editor editor) {
		// 0.0f is applied by load1808987281 as a real value, unlike an absent key.
		return set1808987281_X(0.0f, editor);
	}

	public void set1808987281_XToDefault() {
		set1808987281_X(0.0f);
	}

	public SharedPreferences.Editor set1808987281_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1808987281_Y", value);
	}

	public void set1808987281_Y(float value) {
		set1808987281_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1808987281_YToDefault(SharedPreferences.Editor editor) {
		return set1808987281_Y(0.0f, editor);
	}

	public void set1808987281_YToDefault() {
		set1808987281_Y(0.0f);
	}

	public SharedPreferences.Editor set1808987281_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1808987281_R", value);
	}

	public void set1808987281_R(float value) {
		set1808987281_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set1808987281_RToDefault(SharedPreferences.Editor editor) {
		return set1808987281_R(0.0f, editor);
	}

	public void set1808987281_RToDefault() {
		set1808987281_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load356893053(SharedPreferences sharedPreferences, Puzzle puzzle) {
		final float x = get356893053_X(sharedPreferences), y = get356893053_Y(sharedPreferences),
				r = get356893053_R(sharedPreferences);
		// Same per-field rule: a Float.MIN_VALUE reading leaves that field unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	public void save356893053(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Stages puts only; the caller must commit the editor.
		set356893053_X(puzzle.getPositionInDesktop().getX(), editor);
		set356893053_Y(puzzle.getPositionInDesktop().getY(), editor);
		set356893053_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get356893053_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_356893053_X", Float.MIN_VALUE);
	}
	public float get356893053_X() {return get356893053_X(getSharedPreferences());}

	public float get356893053_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_356893053_Y", Float.MIN_VALUE);
	}
	public float get356893053_Y() {return get356893053_Y(getSharedPreferences());}

	public float get356893053_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_356893053_R", Float.MIN_VALUE);
	}
	public float get356893053_R() {return get356893053_R(getSharedPreferences());}


	public SharedPreferences.Editor set356893053_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_356893053_X", value);
	}

	public void set356893053_X(float value) {
		set356893053_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set356893053_XToDefault(SharedPreferences.Editor editor) {
		// 0.0f is applied by load356893053 as a real value, unlike an absent key.
		return set356893053_X(0.0f, editor);
	}

	public void set356893053_XToDefault() {
		set356893053_X(0.0f);
	}

	public SharedPreferences.Editor set356893053_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_356893053_Y", value);
	}

	public void set356893053_Y(float value) {
		set356893053_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set356893053_YToDefault(SharedPreferences.Editor editor) {
		return set356893053_Y(0.0f, editor);
	}

	public void set356893053_YToDefault() {
		set356893053_Y(0.0f);
	}

	public SharedPreferences.Editor set356893053_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_356893053_R", value);
	}

	public void set356893053_R(float value) {
		set356893053_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set356893053_RToDefault(SharedPreferences.Editor editor) {
		return set356893053_R(0.0f, editor);
	}

	public void set356893053_RToDefault() {
		set356893053_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load446385440(SharedPreferences sharedPreferences, Puzzle puzzle) {
		final float x = get446385440_X(sharedPreferences), y = get446385440_Y(sharedPreferences),
				r = get446385440_R(sharedPreferences);
		// Same per-field rule: a Float.MIN_VALUE reading leaves that field unchanged.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	public void save446385440(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Stages puts only; the caller must commit the editor.
		set446385440_X(puzzle.getPositionInDesktop().getX(), editor);
		set446385440_Y(puzzle.getPositionInDesktop().getY(), editor);
		set446385440_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get446385440_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_446385440_X", Float.MIN_VALUE);
	}
	public float get446385440_X() {return get446385440_X(getSharedPreferences());}

	public float get446385440_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_446385440_Y", Float.MIN_VALUE);
	}
	public float get446385440_Y() {return get446385440_Y(getSharedPreferences());}

	public float get446385440_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_446385440_R", Float.MIN_VALUE);
	}
	public float get446385440_R() {return get446385440_R(getSharedPreferences());}


	public SharedPreferences.Editor set446385440_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_446385440_X", value);
	}

	public void set446385440_X(float value) {
		set446385440_X(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set446385440_XToDefault(SharedPreferences.Editor editor) {
		// 0.0f is applied by load446385440 as a real value, unlike an absent key.
		return set446385440_X(0.0f, editor);
	}

	public void set446385440_XToDefault() {
		set446385440_X(0.0f);
	}

	public SharedPreferences.Editor set446385440_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_446385440_Y", value);
	}

	public void set446385440_Y(float value) {
		set446385440_Y(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set446385440_YToDefault(SharedPreferences.Editor editor) {
		return set446385440_Y(0.0f, editor);
	}

	public void set446385440_YToDefault() {
		set446385440_Y(0.0f);
	}

	public SharedPreferences.Editor set446385440_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_446385440_R", value);
	}

	public void set446385440_R(float value) {
		set446385440_R(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor set446385440_RToDefault(SharedPreferences.Editor editor) {
		return set446385440_R(0.0f, editor);
	}

	public void set446385440_RToDefault() {
		set446385440_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load728688622(SharedPreferences sharedPreferences, Puzzle puzzle) {
		final float x = get728688622_X(sharedPreferences), y = get728688622_Y(sharedPreferences),
				r = get728688622_R(sharedPreferences);
		// Same per-field rule: a Float.MIN_VALUE reading leaves that field unchanged. The Y and R
		// getters it calls must use the same marker as a default.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	public void save728688622(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Stages puts only; the caller must commit the editor.
		set728688622_X(puzzle.getPositionInDesktop().getX(), editor);
		set728688622_Y(puzzle.getPositionInDesktop().getY(), editor);
		set728688622_R(puzzle.getRotation(), editor);
	}

	///****Float Member - X-coordinate****///

	public float get728688622_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE for an absent key is what load728688622 tests for.
		return sharedPreferences.getFloat("Float_728688622_X", Float.MIN_VALUE);
	}
	public float get728688622_X() {return get728688622_X(getSharedPreferences());}

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs after super.onCreate, so the base Global setup is complete before Scoreloop is
		// given this Application.
		ScoreloopManagerSingleton.init(this);
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		// Android does not call onTerminate on production devices, so this destroy call cannot be
		// counted on to run.
		ScoreloopManagerSingleton.destroy();
	}
}
