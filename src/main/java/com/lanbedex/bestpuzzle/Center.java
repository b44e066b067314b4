/*
 * Keeps game state in Android SharedPreferences: a finished flag, an elapsed-time count, and, for
 * many puzzle pieces each tagged by a numeric id, three floats for X, Y and rotation under keys of
 * the form Float_<id>_X, Float_<id>_Y and Float_<id>_R. For a piece, its load method reads the
 * three floats from a caller-supplied SharedPreferences and copies onto the Puzzle only those that
 * differ from the Float.MIN_VALUE read default. Its save method puts the Puzzle's current position
 * and rotation into a caller-supplied Editor without committing. Single-value setters either stage
 * a put on a passed-in Editor, which the caller must later commit, or open their own Editor and
 * commit at once. The lifecycle hooks start the Scoreloop manager after the superclass's onCreate
 * and destroy it after the superclass's onTerminate.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;

// The application object. It holds the preference accessors for the saved Boolean, Long and
// Float values, plus load and save helpers that move puzzle position and rotation to and from
// shared preferences.
public class Center extends Global {
	/**
	 * Overrides Global's getAppKey with one fixed string literal, so every call returns the same
	 * value; editing the literal changes what any code that calls getAppKey receives.
	 */
	@Override
	public String getAppKey() {return "com.lanbedex.bestpuzzle.n2382";}

	///****Boolean Member - Is the puzzle finished?****///

	public Boolean getIsFinished(SharedPreferences sharedPreferences) {
		// getBoolean returns the primitive false when the key is absent, and the result is
		// autoboxed into a Boolean, so callers of this getter never receive null even though the
		// return type is the boxed class.
		return sharedPreferences.getBoolean("Boolean_IsFinished", false);
	}
	/**
	 * Convenience form that reads through the parameterless getSharedPreferences inherited from
	 * Global; it gives the same answer as the one-argument form only when that form is handed the
	 * same preferences object.
	 */
	public Boolean getIsFinished() {return getIsFinished(getSharedPreferences());}


	/**
	 * Only stages the put on the given editor and returns that same editor so calls can be
	 * chained; nothing reaches storage until the caller commits or applies it. putBoolean takes a
	 * primitive, so a null value throws NullPointerException while being unboxed.
	 */
	public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor editor) {
		return editor.putBoolean("Boolean_IsFinished", value);
	}

	/**
	 * Opens a fresh editor, stages the put through the editor-taking overload, and commits at
	 * once; commit writes synchronously, and the boolean it returns is not examined here.
	 */
	public void setIsFinished(Boolean value) {
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}


	/**
	 * Writes false, the same value getIsFinished returns for an absent key, so after this reset
	 * and a save the flag reads exactly as it would on a first run.
	 */
	public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor editor) {
		return setIsFinished(false, editor);
	}

	/**
	 * Routes through the committing setter, so unlike the editor-taking reset it persists
	 * immediately and opens its own editor.
	 */
	public void setIsFinishedToDefault() {
		setIsFinished(false);
	}

	///****Long Member - Past time****///

	public Long getPastTime(SharedPreferences sharedPreferences) {
		// An absent key reads as 0, the same value setPastTimeToDefault writes, so a reset and a
		// never-set time read the same.
		return sharedPreferences.getLong("Long_PastTime", 0);
	}
	/**
	 * Reads through Global's parameterless getSharedPreferences rather than a store chosen by the
	 * caller.
	 */
	public Long getPastTime() {return getPastTime(getSharedPreferences());}

	/**
	 * putLong takes a primitive long, so passing a null Long throws NullPointerException during
	 * unboxing before any put is staged; the editor is returned for chaining and is not committed
	 * here.
	 */
	public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor editor) {
		return editor.putLong("Long_PastTime", value);
	}

	/**
	 * Builds its own editor and commits immediately, so one call here costs one synchronous write;
	 * callers batching several values should use the editor-taking overload instead.
	 */
	public void setPastTime(Long value) {
		setPastTime(value, getSharedPreferences().edit()).commit();
	}

	public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor editor) {
		// Stages 0L on the caller's editor; the caller must commit for the reset to take effect.
		return setPastTime(0L, editor);
	}

	public void setPastTimeToDefault() {
		// Commits 0L at once through the one-argument setter.
		setPastTime(0L);
	}

	///****Loading or Saving puzzle function****///

	public void load2076760113(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// All three values are read before any is applied, so the Puzzle sees no partial state
		// while the reads are happening; each read falls back to Float.MIN_VALUE when its key is
		// missing.
		final float x = get2076760113_X(sharedPreferences), y = get2076760113_Y(sharedPreferences),
				r = get2076760113_R(sharedPreferences);
		// Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative
		// one. Example: stored X 120.5 is applied; no stored X reads 1.4e-45 and the piece keeps
		// its current X. A coordinate saved as exactly that tiny value would also be skipped on
		// load.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation is tested on its own, so a store holding X and Y but no R moves the piece while
		// leaving its current rotation untouched.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages three puts on the caller's editor and never commits; the caller can save many pieces
	 * into one editor and then commit once, writing all of them together.
	 */
	public void save2076760113(SharedPreferences.Editor editor, Puzzle puzzle) {
		// Reads X from the object getPositionInDesktop returns, which is the same accessor load
		// writes to with setX, so a save followed by a load restores the same X.
		set2076760113_X(puzzle.getPositionInDesktop().getX(), editor);
		set2076760113_Y(puzzle.getPositionInDesktop().getY(), editor);
		// Rotation comes from getRotation, the counterpart of the setRotation call load uses.
		set2076760113_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get2076760113_X(SharedPreferences sharedPreferences) {
		// The Float.MIN_VALUE default is what load compares against; changing it here without
		// changing the comparisons in load would make a missing key be treated as a real
		// coordinate. getFloat throws ClassCastException if this key holds a non-float value.
		return sharedPreferences.getFloat("Float_2076760113_X", Float.MIN_VALUE);
	}
	/**
	 * Reads through Global's parameterless getSharedPreferences instead of a caller-chosen store.
	 */
	public float get2076760113_X() {return get2076760113_X(getSharedPreferences());}

	public float get2076760113_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2076760113_Y", Float.MIN_VALUE);
	}
	public float get2076760113_Y() {return get2076760113_Y(getSharedPreferences());}

	public float get2076760113_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_2076760113_R", Float.MIN_VALUE);
	}
	public float get2076760113_R() {return get2076760113_R(getSharedPreferences());}


	/**
	 * Returns the same editor it was given so calls chain; the value is staged only and is lost if
	 * the editor is discarded without commit or apply.
	 */
	public SharedPreferences.Editor set2076760113_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2076760113_X", value);
	}

	/**
	 * Opens and commits its own editor, so the write happens now, independent of any editor a
	 * caller may be holding open.
	 */
	public void set2076760113_X(float value) {
		set2076760113_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Writes 0.0f, not Float.MIN_VALUE, so after this reset load treats X as stored: a piece at X
	 * 300 loads to X 0 rather than keeping 300.
	 */
	public SharedPreferences.Editor set2076760113_XToDefault(SharedPreferences.Editor editor) {
		return set2076760113_X(0.0f, editor);
	}

	/**
	 * Persists the 0.0f reset immediately through the committing setter.
	 */
	public void set2076760113_XToDefault() {
		set2076760113_X(0.0f);
	}

	/**
	 * Mirrors the X setter on the Y key; the key string must match the one the Y getter reads, or
	 * saved values would never be found on load.
	 */
	public SharedPreferences.Editor set2076760113_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2076760113_Y", value);
	}

	public void set2076760113_Y(float value) {
		set2076760113_Y(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Reset writes 0.0f, which load will apply, so this pulls the piece's Y to 0 on the next load
	 * instead of leaving it alone.
	 */
	public SharedPreferences.Editor set2076760113_YToDefault(SharedPreferences.Editor editor) {
		return set2076760113_Y(0.0f, editor);
	}

	public void set2076760113_YToDefault() {
		set2076760113_Y(0.0f);
	}

	/**
	 * Stages rotation only; as with X and Y, nothing is written until the caller commits.
	 */
	public SharedPreferences.Editor set2076760113_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_2076760113_R", value);
	}

	public void set2076760113_R(float value) {
		set2076760113_R(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * A rotation reset to 0.0f is applied by load because it differs from Float.MIN_VALUE.
	 */
	public SharedPreferences.Editor set2076760113_RToDefault(SharedPreferences.Editor editor) {
		return set2076760113_R(0.0f, editor);
	}

	public void set2076760113_RToDefault() {
		set2076760113_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load1389096327(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Same read-then-apply pattern as the other load methods, with keys built from this id;
		// the three reads all use the store passed in, not Global's default.
		final float x = get1389096327_X(sharedPreferences), y = get1389096327_Y(sharedPreferences),
				r = get1389096327_R(sharedPreferences);
		// Each coordinate is checked independently; stored X 40 with no stored Y gives X 40 and
		// the Y the Puzzle already had.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * The Editor each setter returns is ignored because it is the same object passed in; all three
	 * puts accumulate on that editor for the caller's later commit.
	 */
	public void save1389096327(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1389096327_X(puzzle.getPositionInDesktop().getX(), editor);
		set1389096327_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1389096327_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get1389096327_X(SharedPreferences sharedPreferences) {
		// This key text must equal the one the X setter writes; a mismatch would make every load
		// see Float.MIN_VALUE and keep the Puzzle's current X.
		return sharedPreferences.getFloat("Float_1389096327_X", Float.MIN_VALUE);
	}
	/**
	 * Default-store form of the X read.
	 */
	public float get1389096327_X() {return get1389096327_X(getSharedPreferences());}

	public float get1389096327_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1389096327_Y", Float.MIN_VALUE);
	}
	public float get1389096327_Y() {return get1389096327_Y(getSharedPreferences());}

	public float get1389096327_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1389096327_R", Float.MIN_VALUE);
	}
	public float get1389096327_R() {return get1389096327_R(getSharedPreferences());}


	/**
	 * Stages X on the caller's editor and hands the editor back for chaining.
	 */
	public SharedPreferences.Editor set1389096327_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1389096327_X", value);
	}

	/**
	 * Immediate commit through a new editor obtained from Global's preferences.
	 */
	public void set1389096327_X(float value) {
		set1389096327_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * 0.0f is a real coordinate to load, so after this reset load moves X to 0.
	 */
	public SharedPreferences.Editor set1389096327_XToDefault(SharedPreferences.Editor editor) {
		return set1389096327_X(0.0f, editor);
	}

	public void set1389096327_XToDefault() {
		set1389096327_X(0.0f);
	}

	/**
	 * Stages Y; uncommitted until the caller commits.
	 */
	public SharedPreferences.Editor set1389096327_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1389096327_Y", value);
	}

	public void set1389096327_Y(float value) {
		set1389096327_Y(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Y reset to 0.0f is applied on the next load because it is not the sentinel.
	 */
	public SharedPreferences.Editor set1389096327_YToDefault(SharedPreferences.Editor editor) {
		return set1389096327_Y(0.0f, editor);
	}

	public void set1389096327_YToDefault() {
		set1389096327_Y(0.0f);
	}

	/**
	 * Stages rotation on the given editor.
	 */
	public SharedPreferences.Editor set1389096327_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1389096327_R", value);
	}

	public void set1389096327_R(float value) {
		set1389096327_R(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Rotation reset writes 0.0f, which load applies as a real rotation of 0.
	 */
	public SharedPreferences.Editor set1389096327_RToDefault(SharedPreferences.Editor editor) {
		return set1389096327_R(0.0f, editor);
	}

	public void set1389096327_RToDefault() {
		set1389096327_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load1661171929(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Gathers X, Y and rotation from the given store before touching the Puzzle, each falling
		// back to Float.MIN_VALUE when absent.
		final float x = get1661171929_X(sharedPreferences), y = get1661171929_Y(sharedPreferences),
				r = get1661171929_R(sharedPreferences);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Only rotation values other than Float.MIN_VALUE reach setRotation; an absent rotation
		// key leaves the Puzzle's rotation as it was.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Writes three keys into the caller's editor in X, Y, R order; the order has no effect on the
	 * stored result because the keys differ.
	 */
	public void save1661171929(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1661171929_X(puzzle.getPositionInDesktop().getX(), editor);
		set1661171929_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1661171929_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get1661171929_X(SharedPreferences sharedPreferences) {
		// Missing key yields Float.MIN_VALUE, the marker load checks for.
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


	/**
	 * putFloat stages the value; a later put on the same key in the same editor would replace it
	 * before commit.
	 */
	public SharedPreferences.Editor set1661171929_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1661171929_X", value);
	}

	/**
	 * Commits synchronously; the boolean result of commit is not looked at.
	 */
	public void set1661171929_X(float value) {
		set1661171929_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Writes 0.0f rather than removing the key, so the key stays present and load will apply 0.
	 */
	public SharedPreferences.Editor set1661171929_XToDefault(SharedPreferences.Editor editor) {
		return set1661171929_X(0.0f, editor);
	}

	public void set1661171929_XToDefault() {
		set1661171929_X(0.0f);
	}

	/**
	 * Stages Y on the caller's editor and returns it.
	 */
	public SharedPreferences.Editor set1661171929_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1661171929_Y", value);
	}

	public void set1661171929_Y(float value) {
		set1661171929_Y(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Resetting Y to 0.0f makes the next load place the piece at Y 0.
	 */
	public SharedPreferences.Editor set1661171929_YToDefault(SharedPreferences.Editor editor) {
		return set1661171929_Y(0.0f, editor);
	}

	public void set1661171929_YToDefault() {
		set1661171929_Y(0.0f);
	}

	/**
	 * Stages rotation for this id.
	 */
	public SharedPreferences.Editor set1661171929_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1661171929_R", value);
	}

	public void set1661171929_R(float value) {
		set1661171929_R(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Rotation reset is staged, not committed; the caller commits.
	 */
	public SharedPreferences.Editor set1661171929_RToDefault(SharedPreferences.Editor editor) {
		return set1661171929_R(0.0f, editor);
	}

	public void set1661171929_RToDefault() {
		set1661171929_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load1808987281(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Reads the three floats for this id from the supplied store; no commit or write happens
		// during a load.
		final float x = get1808987281_X(sharedPreferences), y = get1808987281_Y(sharedPreferences),
				r = get1808987281_R(sharedPreferences);
		// Example: stored X 12.0, Y absent, R 90.0 leads to setX(12.0), no setY call, and
		// setRotation(90.0).
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages position and rotation into the caller's editor; calling this twice before commit just
	 * overwrites the same three keys with the newer values.
	 */
	public void save1808987281(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1808987281_X(puzzle.getPositionInDesktop().getX(), editor);
		set1808987281_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1808987281_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get1808987281_X(SharedPreferences sharedPreferences) {
		// Absent key returns Float.MIN_VALUE, so a never-saved piece loads as unchanged.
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


	/**
	 * Returns the passed editor to allow chaining further puts onto it.
	 */
	public SharedPreferences.Editor set1808987281_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1808987281_X", value);
	}

	/**
	 * Opens its own editor and commits immediately.
	 */
	public void set1808987281_X(float value) {
		set1808987281_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages 0.0f; a later load will apply it since it differs from Float.MIN_VALUE.
	 */
	public SharedPreferences.Editor set1808987281_XToDefault(SharedPreferences.Editor editor) {
		return set1808987281_X(0.0f, editor);
	}

	public void set1808987281_XToDefault() {
		set1808987281_X(0.0f);
	}

	/**
	 * Y counterpart of the X setter, writing the Y key of this id.
	 */
	public SharedPreferences.Editor set1808987281_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1808987281_Y", value);
	}

	public void set1808987281_Y(float value) {
		set1808987281_Y(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * 0.0f reset, applied by load as a real Y.
	 */
	public SharedPreferences.Editor set1808987281_YToDefault(SharedPreferences.Editor editor) {
		return set1808987281_Y(0.0f, editor);
	}

	public void set1808987281_YToDefault() {
		set1808987281_Y(0.0f);
	}

	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set1808987281_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_1808987281_R", value);
	}

	public void set1808987281_R(float value) {
		set1808987281_R(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Rotation reset staged on the caller's editor.
	 */
	public SharedPreferences.Editor set1808987281_RToDefault(SharedPreferences.Editor editor) {
		return set1808987281_R(0.0f, editor);
	}

	public void set1808987281_RToDefault() {
		set1808987281_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load356893053(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// The store is passed in so a caller holding one SharedPreferences reference can load many
		// pieces without fetching it again.
		final float x = get356893053_X(sharedPreferences), y = get356893053_Y(sharedPreferences),
				r = get356893053_R(sharedPreferences);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// setRotation runs only for a stored value; a missing key leaves rotation untouched.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Copies current X, Y and rotation into the editor; persistence depends on the caller
	 * committing afterwards.
	 */
	public void save356893053(SharedPreferences.Editor editor, Puzzle puzzle) {
		set356893053_X(puzzle.getPositionInDesktop().getX(), editor);
		set356893053_Y(puzzle.getPositionInDesktop().getY(), editor);
		set356893053_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get356893053_X(SharedPreferences sharedPreferences) {
		// Default of Float.MIN_VALUE signals absence to load.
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


	/**
	 * Stages X and returns the editor for chaining.
	 */
	public SharedPreferences.Editor set356893053_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_356893053_X", value);
	}

	/**
	 * Commits through a new editor right away.
	 */
	public void set356893053_X(float value) {
		set356893053_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Writes 0.0f, which load treats as a real coordinate.
	 */
	public SharedPreferences.Editor set356893053_XToDefault(SharedPreferences.Editor editor) {
		return set356893053_X(0.0f, editor);
	}

	public void set356893053_XToDefault() {
		set356893053_X(0.0f);
	}

	/**
	 * Stages Y for this id.
	 */
	public SharedPreferences.Editor set356893053_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_356893053_Y", value);
	}

	public void set356893053_Y(float value) {
		set356893053_Y(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Y reset to 0.0f, applied on next load.
	 */
	public SharedPreferences.Editor set356893053_YToDefault(SharedPreferences.Editor editor) {
		return set356893053_Y(0.0f, editor);
	}

	public void set356893053_YToDefault() {
		set356893053_Y(0.0f);
	}

	/**
	 * Stages rotation for this id.
	 */
	public SharedPreferences.Editor set356893053_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_356893053_R", value);
	}

	public void set356893053_R(float value) {
		set356893053_R(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Rotation reset to 0.0f.
	 */
	public SharedPreferences.Editor set356893053_RToDefault(SharedPreferences.Editor editor) {
		return set356893053_R(0.0f, editor);
	}

	public void set356893053_RToDefault() {
		set356893053_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load446385440(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Reads all three values from the given store before applying any of them.
		final float x = get446385440_X(sharedPreferences), y = get446385440_Y(sharedPreferences),
				r = get446385440_R(sharedPreferences);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		// Rotation is applied only when present; the position checks above do not affect it.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Saves into the supplied editor without committing, matching the keys load reads.
	 */
	public void save446385440(SharedPreferences.Editor editor, Puzzle puzzle) {
		set446385440_X(puzzle.getPositionInDesktop().getX(), editor);
		set446385440_Y(puzzle.getPositionInDesktop().getY(), editor);
		set446385440_R(puzzle.getRotation(), editor);
	}

	///****Float Members - X, Y and rotation****///

	public float get446385440_X(SharedPreferences sharedPreferences) {
		// Returns Float.MIN_VALUE when the key is missing.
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


	/**
	 * Stages the X value on the given editor.
	 */
	public SharedPreferences.Editor set446385440_X(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_446385440_X", value);
	}

	public void set446385440_X(float value) {
		set446385440_X(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * 0.0f reset; load will move the piece to X 0 afterwards.
	 */
	public SharedPreferences.Editor set446385440_XToDefault(SharedPreferences.Editor editor) {
		return set446385440_X(0.0f, editor);
	}

	public void set446385440_XToDefault() {
		set446385440_X(0.0f);
	}

	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set446385440_Y(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_446385440_Y", value);
	}

	public void set446385440_Y(float value) {
		set446385440_Y(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Y reset to 0.0f.
	 */
	public SharedPreferences.Editor set446385440_YToDefault(SharedPreferences.Editor editor) {
		return set446385440_Y(0.0f, editor);
	}

	public void set446385440_YToDefault() {
		set446385440_Y(0.0f);
	}

	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set446385440_R(float value, SharedPreferences.Editor editor) {
		return editor.putFloat("Float_446385440_R", value);
	}

	public void set446385440_R(float value) {
		set446385440_R(value, getSharedPreferences().edit()).commit();
	}

	/**
	 * Rotation reset to 0.0f.
	 */
	public SharedPreferences.Editor set446385440_RToDefault(SharedPreferences.Editor editor) {
		return set446385440_R(0.0f, editor);
	}

	public void set446385440_RToDefault() {
		set446385440_R(0.0f);
	}

	///****Loading or Saving puzzle function****///

	public void load728688622(SharedPreferences sharedPreferences, Puzzle puzzle) {
		// Same load shape: read X, Y, R from the given store, then apply each one that is not
		// Float.MIN_VALUE.
		final float x = get728688622_X(sharedPreferences), y = get728688622_Y(sharedPreferences),
				r = get728688622_R(sharedPreferences);
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}

	/**
	 * Stages the three values; caller commits.
	 */
	public void save728688622(SharedPreferences.Editor editor, Puzzle puzzle) {
		set728688622_X(puzzle.getPositionInDesktop().getX(), editor);
		set728688622_Y(puzzle.getPositionInDesktop().getY(), editor);
		set728688622_R(puzzle.getRotation(), editor);
	}

	///****Float Member - X-coordinate****///

	public float get728688622_X(SharedPreferences sharedPreferences) {
		// Missing key returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_728688622_X", Float.MIN_VALUE);
	}
	public float get728688622_X() {return get728688622_X(getSharedPreferences());}

	/**
	 * Committing form declared before its editor-taking partner; Java resolves overloads
	 * regardless of declaration order.
	 */
	public void set728688622_X(float val) {
		set728688622_X(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Editor here is the imported SharedPreferences.Editor, so this signature is the same type as
	 * the SharedPreferences.Editor overloads elsewhere in the class.
	 */
	public Editor set728688622_X(float val, Editor editor) {
		return editor.putFloat("Float_728688622_X", val);
	}

	/**
	 * Commits 0.0f immediately.
	 */
	public void set728688622_XToDefault() {
		set728688622_X(0.0f);
	}

	/**
	 * Stages 0.0f on the caller's editor; returns the editor.
	 */
	public SharedPreferences.Editor set728688622_XToDefault(
			SharedPreferences.Editor editor) {
		return set728688622_X(0.0f, editor);
	}

	public float get728688622_Y() {
		return get728688622_Y(getSharedPreferences());
	}

	/**
	 * Reads the Y key with Float.MIN_VALUE as the absent marker.
	 */
	public float get728688622_Y(SharedPreferences share) {
		return share.getFloat("Float_728688622_Y", Float.MIN_VALUE);
	}

	public void set728688622_Y(float val) {
		set728688622_Y(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages Y and returns the same editor.
	 */
	public Editor set728688622_Y(float val, Editor editor) {
		return editor.putFloat("Float_728688622_Y", val);
	}

	public void set728688622_YToDefault() {
		set728688622_Y(0.0f);
	}

	/**
	 * Y reset staged, applied by load as Y 0 after commit.
	 */
	public SharedPreferences.Editor set728688622_YToDefault(
			SharedPreferences.Editor editor) {
		return set728688622_Y(0.0f, editor);
	}

	public float get728688622_R() {
		return get728688622_R(getSharedPreferences());
	}

	/**
	 * Reads the rotation key, defaulting to Float.MIN_VALUE.
	 */
	public float get728688622_R(SharedPreferences share) {
		return share.getFloat("Float_728688622_R", Float.MIN_VALUE);
	}

	public void set728688622_R(float val) {
		set728688622_R(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages rotation on the given editor.
	 */
	public Editor set728688622_R(float val, Editor editor) {
		return editor.putFloat("Float_728688622_R", val);
	}

	public void set728688622_RToDefault() {
		set728688622_R(0.0f);
	}

	/**
	 * Rotation reset staged as 0.0f.
	 */
	public SharedPreferences.Editor set728688622_RToDefault(
			SharedPreferences.Editor editor) {
		return set728688622_R(0.0f, editor);
	}

	/**
	 * Declared values are read first from the caller's store, then applied; no writes happen here.
	 */
	public void load1358006250(SharedPreferences share, Puzzle puzzle) {
		float x = get1358006250_X(share);
		float y = get1358006250_Y(share);
		float r = get1358006250_R(share);
		// A stored X of 0.0f, as written by the reset methods, passes this check and is applied.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Puts position and rotation into the editor; nothing is persisted until the caller commits.
	 */
	public void save1358006250(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1358006250_X(puzzle.getPositionInDesktop().getX(), editor);
		set1358006250_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1358006250_R(puzzle.getRotation(), editor);
	}

	public float get1358006250_X() {
		return get1358006250_X(getSharedPreferences());
	}

	/**
	 * Absent key gives Float.MIN_VALUE.
	 */
	public float get1358006250_X(SharedPreferences share) {
		return share.getFloat("Float_1358006250_X", Float.MIN_VALUE);
	}

	public void set1358006250_X(float val) {
		set1358006250_X(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages X; Editor is the imported SharedPreferences.Editor.
	 */
	public Editor set1358006250_X(float val, Editor editor) {
		return editor.putFloat("Float_1358006250_X", val);
	}

	public void set1358006250_XToDefault() {
		set1358006250_X(0.0f);
	}

	/**
	 * Stages the 0.0f X reset.
	 */
	public SharedPreferences.Editor set1358006250_XToDefault(
			SharedPreferences.Editor editor) {
		return set1358006250_X(0.0f, editor);
	}

	public float get1358006250_Y() {
		return get1358006250_Y(getSharedPreferences());
	}

	/**
	 * Y read with Float.MIN_VALUE fallback.
	 */
	public float get1358006250_Y(SharedPreferences share) {
		return share.getFloat("Float_1358006250_Y", Float.MIN_VALUE);
	}

	public void set1358006250_Y(float val) {
		set1358006250_Y(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages Y for this id.
	 */
	public Editor set1358006250_Y(float val, Editor editor) {
		return editor.putFloat("Float_1358006250_Y", val);
	}

	public void set1358006250_YToDefault() {
		set1358006250_Y(0.0f);
	}

	/**
	 * Y reset staged.
	 */
	public SharedPreferences.Editor set1358006250_YToDefault(
			SharedPreferences.Editor editor) {
		return set1358006250_Y(0.0f, editor);
	}

	public float get1358006250_R() {
		return get1358006250_R(getSharedPreferences());
	}

	/**
	 * Rotation read with the same fallback.
	 */
	public float get1358006250_R(SharedPreferences share) {
		return share.getFloat("Float_1358006250_R", Float.MIN_VALUE);
	}

	public void set1358006250_R(float val) {
		set1358006250_R(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages rotation.
	 */
	public Editor set1358006250_R(float val, Editor editor) {
		return editor.putFloat("Float_1358006250_R", val);
	}

	public void set1358006250_RToDefault() {
		set1358006250_R(0.0f);
	}

	/**
	 * Rotation reset staged.
	 */
	public SharedPreferences.Editor set1358006250_RToDefault(
			SharedPreferences.Editor editor) {
		return set1358006250_R(0.0f, editor);
	}

	/**
	 * Loads this id's three floats from the given store and applies each present one to the
	 * Puzzle.
	 */
	public void load2126134305(SharedPreferences share, Puzzle puzzle) {
		float x = get2126134305_X(share);
		float y = get2126134305_Y(share);
		float r = get2126134305_R(share);
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// Example: stored rotation 45.0 calls setRotation(45.0); an absent rotation key skips the
		// call entirely.
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Saves into the supplied editor without commit.
	 */
	public void save2126134305(SharedPreferences.Editor editor, Puzzle puzzle) {
		set2126134305_X(puzzle.getPositionInDesktop().getX(), editor);
		set2126134305_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2126134305_R(puzzle.getRotation(), editor);
	}

	public float get2126134305_X() {
		return get2126134305_X(getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE default marks absence for load.
	 */
	public float get2126134305_X(SharedPreferences share) {
		return share.getFloat("Float_2126134305_X", Float.MIN_VALUE);
	}

	public void set2126134305_X(float val) {
		set2126134305_X(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages X and returns the editor.
	 */
	public Editor set2126134305_X(float val, Editor editor) {
		return editor.putFloat("Float_2126134305_X", val);
	}

	public void set2126134305_XToDefault() {
		set2126134305_X(0.0f);
	}

	/**
	 * X reset to 0.0f, staged.
	 */
	public SharedPreferences.Editor set2126134305_XToDefault(
			SharedPreferences.Editor editor) {
		return set2126134305_X(0.0f, editor);
	}

	public float get2126134305_Y() {
		return get2126134305_Y(getSharedPreferences());
	}

	/**
	 * Y read.
	 */
	public float get2126134305_Y(SharedPreferences share) {
		return share.getFloat("Float_2126134305_Y", Float.MIN_VALUE);
	}

	public void set2126134305_Y(float val) {
		set2126134305_Y(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages Y.
	 */
	public Editor set2126134305_Y(float val, Editor editor) {
		return editor.putFloat("Float_2126134305_Y", val);
	}

	public void set2126134305_YToDefault() {
		set2126134305_Y(0.0f);
	}

	/**
	 * Y reset staged.
	 */
	public SharedPreferences.Editor set2126134305_YToDefault(
			SharedPreferences.Editor editor) {
		return set2126134305_Y(0.0f, editor);
	}

	public float get2126134305_R() {
		return get2126134305_R(getSharedPreferences());
	}

	/**
	 * Rotation read.
	 */
	public float get2126134305_R(SharedPreferences share) {
		return share.getFloat("Float_2126134305_R", Float.MIN_VALUE);
	}

	public void set2126134305_R(float val) {
		set2126134305_R(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages rotation.
	 */
	public Editor set2126134305_R(float val, Editor editor) {
		return editor.putFloat("Float_2126134305_R", val);
	}

	public void set2126134305_RToDefault() {
		set2126134305_R(0.0f);
	}

	/**
	 * Rotation reset staged.
	 */
	public SharedPreferences.Editor set2126134305_RToDefault(
			SharedPreferences.Editor editor) {
		return set2126134305_R(0.0f, editor);
	}

	/**
	 * Reads X, Y, R from the given store before applying anything to the Puzzle.
	 */
	public void load1199960325(SharedPreferences share, Puzzle puzzle) {
		float x = get1199960325_X(share);
		float y = get1199960325_Y(share);
		float r = get1199960325_R(share);
		// Only present values are applied; an absent X keeps the Puzzle's current X.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages all three values for later commit by the caller.
	 */
	public void save1199960325(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1199960325_X(puzzle.getPositionInDesktop().getX(), editor);
		set1199960325_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1199960325_R(puzzle.getRotation(), editor);
	}

	public float get1199960325_X() {
		return get1199960325_X(getSharedPreferences());
	}

	/**
	 * Missing key returns Float.MIN_VALUE.
	 */
	public float get1199960325_X(SharedPreferences share) {
		return share.getFloat("Float_1199960325_X", Float.MIN_VALUE);
	}

	public void set1199960325_X(float val) {
		set1199960325_X(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages X.
	 */
	public Editor set1199960325_X(float val, Editor editor) {
		return editor.putFloat("Float_1199960325_X", val);
	}

	public void set1199960325_XToDefault() {
		set1199960325_X(0.0f);
	}

	/**
	 * Stages 0.0f for X.
	 */
	public SharedPreferences.Editor set1199960325_XToDefault(
			SharedPreferences.Editor editor) {
		return set1199960325_X(0.0f, editor);
	}

	public float get1199960325_Y() {
		return get1199960325_Y(getSharedPreferences());
	}

	/**
	 * Y read.
	 */
	public float get1199960325_Y(SharedPreferences share) {
		return share.getFloat("Float_1199960325_Y", Float.MIN_VALUE);
	}

	public void set1199960325_Y(float val) {
		set1199960325_Y(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages Y.
	 */
	public Editor set1199960325_Y(float val, Editor editor) {
		return editor.putFloat("Float_1199960325_Y", val);
	}

	public void set1199960325_YToDefault() {
		set1199960325_Y(0.0f);
	}

	/**
	 * Y reset staged.
	 */
	public SharedPreferences.Editor set1199960325_YToDefault(
			SharedPreferences.Editor editor) {
		return set1199960325_Y(0.0f, editor);
	}

	public float get1199960325_R() {
		return get1199960325_R(getSharedPreferences());
	}

	/**
	 * Rotation read.
	 */
	public float get1199960325_R(SharedPreferences share) {
		return share.getFloat("Float_1199960325_R", Float.MIN_VALUE);
	}

	public void set1199960325_R(float val) {
		set1199960325_R(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages rotation.
	 */
	public Editor set1199960325_R(float val, Editor editor) {
		return editor.putFloat("Float_1199960325_R", val);
	}

	public void set1199960325_RToDefault() {
		set1199960325_R(0.0f);
	}

	/**
	 * Rotation reset staged.
	 */
	public SharedPreferences.Editor set1199960325_RToDefault(
			SharedPreferences.Editor editor) {
		return set1199960325_R(0.0f, editor);
	}

	/**
	 * Same read-then-apply shape for this id's keys.
	 */
	public void load1323851335(SharedPreferences share, Puzzle puzzle) {
		float x = get1323851335_X(share);
		float y = get1323851335_Y(share);
		float r = get1323851335_R(share);
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// Rotation goes through setRotation only when a value was stored.
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages position and rotation on the caller's editor.
	 */
	public void save1323851335(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1323851335_X(puzzle.getPositionInDesktop().getX(), editor);
		set1323851335_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1323851335_R(puzzle.getRotation(), editor);
	}

	public float get1323851335_X() {
		return get1323851335_X(getSharedPreferences());
	}

	/**
	 * Absent key yields Float.MIN_VALUE.
	 */
	public float get1323851335_X(SharedPreferences share) {
		return share.getFloat("Float_1323851335_X", Float.MIN_VALUE);
	}

	public void set1323851335_X(float val) {
		set1323851335_X(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages X on the given editor.
	 */
	public Editor set1323851335_X(float val, Editor editor) {
		return editor.putFloat("Float_1323851335_X", val);
	}

	public void set1323851335_XToDefault() {
		set1323851335_X(0.0f);
	}

	/**
	 * Staged X reset to 0.0f.
	 */
	public SharedPreferences.Editor set1323851335_XToDefault(
			SharedPreferences.Editor editor) {
		return set1323851335_X(0.0f, editor);
	}

	public float get1323851335_Y() {
		return get1323851335_Y(getSharedPreferences());
	}

	/**
	 * Y read.
	 */
	public float get1323851335_Y(SharedPreferences share) {
		return share.getFloat("Float_1323851335_Y", Float.MIN_VALUE);
	}

	public void set1323851335_Y(float val) {
		set1323851335_Y(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages Y.
	 */
	public Editor set1323851335_Y(float val, Editor editor) {
		return editor.putFloat("Float_1323851335_Y", val);
	}

	public void set1323851335_YToDefault() {
		set1323851335_Y(0.0f);
	}

	/**
	 * Y reset staged.
	 */
	public SharedPreferences.Editor set1323851335_YToDefault(
			SharedPreferences.Editor editor) {
		return set1323851335_Y(0.0f, editor);
	}

	public float get1323851335_R() {
		return get1323851335_R(getSharedPreferences());
	}

	/**
	 * Rotation read.
	 */
	public float get1323851335_R(SharedPreferences share) {
		return share.getFloat("Float_1323851335_R", Float.MIN_VALUE);
	}

	public void set1323851335_R(float val) {
		set1323851335_R(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages rotation.
	 */
	public Editor set1323851335_R(float val, Editor editor) {
		return editor.putFloat("Float_1323851335_R", val);
	}

	public void set1323851335_RToDefault() {
		set1323851335_R(0.0f);
	}

	/**
	 * Rotation reset staged.
	 */
	public SharedPreferences.Editor set1323851335_RToDefault(
			SharedPreferences.Editor editor) {
		return set1323851335_R(0.0f, editor);
	}

	/**
	 * Loads this id's three floats from the supplied store and applies the present ones.
	 */
	public void load1419944199(SharedPreferences share, Puzzle puzzle) {
		float x = get1419944199_X(share);
		float y = get1419944199_Y(share);
		float r = get1419944199_R(share);
		// A value that was reset to 0.0f is applied, since 0.0f is not Float.MIN_VALUE.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Saves into the given editor without committing.
	 */
	public void save1419944199(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1419944199_X(puzzle.getPositionInDesktop().getX(), editor);
		set1419944199_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1419944199_R(puzzle.getRotation(), editor);
	}

	public float get1419944199_X() {
		return get1419944199_X(getSharedPreferences());
	}

	/**
	 * Float.MIN_VALUE default.
	 */
	public float get1419944199_X(SharedPreferences share) {
		return share.getFloat("Float_1419944199_X", Float.MIN_VALUE);
	}

	public void set1419944199_X(float val) {
		set1419944199_X(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages X.
	 */
	public Editor set1419944199_X(float val, Editor editor) {
		return editor.putFloat("Float_1419944199_X", val);
	}

	public void set1419944199_XToDefault() {
		set1419944199_X(0.0f);
	}

	/**
	 * Staged X reset.
	 */
	public SharedPreferences.Editor set1419944199_XToDefault(
			SharedPreferences.Editor editor) {
		return set1419944199_X(0.0f, editor);
	}

	public float get1419944199_Y() {
		return get1419944199_Y(getSharedPreferences());
	}

	/**
	 * Y read.
	 */
	public float get1419944199_Y(SharedPreferences share) {
		return share.getFloat("Float_1419944199_Y", Float.MIN_VALUE);
	}

	public void set1419944199_Y(float val) {
		set1419944199_Y(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages Y.
	 */
	public Editor set1419944199_Y(float val, Editor editor) {
		return editor.putFloat("Float_1419944199_Y", val);
	}

	public void set1419944199_YToDefault() {
		set1419944199_Y(0.0f);
	}

	/**
	 * Y reset staged.
	 */
	public SharedPreferences.Editor set1419944199_YToDefault(
			SharedPreferences.Editor editor) {
		return set1419944199_Y(0.0f, editor);
	}

	public float get1419944199_R() {
		return get1419944199_R(getSharedPreferences());
	}

	/**
	 * Rotation read.
	 */
	public float get1419944199_R(SharedPreferences share) {
		return share.getFloat("Float_1419944199_R", Float.MIN_VALUE);
	}

	public void set1419944199_R(float val) {
		set1419944199_R(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages rotation.
	 */
	public Editor set1419944199_R(float val, Editor editor) {
		return editor.putFloat("Float_1419944199_R", val);
	}

	public void set1419944199_RToDefault() {
		set1419944199_R(0.0f);
	}

	/**
	 * Rotation reset staged.
	 */
	public SharedPreferences.Editor set1419944199_RToDefault(
			SharedPreferences.Editor editor) {
		return set1419944199_R(0.0f, editor);
	}

	/**
	 * Reads all three values first, then applies those that were stored.
	 */
	public void load1241804692(SharedPreferences share, Puzzle puzzle) {
		float x = get1241804692_X(share);
		float y = get1241804692_Y(share);
		float r = get1241804692_R(share);
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		// Rotation is set only when stored.
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages three puts for the caller to commit.
	 */
	public void save1241804692(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1241804692_X(puzzle.getPositionInDesktop().getX(), editor);
		set1241804692_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1241804692_R(puzzle.getRotation(), editor);
	}

	public float get1241804692_X() {
		return get1241804692_X(getSharedPreferences());
	}

	/**
	 * Missing key gives Float.MIN_VALUE.
	 */
	public float get1241804692_X(SharedPreferences share) {
		return share.getFloat("Float_1241804692_X", Float.MIN_VALUE);
	}

	public void set1241804692_X(float val) {
		set1241804692_X(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages X.
	 */
	public Editor set1241804692_X(float val, Editor editor) {
		return editor.putFloat("Float_1241804692_X", val);
	}

	public void set1241804692_XToDefault() {
		set1241804692_X(0.0f);
	}

	/**
	 * Staged X reset.
	 */
	public SharedPreferences.Editor set1241804692_XToDefault(
			SharedPreferences.Editor editor) {
		return set1241804692_X(0.0f, editor);
	}

	public float get1241804692_Y() {
		return get1241804692_Y(getSharedPreferences());
	}

	/**
	 * Y read.
	 */
	public float get1241804692_Y(SharedPreferences share) {
		return share.getFloat("Float_1241804692_Y", Float.MIN_VALUE);
	}

	public void set1241804692_Y(float val) {
		set1241804692_Y(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages Y.
	 */
	public Editor set1241804692_Y(float val, Editor editor) {
		return editor.putFloat("Float_1241804692_Y", val);
	}

	public void set1241804692_YToDefault() {
		set1241804692_Y(0.0f);
	}

	/**
	 * Y reset staged.
	 */
	public SharedPreferences.Editor set1241804692_YToDefault(
			SharedPreferences.Editor editor) {
		return set1241804692_Y(0.0f, editor);
	}

	public float get1241804692_R() {
		return get1241804692_R(getSharedPreferences());
	}

	/**
	 * Rotation read.
	 */
	public float get1241804692_R(SharedPreferences share) {
		return share.getFloat("Float_1241804692_R", Float.MIN_VALUE);
	}

	public void set1241804692_R(float val) {
		set1241804692_R(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages rotation.
	 */
	public Editor set1241804692_R(float val, Editor editor) {
		return editor.putFloat("Float_1241804692_R", val);
	}

	public void set1241804692_RToDefault() {
		set1241804692_R(0.0f);
	}

	/**
	 * Rotation reset staged.
	 */
	public SharedPreferences.Editor set1241804692_RToDefault(
			SharedPreferences.Editor editor) {
		return set1241804692_R(0.0f, editor);
	}

	/**
	 * Reads X, Y, R for this id from the caller's store and applies the present ones.
	 */
	public void load1706902182(SharedPreferences share, Puzzle puzzle) {
		float x = get1706902182_X(share);
		float y = get1706902182_Y(share);
		float r = get1706902182_R(share);
		// X applies on its own; a stored X with no stored Y still moves the piece horizontally.
		if (x != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE) {
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages position and rotation into the given editor.
	 */
	public void save1706902182(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1706902182_X(puzzle.getPositionInDesktop().getX(), editor);
		set1706902182_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1706902182_R(puzzle.getRotation(), editor);
	}

	public float get1706902182_X() {
		return get1706902182_X(getSharedPreferences());
	}

	/**
	 * Absent key returns Float.MIN_VALUE.
	 */
	public float get1706902182_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1706902182_X", Float.MIN_VALUE);
	}
	/**
	 * Opens an editor and commits immediately; the chained commit call spans two lines but is a
	 * single statement.
	 */
	public void set1706902182_X(float value) {
		set1706902182_X(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages X and returns the editor.
	 */
	public Editor set1706902182_X(float value, Editor editor) {
		return editor.putFloat("Float_1706902182_X", value);
	}
	public void set1706902182_XToDefault() {
		set1706902182_X(0.0F);
	}
	/**
	 * Stages 0.0F; 0.0F and 0.0f are the same float literal.
	 */
	public Editor set1706902182_XToDefault(Editor editor) {
		return set1706902182_X(0.0F, editor);
	}
	public float get1706902182_Y() {
		return get1706902182_Y(getSharedPreferences());
	}
	/**
	 * Y read.
	 */
	public float get1706902182_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1706902182_Y", Float.MIN_VALUE);
	}
	public void set1706902182_Y(float value) {
		set1706902182_Y(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages Y.
	 */
	public Editor set1706902182_Y(float value, Editor editor) {
		return editor.putFloat("Float_1706902182_Y", value);
	}
	public void set1706902182_YToDefault() {
		set1706902182_Y(0.0F);
	}
	/**
	 * Y reset staged.
	 */
	public Editor set1706902182_YToDefault(Editor editor) {
		return set1706902182_Y(0.0F, editor);
	}
	public float get1706902182_R() {
		return get1706902182_R(getSharedPreferences());
	}
	/**
	 * Rotation read.
	 */
	public float get1706902182_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1706902182_R", Float.MIN_VALUE);
	}
	public void set1706902182_R(float value) {
		set1706902182_R(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages rotation.
	 */
	public Editor set1706902182_R(float value, Editor editor) {
		return editor.putFloat("Float_1706902182_R", value);
	}
	public void set1706902182_RToDefault() {
		set1706902182_R(0.0F);
	}
	/**
	 * Rotation reset staged.
	 */
	public Editor set1706902182_RToDefault(Editor editor) {
		return set1706902182_R(0.0F, editor);
	}
	/**
	 * The three reads share one declaration and all use the passed store; each falls back to
	 * Float.MIN_VALUE.
	 */
	public void load1178726607(SharedPreferences sp, Puzzle p) {
		float x = get1178726607_X(sp),
			  y = get1178726607_Y(sp),
			  r = get1178726607_R(sp);
		// Each guard is a single-line if; X, Y and rotation are applied independently.
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Saves into the caller's editor; no commit here.
	 */
	public void save1178726607(Editor editor, Puzzle p) {
		set1178726607_X(p.getPositionInDesktop().getX(), editor);
		set1178726607_Y(p.getPositionInDesktop().getY(), editor);
		set1178726607_R(p.getRotation(), editor);
	}
	public float get1178726607_X() {
		return get1178726607_X(getSharedPreferences());
	}
	/**
	 * Missing key returns Float.MIN_VALUE.
	 */
	public float get1178726607_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1178726607_X", Float.MIN_VALUE);
	}
	/**
	 * Commits through its own editor.
	 */
	public void set1178726607_X(float value) {
		set1178726607_X(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages X.
	 */
	public Editor set1178726607_X(float value, Editor editor) {
		return editor.putFloat("Float_1178726607_X", value);
	}
	public void set1178726607_XToDefault() {
		set1178726607_X(0.0F);
	}
	/**
	 * Staged X reset.
	 */
	public Editor set1178726607_XToDefault(Editor editor) {
		return set1178726607_X(0.0F, editor);
	}
	public float get1178726607_Y() {
		return get1178726607_Y(getSharedPreferences());
	}
	/**
	 * Y read.
	 */
	public float get1178726607_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1178726607_Y", Float.MIN_VALUE);
	}
	public void set1178726607_Y(float value) {
		set1178726607_Y(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages Y.
	 */
	public Editor set1178726607_Y(float value, Editor editor) {
		return editor.putFloat("Float_1178726607_Y", value);
	}
	public void set1178726607_YToDefault() {
		set1178726607_Y(0.0F);
	}
	/**
	 * Y reset staged.
	 */
	public Editor set1178726607_YToDefault(Editor editor) {
		return set1178726607_Y(0.0F, editor);
	}
	public float get1178726607_R() {
		return get1178726607_R(getSharedPreferences());
	}
	/**
	 * Rotation read.
	 */
	public float get1178726607_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1178726607_R", Float.MIN_VALUE);
	}
	public void set1178726607_R(float value) {
		set1178726607_R(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages rotation.
	 */
	public Editor set1178726607_R(float value, Editor editor) {
		return editor.putFloat("Float_1178726607_R", value);
	}
	public void set1178726607_RToDefault() {
		set1178726607_R(0.0F);
	}
	/**
	 * Rotation reset staged.
	 */
	public Editor set1178726607_RToDefault(Editor editor) {
		return set1178726607_R(0.0F, editor);
	}
	/**
	 * Reads this id's three floats from the given store.
	 */
	public void load1688092546(SharedPreferences sp, Puzzle p) {
		float x = get1688092546_X(sp),
			  y = get1688092546_Y(sp),
			  r = get1688092546_R(sp);
		// Applies only stored values: for stored X 10.0 and Y 20.0, both are set; an absent R
		// leaves rotation unchanged.
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Stages the three values for later commit.
	 */
	public void save1688092546(Editor editor, Puzzle p) {
		set1688092546_X(p.getPositionInDesktop().getX(), editor);
		set1688092546_Y(p.getPositionInDesktop().getY(), editor);
		set1688092546_R(p.getRotation(), editor);
	}
	public float get1688092546_X() {
		return get1688092546_X(getSharedPreferences());
	}
	/**
	 * Float.MIN_VALUE default.
	 */
	public float get1688092546_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1688092546_X", Float.MIN_VALUE);
	}
	public void set1688092546_X(float value) {
		set1688092546_X(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages X.
	 */
	public Editor set1688092546_X(float value, Editor editor) {
		return editor.putFloat("Float_1688092546_X", value);
	}
	public void set1688092546_XToDefault() {
		set1688092546_X(0.0F);
	}
	/**
	 * Staged X reset.
	 */
	public Editor set1688092546_XToDefault(Editor editor) {
		return set1688092546_X(0.0F, editor);
	}
	public float get1688092546_Y() {
		return get1688092546_Y(getSharedPreferences());
	}
	/**
	 * Y read.
	 */
	public float get1688092546_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1688092546_Y", Float.MIN_VALUE);
	}
	public void set1688092546_Y(float value) {
		set1688092546_Y(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages Y.
	 */
	public Editor set1688092546_Y(float value, Editor editor) {
		return editor.putFloat("Float_1688092546_Y", value);
	}
	public void set1688092546_YToDefault() {
		set1688092546_Y(0.0F);
	}
	/**
	 * Y reset staged.
	 */
	public Editor set1688092546_YToDefault(Editor editor) {
		return set1688092546_Y(0.0F, editor);
	}
	public float get1688092546_R() {
		return get1688092546_R(getSharedPreferences());
	}
	/**
	 * Rotation read.
	 */
	public float get1688092546_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1688092546_R", Float.MIN_VALUE);
	}
	public void set1688092546_R(float value) {
		set1688092546_R(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages rotation.
	 */
	public Editor set1688092546_R(float value, Editor editor) {
		return editor.putFloat("Float_1688092546_R", value);
	}
	public void set1688092546_RToDefault() {
		set1688092546_R(0.0F);
	}
	/**
	 * Rotation reset staged.
	 */
	public Editor set1688092546_RToDefault(Editor editor) {
		return set1688092546_R(0.0F, editor);
	}
	/**
	 * Reads this id's three floats from the supplied store before applying any.
	 */
	public void load1702408203(SharedPreferences sp, Puzzle p) {
		float x = get1702408203_X(sp),
			  y = get1702408203_Y(sp),
			  r = get1702408203_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// setRotation runs only when a rotation was stored.
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Saves into the caller's editor.
	 */
	public void save1702408203(Editor editor, Puzzle p) {
		set1702408203_X(p.getPositionInDesktop().getX(), editor);
		set1702408203_Y(p.getPositionInDesktop().getY(), editor);
		set1702408203_R(p.getRotation(), editor);
	}
	public float get1702408203_X() {
		return get1702408203_X(getSharedPreferences());
	}
	/**
	 * Missing key returns Float.MIN_VALUE.
	 */
	public float get1702408203_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1702408203_X", Float.MIN_VALUE);
	}
	public void set1702408203_X(float value) {
		set1702408203_X(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages X.
	 */
	public Editor set1702408203_X(float value, Editor editor) {
		return editor.putFloat("Float_1702408203_X", value);
	}
	public void set1702408203_XToDefault() {
		set1702408203_X(0.0F);
	}
	/**
	 * Staged X reset.
	 */
	public Editor set1702408203_XToDefault(Editor editor) {
		return set1702408203_X(0.0F, editor);
	}
	public float get1702408203_Y() {
		return get1702408203_Y(getSharedPreferences());
	}
	/**
	 * Y read.
	 */
	public float get1702408203_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1702408203_Y", Float.MIN_VALUE);
	}
	public void set1702408203_Y(float value) {
		set1702408203_Y(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages Y.
	 */
	public Editor set1702408203_Y(float value, Editor editor) {
		return editor.putFloat("Float_1702408203_Y", value);
	}
	public void set1702408203_YToDefault() {
		set1702408203_Y(0.0F);
	}
	/**
	 * Y reset staged.
	 */
	public Editor set1702408203_YToDefault(Editor editor) {
		return set1702408203_Y(0.0F, editor);
	}
	public float get1702408203_R() {
		return get1702408203_R(getSharedPreferences());
	}
	/**
	 * Rotation read.
	 */
	public float get1702408203_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1702408203_R", Float.MIN_VALUE);
	}
	public void set1702408203_R(float value) {
		set1702408203_R(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages rotation.
	 */
	public Editor set1702408203_R(float value, Editor editor) {
		return editor.putFloat("Float_1702408203_R", value);
	}
	public void set1702408203_RToDefault() {
		set1702408203_R(0.0F);
	}
	/**
	 * Rotation reset staged.
	 */
	public Editor set1702408203_RToDefault(Editor editor) {
		return set1702408203_R(0.0F, editor);
	}
	/**
	 * Reads X, Y and rotation for this id from the given store.
	 */
	public void load489331879(SharedPreferences sp, Puzzle p) {
		float x = get489331879_X(sp),
			  y = get489331879_Y(sp),
			  r = get489331879_R(sp);
		// A stored 0.0F, as written by the reset methods, is applied here.
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Stages position and rotation; caller commits.
	 */
	public void save489331879(Editor editor, Puzzle p) {
		set489331879_X(p.getPositionInDesktop().getX(), editor);
		set489331879_Y(p.getPositionInDesktop().getY(), editor);
		set489331879_R(p.getRotation(), editor);
	}
	public float get489331879_X() {
		return get489331879_X(getSharedPreferences());
	}
	/**
	 * Float.MIN_VALUE default.
	 */
	public float get489331879_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_489331879_X", Float.MIN_VALUE);
	}
	public void set489331879_X(float value) {
		set489331879_X(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages X.
	 */
	public Editor set489331879_X(float value, Editor editor) {
		return editor.putFloat("Float_489331879_X", value);
	}
	public void set489331879_XToDefault() {
		set489331879_X(0.0F);
	}
	/**
	 * Staged X reset.
	 */
	public Editor set489331879_XToDefault(Editor editor) {
		return set489331879_X(0.0F, editor);
	}
	public float get489331879_Y() {
		return get489331879_Y(getSharedPreferences());
	}
	/**
	 * Y read.
	 */
	public float get489331879_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_489331879_Y", Float.MIN_VALUE);
	}
	public void set489331879_Y(float value) {
		set489331879_Y(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages Y.
	 */
	public Editor set489331879_Y(float value, Editor editor) {
		return editor.putFloat("Float_489331879_Y", value);
	}
	public void set489331879_YToDefault() {
		set489331879_Y(0.0F);
	}
	/**
	 * Y reset staged.
	 */
	public Editor set489331879_YToDefault(Editor editor) {
		return set489331879_Y(0.0F, editor);
	}
	public float get489331879_R() {
		return get489331879_R(getSharedPreferences());
	}
	/**
	 * Rotation read.
	 */
	public float get489331879_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_489331879_R", Float.MIN_VALUE);
	}
	public void set489331879_R(float value) {
		set489331879_R(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages rotation.
	 */
	public Editor set489331879_R(float value, Editor editor) {
		return editor.putFloat("Float_489331879_R", value);
	}
	public void set489331879_RToDefault() {
		set489331879_R(0.0F);
	}
	/**
	 * Rotation reset staged.
	 */
	public Editor set489331879_RToDefault(Editor editor) {
		return set489331879_R(0.0F, editor);
	}
	/**
	 * Reads this id's values from the supplied store.
	 */
	public void load1798007283(SharedPreferences sp, Puzzle p) {
		float x = get1798007283_X(sp),
			  y = get1798007283_Y(sp),
			  r = get1798007283_R(sp);
		// Each stored value is applied independently of the others.
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Saves into the given editor without commit.
	 */
	public void save1798007283(Editor editor, Puzzle p) {
		set1798007283_X(p.getPositionInDesktop().getX(), editor);
		set1798007283_Y(p.getPositionInDesktop().getY(), editor);
		set1798007283_R(p.getRotation(), editor);
	}
	public float get1798007283_X() {
		return get1798007283_X(getSharedPreferences());
	}
	/**
	 * Absent key yields Float.MIN_VALUE.
	 */
	public float get1798007283_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1798007283_X", Float.MIN_VALUE);
	}
	public void set1798007283_X(float value) {
		set1798007283_X(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages X.
	 */
	public Editor set1798007283_X(float value, Editor editor) {
		return editor.putFloat("Float_1798007283_X", value);
	}
	public void set1798007283_XToDefault() {
		set1798007283_X(0.0F);
	}
	/**
	 * Staged X reset.
	 */
	public Editor set1798007283_XToDefault(Editor editor) {
		return set1798007283_X(0.0F, editor);
	}
	public float get1798007283_Y() {
		return get1798007283_Y(getSharedPreferences());
	}
	/**
	 * Y read.
	 */
	public float get1798007283_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1798007283_Y", Float.MIN_VALUE);
	}
	public void set1798007283_Y(float value) {
		set1798007283_Y(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages Y.
	 */
	public Editor set1798007283_Y(float value, Editor editor) {
		return editor.putFloat("Float_1798007283_Y", value);
	}
	public void set1798007283_YToDefault() {
		set1798007283_Y(0.0F);
	}
	/**
	 * Y reset staged.
	 */
	public Editor set1798007283_YToDefault(Editor editor) {
		return set1798007283_Y(0.0F, editor);
	}
	public float get1798007283_R() {
		return get1798007283_R(getSharedPreferences());
	}
	/**
	 * Rotation read.
	 */
	public float get1798007283_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1798007283_R", Float.MIN_VALUE);
	}
	public void set1798007283_R(float value) {
		set1798007283_R(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages rotation.
	 */
	public Editor set1798007283_R(float value, Editor editor) {
		return editor.putFloat("Float_1798007283_R", value);
	}
	public void set1798007283_RToDefault() {
		set1798007283_R(0.0F);
	}
	/**
	 * Rotation reset staged.
	 */
	public Editor set1798007283_RToDefault(Editor editor) {
		return set1798007283_R(0.0F, editor);
	}
	/**
	 * Reads the three floats for this id from the given store.
	 */
	public void load144941811(SharedPreferences sp, Puzzle p) {
		float x = get144941811_X(sp),
			  y = get144941811_Y(sp),
			  r = get144941811_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		// Rotation applied only when stored.
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Stages the three values on the caller's editor.
	 */
	public void save144941811(Editor editor, Puzzle p) {
		set144941811_X(p.getPositionInDesktop().getX(), editor);
		set144941811_Y(p.getPositionInDesktop().getY(), editor);
		set144941811_R(p.getRotation(), editor);
	}
	public float get144941811_X() {
		return get144941811_X(getSharedPreferences());
	}
	/**
	 * Float.MIN_VALUE default.
	 */
	public float get144941811_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_144941811_X", Float.MIN_VALUE);
	}
	public void set144941811_X(float value) {
		set144941811_X(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages X.
	 */
	public Editor set144941811_X(float value, Editor editor) {
		return editor.putFloat("Float_144941811_X", value);
	}
	public void set144941811_XToDefault() {
		set144941811_X(0.0F);
	}
	/**
	 * Staged X reset.
	 */
	public Editor set144941811_XToDefault(Editor editor) {
		return set144941811_X(0.0F, editor);
	}
	public float get144941811_Y() {
		return get144941811_Y(getSharedPreferences());
	}
	/**
	 * Y read.
	 */
	public float get144941811_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_144941811_Y", Float.MIN_VALUE);
	}
	public void set144941811_Y(float value) {
		set144941811_Y(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages Y.
	 */
	public Editor set144941811_Y(float value, Editor editor) {
		return editor.putFloat("Float_144941811_Y", value);
	}
	public void set144941811_YToDefault() {
		set144941811_Y(0.0F);
	}
	/**
	 * Y reset staged.
	 */
	public Editor set144941811_YToDefault(Editor editor) {
		return set144941811_Y(0.0F, editor);
	}
	public float get144941811_R() {
		return get144941811_R(getSharedPreferences());
	}
	/**
	 * Rotation read.
	 */
	public float get144941811_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_144941811_R", Float.MIN_VALUE);
	}
	public void set144941811_R(float value) {
		set144941811_R(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Stages rotation.
	 */
	public Editor set144941811_R(float value, Editor editor) {
		return editor.putFloat("Float_144941811_R", value);
	}
	public void set144941811_RToDefault() {
		set144941811_R(0.0F);
	}
	/**
	 * Rotation reset staged.
	 */
	public Editor set144941811_RToDefault(Editor editor) {
		return set144941811_R(0.0F, editor);
	}
	/**
	 * Reads this id's three floats from the supplied store before applying.
	 */
	public void load997317283(SharedPreferences sp, Puzzle p) {
		float x = get997317283_X(sp),
			  y = get997317283_Y(sp),
			  r = get997317283_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Saves into the caller's editor; nothing is committed here.
	 */
	public void save997317283(Editor editor, Puzzle p) {
		set997317283_X(p.getPositionInDesktop().getX(), editor);
		set997317283_Y(p.getPositionInDesktop().getY(), editor);
		set997317283_R(p.getRotation(), editor);
	}

	public float get997317283_X()
	{
		return get997317283_X(getSharedPreferences());
	}
	
	public float get997317283_X(SharedPreferences sharedPreferences)
	{
		// Missing key returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_997317283_X", Float.MIN_VALUE);
	}
	
	public void set997317283_X(float value)
	{
		// Opens its own editor and commits at once.
		set997317283_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X and returns the editor for chaining.
	 */
	public SharedPreferences.Editor set997317283_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_997317283_X", value);
	}
	
	public void set997317283_XToDefault()
	{
		// The int literal 0 widens to float 0.0f, so this calls the one-float committing setter,
		// not the editor-taking one.
		set997317283_X(0);
	}
	
	public SharedPreferences.Editor set997317283_XToDefault(SharedPreferences.Editor editor)
	{
		// The int 0 widens to float here as well, selecting the editor-taking overload because an
		// editor is passed.
		return set997317283_X(0, editor);
	}
	
	public float get997317283_Y()
	{
		return get997317283_Y(getSharedPreferences());
	}
	
	public float get997317283_Y(SharedPreferences sharedPreferences)
	{
		// Y read.
		return sharedPreferences.getFloat("Float_997317283_Y", Float.MIN_VALUE);
	}
	
	public void set997317283_Y(float value)
	{
		set997317283_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set997317283_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_997317283_Y", value);
	}
	
	public void set997317283_YToDefault()
	{
		// Integer 0 widens to 0.0f and is committed.
		set997317283_Y(0);
	}
	
	public SharedPreferences.Editor set997317283_YToDefault(SharedPreferences.Editor editor)
	{
		// Integer 0 widens to 0.0f and is staged.
		return set997317283_Y(0, editor);
	}
	
	public float get997317283_R()
	{
		return get997317283_R(getSharedPreferences());
	}
	
	public float get997317283_R(SharedPreferences sharedPreferences)
	{
		// Rotation read.
		return sharedPreferences.getFloat("Float_997317283_R", Float.MIN_VALUE);
	}
	
	public void set997317283_R(float value)
	{
		set997317283_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set997317283_R(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_997317283_R", value);
	}
	
	public void set997317283_RToDefault()
	{
		// Commits a rotation of 0.0f via int-to-float widening.
		set997317283_R(0);
	}
	
	public SharedPreferences.Editor set997317283_RToDefault(SharedPreferences.Editor editor)
	{
		// Stages a rotation of 0.0f.
		return set997317283_R(0, editor);
	}
	
	/**
	 * Reads this id's three floats from the given store.
	 */
	public void load1288714764(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get1288714764_X(preference);
		float y = get1288714764_Y(preference);
		float r = get1288714764_R(preference);
		
		// Applies X only when stored; a reset value of 0 counts as stored.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		// Rotation is applied only when stored.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the Puzzle's current position and rotation on the caller's editor.
	 */
	public void save1288714764(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1288714764_X(puzzle.getPositionInDesktop().getX(), editor);
		set1288714764_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1288714764_R(puzzle.getRotation(), editor);
	}
	
	public float get1288714764_X()
	{
		return get1288714764_X(getSharedPreferences());
	}
	
	public float get1288714764_X(SharedPreferences sharedPreferences)
	{
		// Float.MIN_VALUE default.
		return sharedPreferences.getFloat("Float_1288714764_X", Float.MIN_VALUE);
	}
	
	public void set1288714764_X(float value)
	{
		set1288714764_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public SharedPreferences.Editor set1288714764_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1288714764_X", value);
	}
	
	public void set1288714764_XToDefault()
	{
		// Int 0 widens to float 0.0f before committing.
		set1288714764_X(0);
	}
	
	public SharedPreferences.Editor set1288714764_XToDefault(SharedPreferences.Editor editor)
	{
		// Int 0 widens to float 0.0f before staging.
		return set1288714764_X(0, editor);
	}
	
	public float get1288714764_Y()
	{
		return get1288714764_Y(getSharedPreferences());
	}
	
	public float get1288714764_Y(SharedPreferences sharedPreferences)
	{
		// Y read.
		return sharedPreferences.getFloat("Float_1288714764_Y", Float.MIN_VALUE);
	}
	
	public void set1288714764_Y(float value)
	{
		set1288714764_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set1288714764_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1288714764_Y", value);
	}
	
	public void set1288714764_YToDefault()
	{
		// Commits Y 0.0f.
		set1288714764_Y(0);
	}
	
	public SharedPreferences.Editor set1288714764_YToDefault(SharedPreferences.Editor editor)
	{
		// Stages Y 0.0f.
		return set1288714764_Y(0, editor);
	}
	
	public float get1288714764_R()
	{
		return get1288714764_R(getSharedPreferences());
	}
	
	public float get1288714764_R(SharedPreferences sharedPreferences)
	{
		// Rotation read.
		return sharedPreferences.getFloat("Float_1288714764_R", Float.MIN_VALUE);
	}
	
	public void set1288714764_R(float value)
	{
		set1288714764_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set1288714764_R(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1288714764_R", value);
	}
	
	public void set1288714764_RToDefault()
	{
		// Commits rotation 0.0f.
		set1288714764_R(0);
	}
	
	public SharedPreferences.Editor set1288714764_RToDefault(SharedPreferences.Editor editor)
	{
		// Stages rotation 0.0f.
		return set1288714764_R(0, editor);
	}
	
	/**
	 * Reads X, Y, R for this id from the supplied store before applying.
	 */
	public void load1421802241(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get1421802241_X(preference);
		float y = get1421802241_Y(preference);
		float r = get1421802241_R(preference);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		// Rotation applied only when stored.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Saves into the caller's editor without commit.
	 */
	public void save1421802241(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1421802241_X(puzzle.getPositionInDesktop().getX(), editor);
		set1421802241_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1421802241_R(puzzle.getRotation(), editor);
	}
	
	public float get1421802241_X()
	{
		return get1421802241_X(getSharedPreferences());
	}
	
	public float get1421802241_X(SharedPreferences sharedPreferences)
	{
		// Missing key returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_1421802241_X", Float.MIN_VALUE);
	}
	
	public void set1421802241_X(float value)
	{
		set1421802241_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public SharedPreferences.Editor set1421802241_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1421802241_X", value);
	}
	
	public void set1421802241_XToDefault()
	{
		// Int 0 widens to 0.0f and is committed.
		set1421802241_X(0);
	}
	
	public SharedPreferences.Editor set1421802241_XToDefault(SharedPreferences.Editor editor)
	{
		// Int 0 widens to 0.0f and is staged.
		return set1421802241_X(0, editor);
	}
	
	public float get1421802241_Y()
	{
		return get1421802241_Y(getSharedPreferences());
	}
	
	public float get1421802241_Y(SharedPreferences sharedPreferences)
	{
		// Y read.
		return sharedPreferences.getFloat("Float_1421802241_Y", Float.MIN_VALUE);
	}
	
	public void set1421802241_Y(float value)
	{
		set1421802241_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set1421802241_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1421802241_Y", value);
	}
	
	public void set1421802241_YToDefault()
	{
		// Commits Y 0.0f.
		set1421802241_Y(0);
	}
	
	public SharedPreferences.Editor set1421802241_YToDefault(SharedPreferences.Editor editor)
	{
		// Stages Y 0.0f.
		return set1421802241_Y(0, editor);
	}
	
	public float get1421802241_R()
	{
		return get1421802241_R(getSharedPreferences());
	}
	
	public float get1421802241_R(SharedPreferences sharedPreferences)
	{
		// Rotation read.
		return sharedPreferences.getFloat("Float_1421802241_R", Float.MIN_VALUE);
	}
	
	public void set1421802241_R(float value)
	{
		set1421802241_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set1421802241_R(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1421802241_R", value);
	}
	
	public void set1421802241_RToDefault()
	{
		// Commits rotation 0.0f.
		set1421802241_R(0);
	}
	
	public SharedPreferences.Editor set1421802241_RToDefault(SharedPreferences.Editor editor)
	{
		// Stages rotation 0.0f.
		return set1421802241_R(0, editor);
	}
	
	/**
	 * Reads this id's three floats from the given store.
	 */
	public void load2107273065(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get2107273065_X(preference);
		float y = get2107273065_Y(preference);
		float r = get2107273065_R(preference);
		
		// X is applied only when stored.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages position and rotation on the caller's editor.
	 */
	public void save2107273065(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set2107273065_X(puzzle.getPositionInDesktop().getX(), editor);
		set2107273065_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2107273065_R(puzzle.getRotation(), editor);
	}
	
	public float get2107273065_X()
	{
		return get2107273065_X(getSharedPreferences());
	}
	
	public float get2107273065_X(SharedPreferences sharedPreferences)
	{
		// Float.MIN_VALUE default.
		return sharedPreferences.getFloat("Float_2107273065_X", Float.MIN_VALUE);
	}
	
	public void set2107273065_X(float value)
	{
		set2107273065_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public SharedPreferences.Editor set2107273065_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2107273065_X", value);
	}
	
	public void set2107273065_XToDefault()
	{
		// Commits X 0.0f via int widening.
		set2107273065_X(0);
	}
	
	public SharedPreferences.Editor set2107273065_XToDefault(SharedPreferences.Editor editor)
	{
		// Stages X 0.0f.
		return set2107273065_X(0, editor);
	}
	
	public float get2107273065_Y()
	{
		return get2107273065_Y(getSharedPreferences());
	}
	
	public float get2107273065_Y(SharedPreferences sharedPreferences)
	{
		// Y read.
		return sharedPreferences.getFloat("Float_2107273065_Y", Float.MIN_VALUE);
	}
	
	public void set2107273065_Y(float value)
	{
		set2107273065_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set2107273065_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2107273065_Y", value);
	}
	
	public void set2107273065_YToDefault()
	{
		// Commits Y 0.0f.
		set2107273065_Y(0);
	}
	
	public SharedPreferences.Editor set2107273065_YToDefault(SharedPreferences.Editor editor)
	{
		// Stages Y 0.0f.
		return set2107273065_Y(0, editor);
	}
	
	public float get2107273065_R()
	{
		return get2107273065_R(getSharedPreferences());
	}
	
	public float get2107273065_R(SharedPreferences sharedPreferences)
	{
		// Rotation read.
		return sharedPreferences.getFloat("Float_2107273065_R", Float.MIN_VALUE);
	}
	
	public void set2107273065_R(float value)
	{
		set2107273065_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set2107273065_R(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2107273065_R", value);
	}
	
	public void set2107273065_RToDefault()
	{
		// Commits rotation 0.0f.
		set2107273065_R(0);
	}
	
	public SharedPreferences.Editor set2107273065_RToDefault(SharedPreferences.Editor editor)
	{
		// Stages rotation 0.0f.
		return set2107273065_R(0, editor);
	}
	
	/**
	 * Reads X, Y, R for this id from the supplied store.
	 */
	public void load312746719(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get312746719_X(preference);
		float y = get312746719_Y(preference);
		float r = get312746719_R(preference);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		// Rotation is applied only when stored.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Saves into the caller's editor; the caller commits.
	 */
	public void save312746719(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set312746719_X(puzzle.getPositionInDesktop().getX(), editor);
		set312746719_Y(puzzle.getPositionInDesktop().getY(), editor);
		set312746719_R(puzzle.getRotation(), editor);
	}
	
	public float get312746719_X()
	{
		return get312746719_X(getSharedPreferences());
	}
	
	public float get312746719_X(SharedPreferences sharedPreferences)
	{
		// Missing key returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_312746719_X", Float.MIN_VALUE);
	}
	
	public void set312746719_X(float value)
	{
		set312746719_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public SharedPreferences.Editor set312746719_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_312746719_X", value);
	}
	
	public void set312746719_XToDefault()
	{
		// Commits X 0.0f.
		set312746719_X(0);
	}
	
	public SharedPreferences.Editor set312746719_XToDefault(SharedPreferences.Editor editor)
	{
		// Stages X 0.0f.
		return set312746719_X(0, editor);
	}
	
	public float get312746719_Y()
	{
		return get312746719_Y(getSharedPreferences());
	}
	
	public float get312746719_Y(SharedPreferences sharedPreferences)
	{
		// Y read.
		return sharedPreferences.getFloat("Float_312746719_Y", Float.MIN_VALUE);
	}
	
	public void set312746719_Y(float value)
	{
		set312746719_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set312746719_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_312746719_Y", value);
	}
	
	public void set312746719_YToDefault()
	{
		// Commits Y 0.0f.
		set312746719_Y(0);
	}
	
	public SharedPreferences.Editor set312746719_YToDefault(SharedPreferences.Editor editor)
	{
		// Stages Y 0.0f.
		return set312746719_Y(0, editor);
	}
	
	public float get312746719_R()
	{
		return get312746719_R(getSharedPreferences());
	}
	
	public float get312746719_R(SharedPreferences sharedPreferences)
	{
		// Rotation read.
		return sharedPreferences.getFloat("Float_312746719_R", Float.MIN_VALUE);
	}
	
	public void set312746719_R(float value)
	{
		set312746719_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set312746719_R(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_312746719_R", value);
	}
	
	public void set312746719_RToDefault()
	{
		// Commits rotation 0.0f.
		set312746719_R(0);
	}
	
	public SharedPreferences.Editor set312746719_RToDefault(SharedPreferences.Editor editor)
	{
		// Stages rotation 0.0f.
		return set312746719_R(0, editor);
	}
	
	/**
	 * Reads this id's three floats from the given store.
	 */
	public void load616883477(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get616883477_X(preference);
		float y = get616883477_Y(preference);
		float r = get616883477_R(preference);
		
		// X is applied only when stored.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values on the caller's editor.
	 */
	public void save616883477(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set616883477_X(puzzle.getPositionInDesktop().getX(), editor);
		set616883477_Y(puzzle.getPositionInDesktop().getY(), editor);
		set616883477_R(puzzle.getRotation(), editor);
	}
	
	public float get616883477_X()
	{
		return get616883477_X(getSharedPreferences());
	}
	
	public float get616883477_X(SharedPreferences sharedPreferences)
	{
		// Float.MIN_VALUE default.
		return sharedPreferences.getFloat("Float_616883477_X", Float.MIN_VALUE);
	}
	
	public void set616883477_X(float value)
	{
		set616883477_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public SharedPreferences.Editor set616883477_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_616883477_X", value);
	}
	
	public void set616883477_XToDefault()
	{
		// Commits X 0.0f.
		set616883477_X(0);
	}
	
	public SharedPreferences.Editor set616883477_XToDefault(SharedPreferences.Editor editor)
	{
		// Stages X 0.0f.
		return set616883477_X(0, editor);
	}
	
	public float get616883477_Y()
	{
		return get616883477_Y(getSharedPreferences());
	}
	
	public float get616883477_Y(SharedPreferences sharedPreferences)
	{
		// Y read.
		return sharedPreferences.getFloat("Float_616883477_Y", Float.MIN_VALUE);
	}
	
	public void set616883477_Y(float value)
	{
		set616883477_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set616883477_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_616883477_Y", value);
	}
	
	public void set616883477_YToDefault()
	{
		// Commits Y 0.0f.
		set616883477_Y(0);
	}
	
	public SharedPreferences.Editor set616883477_YToDefault(SharedPreferences.Editor editor)
	{
		// Stages Y 0.0f.
		return set616883477_Y(0, editor);
	}
	
	public float get616883477_R()
	{
		return get616883477_R(getSharedPreferences());
	}
	
	public float get616883477_R(SharedPreferences sharedPreferences)
	{
		// Rotation read.
		return sharedPreferences.getFloat("Float_616883477_R", Float.MIN_VALUE);
	}
	
	public void set616883477_R(float value)
	{
		set616883477_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set616883477_R(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_616883477_R", value);
	}
	
	public void set616883477_RToDefault()
	{
		// Commits rotation 0.0f.
		set616883477_R(0);
	}
	
	public SharedPreferences.Editor set616883477_RToDefault(SharedPreferences.Editor editor)
	{
		// Stages rotation 0.0f.
		return set616883477_R(0, editor);
	}
	
	/**
	 * Reads X, Y, R for this id from the supplied store before applying.
	 */
	public void load1764927981(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get1764927981_X(preference);
		float y = get1764927981_Y(preference);
		float r = get1764927981_R(preference);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		// Rotation applied only when stored.
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Saves into the caller's editor without committing.
	 */
	public void save1764927981(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1764927981_X(puzzle.getPositionInDesktop().getX(), editor);
		set1764927981_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1764927981_R(puzzle.getRotation(), editor);
	}
	
	public float get1764927981_X()
	{
		return get1764927981_X(getSharedPreferences());
	}
	
	public float get1764927981_X(SharedPreferences sharedPreferences)
	{
		// Missing key returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_1764927981_X", Float.MIN_VALUE);
	}
	
	public void set1764927981_X(float value)
	{
		set1764927981_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public SharedPreferences.Editor set1764927981_X(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1764927981_X", value);
	}
	
	public void set1764927981_XToDefault()
	{
		// Commits X 0.0f.
		set1764927981_X(0);
	}
	
	public SharedPreferences.Editor set1764927981_XToDefault(SharedPreferences.Editor editor)
	{
		// Stages X 0.0f.
		return set1764927981_X(0, editor);
	}
	
	public float get1764927981_Y()
	{
		return get1764927981_Y(getSharedPreferences());
	}
	
	public float get1764927981_Y(SharedPreferences sharedPreferences)
	{
		// Y read.
		return sharedPreferences.getFloat("Float_1764927981_Y", Float.MIN_VALUE);
	}
	
	public void set1764927981_Y(float value)
	{
		set1764927981_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set1764927981_Y(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1764927981_Y", value);
	}
	
	public void set1764927981_YToDefault()
	{
		// Commits Y 0.0f.
		set1764927981_Y(0);
	}
	
	public SharedPreferences.Editor set1764927981_YToDefault(SharedPreferences.Editor editor)
	{
		// Stages Y 0.0f.
		return set1764927981_Y(0, editor);
	}
	
	public float get1764927981_R()
	{
		return get1764927981_R(getSharedPreferences());
	}
	
	public float get1764927981_R(SharedPreferences sharedPreferences)
	{
		// Rotation read.
		return sharedPreferences.getFloat("Float_1764927981_R", Float.MIN_VALUE);
	}
	
	public void set1764927981_R(float value)
	{
		set1764927981_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set1764927981_R(float value, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1764927981_R", value);
	}
	
	public void set1764927981_RToDefault()
	{
		// Commits rotation 0.0f.
		set1764927981_R(0);
	}
	
	public SharedPreferences.Editor set1764927981_RToDefault(SharedPreferences.Editor editor)
	{
		// Stages rotation 0.0f.
		return set1764927981_R(0, editor);
	}
	
	/**
	 * Reads this id's three floats from the given store.
	 */
	public void load1302255951(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get1302255951_X(preference);
		float y = get1302255951_Y(preference);
		float r = get1302255951_R(preference);
		
		// Applies X only when stored.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the three values for later commit.
	 */
	public void save1302255951(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1302255951_X(puzzle.getPositionInDesktop().getX(), editor);
		set1302255951_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1302255951_R(puzzle.getRotation(), editor);
	}

	public float get1302255951_X(){
		return get1302255951_X(getSharedPreferences());
	}
	public float get1302255951_X(SharedPreferences sp){
		// Float.MIN_VALUE default.
		return sp.getFloat("Float_1302255951_X", Float.MIN_VALUE);
	}
	/**
	 * The parameter named x is the value to commit; it goes through a new editor that is committed
	 * at once.
	 */
	public void set1302255951_X(float x){
		set1302255951_X(x,getSharedPreferences().edit()).commit();
	}
	/**
	 * Stages X.
	 */
	public SharedPreferences.Editor set1302255951_X(float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1302255951_X", x);
	}
	public void set1302255951_XToDefault(){
		// Commits 0.0F.
		set1302255951_X(0.0F);
	}
	public SharedPreferences.Editor set1302255951_XToDefault(SharedPreferences.Editor editor){
		// Stages 0.0F.
		return set1302255951_X(0.0F,editor);
	}

	public float get1302255951_Y(){return get1302255951_Y(getSharedPreferences());}
	/**
	 * One-line Y read with the same Float.MIN_VALUE default.
	 */
	public float get1302255951_Y(SharedPreferences sp){return sp.getFloat("Float_1302255951_Y", Float.MIN_VALUE);}
	public void set1302255951_Y(float y){
		set1302255951_Y(y,getSharedPreferences().edit()).commit();
	}
	/**
	 * Stages Y.
	 */
	public SharedPreferences.Editor set1302255951_Y(float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1302255951_Y", y);
	}
	public void set1302255951_YToDefault(){
		// Commits Y 0.0F.
		set1302255951_Y(0.0F);
	}
	public SharedPreferences.Editor set1302255951_YToDefault(SharedPreferences.Editor editor){
		// Stages Y 0.0F.
		return set1302255951_Y(0.0F,editor);
	}

	public float get1302255951_R(){return get1302255951_R(getSharedPreferences());}
	/**
	 * One-line rotation read with the Float.MIN_VALUE default.
	 */
	public float get1302255951_R(SharedPreferences sp){return sp.getFloat("Float_1302255951_R", Float.MIN_VALUE);}
	public void set1302255951_R(float r){
		set1302255951_R(r,getSharedPreferences().edit()).commit();
	}
	/**
	 * Stages rotation.
	 */
	public SharedPreferences.Editor set1302255951_R(float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1302255951_R", r);
	}
	public void set1302255951_RToDefault(){
		// Commits rotation 0.0F.
		set1302255951_R(0.0F);
	}
	public SharedPreferences.Editor set1302255951_RToDefault(SharedPreferences.Editor editor){
		// Stages rotation 0.0F.
		return set1302255951_R(0.0F,editor);
	}

	//puzzle1852765738
	// Float.MIN_VALUE marks a value that was never stored, so the puzzle keeps its current one
	public void load1852765738(SharedPreferences sp, Puzzle puzzle){		
		// Reads all three values from the supplied store before applying any.
		float x = get1852765738_X(sp);
		float y = get1852765738_Y(sp);
		float r = get1852765738_R(sp);

		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Saves into the caller's editor; the caller commits.
	 */
	public void save1852765738(SharedPreferences.Editor editor, Puzzle puzzle){
		set1852765738_X(puzzle.getPositionInDesktop().getX(),editor);
		set1852765738_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1852765738_R(puzzle.getRotation(),editor);
	}
	public float get1852765738_X(){
		return get1852765738_X(getSharedPreferences());
	}
	public float get1852765738_X(SharedPreferences sp){
		// Missing key returns Float.MIN_VALUE.
		return sp.getFloat("Float_1852765738_X", Float.MIN_VALUE);
	}
	public void set1852765738_X(float x){
		set1852765738_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1852765738_X(float x, SharedPreferences.Editor editor){
		// Stages X.
		return editor.putFloat("Float_1852765738_X", x);
	}
	public void set1852765738_XToDefault(){
		// Commits X 0.0F.
		set1852765738_X(0.0F);
	}
	public SharedPreferences.Editor set1852765738_XToDefault(SharedPreferences.Editor editor){
		// Stages X 0.0F.
		return set1852765738_X(0.0F,editor);
	}

	public float get1852765738_Y(){return get1852765738_Y(getSharedPreferences());}
	/**
	 * Y read.
	 */
	public float get1852765738_Y(SharedPreferences sp){return sp.getFloat("Float_1852765738_Y", Float.MIN_VALUE);}
	public void set1852765738_Y(float y){
		set1852765738_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1852765738_Y(float y, SharedPreferences.Editor editor){
		// Stages Y.
		return editor.putFloat("Float_1852765738_Y", y);
	}
	public void set1852765738_YToDefault(){
		// Commits Y 0.0F.
		set1852765738_Y(0.0F);
	}
	public SharedPreferences.Editor set1852765738_YToDefault(SharedPreferences.Editor editor){
		// Stages Y 0.0F.
		return set1852765738_Y(0.0F,editor);
	}

	public float get1852765738_R(){return get1852765738_R(getSharedPreferences());}
	/**
	 * Rotation read.
	 */
	public float get1852765738_R(SharedPreferences sp){return sp.getFloat("Float_1852765738_R", Float.MIN_VALUE);}
	public void set1852765738_R(float r){
		set1852765738_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1852765738_R(float r, SharedPreferences.Editor editor){
		// Stages rotation.
		return editor.putFloat("Float_1852765738_R", r);
	}
	public void set1852765738_RToDefault(){
		// Commits rotation 0.0F.
		set1852765738_R(0.0F);
	}
	public SharedPreferences.Editor set1852765738_RToDefault(SharedPreferences.Editor editor){
		// Stages rotation 0.0F.
		return set1852765738_R(0.0F,editor);
	}

	//puzzle803249124
	public void load803249124(SharedPreferences sp, Puzzle puzzle){		
		// Reads this id's three floats from the given store before applying.
		float x = get803249124_X(sp);
		float y = get803249124_Y(sp);
		float r = get803249124_R(sp);

		// X, Y and rotation are each applied only when present; for example X 5.0 and R 180.0
		// stored with no Y gives setX(5.0) and setRotation(180.0).
		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages three values on the caller's editor.
	 */
	public void save803249124(SharedPreferences.Editor editor, Puzzle puzzle){
		set803249124_X(puzzle.getPositionInDesktop().getX(),editor);
		set803249124_Y(puzzle.getPositionInDesktop().getY(),editor);
		set803249124_R(puzzle.getRotation(),editor);
	}
	public float get803249124_X(){
		return get803249124_X(getSharedPreferences());
	}
	public float get803249124_X(SharedPreferences sp){
		// Float.MIN_VALUE default.
		return sp.getFloat("Float_803249124_X", Float.MIN_VALUE);
	}
	public void set803249124_X(float x){
		set803249124_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set803249124_X(float x, SharedPreferences.Editor editor){
		// Stages X.
		return editor.putFloat("Float_803249124_X", x);
	}
	public void set803249124_XToDefault(){
		// Commits X 0.0F.
		set803249124_X(0.0F);
	}
	public SharedPreferences.Editor set803249124_XToDefault(SharedPreferences.Editor editor){
		// Stages X 0.0F.
		return set803249124_X(0.0F,editor);
	}

	public float get803249124_Y(){return get803249124_Y(getSharedPreferences());}
	/**
	 * Y read.
	 */
	public float get803249124_Y(SharedPreferences sp){return sp.getFloat("Float_803249124_Y", Float.MIN_VALUE);}
	public void set803249124_Y(float y){
		set803249124_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set803249124_Y(float y, SharedPreferences.Editor editor){
		// Stages Y.
		return editor.putFloat("Float_803249124_Y", y);
	}
	public void set803249124_YToDefault(){
		// Commits Y 0.0F.
		set803249124_Y(0.0F);
	}
	public SharedPreferences.Editor set803249124_YToDefault(SharedPreferences.Editor editor){
		// Stages Y 0.0F.
		return set803249124_Y(0.0F,editor);
	}

	public float get803249124_R(){return get803249124_R(getSharedPreferences());}
	/**
	 * Rotation read.
	 */
	public float get803249124_R(SharedPreferences sp){return sp.getFloat("Float_803249124_R", Float.MIN_VALUE);}
	public void set803249124_R(float r){
		set803249124_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set803249124_R(float r, SharedPreferences.Editor editor){
		// Stages rotation.
		return editor.putFloat("Float_803249124_R", r);
	}
	public void set803249124_RToDefault(){
		// Commits rotation 0.0F.
		set803249124_R(0.0F);
	}
	public SharedPreferences.Editor set803249124_RToDefault(SharedPreferences.Editor editor){
		// Stages rotation 0.0F.
		return set803249124_R(0.0F,editor);
	}

	//puzzle198939270
	public void load198939270(SharedPreferences sp, Puzzle puzzle){		
		// Reads this id's three floats from the supplied store.
		float x = get198939270_X(sp);
		float y = get198939270_Y(sp);
		float r = get198939270_R(sp);

		// Applies each value only when present.
		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Saves into the caller's editor.
	 */
	public void save198939270(SharedPreferences.Editor editor, Puzzle puzzle){
		set198939270_X(puzzle.getPositionInDesktop().getX(),editor);
		set198939270_Y(puzzle.getPositionInDesktop().getY(),editor);
		set198939270_R(puzzle.getRotation(),editor);
	}
	public float get198939270_X(){
		return get198939270_X(getSharedPreferences());
	}
	public float get198939270_X(SharedPreferences sp){
		// Missing key returns Float.MIN_VALUE.
		return sp.getFloat("Float_198939270_X", Float.MIN_VALUE);
	}
	public void set198939270_X(float x){
		set198939270_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set198939270_X(float x, SharedPreferences.Editor editor){
		// Stages X.
		return editor.putFloat("Float_198939270_X", x);
	}
	public void set198939270_XToDefault(){
		// Commits X 0.0F.
		set198939270_X(0.0F);
	}
	public SharedPreferences.Editor set198939270_XToDefault(SharedPreferences.Editor editor){
		// Stages X 0.0F.
		return set198939270_X(0.0F,editor);
	}

	public float get198939270_Y(){return get198939270_Y(getSharedPreferences());}
	/**
	 * Y read.
	 */
	public float get198939270_Y(SharedPreferences sp){return sp.getFloat("Float_198939270_Y", Float.MIN_VALUE);}
	public void set198939270_Y(float y){
		set198939270_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set198939270_Y(float y, SharedPreferences.Editor editor){
		// Stages Y.
		return editor.putFloat("Float_198939270_Y", y);
	}
	public void set198939270_YToDefault(){
		// Commits Y 0.0F.
		set198939270_Y(0.0F);
	}
	public SharedPreferences.Editor set198939270_YToDefault(SharedPreferences.Editor editor){
		// Stages Y 0.0F.
		return set198939270_Y(0.0F,editor);
	}

	public float get198939270_R(){return get198939270_R(getSharedPreferences());}
	/**
	 * Rotation read.
	 */
	public float get198939270_R(SharedPreferences sp){return sp.getFloat("Float_198939270_R", Float.MIN_VALUE);}
	public void set198939270_R(float r){
		set198939270_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set198939270_R(float r, SharedPreferences.Editor editor){
		// Stages rotation.
		return editor.putFloat("Float_198939270_R", r);
	}
	public void set198939270_RToDefault(){
		// Commits rotation 0.0F.
		set198939270_R(0.0F);
	}
	public SharedPreferences.Editor set198939270_RToDefault(SharedPreferences.Editor editor){
		// Stages rotation 0.0F.
		return set198939270_R(0.0F,editor);
	}

	//puzzle1102005559
	public void load1102005559(SharedPreferences sp, Puzzle puzzle){		
		// Reads X, Y, R for this id from the given store.
		float x = get1102005559_X(sp);
		float y = get1102005559_Y(sp);
		float r = get1102005559_R(sp);

		// Applies each value only when present.
		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages three values on the caller's editor.
	 */
	public void save1102005559(SharedPreferences.Editor editor, Puzzle puzzle){
		set1102005559_X(puzzle.getPositionInDesktop().getX(),editor);
		set1102005559_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1102005559_R(puzzle.getRotation(),editor);
	}
	public float get1102005559_X(){
		return get1102005559_X(getSharedPreferences());
	}
	public float get1102005559_X(SharedPreferences sp){
		// Float.MIN_VALUE default.
		return sp.getFloat("Float_1102005559_X", Float.MIN_VALUE);
	}
	public void set1102005559_X(float x){
		set1102005559_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1102005559_X(float x, SharedPreferences.Editor editor){
		// Stages X.
		return editor.putFloat("Float_1102005559_X", x);
	}
	public void set1102005559_XToDefault(){
		// Commits X 0.0F.
		set1102005559_X(0.0F);
	}
	public SharedPreferences.Editor set1102005559_XToDefault(SharedPreferences.Editor editor){
		// Stages X 0.0F.
		return set1102005559_X(0.0F,editor);
	}

	public float get1102005559_Y(){return get1102005559_Y(getSharedPreferences());}
	/**
	 * Y read.
	 */
	public float get1102005559_Y(SharedPreferences sp){return sp.getFloat("Float_1102005559_Y", Float.MIN_VALUE);}
	public void set1102005559_Y(float y){
		set1102005559_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1102005559_Y(float y, SharedPreferences.Editor editor){
		// Stages Y.
		return editor.putFloat("Float_1102005559_Y", y);
	}
	public void set1102005559_YToDefault(){
		// Commits Y 0.0F.
		set1102005559_Y(0.0F);
	}
	public SharedPreferences.Editor set1102005559_YToDefault(SharedPreferences.Editor editor){
		// Stages Y 0.0F.
		return set1102005559_Y(0.0F,editor);
	}

	public float get1102005559_R(){return get1102005559_R(getSharedPreferences());}
	/**
	 * Rotation read.
	 */
	public float get1102005559_R(SharedPreferences sp){return sp.getFloat("Float_1102005559_R", Float.MIN_VALUE);}
	public void set1102005559_R(float r){
		set1102005559_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1102005559_R(float r, SharedPreferences.Editor editor){
		// Stages rotation.
		return editor.putFloat("Float_1102005559_R", r);
	}
	public void set1102005559_RToDefault(){
		// Commits rotation 0.0F.
		set1102005559_R(0.0F);
	}
	public SharedPreferences.Editor set1102005559_RToDefault(SharedPreferences.Editor editor){
		// Stages rotation 0.0F.
		return set1102005559_R(0.0F,editor);
	}

	//puzzle517447216
	public void load517447216(SharedPreferences sp, Puzzle puzzle){		
		// Reads this id's three floats from the supplied store.
		float x = get517447216_X(sp);
		float y = get517447216_Y(sp);
		float r = get517447216_R(sp);

		// Applies each value only when present.
		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Saves into the caller's editor.
	 */
	public void save517447216(SharedPreferences.Editor editor, Puzzle puzzle){
		set517447216_X(puzzle.getPositionInDesktop().getX(),editor);
		set517447216_Y(puzzle.getPositionInDesktop().getY(),editor);
		set517447216_R(puzzle.getRotation(),editor);
	}
	public float get517447216_X(){
		return get517447216_X(getSharedPreferences());
	}
	public float get517447216_X(SharedPreferences sp){
		// Missing key returns Float.MIN_VALUE.
		return sp.getFloat("Float_517447216_X", Float.MIN_VALUE);
	}
	public void set517447216_X(float x){
		set517447216_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set517447216_X(float x, SharedPreferences.Editor editor){
		// Stages X.
		return editor.putFloat("Float_517447216_X", x);
	}
	public void set517447216_XToDefault(){
		// Commits X 0.0F.
		set517447216_X(0.0F);
	}
	public SharedPreferences.Editor set517447216_XToDefault(SharedPreferences.Editor editor){
		// Stages X 0.0F.
		return set517447216_X(0.0F,editor);
	}

	public float get517447216_Y(){return get517447216_Y(getSharedPreferences());}
	/**
	 * Y read.
	 */
	public float get517447216_Y(SharedPreferences sp){return sp.getFloat("Float_517447216_Y", Float.MIN_VALUE);}
	public void set517447216_Y(float y){
		set517447216_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set517447216_Y(float y, SharedPreferences.Editor editor){
		// Stages Y.
		return editor.putFloat("Float_517447216_Y", y);
	}
	public void set517447216_YToDefault(){
		// Commits Y 0.0F.
		set517447216_Y(0.0F);
	}
	public SharedPreferences.Editor set517447216_YToDefault(SharedPreferences.Editor editor){
		// Stages Y 0.0F.
		return set517447216_Y(0.0F,editor);
	}

	public float get517447216_R(){return get517447216_R(getSharedPreferences());}
	/**
	 * Rotation read.
	 */
	public float get517447216_R(SharedPreferences sp){return sp.getFloat("Float_517447216_R", Float.MIN_VALUE);}
	public void set517447216_R(float r){
		set517447216_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set517447216_R(float r, SharedPreferences.Editor editor){
		// Stages rotation.
		return editor.putFloat("Float_517447216_R", r);
	}
	public void set517447216_RToDefault(){
		// Commits rotation 0.0F.
		set517447216_R(0.0F);
	}
	public SharedPreferences.Editor set517447216_RToDefault(SharedPreferences.Editor editor){
		// Stages rotation 0.0F.
		return set517447216_R(0.0F,editor);
	}

	//puzzle1175657838
	public void load1175657838(SharedPreferences sp, Puzzle puzzle){		
		// Reads X, Y, R for this id from the given store.
		float x = get1175657838_X(sp);
		float y = get1175657838_Y(sp);
		float r = get1175657838_R(sp);

		// Applies each value only when present.
		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages three values on the caller's editor.
	 */
	public void save1175657838(SharedPreferences.Editor editor, Puzzle puzzle){
		set1175657838_X(puzzle.getPositionInDesktop().getX(),editor);
		set1175657838_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1175657838_R(puzzle.getRotation(),editor);
	}
	public float get1175657838_X(){
		return get1175657838_X(getSharedPreferences());
	}
	public float get1175657838_X(SharedPreferences sp){
		// Float.MIN_VALUE default.
		return sp.getFloat("Float_1175657838_X", Float.MIN_VALUE);
	}
	public void set1175657838_X(float x){
		set1175657838_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1175657838_X(float x, SharedPreferences.Editor editor){
		// Stages X.
		return editor.putFloat("Float_1175657838_X", x);
	}
	public void set1175657838_XToDefault(){
		// Commits X 0.0F.
		set1175657838_X(0.0F);
	}
	public SharedPreferences.Editor set1175657838_XToDefault(SharedPreferences.Editor editor){
		// Stages X 0.0F.
		return set1175657838_X(0.0F,editor);
	}

	public float get1175657838_Y(){return get1175657838_Y(getSharedPreferences());}
	/**
	 * Y read.
	 */
	public float get1175657838_Y(SharedPreferences sp){return sp.getFloat("Float_1175657838_Y", Float.MIN_VALUE);}
	public void set1175657838_Y(float y){
		set1175657838_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1175657838_Y(float y, SharedPreferences.Editor editor){
		// Stages Y.
		return editor.putFloat("Float_1175657838_Y", y);
	}
	public void set1175657838_YToDefault(){
		// Commits Y 0.0F.
		set1175657838_Y(0.0F);
	}
	public SharedPreferences.Editor set1175657838_YToDefault(SharedPreferences.Editor editor){
		// Stages Y 0.0F.
		return set1175657838_Y(0.0F,editor);
	}

	public float get1175657838_R(){return get1175657838_R(getSharedPreferences());}
	/**
	 * Rotation read.
	 */
	public float get1175657838_R(SharedPreferences sp){return sp.getFloat("Float_1175657838_R", Float.MIN_VALUE);}
	public void set1175657838_R(float r){
		set1175657838_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1175657838_R(float r, SharedPreferences.Editor editor){
		// Stages rotation.
		return editor.putFloat("Float_1175657838_R", r);
	}
	public void set1175657838_RToDefault(){
		// Commits rotation 0.0F.
		set1175657838_R(0.0F);
	}
	public SharedPreferences.Editor set1175657838_RToDefault(SharedPreferences.Editor editor){
		// Stages rotation 0.0F.
		return set1175657838_R(0.0F,editor);
	}

	//puzzle718189928
	public void load718189928(SharedPreferences sp, Puzzle puzzle){		
		// Reads this id's three floats through getters, some of which are declared much further
		// down the class; Java resolves the calls regardless of where they are declared.
		float x = get718189928_X(sp);
		float y = get718189928_Y(sp);
		float r = get718189928_R(sp);

		// Applies each value only when present.
		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages three values on the caller's editor.
	 */
	public void save718189928(SharedPreferences.Editor editor, Puzzle puzzle){
		set718189928_X(puzzle.getPositionInDesktop().getX(),editor);
		set718189928_Y(puzzle.getPositionInDesktop().getY(),editor);
		set718189928_R(puzzle.getRotation(),editor);
	}
	/**
	 * Default-store X read; it delegates to the one-argument form declared further down the class.
	 */
	public float get718189928_X(){
		return get718189928_X(getSharedPreferences());
	}

	public float get888884466_X() {
		return get888884466_X(getSharedPreferences());
	}
	public float get888884466_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE default marks absence for this id's load.
		return sharedPreferences.getFloat("Float_888884466_X",Float.MIN_VALUE);
	}
	
	public void set888884466_X(float value) {
		set888884466_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X on the imported Editor type.
	 */
	public Editor set888884466_X(float value, Editor editor) {
		return editor.putFloat("Float_888884466_X", value);
	}
	
	public void set888884466_XToDefault() {
		// Commits 0f; load will apply it as X 0.
		set888884466_X(0f);
	}
	
	public Editor set888884466_XToDefault(Editor editor) {
		// Stages 0f.
		return set888884466_X(0f,editor);
	}
	
	public float get888884466_Y() {
		return get888884466_Y(getSharedPreferences());
	}
	public float get888884466_Y(SharedPreferences sharedPreferences) {
		// Y read.
		return sharedPreferences.getFloat("Float_888884466_Y",Float.MIN_VALUE);
	}
	
	public void set888884466_Y(float value) {
		set888884466_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public Editor set888884466_Y(float value, Editor editor) {
		return editor.putFloat("Float_888884466_Y", value);
	}
	
	public void set888884466_YToDefault() {
		// Commits Y 0f.
		set888884466_Y(0f);
	}
	
	public Editor set888884466_YToDefault(Editor editor) {
		// Stages Y 0f.
		return set888884466_Y(0f,editor);
	}
	
	public float get888884466_R() {
		return get888884466_R(getSharedPreferences());
	}
	public float get888884466_R(SharedPreferences sharedPreferences) {
		// Rotation read.
		return sharedPreferences.getFloat("Float_888884466_R",Float.MIN_VALUE);
	}
	
	public void set888884466_R(float value) {
		set888884466_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public Editor set888884466_R(float value, Editor editor) {
		return editor.putFloat("Float_888884466_R", value);
	}
	
	public void set888884466_RToDefault() {
		// Commits rotation 0f.
		set888884466_R(0f);
	}
	
	public Editor set888884466_RToDefault(Editor editor) {
		// Stages rotation 0f.
		return set888884466_R(0f,editor);
	}
	
	/**
	 * For this id the getters and setters come before load and save; declaration order has no
	 * effect on behavior.
	 */
	public void load888884466(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get888884466_X(sharedPreferences);
		float y = get888884466_Y(sharedPreferences);
		float r = get888884466_R(sharedPreferences);
		// Applies X only when stored.
		if (x != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setX(x); }
		if (y != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setY(y); }
		if (r != Float.MIN_VALUE) { puzzle.setRotation(r); }
	}
	
	/**
	 * Stages the three values on the caller's editor.
	 */
	public void save888884466(SharedPreferences.Editor editor,Puzzle puzzle) {
		set888884466_X(puzzle.getPositionInDesktop().getX(), editor);
		set888884466_Y(puzzle.getPositionInDesktop().getY(), editor);
		set888884466_R(puzzle.getRotation(), editor);
	}
	
	
	public float get1936365995_X() {
		return get1936365995_X(getSharedPreferences());
	}
	public float get1936365995_X(SharedPreferences sharedPreferences) {
		// Missing key returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_1936365995_X",Float.MIN_VALUE);
	}
	
	public void set1936365995_X(float value) {
		set1936365995_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public Editor set1936365995_X(float value, Editor editor) {
		return editor.putFloat("Float_1936365995_X", value);
	}
	
	public void set1936365995_XToDefault() {
		// Commits X 0f.
		set1936365995_X(0f);
	}
	
	public Editor set1936365995_XToDefault(Editor editor) {
		// Stages X 0f.
		return set1936365995_X(0f,editor);
	}
	
	public float get1936365995_Y() {
		return get1936365995_Y(getSharedPreferences());
	}
	public float get1936365995_Y(SharedPreferences sharedPreferences) {
		// Y read.
		return sharedPreferences.getFloat("Float_1936365995_Y",Float.MIN_VALUE);
	}
	
	public void set1936365995_Y(float value) {
		set1936365995_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public Editor set1936365995_Y(float value, Editor editor) {
		return editor.putFloat("Float_1936365995_Y", value);
	}
	
	public void set1936365995_YToDefault() {
		// Commits Y 0f.
		set1936365995_Y(0f);
	}
	
	public Editor set1936365995_YToDefault(Editor editor) {
		// Stages Y 0f.
		return set1936365995_Y(0f,editor);
	}
	
	public float get1936365995_R() {
		return get1936365995_R(getSharedPreferences());
	}
	public float get1936365995_R(SharedPreferences sharedPreferences) {
		// Rotation read.
		return sharedPreferences.getFloat("Float_1936365995_R",Float.MIN_VALUE);
	}
	
	public void set1936365995_R(float value) {
		set1936365995_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public Editor set1936365995_R(float value, Editor editor) {
		return editor.putFloat("Float_1936365995_R", value);
	}
	
	public void set1936365995_RToDefault() {
		// Commits rotation 0f.
		set1936365995_R(0f);
	}
	
	public Editor set1936365995_RToDefault(Editor editor) {
		// Stages rotation 0f.
		return set1936365995_R(0f,editor);
	}
	
	/**
	 * Reads this id's three floats from the supplied store.
	 */
	public void load1936365995(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1936365995_X(sharedPreferences);
		float y = get1936365995_Y(sharedPreferences);
		float r = get1936365995_R(sharedPreferences);
		// Applies each value only when present.
		if (x != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setX(x); }
		if (y != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setY(y); }
		if (r != Float.MIN_VALUE) { puzzle.setRotation(r); }
	}
	
	/**
	 * Saves into the caller's editor.
	 */
	public void save1936365995(SharedPreferences.Editor editor,Puzzle puzzle) {
		set1936365995_X(puzzle.getPositionInDesktop().getX(), editor);
		set1936365995_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1936365995_R(puzzle.getRotation(), editor);
	}
	
	
	public float get1079536293_X() {
		return get1079536293_X(getSharedPreferences());
	}
	public float get1079536293_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE default.
		return sharedPreferences.getFloat("Float_1079536293_X",Float.MIN_VALUE);
	}
	
	public void set1079536293_X(float value) {
		set1079536293_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public Editor set1079536293_X(float value, Editor editor) {
		return editor.putFloat("Float_1079536293_X", value);
	}
	
	public void set1079536293_XToDefault() {
		// Commits X 0f.
		set1079536293_X(0f);
	}
	
	public Editor set1079536293_XToDefault(Editor editor) {
		// Stages X 0f.
		return set1079536293_X(0f,editor);
	}
	
	public float get1079536293_Y() {
		return get1079536293_Y(getSharedPreferences());
	}
	public float get1079536293_Y(SharedPreferences sharedPreferences) {
		// Y read.
		return sharedPreferences.getFloat("Float_1079536293_Y",Float.MIN_VALUE);
	}
	
	public void set1079536293_Y(float value) {
		set1079536293_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public Editor set1079536293_Y(float value, Editor editor) {
		return editor.putFloat("Float_1079536293_Y", value);
	}
	
	public void set1079536293_YToDefault() {
		// Commits Y 0f.
		set1079536293_Y(0f);
	}
	
	public Editor set1079536293_YToDefault(Editor editor) {
		// Stages Y 0f.
		return set1079536293_Y(0f,editor);
	}
	
	public float get1079536293_R() {
		return get1079536293_R(getSharedPreferences());
	}
	public float get1079536293_R(SharedPreferences sharedPreferences) {
		// Rotation read.
		return sharedPreferences.getFloat("Float_1079536293_R",Float.MIN_VALUE);
	}
	
	public void set1079536293_R(float value) {
		set1079536293_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public Editor set1079536293_R(float value, Editor editor) {
		return editor.putFloat("Float_1079536293_R", value);
	}
	
	public void set1079536293_RToDefault() {
		// Commits rotation 0f.
		set1079536293_R(0f);
	}
	
	public Editor set1079536293_RToDefault(Editor editor) {
		// Stages rotation 0f.
		return set1079536293_R(0f,editor);
	}
	
	/**
	 * Reads X, Y, R for this id from the given store.
	 */
	public void load1079536293(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1079536293_X(sharedPreferences);
		float y = get1079536293_Y(sharedPreferences);
		float r = get1079536293_R(sharedPreferences);
		// Applies each value only when present.
		if (x != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setX(x); }
		if (y != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setY(y); }
		if (r != Float.MIN_VALUE) { puzzle.setRotation(r); }
	}
	
	/**
	 * Stages three values on the caller's editor.
	 */
	public void save1079536293(SharedPreferences.Editor editor,Puzzle puzzle) {
		set1079536293_X(puzzle.getPositionInDesktop().getX(), editor);
		set1079536293_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1079536293_R(puzzle.getRotation(), editor);
	}
	
	
	public float get1955707906_X() {
		return get1955707906_X(getSharedPreferences());
	}
	public float get1955707906_X(SharedPreferences sharedPreferences) {
		// Missing key returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_1955707906_X",Float.MIN_VALUE);
	}
	
	public void set1955707906_X(float value) {
		set1955707906_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public Editor set1955707906_X(float value, Editor editor) {
		return editor.putFloat("Float_1955707906_X", value);
	}
	
	public void set1955707906_XToDefault() {
		// Commits X 0f.
		set1955707906_X(0f);
	}
	
	public Editor set1955707906_XToDefault(Editor editor) {
		// Stages X 0f.
		return set1955707906_X(0f,editor);
	}
	
	public float get1955707906_Y() {
		return get1955707906_Y(getSharedPreferences());
	}
	public float get1955707906_Y(SharedPreferences sharedPreferences) {
		// Y read.
		return sharedPreferences.getFloat("Float_1955707906_Y",Float.MIN_VALUE);
	}
	
	public void set1955707906_Y(float value) {
		set1955707906_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public Editor set1955707906_Y(float value, Editor editor) {
		return editor.putFloat("Float_1955707906_Y", value);
	}
	
	public void set1955707906_YToDefault() {
		// Commits Y 0f.
		set1955707906_Y(0f);
	}
	
	public Editor set1955707906_YToDefault(Editor editor) {
		// Stages Y 0f.
		return set1955707906_Y(0f,editor);
	}
	
	public float get1955707906_R() {
		return get1955707906_R(getSharedPreferences());
	}
	public float get1955707906_R(SharedPreferences sharedPreferences) {
		// Rotation read.
		return sharedPreferences.getFloat("Float_1955707906_R",Float.MIN_VALUE);
	}
	
	public void set1955707906_R(float value) {
		set1955707906_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public Editor set1955707906_R(float value, Editor editor) {
		return editor.putFloat("Float_1955707906_R", value);
	}
	
	public void set1955707906_RToDefault() {
		// Commits rotation 0f.
		set1955707906_R(0f);
	}
	
	public Editor set1955707906_RToDefault(Editor editor) {
		// Stages rotation 0f.
		return set1955707906_R(0f,editor);
	}
	
	/**
	 * Reads this id's three floats from the supplied store.
	 */
	public void load1955707906(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1955707906_X(sharedPreferences);
		float y = get1955707906_Y(sharedPreferences);
		float r = get1955707906_R(sharedPreferences);
		// Applies each value only when present.
		if (x != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setX(x); }
		if (y != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setY(y); }
		if (r != Float.MIN_VALUE) { puzzle.setRotation(r); }
	}
	
	/**
	 * Saves into the caller's editor.
	 */
	public void save1955707906(SharedPreferences.Editor editor,Puzzle puzzle) {
		set1955707906_X(puzzle.getPositionInDesktop().getX(), editor);
		set1955707906_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1955707906_R(puzzle.getRotation(), editor);
	}
	
	
	public float get1545466722_X() {
		return get1545466722_X(getSharedPreferences());
	}
	public float get1545466722_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE default.
		return sharedPreferences.getFloat("Float_1545466722_X",Float.MIN_VALUE);
	}
	
	public void set1545466722_X(float value) {
		set1545466722_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public Editor set1545466722_X(float value, Editor editor) {
		return editor.putFloat("Float_1545466722_X", value);
	}
	
	public void set1545466722_XToDefault() {
		// Commits X 0f.
		set1545466722_X(0f);
	}
	
	public Editor set1545466722_XToDefault(Editor editor) {
		// Stages X 0f.
		return set1545466722_X(0f,editor);
	}
	
	public float get1545466722_Y() {
		return get1545466722_Y(getSharedPreferences());
	}
	public float get1545466722_Y(SharedPreferences sharedPreferences) {
		// Y read.
		return sharedPreferences.getFloat("Float_1545466722_Y",Float.MIN_VALUE);
	}
	
	public void set1545466722_Y(float value) {
		set1545466722_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public Editor set1545466722_Y(float value, Editor editor) {
		return editor.putFloat("Float_1545466722_Y", value);
	}
	
	public void set1545466722_YToDefault() {
		// Commits Y 0f.
		set1545466722_Y(0f);
	}
	
	public Editor set1545466722_YToDefault(Editor editor) {
		// Stages Y 0f.
		return set1545466722_Y(0f,editor);
	}
	
	public float get1545466722_R() {
		return get1545466722_R(getSharedPreferences());
	}
	public float get1545466722_R(SharedPreferences sharedPreferences) {
		// Rotation read.
		return sharedPreferences.getFloat("Float_1545466722_R",Float.MIN_VALUE);
	}
	
	public void set1545466722_R(float value) {
		set1545466722_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public Editor set1545466722_R(float value, Editor editor) {
		return editor.putFloat("Float_1545466722_R", value);
	}
	
	public void set1545466722_RToDefault() {
		// Commits rotation 0f.
		set1545466722_R(0f);
	}
	
	public Editor set1545466722_RToDefault(Editor editor) {
		// Stages rotation 0f.
		return set1545466722_R(0f,editor);
	}
	
	/**
	 * Reads X, Y, R for this id from the given store.
	 */
	public void load1545466722(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1545466722_X(sharedPreferences);
		float y = get1545466722_Y(sharedPreferences);
		float r = get1545466722_R(sharedPreferences);
		// Applies each value only when present.
		if (x != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setX(x); }
		if (y != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setY(y); }
		if (r != Float.MIN_VALUE) { puzzle.setRotation(r); }
	}
	
	/**
	 * Stages three values on the caller's editor.
	 */
	public void save1545466722(SharedPreferences.Editor editor,Puzzle puzzle) {
		set1545466722_X(puzzle.getPositionInDesktop().getX(), editor);
		set1545466722_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1545466722_R(puzzle.getRotation(), editor);
	}
	
	
	public float get1579160435_X() {
		return get1579160435_X(getSharedPreferences());
	}
	public float get1579160435_X(SharedPreferences sharedPreferences) {
		// Missing key returns Float.MIN_VALUE.
		return sharedPreferences.getFloat("Float_1579160435_X",Float.MIN_VALUE);
	}
	
	public void set1579160435_X(float value) {
		set1579160435_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public Editor set1579160435_X(float value, Editor editor) {
		return editor.putFloat("Float_1579160435_X", value);
	}
	
	public void set1579160435_XToDefault() {
		// Commits X 0f.
		set1579160435_X(0f);
	}
	
	public Editor set1579160435_XToDefault(Editor editor) {
		// Stages X 0f.
		return set1579160435_X(0f,editor);
	}
	
	public float get1579160435_Y() {
		return get1579160435_Y(getSharedPreferences());
	}
	public float get1579160435_Y(SharedPreferences sharedPreferences) {
		// Y read.
		return sharedPreferences.getFloat("Float_1579160435_Y",Float.MIN_VALUE);
	}
	
	public void set1579160435_Y(float value) {
		set1579160435_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public Editor set1579160435_Y(float value, Editor editor) {
		return editor.putFloat("Float_1579160435_Y", value);
	}
	
	public void set1579160435_YToDefault() {
		// Commits Y 0f.
		set1579160435_Y(0f);
	}
	
	public Editor set1579160435_YToDefault(Editor editor) {
		// Stages Y 0f.
		return set1579160435_Y(0f,editor);
	}
	
	public float get1579160435_R() {
		return get1579160435_R(getSharedPreferences());
	}
	public float get1579160435_R(SharedPreferences sharedPreferences) {
		// Rotation read.
		return sharedPreferences.getFloat("Float_1579160435_R",Float.MIN_VALUE);
	}
	
	public void set1579160435_R(float value) {
		set1579160435_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public Editor set1579160435_R(float value, Editor editor) {
		return editor.putFloat("Float_1579160435_R", value);
	}
	
	public void set1579160435_RToDefault() {
		// Commits rotation 0f.
		set1579160435_R(0f);
	}
	
	public Editor set1579160435_RToDefault(Editor editor) {
		// Stages rotation 0f.
		return set1579160435_R(0f,editor);
	}
	
	/**
	 * Reads this id's three floats from the supplied store.
	 */
	public void load1579160435(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1579160435_X(sharedPreferences);
		float y = get1579160435_Y(sharedPreferences);
		float r = get1579160435_R(sharedPreferences);
		// Applies each value only when present.
		if (x != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setX(x); }
		if (y != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setY(y); }
		if (r != Float.MIN_VALUE) { puzzle.setRotation(r); }
	}
	
	/**
	 * Saves into the caller's editor.
	 */
	public void save1579160435(SharedPreferences.Editor editor,Puzzle puzzle) {
		set1579160435_X(puzzle.getPositionInDesktop().getX(), editor);
		set1579160435_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1579160435_R(puzzle.getRotation(), editor);
	}
	
	
	/**
	 * Its getters are declared further down the class; Java resolves them regardless of
	 * declaration order, so this works the same as the other load methods.
	 */
	public void load1712825449(SharedPreferences sharedPreferences, Puzzle puzzle) {
		float x = get1712825449_X(sharedPreferences);
		float y = get1712825449_Y(sharedPreferences);
		float r = get1712825449_R(sharedPreferences);
		// Applies each value only when present.
		if (x != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setX(x); }
		if (y != Float.MIN_VALUE) { puzzle.getPositionInDesktop().setY(y); }
		if (r != Float.MIN_VALUE) { puzzle.setRotation(r); }
	}
	
	/**
	 * Stages values through setters declared further down; the caller commits.
	 */
	public void save1712825449(SharedPreferences.Editor editor,Puzzle puzzle) {
		set1712825449_X(puzzle.getPositionInDesktop().getX(), editor);
		set1712825449_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1712825449_R(puzzle.getRotation(), editor);
	}
	
	
	/**
	 * One-argument X read that the default-store form declared earlier delegates to;
	 * Float.MIN_VALUE marks absence.
	 */
	public float get718189928_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_718189928_X",Float.MIN_VALUE);
	}
	
	public void set718189928_X(float value) {
		set718189928_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages X.
	 */
	public Editor set718189928_X(float value, Editor editor) {
		return editor.putFloat("Float_718189928_X", value);
	}
	
	public void set718189928_XToDefault() {
		// Commits X 0f.
		set718189928_X(0f);
	}
	
	public Editor set718189928_XToDefault(Editor editor) {
		// Stages X 0f.
		return set718189928_X(0f,editor);
	}
	
	public float get718189928_Y() {
		return get718189928_Y(getSharedPreferences());
	}
	public float get718189928_Y(SharedPreferences sharedPreferences) {
		// Y read.
		return sharedPreferences.getFloat("Float_718189928_Y",Float.MIN_VALUE);
	}
	
	public void set718189928_Y(float value) {
		set718189928_Y(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages Y.
	 */
	public Editor set718189928_Y(float value, Editor editor) {
		return editor.putFloat("Float_718189928_Y", value);
	}
	
	public void set718189928_YToDefault() {
		// Commits Y 0f.
		set718189928_Y(0f);
	}
	
	public Editor set718189928_YToDefault(Editor editor) {
		// Stages Y 0f.
		return set718189928_Y(0f,editor);
	}
	
	public float get718189928_R() {
		return get718189928_R(getSharedPreferences());
	}
	public float get718189928_R(SharedPreferences sharedPreferences) {
		// Rotation read.
		return sharedPreferences.getFloat("Float_718189928_R",Float.MIN_VALUE);
	}
	
	public void set718189928_R(float value) {
		set718189928_R(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Stages rotation.
	 */
	public Editor set718189928_R(float value, Editor editor) {
		return editor.putFloat("Float_718189928_R", value);
	}
	
	public void set718189928_RToDefault() {
		// Commits rotation 0f.
		set718189928_R(0f);
	}
	
	public Editor set718189928_RToDefault(Editor editor) {
		// Stages rotation 0f.
		return set718189928_R(0f,editor);
	}

    //1868821369
    public float get1868821369_X() {
    	// Default-store X read for this id.
    	return get1868821369_X(getSharedPreferences());
    }
    
    public float get1868821369_X(SharedPreferences sharedPreferences) {
    	// Missing key returns Float.MIN_VALUE.
    	return sharedPreferences.getFloat("Float_1868821369_X", Float.MIN_VALUE);
    }
    
    public void set1868821369_X(float value) {
    	// Opens and commits its own editor in a single chained statement.
    	set1868821369_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages X.
     */
    public SharedPreferences.Editor set1868821369_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1868821369_X", value);
    }
    
    public void set1868821369_XToDefault() {
    	// Commits X 0f.
    	set1868821369_X(0f);
    }
    
    public SharedPreferences.Editor set1868821369_XToDefault(SharedPreferences.Editor editor) {
    	// Stages X 0f.
    	return set1868821369_X(0f, editor);
    }
    
    public float get1868821369_Y() {
    	return get1868821369_Y(getSharedPreferences());
    }

    public float get1868821369_Y(SharedPreferences sharedPreferences) {
    	// Y read.
    	return sharedPreferences.getFloat("Float_1868821369_Y", Float.MIN_VALUE);
    }
    
    public void set1868821369_Y(float value) {
    	set1868821369_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages Y.
     */
    public SharedPreferences.Editor set1868821369_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1868821369_Y", value);
    }
    
    public void set1868821369_YToDefault() {
    	// Commits Y 0f.
    	set1868821369_Y(0f);
    }
    
    public SharedPreferences.Editor set1868821369_YToDefault(SharedPreferences.Editor editor) {
    	// Stages Y 0f.
    	return set1868821369_Y(0f, editor);
    }
    
    public float get1868821369_R() {
    	return get1868821369_R(getSharedPreferences());
    }

    public float get1868821369_R(SharedPreferences sharedPreferences) {
    	// Rotation read.
    	return sharedPreferences.getFloat("Float_1868821369_R", Float.MIN_VALUE);
    }
    
    public void set1868821369_R(float value) {
    	set1868821369_R(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages rotation.
     */
    public SharedPreferences.Editor set1868821369_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1868821369_R", value);
    }
    
    public void set1868821369_RToDefault() {
    	// Commits rotation 0f.
    	set1868821369_R(0f);
    }
    
    public SharedPreferences.Editor set1868821369_RToDefault(SharedPreferences.Editor editor) {
    	// Stages rotation 0f.
    	return set1868821369_R(0f, editor);
    }
    
    /**
     * Here save is declared before load; it stages three values on the caller's editor.
     */
    public void save1868821369(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1868821369_X(puzzle.getPositionInDesktop().getX(), editor);
        set1868821369_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1868821369_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads this id's three floats in one declaration from the supplied store.
     */
    public void load1868821369(SharedPreferences sharedPreferences, Puzzle puzzle) {
        float x = get1868821369_X(sharedPreferences),
            y = get1868821369_Y(sharedPreferences),
            r = get1868821369_R(sharedPreferences);
        // Applies each value only when present.
        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);

        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);

        if(r != Float.MIN_VALUE)
            puzzle.setRotation(r);
       
    }
    
    //155423771
    public float get155423771_X() {
    	return get155423771_X(getSharedPreferences());
    }
    
    public float get155423771_X(SharedPreferences sharedPreferences) {
    	// Float.MIN_VALUE default.
    	return sharedPreferences.getFloat("Float_155423771_X", Float.MIN_VALUE);
    }
    
    public void set155423771_X(float value) {
    	set155423771_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages X.
     */
    public SharedPreferences.Editor set155423771_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_155423771_X", value);
    }
    
    public void set155423771_XToDefault() {
    	// Commits X 0f.
    	set155423771_X(0f);
    }
    
    public SharedPreferences.Editor set155423771_XToDefault(SharedPreferences.Editor editor) {
    	// Stages X 0f.
    	return set155423771_X(0f, editor);
    }
    
    public float get155423771_Y() {
    	return get155423771_Y(getSharedPreferences());
    }

    public float get155423771_Y(SharedPreferences sharedPreferences) {
    	// Y read.
    	return sharedPreferences.getFloat("Float_155423771_Y", Float.MIN_VALUE);
    }
    
    public void set155423771_Y(float value) {
    	set155423771_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages Y.
     */
    public SharedPreferences.Editor set155423771_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_155423771_Y", value);
    }
    
    public void set155423771_YToDefault() {
    	// Commits Y 0f.
    	set155423771_Y(0f);
    }
    
    public SharedPreferences.Editor set155423771_YToDefault(SharedPreferences.Editor editor) {
    	// Stages Y 0f.
    	return set155423771_Y(0f, editor);
    }
    
    public float get155423771_R() {
    	return get155423771_R(getSharedPreferences());
    }

    public float get155423771_R(SharedPreferences sharedPreferences) {
    	// Rotation read.
    	return sharedPreferences.getFloat("Float_155423771_R", Float.MIN_VALUE);
    }
    
    public void set155423771_R(float value) {
    	set155423771_R(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages rotation.
     */
    public SharedPreferences.Editor set155423771_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_155423771_R", value);
    }
    
    public void set155423771_RToDefault() {
    	// Commits rotation 0f.
    	set155423771_R(0f);
    }
    
    public SharedPreferences.Editor set155423771_RToDefault(SharedPreferences.Editor editor) {
    	// Stages rotation 0f.
    	return set155423771_R(0f, editor);
    }
    
    /**
     * Stages three values on the caller's editor.
     */
    public void save155423771(SharedPreferences.Editor editor, Puzzle puzzle) {
        set155423771_X(puzzle.getPositionInDesktop().getX(), editor);
        set155423771_Y(puzzle.getPositionInDesktop().getY(), editor);
        set155423771_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads this id's three floats from the supplied store.
     */
    public void load155423771(SharedPreferences sharedPreferences, Puzzle puzzle) {
        float x = get155423771_X(sharedPreferences),
            y = get155423771_Y(sharedPreferences),
            r = get155423771_R(sharedPreferences);
        // Applies each value only when present.
        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);

        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);

        if(r != Float.MIN_VALUE)
            puzzle.setRotation(r);
       
    }
    
    //1434638527
    public float get1434638527_X() {
    	return get1434638527_X(getSharedPreferences());
    }
    
    public float get1434638527_X(SharedPreferences sharedPreferences) {
    	// Missing key returns Float.MIN_VALUE.
    	return sharedPreferences.getFloat("Float_1434638527_X", Float.MIN_VALUE);
    }
    
    public void set1434638527_X(float value) {
    	set1434638527_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages X.
     */
    public SharedPreferences.Editor set1434638527_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1434638527_X", value);
    }
    
    public void set1434638527_XToDefault() {
    	// Commits X 0f.
    	set1434638527_X(0f);
    }
    
    public SharedPreferences.Editor set1434638527_XToDefault(SharedPreferences.Editor editor) {
    	// Stages X 0f.
    	return set1434638527_X(0f, editor);
    }
    
    public float get1434638527_Y() {
    	return get1434638527_Y(getSharedPreferences());
    }

    public float get1434638527_Y(SharedPreferences sharedPreferences) {
    	// Y read.
    	return sharedPreferences.getFloat("Float_1434638527_Y", Float.MIN_VALUE);
    }
    
    public void set1434638527_Y(float value) {
    	set1434638527_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages Y.
     */
    public SharedPreferences.Editor set1434638527_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1434638527_Y", value);
    }
    
    public void set1434638527_YToDefault() {
    	// Commits Y 0f.
    	set1434638527_Y(0f);
    }
    
    public SharedPreferences.Editor set1434638527_YToDefault(SharedPreferences.Editor editor) {
    	// Stages Y 0f.
    	return set1434638527_Y(0f, editor);
    }
    
    public float get1434638527_R() {
    	return get1434638527_R(getSharedPreferences());
    }

    public float get1434638527_R(SharedPreferences sharedPreferences) {
    	// Rotation read.
    	return sharedPreferences.getFloat("Float_1434638527_R", Float.MIN_VALUE);
    }
    
    public void set1434638527_R(float value) {
    	set1434638527_R(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages rotation.
     */
    public SharedPreferences.Editor set1434638527_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1434638527_R", value);
    }
    
    public void set1434638527_RToDefault() {
    	// Commits rotation 0f.
    	set1434638527_R(0f);
    }
    
    public SharedPreferences.Editor set1434638527_RToDefault(SharedPreferences.Editor editor) {
    	// Stages rotation 0f.
    	return set1434638527_R(0f, editor);
    }
    
    /**
     * Stages three values on the caller's editor.
     */
    public void save1434638527(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1434638527_X(puzzle.getPositionInDesktop().getX(), editor);
        set1434638527_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1434638527_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads X, Y, R for this id from the given store.
     */
    public void load1434638527(SharedPreferences sharedPreferences, Puzzle puzzle) {
        float x = get1434638527_X(sharedPreferences),
            y = get1434638527_Y(sharedPreferences),
            r = get1434638527_R(sharedPreferences);
        // Applies each value only when present.
        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);

        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);

        if(r != Float.MIN_VALUE)
            puzzle.setRotation(r);
       
    }
    
    //1321142063
    public float get1321142063_X() {
    	return get1321142063_X(getSharedPreferences());
    }
    
    public float get1321142063_X(SharedPreferences sharedPreferences) {
    	// Float.MIN_VALUE default.
    	return sharedPreferences.getFloat("Float_1321142063_X", Float.MIN_VALUE);
    }
    
    public void set1321142063_X(float value) {
    	set1321142063_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages X.
     */
    public SharedPreferences.Editor set1321142063_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1321142063_X", value);
    }
    
    public void set1321142063_XToDefault() {
    	// Commits X 0f.
    	set1321142063_X(0f);
    }
    
    public SharedPreferences.Editor set1321142063_XToDefault(SharedPreferences.Editor editor) {
    	// Stages X 0f.
    	return set1321142063_X(0f, editor);
    }
    
    public float get1321142063_Y() {
    	return get1321142063_Y(getSharedPreferences());
    }

    public float get1321142063_Y(SharedPreferences sharedPreferences) {
    	// Y read.
    	return sharedPreferences.getFloat("Float_1321142063_Y", Float.MIN_VALUE);
    }
    
    public void set1321142063_Y(float value) {
    	set1321142063_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages Y.
     */
    public SharedPreferences.Editor set1321142063_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1321142063_Y", value);
    }
    
    public void set1321142063_YToDefault() {
    	// Commits Y 0f.
    	set1321142063_Y(0f);
    }
    
    public SharedPreferences.Editor set1321142063_YToDefault(SharedPreferences.Editor editor) {
    	// Stages Y 0f.
    	return set1321142063_Y(0f, editor);
    }
    
    public float get1321142063_R() {
    	return get1321142063_R(getSharedPreferences());
    }

    public float get1321142063_R(SharedPreferences sharedPreferences) {
    	// Rotation read.
    	return sharedPreferences.getFloat("Float_1321142063_R", Float.MIN_VALUE);
    }
    
    public void set1321142063_R(float value) {
    	set1321142063_R(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages rotation.
     */
    public SharedPreferences.Editor set1321142063_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1321142063_R", value);
    }
    
    public void set1321142063_RToDefault() {
    	// Commits rotation 0f.
    	set1321142063_R(0f);
    }
    
    public SharedPreferences.Editor set1321142063_RToDefault(SharedPreferences.Editor editor) {
    	// Stages rotation 0f.
    	return set1321142063_R(0f, editor);
    }
    
    /**
     * Stages three values on the caller's editor.
     */
    public void save1321142063(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1321142063_X(puzzle.getPositionInDesktop().getX(), editor);
        set1321142063_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1321142063_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads this id's three floats from the supplied store.
     */
    public void load1321142063(SharedPreferences sharedPreferences, Puzzle puzzle) {
        float x = get1321142063_X(sharedPreferences),
            y = get1321142063_Y(sharedPreferences),
            r = get1321142063_R(sharedPreferences);
        // Applies each value only when present.
        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);

        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);

        if(r != Float.MIN_VALUE)
            puzzle.setRotation(r);
       
    }
    
    //1119640770
    public float get1119640770_X() {
    	return get1119640770_X(getSharedPreferences());
    }
    
    public float get1119640770_X(SharedPreferences sharedPreferences) {
    	// Missing key returns Float.MIN_VALUE.
    	return sharedPreferences.getFloat("Float_1119640770_X", Float.MIN_VALUE);
    }
    
    public void set1119640770_X(float value) {
    	set1119640770_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages X.
     */
    public SharedPreferences.Editor set1119640770_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1119640770_X", value);
    }
    
    public void set1119640770_XToDefault() {
    	// Commits X 0f.
    	set1119640770_X(0f);
    }
    
    public SharedPreferences.Editor set1119640770_XToDefault(SharedPreferences.Editor editor) {
    	// Stages X 0f.
    	return set1119640770_X(0f, editor);
    }
    
    public float get1119640770_Y() {
    	return get1119640770_Y(getSharedPreferences());
    }

    public float get1119640770_Y(SharedPreferences sharedPreferences) {
    	// Y read.
    	return sharedPreferences.getFloat("Float_1119640770_Y", Float.MIN_VALUE);
    }
    
    public void set1119640770_Y(float value) {
    	set1119640770_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages Y.
     */
    public SharedPreferences.Editor set1119640770_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1119640770_Y", value);
    }
    
    public void set1119640770_YToDefault() {
    	// Commits Y 0f.
    	set1119640770_Y(0f);
    }
    
    public SharedPreferences.Editor set1119640770_YToDefault(SharedPreferences.Editor editor) {
    	// Stages Y 0f.
    	return set1119640770_Y(0f, editor);
    }
    
    public float get1119640770_R() {
    	return get1119640770_R(getSharedPreferences());
    }

    public float get1119640770_R(SharedPreferences sharedPreferences) {
    	// Rotation read.
    	return sharedPreferences.getFloat("Float_1119640770_R", Float.MIN_VALUE);
    }
    
    public void set1119640770_R(float value) {
    	set1119640770_R(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages rotation.
     */
    public SharedPreferences.Editor set1119640770_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1119640770_R", value);
    }
    
    public void set1119640770_RToDefault() {
    	// Commits rotation 0f.
    	set1119640770_R(0f);
    }
    
    public SharedPreferences.Editor set1119640770_RToDefault(SharedPreferences.Editor editor) {
    	// Stages rotation 0f.
    	return set1119640770_R(0f, editor);
    }
    
    /**
     * Stages three values on the caller's editor.
     */
    public void save1119640770(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1119640770_X(puzzle.getPositionInDesktop().getX(), editor);
        set1119640770_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1119640770_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads X, Y, R for this id from the given store.
     */
    public void load1119640770(SharedPreferences sharedPreferences, Puzzle puzzle) {
        float x = get1119640770_X(sharedPreferences),
            y = get1119640770_Y(sharedPreferences),
            r = get1119640770_R(sharedPreferences);
        // Applies each value only when present.
        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);

        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);

        if(r != Float.MIN_VALUE)
            puzzle.setRotation(r);
       
    }
    
    //1712825449
    public float get1712825449_X() {
    	// Default-store X read for the id whose load and save are declared earlier in the class.
    	return get1712825449_X(getSharedPreferences());
    }
    
    public float get1712825449_X(SharedPreferences sharedPreferences) {
    	// Float.MIN_VALUE default, which the earlier load for this id checks.
    	return sharedPreferences.getFloat("Float_1712825449_X", Float.MIN_VALUE);
    }
    
    public void set1712825449_X(float value) {
    	set1712825449_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages X; the earlier save for this id calls this overload.
     */
    public SharedPreferences.Editor set1712825449_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1712825449_X", value);
    }
    
    public void set1712825449_XToDefault() {
    	// Commits X 0f.
    	set1712825449_X(0f);
    }
    
    public SharedPreferences.Editor set1712825449_XToDefault(SharedPreferences.Editor editor) {
    	// Stages X 0f.
    	return set1712825449_X(0f, editor);
    }
    
    public float get1712825449_Y() {
    	return get1712825449_Y(getSharedPreferences());
    }

    public float get1712825449_Y(SharedPreferences sharedPreferences) {
    	// Y read.
    	return sharedPreferences.getFloat("Float_1712825449_Y", Float.MIN_VALUE);
    }
    
    public void set1712825449_Y(float value) {
    	set1712825449_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages Y.
     */
    public SharedPreferences.Editor set1712825449_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1712825449_Y", value);
    }
    
    public void set1712825449_YToDefault() {
    	// Commits Y 0f.
    	set1712825449_Y(0f);
    }
    
    public SharedPreferences.Editor set1712825449_YToDefault(SharedPreferences.Editor editor) {
    	// Stages Y 0f.
    	return set1712825449_Y(0f, editor);
    }
    
    public float get1712825449_R() {
    	return get1712825449_R(getSharedPreferences());
    }

    public float get1712825449_R(SharedPreferences sharedPreferences) {
    	// Rotation read.
    	return sharedPreferences.getFloat("Float_1712825449_R", Float.MIN_VALUE);
    }
    
    public void set1712825449_R(float value) {
    	set1712825449_R(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages rotation.
     */
    public SharedPreferences.Editor set1712825449_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1712825449_R", value);
    }
    
    public void set1712825449_RToDefault() {
    	// Commits rotation 0f.
    	set1712825449_R(0f);
    }
    
    public SharedPreferences.Editor set1712825449_RToDefault(SharedPreferences.Editor editor) {
    	// Stages rotation 0f.
    	return set1712825449_R(0f, editor);
    }

    //1794370676
    public float get1794370676_X() {
    	return get1794370676_X(getSharedPreferences());
    }
    
    public float get1794370676_X(SharedPreferences sharedPreferences) {
    	// Missing key returns Float.MIN_VALUE.
    	return sharedPreferences.getFloat("Float_1794370676_X", Float.MIN_VALUE);
    }
    
    public void set1794370676_X(float value) {
    	set1794370676_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages X.
     */
    public SharedPreferences.Editor set1794370676_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1794370676_X", value);
    }
    
    public void set1794370676_XToDefault() {
    	// Commits X 0f.
    	set1794370676_X(0f);
    }
    
    public SharedPreferences.Editor set1794370676_XToDefault(SharedPreferences.Editor editor) {
    	// Stages X 0f.
    	return set1794370676_X(0f, editor);
    }
    
    public float get1794370676_Y() {
    	return get1794370676_Y(getSharedPreferences());
    }

    public float get1794370676_Y(SharedPreferences sharedPreferences) {
    	// Y read.
    	return sharedPreferences.getFloat("Float_1794370676_Y", Float.MIN_VALUE);
    }
    
    public void set1794370676_Y(float value) {
    	set1794370676_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages Y.
     */
    public SharedPreferences.Editor set1794370676_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1794370676_Y", value);
    }
    
    public void set1794370676_YToDefault() {
    	// Commits Y 0f.
    	set1794370676_Y(0f);
    }
    
    public SharedPreferences.Editor set1794370676_YToDefault(SharedPreferences.Editor editor) {
    	// Stages Y 0f.
    	return set1794370676_Y(0f, editor);
    }
    
    public float get1794370676_R() {
    	return get1794370676_R(getSharedPreferences());
    }

    public float get1794370676_R(SharedPreferences sharedPreferences) {
    	// Rotation read.
    	return sharedPreferences.getFloat("Float_1794370676_R", Float.MIN_VALUE);
    }
    
    public void set1794370676_R(float value) {
    	set1794370676_R(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Stages rotation.
     */
    public SharedPreferences.Editor set1794370676_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1794370676_R", value);
    }
    
    public void set1794370676_RToDefault() {
    	// Commits rotation 0f.
    	set1794370676_R(0f);
    }
    
    public SharedPreferences.Editor set1794370676_RToDefault(SharedPreferences.Editor editor) {
    	// Stages rotation 0f.
    	return set1794370676_R(0f, editor);
    }
    
    /**
     * Stages three values on the caller's editor.
     */
    public void save1794370676(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1794370676_X(puzzle.getPositionInDesktop().getX(), editor);
        set1794370676_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1794370676_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads this id's three floats from the supplied store.
     */
    public void load1794370676(SharedPreferences sharedPreferences, Puzzle puzzle) {
        float x = get1794370676_X(sharedPreferences),
            y = get1794370676_Y(sharedPreferences),
            r = get1794370676_R(sharedPreferences);
        // Applies each value only when present.
        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);

        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);

        if(r != Float.MIN_VALUE)
            puzzle.setRotation(r);
       
    }

	/**
	 * Lifecycle entry point for the application object; the superclass runs first so its setup is
	 * in place before Scoreloop is initialised with this application.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// Passes this application object to Scoreloop; it runs after super.onCreate, so the
		// application is already set up when it receives it.
		ScoreloopManagerSingleton.init(this);
	}

	/**
	 * Shutdown hook that lets the superclass finish before the Scoreloop manager is destroyed.
	 */
	@Override
	public void onTerminate() {
		super.onTerminate();
		// Destroys the Scoreloop manager set up in onCreate, reversing that initialisation.
		ScoreloopManagerSingleton.destroy();
	}
}
