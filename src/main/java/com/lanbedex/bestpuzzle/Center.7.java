package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Reads, writes and resets stored float values for each puzzle's X, Y and
 * rotation, and loads or saves a puzzle's position and rotation through preferences.
 */
public class Center extends Global {
    
    //1868821369
    public float get1868821369_X() {
    	// Reads from the preferences returned by getSharedPreferences(). The overload taking a
    	// SharedPreferences lets a caller read several values from one instance.
    	return get1868821369_X(getSharedPreferences());
    }
    
    public float get1868821369_X(SharedPreferences sf) {
    	// Float.MIN_VALUE is the smallest positive float, not the most negative one, so zero and
    	// negative coordinates round-trip normally. Only a stored value exactly equal to it reads
    	// back as "not saved". The key text is the stored format, and renaming it loses earlier
    	// saves.
    	return sf.getFloat("Float_1868821369_X", Float.MIN_VALUE);
    }
    
    public void set1868821369_X(float value) {
    	// commit() writes synchronously on the calling thread, one write per call. Setting X, Y
    	// and R this way costs three writes, while the editor overloads with one commit cost one.
    	set1868821369_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Only stages the value on the given editor. Nothing reaches storage until the caller commits
     * or applies that editor, which lets several values share one write.
     */
    public SharedPreferences.Editor set1868821369_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1868821369_X", value);
    }
    
    /**
     * Reset writes 0f instead of removing the key, so a later load applies 0 to the puzzle rather
     * than skipping it as unsaved.
     */
    public void set1868821369_XToDefault() {
    	set1868821369_X(0f);
    }
    
    /**
     * Stages 0f on the caller's editor. It does not commit.
     */
    public SharedPreferences.Editor set1868821369_XToDefault(SharedPreferences.Editor editor) {
    	return set1868821369_X(0f, editor);
    }
    
    public float get1868821369_Y() {
    	return get1868821369_Y(getSharedPreferences());
    }

    public float get1868821369_Y(SharedPreferences sf) {
    	return sf.getFloat("Float_1868821369_Y", Float.MIN_VALUE);
    }
    
    public void set1868821369_Y(float value) {
    	set1868821369_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1868821369_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1868821369_Y", value);
    }
    
    public void set1868821369_YToDefault() {
    	set1868821369_Y(0f);
    }
    
    public SharedPreferences.Editor set1868821369_YToDefault(SharedPreferences.Editor editor) {
    	return set1868821369_Y(0f, editor);
    }
    
    public float get1868821369_R() {
    	return get1868821369_R(getSharedPreferences());
    }

    /**
     * Rotation uses the same absent-key default as X and Y, so an exact stored Float.MIN_VALUE
     * rotation is also treated as unsaved.
     */
    public float get1868821369_R(SharedPreferences sf) {
    	return sf.getFloat("Float_1868821369_R", Float.MIN_VALUE);
    }
    
    public void set1868821369_R(float value) {
    	set1868821369_R(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1868821369_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1868821369_R", value);
    }
    
    public void set1868821369_RToDefault() {
    	set1868821369_R(0f);
    }
    
    public SharedPreferences.Editor set1868821369_RToDefault(SharedPreferences.Editor editor) {
    	return set1868821369_R(0f, editor);
    }
    
    /**
     * Stages X, Y and rotation on the caller's editor without committing, so many puzzles can be
     * saved into one editor and written with a single commit or apply.
     */
    public void save1868821369(SharedPreferences.Editor sfEdit, Puzzle puzzle) {
        set1868821369_X(puzzle.getPositionInDesktop().getX(), sfEdit);
        set1868821369_Y(puzzle.getPositionInDesktop().getY(), sfEdit);
        set1868821369_R(puzzle.getRotation(), sfEdit);
    }

    /**
     * Restores a puzzle from the given preferences by changing its position object and rotation in
     * place; components with no stored value keep whatever the puzzle already has.
     */
    public void load1868821369(SharedPreferences sf, Puzzle puzzle) {
        float X = get1868821369_X(sf),
            Y = get1868821369_Y(sf),
            R = get1868821369_R(sf);
        // Float.MIN_VALUE is the getters' default for an absent key, so this check means "was
        // saved". X, Y and R are tested separately, so a puzzle with only some keys stored gets
        // just those applied.
        if(X != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(X);

        if(Y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(Y);

        if(R != Float.MIN_VALUE)
            puzzle.setRotation(R);
       
    }
    
    //155423771
    public float get155423771_X() {
    	return get155423771_X(getSharedPreferences());
    }
    
    public float get155423771_X(SharedPreferences sf) {
    	return sf.getFloat("Float_155423771_X", Float.MIN_VALUE);
    }
    
    public void set155423771_X(float value) {
    	// commit() writes synchronously, one write per call. Use the editor overload to batch
    	// several values.
    	set155423771_X(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set155423771_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_155423771_X", value);
    }
    
    /**
     * Writes 0f and commits at once. A later load applies that 0 instead of keeping the puzzle's
     * current X.
     */
    public void set155423771_XToDefault() {
    	set155423771_X(0f);
    }
    
    public SharedPreferences.Editor set155423771_XToDefault(SharedPreferences.Editor editor) {
    	return set155423771_X(0f, editor);
    }
    
    public float get155423771_Y() {
    	return get155423771_Y(getSharedPreferences());
    }

    public float get155423771_Y(SharedPreferences sf) {
    	return sf.getFloat("Float_155423771_Y", Float.MIN_VALUE);
    }
    
    public void set155423771_Y(float value) {
    	set155423771_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set155423771_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_155423771_Y", value);
    }
    
    public void set155423771_YToDefault() {
    	set155423771_Y(0f);
    }
    
    public SharedPreferences.Editor set155423771_YToDefault(SharedPreferences.Editor editor) {
    	return set155423771_Y(0f, editor);
    }
    
    public float get155423771_R() {
    	return get155423771_R(getSharedPreferences());
    }

    public float get155423771_R(SharedPreferences sf) {
    	return sf.getFloat("Float_155423771_R", Float.MIN_VALUE);
    }
    
    public void set155423771_R(float value) {
    	set155423771_R(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set155423771_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_155423771_R", value);
    }
    
    public void set155423771_RToDefault() {
    	set155423771_R(0f);
    }
    
    public SharedPreferences.Editor set155423771_RToDefault(SharedPreferences.Editor editor) {
    	return set155423771_R(0f, editor);
    }
    
    /**
     * Stages this puzzle's X, Y and rotation on the caller's editor without committing, with the
     * same rules as save1868821369.
     */
    public void save155423771(SharedPreferences.Editor sfEdit, Puzzle puzzle) {
        set155423771_X(puzzle.getPositionInDesktop().getX(), sfEdit);
        set155423771_Y(puzzle.getPositionInDesktop().getY(), sfEdit);
        set155423771_R(puzzle.getRotation(), sfEdit);
    }

    /**
     * Skips each component whose stored value equals the Float.MIN_VALUE default, as in
     * load1868821369.
     */
    public void load155423771(SharedPreferences sf, Puzzle puzzle) {
        float X = get155423771_X(sf),
            Y = get155423771_Y(sf),
            R = get155423771_R(sf);
        if(X != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(X);

        if(Y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(Y);

        if(R != Float.MIN_VALUE)
            puzzle.setRotation(R);
       
    }
    
    //1434638527
    public float get1434638527_X() {
    	return get1434638527_X(getSharedPreferences());
    }
    
    public float get1434638527_X(SharedPreferences sf) {
    	return sf.getFloat("Float_1434638527_X", Float.MIN_VALUE);
    }
    
    public void set1434638527_X(float value) {
    	set1434638527_X(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1434638527_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1434638527_X", value);
    }
    
    /**
     * Writes 0f and commits at once. A later load applies that 0 instead of keeping the puzzle's
     * current X.
     */
    public void set1434638527_XToDefault() {
    	set1434638527_X(0f);
    }
    
    public SharedPreferences.Editor set1434638527_XToDefault(SharedPreferences.Editor editor) {
    	return set1434638527_X(0f, editor);
    }
    
    public float get1434638527_Y() {
    	return get1434638527_Y(getSharedPreferences());
    }

    public float get1434638527_Y(SharedPreferences sf) {
    	return sf.getFloat("Float_1434638527_Y", Float.MIN_VALUE);
    }
    
    public void set1434638527_Y(float value) {
    	set1434638527_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1434638527_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1434638527_Y", value);
    }
    
    public void set1434638527_YToDefault() {
    	set1434638527_Y(0f);
    }
    
    public SharedPreferences.Editor set1434638527_YToDefault(SharedPreferences.Editor editor) {
    	return set1434638527_Y(0f, editor);
    }
    
    public float get1434638527_R() {
    	return get1434638527_R(getSharedPreferences());
    }

    public float get1434638527_R(SharedPreferences sf) {
    	return sf.getFloat("Float_1434638527_R", Float.MIN_VALUE);
    }
    
    public void set1434638527_R(float value) {
    	set1434638527_R(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1434638527_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1434638527_R", value);
    }
    
    public void set1434638527_RToDefault() {
    	set1434638527_R(0f);
    }
    
    public SharedPreferences.Editor set1434638527_RToDefault(SharedPreferences.Editor editor) {
    	return set1434638527_R(0f, editor);
    }
    
    /**
     * Stages X, Y and rotation without committing; the caller writes the editor.
     */
    public void save1434638527(SharedPreferences.Editor sfEdit, Puzzle puzzle) {
        set1434638527_X(puzzle.getPositionInDesktop().getX(), sfEdit);
        set1434638527_Y(puzzle.getPositionInDesktop().getY(), sfEdit);
        set1434638527_R(puzzle.getRotation(), sfEdit);
    }

    /**
     * Each component is applied only when its key held a value other than Float.MIN_VALUE.
     */
    public void load1434638527(SharedPreferences sf, Puzzle puzzle) {
        float X = get1434638527_X(sf),
            Y = get1434638527_Y(sf),
            R = get1434638527_R(sf);
        if(X != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(X);

        if(Y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(Y);

        if(R != Float.MIN_VALUE)
            puzzle.setRotation(R);
       
    }
    
    //1321142063
    public float get1321142063_X() {
    	return get1321142063_X(getSharedPreferences());
    }
    
    public float get1321142063_X(SharedPreferences sf) {
    	return sf.getFloat("Float_1321142063_X", Float.MIN_VALUE);
    }
    
    public void set1321142063_X(float value) {
    	set1321142063_X(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1321142063_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1321142063_X", value);
    }
    
    /**
     * Writes 0f and commits at once. A later load applies that 0 instead of keeping the puzzle's
     * current X.
     */
    public void set1321142063_XToDefault() {
    	set1321142063_X(0f);
    }
    
    public SharedPreferences.Editor set1321142063_XToDefault(SharedPreferences.Editor editor) {
    	return set1321142063_X(0f, editor);
    }
    
    public float get1321142063_Y() {
    	return get1321142063_Y(getSharedPreferences());
    }

    public float get1321142063_Y(SharedPreferences sf) {
    	return sf.getFloat("Float_1321142063_Y", Float.MIN_VALUE);
    }
    
    public void set1321142063_Y(float value) {
    	set1321142063_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1321142063_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1321142063_Y", value);
    }
    
    public void set1321142063_YToDefault() {
    	set1321142063_Y(0f);
    }
    
    public SharedPreferences.Editor set1321142063_YToDefault(SharedPreferences.Editor editor) {
    	return set1321142063_Y(0f, editor);
    }
    
    public float get1321142063_R() {
    	return get1321142063_R(getSharedPreferences());
    }

    public float get1321142063_R(SharedPreferences sf) {
    	return sf.getFloat("Float_1321142063_R", Float.MIN_VALUE);
    }
    
    public void set1321142063_R(float value) {
    	set1321142063_R(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1321142063_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1321142063_R", value);
    }
    
    public void set1321142063_RToDefault() {
    	set1321142063_R(0f);
    }
    
    public SharedPreferences.Editor set1321142063_RToDefault(SharedPreferences.Editor editor) {
    	return set1321142063_R(0f, editor);
    }
    
    /**
     * Stages X, Y and rotation without committing; the caller writes the editor.
     */
    public void save1321142063(SharedPreferences.Editor sfEdit, Puzzle puzzle) {
        set1321142063_X(puzzle.getPositionInDesktop().getX(), sfEdit);
        set1321142063_Y(puzzle.getPositionInDesktop().getY(), sfEdit);
        set1321142063_R(puzzle.getRotation(), sfEdit);
    }

    /**
     * Each component is applied only when its key held a value other than Float.MIN_VALUE.
     */
    public void load1321142063(SharedPreferences sf, Puzzle puzzle) {
        float X = get1321142063_X(sf),
            Y = get1321142063_Y(sf),
            R = get1321142063_R(sf);
        if(X != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(X);

        if(Y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(Y);

        if(R != Float.MIN_VALUE)
            puzzle.setRotation(R);
       
    }
    
    //1119640770
    public float get1119640770_X() {
    	return get1119640770_X(getSharedPreferences());
    }
    
    public float get1119640770_X(SharedPreferences sf) {
    	return sf.getFloat("Float_1119640770_X", Float.MIN_VALUE);
    }
    
    public void set1119640770_X(float value) {
    	set1119640770_X(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1119640770_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1119640770_X", value);
    }
    
    /**
     * Writes 0f and commits at once. A later load applies that 0 instead of keeping the puzzle's
     * current X.
     */
    public void set1119640770_XToDefault() {
    	set1119640770_X(0f);
    }
    
    public SharedPreferences.Editor set1119640770_XToDefault(SharedPreferences.Editor editor) {
    	return set1119640770_X(0f, editor);
    }
    
    public float get1119640770_Y() {
    	return get1119640770_Y(getSharedPreferences());
    }

    public float get1119640770_Y(SharedPreferences sf) {
    	return sf.getFloat("Float_1119640770_Y", Float.MIN_VALUE);
    }
    
    public void set1119640770_Y(float value) {
    	set1119640770_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1119640770_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1119640770_Y", value);
    }
    
    public void set1119640770_YToDefault() {
    	set1119640770_Y(0f);
    }
    
    public SharedPreferences.Editor set1119640770_YToDefault(SharedPreferences.Editor editor) {
    	return set1119640770_Y(0f, editor);
    }
    
    public float get1119640770_R() {
    	return get1119640770_R(getSharedPreferences());
    }

    public float get1119640770_R(SharedPreferences sf) {
    	return sf.getFloat("Float_1119640770_R", Float.MIN_VALUE);
    }
    
    public void set1119640770_R(float value) {
    	set1119640770_R(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1119640770_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1119640770_R", value);
    }
    
    public void set1119640770_RToDefault() {
    	set1119640770_R(0f);
    }
    
    public SharedPreferences.Editor set1119640770_RToDefault(SharedPreferences.Editor editor) {
    	return set1119640770_R(0f, editor);
    }
    
    /**
     * Stages X, Y and rotation without committing; the caller writes the editor.
     */
    public void save1119640770(SharedPreferences.Editor sfEdit, Puzzle puzzle) {
        set1119640770_X(puzzle.getPositionInDesktop().getX(), sfEdit);
        set1119640770_Y(puzzle.getPositionInDesktop().getY(), sfEdit);
        set1119640770_R(puzzle.getRotation(), sfEdit);
    }

    /**
     * Each component is applied only when its key held a value other than Float.MIN_VALUE.
     */
    public void load1119640770(SharedPreferences sf, Puzzle puzzle) {
        float X = get1119640770_X(sf),
            Y = get1119640770_Y(sf),
            R = get1119640770_R(sf);
        if(X != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(X);

        if(Y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(Y);

        if(R != Float.MIN_VALUE)
            puzzle.setRotation(R);
       
    }
    
    //1712825449
    public float get1712825449_X() {
    	return get1712825449_X(getSharedPreferences());
    }
    
    public float get1712825449_X(SharedPreferences sf) {
    	return sf.getFloat("Float_1712825449_X", Float.MIN_VALUE);
    }
    
    public void set1712825449_X(float value) {
    	set1712825449_X(value, getSharedPreferences().edit())
    		.commit();
    }

    /**
     * Only stages the value; the caller must commit or apply the editor for it to be stored.
     */
    public SharedPreferences.Editor set1712825449_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1712825449_X", value);
    }
    
    /**
     * Writes 0f and commits at once. Reading this key afterwards returns 0, not the
     * Float.MIN_VALUE default.
     */
    public void set1712825449_XToDefault() {
    	set1712825449_X(0f);
    }
    
    public SharedPreferences.Editor set1712825449_XToDefault(SharedPreferences.Editor editor) {
    	return set1712825449_X(0f, editor);
    }
    
    public float get1712825449_Y() {
    	return get1712825449_Y(getSharedPreferences());
    }

    public float get1712825449_Y(SharedPreferences sf) {
    	return sf.getFloat("Float_1712825449_Y", Float.MIN_VALUE);
    }
    
    public void set1712825449_Y(float value) {
    	set1712825449_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1712825449_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1712825449_Y", value);
    }
    
    public void set1712825449_YToDefault() {
    	set1712825449_Y(0f);
    }
    
    public SharedPreferences.Editor set1712825449_YToDefault(SharedPreferences.Editor editor) {
    	return set1712825449_Y(0f, editor);
    }
    
    public float get1712825449_R() {
    	return get1712825449_R(getSharedPreferences());
    }

    public float get1712825449_R(SharedPreferences sf) {
    	return sf.getFloat("Float_1712825449_R", Float.MIN_VALUE);
    }
    
    public void set1712825449_R(float value) {
    	set1712825449_R(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1712825449_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1712825449_R", value);
    }
    
    public void set1712825449_RToDefault() {
    	set1712825449_R(0f);
    }
    
    public SharedPreferences.Editor set1712825449_RToDefault(SharedPreferences.Editor editor) {
    	return set1712825449_R(0f, editor);
    }

    //1794370676
    public float get1794370676_X() {
    	return get1794370676_X(getSharedPreferences());
    }
    
    public float get1794370676_X(SharedPreferences sf) {
    	return sf.getFloat("Float_1794370676_X", Float.MIN_VALUE);
    }
    
    public void set1794370676_X(float value) {
    	set1794370676_X(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1794370676_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1794370676_X", value);
    }
    
    /**
     * Writes 0f and commits at once. A later load applies that 0 instead of keeping the puzzle's
     * current X.
     */
    public void set1794370676_XToDefault() {
    	set1794370676_X(0f);
    }
    
    public SharedPreferences.Editor set1794370676_XToDefault(SharedPreferences.Editor editor) {
    	return set1794370676_X(0f, editor);
    }
    
    public float get1794370676_Y() {
    	return get1794370676_Y(getSharedPreferences());
    }

    public float get1794370676_Y(SharedPreferences sf) {
    	return sf.getFloat("Float_1794370676_Y", Float.MIN_VALUE);
    }
    
    public void set1794370676_Y(float value) {
    	set1794370676_Y(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1794370676_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1794370676_Y", value);
    }
    
    public void set1794370676_YToDefault() {
    	set1794370676_Y(0f);
    }
    
    public SharedPreferences.Editor set1794370676_YToDefault(SharedPreferences.Editor editor) {
    	return set1794370676_Y(0f, editor);
    }
    
    public float get1794370676_R() {
    	return get1794370676_R(getSharedPreferences());
    }

    public float get1794370676_R(SharedPreferences sf) {
    	return sf.getFloat("Float_1794370676_R", Float.MIN_VALUE);
    }
    
    public void set1794370676_R(float value) {
    	set1794370676_R(value, getSharedPreferences().edit())
    		.commit();
    }

    public SharedPreferences.Editor set1794370676_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1794370676_R", value);
    }
    
    public void set1794370676_RToDefault() {
    	set1794370676_R(0f);
    }
    
    public SharedPreferences.Editor set1794370676_RToDefault(SharedPreferences.Editor editor) {
    	return set1794370676_R(0f, editor);
    }
    
    /**
     * Stages X, Y and rotation without committing; the caller writes the editor.
     */
    public void save1794370676(SharedPreferences.Editor sfEdit, Puzzle puzzle) {
        set1794370676_X(puzzle.getPositionInDesktop().getX(), sfEdit);
        set1794370676_Y(puzzle.getPositionInDesktop().getY(), sfEdit);
        set1794370676_R(puzzle.getRotation(), sfEdit);
    }

    /**
     * Each component is applied only when its key held a value other than Float.MIN_VALUE.
     */
    public void load1794370676(SharedPreferences sf, Puzzle puzzle) {
        float X = get1794370676_X(sf),
            Y = get1794370676_Y(sf),
            R = get1794370676_R(sf);
        if(X != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(X);

        if(Y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(Y);

        if(R != Float.MIN_VALUE)
            puzzle.setRotation(R);
       
    }

}
