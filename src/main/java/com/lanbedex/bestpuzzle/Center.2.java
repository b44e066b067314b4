package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Holds one float per piece and axis under the keys "Float_<number>_X", "_Y" and "_R". Each number
 * has a getter, a committing setter, an editor-staging setter, a reset to 0, and for most numbers
 * a load/save pair that moves all three values into or out of a Puzzle.
 */
public class Center extends Global {
	public void set728688622_X(float val) {
		// Opens a fresh editor and commits it synchronously on the calling thread for this one
		// key. The boolean from commit() is dropped, so a failed write goes unreported.
		set728688622_X(val, getSharedPreferences().edit()).commit();
	}

	/**
	 * Stages the value without writing it and returns the same editor, so several keys can be
	 * chained and committed once.
	 */
	public Editor set728688622_X(float val, Editor editor) {
		return editor.putFloat("Float_728688622_X", val);
	}

	/**
	 * Writes 0.0f, not the Float.MIN_VALUE that the getter uses for a missing key. After a reset
	 * the key exists, so a later load moves the piece to 0 instead of leaving it where it is.
	 */
	public void set728688622_XToDefault() {
		set728688622_X(0.0f);
	}

	/**
	 * Stages 0.0f on the given editor; the caller still has to commit.
	 */
	public SharedPreferences.Editor set728688622_XToDefault(
			SharedPreferences.Editor editor) {
		return set728688622_X(0.0f, editor);
	}

	/**
	 * Reads from getSharedPreferences() on every call; nothing is cached here.
	 */
	public float get728688622_Y() {
		return get728688622_Y(getSharedPreferences());
	}

	public float get728688622_Y(SharedPreferences share) {
		// A missing key returns Float.MIN_VALUE, not 0. Callers that test for "never stored" must
		// compare against that value.
		return share.getFloat("Float_728688622_Y", Float.MIN_VALUE);
	}

	public void set728688622_Y(float val) {
		set728688622_Y(val, getSharedPreferences().edit()).commit();
	}

	public Editor set728688622_Y(float val, Editor editor) {
		return editor.putFloat("Float_728688622_Y", val);
	}

	public void set728688622_YToDefault() {
		set728688622_Y(0.0f);
	}

	public SharedPreferences.Editor set728688622_YToDefault(
			SharedPreferences.Editor editor) {
		return set728688622_Y(0.0f, editor);
	}

	public float get728688622_R() {
		return get728688622_R(getSharedPreferences());
	}

	public float get728688622_R(SharedPreferences share) {
		return share.getFloat("Float_728688622_R", Float.MIN_VALUE);
	}

	public void set728688622_R(float val) {
		set728688622_R(val, getSharedPreferences().edit()).commit();
	}

	public Editor set728688622_R(float val, Editor editor) {
		return editor.putFloat("Float_728688622_R", val);
	}

	public void set728688622_RToDefault() {
		set728688622_R(0.0f);
	}

	public SharedPreferences.Editor set728688622_RToDefault(
			SharedPreferences.Editor editor) {
		return set728688622_R(0.0f, editor);
	}

	/**
	 * All three values are read before any is applied, and each is applied on its own. If only X
	 * was ever stored, the piece's Y and rotation keep whatever they held before the call.
	 */
	public void load1358006250(SharedPreferences share, Puzzle puzzle) {
		float x = get1358006250_X(share);
		float y = get1358006250_Y(share);
		float r = get1358006250_R(share);
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. It is the getters' "key absent" default, so a stored value exactly equal to it is
		// also treated as absent. The exact != test holds because getFloat hands back the default
		// unchanged.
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
	 * Only stages three puts on the caller's editor and never commits. Nothing reaches storage
	 * until the caller commits or applies that editor, so these keys land together with anything
	 * else staged on it. The keys are distinct, so the order of the puts does not matter.
	 */
	public void save1358006250(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1358006250_X(puzzle.getPositionInDesktop().getX(), editor);
		set1358006250_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1358006250_R(puzzle.getRotation(), editor);
	}

	public float get1358006250_X() {
		return get1358006250_X(getSharedPreferences());
	}

	public float get1358006250_X(SharedPreferences share) {
		// This key string must match the one in set1358006250_X exactly. Changing either side
		// leaves previously stored values unreachable, and loads fall back to "absent".
		return share.getFloat("Float_1358006250_X", Float.MIN_VALUE);
	}

	public void set1358006250_X(float val) {
		set1358006250_X(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1358006250_X(float val, Editor editor) {
		return editor.putFloat("Float_1358006250_X", val);
	}

	/**
	 * Writes 0.0f and commits, so a later load1358006250 applies X = 0 rather than skipping it.
	 */
	public void set1358006250_XToDefault() {
		set1358006250_X(0.0f);
	}

	public SharedPreferences.Editor set1358006250_XToDefault(
			SharedPreferences.Editor editor) {
		return set1358006250_X(0.0f, editor);
	}

	public float get1358006250_Y() {
		return get1358006250_Y(getSharedPreferences());
	}

	public float get1358006250_Y(SharedPreferences share) {
		return share.getFloat("Float_1358006250_Y", Float.MIN_VALUE);
	}

	public void set1358006250_Y(float val) {
		set1358006250_Y(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1358006250_Y(float val, Editor editor) {
		return editor.putFloat("Float_1358006250_Y", val);
	}

	/**
	 * Writes 0.0f and commits, so a later load1358006250 applies Y = 0 rather than skipping it.
	 */
	public void set1358006250_YToDefault() {
		set1358006250_Y(0.0f);
	}

	public SharedPreferences.Editor set1358006250_YToDefault(
			SharedPreferences.Editor editor) {
		return set1358006250_Y(0.0f, editor);
	}

	public float get1358006250_R() {
		return get1358006250_R(getSharedPreferences());
	}

	public float get1358006250_R(SharedPreferences share) {
		return share.getFloat("Float_1358006250_R", Float.MIN_VALUE);
	}

	public void set1358006250_R(float val) {
		set1358006250_R(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1358006250_R(float val, Editor editor) {
		return editor.putFloat("Float_1358006250_R", val);
	}

	/**
	 * Writes 0.0f and commits, so a later load1358006250 applies rotation 0 rather than skipping
	 * it.
	 */
	public void set1358006250_RToDefault() {
		set1358006250_R(0.0f);
	}

	public SharedPreferences.Editor set1358006250_RToDefault(
			SharedPreferences.Editor editor) {
		return set1358006250_R(0.0f, editor);
	}

	/**
	 * Same rule as load1358006250: a value equal to Float.MIN_VALUE is skipped, and each of X, Y
	 * and rotation is applied independently.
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
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages only; the caller must commit the editor for these three keys to persist.
	 */
	public void save2126134305(SharedPreferences.Editor editor, Puzzle puzzle) {
		set2126134305_X(puzzle.getPositionInDesktop().getX(), editor);
		set2126134305_Y(puzzle.getPositionInDesktop().getY(), editor);
		set2126134305_R(puzzle.getRotation(), editor);
	}

	public float get2126134305_X() {
		return get2126134305_X(getSharedPreferences());
	}

	public float get2126134305_X(SharedPreferences share) {
		return share.getFloat("Float_2126134305_X", Float.MIN_VALUE);
	}

	public void set2126134305_X(float val) {
		set2126134305_X(val, getSharedPreferences().edit()).commit();
	}

	public Editor set2126134305_X(float val, Editor editor) {
		return editor.putFloat("Float_2126134305_X", val);
	}

	public void set2126134305_XToDefault() {
		set2126134305_X(0.0f);
	}

	public SharedPreferences.Editor set2126134305_XToDefault(
			SharedPreferences.Editor editor) {
		return set2126134305_X(0.0f, editor);
	}

	public float get2126134305_Y() {
		return get2126134305_Y(getSharedPreferences());
	}

	public float get2126134305_Y(SharedPreferences share) {
		return share.getFloat("Float_2126134305_Y", Float.MIN_VALUE);
	}

	public void set2126134305_Y(float val) {
		set2126134305_Y(val, getSharedPreferences().edit()).commit();
	}

	public Editor set2126134305_Y(float val, Editor editor) {
		return editor.putFloat("Float_2126134305_Y", val);
	}

	public void set2126134305_YToDefault() {
		set2126134305_Y(0.0f);
	}

	public SharedPreferences.Editor set2126134305_YToDefault(
			SharedPreferences.Editor editor) {
		return set2126134305_Y(0.0f, editor);
	}

	public float get2126134305_R() {
		return get2126134305_R(getSharedPreferences());
	}

	public float get2126134305_R(SharedPreferences share) {
		return share.getFloat("Float_2126134305_R", Float.MIN_VALUE);
	}

	public void set2126134305_R(float val) {
		set2126134305_R(val, getSharedPreferences().edit()).commit();
	}

	public Editor set2126134305_R(float val, Editor editor) {
		return editor.putFloat("Float_2126134305_R", val);
	}

	public void set2126134305_RToDefault() {
		set2126134305_R(0.0f);
	}

	public SharedPreferences.Editor set2126134305_RToDefault(
			SharedPreferences.Editor editor) {
		return set2126134305_R(0.0f, editor);
	}

	/**
	 * Same rule as load1358006250: absent or Float.MIN_VALUE values leave that field of the puzzle
	 * untouched.
	 */
	public void load1199960325(SharedPreferences share, Puzzle puzzle) {
		float x = get1199960325_X(share);
		float y = get1199960325_Y(share);
		float r = get1199960325_R(share);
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
	 * Stages only; the caller must commit the editor for these three keys to persist.
	 */
	public void save1199960325(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1199960325_X(puzzle.getPositionInDesktop().getX(), editor);
		set1199960325_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1199960325_R(puzzle.getRotation(), editor);
	}

	public float get1199960325_X() {
		return get1199960325_X(getSharedPreferences());
	}

	public float get1199960325_X(SharedPreferences share) {
		return share.getFloat("Float_1199960325_X", Float.MIN_VALUE);
	}

	public void set1199960325_X(float val) {
		set1199960325_X(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1199960325_X(float val, Editor editor) {
		return editor.putFloat("Float_1199960325_X", val);
	}

	public void set1199960325_XToDefault() {
		set1199960325_X(0.0f);
	}

	public SharedPreferences.Editor set1199960325_XToDefault(
			SharedPreferences.Editor editor) {
		return set1199960325_X(0.0f, editor);
	}

	public float get1199960325_Y() {
		return get1199960325_Y(getSharedPreferences());
	}

	public float get1199960325_Y(SharedPreferences share) {
		return share.getFloat("Float_1199960325_Y", Float.MIN_VALUE);
	}

	public void set1199960325_Y(float val) {
		set1199960325_Y(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1199960325_Y(float val, Editor editor) {
		return editor.putFloat("Float_1199960325_Y", val);
	}

	public void set1199960325_YToDefault() {
		set1199960325_Y(0.0f);
	}

	public SharedPreferences.Editor set1199960325_YToDefault(
			SharedPreferences.Editor editor) {
		return set1199960325_Y(0.0f, editor);
	}

	public float get1199960325_R() {
		return get1199960325_R(getSharedPreferences());
	}

	public float get1199960325_R(SharedPreferences share) {
		return share.getFloat("Float_1199960325_R", Float.MIN_VALUE);
	}

	public void set1199960325_R(float val) {
		set1199960325_R(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1199960325_R(float val, Editor editor) {
		return editor.putFloat("Float_1199960325_R", val);
	}

	public void set1199960325_RToDefault() {
		set1199960325_R(0.0f);
	}

	public SharedPreferences.Editor set1199960325_RToDefault(
			SharedPreferences.Editor editor) {
		return set1199960325_R(0.0f, editor);
	}

	/**
	 * Same rule as load1358006250: absent or Float.MIN_VALUE values leave that field of the puzzle
	 * untouched.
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
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages only; the caller must commit the editor for these three keys to persist.
	 */
	public void save1323851335(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1323851335_X(puzzle.getPositionInDesktop().getX(), editor);
		set1323851335_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1323851335_R(puzzle.getRotation(), editor);
	}

	public float get1323851335_X() {
		return get1323851335_X(getSharedPreferences());
	}

	public float get1323851335_X(SharedPreferences share) {
		return share.getFloat("Float_1323851335_X", Float.MIN_VALUE);
	}

	public void set1323851335_X(float val) {
		set1323851335_X(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1323851335_X(float val, Editor editor) {
		return editor.putFloat("Float_1323851335_X", val);
	}

	public void set1323851335_XToDefault() {
		set1323851335_X(0.0f);
	}

	public SharedPreferences.Editor set1323851335_XToDefault(
			SharedPreferences.Editor editor) {
		return set1323851335_X(0.0f, editor);
	}

	public float get1323851335_Y() {
		return get1323851335_Y(getSharedPreferences());
	}

	public float get1323851335_Y(SharedPreferences share) {
		return share.getFloat("Float_1323851335_Y", Float.MIN_VALUE);
	}

	public void set1323851335_Y(float val) {
		set1323851335_Y(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1323851335_Y(float val, Editor editor) {
		return editor.putFloat("Float_1323851335_Y", val);
	}

	public void set1323851335_YToDefault() {
		set1323851335_Y(0.0f);
	}

	public SharedPreferences.Editor set1323851335_YToDefault(
			SharedPreferences.Editor editor) {
		return set1323851335_Y(0.0f, editor);
	}

	public float get1323851335_R() {
		return get1323851335_R(getSharedPreferences());
	}

	public float get1323851335_R(SharedPreferences share) {
		return share.getFloat("Float_1323851335_R", Float.MIN_VALUE);
	}

	public void set1323851335_R(float val) {
		set1323851335_R(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1323851335_R(float val, Editor editor) {
		return editor.putFloat("Float_1323851335_R", val);
	}

	public void set1323851335_RToDefault() {
		set1323851335_R(0.0f);
	}

	public SharedPreferences.Editor set1323851335_RToDefault(
			SharedPreferences.Editor editor) {
		return set1323851335_R(0.0f, editor);
	}

	/**
	 * Same rule as load1358006250: absent or Float.MIN_VALUE values leave that field of the puzzle
	 * untouched.
	 */
	public void load1419944199(SharedPreferences share, Puzzle puzzle) {
		float x = get1419944199_X(share);
		float y = get1419944199_Y(share);
		float r = get1419944199_R(share);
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
	 * Stages only; the caller must commit the editor for these three keys to persist.
	 */
	public void save1419944199(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1419944199_X(puzzle.getPositionInDesktop().getX(), editor);
		set1419944199_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1419944199_R(puzzle.getRotation(), editor);
	}

	public float get1419944199_X() {
		return get1419944199_X(getSharedPreferences());
	}

	public float get1419944199_X(SharedPreferences share) {
		return share.getFloat("Float_1419944199_X", Float.MIN_VALUE);
	}

	public void set1419944199_X(float val) {
		set1419944199_X(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1419944199_X(float val, Editor editor) {
		return editor.putFloat("Float_1419944199_X", val);
	}

	public void set1419944199_XToDefault() {
		set1419944199_X(0.0f);
	}

	public SharedPreferences.Editor set1419944199_XToDefault(
			SharedPreferences.Editor editor) {
		return set1419944199_X(0.0f, editor);
	}

	public float get1419944199_Y() {
		return get1419944199_Y(getSharedPreferences());
	}

	public float get1419944199_Y(SharedPreferences share) {
		return share.getFloat("Float_1419944199_Y", Float.MIN_VALUE);
	}

	public void set1419944199_Y(float val) {
		set1419944199_Y(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1419944199_Y(float val, Editor editor) {
		return editor.putFloat("Float_1419944199_Y", val);
	}

	public void set1419944199_YToDefault() {
		set1419944199_Y(0.0f);
	}

	public SharedPreferences.Editor set1419944199_YToDefault(
			SharedPreferences.Editor editor) {
		return set1419944199_Y(0.0f, editor);
	}

	public float get1419944199_R() {
		return get1419944199_R(getSharedPreferences());
	}

	public float get1419944199_R(SharedPreferences share) {
		return share.getFloat("Float_1419944199_R", Float.MIN_VALUE);
	}

	public void set1419944199_R(float val) {
		set1419944199_R(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1419944199_R(float val, Editor editor) {
		return editor.putFloat("Float_1419944199_R", val);
	}

	public void set1419944199_RToDefault() {
		set1419944199_R(0.0f);
	}

	public SharedPreferences.Editor set1419944199_RToDefault(
			SharedPreferences.Editor editor) {
		return set1419944199_R(0.0f, editor);
	}

	/**
	 * Same rule as load1358006250: absent or Float.MIN_VALUE values leave that field of the puzzle
	 * untouched.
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
		if (r != Float.MIN_VALUE) {
			puzzle.setRotation(r);
		}
	}

	/**
	 * Stages only; the caller must commit the editor for these three keys to persist.
	 */
	public void save1241804692(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1241804692_X(puzzle.getPositionInDesktop().getX(), editor);
		set1241804692_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1241804692_R(puzzle.getRotation(), editor);
	}

	public float get1241804692_X() {
		return get1241804692_X(getSharedPreferences());
	}

	public float get1241804692_X(SharedPreferences share) {
		return share.getFloat("Float_1241804692_X", Float.MIN_VALUE);
	}

	public void set1241804692_X(float val) {
		set1241804692_X(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1241804692_X(float val, Editor editor) {
		return editor.putFloat("Float_1241804692_X", val);
	}

	public void set1241804692_XToDefault() {
		set1241804692_X(0.0f);
	}

	public SharedPreferences.Editor set1241804692_XToDefault(
			SharedPreferences.Editor editor) {
		return set1241804692_X(0.0f, editor);
	}

	public float get1241804692_Y() {
		return get1241804692_Y(getSharedPreferences());
	}

	public float get1241804692_Y(SharedPreferences share) {
		return share.getFloat("Float_1241804692_Y", Float.MIN_VALUE);
	}

	public void set1241804692_Y(float val) {
		set1241804692_Y(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1241804692_Y(float val, Editor editor) {
		return editor.putFloat("Float_1241804692_Y", val);
	}

	public void set1241804692_YToDefault() {
		set1241804692_Y(0.0f);
	}

	public SharedPreferences.Editor set1241804692_YToDefault(
			SharedPreferences.Editor editor) {
		return set1241804692_Y(0.0f, editor);
	}

	public float get1241804692_R() {
		return get1241804692_R(getSharedPreferences());
	}

	public float get1241804692_R(SharedPreferences share) {
		return share.getFloat("Float_1241804692_R", Float.MIN_VALUE);
	}

	public void set1241804692_R(float val) {
		set1241804692_R(val, getSharedPreferences().edit()).commit();
	}

	public Editor set1241804692_R(float val, Editor editor) {
		return editor.putFloat("Float_1241804692_R", val);
	}

	public void set1241804692_RToDefault() {
		set1241804692_R(0.0f);
	}

	public SharedPreferences.Editor set1241804692_RToDefault(
			SharedPreferences.Editor editor) {
		return set1241804692_R(0.0f, editor);
	}

	/**
	 * Same rule as load1358006250: absent or Float.MIN_VALUE values leave that field of the puzzle
	 * untouched.
	 */
	public void load1706902182(SharedPreferences share, Puzzle puzzle) {
		float x = get1706902182_X(share);
		float y = get1706902182_Y(share);
		float r = get1706902182_R(share);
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
	 * Stages only; the caller must commit the editor for these three keys to persist.
	 */
	public void save1706902182(SharedPreferences.Editor editor, Puzzle puzzle) {
		set1706902182_X(puzzle.getPositionInDesktop().getX(), editor);
		set1706902182_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1706902182_R(puzzle.getRotation(), editor);
	}

	/**
	 * Reads through getSharedPreferences(); returns Float.MIN_VALUE when the key was never stored.
	 */
	public float get1706902182_X() {
		return get1706902182_X(getSharedPreferences());
	}

}
