/*
 * Shows a fixed electronegativity table in a ListView: getList builds the rows in code,
 * AdapterEclectrons draws each row as three columns, and init joins them once afterOnCreate has
 * set the layout. The options menu reuses menu_main with this screen's own entry hidden, and the
 * other entries open the matching screens.
 */
package cg.buta.chemistry.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import cg.buta.chemistry.BaseActivity;
import cg.buta.chemistry.R;
import cg.buta.chemistry.adapter.AdapterEclectrons;
import cg.buta.chemistry.model.ModelElectron;

import java.util.ArrayList;
import java.util.List;

public class ElectronActivity extends BaseActivity {

	private ListView mLvElectron;

	@Override
	protected void afterOnCreate(Bundle savedInstanceState) {
		setContentView(R.layout.activity_electron);
		this.setTitle(this.getString(R.string.electrongativity));
		init();
	}

	private void init() {
		mLvElectron = findViewById(R.id.lv_electron);
		// The application context is enough here because the adapter uses its context only to
		// inflate rows.
		AdapterEclectrons adapter = new AdapterEclectrons(getApplicationContext(), getList());
		mLvElectron.setAdapter(adapter);
	}

	/**
	 * The first row holds the column titles and goes through the same adapter as the data, so it
	 * is drawn like any other row. Data rows follow in non-decreasing order of the second column,
	 * from Cs at 0.63 to F at 4.97. Values are kept as strings, so they print exactly as written.
	 */
	private List<ModelElectron> getList() {
		List<ModelElectron> res = new ArrayList<ModelElectron>();
		res.add(new ModelElectron("Elenments", "Relative values of electronega- tivity", "Electron affinity. Kj/mol"));
		res.add(new ModelElectron("Cs", "0.63", "46"));
		res.add(new ModelElectron("K", "0.69", "48"));
		res.add(new ModelElectron("Ba", "0.72", "0"));
		res.add(new ModelElectron("Sr", "0.8", "0"));
		res.add(new ModelElectron("Na", "0.82", "53"));
		res.add(new ModelElectron("Ca", "0.86", "0"));
		res.add(new ModelElectron("Li", "0.86", "60"));
		res.add(new ModelElectron("Mg", "1.08", "0"));
		res.add(new ModelElectron("Cd", "1.22", "0"));
		res.add(new ModelElectron("Ag", "1.28", "126"));
		res.add(new ModelElectron("Zn", "1.29", "0"));
		res.add(new ModelElectron("Cu", "1.29", "119"));
		res.add(new ModelElectron("Be", "1.31", "0"));
		res.add(new ModelElectron("Hg", "1.35", "0"));
		res.add(new ModelElectron("Al", "1.43", "43"));
		res.add(new ModelElectron("Pb", "1.57", "35"));
		res.add(new ModelElectron("Sn", "1.63", "107"));
		res.add(new ModelElectron("Au", "1.66", "223"));
		res.add(new ModelElectron("Si", "1.82", "134"));
		res.add(new ModelElectron("B", "1.86", "27"));
		res.add(new ModelElectron("As", "1.92", "78"));
		res.add(new ModelElectron("P", "1.98", "72"));
		res.add(new ModelElectron("H", "2.07", "73"));
		res.add(new ModelElectron("Cr", "2.27", "64"));
		res.add(new ModelElectron("S", "2.41", "200"));
		res.add(new ModelElectron("Mn", "2.45", "0"));
		res.add(new ModelElectron("C", "2.5", "122"));
		res.add(new ModelElectron("I", "2.58", "295"));
		res.add(new ModelElectron("Br", "2.6", "325"));
		res.add(new ModelElectron("N", "2.82", "0"));
		res.add(new ModelElectron("Cl", "2.86", "349"));
		res.add(new ModelElectron("O", "4.08", "141"));
		res.add(new ModelElectron("F", "4.97", "328"));
		return res;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Hides the entry for this screen so the menu cannot reopen it.
		menu.findItem(R.id.electron).setVisible(false);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.chemical:
			startActivity(new Intent(getApplicationContext(), MainActivity.class));
			break;
		case R.id.periodic:
			startActivity(new Intent(getApplicationContext(), PeriodicActivity.class));
			break;
		case R.id.solubility:
			startActivity(new Intent(getApplicationContext(), SolubilityActivity.class));
			break;
		}
		// Returns false for every item, whether it was handled or not.
		return false;
	}
}
