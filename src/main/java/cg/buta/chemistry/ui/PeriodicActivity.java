/*
 * Builds a scrollable periodic table screen from hard-coded element lists and opens a detail web
 * page when an element cell is tapped. On creation it loads the layout, registers a listener that
 * copies the table's scroll offsets onto two header scroll views, and then fills nine row
 * containers. setUpTable asks getList for rows 1 to 9, and getList hands back one of nine data
 * methods' lists. Each entry becomes an inflated cell: null gives a blank white cell, a "Tilte"
 * entry gives a label cell, and any other entry gives an element cell tagged with its
 * ModelItemTable. onClick reads that tag to launch WebWikipedia, and the options menu switches to
 * the sibling screens.
 */
package cg.buta.chemistry.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cg.buta.chemistry.BaseActivity;
import cg.buta.chemistry.R;
import cg.buta.chemistry.model.ModelItemTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity itself is the click listener for every element cell, so onClick cannot tell cells
 * apart by view id and instead recovers the tapped element from the view's tag.
 */
public class PeriodicActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Header scroll view whose vertical offset is driven from sclVertical, so its rows follow the
     * table when it scrolls up or down.
     */
    private ScrollView sclChuKy;
    /**
     * sclNhom is a header whose horizontal offset is copied from sclHorizon; sclHorizon is only
     * read, never written, by this class.
     */
    private HorizontalScrollView sclNhom, sclHorizon;
    /**
     * Source of the vertical offset, and the view whose tree observer carries the scroll listener.
     */
    private ScrollView sclVertical;

    @Override
    protected void afterOnCreate(Bundle savedInstanceState) {
        // The layout must be set first, because init and setUpTable look up views by id in it and
        // would get null before this call.
        setContentView(R.layout.activity_periodic);
        setTitle(getString(R.string.periodic_table));
        init();
        setUpTable();
    }

    private void init() {
        sclChuKy = findViewById(R.id.scl_chuky);
        sclNhom = findViewById(R.id.scl_Nhom);
        sclVertical = findViewById(R.id.scl_vertical);
        sclHorizon = findViewById(R.id.scl_horizon);
        // Keep the period and group header bars in sync with the table scroll position
        sclVertical.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                // The tree observer belongs to the whole window hierarchy, so this callback runs
                // when either sclVertical or sclHorizon scrolls; reading both offsets on every
                // call keeps both headers right whichever view moved.
                int scrollH = sclVertical.getScrollY();
                int scrollW = sclHorizon.getScrollX();
                // This logs at info level on every scroll change, which can mean many lines during
                // a fling.
                LOG("Sroll: "+scrollW);
                // Example: after scrolling the table down 240 px and right 120 px, sclChuKy is set
                // to Y 240 and sclNhom to X 120, which lines the headers up with the table as long
                // as header cells have the same sizes as table cells.
                sclChuKy.setScrollY(scrollH);
                sclNhom.setScrollX(scrollW);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The shared menu is reused, and only the entry with id periodic is hidden; the
        // solubility, electron and chemical entries stay visible.
        menu.findItem(R.id.periodic).setVisible(false);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.solubility:
                startActivity(new Intent(getApplicationContext(), SolubilityActivity.class));
                break;
            case R.id.electron:
                startActivity(new Intent(getApplicationContext(), ElectronActivity.class));
                break;
            case R.id.chemical:
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                break;
        }
        // The result is false on every path, including the three handled items.
        return false;
    }

    private void setUpTable() {
        // Order in this list is the contract with getList: position plus one is the row number, so
        // lin1 to lin7 take rows 1 to 7 and line_under1 and line_under2 take rows 8 and 9.
        // Reordering or inserting a container here without changing getList pairs data with the
        // wrong row.
        List<LinearLayout> linearLayoutList = new ArrayList<>();
        linearLayoutList.add(findViewById(R.id.lin1));
        linearLayoutList.add(findViewById(R.id.lin2));
        linearLayoutList.add(findViewById(R.id.lin3));
        linearLayoutList.add(findViewById(R.id.lin4));
        linearLayoutList.add(findViewById(R.id.lin5));
        linearLayoutList.add(findViewById(R.id.lin6));
        linearLayoutList.add(findViewById(R.id.lin7));
        linearLayoutList.add(findViewById(R.id.line_under1));
        linearLayoutList.add(findViewById(R.id.line_under2));
        // The counter starts at 1 to match the case labels in getList, so the container is read at
        // i - 1.
        for (int i = 1; i <= linearLayoutList.size(); i++) {
            LinearLayout linearLayout = linearLayoutList.get(i - 1);
            List<ModelItemTable> tables = getList(i);
            // Cells are appended in list order, so an entry's column is its index. Every main row
            // list holds 18 entries, which is why He at index 17 lands in the same column as Ne,
            // Ar and Og.
            for (int j = 0; j < tables.size(); j++) {
                ModelItemTable item = tables.get(j);
                View view = null;
                if (item != null) {
                    // "Tilte" marks the placeholder cell pointing to the lanthanide/actinide rows
                    if (item.getName().equals("Tilte")) {
                        LOG("title");
                        // Label cells use item_table2 and show only the symbol text, such as
                        // "57-71", on the entry's colour. They get no tag and no click listener,
                        // so tapping one does nothing.
                        view = getLayoutInflater().inflate(R.layout.item_table2, null);
                        RelativeLayout relativeL = view.findViewById(R.id.item2_table);
                        TextView txtStt = view.findViewById(R.id.item2_libel);
                        txtStt.setText(item.getKyHieu());
                        relativeL.setBackgroundColor(getResources().getColor(item.getMau()));
                    } else {
                        view = getLayoutInflater().inflate(R.layout.item_table, null);
                        RelativeLayout relativeL = view.findViewById(R.id.item_table);
                        TextView txtStt = view.findViewById(R.id.item_stt);
                        TextView txtkyhieu = view.findViewById(R.id.item_kyhieu);
                        TextView txtname = view.findViewById(R.id.item_name);
                        TextView txtkhoiluong = view.findViewById(R.id.item_khoiluong);
                        TextView txtcautao = view.findViewById(R.id.item_cautao);
                        // The number is converted to a String first because TextView.setText(int)
                        // would treat a bare int as a string resource id rather than as text to
                        // show.
                        txtStt.setText(String.valueOf(item.getThuTu()));
                        txtkyhieu.setText(item.getKyHieu());
                        txtname.setText(item.getName());
                        txtkhoiluong.setText(item.getkLuong());
                        // The shell string holds newline-separated counts, so Sodium's "2\n8\n1"
                        // shows as three stacked lines inside the cell.
                        txtcautao.setText(item.getCauTao());
                        // getMau returns a colour resource id, not a colour value, so it goes
                        // through getColor; for Sodium that is R.color.green.
                        relativeL.setBackgroundColor(getResources().getColor(item.getMau()));
                        // The tag is the only link from the view back to its element, and onClick
                        // depends on it being a ModelItemTable.
                        view.setTag(item);
                        view.setOnClickListener(this);
                    }
                } else {
                    // Empty cell
                    view = getLayoutInflater().inflate(R.layout.item_table, null);
                    view.setBackgroundColor(getResources().getColor(android.R.color.white));
                }
                // Views are added with no layout params of their own, so the row container's
                // defaults apply to each cell.
                linearLayout.addView(view);
            }
        }
    }

    /**
     * Writes at info level under the tag "TAG" with a "devlog: " prefix; LOG("title") logs
     * "devlog: title".
     */
    private void LOG(String s) {
        Log.i("TAG", "devlog: " + s);
    }

    @Override
    public void onClick(View v) {
        // Only element cells are given this listener and a ModelItemTable tag, so the null guard
        // only matters for a view that was registered without one.
        ModelItemTable item = (ModelItemTable) v.getTag();
        if (item != null) {
            Intent intent = new Intent(getApplicationContext(), WebWikipedia.class);
            // The extras keys "name" and "url" tie this screen to WebWikipedia, so renaming them
            // here means renaming them wherever that activity reads them.
            intent.putExtra("name", item.getName());
            intent.putExtra("url", item.getUrl());
            startActivity(intent);
        }
    }

    /**
     * Maps a 1-based row number to its data method. Any number outside 1 to 9 falls back to row 1,
     * and the loop in setUpTable only ever passes 1 to 9.
     */
    private List<ModelItemTable> getList(int line) {
        switch (line) {
            case 1:
                return itemsLine1();
            case 2:
                return itemsLine2();
            case 3:
                return itemsLine3();
            case 4:
                return itemsLine4();
            case 5:
                return itemsLine5();
            case 6:
                return itemsLine6();
            case 7:
                return itemsLine7();
            case 8:
                return itemsLineUnder1();
            case 9:
                return itemsLineUnder2();
        }
        return itemsLine1();
    }

    /**
     * Row 1 puts H at index 0, sixteen nulls in between, and He at index 17, so helium sits in the
     * last of the 18 columns.
     */
    private List<ModelItemTable> itemsLine1() {
        List<ModelItemTable> items = new ArrayList<>();
        // Each entry carries the atomic number, symbol, name, mass as a string, newline-separated
        // shell counts, a colour resource, and the page address that onClick passes on.
        items.add(new ModelItemTable(1, "H", "Hydrogen", "1.00794", "1", R.color.green, "https://en.m.wikipedia.org/wiki/Hydrogen"));
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(new ModelItemTable(2, "He", "Helium", "4.002602", "2", R.color.green, "https://en.m.wikipedia.org/wiki/Helium"));
        return items;
    }

    /**
     * Ten nulls between Be and B make 2 + 10 + 6 = 18 entries, so B to Ne fill the last six
     * columns.
     */
    private List<ModelItemTable> itemsLine2() {
        List<ModelItemTable> items = new ArrayList<>();
        items.add(new ModelItemTable(3, "Li", "Lithium", "6.941", "2\n1", R.color.green, "https://en.m.wikipedia.org/wiki/Lithium"));
        items.add(new ModelItemTable(4, "Be", "Beryllium", "9.012182", "2\n2", R.color.green, "https://en.m.wikipedia.org/wiki/Beryllium"));
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(new ModelItemTable(5, "B", "Boron", "10.811", "2\n3", R.color.pink, "https://en.m.wikipedia.org/wiki/Boron"));
        items.add(new ModelItemTable(6, "C", "Carbon", "12.0107", "2\n4", R.color.pink, "https://en.m.wikipedia.org/wiki/Carbon"));
        items.add(new ModelItemTable(7, "N", "Nitrogen", "14.0067", "2\n5", R.color.pink, "https://en.m.wikipedia.org/wiki/Nitrogen"));
        items.add(new ModelItemTable(8, "O", "Oxygen", "15.9994", "2\n6", R.color.pink, "https://en.m.wikipedia.org/wiki/Oxygen"));
        items.add(new ModelItemTable(9, "F", "Fluorine", "18.998404", "2\n7", R.color.pink, "https://en.m.wikipedia.org/wiki/Fluorine"));
        items.add(new ModelItemTable(10, "Ne", "Neon", "20.1797", "2\n8", R.color.pink, "https://en.m.wikipedia.org/wiki/Neon"));
        return items;
    }

    /**
     * Same shape as row 2: Na and Mg, ten gaps, then Al to Ar in the last six columns.
     */
    private List<ModelItemTable> itemsLine3() {
        List<ModelItemTable> items = new ArrayList<>();
        items.add(new ModelItemTable(11, "Na", "Sodium", "22.989769", "2\n8\n1", R.color.green, "https://en.m.wikipedia.org/wiki/Sodium"));
        items.add(new ModelItemTable(12, "Mg", "Magnesium", "24.305", "2\n8\n2", R.color.green, "https://en.m.wikipedia.org/wiki/Magnesium"));
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(null);
        items.add(new ModelItemTable(13, "Al", "Aluminium", "26.981539", "2\n8\n3", R.color.pink, "https://en.m.wikipedia.org/wiki/Aluminium"));
        items.add(new ModelItemTable(14, "Si", "Silicon", "28.0855", "2\n8\n4", R.color.pink, "https://en.m.wikipedia.org/wiki/Silicon"));
        items.add(new ModelItemTable(15, "P", "Phosphorus", "30.973763", "2\n8\n5", R.color.pink, "https://en.m.wikipedia.org/wiki/Phosphorus"));
        items.add(new ModelItemTable(16, "S", "Sulfur", "32.065", "2\n8\n6", R.color.pink, "https://en.m.wikipedia.org/wiki/Sulfur"));
        items.add(new ModelItemTable(17, "Cl", "Chlorine", "35.453", "2\n8\n7", R.color.pink, "https://en.m.wikipedia.org/wiki/Chlorine"));
        items.add(new ModelItemTable(18, "Ar", "Argon", "39.948", "2\n8\n8", R.color.pink, "https://en.m.wikipedia.org/wiki/Argon"));
        return items;
    }

    /**
     * From row 4 on the rows have no gaps: 2 green entries, 10 yellow, then 6 pink, in the same
     * column bands that rows 2 and 3 use for green and pink.
     */
    private List<ModelItemTable> itemsLine4() {
        List<ModelItemTable> items = new ArrayList<>();
        items.add(new ModelItemTable(19, "K", "Potassium", "39.0983", "2\n8\n8\n1", R.color.green, "https://en.m.wikipedia.org/wiki/Potassium"));
        items.add(new ModelItemTable(20, "Ca", "Calcium", "40.078", "2\n8\n8\n2", R.color.green, "https://en.m.wikipedia.org/wiki/Calcium"));
        items.add(new ModelItemTable(21, "Sc", "Scandium", "44.955914", "2\n8\n9\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Scandium"));
        items.add(new ModelItemTable(22, "Ti", "Titanium", "47.867", "2\n8\n10\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Titanium"));
        items.add(new ModelItemTable(23, "V", "Vanadium", "50.9415", "2\n8\n11\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Vanadium"));
        items.add(new ModelItemTable(24, "Cr", "Chromium", "51.9961", "2\n8\n13\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Chromium"));
        items.add(new ModelItemTable(25, "Mn", "Manganese", "54.938046", "2\n8\n13\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Manganese"));
        items.add(new ModelItemTable(26, "Fe", "Iron", "55.845", "2\n8\n14\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Iron"));
        items.add(new ModelItemTable(27, "Co", "Cobalt", "58.933193", "2\n8\n15\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Cobalt"));
        items.add(new ModelItemTable(28, "Ni", "Nickel", "58.6934", "2\n8\n16\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Nickel"));
        items.add(new ModelItemTable(29, "Cu", "Copper", "63.546", "2\n8\n18\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Copper"));
        items.add(new ModelItemTable(30, "Zn", "Zinc", "65.38", "2\n8\n18\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Zinc"));
        items.add(new ModelItemTable(31, "Ga", "Gallium", "69.723", "2\n8\n18\n3", R.color.pink, "https://en.m.wikipedia.org/wiki/Gallium"));
        items.add(new ModelItemTable(32, "Ge", "Germanium", "72.63", "2\n8\n18\n4", R.color.pink, "https://en.m.wikipedia.org/wiki/Germanium"));
        items.add(new ModelItemTable(33, "As", "Arsenic", "74.9216", "2\n8\n18\n5", R.color.pink, "https://en.m.wikipedia.org/wiki/Arsenic"));
        items.add(new ModelItemTable(34, "Se", "Selenium", "78.96", "2\n8\n18\n6", R.color.pink, "https://en.m.wikipedia.org/wiki/Selenium"));
        items.add(new ModelItemTable(35, "Br", "Bromine", "79.904", "2\n8\n18\n7", R.color.pink, "https://en.m.wikipedia.org/wiki/Bromine"));
        items.add(new ModelItemTable(36, "Kr", "Krypton", "83.798", "2\n8\n18\n8", R.color.pink, "https://en.m.wikipedia.org/wiki/Krypton"));
        return items;
    }

    /**
     * Full 18-entry row. Palladium's shell string has four counts while its neighbours have five,
     * so its cell shows one line fewer.
     */
    private List<ModelItemTable> itemsLine5() {
        List<ModelItemTable> items = new ArrayList<>();
        items.add(new ModelItemTable(37, "Rb", "Rubidium", "85.4678", "2\n8\n18\n8\n1", R.color.green, "https://en.m.wikipedia.org/wiki/Rubidium"));
        items.add(new ModelItemTable(38, "Sr", "Strontium", "87.62", "2\n8\n18\n8\n2", R.color.green, "https://en.m.wikipedia.org/wiki/Strontium"));
        items.add(new ModelItemTable(39, "Y", "Yttrium", "88.90585", "2\n8\n18\n9\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Yttrium"));
        items.add(new ModelItemTable(40, "Zr", "Zirconium", "91.224", "2\n8\n18\n10\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Zirconium"));
        items.add(new ModelItemTable(41, "Nb", "Niobium", "92.90638", "2\n8\n18\n12\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Niobium"));
        items.add(new ModelItemTable(42, "Mo", "Molybdenum", "95.96", "2\n8\n18\n13\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Molybdenum"));
        items.add(new ModelItemTable(43, "Tc", "Technetium", "98.0", "2\n8\n18\n13\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Technetium"));
        items.add(new ModelItemTable(44, "Ru", "Ruthenium", "101.07", "2\n8\n18\n15\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Ruthenium"));
        items.add(new ModelItemTable(45, "Rh", "Rhodium", "102.9055", "2\n8\n18\n16\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Rhodium"));
        items.add(new ModelItemTable(46, "Pd", "Palladium", "106.42", "2\n8\n18\n18", R.color.yellow, "https://en.m.wikipedia.org/wiki/Palladium"));
        items.add(new ModelItemTable(47, "Ag", "Silver", "107.8682", "2\n8\n18\n18\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Silver"));
        items.add(new ModelItemTable(48, "Cd", "Cadmium", "112.411", "2\n8\n18\n18\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Cadmium"));
        items.add(new ModelItemTable(49, "In", "Indium", "114.818", "2\n8\n18\n18\n3", R.color.pink, "https://en.m.wikipedia.org/wiki/Indium"));
        items.add(new ModelItemTable(50, "Sn", "Tin", "118.71", "2\n8\n18\n18\n4", R.color.pink, "https://en.m.wikipedia.org/wiki/Tin"));
        items.add(new ModelItemTable(51, "Sb", "Antimony", "121.76", "2\n8\n18\n18\n5", R.color.pink, "https://en.m.wikipedia.org/wiki/Antimony"));
        items.add(new ModelItemTable(52, "Te", "Tellurium", "127.6", "2\n8\n18\n18\n6", R.color.pink, "https://en.m.wikipedia.org/wiki/Tellurium"));
        items.add(new ModelItemTable(53, "I", "Iodine", "126.90447", "2\n8\n18\n18\n7", R.color.pink, "https://en.m.wikipedia.org/wiki/Iodine"));
        items.add(new ModelItemTable(54, "Xe", "Xenon", "131.293", "2\n8\n18\n18\n8", R.color.pink, "https://en.m.wikipedia.org/wiki/Xenon"));
        return items;
    }

    /**
     * Index 2 holds the placeholder for the rows drawn below the table, so Hf lands at index 3 and
     * the row still totals 2 + 1 + 15 = 18.
     */
    private List<ModelItemTable> itemsLine6() {
        List<ModelItemTable> items = new ArrayList<>();
        items.add(new ModelItemTable(55, "Cs", "Caesium", "132.90546", "2\n8\n18\n18\n8\n1", R.color.green, "https://en.m.wikipedia.org/wiki/Caesium"));
        items.add(new ModelItemTable(56, "Ba", "Barium", "137.327", "2\n8\n18\n18\n8\n2", R.color.green, "https://en.m.wikipedia.org/wiki/Barium"));
        // Its mass, shell and address strings are empty, but the "Tilte" branch never shows them,
        // and the cell gets no click listener.
        items.add(new ModelItemTable(57, "57-71", "Tilte", "", "", R.color.pink_dack, ""));
        items.add(new ModelItemTable(72, "Hf", "Hafnium", "178.49", "2\n8\n18\n32\n10\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Hafnium"));
        items.add(new ModelItemTable(73, "Ta", "Tantalum", "180.94788", "2\n8\n18\n32\n11\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Tantalum"));
        items.add(new ModelItemTable(74, "W", "Tungsten", "183.84", "2\n8\n18\n32\n12\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Tungsten"));
        items.add(new ModelItemTable(75, "Re", "Rhenium", "186.207", "2\n8\n18\n32\n13\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Rhenium"));
        items.add(new ModelItemTable(76, "Os", "Osmium", "190.23", "2\n8\n18\n32\n14\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Osmium"));
        items.add(new ModelItemTable(77, "Ir", "Iridium", "192.217", "2\n8\n18\n32\n15\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Iridium"));
        items.add(new ModelItemTable(78, "Pt", "Platinum", "195.084", "2\n8\n18\n32\n17\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Platinum"));
        items.add(new ModelItemTable(79, "Au", "Gold", "196.96657", "2\n8\n18\n32\n18\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Gold"));
        items.add(new ModelItemTable(80, "Hg", "Mercury", "200.59", "2\n8\n18\n32\n18\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Mercury"));
        items.add(new ModelItemTable(81, "Tl", "Thallium", "204.3833", "2\n8\n18\n32\n18\n3", R.color.pink, "https://en.m.wikipedia.org/wiki/Thallium"));
        items.add(new ModelItemTable(82, "Pb", "Lead", "207.2", "2\n8\n18\n32\n18\n4", R.color.pink, "https://en.m.wikipedia.org/wiki/Lead"));
        items.add(new ModelItemTable(83, "Bi", "Bismuth", "208.9804", "2\n8\n18\n32\n18\n5", R.color.pink, "https://en.m.wikipedia.org/wiki/Bismuth"));
        items.add(new ModelItemTable(84, "Po", "Polonium", "209.0", "2\n8\n18\n32\n18\n6", R.color.pink, "https://en.m.wikipedia.org/wiki/Polonium"));
        items.add(new ModelItemTable(85, "At", "Astatine", "210.0", "2\n8\n18\n32\n18\n7", R.color.pink, "https://en.m.wikipedia.org/wiki/Astatine"));
        items.add(new ModelItemTable(86, "Rn", "Radon", "222.0", "2\n8\n18\n32\n18\n8", R.color.pink, "https://en.m.wikipedia.org/wiki/Radon"));
        return items;
    }

    /**
     * Same layout as row 6: Fr and Ra, the "89-103" placeholder at index 2, then Rf to Og.
     */
    private List<ModelItemTable> itemsLine7() {
        List<ModelItemTable> items = new ArrayList<>();
        items.add(new ModelItemTable(87, "Fr", "Francium", "223.0", "2\n8\n18\n32\n18\n8\n1", R.color.green, "https://en.m.wikipedia.org/wiki/Francium"));
        items.add(new ModelItemTable(88, "Ra", "Radium", "226.0", "2\n8\n18\n32\n18\n8\n2", R.color.green, "https://en.m.wikipedia.org/wiki/Radium"));
        // The label branch in setUpTable reads only getKyHieu and getMau, so this entry's other
        // constructor values never reach the screen.
        items.add(new ModelItemTable(57, "89-103", "Tilte", "", "", R.color.pink_dack, ""));
        items.add(new ModelItemTable(104, "Rf", "Rutherfordium", "267.0", "2\n8\n18\n32\n32\n10\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Rutherfordium"));
        items.add(new ModelItemTable(105, "Db", "Dubnium", "268.0", "2\n8\n18\n32\n32\n11\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Dubnium"));
        items.add(new ModelItemTable(106, "Sg", "Seaborgium", "271.0", "2\n8\n18\n32\n32\n12\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Seaborgium"));
        items.add(new ModelItemTable(107, "Bh", "Bohrium", "272.0", "2\n8\n18\n32\n32\n13\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Bohrium"));
        items.add(new ModelItemTable(108, "Hs", "Hassium", "270.0", "2\n8\n18\n32\n32\n14\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Hassium"));
        items.add(new ModelItemTable(109, "Mt", "Meitnerium", "276.0", "2\n8\n18\n32\n32\n15\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Meitnerium"));
        items.add(new ModelItemTable(110, "Ds", "Darmstadtium", "281.0", "2\n8\n18\n32\n32\n16\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Darmstadtium"));
        items.add(new ModelItemTable(111, "Rg", "Roentgenium", "280.0", "2\n8\n18\n32\n32\n18\n1", R.color.yellow, "https://en.m.wikipedia.org/wiki/Roentgenium"));
        items.add(new ModelItemTable(112, "Cn", "Copernicium", "285.0", "2\n8\n18\n32\n32\n18\n2", R.color.yellow, "https://en.m.wikipedia.org/wiki/Copernicium"));
        items.add(new ModelItemTable(113, "Nh", "Nihonium", "284.0", "2\n8\n18\n32\n32\n18\n3", R.color.pink, "https://en.m.wikipedia.org/wiki/Nihonium"));
        items.add(new ModelItemTable(114, "Fl", "Flerovium", "289.0", "2\n8\n18\n32\n32\n18\n4", R.color.pink, "https://en.m.wikipedia.org/wiki/Flerovium"));
        items.add(new ModelItemTable(115, "Mc", "Moscovium", "290.0", "2\n8\n18\n32\n32\n18\n5", R.color.pink, "https://en.m.wikipedia.org/wiki/Moscovium"));
        items.add(new ModelItemTable(116, "Lv", "Livermorium", "293.0", "2\n8\n18\n32\n32\n18\n6", R.color.pink, "https://en.m.wikipedia.org/wiki/Livermorium"));
        items.add(new ModelItemTable(117, "Ts", "Tennessine", "294.0", "2\n8\n18\n32\n32\n18\n7", R.color.pink, "https://en.m.wikipedia.org/wiki/Tennessine"));
        items.add(new ModelItemTable(118, "Og", "Oganesson", "294.0", "2\n8\n18\n32\n32\n18\n8", R.color.pink, "https://en.m.wikipedia.org/wiki/Oganesson"));
        return items;
    }

    /**
     * Fifteen entries, 57 to 71, all yellow2 and with no nulls. This row is shorter than the
     * 18-entry rows above and ends before their last columns.
     */
    private List<ModelItemTable> itemsLineUnder1() {
        List<ModelItemTable> items = new ArrayList<>();
        items.add(new ModelItemTable(57, "La", "Lanthanum", "138.90547", "2\n8\n18\n18\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Lanthanum"));
        items.add(new ModelItemTable(58, "Ce", "Cerium", "140.116", "2\n8\n18\n19\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Cerium"));
        items.add(new ModelItemTable(59, "Pr", "Praseodymium", "140.90765", "2\n8\n18\n21\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Praseodymium"));
        items.add(new ModelItemTable(60, "Nd", "Neodymium", "144.242", "2\n8\n18\n22\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Neodymium"));
        items.add(new ModelItemTable(61, "Pm", "Promethium", "145.0", "2\n8\n18\n23\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Promethium"));
        items.add(new ModelItemTable(62, "Sm", "Samarium", "150.36", "2\n8\n18\n24\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Samarium"));
        items.add(new ModelItemTable(63, "Eu", "Europium", "151.964", "2\n8\n18\n25\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Europium"));
        items.add(new ModelItemTable(64, "Gd", "Gadolinium", "157.25", "2\n8\n18\n25\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Gadolinium"));
        items.add(new ModelItemTable(65, "Tb", "Terbium", "158.92535", "2\n8\n18\n27\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Terbium"));
        items.add(new ModelItemTable(66, "Dy", "Dysprosium", "162.5", "2\n8\n18\n28\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Dysprosium"));
        items.add(new ModelItemTable(67, "Ho", "Holmium", "164.93031", "2\n8\n18\n29\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Holmium"));
        items.add(new ModelItemTable(68, "Er", "Erbium", "167.259", "2\n8\n18\n30\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Erbium"));
        items.add(new ModelItemTable(69, "Tm", "Thulium", "168.9342", "2\n8\n18\n31\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Thulium"));
        items.add(new ModelItemTable(70, "Yb", "Ytterbium", "173.054", "2\n8\n18\n32\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Ytterbium"));
        items.add(new ModelItemTable(71, "Lu", "Lutetium", "174.9668", "2\n8\n18\n32\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Lutetium"));
        return items;
    }

    /**
     * Fifteen entries, 89 to 103, filling line_under2 under the lanthanide row with the same
     * yellow2 colour.
     */
    private List<ModelItemTable> itemsLineUnder2() {
        List<ModelItemTable> items = new ArrayList<>();
        items.add(new ModelItemTable(89, "Ac", "Actinium", "227.0", "2\n8\n18\n32\n18\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Actinium"));
        items.add(new ModelItemTable(90, "Th", "Thorium", "232.03806", "2\n8\n18\n32\n18\n10\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Thorium"));
        items.add(new ModelItemTable(91, "Pa", "Protactinium", "231.03587", "2\n8\n18\n32\n20\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Protactinium"));
        items.add(new ModelItemTable(92, "U", "Uranium", "238.02892", "2\n8\n18\n32\n21\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Uranium"));
        items.add(new ModelItemTable(93, "Np", "Neptunium", "237.0", "2\n8\n18\n32\n22\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Neptunium"));
        items.add(new ModelItemTable(94, "Pu", "Plutonium", "244.0", "2\n8\n18\n32\n24\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Plutonium"));
        items.add(new ModelItemTable(95, "Am", "Americium", "243.0", "2\n8\n18\n32\n25\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Americium"));
        items.add(new ModelItemTable(96, "Cm", "Curium", "247.0", "2\n8\n18\n32\n25\n9\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Curium"));
        items.add(new ModelItemTable(97, "Bk", "Berkelium", "247.0", "2\n8\n18\n32\n27\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Berkelium"));
        items.add(new ModelItemTable(98, "Cf", "Californium", "251.0", "2\n8\n18\n32\n28\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Californium"));
        items.add(new ModelItemTable(99, "Es", "Einsteinium", "252.0", "2\n8\n18\n32\n29\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Einsteinium"));
        items.add(new ModelItemTable(100, "Fm", "Fermium", "257.0", "2\n8\n18\n32\n30\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Fermium"));
        items.add(new ModelItemTable(101, "Md", "Mendelevium", "258.0", "2\n8\n18\n32\n31\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Mendelevium"));
        items.add(new ModelItemTable(102, "No", "Nobelium", "259.0", "2\n8\n18\n32\n32\n8\n2", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Nobelium"));
        // The mass is a plain string passed straight to setText, so "262" appears without a
        // decimal part, unlike most other masses.
        items.add(new ModelItemTable(103, "Lr", "Lawrencium", "262", "2\n8\n18\n32\n32\n8\n3", R.color.yellow2, "https://en.m.wikipedia.org/wiki/Lawrencium"));

        return items;
    }
}
