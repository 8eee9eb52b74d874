/*
 * Drives the add_newboiler form through Robolectric and checks both the screen a save opens and
 * the rows it writes to DBOfBoiler. open builds the activity with a "method" extra, and save types
 * the four fields, presses go_btn and reads the next started activity. A successful save goes to a
 * screen chosen by the "method" extra. A refused save opens nothing and leaves its message in
 * check_txt. The row counts assume each test starts from an empty store, so they cover only rows
 * that test added.
 */
package com.obberix.boiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.models.Boiler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddNewBoilerTest {
    /**
     * Reads the same database the activity writes, so saved boilers can be looked up by name and
     * place.
     */
    private final DBOfBoiler db = new DBOfBoiler(RuntimeEnvironment.getApplication());

    private static add_newboiler open(String method) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), add_newboiler.class)
                .putExtra("method", method);
        // setup() takes the activity through create, start and resume, so the form views exist
        // before any field is filled.
        return Robolectric.buildActivity(add_newboiler.class, intent).setup().get();
    }

    /** Fills the form, presses go_btn and gives the screen it opened, or null. */
    private static Intent save(add_newboiler activity, String name, String place, String power, String q5) {
        ((EditText) activity.findViewById(R.id.name_boiler)).setText(name);
        ((EditText) activity.findViewById(R.id.place_boiler)).setText(place);
        ((EditText) activity.findViewById(R.id.nominal_power_boiler)).setText(power);
        ((EditText) activity.findViewById(R.id.q5_boiler)).setText(q5);
        activity.findViewById(R.id.go_btn).performClick();
        // getNextStartedActivity removes the intent it returns, so each save sees only what its
        // own press started, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String checkText(add_newboiler activity) {
        return ((TextView) activity.findViewById(R.id.check_txt)).getText().toString();
    }

    @Test
    public void newBoilerIsSavedAndItsMethodPicksTheNextScreen() {
        assertEquals(CalculationRavich.class.getName(),
                save(open("iteration"), "К-1", "Цех 1", "10", "2").getComponent().getClassName());
        assertEquals(RavichCalculaterWithHeatCarier.class.getName(),
                save(open("carrier"), "К-2", "Цех 1", "4", "1").getComponent().getClassName());
        assertEquals(MainActivity.class.getName(),
                save(open("firstBoiler"), "К-3", "Цех 2", "6", "3").getComponent().getClassName());

        // The power and q5 typed for К-1 come back unchanged as 10 and 2.
        Boiler saved = db.getBoiler("К-1", "Цех 1");
        assertEquals(10, saved.getNominalN(), 0);
        assertEquals(2, saved.getQ5Nom(), 0);
        assertEquals(3, db.getAllBoiler().size());
    }

    @Test
    public void existingBoilerOrBadPowerIsRefusedAndNothingSaved() {
        add_newboiler activity = open("iteration");
        save(activity, "К-1", "Цех 1", "10", "2");

        // The same name and place is refused even with a different power and q5. An empty power
        // and a negative power are then refused, and the single row left shows none of the three
        // wrote anything.
        assertNull(save(activity, "К-1", "Цех 1", "20", "1"));
        assertEquals(activity.getString(R.string.boiler_is_exists), checkText(activity));
        assertNull(save(activity, "К-2", "Цех 1", "", "1"));
        assertEquals(activity.getString(R.string.check_power_boiler), checkText(activity));
        assertNull(save(activity, "К-2", "Цех 1", "-3", "1"));
        assertEquals(activity.getString(R.string.check_power_boiler), checkText(activity));
        assertEquals(1, db.getAllBoiler().size());
    }

    @Test
    public void missingOrOutOfRangeQ5IsEstimatedFromPowerUpTo105() {
        add_newboiler activity = open("iteration");
        // An empty q5 raises the check_q5 toast but is still saved, with a value the test expects
        // for power 10.
        save(activity, "К-1", "Цех 1", "10", "");
        assertEquals(activity.getString(R.string.check_q5), ShadowToast.getTextOfLatestToast());
        assertEquals(1.01179, db.getBoiler("К-1", "Цех 1").getQ5Nom(), 1e-5);

        save(activity, "К-2", "Цех 1", "1", "5");
        assertEquals(1.05, db.getBoiler("К-2", "Цех 1").getQ5Nom(), 0);
    }
}
