package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Holds the saved X, Y and rotation of several Puzzle pieces, with one group of methods per
 * numeric id. All values are floats in the SharedPreferences returned by getSharedPreferences().
 * Each value lives under the key "Float_<id>_<X|Y|R>". Changing a key leaves whatever was saved
 * under the old one unread.
 */
public class Center extends Global {


	public float get888884466_X() {
		// Reads from this object's own preferences. The overload below reads from whatever
		// SharedPreferences instance the caller passes.
		return get888884466_X(getSharedPreferences());
	}
	public float get888884466_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. getFloat returns it only when the key is absent, and the load methods treat it as
		// the "never saved" marker. getFloat throws ClassCastException if the key holds a value
		// that is not a float.
		return sharedPreferences.getFloat("Float_888884466_X",Float.MIN_VALUE);
	}
	
	public void set888884466_X(float value) {
		// commit() writes to disk synchronously on the calling thread, so each call costs one
		// write. To store several values at once, use the Editor overloads and commit once.
		set888884466_X(value, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * This only stages the value on the given editor; nothing is stored until the caller commits
	 * or applies it. The same editor is returned so calls can be chained.
	 */
	public Editor set888884466_X(float value, Editor editor) {
		return editor.putFloat("Float_888884466_X", value);
	}
	
	/**
	 * The default written here is 0f, not the Float.MIN_VALUE marker. After a reset, the load
	 * method therefore moves the piece to 0 instead of leaving it where it was.
	 */
	public void set888884466_XToDefault() {
		float _defaultValue = 0f;
		set888884466_X(_defaultValue);
	}
	
	/**
	 * Staged like the other Editor overload, so the reset takes effect only once the caller
	 * commits.
	 */
	public Editor set888884466_XToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set888884466_X(_defaultValue,editor);
	}
	
	public float get888884466_Y() {
		return get888884466_Y(getSharedPreferences());
	}
	public float get888884466_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_888884466_Y",Float.MIN_VALUE);
	}
	
	public void set888884466_Y(float value) {
		set888884466_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set888884466_Y(float value, Editor editor) {
		return editor.putFloat("Float_888884466_Y", value);
	}
	
	public void set888884466_YToDefault() {
		float _defaultValue = 0f;
		set888884466_Y(_defaultValue);
	}
	
	public Editor set888884466_YToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set888884466_Y(_defaultValue,editor);
	}
	
	public float get888884466_R() {
		return get888884466_R(getSharedPreferences());
	}
	public float get888884466_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_888884466_R",Float.MIN_VALUE);
	}
	
	public void set888884466_R(float value) {
		set888884466_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set888884466_R(float value, Editor editor) {
		return editor.putFloat("Float_888884466_R", value);
	}
	
	public void set888884466_RToDefault() {
		float _defaultValue = 0f;
		set888884466_R(_defaultValue);
	}
	
	public Editor set888884466_RToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set888884466_R(_defaultValue,editor);
	}
	
	/**
	 * Each stored value is applied on its own. If X is missing, the current X stays, while a
	 * stored Y and R are still applied. A saved value exactly equal to Float.MIN_VALUE looks the
	 * same as a missing one and is skipped.
	 */
	public void load888884466(SharedPreferences sharedPreferences, Puzzle o) {
		float _x = get888884466_X(sharedPreferences);
		float _y = get888884466_Y(sharedPreferences);
		float _r = get888884466_R(sharedPreferences);
		// Exact comparison works here because the marker comes back from getFloat unchanged, so no
		// tolerance is needed.
		if (_x != Float.MIN_VALUE) { o.getPositionInDesktop().setX(_x); }
		if (_y != Float.MIN_VALUE) { o.getPositionInDesktop().setY(_y); }
		// Rotation follows the same marker rule as the position, so a piece with no stored R keeps
		// its current rotation.
		if (_r != Float.MIN_VALUE) { o.setRotation(_r); }
	}
	
	/**
	 * All three values are staged on one editor so they can be committed together. Nothing is
	 * saved until the caller commits or applies the editor. All three keys are always written,
	 * which replaces any earlier reset to 0.
	 */
	public void save888884466(SharedPreferences.Editor sharedPreferenceseditor,Puzzle o) {
		set888884466_X(o.getPositionInDesktop().getX(), sharedPreferenceseditor);
		set888884466_Y(o.getPositionInDesktop().getY(), sharedPreferenceseditor);
		set888884466_R(o.getRotation(), sharedPreferenceseditor);
	}
	
	
	public float get1936365995_X() {
		return get1936365995_X(getSharedPreferences());
	}
	public float get1936365995_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1936365995_X",Float.MIN_VALUE);
	}
	
	public void set1936365995_X(float value) {
		set1936365995_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1936365995_X(float value, Editor editor) {
		return editor.putFloat("Float_1936365995_X", value);
	}
	
	public void set1936365995_XToDefault() {
		float _defaultValue = 0f;
		set1936365995_X(_defaultValue);
	}
	
	public Editor set1936365995_XToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1936365995_X(_defaultValue,editor);
	}
	
	public float get1936365995_Y() {
		return get1936365995_Y(getSharedPreferences());
	}
	public float get1936365995_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1936365995_Y",Float.MIN_VALUE);
	}
	
	public void set1936365995_Y(float value) {
		set1936365995_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1936365995_Y(float value, Editor editor) {
		return editor.putFloat("Float_1936365995_Y", value);
	}
	
	public void set1936365995_YToDefault() {
		float _defaultValue = 0f;
		set1936365995_Y(_defaultValue);
	}
	
	public Editor set1936365995_YToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1936365995_Y(_defaultValue,editor);
	}
	
	public float get1936365995_R() {
		return get1936365995_R(getSharedPreferences());
	}
	public float get1936365995_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1936365995_R",Float.MIN_VALUE);
	}
	
	public void set1936365995_R(float value) {
		set1936365995_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1936365995_R(float value, Editor editor) {
		return editor.putFloat("Float_1936365995_R", value);
	}
	
	public void set1936365995_RToDefault() {
		float _defaultValue = 0f;
		set1936365995_R(_defaultValue);
	}
	
	public Editor set1936365995_RToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1936365995_R(_defaultValue,editor);
	}
	
	/**
	 * Same rules as load888884466, under the 1936365995 keys: each of X, Y and R is applied only
	 * if it was stored.
	 */
	public void load1936365995(SharedPreferences sharedPreferences, Puzzle o) {
		float _x = get1936365995_X(sharedPreferences);
		float _y = get1936365995_Y(sharedPreferences);
		float _r = get1936365995_R(sharedPreferences);
		if (_x != Float.MIN_VALUE) { o.getPositionInDesktop().setX(_x); }
		if (_y != Float.MIN_VALUE) { o.getPositionInDesktop().setY(_y); }
		if (_r != Float.MIN_VALUE) { o.setRotation(_r); }
	}
	
	/**
	 * Stages X, Y and R under the 1936365995 keys; the caller commits.
	 */
	public void save1936365995(SharedPreferences.Editor sharedPreferenceseditor,Puzzle o) {
		set1936365995_X(o.getPositionInDesktop().getX(), sharedPreferenceseditor);
		set1936365995_Y(o.getPositionInDesktop().getY(), sharedPreferenceseditor);
		set1936365995_R(o.getRotation(), sharedPreferenceseditor);
	}
	
	
	public float get1079536293_X() {
		return get1079536293_X(getSharedPreferences());
	}
	public float get1079536293_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1079536293_X",Float.MIN_VALUE);
	}
	
	public void set1079536293_X(float value) {
		set1079536293_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1079536293_X(float value, Editor editor) {
		return editor.putFloat("Float_1079536293_X", value);
	}
	
	public void set1079536293_XToDefault() {
		float _defaultValue = 0f;
		set1079536293_X(_defaultValue);
	}
	
	public Editor set1079536293_XToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1079536293_X(_defaultValue,editor);
	}
	
	public float get1079536293_Y() {
		return get1079536293_Y(getSharedPreferences());
	}
	public float get1079536293_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1079536293_Y",Float.MIN_VALUE);
	}
	
	public void set1079536293_Y(float value) {
		set1079536293_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1079536293_Y(float value, Editor editor) {
		return editor.putFloat("Float_1079536293_Y", value);
	}
	
	public void set1079536293_YToDefault() {
		float _defaultValue = 0f;
		set1079536293_Y(_defaultValue);
	}
	
	public Editor set1079536293_YToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1079536293_Y(_defaultValue,editor);
	}
	
	public float get1079536293_R() {
		return get1079536293_R(getSharedPreferences());
	}
	public float get1079536293_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1079536293_R",Float.MIN_VALUE);
	}
	
	public void set1079536293_R(float value) {
		set1079536293_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1079536293_R(float value, Editor editor) {
		return editor.putFloat("Float_1079536293_R", value);
	}
	
	public void set1079536293_RToDefault() {
		float _defaultValue = 0f;
		set1079536293_R(_defaultValue);
	}
	
	public Editor set1079536293_RToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1079536293_R(_defaultValue,editor);
	}
	
	/**
	 * Same rules as load888884466, under the 1079536293 keys: each value is applied only when it
	 * differs from the marker.
	 */
	public void load1079536293(SharedPreferences sharedPreferences, Puzzle o) {
		float _x = get1079536293_X(sharedPreferences);
		float _y = get1079536293_Y(sharedPreferences);
		float _r = get1079536293_R(sharedPreferences);
		if (_x != Float.MIN_VALUE) { o.getPositionInDesktop().setX(_x); }
		if (_y != Float.MIN_VALUE) { o.getPositionInDesktop().setY(_y); }
		if (_r != Float.MIN_VALUE) { o.setRotation(_r); }
	}
	
	/**
	 * Stages X, Y and R under the 1079536293 keys; the caller commits.
	 */
	public void save1079536293(SharedPreferences.Editor sharedPreferenceseditor,Puzzle o) {
		set1079536293_X(o.getPositionInDesktop().getX(), sharedPreferenceseditor);
		set1079536293_Y(o.getPositionInDesktop().getY(), sharedPreferenceseditor);
		set1079536293_R(o.getRotation(), sharedPreferenceseditor);
	}
	
	
	public float get1955707906_X() {
		return get1955707906_X(getSharedPreferences());
	}
	public float get1955707906_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1955707906_X",Float.MIN_VALUE);
	}
	
	public void set1955707906_X(float value) {
		set1955707906_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1955707906_X(float value, Editor editor) {
		return editor.putFloat("Float_1955707906_X", value);
	}
	
	public void set1955707906_XToDefault() {
		float _defaultValue = 0f;
		set1955707906_X(_defaultValue);
	}
	
	public Editor set1955707906_XToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1955707906_X(_defaultValue,editor);
	}
	
	public float get1955707906_Y() {
		return get1955707906_Y(getSharedPreferences());
	}
	public float get1955707906_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1955707906_Y",Float.MIN_VALUE);
	}
	
	public void set1955707906_Y(float value) {
		set1955707906_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1955707906_Y(float value, Editor editor) {
		return editor.putFloat("Float_1955707906_Y", value);
	}
	
	public void set1955707906_YToDefault() {
		float _defaultValue = 0f;
		set1955707906_Y(_defaultValue);
	}
	
	public Editor set1955707906_YToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1955707906_Y(_defaultValue,editor);
	}
	
	public float get1955707906_R() {
		return get1955707906_R(getSharedPreferences());
	}
	public float get1955707906_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1955707906_R",Float.MIN_VALUE);
	}
	
	public void set1955707906_R(float value) {
		set1955707906_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1955707906_R(float value, Editor editor) {
		return editor.putFloat("Float_1955707906_R", value);
	}
	
	public void set1955707906_RToDefault() {
		float _defaultValue = 0f;
		set1955707906_R(_defaultValue);
	}
	
	public Editor set1955707906_RToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1955707906_R(_defaultValue,editor);
	}
	
	/**
	 * Same rules as load888884466, under the 1955707906 keys: each value is applied only when it
	 * differs from the marker.
	 */
	public void load1955707906(SharedPreferences sharedPreferences, Puzzle o) {
		float _x = get1955707906_X(sharedPreferences);
		float _y = get1955707906_Y(sharedPreferences);
		float _r = get1955707906_R(sharedPreferences);
		if (_x != Float.MIN_VALUE) { o.getPositionInDesktop().setX(_x); }
		if (_y != Float.MIN_VALUE) { o.getPositionInDesktop().setY(_y); }
		if (_r != Float.MIN_VALUE) { o.setRotation(_r); }
	}
	
	/**
	 * Stages X, Y and R under the 1955707906 keys; the caller commits.
	 */
	public void save1955707906(SharedPreferences.Editor sharedPreferenceseditor,Puzzle o) {
		set1955707906_X(o.getPositionInDesktop().getX(), sharedPreferenceseditor);
		set1955707906_Y(o.getPositionInDesktop().getY(), sharedPreferenceseditor);
		set1955707906_R(o.getRotation(), sharedPreferenceseditor);
	}
	
	
	public float get1545466722_X() {
		return get1545466722_X(getSharedPreferences());
	}
	public float get1545466722_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1545466722_X",Float.MIN_VALUE);
	}
	
	public void set1545466722_X(float value) {
		set1545466722_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1545466722_X(float value, Editor editor) {
		return editor.putFloat("Float_1545466722_X", value);
	}
	
	public void set1545466722_XToDefault() {
		float _defaultValue = 0f;
		set1545466722_X(_defaultValue);
	}
	
	public Editor set1545466722_XToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1545466722_X(_defaultValue,editor);
	}
	
	public float get1545466722_Y() {
		return get1545466722_Y(getSharedPreferences());
	}
	public float get1545466722_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1545466722_Y",Float.MIN_VALUE);
	}
	
	public void set1545466722_Y(float value) {
		set1545466722_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1545466722_Y(float value, Editor editor) {
		return editor.putFloat("Float_1545466722_Y", value);
	}
	
	public void set1545466722_YToDefault() {
		float _defaultValue = 0f;
		set1545466722_Y(_defaultValue);
	}
	
	public Editor set1545466722_YToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1545466722_Y(_defaultValue,editor);
	}
	
	public float get1545466722_R() {
		return get1545466722_R(getSharedPreferences());
	}
	public float get1545466722_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1545466722_R",Float.MIN_VALUE);
	}
	
	public void set1545466722_R(float value) {
		set1545466722_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1545466722_R(float value, Editor editor) {
		return editor.putFloat("Float_1545466722_R", value);
	}
	
	public void set1545466722_RToDefault() {
		float _defaultValue = 0f;
		set1545466722_R(_defaultValue);
	}
	
	public Editor set1545466722_RToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1545466722_R(_defaultValue,editor);
	}
	
	/**
	 * Same rules as load888884466, under the 1545466722 keys: each value is applied only when it
	 * differs from the marker.
	 */
	public void load1545466722(SharedPreferences sharedPreferences, Puzzle o) {
		float _x = get1545466722_X(sharedPreferences);
		float _y = get1545466722_Y(sharedPreferences);
		float _r = get1545466722_R(sharedPreferences);
		if (_x != Float.MIN_VALUE) { o.getPositionInDesktop().setX(_x); }
		if (_y != Float.MIN_VALUE) { o.getPositionInDesktop().setY(_y); }
		if (_r != Float.MIN_VALUE) { o.setRotation(_r); }
	}
	
	/**
	 * Stages X, Y and R under the 1545466722 keys; the caller commits.
	 */
	public void save1545466722(SharedPreferences.Editor sharedPreferenceseditor,Puzzle o) {
		set1545466722_X(o.getPositionInDesktop().getX(), sharedPreferenceseditor);
		set1545466722_Y(o.getPositionInDesktop().getY(), sharedPreferenceseditor);
		set1545466722_R(o.getRotation(), sharedPreferenceseditor);
	}
	
	
	public float get1579160435_X() {
		return get1579160435_X(getSharedPreferences());
	}
	public float get1579160435_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1579160435_X",Float.MIN_VALUE);
	}
	
	public void set1579160435_X(float value) {
		set1579160435_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1579160435_X(float value, Editor editor) {
		return editor.putFloat("Float_1579160435_X", value);
	}
	
	public void set1579160435_XToDefault() {
		float _defaultValue = 0f;
		set1579160435_X(_defaultValue);
	}
	
	public Editor set1579160435_XToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1579160435_X(_defaultValue,editor);
	}
	
	public float get1579160435_Y() {
		return get1579160435_Y(getSharedPreferences());
	}
	public float get1579160435_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1579160435_Y",Float.MIN_VALUE);
	}
	
	public void set1579160435_Y(float value) {
		set1579160435_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1579160435_Y(float value, Editor editor) {
		return editor.putFloat("Float_1579160435_Y", value);
	}
	
	public void set1579160435_YToDefault() {
		float _defaultValue = 0f;
		set1579160435_Y(_defaultValue);
	}
	
	public Editor set1579160435_YToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1579160435_Y(_defaultValue,editor);
	}
	
	public float get1579160435_R() {
		return get1579160435_R(getSharedPreferences());
	}
	public float get1579160435_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1579160435_R",Float.MIN_VALUE);
	}
	
	public void set1579160435_R(float value) {
		set1579160435_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1579160435_R(float value, Editor editor) {
		return editor.putFloat("Float_1579160435_R", value);
	}
	
	public void set1579160435_RToDefault() {
		float _defaultValue = 0f;
		set1579160435_R(_defaultValue);
	}
	
	public Editor set1579160435_RToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set1579160435_R(_defaultValue,editor);
	}
	
	/**
	 * Same rules as load888884466, under the 1579160435 keys: each value is applied only when it
	 * differs from the marker.
	 */
	public void load1579160435(SharedPreferences sharedPreferences, Puzzle o) {
		float _x = get1579160435_X(sharedPreferences);
		float _y = get1579160435_Y(sharedPreferences);
		float _r = get1579160435_R(sharedPreferences);
		if (_x != Float.MIN_VALUE) { o.getPositionInDesktop().setX(_x); }
		if (_y != Float.MIN_VALUE) { o.getPositionInDesktop().setY(_y); }
		if (_r != Float.MIN_VALUE) { o.setRotation(_r); }
	}
	
	/**
	 * Stages X, Y and R under the 1579160435 keys; the caller commits.
	 */
	public void save1579160435(SharedPreferences.Editor sharedPreferenceseditor,Puzzle o) {
		set1579160435_X(o.getPositionInDesktop().getX(), sharedPreferenceseditor);
		set1579160435_Y(o.getPositionInDesktop().getY(), sharedPreferenceseditor);
		set1579160435_R(o.getRotation(), sharedPreferenceseditor);
	}
	
	
	/**
	 * Reads the 1712825449 values through their getters. Each value is applied only when it
	 * differs from Float.MIN_VALUE.
	 */
	public void load1712825449(SharedPreferences sharedPreferences, Puzzle o) {
		float _x = get1712825449_X(sharedPreferences);
		float _y = get1712825449_Y(sharedPreferences);
		float _r = get1712825449_R(sharedPreferences);
		if (_x != Float.MIN_VALUE) { o.getPositionInDesktop().setX(_x); }
		if (_y != Float.MIN_VALUE) { o.getPositionInDesktop().setY(_y); }
		if (_r != Float.MIN_VALUE) { o.setRotation(_r); }
	}
	
	/**
	 * Stages X, Y and R for 1712825449 on the given editor; the caller commits.
	 */
	public void save1712825449(SharedPreferences.Editor sharedPreferenceseditor,Puzzle o) {
		set1712825449_X(o.getPositionInDesktop().getX(), sharedPreferenceseditor);
		set1712825449_Y(o.getPositionInDesktop().getY(), sharedPreferenceseditor);
		set1712825449_R(o.getRotation(), sharedPreferenceseditor);
	}
	
	
	/**
	 * Uses the same Float.MIN_VALUE marker for an absent key as the other getters, so load logic
	 * written for the other ids also works for these keys.
	 */
	public float get718189928_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_718189928_X",Float.MIN_VALUE);
	}
	
	/**
	 * Commits at once, like the other single-argument setters.
	 */
	public void set718189928_X(float value) {
		set718189928_X(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set718189928_X(float value, Editor editor) {
		return editor.putFloat("Float_718189928_X", value);
	}
	
	public void set718189928_XToDefault() {
		float _defaultValue = 0f;
		set718189928_X(_defaultValue);
	}
	
	public Editor set718189928_XToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set718189928_X(_defaultValue,editor);
	}
	
	public float get718189928_Y() {
		return get718189928_Y(getSharedPreferences());
	}
	public float get718189928_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_718189928_Y",Float.MIN_VALUE);
	}
	
	public void set718189928_Y(float value) {
		set718189928_Y(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set718189928_Y(float value, Editor editor) {
		return editor.putFloat("Float_718189928_Y", value);
	}
	
	public void set718189928_YToDefault() {
		float _defaultValue = 0f;
		set718189928_Y(_defaultValue);
	}
	
	public Editor set718189928_YToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set718189928_Y(_defaultValue,editor);
	}
	
	public float get718189928_R() {
		return get718189928_R(getSharedPreferences());
	}
	public float get718189928_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_718189928_R",Float.MIN_VALUE);
	}
	
	public void set718189928_R(float value) {
		set718189928_R(value, getSharedPreferences().edit()).commit();
	}
	
	public Editor set718189928_R(float value, Editor editor) {
		return editor.putFloat("Float_718189928_R", value);
	}
	
	/**
	 * Writes 0f, not the marker, so a later load applies rotation 0.
	 */
	public void set718189928_RToDefault() {
		float _defaultValue = 0f;
		set718189928_R(_defaultValue);
	}
	
	public Editor set718189928_RToDefault(Editor editor) {
		float _defaultValue = 0f;
		return set718189928_R(_defaultValue,editor);
	}
	
}
