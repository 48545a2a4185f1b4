/*
 * Robolectric test that runs the electronegativity screen through its full start-up. It checks the
 * title, a count of one header row plus thirty-three element rows, the order of the first-column
 * symbols and the three texts of one row.
 */
package cg.buta.chemistry.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cg.buta.chemistry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElectronActivityTest {

	@Test
	public void listsTheHeaderAndTheElementRowsInThreeColumns() {
		ElectronActivity activity = Robolectric.buildActivity(ElectronActivity.class).setup().get();
		assertEquals(activity.getString(R.string.electrongativity), activity.getTitle());
		ListView list = activity.findViewById(R.id.lv_electron);
		ListAdapter adapter = list.getAdapter();
		assertEquals(34, adapter.getCount());
		StringBuilder symbols = new StringBuilder();
		View row = null;
		for (int i = 0; i < adapter.getCount(); i++) {
			// Handing back the previous row as the recycled view checks that the adapter rebinds a
			// reused view instead of leaving its old text.
			row = adapter.getView(i, row, list);
			symbols.append(((TextView) row.findViewById(R.id.tv_col1)).getText()).append(' ');
		}
		assertEquals("Elenments Cs K Ba Sr Na Ca Li Mg Cd Ag Zn Cu Be Hg Al Pb Sn Au Si B As P H Cr S Mn C I Br N Cl O F ",
				symbols.toString());
		// Index 32 is O: the header takes index 0, and O is the second-last of the 33 elements.
		row = adapter.getView(32, row, list);
		assertEquals("O", ((TextView) row.findViewById(R.id.tv_col1)).getText().toString());
		assertEquals("4.08", ((TextView) row.findViewById(R.id.tv_col2)).getText().toString());
		assertEquals("141", ((TextView) row.findViewById(R.id.tv_col3)).getText().toString());
	}
}
