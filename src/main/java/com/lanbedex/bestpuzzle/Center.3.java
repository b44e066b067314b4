package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Keeps an X, Y and rotation float per numeric id in the SharedPreferences from
 * getSharedPreferences(), under keys "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R". Every id
 * block repeats the same pattern, so a change to the sentinel or default in one block has to be
 * made in all of them.
 */
public class Center extends Global {
	
	public float get1706902182_X(SharedPreferences sharedPreferences) {
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. getFloat returns it when this key has never been written, and the load methods read
		// it as "nothing saved". A value that really is 1.4e-45 therefore looks the same as a
		// missing key.
		return sharedPreferences.getFloat("Float_1706902182_X", Float.MIN_VALUE);
	}
	/**
	 * Opens its own editor and commits at once, so every call is a separate synchronous write. To
	 * store several values in one write, use the Editor overloads and commit once.
	 */
	public void set1706902182_X(float value) {
		set1706902182_X(value, getSharedPreferences().edit())
		.commit();
	}
	/**
	 * Only stages the value. Nothing is persisted until the caller calls commit() or apply() on
	 * the returned editor, which is the same editor passed in so calls can be chained.
	 */
	public Editor set1706902182_X(float value, Editor editor) {
		return editor.putFloat("Float_1706902182_X", value);
	}
	/**
	 * Resets to 0.0F, not to the Float.MIN_VALUE sentinel. A later load then sets this coordinate
	 * to 0 instead of leaving the Puzzle's current value alone.
	 */
	public void set1706902182_XToDefault() {
		set1706902182_X(0.0F);
	}
	/**
	 * Editor form of the reset. It stages 0.0F without committing, like the other Editor
	 * overloads.
	 */
	public Editor set1706902182_XToDefault(Editor editor) {
		return set1706902182_X(0.0F, editor);
	}
	/**
	 * Reads from the class's own preferences. The overload that takes a SharedPreferences lets
	 * load methods read all three keys from one instance the caller already holds.
	 */
	public float get1706902182_Y() {
		return get1706902182_Y(getSharedPreferences());
	}
	public float get1706902182_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1706902182_Y", Float.MIN_VALUE);
	}
	public void set1706902182_Y(float value) {
		set1706902182_Y(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1706902182_Y(float value, Editor editor) {
		return editor.putFloat("Float_1706902182_Y", value);
	}
	public void set1706902182_YToDefault() {
		set1706902182_Y(0.0F);
	}
	public Editor set1706902182_YToDefault(Editor editor) {
		// Stages 0.0F for Y on the given editor without committing.
		return set1706902182_Y(0.0F, editor);
	}
	public float get1706902182_R() {
		return get1706902182_R(getSharedPreferences());
	}
	public float get1706902182_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1706902182_R", Float.MIN_VALUE);
	}
	public void set1706902182_R(float value) {
		set1706902182_R(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1706902182_R(float value, Editor editor) {
		return editor.putFloat("Float_1706902182_R", value);
	}
	public void set1706902182_RToDefault() {
		set1706902182_R(0.0F);
	}
	public Editor set1706902182_RToDefault(Editor editor) {
		// Stages 0.0F for rotation on the given editor without committing.
		return set1706902182_R(0.0F, editor);
	}
	/**
	 * Each of X, Y and rotation is applied on its own. If only X was ever saved, Y and rotation
	 * keep whatever the Puzzle already held. The exact != test holds because getFloat returns the
	 * sentinel default unchanged.
	 */
	public void load1178726607(SharedPreferences sp, Puzzle p) {
		float x = get1178726607_X(sp),
			  y = get1178726607_Y(sp),
			  r = get1178726607_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Stages X, Y and rotation on the caller's editor without committing, so one commit or apply
	 * by the caller stores all three together. If any of them equals Float.MIN_VALUE when saved,
	 * the next load skips it.
	 */
	public void save1178726607(Editor editor, Puzzle p) {
		set1178726607_X(p.getPositionInDesktop().getX(), editor);
		set1178726607_Y(p.getPositionInDesktop().getY(), editor);
		set1178726607_R(p.getRotation(), editor);
	}
	public float get1178726607_X() {
		return get1178726607_X(getSharedPreferences());
	}
	public float get1178726607_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1178726607_X", Float.MIN_VALUE);
	}
	public void set1178726607_X(float value) {
		set1178726607_X(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1178726607_X(float value, Editor editor) {
		return editor.putFloat("Float_1178726607_X", value);
	}
	public void set1178726607_XToDefault() {
		set1178726607_X(0.0F);
	}
	public Editor set1178726607_XToDefault(Editor editor) {
		return set1178726607_X(0.0F, editor);
	}
	public float get1178726607_Y() {
		return get1178726607_Y(getSharedPreferences());
	}
	public float get1178726607_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1178726607_Y", Float.MIN_VALUE);
	}
	public void set1178726607_Y(float value) {
		set1178726607_Y(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1178726607_Y(float value, Editor editor) {
		return editor.putFloat("Float_1178726607_Y", value);
	}
	public void set1178726607_YToDefault() {
		set1178726607_Y(0.0F);
	}
	public Editor set1178726607_YToDefault(Editor editor) {
		return set1178726607_Y(0.0F, editor);
	}
	public float get1178726607_R() {
		return get1178726607_R(getSharedPreferences());
	}
	public float get1178726607_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1178726607_R", Float.MIN_VALUE);
	}
	public void set1178726607_R(float value) {
		set1178726607_R(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1178726607_R(float value, Editor editor) {
		return editor.putFloat("Float_1178726607_R", value);
	}
	public void set1178726607_RToDefault() {
		set1178726607_R(0.0F);
	}
	public Editor set1178726607_RToDefault(Editor editor) {
		return set1178726607_R(0.0F, editor);
	}
	/**
	 * Same rule as load1178726607: a key that was never written leaves that part of the Puzzle
	 * unchanged.
	 */
	public void load1688092546(SharedPreferences sp, Puzzle p) {
		float x = get1688092546_X(sp),
			  y = get1688092546_Y(sp),
			  r = get1688092546_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Same as save1178726607: the values reach storage only when the caller commits the editor.
	 */
	public void save1688092546(Editor editor, Puzzle p) {
		set1688092546_X(p.getPositionInDesktop().getX(), editor);
		set1688092546_Y(p.getPositionInDesktop().getY(), editor);
		set1688092546_R(p.getRotation(), editor);
	}
	public float get1688092546_X() {
		return get1688092546_X(getSharedPreferences());
	}
	public float get1688092546_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1688092546_X", Float.MIN_VALUE);
	}
	public void set1688092546_X(float value) {
		set1688092546_X(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1688092546_X(float value, Editor editor) {
		return editor.putFloat("Float_1688092546_X", value);
	}
	public void set1688092546_XToDefault() {
		set1688092546_X(0.0F);
	}
	public Editor set1688092546_XToDefault(Editor editor) {
		return set1688092546_X(0.0F, editor);
	}
	public float get1688092546_Y() {
		return get1688092546_Y(getSharedPreferences());
	}
	public float get1688092546_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1688092546_Y", Float.MIN_VALUE);
	}
	public void set1688092546_Y(float value) {
		set1688092546_Y(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1688092546_Y(float value, Editor editor) {
		return editor.putFloat("Float_1688092546_Y", value);
	}
	public void set1688092546_YToDefault() {
		set1688092546_Y(0.0F);
	}
	public Editor set1688092546_YToDefault(Editor editor) {
		return set1688092546_Y(0.0F, editor);
	}
	public float get1688092546_R() {
		return get1688092546_R(getSharedPreferences());
	}
	public float get1688092546_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1688092546_R", Float.MIN_VALUE);
	}
	public void set1688092546_R(float value) {
		set1688092546_R(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1688092546_R(float value, Editor editor) {
		return editor.putFloat("Float_1688092546_R", value);
	}
	public void set1688092546_RToDefault() {
		set1688092546_R(0.0F);
	}
	public Editor set1688092546_RToDefault(Editor editor) {
		return set1688092546_R(0.0F, editor);
	}
	/**
	 * Keys without a saved value leave the Puzzle's current X, Y or rotation in place.
	 */
	public void load1702408203(SharedPreferences sp, Puzzle p) {
		float x = get1702408203_X(sp),
			  y = get1702408203_Y(sp),
			  r = get1702408203_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Stages all three values for this id. The caller owns the editor and must commit it.
	 */
	public void save1702408203(Editor editor, Puzzle p) {
		set1702408203_X(p.getPositionInDesktop().getX(), editor);
		set1702408203_Y(p.getPositionInDesktop().getY(), editor);
		set1702408203_R(p.getRotation(), editor);
	}
	public float get1702408203_X() {
		return get1702408203_X(getSharedPreferences());
	}
	public float get1702408203_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1702408203_X", Float.MIN_VALUE);
	}
	public void set1702408203_X(float value) {
		set1702408203_X(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1702408203_X(float value, Editor editor) {
		return editor.putFloat("Float_1702408203_X", value);
	}
	public void set1702408203_XToDefault() {
		set1702408203_X(0.0F);
	}
	public Editor set1702408203_XToDefault(Editor editor) {
		return set1702408203_X(0.0F, editor);
	}
	public float get1702408203_Y() {
		return get1702408203_Y(getSharedPreferences());
	}
	public float get1702408203_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1702408203_Y", Float.MIN_VALUE);
	}
	public void set1702408203_Y(float value) {
		set1702408203_Y(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1702408203_Y(float value, Editor editor) {
		return editor.putFloat("Float_1702408203_Y", value);
	}
	public void set1702408203_YToDefault() {
		set1702408203_Y(0.0F);
	}
	public Editor set1702408203_YToDefault(Editor editor) {
		return set1702408203_Y(0.0F, editor);
	}
	public float get1702408203_R() {
		return get1702408203_R(getSharedPreferences());
	}
	public float get1702408203_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1702408203_R", Float.MIN_VALUE);
	}
	public void set1702408203_R(float value) {
		set1702408203_R(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1702408203_R(float value, Editor editor) {
		return editor.putFloat("Float_1702408203_R", value);
	}
	public void set1702408203_RToDefault() {
		set1702408203_R(0.0F);
	}
	public Editor set1702408203_RToDefault(Editor editor) {
		return set1702408203_R(0.0F, editor);
	}
	/**
	 * Same partial-restore rule: each coordinate is applied only if its key holds something other
	 * than Float.MIN_VALUE.
	 */
	public void load489331879(SharedPreferences sp, Puzzle p) {
		float x = get489331879_X(sp),
			  y = get489331879_Y(sp),
			  r = get489331879_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Stages only. A later save with the same editor before commit overwrites these keys.
	 */
	public void save489331879(Editor editor, Puzzle p) {
		set489331879_X(p.getPositionInDesktop().getX(), editor);
		set489331879_Y(p.getPositionInDesktop().getY(), editor);
		set489331879_R(p.getRotation(), editor);
	}
	public float get489331879_X() {
		return get489331879_X(getSharedPreferences());
	}
	public float get489331879_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_489331879_X", Float.MIN_VALUE);
	}
	public void set489331879_X(float value) {
		set489331879_X(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set489331879_X(float value, Editor editor) {
		return editor.putFloat("Float_489331879_X", value);
	}
	public void set489331879_XToDefault() {
		set489331879_X(0.0F);
	}
	public Editor set489331879_XToDefault(Editor editor) {
		return set489331879_X(0.0F, editor);
	}
	public float get489331879_Y() {
		return get489331879_Y(getSharedPreferences());
	}
	public float get489331879_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_489331879_Y", Float.MIN_VALUE);
	}
	public void set489331879_Y(float value) {
		set489331879_Y(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set489331879_Y(float value, Editor editor) {
		return editor.putFloat("Float_489331879_Y", value);
	}
	public void set489331879_YToDefault() {
		set489331879_Y(0.0F);
	}
	public Editor set489331879_YToDefault(Editor editor) {
		return set489331879_Y(0.0F, editor);
	}
	public float get489331879_R() {
		return get489331879_R(getSharedPreferences());
	}
	public float get489331879_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_489331879_R", Float.MIN_VALUE);
	}
	public void set489331879_R(float value) {
		set489331879_R(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set489331879_R(float value, Editor editor) {
		return editor.putFloat("Float_489331879_R", value);
	}
	public void set489331879_RToDefault() {
		set489331879_R(0.0F);
	}
	public Editor set489331879_RToDefault(Editor editor) {
		return set489331879_R(0.0F, editor);
	}
	/**
	 * Missing keys leave the Puzzle as it is, so calling this before anything is saved changes
	 * nothing.
	 */
	public void load1798007283(SharedPreferences sp, Puzzle p) {
		float x = get1798007283_X(sp),
			  y = get1798007283_Y(sp),
			  r = get1798007283_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * Stages X, Y and rotation for this id on the shared editor. Persisting is left to the caller.
	 */
	public void save1798007283(Editor editor, Puzzle p) {
		set1798007283_X(p.getPositionInDesktop().getX(), editor);
		set1798007283_Y(p.getPositionInDesktop().getY(), editor);
		set1798007283_R(p.getRotation(), editor);
	}
	public float get1798007283_X() {
		return get1798007283_X(getSharedPreferences());
	}
	public float get1798007283_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1798007283_X", Float.MIN_VALUE);
	}
	public void set1798007283_X(float value) {
		set1798007283_X(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1798007283_X(float value, Editor editor) {
		return editor.putFloat("Float_1798007283_X", value);
	}
	public void set1798007283_XToDefault() {
		set1798007283_X(0.0F);
	}
	public Editor set1798007283_XToDefault(Editor editor) {
		return set1798007283_X(0.0F, editor);
	}
	public float get1798007283_Y() {
		return get1798007283_Y(getSharedPreferences());
	}
	public float get1798007283_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1798007283_Y", Float.MIN_VALUE);
	}
	public void set1798007283_Y(float value) {
		set1798007283_Y(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1798007283_Y(float value, Editor editor) {
		return editor.putFloat("Float_1798007283_Y", value);
	}
	public void set1798007283_YToDefault() {
		set1798007283_Y(0.0F);
	}
	public Editor set1798007283_YToDefault(Editor editor) {
		return set1798007283_Y(0.0F, editor);
	}
	public float get1798007283_R() {
		return get1798007283_R(getSharedPreferences());
	}
	public float get1798007283_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_1798007283_R", Float.MIN_VALUE);
	}
	public void set1798007283_R(float value) {
		set1798007283_R(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set1798007283_R(float value, Editor editor) {
		return editor.putFloat("Float_1798007283_R", value);
	}
	public void set1798007283_RToDefault() {
		set1798007283_R(0.0F);
	}
	public Editor set1798007283_RToDefault(Editor editor) {
		return set1798007283_R(0.0F, editor);
	}
	/**
	 * Each coordinate is restored independently, so partly saved state gives a partly restored
	 * Puzzle.
	 */
	public void load144941811(SharedPreferences sp, Puzzle p) {
		float x = get144941811_X(sp),
			  y = get144941811_Y(sp),
			  r = get144941811_R(sp);
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}
	/**
	 * No commit here. The caller can batch this with the other save methods into one write.
	 */
	public void save144941811(Editor editor, Puzzle p) {
		set144941811_X(p.getPositionInDesktop().getX(), editor);
		set144941811_Y(p.getPositionInDesktop().getY(), editor);
		set144941811_R(p.getRotation(), editor);
	}
	public float get144941811_X() {
		return get144941811_X(getSharedPreferences());
	}
	public float get144941811_X(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_144941811_X", Float.MIN_VALUE);
	}
	public void set144941811_X(float value) {
		set144941811_X(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set144941811_X(float value, Editor editor) {
		return editor.putFloat("Float_144941811_X", value);
	}
	public void set144941811_XToDefault() {
		set144941811_X(0.0F);
	}
	public Editor set144941811_XToDefault(Editor editor) {
		return set144941811_X(0.0F, editor);
	}
	public float get144941811_Y() {
		return get144941811_Y(getSharedPreferences());
	}
	public float get144941811_Y(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_144941811_Y", Float.MIN_VALUE);
	}
	public void set144941811_Y(float value) {
		set144941811_Y(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set144941811_Y(float value, Editor editor) {
		return editor.putFloat("Float_144941811_Y", value);
	}
	public void set144941811_YToDefault() {
		set144941811_Y(0.0F);
	}
	public Editor set144941811_YToDefault(Editor editor) {
		return set144941811_Y(0.0F, editor);
	}
	public float get144941811_R() {
		return get144941811_R(getSharedPreferences());
	}
	public float get144941811_R(SharedPreferences sharedPreferences) {
		return sharedPreferences.getFloat("Float_144941811_R", Float.MIN_VALUE);
	}
	public void set144941811_R(float value) {
		set144941811_R(value, getSharedPreferences().edit())
		.commit();
	}
	public Editor set144941811_R(float value, Editor editor) {
		return editor.putFloat("Float_144941811_R", value);
	}
	public void set144941811_RToDefault() {
		set144941811_R(0.0F);
	}
	public Editor set144941811_RToDefault(Editor editor) {
		return set144941811_R(0.0F, editor);
	}
	/**
	 * Same sentinel check as the other load methods. Values equal to Float.MIN_VALUE are never
	 * applied.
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
	 * Stages only. The three keys for this id are written when the caller commits.
	 */
	public void save997317283(Editor editor, Puzzle p) {
		set997317283_X(p.getPositionInDesktop().getX(), editor);
		set997317283_Y(p.getPositionInDesktop().getY(), editor);
		set997317283_R(p.getRotation(), editor);
	}
}
