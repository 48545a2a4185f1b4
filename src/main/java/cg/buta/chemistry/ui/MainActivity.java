/*
 * Loads a list of strings from the asset hoahoc.json on a pool thread, shows it in a ListView
 * through AdapterPtpu and filters it as the user types. Each text change goes through callSearch,
 * which shows a waiting layout and, after 2000 ms, either filters on a background thread or
 * restores the full list. mListPtpu is shared state: the load task writes it and each search reads
 * it, so a search run before loading finishes works on the initial empty list.
 */
package cg.buta.chemistry.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;

import cg.buta.chemistry.BaseActivity;
import cg.buta.chemistry.R;
import cg.buta.chemistry.Utils;
import cg.buta.chemistry.adapter.AdapterPtpu;
import cg.buta.chemistry.task.ChildExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class MainActivity extends BaseActivity {

	private AdapterPtpu mAdapter;
	/**
	 * Gate for callSearch: it is false while a delayed search is pending, so further keystrokes
	 * only update keySearchRoot.
	 */
	private boolean allowSearch = true;
	private RelativeLayout mLayoutWaiting;
	private List<String> mListPtpu = new ArrayList<String>();
	/**
	 * Latest text of the search box, read when the delayed search fires rather than when it was
	 * scheduled.
	 */
	private String keySearchRoot = "";

	@Override
	protected void afterOnCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_main);
		setUp();
		init();
	}

	private void setUp() {
		// Utils.fontDefault is static, so the font loaded here is the one other code reads from
		// Utils.
		Utils.fontDefault = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		menu.findItem(R.id.chemical).setVisible(false);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.periodic:
			startActivity(new Intent(getApplicationContext(), PeriodicActivity.class));
			break;
		case R.id.electron:
			startActivity(new Intent(getApplicationContext(), ElectronActivity.class));
			break;
		case R.id.solubility:
			startActivity(new Intent(getApplicationContext(), SolubilityActivity.class));
			break;
		}
		return false;
	}

	private void init() {
		mLayoutWaiting = findViewById(R.id.progress_search);
		ListView listPtpu = findViewById(R.id.lv_ptpu);
		mAdapter = new AdapterPtpu(this, new ArrayList<String>());
		listPtpu.setAdapter(mAdapter);
		final EditText editText = findViewById(R.id.seach_ptpu);
		editText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				keySearchRoot = s.toString();
				callSearch();
			}
		});
		taskGetList();
	}

	private List<String> getListPt() {
		final String json = Utils.loadJSONFromAsset(getApplicationContext(), "hoahoc.json");
		// Runs on a pool thread, and this assignment is what later searches and the short-key
		// restore read.
		mListPtpu = Utils.getListPTPU(json);
		return mListPtpu;
	}

	/**
	 * Debounces typing: the first change in a quiet period schedules one run 2000 ms later, and
	 * changes in between fold into it. Example: typing "h", "2" and "o" within two seconds gives
	 * one search for "h2o". A key of one character or none shows the full list instead of
	 * filtering.
	 */
	private void callSearch() {
		if (allowSearch) {
			showWait();
			allowSearch = false;
			Handler handler = new Handler(Looper.getMainLooper());
			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					allowSearch = true;
					if (keySearchRoot.length() > 1) {
						taskSearch(keySearchRoot);
					} else {
						mAdapter.updateList(mListPtpu);
						hideWaiting();
					}
				}
			}, 2000);
		}
	}

	/**
	 * Keeps the entries that contain every token of the key, and returns the given list itself,
	 * not a copy, when Utils.isEmty holds for the key.
	 */
	private List<String> getListAfterFilter(String key, List<String> oldlist) {
		if (Utils.isEmty(key)) {
			return oldlist;
		}
		String[] arrKey = parserKeyword(key);
		List<String> res = new ArrayList<String>();
		for (String string : oldlist) {
			if (isCorrect(string, arrKey)) {
				res.add(string);
			}
		}
		return res;
	}

	/**
	 * check dinh dang key search
	 */
	private boolean isCorrect(String string, String... key) {
		// Matching is case-sensitive on the entry, while parserKeyword has already uppercased the
		// tokens.
		for (int i = 0; i < key.length; i++) {
			if (!string.contains(key[i])) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Example: "h2 + o2" uppercases to "H2 + O2", and the "+" becomes a space, giving "H2   O2".
	 * The three-space run then collapses to one, and the split on spaces yields "H2" and "O2".
	 */
	private String[] parserKeyword(String key) {
		String res = key.toUpperCase();

		while (res.contains("(")) {
			res = Utils.xoaNgoacTrai(res);
		}
		while (res.contains(")")) {
			res = Utils.xoaNgoacPhai(res);
		}
		while (res.contains("+")) {
			res = deleteAdd(res);
		}
		while (res.contains("   ")) {
			res = xoa3Cach(res);
		}
		while (res.contains("  ")) {
			res = xoa2Cach(res);
		}
		return Utils.splitValue(res, ' ');
	}

	private String deleteAdd(String value) {
		return value.replaceAll("\\+", " ");
	}

	private String xoa2Cach(String value) {
		return value.replaceAll(" {2}", " ");
	}

	private String xoa3Cach(String value) {
		return value.replaceAll(" {3}", " ");
	}

	private void showWait() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mLayoutWaiting.setVisibility(View.VISIBLE);
			}
		});
	}

	private void hideWaiting() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mLayoutWaiting.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * The filter runs on a pool thread, and the callback decides how the result reaches the UI.
	 */
	private void taskSearch(final String keySearch, final RunnableWithChemistry runable) {
		ChildExecutor.getInstance().execute(new Callable<Void>() {

			@Override
			public Void call() {
				runable.run(getListAfterFilter(keySearch, mListPtpu));
				return null;
			}
		});
	}

	private void taskSearch(final String keySearch) {
		taskSearch(keySearch, new RunnableWithChemistry() {

			@Override
			protected void run(final List<String> list) {
				// The adapter and the waiting layout must be changed on the UI thread, so the
				// filtered list is posted there.
				runOnUiThread(new Runnable() {

					@Override
					public void run() {
						mAdapter.updateList(list);
						hideWaiting();
					}
				});
			}
		});
	}

	private void taskGetList(final RunnableWithChemistry runable) {
		ChildExecutor.getInstance().execute(new Callable<Void>() {

			@Override
			public Void call() {
				runable.run(getListPt());
				return null;
			}
		});
	}

	private void taskGetList() {
		// Shown before the load starts and hidden when the list arrives.
		showWait();
		taskGetList(new RunnableWithChemistry() {

			@Override
			protected void run(final List<String> list) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						mAdapter.updateList(list);
						hideWaiting();
					}
				});
			}
		});
	}

	/**
	 * Callback that receives a finished list from a background task.
	 */
	abstract static class RunnableWithChemistry {
		protected abstract void run(List<String> list);
	}
}
