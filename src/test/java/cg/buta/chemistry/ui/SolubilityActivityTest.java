/*
 * Robolectric test that builds the solubility screen and checks its title and the shape of the
 * table holding lin1. It also checks that no label or cell is blank, and the label, text and
 * colour of known cells.
 */
package cg.buta.chemistry.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import cg.buta.chemistry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolubilityActivityTest {

	@Test
	public void showsTwentyThreeLabelledRowsOfColouredCells() {
		SolubilityActivity activity = Robolectric.buildActivity(SolubilityActivity.class).setup().get();
		assertEquals(activity.getString(R.string.solubility_table), activity.getTitle());
		LinearLayout first = activity.findViewById(R.id.lin1);
		// The rows are found through lin1's parent, so all of them must share that one
		// LinearLayout.
		LinearLayout table = (LinearLayout) first.getParent();
		assertEquals(23, table.getChildCount());
		for (int r = 0; r < 23; r++) {
			LinearLayout row = (LinearLayout) table.getChildAt(r);
			assertEquals(28, row.getChildCount());
			// Column 0 is the row label with item_solubili2; columns 1 to 27 are value cells with
			// item_solubili.
			TextView label = row.getChildAt(0).findViewById(R.id.item_solubili2);
			assertFalse(label.getText().toString().isEmpty());
			for (int c = 1; c < 28; c++) {
				TextView cell = row.getChildAt(c).findViewById(R.id.item_solubili);
				assertFalse(cell.getText().toString().isEmpty());
			}
		}
		TextView hydroxide = first.getChildAt(0).findViewById(R.id.item_solubili2);
		assertEquals(activity.getString(R.string.cation_hydroxide), hydroxide.getText().toString());
		TextView water = first.getChildAt(1).findViewById(R.id.item_solubili);
		// The first value cell of the hydroxide row reads "18" on a blue_light background.
		assertEquals("18", water.getText().toString());
		assertEquals(activity.getColor(R.color.blue_light), ((ColorDrawable) water.getBackground()).getColor());
		// Row lin22 must be labelled with the cation_sodium string.
		LinearLayout carbonates = activity.findViewById(R.id.lin22);
		assertEquals(activity.getString(R.string.cation_sodium),
				((TextView) carbonates.getChildAt(0).findViewById(R.id.item_solubili2)).getText().toString());
	}
}
