// Stand-in for the game engine's GL view (org.cocos2dx.lib): no renderer runs here; queued
// events run in order on one background thread, as game code runs on the engine's GL thread.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	private static Cocos2dxGLSurfaceView instance;
	private final ExecutorService glThread = Executors.newSingleThreadExecutor(runnable -> {
		Thread thread = new Thread(runnable, "GLThread");
		thread.setDaemon(true);
		return thread;
	});

	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
		instance = this;
	}

	public static Cocos2dxGLSurfaceView getInstance() {
		return instance;
	}

	@Override
	public void queueEvent(Runnable event) {
		glThread.execute(event);
	}
}
