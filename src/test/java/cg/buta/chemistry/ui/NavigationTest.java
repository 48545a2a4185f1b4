/*
 * Robolectric test that, for each of the four screens, fills a RoboMenu through
 * onCreateOptionsMenu. It checks that only the screen's own entry is hidden and that selecting any
 * other entry starts the matching screen.
 */
package cg.buta.chemistry.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;

import cg.buta.chemistry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/**
	 * Paired with SCREENS by index: item i must open SCREENS[i], and screen s hides ITEMS[s].
	 */
	private static final int[] ITEMS = { R.id.chemical, R.id.periodic, R.id.electron, R.id.solubility };
	private static final Class<?>[] SCREENS = { MainActivity.class, PeriodicActivity.class, ElectronActivity.class,
			SolubilityActivity.class };

	@Test
	public void eachScreenHidesItsOwnEntryAndStartsTheOthers() {
		for (int screen = 0; screen < SCREENS.length; screen++) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) SCREENS[screen]).setup().get();
			RoboMenu menu = new RoboMenu(activity);
			activity.onCreateOptionsMenu(menu);
			for (int i = 0; i < ITEMS.length; i++) {
				MenuItem item = menu.findItem(ITEMS[i]);
				assertEquals(SCREENS[screen].getSimpleName() + " item " + i, i != screen, item.isVisible());
				if (i != screen) {
					activity.onOptionsItemSelected(item);
					// getNextStartedActivity hands out started intents in order, so each check
					// sees the one the selection just started.
					assertEquals(SCREENS[i].getName(),
							shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
				}
			}
		}
	}
}
