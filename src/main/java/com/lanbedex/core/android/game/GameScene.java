package com.lanbedex.core.android.game;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * A screen of a game. Each frame it updates every spirit in its list and draws them in ascending
 * level, equal levels in list order. The spirits up to the max draw cache layer are drawn into a
 * cache bitmap, which is redrawn only after refreshDrawCacheBitmap; the others are drawn over it
 * every frame.
 */
public abstract class GameScene extends GameObject {
	// One cache bitmap per getTargetCacheID(), shared by the scenes that give the same ID
	private static final SparseArray<Bitmap> DrawCaches = new SparseArray<Bitmap>();

	private final ArrayList<GameObject> _SpiritList = new ArrayList<GameObject>() {
		@Override
		public boolean add(GameObject o) {
			o.setParent(GameScene.this);
			return super.add(o);
		}
	};

	private float _MaxDrawCacheLayer = Float.NEGATIVE_INFINITY;
	private boolean _IsDrawCacheOutdated = true;
	private GameSpirit _TouchSpirit;

	public ArrayList<GameObject> getSpiritList() {
		return _SpiritList;
	}

	public void setMaxDrawCacheLayer(float level) {
		_MaxDrawCacheLayer = level;
	}

	public abstract int getTargetCacheID();

	public void refreshDrawCacheBitmap() {
		_IsDrawCacheOutdated = true;
	}

	@Override
	public void update() {
		super.update();
		for (GameObject o : _SpiritList)
			o.update();
	}

	private ArrayList<GameObject> getSpiritsByLevel() {
		ArrayList<GameObject> l = new ArrayList<GameObject>(_SpiritList);
		// The sort is stable, so equal levels keep their list order
		Collections.sort(l, new Comparator<GameObject>() {
			@Override
			public int compare(GameObject a, GameObject b) {
				return Float.compare(((GameSpirit) a).getLevel(),
						((GameSpirit) b).getLevel());
			}
		});
		return l;
	}

	@Override
	protected void drawSelf(Canvas c, Rect drawArea) {
		drawChilds(c, drawArea);
	}

	protected void drawChilds(Canvas c, Rect drawArea) {
		ArrayList<GameObject> l = getSpiritsByLevel();

		Bitmap cache = DrawCaches.get(getTargetCacheID());
		if (cache == null || cache.getWidth() != drawArea.width()
				|| cache.getHeight() != drawArea.height()) {
			cache = Bitmap.createBitmap(drawArea.width(), drawArea.height(),
					Bitmap.Config.ARGB_8888);
			DrawCaches.put(getTargetCacheID(), cache);
			_IsDrawCacheOutdated = true;
		}
		if (_IsDrawCacheOutdated) {
			_IsDrawCacheOutdated = false;
			cache.eraseColor(Color.TRANSPARENT);
			Canvas cc = new Canvas(cache);
			for (GameObject o : l) {
				if (((GameSpirit) o).getLevel() <= _MaxDrawCacheLayer
						&& onDrawingChild(o, cc, drawArea))
					o.draw(cc, drawArea);
			}
		}
		c.drawBitmap(cache, drawArea.left, drawArea.top, null);

		for (GameObject o : l) {
			if (((GameSpirit) o).getLevel() > _MaxDrawCacheLayer
					&& onDrawingChild(o, c, drawArea))
				o.draw(c, drawArea);
		}
	}

	/**
	 * Asked before each spirit is drawn; a hidden one is not.
	 */
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		return ((GameSpirit) child).getVisibleOriginalValue();
	}

	/**
	 * Offers a press to the spirits from the top level down; the one that takes it gets the rest of
	 * that touch. Returns whether a spirit has the touch.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN) {
			_TouchSpirit = null;
			ArrayList<GameObject> l = getSpiritsByLevel();
			for (int i = l.size() - 1; i >= 0 && _TouchSpirit == null; i--) {
				if (((GameSpirit) l.get(i)).onTouchEvent(event))
					_TouchSpirit = (GameSpirit) l.get(i);
			}
			return _TouchSpirit != null;
		}

		GameSpirit s = _TouchSpirit;
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
			_TouchSpirit = null;
		return s != null && s.onTouchEvent(event);
	}
}
