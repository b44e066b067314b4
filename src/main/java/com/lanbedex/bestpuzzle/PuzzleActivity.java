package com.lanbedex.bestpuzzle;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.lanbedex.bestpuzzle.n2382.R;
import com.lanbedex.core.android.game.GameMaster;

import java.util.Date;

/**
 * Starts the game: a view that draws the puzzle scene and hands it the touches, with the scene
 * updated about 30 times a second.
 */
public class PuzzleActivity extends Activity {
	public PuzzleScene Scene;
	View SceneView;

	private final Handler _Handler = new Handler(Looper.getMainLooper());
	private final Runnable _Tick = new Runnable() {
		@Override
		public void run() {
			Scene.update();
			SceneView.invalidate();
			_Handler.postDelayed(this, 33);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DisplayMetrics dm = getResources().getDisplayMetrics();
		GameMaster.setup(this, dm.widthPixels, dm.heightPixels);

		Scene = new PuzzleScene();
		Scene.load(this);

		SceneView = new View(this) {
			@Override
			protected void onDraw(Canvas c) {
				Scene.draw(c, new Rect(0, 0, getWidth(), getHeight()));
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				return Scene.onTouchEvent(event);
			}
		};
		setContentView(SceneView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each resume starts a session: the play time before it was stored at the last pause
		Scene.loadGameState();
		Scene.StartTime = new Date().getTime();
		_Handler.post(_Tick);
	}

	@Override
	protected void onPause() {
		super.onPause();
		_Handler.removeCallbacks(_Tick);
		Scene.saveGameState();
		Scene.savePuzzleState();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.NewGame);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Scene.reset();
		return true;
	}
}
