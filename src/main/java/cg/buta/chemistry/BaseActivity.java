package cg.buta.chemistry;

import android.app.Activity;
import android.os.Bundle;

import cg.buta.chemistry.task.ChildExecutor;

/**
 * Base of every screen: onCreate hands on to afterOnCreate, and onDestroy cancels the background
 * tasks.
 */
public abstract class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		afterOnCreate(savedInstanceState);
	}

	protected abstract void afterOnCreate(Bundle savedInstanceState);

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ChildExecutor.getInstance().cancelAllTasks();
	}
}
