/*
 * Robolectric tests of the reaction list screen. The screen is created but never started, and its
 * load runs behind the progress_search spinner. Each search typed into seach_ptpu shows the
 * spinner again until the filtered list arrives. The helpers wait by sleeping on the test thread
 * and idling the main looper, so work handed back to the main thread can run. Each adapter item is
 * the searchable text, a separator and then the equation shown.
 */
package cg.buta.chemistry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cg.buta.chemistry.R;
import cg.buta.chemistry.Utils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Joins each entry's searchable text to the equation shown for it; searchText cuts the entry
	 * at the first one.
	 */
	private static final char SEPARATOR = (char) 10840;

	private MainActivity activity;
	private View spinner;
	private ListView list;

	@Before
	public void startScreen() {
		activity = Robolectric.buildActivity(MainActivity.class).create().get();
		spinner = activity.findViewById(R.id.progress_search);
		list = activity.findViewById(R.id.lv_ptpu);
	}

	private void waitForSpinnerToHide() throws InterruptedException {
		// Up to 500 rounds of 10 ms, about five seconds, before the assertion below fails the
		// test.
		for (int i = 0; i < 500 && spinner.getVisibility() == View.VISIBLE; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(View.GONE, spinner.getVisibility());
	}

	private List<String> rows() {
		List<String> res = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			res.add((String) adapter.getItem(i));
		}
		return res;
	}

	private List<String> search(String key) throws InterruptedException {
		((EditText) activity.findViewById(R.id.seach_ptpu)).setText(key);
		assertEquals(View.VISIBLE, spinner.getVisibility());
		// Moves the main looper's clock two seconds ahead, so anything the text change queued
		// there with a delay of up to two seconds comes due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		waitForSpinnerToHide();
		return rows();
	}

	private static String searchText(String entry) {
		// Throws if the separator is missing, so every entry must carry one.
		return entry.substring(0, entry.indexOf(SEPARATOR));
	}

	@Test
	public void startLoadsTheReactionsBehindTheSpinnerAndShowsOnlyTheEquations() throws InterruptedException {
		assertEquals(View.VISIBLE, spinner.getVisibility());
		waitForSpinnerToHide();
		assertTrue(list.getAdapter().getCount() >= 30);
		TextView row = (TextView) list.getAdapter().getView(0, null, list);
		// The row shows only the equation; the searchable prefix before the separator is not
		// displayed.
		assertEquals("2H2 + O2 → 2H2O", row.getText().toString());
		assertNotNull(Utils.fontDefault);
		assertEquals(Utils.fontDefault, row.getTypeface());
	}

	@Test
	public void searchKeepsOnlyEntriesWithEveryToken() throws InterruptedException {
		waitForSpinnerToHide();
		int all = rows().size();
		List<String> found = search("h2 + o2");
		assertTrue(found.size() < all);
		assertTrue(found.contains("H2 O2 H2O" + SEPARATOR + "2H2 + O2 → 2H2O"));
		for (String entry : found) {
			assertTrue(entry, searchText(entry).contains("H2") && searchText(entry).contains("O2"));
		}
	}

	@Test
	public void keywordRulesIgnoreCaseBracketsPlusAndSpaceRuns() throws InterruptedException {
		waitForSpinnerToHide();
		int all = rows().size();
		List<String> calcium = search("ca(oh)2");
		assertEquals(2, calcium.size());
		for (String entry : calcium) {
			assertTrue(entry, entry.contains("Ca(OH)2"));
		}
		List<String> tokens = search("H2 O2");
		assertEquals(tokens, search("h2+o2"));
		assertEquals(tokens, search("  h2    +     o2 "));
		assertTrue(tokens.size() < all);
		// A lone "c" leaves the full list, as the empty key below does.
		assertEquals(all, search("c").size());
		assertEquals(1, search("zn hcl").size());
		assertEquals(all, search("").size());
	}

	@Test
	public void editsBeforeTheListHasLoadedEndTheirSpinnerAndTheLoadStillShowsTheList() throws InterruptedException {
		// While the test holds the asset manager, the new screen's load cannot read the reactions.
		synchronized (RuntimeEnvironment.getApplication().getAssets()) {
			// The fresh screen's load is blocked on the held asset manager, so both searches run
			// against an empty list and must still hide their spinner.
			startScreen();
			assertEquals(0, search("h").size());
			assertEquals(0, search("h2").size());
		}
		for (int i = 0; i < 500 && rows().isEmpty(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(rows().size() >= 30);
	}
}
