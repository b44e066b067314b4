package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Keeps each puzzle piece's desktop X, Y and rotation as floats in shared preferences, under keys
 * of the form "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R". Renaming a key string orphans
 * values already saved under the old one, so a getter and its setters must keep the same literal.
 */
public class Center extends Global {

	/**
	 * Reads from the preferences returned by getSharedPreferences(). Use the overload that takes a
	 * SharedPreferences to read several values from one instance.
	 */
	public float get1302255951_X(){
		return get1302255951_X(getSharedPreferences());
	}
	public float get1302255951_X(SharedPreferences sp){
		// An absent key yields Float.MIN_VALUE. That is the smallest positive float (about
		// 1.4E-45), not the most negative one, so stored coordinates such as -30 or 0 differ from
		// it.
		return sp.getFloat("Float_1302255951_X", Float.MIN_VALUE);
	}
	/**
	 * Writes and commits at once, and commit writes synchronously. Setting X, Y and R this way
	 * gives three separate writes, where one batched editor would give one.
	 */
	public void set1302255951_X(float x){
		set1302255951_X(x,getSharedPreferences().edit()).commit();
	}
	/**
	 * Only stages the value in the given editor and returns that editor for chaining. Nothing is
	 * persisted until the caller commits or applies it.
	 */
	public SharedPreferences.Editor set1302255951_X(float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1302255951_X", x);
	}
	/**
	 * The default written is 0.0, not the Float.MIN_VALUE absence marker. A reader therefore sees
	 * a real stored value afterwards, and a load applies 0 rather than keeping the current value.
	 */
	public void set1302255951_XToDefault(){
		set1302255951_X(0.0F);
	}
	/**
	 * The same reset as above, staged in the caller's editor without committing.
	 */
	public SharedPreferences.Editor set1302255951_XToDefault(SharedPreferences.Editor editor){
		return set1302255951_X(0.0F,editor);
	}

	public float get1302255951_Y(){return get1302255951_Y(getSharedPreferences());}
	public float get1302255951_Y(SharedPreferences sp){return sp.getFloat("Float_1302255951_Y", Float.MIN_VALUE);}
	public void set1302255951_Y(float y){
		set1302255951_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1302255951_Y(float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1302255951_Y", y);
	}
	public void set1302255951_YToDefault(){
		set1302255951_Y(0.0F);
	}
	public SharedPreferences.Editor set1302255951_YToDefault(SharedPreferences.Editor editor){
		return set1302255951_Y(0.0F,editor);
	}

	public float get1302255951_R(){return get1302255951_R(getSharedPreferences());}
	public float get1302255951_R(SharedPreferences sp){return sp.getFloat("Float_1302255951_R", Float.MIN_VALUE);}
	public void set1302255951_R(float r){
		set1302255951_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1302255951_R(float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1302255951_R", r);
	}
	public void set1302255951_RToDefault(){
		set1302255951_R(0.0F);
	}
	public SharedPreferences.Editor set1302255951_RToDefault(SharedPreferences.Editor editor){
		return set1302255951_R(0.0F,editor);
	}

	//puzzle1852765738
	// Float.MIN_VALUE marks a value that was never stored, so the puzzle keeps its current one
	public void load1852765738(SharedPreferences sp, Puzzle puzzle){		
		// All three values come from the one SharedPreferences passed in, and each is checked on
		// its own. For example, a stored X of 120.5 with no Y or R key sets X to 120.5 and leaves
		// Y and rotation as they were.
		float x = get1852765738_X(sp);
		float y = get1852765738_Y(sp);
		float r = get1852765738_R(sp);

		// A stored value exactly equal to Float.MIN_VALUE cannot be told apart from a missing key,
		// so it is skipped.
		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages X, Y and rotation into one editor, so the caller can persist a whole layout with a
	 * single commit. Nothing is written here. The values are read from getPositionInDesktop() and
	 * getRotation(), the same properties the matching load sets, so a save followed by a load
	 * restores them.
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
		return sp.getFloat("Float_1852765738_X", Float.MIN_VALUE);
	}
	public void set1852765738_X(float x){
		set1852765738_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1852765738_X(float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1852765738_X", x);
	}
	public void set1852765738_XToDefault(){
		set1852765738_X(0.0F);
	}
	public SharedPreferences.Editor set1852765738_XToDefault(SharedPreferences.Editor editor){
		return set1852765738_X(0.0F,editor);
	}

	public float get1852765738_Y(){return get1852765738_Y(getSharedPreferences());}
	public float get1852765738_Y(SharedPreferences sp){return sp.getFloat("Float_1852765738_Y", Float.MIN_VALUE);}
	public void set1852765738_Y(float y){
		set1852765738_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1852765738_Y(float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1852765738_Y", y);
	}
	public void set1852765738_YToDefault(){
		set1852765738_Y(0.0F);
	}
	public SharedPreferences.Editor set1852765738_YToDefault(SharedPreferences.Editor editor){
		return set1852765738_Y(0.0F,editor);
	}

	public float get1852765738_R(){return get1852765738_R(getSharedPreferences());}
	public float get1852765738_R(SharedPreferences sp){return sp.getFloat("Float_1852765738_R", Float.MIN_VALUE);}
	public void set1852765738_R(float r){
		set1852765738_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1852765738_R(float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1852765738_R", r);
	}
	public void set1852765738_RToDefault(){
		set1852765738_R(0.0F);
	}
	public SharedPreferences.Editor set1852765738_RToDefault(SharedPreferences.Editor editor){
		return set1852765738_R(0.0F,editor);
	}

	//puzzle803249124
	public void load803249124(SharedPreferences sp, Puzzle puzzle){		
		// Applies only the values found under the 803249124 keys. Missing ones leave the puzzle
		// unchanged.
		float x = get803249124_X(sp);
		float y = get803249124_Y(sp);
		float r = get803249124_R(sp);

		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages into the caller's editor only. The key prefix must match the one read by
	 * load803249124.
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
		return sp.getFloat("Float_803249124_X", Float.MIN_VALUE);
	}
	public void set803249124_X(float x){
		set803249124_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set803249124_X(float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_803249124_X", x);
	}
	public void set803249124_XToDefault(){
		set803249124_X(0.0F);
	}
	public SharedPreferences.Editor set803249124_XToDefault(SharedPreferences.Editor editor){
		return set803249124_X(0.0F,editor);
	}

	public float get803249124_Y(){return get803249124_Y(getSharedPreferences());}
	public float get803249124_Y(SharedPreferences sp){return sp.getFloat("Float_803249124_Y", Float.MIN_VALUE);}
	public void set803249124_Y(float y){
		set803249124_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set803249124_Y(float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_803249124_Y", y);
	}
	public void set803249124_YToDefault(){
		set803249124_Y(0.0F);
	}
	public SharedPreferences.Editor set803249124_YToDefault(SharedPreferences.Editor editor){
		return set803249124_Y(0.0F,editor);
	}

	public float get803249124_R(){return get803249124_R(getSharedPreferences());}
	public float get803249124_R(SharedPreferences sp){return sp.getFloat("Float_803249124_R", Float.MIN_VALUE);}
	public void set803249124_R(float r){
		set803249124_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set803249124_R(float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_803249124_R", r);
	}
	public void set803249124_RToDefault(){
		set803249124_R(0.0F);
	}
	public SharedPreferences.Editor set803249124_RToDefault(SharedPreferences.Editor editor){
		return set803249124_R(0.0F,editor);
	}

	//puzzle198939270
	public void load198939270(SharedPreferences sp, Puzzle puzzle){		
		// Applies only the values found under the 198939270 keys. Missing ones leave the puzzle
		// unchanged.
		float x = get198939270_X(sp);
		float y = get198939270_Y(sp);
		float r = get198939270_R(sp);

		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages into the caller's editor only. The key prefix must match the one read by
	 * load198939270.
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
		return sp.getFloat("Float_198939270_X", Float.MIN_VALUE);
	}
	public void set198939270_X(float x){
		set198939270_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set198939270_X(float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_198939270_X", x);
	}
	public void set198939270_XToDefault(){
		set198939270_X(0.0F);
	}
	public SharedPreferences.Editor set198939270_XToDefault(SharedPreferences.Editor editor){
		return set198939270_X(0.0F,editor);
	}

	public float get198939270_Y(){return get198939270_Y(getSharedPreferences());}
	public float get198939270_Y(SharedPreferences sp){return sp.getFloat("Float_198939270_Y", Float.MIN_VALUE);}
	public void set198939270_Y(float y){
		set198939270_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set198939270_Y(float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_198939270_Y", y);
	}
	public void set198939270_YToDefault(){
		set198939270_Y(0.0F);
	}
	public SharedPreferences.Editor set198939270_YToDefault(SharedPreferences.Editor editor){
		return set198939270_Y(0.0F,editor);
	}

	public float get198939270_R(){return get198939270_R(getSharedPreferences());}
	public float get198939270_R(SharedPreferences sp){return sp.getFloat("Float_198939270_R", Float.MIN_VALUE);}
	public void set198939270_R(float r){
		set198939270_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set198939270_R(float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_198939270_R", r);
	}
	public void set198939270_RToDefault(){
		set198939270_R(0.0F);
	}
	public SharedPreferences.Editor set198939270_RToDefault(SharedPreferences.Editor editor){
		return set198939270_R(0.0F,editor);
	}

	//puzzle1102005559
	public void load1102005559(SharedPreferences sp, Puzzle puzzle){		
		// Applies only the values found under the 1102005559 keys. Missing ones leave the puzzle
		// unchanged.
		float x = get1102005559_X(sp);
		float y = get1102005559_Y(sp);
		float r = get1102005559_R(sp);

		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages into the caller's editor only. The key prefix must match the one read by
	 * load1102005559.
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
		return sp.getFloat("Float_1102005559_X", Float.MIN_VALUE);
	}
	public void set1102005559_X(float x){
		set1102005559_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1102005559_X(float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1102005559_X", x);
	}
	public void set1102005559_XToDefault(){
		set1102005559_X(0.0F);
	}
	public SharedPreferences.Editor set1102005559_XToDefault(SharedPreferences.Editor editor){
		return set1102005559_X(0.0F,editor);
	}

	public float get1102005559_Y(){return get1102005559_Y(getSharedPreferences());}
	public float get1102005559_Y(SharedPreferences sp){return sp.getFloat("Float_1102005559_Y", Float.MIN_VALUE);}
	public void set1102005559_Y(float y){
		set1102005559_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1102005559_Y(float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1102005559_Y", y);
	}
	public void set1102005559_YToDefault(){
		set1102005559_Y(0.0F);
	}
	public SharedPreferences.Editor set1102005559_YToDefault(SharedPreferences.Editor editor){
		return set1102005559_Y(0.0F,editor);
	}

	public float get1102005559_R(){return get1102005559_R(getSharedPreferences());}
	public float get1102005559_R(SharedPreferences sp){return sp.getFloat("Float_1102005559_R", Float.MIN_VALUE);}
	public void set1102005559_R(float r){
		set1102005559_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1102005559_R(float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1102005559_R", r);
	}
	public void set1102005559_RToDefault(){
		set1102005559_R(0.0F);
	}
	public SharedPreferences.Editor set1102005559_RToDefault(SharedPreferences.Editor editor){
		return set1102005559_R(0.0F,editor);
	}

	//puzzle517447216
	public void load517447216(SharedPreferences sp, Puzzle puzzle){		
		// Applies only the values found under the 517447216 keys. Missing ones leave the puzzle
		// unchanged.
		float x = get517447216_X(sp);
		float y = get517447216_Y(sp);
		float r = get517447216_R(sp);

		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages into the caller's editor only. The key prefix must match the one read by
	 * load517447216.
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
		return sp.getFloat("Float_517447216_X", Float.MIN_VALUE);
	}
	public void set517447216_X(float x){
		set517447216_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set517447216_X(float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_517447216_X", x);
	}
	public void set517447216_XToDefault(){
		set517447216_X(0.0F);
	}
	public SharedPreferences.Editor set517447216_XToDefault(SharedPreferences.Editor editor){
		return set517447216_X(0.0F,editor);
	}

	public float get517447216_Y(){return get517447216_Y(getSharedPreferences());}
	public float get517447216_Y(SharedPreferences sp){return sp.getFloat("Float_517447216_Y", Float.MIN_VALUE);}
	public void set517447216_Y(float y){
		set517447216_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set517447216_Y(float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_517447216_Y", y);
	}
	public void set517447216_YToDefault(){
		set517447216_Y(0.0F);
	}
	public SharedPreferences.Editor set517447216_YToDefault(SharedPreferences.Editor editor){
		return set517447216_Y(0.0F,editor);
	}

	public float get517447216_R(){return get517447216_R(getSharedPreferences());}
	public float get517447216_R(SharedPreferences sp){return sp.getFloat("Float_517447216_R", Float.MIN_VALUE);}
	public void set517447216_R(float r){
		set517447216_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set517447216_R(float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_517447216_R", r);
	}
	public void set517447216_RToDefault(){
		set517447216_R(0.0F);
	}
	public SharedPreferences.Editor set517447216_RToDefault(SharedPreferences.Editor editor){
		return set517447216_R(0.0F,editor);
	}

	//puzzle1175657838
	public void load1175657838(SharedPreferences sp, Puzzle puzzle){		
		// Applies only the values found under the 1175657838 keys. Missing ones leave the puzzle
		// unchanged.
		float x = get1175657838_X(sp);
		float y = get1175657838_Y(sp);
		float r = get1175657838_R(sp);

		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages into the caller's editor only. The key prefix must match the one read by
	 * load1175657838.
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
		return sp.getFloat("Float_1175657838_X", Float.MIN_VALUE);
	}
	public void set1175657838_X(float x){
		set1175657838_X(x,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1175657838_X(float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1175657838_X", x);
	}
	public void set1175657838_XToDefault(){
		set1175657838_X(0.0F);
	}
	public SharedPreferences.Editor set1175657838_XToDefault(SharedPreferences.Editor editor){
		return set1175657838_X(0.0F,editor);
	}

	public float get1175657838_Y(){return get1175657838_Y(getSharedPreferences());}
	public float get1175657838_Y(SharedPreferences sp){return sp.getFloat("Float_1175657838_Y", Float.MIN_VALUE);}
	public void set1175657838_Y(float y){
		set1175657838_Y(y,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1175657838_Y(float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1175657838_Y", y);
	}
	public void set1175657838_YToDefault(){
		set1175657838_Y(0.0F);
	}
	public SharedPreferences.Editor set1175657838_YToDefault(SharedPreferences.Editor editor){
		return set1175657838_Y(0.0F,editor);
	}

	public float get1175657838_R(){return get1175657838_R(getSharedPreferences());}
	public float get1175657838_R(SharedPreferences sp){return sp.getFloat("Float_1175657838_R", Float.MIN_VALUE);}
	public void set1175657838_R(float r){
		set1175657838_R(r,getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1175657838_R(float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1175657838_R", r);
	}
	public void set1175657838_RToDefault(){
		set1175657838_R(0.0F);
	}
	public SharedPreferences.Editor set1175657838_RToDefault(SharedPreferences.Editor editor){
		return set1175657838_R(0.0F,editor);
	}

	//puzzle718189928
	public void load718189928(SharedPreferences sp, Puzzle puzzle){		
		// Applies only the values found under the 718189928 keys. Missing ones leave the puzzle
		// unchanged.
		float x = get718189928_X(sp);
		float y = get718189928_Y(sp);
		float r = get718189928_R(sp);

		if (x!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setX(x);
		if (y!=Float.MIN_VALUE) puzzle.getPositionInDesktop().setY(y);
		if (r!=Float.MIN_VALUE) puzzle.setRotation(r);
	}
	/**
	 * Stages into the caller's editor only. The key prefix must match the one read by
	 * load718189928.
	 */
	public void save718189928(SharedPreferences.Editor editor, Puzzle puzzle){
		set718189928_X(puzzle.getPositionInDesktop().getX(),editor);
		set718189928_Y(puzzle.getPositionInDesktop().getY(),editor);
		set718189928_R(puzzle.getRotation(),editor);
	}
	public float get718189928_X(){
		return get718189928_X(getSharedPreferences());
	}
}
