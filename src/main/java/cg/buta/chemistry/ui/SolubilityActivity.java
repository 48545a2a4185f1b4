/*
 * Builds a screen showing a fixed grid of 23 rows, where each row is a horizontal LinearLayout
 * filled with text cells whose text and background color come from hard-coded ModelSulubility
 * lists. Setup attaches the layout, looks up four scroll views, and links them with one scroll
 * listener so that two of them follow the offsets of the other two. Every row container is then
 * filled by asking getList for that row's entries. Each itemsLineN method returns 28 entries: a
 * label cell read from a string resource, then 27 value cells given as literal strings with color
 * resource ids. The options menu hides its solubility item and starts MainActivity,
 * ElectronActivity or PeriodicActivity.
 */
package cg.buta.chemistry.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cg.buta.chemistry.BaseActivity;
import cg.buta.chemistry.R;
import cg.buta.chemistry.model.ModelSulubility;

import java.util.ArrayList;
import java.util.List;

public class SolubilityActivity extends BaseActivity {

    /**
     * Receives sclVertical's vertical offset from the listener set up in init. In the shown code
     * only that listener moves it, so it tracks the body rows as they scroll up and down.
     */
    private ScrollView sclChuKy;
    /**
     * Receives sclHorizon's horizontal offset from the same listener, so it tracks the body
     * columns as they scroll sideways.
     */
    private HorizontalScrollView sclNhom;
    /**
     * Source of the vertical offset. Its ViewTreeObserver carries the listener, and that observer
     * serves the whole window. The callback therefore also runs when sclHorizon, or any other view
     * in the hierarchy, scrolls.
     */
    private ScrollView sclVertical;
    /**
     * Source of the horizontal offset, read on every scroll callback. No listener is attached to
     * it directly; its scrolls are heard through the shared ViewTreeObserver reached from
     * sclVertical.
     */
    private HorizontalScrollView sclHorizon;

    /**
     * Hook from BaseActivity that sets up the screen. The content view must be set first because
     * init and setUpTable find their views with findViewById, which finds nothing before a layout
     * is attached. Without it, init would fail on a null scroll view. setUpTable does not read the
     * scroll fields, so the order of init and setUpTable only decides when the listener starts.
     */
    @Override
    protected void afterOnCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_solubility);
        setTitle(getString(R.string.solubility_table));
        init();
        setUpTable();
    }

    /**
     * Caches the four scroll views and wires the offset copying. The listener is registered only
     * after all four fields are assigned, so its first callback reads set fields.
     */
    private void init() {
        sclChuKy = findViewById(R.id.scl_chuky_solu);
        sclNhom = findViewById(R.id.scl_Nhom_solu);
        sclVertical = findViewById(R.id.scl_vertical_solu);
        sclHorizon = findViewById(R.id.scl_horizon_solu);

        // ViewTreeObserver scroll callbacks carry no view and no offset. The listener therefore
        // reads both source offsets each time and pushes them to both followers. Example: after
        // the body is scrolled down 120 px and right 40 px, sclChuKy gets scrollY 120 and sclNhom
        // gets scrollX 40, whichever of the two scrolls triggered the call.
        sclVertical.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            public void onScrollChanged() {
                int scrollY = sclVertical.getScrollY();
                int scrollX = sclHorizon.getScrollX();
                // Moving a follower fires the window-wide callback again. It re-reads the
                // unchanged source offsets and sets the same values, and a scroll view does not
                // report a scroll to its current offset, so the chain stops after one extra pass.
                sclChuKy.setScrollY(scrollY);
                sclNhom.setScrollX(scrollX);
            }
        });
    }
    /**
     * Reuses the shared menu_main resource but hides the item with id solubility, for which
     * onOptionsItemSelected has no branch. Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Bỏ menu
        menu.findItem(R.id.solubility).setVisible(false);
        return true;
    }

    /**
     * Starts MainActivity, ElectronActivity or PeriodicActivity for the chemical, electron and
     * periodic items; any other id does nothing here. Each choice starts a new activity on top of
     * this one, and this one stays on the back stack.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.chemical) {
            startActivity(new Intent(getApplicationContext(),
                    MainActivity.class));
        } else if (id == R.id.electron) {
            startActivity(new Intent(getApplicationContext(),
                    ElectronActivity.class));
        } else if (id == R.id.periodic) {
            startActivity(new Intent(getApplicationContext(),
                    PeriodicActivity.class));
        }
        // Every path returns false, even after a launch, so the selection is also left to the
        // default menu handling.
        return false;
    }

    /**
     * Fills the 23 row containers from the row data. The 1-based loop index i picks the container
     * at i - 1 and names the row data through getList(i), so the container list order and
     * getList's case labels must stay in step. Example: i = 3 takes layouts.get(2), the lin3 view,
     * and fills it with itemsLine3. With 28 entries per row, this inflates 23 × 28 = 644 cell
     * views in one pass during creation.
     */
    private void setUpTable() {
        // The order of these additions decides which data row lands in which container. Inserting
        // or reordering an id shifts every later row.
        List<LinearLayout> layouts = new ArrayList<>();
        layouts.add(findViewById(R.id.lin1));
        layouts.add(findViewById(R.id.lin2));
        layouts.add(findViewById(R.id.lin3));
        layouts.add(findViewById(R.id.lin4));
        layouts.add(findViewById(R.id.lin5));
        layouts.add(findViewById(R.id.lin6));
        layouts.add(findViewById(R.id.lin7));
        layouts.add(findViewById(R.id.lin8));
        layouts.add(findViewById(R.id.lin9));
        layouts.add(findViewById(R.id.lin10));
        layouts.add(findViewById(R.id.lin11));
        layouts.add(findViewById(R.id.lin12));
        layouts.add(findViewById(R.id.lin13));
        layouts.add(findViewById(R.id.lin14));
        layouts.add(findViewById(R.id.lin15));
        layouts.add(findViewById(R.id.lin16));
        layouts.add(findViewById(R.id.lin17));
        layouts.add(findViewById(R.id.lin18));
        layouts.add(findViewById(R.id.lin19));
        layouts.add(findViewById(R.id.lin20));
        layouts.add(findViewById(R.id.lin21));
        layouts.add(findViewById(R.id.lin22));
        layouts.add(findViewById(R.id.lin23));
        // Bounded by layouts.size(), so getList receives only 1 to 23 here. Adding a container
        // without a matching case would fill it with row 1's data through the default branch.
        for (int i = 1; i <= layouts.size(); i++) {
            LinearLayout container = layouts.get(i - 1);
            List<ModelSulubility> items = getList(i);
            // Cells are appended left to right in list order. Rows are separate LinearLayouts with
            // no shared column structure, so columns line up only because every row list has the
            // same length. Dropping one entry from a row shifts all its later cells one place
            // left.
            for (int j = 0; j < items.size(); j++) {
                View item = null;
                ModelSulubility model = items.get(j);
                if (model != null) {
                    // Position 0 is the row's label and uses the template item_solubitility2 with
                    // TextView item_solubili2; every later position uses item_solubitility with
                    // item_solubili. Each layout is paired with its view id, so renaming a
                    // template's TextView id without changing the matching findViewById makes tv
                    // null.
                    if (j == 0) {
                        // first column
                        item = getLayoutInflater().inflate(R.layout.item_solubitility2, null);
                        TextView tv = item.findViewById(R.id.item_solubili2);
                        tv.setText(model.getContent());
                        // model.getColor() is treated as a color resource id and resolved through
                        // Resources, so ModelSulubility must carry R.color ids, not packed ARGB
                        // values. An id with no color resource makes getColor throw
                        // Resources.NotFoundException. The color is set on the TextView, not on
                        // the inflated root.
                        tv.setBackgroundColor(getResources().getColor(model.getColor()));
                        // Tagging keeps the entry retrievable later through getTag on the cell
                        // view.
                        item.setTag(model);
                    } else {
                        item = getLayoutInflater().inflate(R.layout.item_solubitility, null);
                        TextView tv = item.findViewById(R.id.item_solubili);
                        tv.setText(model.getContent());
                        tv.setBackgroundColor(getResources().getColor(model.getColor()));
                        item.setTag(model);
                    }
                } else {
                    // A null entry gets a plain item_table cell with a white background and no
                    // text. A row can thus hold a blank slot while keeping its cell count.
                    item = getLayoutInflater().inflate(R.layout.item_table, null);
                    item.setBackgroundColor(getResources().getColor(android.R.color.white));
                }
                // Runs after either branch, so each list entry, null or not, yields exactly one
                // cell.
                container.addView(item);
            }
        }

    }

    /**
     * Maps a 1-based row number to its row-building method. Every call builds a new list and
     * re-reads the label string, so calling it twice for one row gives equal but separate lists.
     */
    private List<ModelSulubility> getList(int i) {
        switch (i) {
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
                return itemsLine8();
            case 9:
                return itemsLine9();
            case 10:
                return itemsLine10();
            case 11:
                return itemsLine11();
            case 12:
                return itemsLine12();
            case 13:
                return itemsLine13();
            case 14:
                return itemsLine14();
            case 15:
                return itemsLine15();
            case 16:
                return itemsLine16();
            case 17:
                return itemsLine17();
            case 18:
                return itemsLine18();
            case 19:
                return itemsLine19();
            case 20:
                return itemsLine20();
            case 21:
                return itemsLine21();
            case 22:
                return itemsLine22();
            case 23:
                return itemsLine23();
            default:
                // Any number outside 1 to 23, including 0 or a negative, returns row 1's entries
                // instead of failing.
                return itemsLine1();
        }
    }

    /**
     * Each itemsLineN method builds one row of 28 entries. Position 0 is a white label whose text
     * comes from a string resource, so it follows the device locale. Positions 1 to 27 are literal
     * texts that setUpTable shows unchanged and never parses. Here positions 1 to 6 and 9 are
     * blue_light; 7, 8 and 11 are green; 10 and 12 to 25 are oringer; 26 and 27 are pink. That
     * gives 7 + 3 + 15 + 2 = 27 value cells.
     */
    private List<ModelSulubility> itemsLine1() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_hydroxide)));
        items.add(new ModelSulubility(R.color.blue_light, "18"));
        items.add(new ModelSulubility(R.color.blue_light, "35"));
        items.add(new ModelSulubility(R.color.blue_light, "24"));
        items.add(new ModelSulubility(R.color.blue_light, "102"));
        items.add(new ModelSulubility(R.color.blue_light, "56"));
        items.add(new ModelSulubility(R.color.blue_light, "171"));
        items.add(new ModelSulubility(R.color.green, "122"));
        items.add(new ModelSulubility(R.color.green, "74"));
        items.add(new ModelSulubility(R.color.blue_light, "40"));
        items.add(new ModelSulubility(R.color.oringer, "58"));
        items.add(new ModelSulubility(R.color.green, "43"));
        items.add(new ModelSulubility(R.color.oringer, "78"));
        items.add(new ModelSulubility(R.color.oringer, "89"));
        items.add(new ModelSulubility(R.color.oringer, "99"));
        items.add(new ModelSulubility(R.color.oringer, "86"));
        items.add(new ModelSulubility(R.color.oringer, "103"));
        items.add(new ModelSulubility(R.color.oringer, "90"));
        items.add(new ModelSulubility(R.color.oringer, "107"));
        items.add(new ModelSulubility(R.color.oringer, "146"));
        // Positions 20 and 22 both read "93". Rows 2 to 7 also repeat a text at those two
        // positions, but each is its own literal, so editing one does not carry to another.
        items.add(new ModelSulubility(R.color.oringer, "93"));
        items.add(new ModelSulubility(R.color.oringer, "110"));
        items.add(new ModelSulubility(R.color.oringer, "93"));
        items.add(new ModelSulubility(R.color.oringer, "153"));
        items.add(new ModelSulubility(R.color.oringer, "241"));
        items.add(new ModelSulubility(R.color.oringer, "98"));
        items.add(new ModelSulubility(R.color.pink, "125"));
        items.add(new ModelSulubility(R.color.pink, "235"));
        return items;
    }

    /**
     * Uses four colors and no white cell: 13 blue_light, 7 green (3, 6, 12, 13, 15, 17, 18), 5
     * oringer (7, 8, 10, 16, 24) and 2 pink at 21 and 27.
     */
    private List<ModelSulubility> itemsLine2() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_fluoride)));
        items.add(new ModelSulubility(R.color.blue_light, "20"));
        items.add(new ModelSulubility(R.color.blue_light, "37"));
        items.add(new ModelSulubility(R.color.green, "26"));
        items.add(new ModelSulubility(R.color.blue_light, "104"));
        items.add(new ModelSulubility(R.color.blue_light, "58"));
        items.add(new ModelSulubility(R.color.green, "175"));
        items.add(new ModelSulubility(R.color.oringer, "126"));
        items.add(new ModelSulubility(R.color.oringer, "78"));
        items.add(new ModelSulubility(R.color.blue_light, "42"));
        items.add(new ModelSulubility(R.color.oringer, "62"));
        items.add(new ModelSulubility(R.color.blue_light, "47"));
        items.add(new ModelSulubility(R.color.green, "84"));
        items.add(new ModelSulubility(R.color.green, "93"));
        items.add(new ModelSulubility(R.color.blue_light, "103"));
        items.add(new ModelSulubility(R.color.green, "90"));
        items.add(new ModelSulubility(R.color.oringer, "109"));
        items.add(new ModelSulubility(R.color.green, "94"));
        items.add(new ModelSulubility(R.color.green, "113"));
        items.add(new ModelSulubility(R.color.blue_light, "150"));
        items.add(new ModelSulubility(R.color.blue_light, "97"));
        items.add(new ModelSulubility(R.color.pink, "116"));
        items.add(new ModelSulubility(R.color.blue_light, "97"));
        items.add(new ModelSulubility(R.color.blue_light, "157"));
        items.add(new ModelSulubility(R.color.oringer, "245"));
        items.add(new ModelSulubility(R.color.blue_light, "102"));
        items.add(new ModelSulubility(R.color.blue_light, "127"));
        items.add(new ModelSulubility(R.color.pink, "238"));
        return items;
    }

    /**
     * Positions 1, 2, 3, 5 and 9 hold decimal texts such as "36.5". As text, they are shown
     * exactly as written, with the dot, whatever the device locale. All other value cells are
     * blue_light too, except green at 24 and oringer at 26, so 25 of the 27 are blue_light.
     */
    private List<ModelSulubility> itemsLine3() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_chloride)));
        items.add(new ModelSulubility(R.color.blue_light, "36.5"));
        items.add(new ModelSulubility(R.color.blue_light, "53.5"));
        items.add(new ModelSulubility(R.color.blue_light, "42.5"));
        items.add(new ModelSulubility(R.color.blue_light, "121"));
        items.add(new ModelSulubility(R.color.blue_light, "74.5"));
        items.add(new ModelSulubility(R.color.blue_light, "208"));
        items.add(new ModelSulubility(R.color.blue_light, "159"));
        items.add(new ModelSulubility(R.color.blue_light, "111"));
        items.add(new ModelSulubility(R.color.blue_light, "58.5"));
        items.add(new ModelSulubility(R.color.blue_light, "95"));
        items.add(new ModelSulubility(R.color.blue_light, "80"));
        items.add(new ModelSulubility(R.color.blue_light, "133"));
        items.add(new ModelSulubility(R.color.blue_light, "126"));
        items.add(new ModelSulubility(R.color.blue_light, "136"));
        items.add(new ModelSulubility(R.color.blue_light, "123"));
        items.add(new ModelSulubility(R.color.blue_light, "158"));
        items.add(new ModelSulubility(R.color.blue_light, "127"));
        items.add(new ModelSulubility(R.color.blue_light, "162"));
        items.add(new ModelSulubility(R.color.blue_light, "183"));
        items.add(new ModelSulubility(R.color.blue_light, "130"));
        items.add(new ModelSulubility(R.color.blue_light, "165"));
        items.add(new ModelSulubility(R.color.blue_light, "130"));
        items.add(new ModelSulubility(R.color.blue_light, "190"));
        items.add(new ModelSulubility(R.color.green, "278"));
        items.add(new ModelSulubility(R.color.blue_light, "134"));
        items.add(new ModelSulubility(R.color.oringer, "143"));
        items.add(new ModelSulubility(R.color.blue_light, "272"));
        return items;
    }

    /**
     * White is not reserved for "?": position 21 is white with the text "299". The rest are 22
     * blue_light, pink at 15, oringer at 24 and 26, and green at 27.
     */
    private List<ModelSulubility> itemsLine4() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_bromide)));
        items.add(new ModelSulubility(R.color.blue_light, "81"));
        items.add(new ModelSulubility(R.color.blue_light, "98"));
        items.add(new ModelSulubility(R.color.blue_light, "87"));
        items.add(new ModelSulubility(R.color.blue_light, "165"));
        items.add(new ModelSulubility(R.color.blue_light, "119"));
        items.add(new ModelSulubility(R.color.blue_light, "297"));
        items.add(new ModelSulubility(R.color.blue_light, "247"));
        items.add(new ModelSulubility(R.color.blue_light, "200"));
        items.add(new ModelSulubility(R.color.blue_light, "103"));
        items.add(new ModelSulubility(R.color.blue_light, "184"));
        items.add(new ModelSulubility(R.color.blue_light, "169"));
        items.add(new ModelSulubility(R.color.blue_light, "267"));
        items.add(new ModelSulubility(R.color.blue_light, "215"));
        items.add(new ModelSulubility(R.color.blue_light, "225"));
        items.add(new ModelSulubility(R.color.pink, "212"));
        items.add(new ModelSulubility(R.color.blue_light, "292"));
        items.add(new ModelSulubility(R.color.blue_light, "216"));
        items.add(new ModelSulubility(R.color.blue_light, "296"));
        items.add(new ModelSulubility(R.color.blue_light, "272"));
        items.add(new ModelSulubility(R.color.blue_light, "291"));
        items.add(new ModelSulubility(R.color.white, "299"));
        items.add(new ModelSulubility(R.color.blue_light, "291"));
        items.add(new ModelSulubility(R.color.blue_light, "279"));
        items.add(new ModelSulubility(R.color.oringer, "367"));
        items.add(new ModelSulubility(R.color.blue_light, "223"));
        items.add(new ModelSulubility(R.color.oringer, "188"));
        items.add(new ModelSulubility(R.color.green, "360"));
        return items;
    }

    /**
     * The "?" cell at position 18 is an ordinary entry with text and color, like the numeric white
     * cell "440" at 21. It is not the null blank that setUpTable draws from item_table. The
     * remaining cells are 19 blue_light, oringer at 16, 24, 26 and 27, pink at 11 and green at 23.
     */
    private List<ModelSulubility> itemsLine5() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_iodide)));
        items.add(new ModelSulubility(R.color.blue_light, "128"));
        items.add(new ModelSulubility(R.color.blue_light, "145"));
        items.add(new ModelSulubility(R.color.blue_light, "134"));
        items.add(new ModelSulubility(R.color.blue_light, "212"));
        items.add(new ModelSulubility(R.color.blue_light, "166"));
        items.add(new ModelSulubility(R.color.blue_light, "391"));
        items.add(new ModelSulubility(R.color.blue_light, "341"));
        items.add(new ModelSulubility(R.color.blue_light, "294"));
        items.add(new ModelSulubility(R.color.blue_light, "150"));
        items.add(new ModelSulubility(R.color.blue_light, "278"));
        items.add(new ModelSulubility(R.color.pink, "263"));
        items.add(new ModelSulubility(R.color.blue_light, "408"));
        items.add(new ModelSulubility(R.color.blue_light, "309"));
        items.add(new ModelSulubility(R.color.blue_light, "319"));
        items.add(new ModelSulubility(R.color.blue_light, "306"));
        items.add(new ModelSulubility(R.color.oringer, "433"));
        items.add(new ModelSulubility(R.color.blue_light, "310"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "366"));
        items.add(new ModelSulubility(R.color.blue_light, "313"));
        items.add(new ModelSulubility(R.color.white, "440"));
        items.add(new ModelSulubility(R.color.blue_light, "313"));
        items.add(new ModelSulubility(R.color.green, "373"));
        items.add(new ModelSulubility(R.color.oringer, "461"));
        items.add(new ModelSulubility(R.color.blue_light, "317"));
        items.add(new ModelSulubility(R.color.oringer, "235"));
        items.add(new ModelSulubility(R.color.oringer, "454"));
        return items;
    }

    /**
     * Position 1 is green here, where rows 1 to 5 start their values with blue_light. Counts: 6
     * blue_light (2 to 5, 9, 11), 3 green (1, 6, 8), 5 pink (7, 10, 12, 16, 18) and 13 oringer,
     * which fill every position from 19 to 27.
     */
    private List<ModelSulubility> itemsLine6() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_sulfide)));
        items.add(new ModelSulubility(R.color.green, "34"));
        items.add(new ModelSulubility(R.color.blue_light, "68"));
        items.add(new ModelSulubility(R.color.blue_light, "46"));
        items.add(new ModelSulubility(R.color.blue_light, "203"));
        items.add(new ModelSulubility(R.color.blue_light, "110"));
        items.add(new ModelSulubility(R.color.green, "169"));
        items.add(new ModelSulubility(R.color.pink, "120"));
        items.add(new ModelSulubility(R.color.green, "72"));
        items.add(new ModelSulubility(R.color.blue_light, "78"));
        items.add(new ModelSulubility(R.color.pink, "56"));
        items.add(new ModelSulubility(R.color.blue_light, "41"));
        items.add(new ModelSulubility(R.color.pink, "150"));
        items.add(new ModelSulubility(R.color.oringer, "87"));
        items.add(new ModelSulubility(R.color.oringer, "97"));
        items.add(new ModelSulubility(R.color.oringer, "84"));
        items.add(new ModelSulubility(R.color.pink, "200"));
        items.add(new ModelSulubility(R.color.oringer, "88"));
        items.add(new ModelSulubility(R.color.pink, "208"));
        items.add(new ModelSulubility(R.color.oringer, "144"));
        items.add(new ModelSulubility(R.color.oringer, "91"));
        items.add(new ModelSulubility(R.color.oringer, "214"));
        items.add(new ModelSulubility(R.color.oringer, "91"));
        items.add(new ModelSulubility(R.color.oringer, "151"));
        items.add(new ModelSulubility(R.color.oringer, "239"));
        items.add(new ModelSulubility(R.color.oringer, "96"));
        items.add(new ModelSulubility(R.color.oringer, "248"));
        items.add(new ModelSulubility(R.color.oringer, "233"));
        return items;
    }

    /**
     * 20 blue_light cells, with oringer at 6, 7 and 24, green at 8 and 26, and pink at 21 and 27.
     * Wherever row 15 does not show "?", its text equals the one at the same position here. The
     * two lists are separate literals, so editing one does not change the other.
     */
    private List<ModelSulubility> itemsLine7() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_sulphate)));
        items.add(new ModelSulubility(R.color.blue_light, "98"));
        items.add(new ModelSulubility(R.color.blue_light, "132"));
        items.add(new ModelSulubility(R.color.blue_light, "110"));
        items.add(new ModelSulubility(R.color.blue_light, "267"));
        items.add(new ModelSulubility(R.color.blue_light, "174"));
        items.add(new ModelSulubility(R.color.oringer, "233"));
        items.add(new ModelSulubility(R.color.oringer, "184"));
        items.add(new ModelSulubility(R.color.green, "136"));
        items.add(new ModelSulubility(R.color.blue_light, "142"));
        items.add(new ModelSulubility(R.color.blue_light, "120"));
        items.add(new ModelSulubility(R.color.blue_light, "105"));
        items.add(new ModelSulubility(R.color.blue_light, "342"));
        items.add(new ModelSulubility(R.color.blue_light, "151"));
        items.add(new ModelSulubility(R.color.blue_light, "161"));
        items.add(new ModelSulubility(R.color.blue_light, "149"));
        items.add(new ModelSulubility(R.color.blue_light, "392"));
        items.add(new ModelSulubility(R.color.blue_light, "152"));
        items.add(new ModelSulubility(R.color.blue_light, "400"));
        items.add(new ModelSulubility(R.color.blue_light, "208"));
        items.add(new ModelSulubility(R.color.blue_light, "155"));
        items.add(new ModelSulubility(R.color.pink, "406"));
        items.add(new ModelSulubility(R.color.blue_light, "155"));
        items.add(new ModelSulubility(R.color.blue_light, "215"));
        items.add(new ModelSulubility(R.color.oringer, "303"));
        items.add(new ModelSulubility(R.color.blue_light, "160"));
        items.add(new ModelSulubility(R.color.green, "312"));
        items.add(new ModelSulubility(R.color.pink, "297"));
        return items;
    }

    /**
     * 19 of the 27 value cells are white: 16 show "?" and three, at 13, 14 and 26, show numbers.
     * blue_light fills 1 to 5, 9 and 24, and pink fills position 7. Row 16 has the same text as
     * this row at every position where this row shows a number.
     */
    private List<ModelSulubility> itemsLine8() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_hydrosulfate)));
        items.add(new ModelSulubility(R.color.blue_light, "98"));
        items.add(new ModelSulubility(R.color.blue_light, "115"));
        items.add(new ModelSulubility(R.color.blue_light, "104"));
        items.add(new ModelSulubility(R.color.blue_light, "182"));
        items.add(new ModelSulubility(R.color.blue_light, "136"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.pink, "282"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "120"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "249"));
        items.add(new ModelSulubility(R.color.white, "259"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "401"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "205"));
        items.add(new ModelSulubility(R.color.white, "?"));
        return items;
    }

    /**
     * 14 oringer, 8 blue_light (1 to 5, 9, 11, 12), 3 white "?" cells at 15, 18 and 21, green at
     * 10 and pink at 16; 8 + 14 + 3 + 1 + 1 = 27.
     */
    private List<ModelSulubility> itemsLine9() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_sulfite)));
        items.add(new ModelSulubility(R.color.blue_light, "82"));
        items.add(new ModelSulubility(R.color.blue_light, "116"));
        items.add(new ModelSulubility(R.color.blue_light, "94"));
        items.add(new ModelSulubility(R.color.blue_light, "251"));
        items.add(new ModelSulubility(R.color.blue_light, "158"));
        items.add(new ModelSulubility(R.color.oringer, "217"));
        items.add(new ModelSulubility(R.color.oringer, "168"));
        items.add(new ModelSulubility(R.color.oringer, "120"));
        items.add(new ModelSulubility(R.color.blue_light, "126"));
        items.add(new ModelSulubility(R.color.green, "104"));
        items.add(new ModelSulubility(R.color.blue_light, "89"));
        items.add(new ModelSulubility(R.color.blue_light, "294"));
        items.add(new ModelSulubility(R.color.oringer, "135"));
        items.add(new ModelSulubility(R.color.oringer, "145"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.pink, "344"));
        items.add(new ModelSulubility(R.color.oringer, "136"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "192"));
        items.add(new ModelSulubility(R.color.oringer, "139"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "139"));
        items.add(new ModelSulubility(R.color.oringer, "199"));
        items.add(new ModelSulubility(R.color.oringer, "287"));
        items.add(new ModelSulubility(R.color.oringer, "144"));
        items.add(new ModelSulubility(R.color.oringer, "296"));
        items.add(new ModelSulubility(R.color.oringer, "281"));
        return items;
    }

    /**
     * All value cells are blue_light except two white ones: position 21 with "357" and position 23
     * with "?", for 25 + 2 = 27.
     */
    private List<ModelSulubility> itemsLine10() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_perchlorate)));
        items.add(new ModelSulubility(R.color.blue_light, "100"));
        items.add(new ModelSulubility(R.color.blue_light, "117"));
        items.add(new ModelSulubility(R.color.blue_light, "106"));
        items.add(new ModelSulubility(R.color.blue_light, "185"));
        items.add(new ModelSulubility(R.color.blue_light, "138"));
        items.add(new ModelSulubility(R.color.blue_light, "336"));
        items.add(new ModelSulubility(R.color.blue_light, "287"));
        items.add(new ModelSulubility(R.color.blue_light, "239"));
        items.add(new ModelSulubility(R.color.blue_light, "122"));
        items.add(new ModelSulubility(R.color.blue_light, "223"));
        items.add(new ModelSulubility(R.color.blue_light, "208"));
        items.add(new ModelSulubility(R.color.blue_light, "325"));
        items.add(new ModelSulubility(R.color.blue_light, "254"));
        items.add(new ModelSulubility(R.color.blue_light, "264"));
        items.add(new ModelSulubility(R.color.blue_light, "251"));
        items.add(new ModelSulubility(R.color.blue_light, "250"));
        items.add(new ModelSulubility(R.color.blue_light, "255"));
        items.add(new ModelSulubility(R.color.blue_light, "354"));
        items.add(new ModelSulubility(R.color.blue_light, "311"));
        items.add(new ModelSulubility(R.color.blue_light, "258"));
        items.add(new ModelSulubility(R.color.white, "357"));
        items.add(new ModelSulubility(R.color.blue_light, "258"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "406"));
        items.add(new ModelSulubility(R.color.blue_light, "262"));
        items.add(new ModelSulubility(R.color.blue_light, "207"));
        items.add(new ModelSulubility(R.color.blue_light, "400"));
        return items;
    }

    /**
     * Uses only two colors: 22 blue_light and 5 white "?" cells at 15, 17, 18, 21 and 23.
     * Positions 20 and 22 both read "226".
     */
    private List<ModelSulubility> itemsLine11() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_chlorate)));
        items.add(new ModelSulubility(R.color.blue_light, "84"));
        items.add(new ModelSulubility(R.color.blue_light, "101"));
        items.add(new ModelSulubility(R.color.blue_light, "90"));
        items.add(new ModelSulubility(R.color.blue_light, "169"));
        items.add(new ModelSulubility(R.color.blue_light, "122"));
        items.add(new ModelSulubility(R.color.blue_light, "304"));
        items.add(new ModelSulubility(R.color.blue_light, "255"));
        items.add(new ModelSulubility(R.color.blue_light, "207"));
        items.add(new ModelSulubility(R.color.blue_light, "106"));
        items.add(new ModelSulubility(R.color.blue_light, "191"));
        items.add(new ModelSulubility(R.color.blue_light, "176"));
        items.add(new ModelSulubility(R.color.blue_light, "277"));
        items.add(new ModelSulubility(R.color.blue_light, "222"));
        items.add(new ModelSulubility(R.color.blue_light, "232"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "302"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "297"));
        items.add(new ModelSulubility(R.color.blue_light, "226"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "226"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "274"));
        items.add(new ModelSulubility(R.color.blue_light, "230"));
        items.add(new ModelSulubility(R.color.blue_light, "191"));
        items.add(new ModelSulubility(R.color.blue_light, "368"));
        return items;
    }

    /**
     * 23 blue_light cells, one white "?" at 15, and pink at 21, 23 and 27.
     */
    private List<ModelSulubility> itemsLine12() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_nitrate)));
        items.add(new ModelSulubility(R.color.blue_light, "63"));
        items.add(new ModelSulubility(R.color.blue_light, "80"));
        items.add(new ModelSulubility(R.color.blue_light, "69"));
        items.add(new ModelSulubility(R.color.blue_light, "147"));
        items.add(new ModelSulubility(R.color.blue_light, "101"));
        items.add(new ModelSulubility(R.color.blue_light, "261"));
        items.add(new ModelSulubility(R.color.blue_light, "212"));
        items.add(new ModelSulubility(R.color.blue_light, "164"));
        items.add(new ModelSulubility(R.color.blue_light, "85"));
        items.add(new ModelSulubility(R.color.blue_light, "148"));
        items.add(new ModelSulubility(R.color.blue_light, "133"));
        items.add(new ModelSulubility(R.color.blue_light, "213"));
        items.add(new ModelSulubility(R.color.blue_light, "179"));
        items.add(new ModelSulubility(R.color.blue_light, "189"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "238"));
        items.add(new ModelSulubility(R.color.blue_light, "180"));
        items.add(new ModelSulubility(R.color.blue_light, "242"));
        items.add(new ModelSulubility(R.color.blue_light, "236"));
        items.add(new ModelSulubility(R.color.blue_light, "183"));
        items.add(new ModelSulubility(R.color.pink, "245"));
        items.add(new ModelSulubility(R.color.blue_light, "183"));
        items.add(new ModelSulubility(R.color.pink, "243"));
        items.add(new ModelSulubility(R.color.blue_light, "331"));
        items.add(new ModelSulubility(R.color.blue_light, "188"));
        items.add(new ModelSulubility(R.color.blue_light, "170"));
        items.add(new ModelSulubility(R.color.pink, "325"));
        return items;
    }

    /**
     * blue_light runs through 1 to 10, then a mixed tail follows. It has 8 white "?" cells (12, 15
     * to 19, 21, 23), pink at 13, 14, 25 and 27, green at 20 and 26, oringer at 11, and blue_light
     * again at 22 and 24. Positions 20 and 22 share the text "151" but have different colors,
     * since text and color are set independently per entry.
     */
    private List<ModelSulubility> itemsLine13() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_nitrite)));
        items.add(new ModelSulubility(R.color.blue_light, "47"));
        items.add(new ModelSulubility(R.color.blue_light, "64"));
        items.add(new ModelSulubility(R.color.blue_light, "53"));
        items.add(new ModelSulubility(R.color.blue_light, "131"));
        items.add(new ModelSulubility(R.color.blue_light, "85"));
        items.add(new ModelSulubility(R.color.blue_light, "229"));
        items.add(new ModelSulubility(R.color.blue_light, "180"));
        items.add(new ModelSulubility(R.color.blue_light, "132"));
        items.add(new ModelSulubility(R.color.blue_light, "69"));
        items.add(new ModelSulubility(R.color.blue_light, "116"));
        items.add(new ModelSulubility(R.color.oringer, "101"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.pink, "147"));
        items.add(new ModelSulubility(R.color.pink, "157"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.green, "151"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "151"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "299"));
        items.add(new ModelSulubility(R.color.pink, "156"));
        items.add(new ModelSulubility(R.color.green, "154"));
        items.add(new ModelSulubility(R.color.pink, "293"));
        return items;
    }

    /**
     * 21 oringer cells, 5 blue_light at 1, 2, 4, 5 and 9, and one white "?" at 21. Positions 20
     * and 22 differ here ("367" and "366"), unlike several earlier rows.
     */
    private List<ModelSulubility> itemsLine14() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_phosphate)));
        items.add(new ModelSulubility(R.color.blue_light, "98"));
        items.add(new ModelSulubility(R.color.blue_light, "149"));
        items.add(new ModelSulubility(R.color.oringer, "116"));
        items.add(new ModelSulubility(R.color.blue_light, "351"));
        items.add(new ModelSulubility(R.color.blue_light, "212"));
        items.add(new ModelSulubility(R.color.oringer, "602"));
        items.add(new ModelSulubility(R.color.oringer, "453"));
        items.add(new ModelSulubility(R.color.oringer, "310"));
        items.add(new ModelSulubility(R.color.blue_light, "164"));
        items.add(new ModelSulubility(R.color.oringer, "263"));
        items.add(new ModelSulubility(R.color.oringer, "217"));
        items.add(new ModelSulubility(R.color.oringer, "122"));
        items.add(new ModelSulubility(R.color.oringer, "355"));
        items.add(new ModelSulubility(R.color.oringer, "386"));
        items.add(new ModelSulubility(R.color.oringer, "346"));
        items.add(new ModelSulubility(R.color.oringer, "147"));
        items.add(new ModelSulubility(R.color.oringer, "357"));
        items.add(new ModelSulubility(R.color.oringer, "151"));
        items.add(new ModelSulubility(R.color.oringer, "527"));
        items.add(new ModelSulubility(R.color.oringer, "367"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "366"));
        items.add(new ModelSulubility(R.color.oringer, "546"));
        items.add(new ModelSulubility(R.color.oringer, "812"));
        items.add(new ModelSulubility(R.color.oringer, "381"));
        items.add(new ModelSulubility(R.color.oringer, "419"));
        items.add(new ModelSulubility(R.color.oringer, "792"));
        return items;
    }

    /**
     * Wherever this row is not "?", its text equals row 7's text at the same position, yet the
     * colors differ: "120" at 10 is green here and blue_light in row 7. Counts: 6 blue_light, 1
     * green, 10 oringer and 10 white, of which seven show "?" and three show numbers at 16, 26 and
     * 27.
     */
    private List<ModelSulubility> itemsLine15() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_hydrogenphosphate)));
        items.add(new ModelSulubility(R.color.blue_light, "98"));
        items.add(new ModelSulubility(R.color.blue_light, "132"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "267"));
        items.add(new ModelSulubility(R.color.blue_light, "174"));
        items.add(new ModelSulubility(R.color.oringer, "233"));
        items.add(new ModelSulubility(R.color.oringer, "184"));
        items.add(new ModelSulubility(R.color.oringer, "136"));
        items.add(new ModelSulubility(R.color.blue_light, "142"));
        items.add(new ModelSulubility(R.color.green, "120"));
        items.add(new ModelSulubility(R.color.oringer, "105"));
        items.add(new ModelSulubility(R.color.oringer, "342"));
        items.add(new ModelSulubility(R.color.oringer, "151"));
        items.add(new ModelSulubility(R.color.blue_light, "161"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "392"));
        items.add(new ModelSulubility(R.color.oringer, "152"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "215"));
        items.add(new ModelSulubility(R.color.oringer, "303"));
        items.add(new ModelSulubility(R.color.oringer, "160"));
        items.add(new ModelSulubility(R.color.white, "312"));
        items.add(new ModelSulubility(R.color.white, "297"));
        return items;
    }

    /**
     * Shows numbers where row 8 shows "?", such as "331" at 6 and "395" at 27, and matches row 8's
     * text wherever row 8 has a number. Counts: 16 blue_light (1 to 14, 17, 26), pink at 23 and
     * 24, and 9 white. Seven of the white cells show "?" and two show "306" at 19 and "395" at 27.
     */
    private List<ModelSulubility> itemsLine16() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_dihydrogen)));
        items.add(new ModelSulubility(R.color.blue_light, "98"));
        items.add(new ModelSulubility(R.color.blue_light, "115"));
        items.add(new ModelSulubility(R.color.blue_light, "104"));
        items.add(new ModelSulubility(R.color.blue_light, "182"));
        items.add(new ModelSulubility(R.color.blue_light, "136"));
        items.add(new ModelSulubility(R.color.blue_light, "331"));
        items.add(new ModelSulubility(R.color.blue_light, "282"));
        items.add(new ModelSulubility(R.color.blue_light, "234"));
        items.add(new ModelSulubility(R.color.blue_light, "120"));
        items.add(new ModelSulubility(R.color.blue_light, "218"));
        items.add(new ModelSulubility(R.color.blue_light, "203"));
        items.add(new ModelSulubility(R.color.blue_light, "318"));
        items.add(new ModelSulubility(R.color.blue_light, "249"));
        items.add(new ModelSulubility(R.color.blue_light, "259"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "250"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "306"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.pink, "313"));
        items.add(new ModelSulubility(R.color.pink, "401"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "205"));
        items.add(new ModelSulubility(R.color.white, "395"));
        return items;
    }

    /**
     * Has no "?" cells: 21 blue_light, pink at 12, 18 and 23, oringer at 11, green at 15, and one
     * white numeric cell, "236" at 21. Positions 20 and 22 both read "177".
     */
    private List<ModelSulubility> itemsLine17() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_acetate)));
        items.add(new ModelSulubility(R.color.blue_light, "60"));
        items.add(new ModelSulubility(R.color.blue_light, "77"));
        items.add(new ModelSulubility(R.color.blue_light, "66"));
        items.add(new ModelSulubility(R.color.blue_light, "144"));
        items.add(new ModelSulubility(R.color.blue_light, "98"));
        items.add(new ModelSulubility(R.color.blue_light, "255"));
        items.add(new ModelSulubility(R.color.blue_light, "206"));
        items.add(new ModelSulubility(R.color.blue_light, "158"));
        items.add(new ModelSulubility(R.color.blue_light, "82"));
        items.add(new ModelSulubility(R.color.blue_light, "142"));
        items.add(new ModelSulubility(R.color.oringer, "127"));
        items.add(new ModelSulubility(R.color.pink, "204"));
        items.add(new ModelSulubility(R.color.blue_light, "173"));
        items.add(new ModelSulubility(R.color.blue_light, "183"));
        items.add(new ModelSulubility(R.color.green, "170"));
        items.add(new ModelSulubility(R.color.blue_light, "229"));
        items.add(new ModelSulubility(R.color.blue_light, "174"));
        items.add(new ModelSulubility(R.color.pink, "233"));
        items.add(new ModelSulubility(R.color.blue_light, "230"));
        items.add(new ModelSulubility(R.color.blue_light, "177"));
        items.add(new ModelSulubility(R.color.white, "236"));
        items.add(new ModelSulubility(R.color.blue_light, "177"));
        items.add(new ModelSulubility(R.color.pink, "237"));
        items.add(new ModelSulubility(R.color.blue_light, "325"));
        items.add(new ModelSulubility(R.color.blue_light, "182"));
        items.add(new ModelSulubility(R.color.blue_light, "167"));
        items.add(new ModelSulubility(R.color.blue_light, "319"));
        return items;
    }

    /**
     * 13 white cells: nine "?" (12 to 16, 19 to 22) and four numbers (10, 11, 17, 23). The rest
     * are 9 blue_light, pink at 6 and 24, and oringer at 7, 26 and 27. Position 18, "760", is a
     * blue_light cell between two white runs.
     */
    private List<ModelSulubility> itemsLine18() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_dichromate)));
        items.add(new ModelSulubility(R.color.blue_light, "218"));
        items.add(new ModelSulubility(R.color.blue_light, "252"));
        items.add(new ModelSulubility(R.color.blue_light, "230"));
        items.add(new ModelSulubility(R.color.blue_light, "287"));
        items.add(new ModelSulubility(R.color.blue_light, "294"));
        items.add(new ModelSulubility(R.color.pink, "353"));
        items.add(new ModelSulubility(R.color.oringer, "304"));
        items.add(new ModelSulubility(R.color.blue_light, "256"));
        items.add(new ModelSulubility(R.color.blue_light, "262"));
        items.add(new ModelSulubility(R.color.white, "240"));
        items.add(new ModelSulubility(R.color.white, "225"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "272"));
        items.add(new ModelSulubility(R.color.blue_light, "760"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "335"));
        items.add(new ModelSulubility(R.color.pink, "423"));
        items.add(new ModelSulubility(R.color.blue_light, "280"));
        items.add(new ModelSulubility(R.color.oringer, "432"));
        items.add(new ModelSulubility(R.color.oringer, "417"));
        return items;
    }

    /**
     * 13 oringer cells, 8 blue_light at 1 to 5 and 8 to 10, and 6 white cells: "125" at 11 and "?"
     * at 12, 15, 16, 17 and 21.
     */
    private List<ModelSulubility> itemsLine19() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_chromate)));
        items.add(new ModelSulubility(R.color.blue_light, "118"));
        items.add(new ModelSulubility(R.color.blue_light, "152"));
        items.add(new ModelSulubility(R.color.blue_light, "130"));
        items.add(new ModelSulubility(R.color.blue_light, "287"));
        items.add(new ModelSulubility(R.color.blue_light, "194"));
        items.add(new ModelSulubility(R.color.oringer, "253"));
        items.add(new ModelSulubility(R.color.oringer, "204"));
        items.add(new ModelSulubility(R.color.blue_light, "156"));
        items.add(new ModelSulubility(R.color.blue_light, "162"));
        items.add(new ModelSulubility(R.color.blue_light, "140"));
        items.add(new ModelSulubility(R.color.white, "125"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "171"));
        items.add(new ModelSulubility(R.color.oringer, "181"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "460"));
        items.add(new ModelSulubility(R.color.oringer, "228"));
        items.add(new ModelSulubility(R.color.oringer, "175"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "175"));
        items.add(new ModelSulubility(R.color.oringer, "235"));
        items.add(new ModelSulubility(R.color.oringer, "323"));
        items.add(new ModelSulubility(R.color.oringer, "180"));
        items.add(new ModelSulubility(R.color.oringer, "332"));
        items.add(new ModelSulubility(R.color.oringer, "317"));
        return items;
    }

    /**
     * 14 blue_light cells at 1 to 12, 14 and 19. The other 13 are white: 11 show "?" and two show
     * numbers, "297" at 22 and "227" at 26. Every cell from position 20 to the end is white.
     */
    private List<ModelSulubility> itemsLine20() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_permanganate)));
        items.add(new ModelSulubility(R.color.blue_light, "120"));
        items.add(new ModelSulubility(R.color.blue_light, "137"));
        items.add(new ModelSulubility(R.color.blue_light, "126"));
        items.add(new ModelSulubility(R.color.blue_light, "204"));
        items.add(new ModelSulubility(R.color.blue_light, "158"));
        items.add(new ModelSulubility(R.color.blue_light, "375"));
        items.add(new ModelSulubility(R.color.blue_light, "326"));
        items.add(new ModelSulubility(R.color.blue_light, "278"));
        items.add(new ModelSulubility(R.color.blue_light, "142"));
        items.add(new ModelSulubility(R.color.blue_light, "262"));
        items.add(new ModelSulubility(R.color.blue_light, "247"));
        items.add(new ModelSulubility(R.color.blue_light, "384"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "303"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "350"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "297"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "227"));
        items.add(new ModelSulubility(R.color.white, "?"));
        return items;
    }

    /**
     * 14 oringer and 6 blue_light (1 to 5, 9). There are 4 white cells: three "?" at 12, 18 and
     * 23, and "284" at 16. Green sits at 11 and 15, and pink at 21.
     */
    private List<ModelSulubility> itemsLine21() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_carbonate)));
        items.add(new ModelSulubility(R.color.blue_light, "62"));
        items.add(new ModelSulubility(R.color.blue_light, "96"));
        items.add(new ModelSulubility(R.color.blue_light, "74"));
        items.add(new ModelSulubility(R.color.blue_light, "231"));
        items.add(new ModelSulubility(R.color.blue_light, "138"));
        items.add(new ModelSulubility(R.color.oringer, "197"));
        items.add(new ModelSulubility(R.color.oringer, "148"));
        items.add(new ModelSulubility(R.color.oringer, "100"));
        items.add(new ModelSulubility(R.color.blue_light, "106"));
        items.add(new ModelSulubility(R.color.oringer, "84"));
        items.add(new ModelSulubility(R.color.green, "69"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "115"));
        items.add(new ModelSulubility(R.color.oringer, "125"));
        items.add(new ModelSulubility(R.color.green, "112"));
        items.add(new ModelSulubility(R.color.white, "284"));
        items.add(new ModelSulubility(R.color.oringer, "116"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "172"));
        items.add(new ModelSulubility(R.color.oringer, "119"));
        items.add(new ModelSulubility(R.color.pink, "298"));
        items.add(new ModelSulubility(R.color.oringer, "119"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "267"));
        items.add(new ModelSulubility(R.color.oringer, "124"));
        items.add(new ModelSulubility(R.color.oringer, "276"));
        items.add(new ModelSulubility(R.color.oringer, "261"));
        return items;
    }

    /**
     * 14 blue_light, one oringer at 14, and 12 white cells, of which nine show "?" and three show
     * numbers at 15, 16 and 22. The text "146" appears at both 4 and 10; repeats within a row are
     * harmless because nothing here looks cells up by text.
     */
    private List<ModelSulubility> itemsLine22() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_sodium)));
        items.add(new ModelSulubility(R.color.blue_light, "62"));
        items.add(new ModelSulubility(R.color.blue_light, "79"));
        items.add(new ModelSulubility(R.color.blue_light, "68"));
        items.add(new ModelSulubility(R.color.blue_light, "146"));
        items.add(new ModelSulubility(R.color.blue_light, "100"));
        items.add(new ModelSulubility(R.color.blue_light, "259"));
        items.add(new ModelSulubility(R.color.blue_light, "210"));
        items.add(new ModelSulubility(R.color.blue_light, "162"));
        items.add(new ModelSulubility(R.color.blue_light, "84"));
        items.add(new ModelSulubility(R.color.blue_light, "146"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "187"));
        items.add(new ModelSulubility(R.color.white, "174"));
        items.add(new ModelSulubility(R.color.white, "235"));
        items.add(new ModelSulubility(R.color.blue_light, "178"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "234"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "181"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "329"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.blue_light, "169"));
        items.add(new ModelSulubility(R.color.white, "?"));
        return items;
    }

    /**
     * The only row whose first value cell is oringer. Counts: 14 oringer, 3 blue_light at 4, 5 and
     * 9, and 10 white: "277" at 27 and "?" at 2, 12, 15, 16, 18, 20, 21, 22 and 25. As getList's
     * last case, it fills lin23, the final container in setUpTable's list.
     */
    private List<ModelSulubility> itemsLine23() {
        List<ModelSulubility> items = new ArrayList<>();
        items.add(new ModelSulubility(R.color.white, getString(R.string.cation_metasilicate)));
        items.add(new ModelSulubility(R.color.oringer, "78"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "90"));
        items.add(new ModelSulubility(R.color.blue_light, "247"));
        items.add(new ModelSulubility(R.color.blue_light, "154"));
        items.add(new ModelSulubility(R.color.oringer, "213"));
        items.add(new ModelSulubility(R.color.oringer, "164"));
        items.add(new ModelSulubility(R.color.oringer, "116"));
        items.add(new ModelSulubility(R.color.blue_light, "122"));
        items.add(new ModelSulubility(R.color.oringer, "100"));
        items.add(new ModelSulubility(R.color.oringer, "85"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "131"));
        items.add(new ModelSulubility(R.color.oringer, "141"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "132"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "189"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "195"));
        items.add(new ModelSulubility(R.color.oringer, "283"));
        items.add(new ModelSulubility(R.color.white, "?"));
        items.add(new ModelSulubility(R.color.oringer, "292"));
        items.add(new ModelSulubility(R.color.white, "277"));
        return items;
    }
}
