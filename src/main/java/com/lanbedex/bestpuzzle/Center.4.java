package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Keeps an X, Y and rotation value per numbered group in shared preferences and copies them to and
 * from a Puzzle. Every group repeats the same pattern. A change to one accessor, key format or
 * marker has to be made in all groups, or their behaviour diverges.
 */
public class Center extends Global
{
	/**
	 * Reads through getSharedPreferences(). A caller holding its own preferences object can use
	 * the overload below instead.
	 */
	public float get997317283_X()
	{
		return get997317283_X(getSharedPreferences());
	}
	
	/**
	 * Reads from the supplied preferences rather than from getSharedPreferences(). Returns
	 * Float.MIN_VALUE when the key is absent.
	 */
	public float get997317283_X(SharedPreferences sharedPreferences)
	{
		// Float.MIN_VALUE is the smallest positive float, not the most negative one. Here it marks
		// a key that was never stored. A stored value exactly equal to it reads the same as a
		// missing key. If the key holds a non-float value, getFloat throws ClassCastException.
		return sharedPreferences.getFloat("Float_997317283_X", Float.MIN_VALUE);
	}
	
	public void set997317283_X(float aFloat)
	{
		// commit() writes synchronously on the calling thread and returns whether the write
		// succeeded. That result is dropped here.
		set997317283_X(aFloat, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Returns the editor it was given so calls can be chained. The value is not written until the
	 * caller commits or applies that editor.
	 */
	public SharedPreferences.Editor set997317283_X(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_997317283_X", aFloat);
	}
	
	public void set997317283_XToDefault()
	{
		// The reset value is 0, not the Float.MIN_VALUE marker. After a reset, the load methods
		// apply 0 to the puzzle instead of skipping the field.
		set997317283_X(0);
	}
	
	/**
	 * Stages 0 on the caller's editor. As with the other editor variants, nothing is written until
	 * that editor is committed.
	 */
	public SharedPreferences.Editor set997317283_XToDefault(SharedPreferences.Editor editor)
	{
		return set997317283_X(0, editor);
	}
	
	public float get997317283_Y()
	{
		return get997317283_Y(getSharedPreferences());
	}
	
	public float get997317283_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_997317283_Y", Float.MIN_VALUE);
	}
	
	public void set997317283_Y(float aFloat)
	{
		set997317283_Y(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set997317283_Y(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_997317283_Y", aFloat);
	}
	
	public void set997317283_YToDefault()
	{
		set997317283_Y(0);
	}
	
	public SharedPreferences.Editor set997317283_YToDefault(SharedPreferences.Editor editor)
	{
		return set997317283_Y(0, editor);
	}
	
	public float get997317283_R()
	{
		return get997317283_R(getSharedPreferences());
	}
	
	public float get997317283_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_997317283_R", Float.MIN_VALUE);
	}
	
	public void set997317283_R(float aFloat)
	{
		set997317283_R(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set997317283_R(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_997317283_R", aFloat);
	}
	
	public void set997317283_RToDefault()
	{
		set997317283_R(0);
	}
	
	public SharedPreferences.Editor set997317283_RToDefault(SharedPreferences.Editor editor)
	{
		return set997317283_R(0, editor);
	}
	
	/**
	 * Restores one saved placement onto the puzzle. Getter and setter must use the identical key
	 * string, e.g. "Float_1288714764_X" in both. Otherwise a load always sees the marker and
	 * changes nothing.
	 */
	public void load1288714764(SharedPreferences preference, Puzzle puzzle)
	{
		// All three values are read before the puzzle is touched. A failure while reading leaves
		// the puzzle unchanged.
		float x = get1288714764_X(preference);
		float y = get1288714764_Y(preference);
		float r = get1288714764_R(preference);
		
		// Each field is checked on its own. A group with only X stored moves the puzzle
		// horizontally and leaves Y and rotation as they were.
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Only stages the three values on the given editor. Nothing is persisted until the caller
	 * commits or applies it, so several groups can be saved in one write.
	 */
	public void save1288714764(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		// X and Y are read from the same position object that the load methods write to. A save
		// right after a load stores back what was applied, plus any fields that load skipped.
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
		return sharedPreferences.getFloat("Float_1288714764_X", Float.MIN_VALUE);
	}
	
	public void set1288714764_X(float aFloat)
	{
		set1288714764_X(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1288714764_X(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1288714764_X", aFloat);
	}
	
	public void set1288714764_XToDefault()
	{
		set1288714764_X(0);
	}
	
	public SharedPreferences.Editor set1288714764_XToDefault(SharedPreferences.Editor editor)
	{
		return set1288714764_X(0, editor);
	}
	
	public float get1288714764_Y()
	{
		return get1288714764_Y(getSharedPreferences());
	}
	
	public float get1288714764_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1288714764_Y", Float.MIN_VALUE);
	}
	
	public void set1288714764_Y(float aFloat)
	{
		set1288714764_Y(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1288714764_Y(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1288714764_Y", aFloat);
	}
	
	public void set1288714764_YToDefault()
	{
		set1288714764_Y(0);
	}
	
	public SharedPreferences.Editor set1288714764_YToDefault(SharedPreferences.Editor editor)
	{
		return set1288714764_Y(0, editor);
	}
	
	public float get1288714764_R()
	{
		return get1288714764_R(getSharedPreferences());
	}
	
	public float get1288714764_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1288714764_R", Float.MIN_VALUE);
	}
	
	public void set1288714764_R(float aFloat)
	{
		set1288714764_R(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1288714764_R(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1288714764_R", aFloat);
	}
	
	public void set1288714764_RToDefault()
	{
		set1288714764_R(0);
	}
	
	public SharedPreferences.Editor set1288714764_RToDefault(SharedPreferences.Editor editor)
	{
		return set1288714764_R(0, editor);
	}
	
	/**
	 * Same rules as load1288714764. Each field is applied only when it differs from the
	 * Float.MIN_VALUE marker.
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
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the values on the editor only. The caller commits.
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
		return sharedPreferences.getFloat("Float_1421802241_X", Float.MIN_VALUE);
	}
	
	public void set1421802241_X(float aFloat)
	{
		set1421802241_X(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1421802241_X(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1421802241_X", aFloat);
	}
	
	public void set1421802241_XToDefault()
	{
		set1421802241_X(0);
	}
	
	public SharedPreferences.Editor set1421802241_XToDefault(SharedPreferences.Editor editor)
	{
		return set1421802241_X(0, editor);
	}
	
	public float get1421802241_Y()
	{
		return get1421802241_Y(getSharedPreferences());
	}
	
	public float get1421802241_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1421802241_Y", Float.MIN_VALUE);
	}
	
	public void set1421802241_Y(float aFloat)
	{
		set1421802241_Y(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1421802241_Y(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1421802241_Y", aFloat);
	}
	
	public void set1421802241_YToDefault()
	{
		set1421802241_Y(0);
	}
	
	public SharedPreferences.Editor set1421802241_YToDefault(SharedPreferences.Editor editor)
	{
		return set1421802241_Y(0, editor);
	}
	
	public float get1421802241_R()
	{
		return get1421802241_R(getSharedPreferences());
	}
	
	public float get1421802241_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1421802241_R", Float.MIN_VALUE);
	}
	
	public void set1421802241_R(float aFloat)
	{
		set1421802241_R(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1421802241_R(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1421802241_R", aFloat);
	}
	
	public void set1421802241_RToDefault()
	{
		set1421802241_R(0);
	}
	
	public SharedPreferences.Editor set1421802241_RToDefault(SharedPreferences.Editor editor)
	{
		return set1421802241_R(0, editor);
	}
	
	/**
	 * Same rules as load1288714764. Each field is applied only when it differs from the
	 * Float.MIN_VALUE marker.
	 */
	public void load2107273065(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get2107273065_X(preference);
		float y = get2107273065_Y(preference);
		float r = get2107273065_R(preference);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the values on the editor only. The caller commits.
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
		return sharedPreferences.getFloat("Float_2107273065_X", Float.MIN_VALUE);
	}
	
	public void set2107273065_X(float aFloat)
	{
		set2107273065_X(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2107273065_X(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2107273065_X", aFloat);
	}
	
	public void set2107273065_XToDefault()
	{
		set2107273065_X(0);
	}
	
	public SharedPreferences.Editor set2107273065_XToDefault(SharedPreferences.Editor editor)
	{
		return set2107273065_X(0, editor);
	}
	
	public float get2107273065_Y()
	{
		return get2107273065_Y(getSharedPreferences());
	}
	
	public float get2107273065_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_2107273065_Y", Float.MIN_VALUE);
	}
	
	public void set2107273065_Y(float aFloat)
	{
		set2107273065_Y(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2107273065_Y(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2107273065_Y", aFloat);
	}
	
	public void set2107273065_YToDefault()
	{
		set2107273065_Y(0);
	}
	
	public SharedPreferences.Editor set2107273065_YToDefault(SharedPreferences.Editor editor)
	{
		return set2107273065_Y(0, editor);
	}
	
	public float get2107273065_R()
	{
		return get2107273065_R(getSharedPreferences());
	}
	
	public float get2107273065_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_2107273065_R", Float.MIN_VALUE);
	}
	
	public void set2107273065_R(float aFloat)
	{
		set2107273065_R(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set2107273065_R(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_2107273065_R", aFloat);
	}
	
	public void set2107273065_RToDefault()
	{
		set2107273065_R(0);
	}
	
	public SharedPreferences.Editor set2107273065_RToDefault(SharedPreferences.Editor editor)
	{
		return set2107273065_R(0, editor);
	}
	
	/**
	 * Same rules as load1288714764. Each field is applied only when it differs from the
	 * Float.MIN_VALUE marker.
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
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the values on the editor only. The caller commits.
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
		return sharedPreferences.getFloat("Float_312746719_X", Float.MIN_VALUE);
	}
	
	public void set312746719_X(float aFloat)
	{
		set312746719_X(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set312746719_X(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_312746719_X", aFloat);
	}
	
	public void set312746719_XToDefault()
	{
		set312746719_X(0);
	}
	
	public SharedPreferences.Editor set312746719_XToDefault(SharedPreferences.Editor editor)
	{
		return set312746719_X(0, editor);
	}
	
	public float get312746719_Y()
	{
		return get312746719_Y(getSharedPreferences());
	}
	
	public float get312746719_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_312746719_Y", Float.MIN_VALUE);
	}
	
	public void set312746719_Y(float aFloat)
	{
		set312746719_Y(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set312746719_Y(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_312746719_Y", aFloat);
	}
	
	public void set312746719_YToDefault()
	{
		set312746719_Y(0);
	}
	
	public SharedPreferences.Editor set312746719_YToDefault(SharedPreferences.Editor editor)
	{
		return set312746719_Y(0, editor);
	}
	
	public float get312746719_R()
	{
		return get312746719_R(getSharedPreferences());
	}
	
	public float get312746719_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_312746719_R", Float.MIN_VALUE);
	}
	
	public void set312746719_R(float aFloat)
	{
		set312746719_R(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set312746719_R(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_312746719_R", aFloat);
	}
	
	public void set312746719_RToDefault()
	{
		set312746719_R(0);
	}
	
	public SharedPreferences.Editor set312746719_RToDefault(SharedPreferences.Editor editor)
	{
		return set312746719_R(0, editor);
	}
	
	/**
	 * Same rules as load1288714764. Each field is applied only when it differs from the
	 * Float.MIN_VALUE marker.
	 */
	public void load616883477(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get616883477_X(preference);
		float y = get616883477_Y(preference);
		float r = get616883477_R(preference);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the values on the editor only. The caller commits.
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
		return sharedPreferences.getFloat("Float_616883477_X", Float.MIN_VALUE);
	}
	
	public void set616883477_X(float aFloat)
	{
		set616883477_X(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set616883477_X(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_616883477_X", aFloat);
	}
	
	public void set616883477_XToDefault()
	{
		set616883477_X(0);
	}
	
	public SharedPreferences.Editor set616883477_XToDefault(SharedPreferences.Editor editor)
	{
		return set616883477_X(0, editor);
	}
	
	public float get616883477_Y()
	{
		return get616883477_Y(getSharedPreferences());
	}
	
	public float get616883477_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_616883477_Y", Float.MIN_VALUE);
	}
	
	public void set616883477_Y(float aFloat)
	{
		set616883477_Y(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set616883477_Y(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_616883477_Y", aFloat);
	}
	
	public void set616883477_YToDefault()
	{
		set616883477_Y(0);
	}
	
	public SharedPreferences.Editor set616883477_YToDefault(SharedPreferences.Editor editor)
	{
		return set616883477_Y(0, editor);
	}
	
	public float get616883477_R()
	{
		return get616883477_R(getSharedPreferences());
	}
	
	public float get616883477_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_616883477_R", Float.MIN_VALUE);
	}
	
	public void set616883477_R(float aFloat)
	{
		set616883477_R(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set616883477_R(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_616883477_R", aFloat);
	}
	
	public void set616883477_RToDefault()
	{
		set616883477_R(0);
	}
	
	public SharedPreferences.Editor set616883477_RToDefault(SharedPreferences.Editor editor)
	{
		return set616883477_R(0, editor);
	}
	
	/**
	 * Same rules as load1288714764. Each field is applied only when it differs from the
	 * Float.MIN_VALUE marker.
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
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the values on the editor only. The caller commits.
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
		return sharedPreferences.getFloat("Float_1764927981_X", Float.MIN_VALUE);
	}
	
	public void set1764927981_X(float aFloat)
	{
		set1764927981_X(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1764927981_X(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1764927981_X", aFloat);
	}
	
	public void set1764927981_XToDefault()
	{
		set1764927981_X(0);
	}
	
	public SharedPreferences.Editor set1764927981_XToDefault(SharedPreferences.Editor editor)
	{
		return set1764927981_X(0, editor);
	}
	
	public float get1764927981_Y()
	{
		return get1764927981_Y(getSharedPreferences());
	}
	
	public float get1764927981_Y(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1764927981_Y", Float.MIN_VALUE);
	}
	
	public void set1764927981_Y(float aFloat)
	{
		set1764927981_Y(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1764927981_Y(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1764927981_Y", aFloat);
	}
	
	public void set1764927981_YToDefault()
	{
		set1764927981_Y(0);
	}
	
	public SharedPreferences.Editor set1764927981_YToDefault(SharedPreferences.Editor editor)
	{
		return set1764927981_Y(0, editor);
	}
	
	public float get1764927981_R()
	{
		return get1764927981_R(getSharedPreferences());
	}
	
	public float get1764927981_R(SharedPreferences sharedPreferences)
	{
		return sharedPreferences.getFloat("Float_1764927981_R", Float.MIN_VALUE);
	}
	
	public void set1764927981_R(float aFloat)
	{
		set1764927981_R(aFloat, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1764927981_R(float aFloat, SharedPreferences.Editor editor)
	{
		return editor.putFloat("Float_1764927981_R", aFloat);
	}
	
	public void set1764927981_RToDefault()
	{
		set1764927981_R(0);
	}
	
	public SharedPreferences.Editor set1764927981_RToDefault(SharedPreferences.Editor editor)
	{
		return set1764927981_R(0, editor);
	}
	
	/**
	 * Same rules as load1288714764. Each field is applied only when it differs from the
	 * Float.MIN_VALUE marker.
	 */
	public void load1302255951(SharedPreferences preference, Puzzle puzzle)
	{
		float x = get1302255951_X(preference);
		float y = get1302255951_Y(preference);
		float r = get1302255951_R(preference);
		
		if (x != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setX(x);
		
		if (y != Float.MIN_VALUE)
			puzzle.getPositionInDesktop().setY(y);
		
		if (r != Float.MIN_VALUE)
			puzzle.setRotation(r);
	}
	
	/**
	 * Stages the values on the editor only. The caller commits.
	 */
	public void save1302255951(SharedPreferences.Editor editor, Puzzle puzzle)
	{
		set1302255951_X(puzzle.getPositionInDesktop().getX(), editor);
		set1302255951_Y(puzzle.getPositionInDesktop().getY(), editor);
		set1302255951_R(puzzle.getRotation(), editor);
	}
}
