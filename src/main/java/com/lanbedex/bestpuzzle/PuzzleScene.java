/*
 * Builds and runs one jigsaw scene: a 1600×1200 desktop holding 48 pieces cut from an 8-column by
 * 6-row picture, on-screen controls for panning, zooming, peeking at the whole picture and
 * submitting a score, and a running clock. load creates these in a fixed order: reference image,
 * desktop, controls, pieces. It then restores each piece from the shared preferences of the Center
 * application object. Play time is the start of the current session (StartTime) plus milliseconds
 * banked earlier (PastTime), and saveGameState and loadGameState move those and the finished flag
 * to and from Center. While drawing, children switch between the desktop's transform and plain
 * screen space according to their level.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n2382.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Child levels set here order the scene: Desktop at -9999, Controller at 10, the slot and buttons
 * at 21, the move knob at 22, the clock at 40 and the full-picture overlay at 50. Pieces are meant
 * to stay at or below 10, the range getMaxPuzzleLevel inspects and onDrawingChild draws with the
 * desktop matrix.
 */
public class PuzzleScene extends GameScene {
	/**
	 * StartTime is taken before loadGameState, so the live clock counts from construction. The
	 * banked time and finished flag are then restored on top of it.
	 */
	public PuzzleScene() {
		setMaxDrawCacheLayer(25);
		
		StartTime = new Date().getTime();
		loadGameState();
	}
	
	/**
	 * The flag is written straight into the field rather than through setIsFinished, so no
	 * finished-changed listener hears about a restored state. A restored true means PastTime
	 * already holds the final total, and the clock then shows it without adding the running
	 * session.
	 */
	public void loadGameState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		_IsFinished = c.getIsFinished();
	}

	/**
	 * While the game runs, the stored time is the banked time plus this session so far. For
	 * example, PastTime 60000 and a session started 15000 ms ago store 75000. PastTime itself
	 * isn't changed, so repeated saves recompute from the same base and don't add up. Once
	 * finished, PastTime already contains the last session, added by setFinished, so it is stored
	 * as is.
	 */
	public void saveGameState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		if (getIsFinished()) c.setPastTime(PastTime);
		else c.setPastTime(PastTime + (new Date().getTime() - StartTime));
		c.setIsFinished(getIsFinished());
	}

	/**
	 * Each of these stays null until its load step runs. The anonymous UI classes and the
	 * per-piece methods read them through the fields when called, not when created.
	 */
	public Desktop Desktop;
	public Controller Controller;
	public OriginalImage OriginalImage;
	public GameSpirit Time;
	/**
	 * StartTime is the wall-clock millisecond at which the current session's clock began. PastTime
	 * is the milliseconds banked from earlier sessions, or the final total once the puzzle is
	 * finished.
	 */
	public long StartTime, PastTime;

	long savetime = Long.MIN_VALUE;

	/**
	 * Changed through setIsFinished so listeners are told, except in loadGameState, which writes
	 * it directly.
	 */
	private boolean _IsFinished = false;

	/**
	 * The submit button appears only on the change from unfinished to finished. Every call then
	 * adds the time since StartTime to PastTime and leaves StartTime where it is; with the flag
	 * set, the clock and saveGameState use that banked value alone.
	 */
	public void setFinished() {
		if (!getIsFinished()) {
			SubmitScoreButton.show();
		}
		
		setIsFinished(true);
		
		PastTime += new Date().getTime() - StartTime;
	}
	
	public boolean getIsFinished() {
		return _IsFinished;
	}

	/**
	 * Listeners run before the field is written. During the callback getIsFinished still returns
	 * the old value and the new one arrives only as newValue. Listeners are called even when the
	 * value doesn't change, for example reset on an unfinished game.
	 */
	private void setIsFinished(boolean value) {
		onIsFinishedChanged(value);
		_IsFinished = value;
	}

	private void setIsFinishedToDefault() {
		setIsFinished(false);
	}

	/**
	 * Created on the first add; null means no listener was ever registered, which every method
	 * here checks before touching it.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;

	/**
	 * A listener already in the list (by equals) isn't added twice, and false is returned. The
	 * first add skips that check because the list was just created empty.
	 */
	public boolean addOnIsFinishedChangedListener(
			OnIsFinishedChangedListener listener) {
		if (_IsFinishedChangedListenerList == null) {
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		} else if (_IsFinishedChangedListenerList.contains(listener)) {
			return false;
		}

		_IsFinishedChangedListenerList.add(listener);
		return true;
	}

	/**
	 * Returns true only when the listener was registered and is now gone. A null list or an
	 * unknown listener gives false.
	 */
	public boolean removeOnIsFinishedChangedListener(
			OnIsFinishedChangedListener listener) {
		boolean r = false;
		if (_IsFinishedChangedListenerList != null
				&& _IsFinishedChangedListenerList.contains(listener)) {
			_IsFinishedChangedListenerList.remove(listener);
			r = true;
		}
		return r;
	}

	public void clearOnIsFinishedChangedListeners() {
		if (_IsFinishedChangedListenerList != null)
			_IsFinishedChangedListenerList.clear();
	}

	/**
	 * Called with the value about to be stored; each registered listener gets this scene as
	 * sender, in the order they were added.
	 */
	protected void onIsFinishedChanged(boolean newValue) {
		if (_IsFinishedChangedListenerList != null) {
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList) {
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}

	/**
	 * Receives the scene as sender and the finished value that is about to replace the current
	 * one.
	 */
	public interface OnIsFinishedChangedListener {
		public void OnIsFinishedChangedEvent(Object sender, boolean newValue);
	}

	@Override
	public int getTargetCacheID() {
		return 1;
	}

	/**
	 * IsDrawingPuzzle tells whether the canvas currently carries the desktop matrix.
	 * IsDrawnSelectRect tells whether the selection rectangle was already painted in this pass.
	 */
	boolean IsDrawingPuzzle, IsDrawnSelectRect;

	/**
	 * Clearing both flags before each pass lets the first low-level child set the desktop matrix
	 * again and lets the selection rectangle be painted once per pass.
	 */
	@Override
	protected void drawChilds(Canvas c, Rect drawArea) {
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;

		super.drawChilds(c, drawArea);
	}

	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea) {
		float lvl = ((GameSpirit) child).getLevel();

		// Children up to level 10 are drawn with the desktop's transform, the rest in screen space
		if (!IsDrawingPuzzle && lvl <= 10) {
			// The matrix is only replaced when the child's level crosses the threshold, so
			// consecutive low-level children share one setMatrix call.
			IsDrawingPuzzle = true;
			c.setMatrix(Desktop.getMatrix());
		} else if (lvl > 10 && IsDrawingPuzzle) {
			// A new identity Matrix returns the canvas to screen pixels for the controls, clock
			// and overlay.
			IsDrawingPuzzle = false;
			c.setMatrix(new Matrix());
		}

		// The selection rectangle is kept in screen coordinates and painted once, just before the
		// first child above level 25 that is reached. When children come in ascending level order,
		// that child is the clock at 40, so the rectangle lies over pieces and buttons but under
		// the clock and the full-picture overlay.
		if (lvl > 25 && selectRect != null && !IsDrawnSelectRect) {
			IsDrawnSelectRect = true;

			Paint p = new Paint();
			// Light blue at alpha 100 of 255, so pieces under the rectangle stay visible.
			p.setARGB(100, 180, 225, 255);

			c.drawRect(selectRect, p);
		}

		// Whether the child is actually drawn is left to the base class, and its answer is passed
		// back unchanged.
		return super.onDrawingChild(child, c, drawArea);
	}

	/**
	 * The order matters. loadDesktop hands OriginalImage to the desktop, so that must exist first.
	 * Pieces link to Desktop and join its piece list, so the desktop must exist before loadPuzzle.
	 * loadPuzzleState walks that list, so it follows loadPuzzle. The observe area is recomputed
	 * last, after restored positions are in place.
	 */
	public void load(Context c) {
		loadOriginalImage(c);
		loadDesktop(c);
		loadInterface(c);
		loadPuzzle(c);
		loadPuzzleState();
		Desktop.updateCurrentObserveAreaRectF();
	}

	public void loadOriginalImage(Context c) {
		// Before the picture is drawn, the whole canvas is filled with black at alpha 180 of 255,
		// darkening everything drawn beneath so the reference picture stands out.
		OriginalImage = new OriginalImage() {
			@Override
			protected boolean onDrawing(Canvas c, Rect drawArea) {
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		// Higher than every other level set in this scene.
		OriginalImage.setLevel(50);
		OriginalImage.setName("OriginalImage");
		// DrawHelper derives the overlay size from a 320×240 (4:3) base and bounds 40 pixels
		// smaller than the screen in each direction. The 8 columns by 6 rows and the 800×600
		// source size set below share that 4:3 proportion with the piece grid.
		Vector2DF showsize = DrawHelper.calculateScaleSize(320, 240,
				GameMaster.getScreenWidth() - 40,
				GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);
		OriginalImage.setTotalSeparateColumn(8);
		OriginalImage.setTotalSeparateRow(6);

		OriginalImage.getOriginalSize().reset(800, 600);
		// Starts hidden and without its bitmap; ViewFullButton loads the picture on first press
		// and shows the overlay.
		OriginalImage.hide();

		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);

		// Centres the overlay on the screen: x = W/2 − width/2, y = H/2 − height/2. For an
		// 800-pixel-wide screen and a 600-wide overlay, x is 100.
		OriginalImage.getPosition().reset(
				GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX()
						/ 2.0f,
				GameMaster.getScreenHeight() / 2 - OriginalImage.getSize()
						.getY() / 2.0f);

		getSpiritList().add(OriginalImage);
	}

	public void loadDesktop(Context c) {
		Desktop = new Desktop();
		// The lowest level in the scene, so the desktop is drawn beneath every other child.
		Desktop.setLevel(-9999);
		Desktop.setName("Desktop");
		// Desktop units are twice the 800×600 source in each direction. The observe position
		// 800,600 starts the view at the desktop's centre.
		Desktop.getSize().reset(1600, 1200);
		Desktop.getCurrentObservePosition().reset(800, 600);
		Desktop.setOriginalImage(OriginalImage);
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);

		// Two nearly equal dark blues, differing by 6 in every channel, which Desktop uses for its
		// own background drawing.
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 24, 21, 45));
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 18, 15, 39));

		getSpiritList().add(Desktop);
	}

	public void loadPuzzle(Context c) {
		Controller = new Controller();
		// Level 10 is the top of the range that onDrawingChild draws with the desktop matrix, so
		// the controller shares the pieces' coordinate space.
		Controller.setLevel(10);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);

		// These settings are shared by every piece. A cell is 100×100, and 76.66666 is half a cell
		// plus a tab depth of 26.6667. Each piece below is 100 plus 26.6667 per Convex edge along
		// an axis. Its offset is -76.66666 on an axis whose left or top edge is Convex, otherwise
		// -50, so the cell keeps the same place relative to the piece's position whether or not a
		// tab sticks out before it.
		Puzzle.getRealitySize().reset(100, 100);
		Puzzle.getMaxRadius().reset(76.66666f, 76.66666f);

		// Pieces are created column by column: rows 0 to 5 of column 0, then column 1, and so on.
		// Each is appended to both Desktop's piece list and the scene's child list, so both lists
		// hold the same order.
		addPuzzle2076760113(c);addPuzzle1389096327(c);addPuzzle1661171929(c);addPuzzle1808987281(c);addPuzzle356893053(c);addPuzzle446385440(c);addPuzzle728688622(c);addPuzzle1358006250(c);
		addPuzzle2126134305(c);addPuzzle1199960325(c);addPuzzle1323851335(c);addPuzzle1419944199(c);addPuzzle1241804692(c);addPuzzle1706902182(c);addPuzzle1178726607(c);addPuzzle1688092546(c);
		addPuzzle1702408203(c);addPuzzle489331879(c);addPuzzle1798007283(c);addPuzzle144941811(c);addPuzzle997317283(c);addPuzzle1288714764(c);addPuzzle1421802241(c);addPuzzle2107273065(c);
		addPuzzle312746719(c);addPuzzle616883477(c);addPuzzle1764927981(c);addPuzzle1302255951(c);addPuzzle1852765738(c);addPuzzle803249124(c);addPuzzle198939270(c);addPuzzle1102005559(c);
		addPuzzle517447216(c);addPuzzle1175657838(c);addPuzzle718189928(c);addPuzzle888884466(c);addPuzzle1936365995(c);addPuzzle1079536293(c);addPuzzle1955707906(c);addPuzzle1545466722(c);
		addPuzzle1579160435(c);addPuzzle1712825449(c);addPuzzle1794370676(c);addPuzzle1868821369(c);addPuzzle155423771(c);addPuzzle1434638527(c);addPuzzle1321142063(c);addPuzzle1119640770(c);
	}

	/**
	 * The knob the player drags; MoveButtonSlot below is the fixed ring it sits in and does the
	 * actual panning.
	 */
	public GameImageSpirit MoveButton;
	public UI MoveButtonSlot;
	/**
	 * Anonymous UI subclasses, each overriding executive for a press, isInArea for hit testing and
	 * reset to undo the press.
	 */
	public UI ZoomInButton, ZoomOutButton, ViewFullButton, SubmitScoreButton;
	
	/**
	 * Captured once, right after each button is placed; moving a button later leaves its hit
	 * rectangle where it was.
	 */
	private RectF ViewFullButtonRect, SubmitScoreButtonRect;

	public void loadInterface(Context c) {
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);

		// After scale(0.5f), mvds is used as half of the knob's display size. It is kept final
		// because the slot's callbacks read it for the knob's travel and hit radius.
		final Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);

		// The position marks the knob's centre, and the negated half-size offset shifts drawing to
		// the top-left. With a 155×155 display size the centre sits at (82.5, H − 82.5), 5 pixels
		// in from the left and bottom edges.
		MoveButton.getPosition().reset(5 + mvds.getX(),
				GameMaster.getScreenHeight() - 5 - mvds.getY());
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());

		MoveButtonSlot = new UI() {
			// movevector is the knob's clamped displacement from the slot centre; needmove says
			// whether a press is active.
			Vector2DF movevector;
			boolean needmove;

			@Override
			public void executive(Vector2DF point) {
				// Offset from the slot centre to the touch, clamped to 0.4 of the half width. With
				// a half width of 77.5 the limit is 31, so a touch 100 units to the right still
				// gives (31, 0).
				movevector = point.minusNew(getPosition()).restrainLength(
						mvds.getX() * 0.4f);
				needmove = true;
			}

			@Override
			protected void updateSelf() {
				// While a press lasts, every update redraws the knob at slot + movevector and
				// shifts the desktop view by the same vector. Holding the knob therefore pans
				// continuously, faster the further it is pulled. The draw cache is refreshed
				// because the view moved.
				if (needmove) {
					MoveButton.getPosition().resetWith(
							getPosition().plusNew(movevector));
					Desktop.getCurrentObservePosition().plus(movevector);

					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// The hit circle is 5 units wider than the knob's half width: radius 82.5 for a
				// 77.5 half width.
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}

			@Override
			public void reset() {
				needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(c,
				R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);

		// The slot takes the knob's position and offset, so the two are concentric.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset()
				.resetWith(MoveButton.getPositionOffset());

		ZoomInButton = new UI() {
			boolean zoom;

			@Override
			public void executive(Vector2DF point) {
				// Only raises a flag; the zoom itself is applied in updateSelf on every update
				// while the flag stays set.
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// Circular hit test with the button's half display width as radius.
				return point.minusNew(getPosition()).getLength() < getDisplaySize()
						.getX() / 2.0f;
			}

			@Override
			public void reset() {
				zoom = false;
			}

			@Override
			protected void updateSelf() {
				// Each update multiplies the zoom by 1.05 up to 1.3. From 1.0, six updates would
				// give 1.05^6 ≈ 1.34, which is cut to 1.3.
				if (zoom) {
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom() * 1.05f));
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		ZoomInButton.setLevel(21);
		ZoomInButton.getImage()
				.loadImageFromResource(c, R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		
		// Half of ZoomInButton's display size. It places this button and also widens
		// ZoomOutButton's distance from the right edge.
		Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		// Centre 50 pixels plus half a width in from the right edge and 10 plus half a height up
		// from the bottom. With a 77-pixel display size that is (W − 88.5, H − 48.5).
		ZoomInButton.getPosition()
				.reset(
						GameMaster.getScreenWidth() - 50
								- zibds.getX(),
						GameMaster.getScreenHeight() - 10
								- zibds.getY());
		
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());

		ZoomOutButton = new UI() {
			boolean zoom;

			@Override
			public void executive(Vector2DF point) {
				zoom = true;
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				return point.minusNew(getPosition()).getLength() < getDisplaySize()
						.getX() / 2.0f;
			}

			@Override
			public void reset() {
				zoom = false;
			}

			@Override
			protected void updateSelf() {
				if (zoom) {
					// Each update multiplies the zoom by 0.95 down to 0.3. From 1.0, 23 updates
					// give about 0.307 and the 24th would give 0.292, which is raised to 0.3.
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
					PuzzleScene.this.refreshDrawCacheBitmap();
					// Logs the width of the area currently in view after each zoom-out step.
					GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}
		};
		ZoomOutButton.setLevel(21);
		ZoomOutButton.getImage().loadImageFromResource(c,
				R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		
		Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
		// Placed left of ZoomInButton: x = W − 100 − its half width − the whole ZoomInButton
		// width. With both 77 wide the centre is at W − 215.5, 127 from the other centre, leaving
		// 50 pixels between the two circles.
		ZoomOutButton.getPosition()
				.reset(
						GameMaster.getScreenWidth() - 100
								- zobds.getX() - zibds.getX() * 2,
						GameMaster.getScreenHeight() - 10
								- zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());

		ViewFullButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				// The picture is loaded on the first press only; later presses reuse the bitmap
				// already held.
				if (OriginalImage.getImage().getImage() == null) {
					OriginalImage.getImage().loadImageFromResource(
							GameMaster.getContext(), R.drawable.oim);
				}
				OriginalImage.show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// Rectangle hit test against the area recorded when the button was placed.
				return point.isIn(ViewFullButtonRect);
			}

			@Override
			public void reset() {
				// Hiding the overlay here means the picture is visible only between a press and
				// its reset.
				OriginalImage.hide();
			}
		};
		ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);

		// Top-right corner with 15-pixel margins: x = W − 15 − width.
		ViewFullButton.getPosition().reset(
				GameMaster.getScreenWidth() - 15
						- ViewFullButton.getDisplaySize().getX(), 15);
		ViewFullButtonRect = new VectorRect2DF(ViewFullButton.getPosition(),
				ViewFullButton.getDisplaySize()).getRectF();
		
		SubmitScoreButton = new UI() {
			@Override
			public void executive(Vector2DF point) {
				// The score is PastTime in whole seconds, rounded up. For example, 125999 ms gives
				// 126.
				Score score = new Score(Math.ceil(PastTime / 1000.0), null);
				// The ceiling of PastTime in seconds is sent with mode 21 through the Scoreloop
				// singleton.
				score.setMode(21);
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				
				// Hiding the button also turns off its hit test (see isInArea), so a second tap
				// can't submit again. It reappears only when setFinished sees a fresh change to
				// finished.
				this.hide();
				
				Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}

			@Override
			public boolean isInArea(Vector2DF point) {
				// A hidden button never takes a touch, whatever point is given.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}

			@Override
			public void reset() {

			}
		};
		SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);

		// Top-left at (15, 60), below the clock text, whose baseline is at 43.
		SubmitScoreButton.getPosition().reset(15, 60);
		SubmitScoreButtonRect = new VectorRect2DF(SubmitScoreButton.getPosition(),
				SubmitScoreButton.getDisplaySize()).getRectF();
		// Stays hidden until setFinished shows it.
		SubmitScoreButton.hide();
		
		Time = new GameSpirit() {
			Paint textPaint, shadowPaint;
			
			public GameObject getDisplayContentChild() {
				return null;
			}
			
			DecimalFormat FMT = new DecimalFormat("00");

			@Override
			protected void drawSelf(Canvas c, Rect drawArea) {
				// Paints are built on the first draw and reused. Both use the font asset at size
				// 28; the text is translucent white and the shadow translucent black.
				if (textPaint == null) {
					textPaint = new Paint();
					textPaint.setARGB(160, 255, 255, 255);
					textPaint.setAntiAlias(true);
					textPaint.setTextSize(28);
					
					textPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}

				if (shadowPaint == null) {
					shadowPaint = new Paint();
					shadowPaint.setARGB(100, 0, 0, 0);
					shadowPaint.setAntiAlias(true);
					shadowPaint.setTextSize(28);
					
					shadowPaint.setTypeface(Typeface.createFromAsset(GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				
				// A finished game shows the frozen total; otherwise the banked time plus the
				// running session.
				long t = getIsFinished() ? PastTime : (PastTime + (new Date().getTime() - StartTime));
				// Whole hours, then minutes and seconds from what remains. For t = 3,725,000 ms: h
				// = 1, m = 2, s = 5, shown as 01:02:05. "00" only sets a minimum width, so 123
				// hours print as 123.
				long h = t / (1000 * 60 * 60);
				long m = (t - h*(1000 * 60 * 60)) / (1000 * 60);
				long s = (t - h*(1000 * 60 * 60) - m*(1000 * 60)) / 1000;
				
				String str = FMT.format(h) + ":" + FMT.format(m) + ":" + FMT.format(s) + (getIsFinished() ? " Finished" : "");

				// The shadow is drawn one pixel right and down first, then the text over it.
				c.drawText(str, 16, 44, shadowPaint);
				c.drawText(str, 15, 43, textPaint);

				super.drawSelf(c, drawArea);
			}
		};
		// Above the pieces and buttons, below the full-picture overlay at 50.
		Time.setLevel(40);
		getSpiritList().add(Time);
	}

	/**
	 * Only pieces at or below level 10 count. Starting at 0 means an empty list, or one whose
	 * levels are all 0 or below, returns 0.
	 */
	public float getMaxPuzzleLevel() {
		float maxlvl = 0;
		for (Puzzle f : Desktop.getPuzzleList()) {
			if (f.getLevel() <= 10)
				maxlvl = Math.max(f.getLevel(), maxlvl);
		}
		return maxlvl;
	}

	/**
	 * rv is the touch mapped into desktop coordinates. Distance is measured from each piece's
	 * desktop position.
	 */
	public Puzzle getTouchPuzzle(Vector2DF v) {
		Vector2DF rv = Desktop.reMapPoint(v);
		
		Puzzle o = null;
		float olen = 99999;

		// Scans the child list from the end, the most recently added children first.
		for (int i = getSpiritList().size() - 1; i >= 0; i--) {
			if (getSpiritList().get(i) instanceof Puzzle) {
				Puzzle p = (Puzzle) getSpiritList().get(i);

				float len = p.getPositionInDesktop().minusNew(rv).getLength();

				// A piece within 40 units (0.4 of the 100 cell) wins at once and ends the scan.
				// Otherwise the nearest piece within 100 is kept. For example, with A at 70 then B
				// at 90 then C at 35, the result is C. It is A if C isn't there, and null if none
				// is within 100.
				if (len <= Puzzle.getRealitySize().getX() * 0.4f) {
					o = p;
					break;
				} else if (len <= Puzzle.getRealitySize().getX() && olen > len) {
					o = p;
					olen = len;
				}
			}
		}

		return o;
	}

	RectF selectRect;

	/**
	 * Built from raw screen points, matching the screen-space canvas onDrawingChild uses when it
	 * paints the rectangle. getSelectPuzzle maps the same points onto the desktop itself.
	 */
	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v) {
		selectRect = new VectorRect2DF(startDragPoint, v
				.minusNew(startDragPoint)).getFixedRectF();
	}
	
	/**
	 * Null stops onDrawingChild from painting the rectangle.
	 */
	public void stopDrawSelectRect() {
		selectRect = null;
	}

	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint,
			Vector2DF v) {
		// Both drag ends are mapped into desktop coordinates before the rectangle is built.
		final Vector2DF rs = Desktop.reMapPoint(startDragPoint);

		ArrayList<Puzzle> l = new ArrayList<Puzzle>();

		RectF rect = new VectorRect2DF(rs, Desktop.reMapPoint(v).minusNew(rs))
				.getFixedRectF();

		// The rectangle grows by a third of a cell, 33.33 units, on every side. A drag spanning x
		// 200 to 300 accepts piece positions from about 166.67 to 333.33.
		float xo = Puzzle.getRealitySize().getX() / 3, yo = Puzzle
				.getRealitySize().getY() / 3;

		RectF sr = new RectF(rect.left - xo, rect.top - yo, rect.right + xo,
				rect.bottom + yo);

		for (Puzzle f : Desktop.getPuzzleList()) {
			if (f.getPositionInDesktop().isIn(sr))
				l.add(f);
		}

		return l;
	}

	/**
	 * Each piece's own load override calls the Center method carrying its ID, so every piece reads
	 * its own saved values.
	 */
	public void loadPuzzleState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		SharedPreferences prefs = c.getSharedPreferences();
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.load(c, prefs);
		}
	}

	/**
	 * Each piece writes through its own save override into one shared editor.
	 */
	public void savePuzzleState() {
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		SharedPreferences.Editor editor = c.getSharedPreferences().edit();

		for (Puzzle f : Desktop.getPuzzleList()) {
			f.save(c, editor);
		}

		// A single commit writes all pieces' values together.
		editor.commit();
	}

	/**
	 * Reshuffles the board: every piece gets a new rotation in [0, 360) degrees and a new random
	 * place.
	 */
	public void reset() {
		Controller.reset();
		for (Puzzle f : Desktop.getPuzzleList()) {
			f.setRotation(GameMaster.getRandom().nextFloat() * 360);
			Desktop.RandomlyPlaced(f);
		}
		
		refreshDrawCacheBitmap();
		
		// Listeners hear false even if the game wasn't finished.
		setIsFinishedToDefault();
		
		// The clock restarts from zero for the new round, and the submit button is hidden again.
		StartTime = new Date().getTime();
		PastTime = 0;
		SubmitScoreButton.hide();
		
		// Both saves run after the reshuffle, so a later load restores the new layout with zero
		// elapsed time.
		saveGameState();
		savePuzzleState();
	}
	
	/**
	 * Row 0, column 0, the top-left corner. Top and left are Flat with ID -1 as neighbour, and
	 * only the right edge has a tab. That makes it 126.6667 wide and 100 high with offset (-50,
	 * -50).
	 */
	void addPuzzle2076760113(Context c) {
		// The anonymous subclass ties this piece's load and save to Center methods named by its
		// ID; the other piece builders follow the same pattern.
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load2076760113(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save2076760113(editor, this);
			}
		};

		// The ID is used for setID, the name, the neighbour links of adjacent pieces and the
		// Center load/save methods.
		puzzle.setID(2076760113);
		puzzle.setName("2076760113");
		// The piece is linked to the desktop and joins its piece list before placement, the list
		// loadPuzzleState, savePuzzleState and reset walk.
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		// Edges must mirror the neighbours: this Convex right meets the Concave left of 728688622,
		// and this Concave bottom meets the Convex top of 1389096327.
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		// -1 marks a side with no neighbour, always paired here with a Flat edge.
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1389096327);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(728688622);
		// Each piece loads its own drawable resource, named by its ID.
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2076760113h);
		// Row and column give the cell this piece belongs to in the 8-column by 6-row grid.
		puzzle.setExactRow(0);
		puzzle.setExactColumn(0);
		// Size and offset follow the tab rule described in loadPuzzle.
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		// A random starting rotation in [0, 360) degrees, as reset also gives.
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		// Added to the scene's children last, which is what getTouchPuzzle scans and the scene
		// draws.
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 0. Tabs on top and bottom make it 100 by 153.3333, and the top tab moves the y
	 * offset to -76.66666. Its Convex top fills the Concave bottom of 2076760113.
	 */
	void addPuzzle1389096327(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1389096327(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1389096327(editor, this);
			}
		};

		puzzle.setID(1389096327);
		puzzle.setName("1389096327");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(2076760113);
		puzzle.setBottomExactPuzzleID(1661171929);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1358006250);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1389096327h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(100.0f, 153.3333f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 0. Tabs on the bottom and right give a 126.6667 square. No tab faces up or
	 * left, so the offset stays (-50, -50).
	 */
	void addPuzzle1661171929(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1661171929(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1661171929(editor, this);
			}
		};

		puzzle.setID(1661171929);
		puzzle.setName("1661171929");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1389096327);
		puzzle.setBottomExactPuzzleID(1808987281);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(2126134305);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1661171929h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 0. Only the bottom has a tab: 100 by 126.6667. Its Concave right takes the
	 * Convex left of 1199960325.
	 */
	void addPuzzle1808987281(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1808987281(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1808987281(editor, this);
			}
		};

		puzzle.setID(1808987281);
		puzzle.setName("1808987281");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1661171929);
		puzzle.setBottomExactPuzzleID(356893053);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1199960325);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1808987281h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 0, the same shape as the piece above it: Concave top, tab at the bottom, 100
	 * by 126.6667.
	 */
	void addPuzzle356893053(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load356893053(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save356893053(editor, this);
			}
		};

		puzzle.setID(356893053);
		puzzle.setName("356893053");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1808987281);
		puzzle.setBottomExactPuzzleID(446385440);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1323851335);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p356893053h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 0, the bottom-left corner. Bottom and left are Flat with -1 neighbours and
	 * there is no tab at all, so it is the plain 100 by 100 cell.
	 */
	void addPuzzle446385440(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load446385440(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save446385440(editor, this);
			}
		};

		puzzle.setID(446385440);
		puzzle.setName("446385440");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(356893053);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1419944199);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p446385440h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(0);
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 1. The Concave left receives the right tab of 2076760113, and only the bottom
	 * tab sticks out, giving 100 by 126.6667.
	 */
	void addPuzzle728688622(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load728688622(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save728688622(editor, this);
			}
		};

		puzzle.setID(728688622);
		puzzle.setName("728688622");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1358006250);
		puzzle.setLeftExactPuzzleID(2076760113);
		puzzle.setRightExactPuzzleID(1241804692);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p728688622h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 1. Tabs on the left and bottom give a 126.6667 square. The left tab shifts the
	 * x offset to -76.66666, while y stays -50.
	 */
	void addPuzzle1358006250(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1358006250(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1358006250(editor, this);
			}
		};

		puzzle.setID(1358006250);
		puzzle.setName("1358006250");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(728688622);
		puzzle.setBottomExactPuzzleID(2126134305);
		puzzle.setLeftExactPuzzleID(1389096327);
		puzzle.setRightExactPuzzleID(1706902182);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1358006250h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 1. Only the bottom tab: 100 by 126.6667 with offset (-50, -50).
	 */
	void addPuzzle2126134305(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load2126134305(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save2126134305(editor, this);
			}
		};

		puzzle.setID(2126134305);
		puzzle.setName("2126134305");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1358006250);
		puzzle.setBottomExactPuzzleID(1199960325);
		puzzle.setLeftExactPuzzleID(1661171929);
		puzzle.setRightExactPuzzleID(1178726607);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2126134305h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 1. One tab on the left makes it 126.6667 wide and 100 high, with the x offset
	 * moved to -76.66666.
	 */
	void addPuzzle1199960325(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1199960325(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1199960325(editor, this);
			}
		};

		puzzle.setID(1199960325);
		puzzle.setName("1199960325");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(2126134305);
		puzzle.setBottomExactPuzzleID(1323851335);
		puzzle.setLeftExactPuzzleID(1808987281);
		puzzle.setRightExactPuzzleID(1688092546);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1199960325h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 1. Tabs on the top and left push both offsets to -76.66666 in a 126.6667
	 * square.
	 */
	void addPuzzle1323851335(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1323851335(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1323851335(editor, this);
			}
		};

		puzzle.setID(1323851335);
		puzzle.setName("1323851335");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1199960325);
		puzzle.setBottomExactPuzzleID(1419944199);
		puzzle.setLeftExactPuzzleID(356893053);
		puzzle.setRightExactPuzzleID(1702408203);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1323851335h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 1. The bottom edge is Flat with no neighbour; the tabs on top and left match
	 * the piece above in size and offset.
	 */
	void addPuzzle1419944199(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1419944199(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1419944199(editor, this);
			}
		};

		puzzle.setID(1419944199);
		puzzle.setName("1419944199");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1323851335);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(446385440);
		puzzle.setRightExactPuzzleID(489331879);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1419944199h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(1);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 2. Tabs on both left and right make it 153.3333 wide (100 + 2 × 26.6667) and
	 * 100 high.
	 */
	void addPuzzle1241804692(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1241804692(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1241804692(editor, this);
			}
		};

		puzzle.setID(1241804692);
		puzzle.setName("1241804692");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1706902182);
		puzzle.setLeftExactPuzzleID(728688622);
		puzzle.setRightExactPuzzleID(1798007283);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1241804692h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(153.3333f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 2. Tabs on the top, left and right: 153.3333 by 126.6667, offset -76.66666 on
	 * both axes.
	 */
	void addPuzzle1706902182(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1706902182(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1706902182(editor, this);
			}
		};

		puzzle.setID(1706902182);
		puzzle.setName("1706902182");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1241804692);
		puzzle.setBottomExactPuzzleID(1178726607);
		puzzle.setLeftExactPuzzleID(1358006250);
		puzzle.setRightExactPuzzleID(144941811);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1706902182h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 2. Tabs on all four sides give a 153.3333 square with offset -76.66666 on both
	 * axes. All four neighbours are real IDs.
	 */
	void addPuzzle1178726607(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1178726607(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1178726607(editor, this);
			}
		};

		puzzle.setID(1178726607);
		puzzle.setName("1178726607");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1706902182);
		puzzle.setBottomExactPuzzleID(1688092546);
		puzzle.setLeftExactPuzzleID(2126134305);
		puzzle.setRightExactPuzzleID(997317283);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1178726607h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 2. Tabs on the left and right only: 153.3333 by 100, offset (-76.66666, -50).
	 */
	void addPuzzle1688092546(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1688092546(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1688092546(editor, this);
			}
		};

		puzzle.setID(1688092546);
		puzzle.setName("1688092546");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1178726607);
		puzzle.setBottomExactPuzzleID(1702408203);
		puzzle.setLeftExactPuzzleID(1199960325);
		puzzle.setRightExactPuzzleID(1288714764);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1688092546h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(153.3333f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 2. Four tabs again, the same size and offset as 1178726607 two rows up.
	 */
	void addPuzzle1702408203(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1702408203(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1702408203(editor, this);
			}
		};

		puzzle.setID(1702408203);
		puzzle.setName("1702408203");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1688092546);
		puzzle.setBottomExactPuzzleID(489331879);
		puzzle.setLeftExactPuzzleID(1323851335);
		puzzle.setRightExactPuzzleID(1421802241);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1702408203h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(153.3333f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 2. The bottom is Flat with -1; tabs on the left and right give 153.3333 by
	 * 100.
	 */
	void addPuzzle489331879(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load489331879(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save489331879(editor, this);
			}
		};

		puzzle.setID(489331879);
		puzzle.setName("489331879");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1702408203);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1419944199);
		puzzle.setRightExactPuzzleID(2107273065);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p489331879h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(2);
		puzzle.getSize().reset(153.3333f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 3. The top is Flat and the other three edges are Concave, so no tab: 100 by
	 * 100.
	 */
	void addPuzzle1798007283(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1798007283(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1798007283(editor, this);
			}
		};

		puzzle.setID(1798007283);
		puzzle.setName("1798007283");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(144941811);
		puzzle.setLeftExactPuzzleID(1241804692);
		puzzle.setRightExactPuzzleID(312746719);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1798007283h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 3. Only the top tab: 100 by 126.6667, with y offset -76.66666 and x offset
	 * -50.
	 */
	void addPuzzle144941811(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load144941811(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save144941811(editor, this);
			}
		};

		puzzle.setID(144941811);
		puzzle.setName("144941811");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1798007283);
		puzzle.setBottomExactPuzzleID(997317283);
		puzzle.setLeftExactPuzzleID(1706902182);
		puzzle.setRightExactPuzzleID(616883477);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p144941811h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 3. Tabs on the top, bottom and right: 126.6667 by 153.3333. The Concave left
	 * keeps x at -50, and the top tab sets y to -76.66666.
	 */
	void addPuzzle997317283(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load997317283(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save997317283(editor, this);
			}
		};

		puzzle.setID(997317283);
		puzzle.setName("997317283");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(144941811);
		puzzle.setBottomExactPuzzleID(1288714764);
		puzzle.setLeftExactPuzzleID(1178726607);
		puzzle.setRightExactPuzzleID(1764927981);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p997317283h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 3. Only the right tab: 126.6667 by 100 with offset (-50, -50), since a tab on
	 * the right or bottom leaves the offset alone.
	 */
	void addPuzzle1288714764(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1288714764(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1288714764(editor, this);
			}
		};

		puzzle.setID(1288714764);
		puzzle.setName("1288714764");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(997317283);
		puzzle.setBottomExactPuzzleID(1421802241);
		puzzle.setLeftExactPuzzleID(1688092546);
		puzzle.setRightExactPuzzleID(1302255951);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1288714764h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 3, the same shape as 997317283: tabs on the top, bottom and right, 126.6667 by
	 * 153.3333.
	 */
	void addPuzzle1421802241(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1421802241(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1421802241(editor, this);
			}
		};

		puzzle.setID(1421802241);
		puzzle.setName("1421802241");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1288714764);
		puzzle.setBottomExactPuzzleID(2107273065);
		puzzle.setLeftExactPuzzleID(1702408203);
		puzzle.setRightExactPuzzleID(1852765738);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1421802241h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 3. The bottom is Flat and no edge has a tab: 100 by 100.
	 */
	void addPuzzle2107273065(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load2107273065(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save2107273065(editor, this);
			}
		};

		puzzle.setID(2107273065);
		puzzle.setName("2107273065");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1421802241);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(489331879);
		puzzle.setRightExactPuzzleID(803249124);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2107273065h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(3);
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 4. Tabs on the left and right: 153.3333 by 100, with the x offset moved to
	 * -76.66666.
	 */
	void addPuzzle312746719(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load312746719(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save312746719(editor, this);
			}
		};

		puzzle.setID(312746719);
		puzzle.setName("312746719");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(616883477);
		puzzle.setLeftExactPuzzleID(1798007283);
		puzzle.setRightExactPuzzleID(198939270);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p312746719h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(153.3333f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 4. Tabs on the top, bottom and left: 126.6667 by 153.3333, offset -76.66666 on
	 * both axes.
	 */
	void addPuzzle616883477(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load616883477(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save616883477(editor, this);
			}
		};

		puzzle.setID(616883477);
		puzzle.setName("616883477");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(312746719);
		puzzle.setBottomExactPuzzleID(1764927981);
		puzzle.setLeftExactPuzzleID(144941811);
		puzzle.setRightExactPuzzleID(1102005559);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p616883477h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 4. Tabs on the bottom and right give a 126.6667 square that keeps offset (-50,
	 * -50).
	 */
	void addPuzzle1764927981(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1764927981(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1764927981(editor, this);
			}
		};

		puzzle.setID(1764927981);
		puzzle.setName("1764927981");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(616883477);
		puzzle.setBottomExactPuzzleID(1302255951);
		puzzle.setLeftExactPuzzleID(997317283);
		puzzle.setRightExactPuzzleID(517447216);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1764927981h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 4. All four edges are Concave, so it is the plain cell and every neighbour
	 * must point a tab into it.
	 */
	void addPuzzle1302255951(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1302255951(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1302255951(editor, this);
			}
		};

		puzzle.setID(1302255951);
		puzzle.setName("1302255951");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1764927981);
		puzzle.setBottomExactPuzzleID(1852765738);
		puzzle.setLeftExactPuzzleID(1288714764);
		puzzle.setRightExactPuzzleID(1175657838);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1302255951h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 4. Tabs on the top and bottom: 100 by 153.3333, offset (-50, -76.66666).
	 */
	void addPuzzle1852765738(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1852765738(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1852765738(editor, this);
			}
		};

		puzzle.setID(1852765738);
		puzzle.setName("1852765738");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1302255951);
		puzzle.setBottomExactPuzzleID(803249124);
		puzzle.setLeftExactPuzzleID(1421802241);
		puzzle.setRightExactPuzzleID(718189928);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1852765738h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(100.0f, 153.3333f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 4. The bottom is Flat; one tab on the left gives 126.6667 by 100 with x offset
	 * -76.66666.
	 */
	void addPuzzle803249124(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load803249124(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save803249124(editor, this);
			}
		};

		puzzle.setID(803249124);
		puzzle.setName("803249124");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1852765738);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(2107273065);
		puzzle.setRightExactPuzzleID(888884466);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p803249124h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 5. The top is Flat and the other three edges are Concave: 100 by 100.
	 */
	void addPuzzle198939270(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load198939270(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save198939270(editor, this);
			}
		};

		puzzle.setID(198939270);
		puzzle.setName("198939270");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1102005559);
		puzzle.setLeftExactPuzzleID(312746719);
		puzzle.setRightExactPuzzleID(1936365995);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p198939270h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 5. Tabs on the top, left and right: 153.3333 by 126.6667, offset -76.66666 on
	 * both axes.
	 */
	void addPuzzle1102005559(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1102005559(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1102005559(editor, this);
			}
		};

		puzzle.setID(1102005559);
		puzzle.setName("1102005559");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(198939270);
		puzzle.setBottomExactPuzzleID(517447216);
		puzzle.setLeftExactPuzzleID(616883477);
		puzzle.setRightExactPuzzleID(1079536293);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1102005559h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 5. Tabs on the top, bottom and right: 126.6667 by 153.3333, offset (-50,
	 * -76.66666).
	 */
	void addPuzzle517447216(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load517447216(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save517447216(editor, this);
			}
		};

		puzzle.setID(517447216);
		puzzle.setName("517447216");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1102005559);
		puzzle.setBottomExactPuzzleID(1175657838);
		puzzle.setLeftExactPuzzleID(1764927981);
		puzzle.setRightExactPuzzleID(1955707906);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p517447216h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(126.6667f, 153.3333f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 5. One tab on the left: 126.6667 by 100, offset (-76.66666, -50).
	 */
	void addPuzzle1175657838(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1175657838(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1175657838(editor, this);
			}
		};

		puzzle.setID(1175657838);
		puzzle.setName("1175657838");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(517447216);
		puzzle.setBottomExactPuzzleID(718189928);
		puzzle.setLeftExactPuzzleID(1302255951);
		puzzle.setRightExactPuzzleID(1545466722);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1175657838h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 5. Tabs on the top, left and right: 153.3333 by 126.6667, offset -76.66666 on
	 * both axes.
	 */
	void addPuzzle718189928(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load718189928(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save718189928(editor, this);
			}
		};

		puzzle.setID(718189928);
		puzzle.setName("718189928");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1175657838);
		puzzle.setBottomExactPuzzleID(888884466);
		puzzle.setLeftExactPuzzleID(1852765738);
		puzzle.setRightExactPuzzleID(1579160435);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p718189928h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 5. The bottom is Flat; tabs on the top and left give a 126.6667 square with
	 * both offsets -76.66666.
	 */
	void addPuzzle888884466(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load888884466(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save888884466(editor, this);
			}
		};

		puzzle.setID(888884466);
		puzzle.setName("888884466");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(718189928);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(803249124);
		puzzle.setRightExactPuzzleID(1712825449);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p888884466h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(5);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 6. The top is Flat, with tabs on the bottom, left and right: 153.3333 by
	 * 126.6667. The y offset stays -50 because nothing sticks out upward.
	 */
	void addPuzzle1936365995(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1936365995(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1936365995(editor, this);
			}
		};

		puzzle.setID(1936365995);
		puzzle.setName("1936365995");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1079536293);
		puzzle.setLeftExactPuzzleID(198939270);
		puzzle.setRightExactPuzzleID(1794370676);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1936365995h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 6. Only the right tab: 126.6667 by 100 with offset (-50, -50).
	 */
	void addPuzzle1079536293(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1079536293(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1079536293(editor, this);
			}
		};

		puzzle.setID(1079536293);
		puzzle.setName("1079536293");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1936365995);
		puzzle.setBottomExactPuzzleID(1955707906);
		puzzle.setLeftExactPuzzleID(1102005559);
		puzzle.setRightExactPuzzleID(1868821369);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1079536293h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(126.6667f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 6. Tabs on the top and bottom: 100 by 153.3333, offset (-50, -76.66666).
	 */
	void addPuzzle1955707906(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1955707906(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1955707906(editor, this);
			}
		};

		puzzle.setID(1955707906);
		puzzle.setName("1955707906");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1079536293);
		puzzle.setBottomExactPuzzleID(1545466722);
		puzzle.setLeftExactPuzzleID(517447216);
		puzzle.setRightExactPuzzleID(155423771);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1955707906h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(100.0f, 153.3333f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 6. Tabs on the bottom, left and right: 153.3333 by 126.6667, offset
	 * (-76.66666, -50).
	 */
	void addPuzzle1545466722(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1545466722(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1545466722(editor, this);
			}
		};

		puzzle.setID(1545466722);
		puzzle.setName("1545466722");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1955707906);
		puzzle.setBottomExactPuzzleID(1579160435);
		puzzle.setLeftExactPuzzleID(1175657838);
		puzzle.setRightExactPuzzleID(1434638527);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1545466722h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 6. All four edges are Concave: the plain 100 by 100 cell.
	 */
	void addPuzzle1579160435(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1579160435(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1579160435(editor, this);
			}
		};

		puzzle.setID(1579160435);
		puzzle.setName("1579160435");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1545466722);
		puzzle.setBottomExactPuzzleID(1712825449);
		puzzle.setLeftExactPuzzleID(718189928);
		puzzle.setRightExactPuzzleID(1321142063);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1579160435h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 6. The bottom is Flat; tabs on the top, left and right give 153.3333 by
	 * 126.6667 with both offsets -76.66666.
	 */
	void addPuzzle1712825449(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1712825449(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1712825449(editor, this);
			}
		};

		puzzle.setID(1712825449);
		puzzle.setName("1712825449");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1579160435);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(888884466);
		puzzle.setRightExactPuzzleID(1119640770);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1712825449h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(6);
		puzzle.getSize().reset(153.3333f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 0, column 7, the top-right corner. Top and right are Flat with -1 neighbours; only the
	 * bottom tab gives 100 by 126.6667.
	 */
	void addPuzzle1794370676(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1794370676(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1794370676(editor, this);
			}
		};

		puzzle.setID(1794370676);
		puzzle.setName("1794370676");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1868821369);
		puzzle.setLeftExactPuzzleID(1936365995);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1794370676h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 1, column 7. The right is Flat and the other edges are Concave: 100 by 100.
	 */
	void addPuzzle1868821369(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1868821369(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1868821369(editor, this);
			}
		};

		puzzle.setID(1868821369);
		puzzle.setName("1868821369");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1794370676);
		puzzle.setBottomExactPuzzleID(155423771);
		puzzle.setLeftExactPuzzleID(1079536293);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1868821369h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100.0f, 100.0f);
		puzzle.getPositionOffset().reset(-50.0f, -50.0f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 2, column 7. Tabs on the top and left: a 126.6667 square with both offsets -76.66666.
	 */
	void addPuzzle155423771(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load155423771(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save155423771(editor, this);
			}
		};

		puzzle.setID(155423771);
		puzzle.setName("155423771");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1868821369);
		puzzle.setBottomExactPuzzleID(1434638527);
		puzzle.setLeftExactPuzzleID(1955707906);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p155423771h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 3, column 7. Only the top tab: 100 by 126.6667, offset (-50, -76.66666).
	 */
	void addPuzzle1434638527(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1434638527(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1434638527(editor, this);
			}
		};

		puzzle.setID(1434638527);
		puzzle.setName("1434638527");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(155423771);
		puzzle.setBottomExactPuzzleID(1321142063);
		puzzle.setLeftExactPuzzleID(1545466722);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1434638527h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 4, column 7. Tabs on the top and left give a 126.6667 square with both offsets
	 * -76.66666.
	 */
	void addPuzzle1321142063(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1321142063(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1321142063(editor, this);
			}
		};

		puzzle.setID(1321142063);
		puzzle.setName("1321142063");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1434638527);
		puzzle.setBottomExactPuzzleID(1119640770);
		puzzle.setLeftExactPuzzleID(1579160435);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1321142063h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(126.6667f, 126.6667f);
		puzzle.getPositionOffset().reset(-76.66666f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}

	/**
	 * Row 5, column 7, the bottom-right corner and the last piece loadPuzzle creates. Bottom and
	 * right are Flat; only the top tab gives 100 by 126.6667 with offset (-50, -76.66666). After
	 * it, the desktop list covers all 48 cells of rows 0–5 and columns 0–7.
	 */
	void addPuzzle1119640770(Context c) {
		Puzzle puzzle = new Puzzle() {
			@Override
			public void load(Center c, SharedPreferences prefs) {
				c.load1119640770(prefs, this);
			}

			@Override
			public void save(Center c, SharedPreferences.Editor editor) {
				c.save1119640770(editor, this);
			}
		};

		puzzle.setID(1119640770);
		puzzle.setName("1119640770");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);

		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1321142063);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1712825449);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1119640770h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(7);
		puzzle.getSize().reset(100.0f, 126.6667f);
		puzzle.getPositionOffset().reset(-50.0f, -76.66666f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
}
