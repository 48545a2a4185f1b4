/*
 * Robolectric tests of the periodic table screen and the element page it opens. The first test
 * walks the nine rows, telling placeholder cells by their item2_libel view and element cells by
 * their click listener. It checks each element's shell counts and mass against its number. The
 * second test taps one element, rebuilds WebWikipedia from the started intent and drives its
 * WebView client, its lifecycle and the back key.
 */
package cg.buta.chemistry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import cg.buta.chemistry.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PeriodicActivityTest {

	/**
	 * Seven period rows followed by the two lower rows, whose cell counts differ as checked below.
	 */
	private static final int[] ROWS = { R.id.lin1, R.id.lin2, R.id.lin3, R.id.lin4, R.id.lin5, R.id.lin6, R.id.lin7,
			R.id.line_under1, R.id.line_under2 };

	private static String text(View cell, int id) {
		return ((TextView) cell.findViewById(id)).getText().toString();
	}

	private static int background(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	@Test
	public void tableShowsEveryElementInItsRow() {
		PeriodicActivity activity = Robolectric.buildActivity(PeriodicActivity.class).setup().get();
		assertEquals(activity.getString(R.string.periodic_table), activity.getTitle());
		Set<String> numbers = new HashSet<String>();
		Set<String> symbols = new HashSet<String>();
		Set<String> placeholders = new HashSet<String>();
		for (int r = 0; r < ROWS.length; r++) {
			LinearLayout row = activity.findViewById(ROWS[r]);
			// Period rows hold 18 cells, and the two lower rows hold 15.
			assertEquals(r < 7 ? 18 : 15, row.getChildCount());
			for (int c = 0; c < row.getChildCount(); c++) {
				View cell = row.getChildAt(c);
				// Cells with neither a placeholder label nor a click listener are left unchecked.
				if (cell.findViewById(R.id.item2_libel) != null) {
					placeholders.add(text(cell, R.id.item2_libel));
				} else if (cell.hasOnClickListeners()) {
					int number = Integer.parseInt(text(cell, R.id.item_stt));
					numbers.add(String.valueOf(number));
					symbols.add(text(cell, R.id.item_kyhieu));
					int shells = 0;
					for (String shell : text(cell, R.id.item_cautao).split("\n")) {
						shells += Integer.parseInt(shell);
					}
					assertEquals(text(cell, R.id.item_name), number, shells);
					assertTrue(text(cell, R.id.item_name),
							Double.parseDouble(text(cell, R.id.item_khoiluong)) > number);
				}
			}
		}
		// Sets drop repeats, so 118 here means 118 different numbers and 118 different symbols
		// among the clickable cells.
		assertEquals(118, numbers.size());
		assertEquals(118, symbols.size());
		assertEquals(Set.of("57-71", "89-103"), placeholders);

		View sodium = ((LinearLayout) activity.findViewById(R.id.lin3)).getChildAt(0);
		assertEquals("11", text(sodium, R.id.item_stt));
		assertEquals("Na", text(sodium, R.id.item_kyhieu));
		assertEquals("Sodium", text(sodium, R.id.item_name));
		assertEquals("22.989769", text(sodium, R.id.item_khoiluong));
		assertEquals("2\n8\n1", text(sodium, R.id.item_cautao));
		assertEquals(activity.getColor(R.color.green), background(sodium.findViewById(R.id.item_table)));
	}

	@Test
	public void tapOpensTheElementPageWhichLoadsItsLink() {
		PeriodicActivity periodic = Robolectric.buildActivity(PeriodicActivity.class).setup().get();
		// Third cell of the second lower row.
		View protactinium = ((LinearLayout) periodic.findViewById(R.id.line_under2)).getChildAt(2);
		protactinium.performClick();
		Intent intent = shadowOf(periodic).getNextStartedActivity();
		assertEquals(WebWikipedia.class.getName(), intent.getComponent().getClassName());

		ActivityController<WebWikipedia> controller = Robolectric.buildActivity(WebWikipedia.class, intent).setup();
		WebWikipedia page = controller.get();
		assertEquals("Protactinium", page.getTitle());
		WebView webView = page.findViewById(R.id.webView);
		// The page loads the mobile Wikipedia article named after the tapped element.
		assertEquals("https://en.m.wikipedia.org/wiki/Protactinium", shadowOf(webView).getLastLoadedUrl());

		View spinner = page.findViewById(R.id.progress_loading);
		WebViewClient client = shadowOf(webView).getWebViewClient();
		// Calls the client directly to check that a page start shows progress_loading and a page
		// finish hides it.
		client.onPageStarted(webView, "https://en.m.wikipedia.org/wiki/Uranium", null);
		assertEquals(View.VISIBLE, spinner.getVisibility());
		client.onPageFinished(webView, "https://en.m.wikipedia.org/wiki/Uranium");
		assertEquals(View.GONE, spinner.getVisibility());

		webView.loadUrl("https://en.m.wikipedia.org/wiki/Uranium");
		// A full stop and restart must not reload the first page; the last loaded URL stays the
		// one loaded by hand.
		controller.pause().stop().restart().start().resume();
		assertEquals("https://en.m.wikipedia.org/wiki/Uranium", shadowOf(webView).getLastLoadedUrl());

		shadowOf(webView).pushEntryToHistory("https://en.m.wikipedia.org/wiki/Protactinium");
		shadowOf(webView).pushEntryToHistory("https://en.m.wikipedia.org/wiki/Uranium");
		// With two history entries, the first back press goes back in the WebView and keeps the
		// page open. The second finds no history left and finishes the activity without another
		// goBack.
		pressBack(page);
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertFalse(page.isFinishing());
		pressBack(page);
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertTrue(page.isFinishing());
	}

	private static void pressBack(WebWikipedia page) {
		KeyEvent.DispatcherState state = new KeyEvent.DispatcherState();
		// Down and up go through one DispatcherState, so the release counts as the end of a
		// tracked press, as a real back key would.
		new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK).dispatch(page, state, page);
		new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK).dispatch(page, state, page);
	}
}
