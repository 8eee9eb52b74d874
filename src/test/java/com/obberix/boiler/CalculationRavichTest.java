/*
 * Tests the CalculationRavich input screen and the ResultRavichActivity it opens. The @Before
 * saves boiler К-1 and only then builds the activity, so there is a boiler to calculate for.
 * calculate fills eight inputs in a fixed order, presses btn_calculate and returns the started
 * intent, or null. A good run saves one mode under "К-1&1", and its intent is rebuilt into a
 * result activity that shows the computed values. A refused run writes its message into text_btn
 * instead.
 */
package com.obberix.boiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.models.Boiler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class CalculationRavichTest {
    private final DBOfBoiler db = new DBOfBoiler(RuntimeEnvironment.getApplication());
    private CalculationRavich activity;

    @Before
    public void openWithOneBoiler() {
        db.addBoiler(new Boiler("К-1", "Цех 1", 2.0, 1.0));
        activity = Robolectric.buildActivity(CalculationRavich.class).setup().get();
    }

    /**
     * Static and package-visible so the other screen tests import it to read any TextView as a
     * string.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Fills heat, flow, O2, CO, NOx, exhaust temperature, CO2 and ambient temperature, then calculates. */
    private Intent calculate(String... values) {
        // The order here must match the order of the values passed in, and fewer than eight values
        // throws ArrayIndexOutOfBoundsException.
        int[] fields = {R.id.heat_combustion, R.id.flow_fuel, R.id.conc_oxygen, R.id.conc_co,
                R.id.conc_nox, R.id.temp_ex, R.id.conc_co2, R.id.temp_os};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(values[i]);
        }
        activity.findViewById(R.id.btn_calculate).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void goodInputsAreCalculatedSavedAndShown() {
        Intent intent = calculate("8200", "120", "3", "50", "80", "150", "10", "20");
        assertEquals(ResultRavichActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, db.getAllModeThisBoiler("К-1&1").size());

        ResultRavichActivity result = Robolectric.buildActivity(ResultRavichActivity.class, intent).setup().get();
        assertEquals("К-1", text(result, R.id.name_boiler));
        assertEquals("Место расположения: Цех 1", text(result, R.id.place_boiler));
        assertEquals("Номинальная мощность: 1.0 МВт", text(result, R.id.nominal_power_boiler));
        // 8200 takes the nearest fuel row, 8180 (Tmax 2000, P 990, B 0.81); 150 °C lies halfway
        // between the exhaust rows at 100 and 200, so C1 = 0.825 and K = 0.78.
        int[] ids = {R.id.alfa, R.id.q2, R.id.q3, R.id.q4, R.id.q5, R.id.KPD, R.id.power_mode,
                R.id.co, R.id.nox, R.id.temp_exausted, R.id.flow_fuel, R.id.heat_combustion};
        // Paired with ids by index, so both arrays must keep the same length and order.
        String[] shown = {"1.15", "6.04", "1.91", "0", "1.94", "90.11", "1.03",
                "48.01", "134.6", "150", "120", "8200"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], text(result, ids[i]));
        }
    }

    @Test
    public void badFieldShowsItsMessageAndNothingIsSavedOrOpened() {
        // Each call breaks exactly one field: an empty flow, 21 for O2, then 160 for ambient
        // temperature, and each gets its own text_btn message.
        assertNull(calculate("8200", "", "3", "50", "80", "150", "10", "20"));
        assertEquals(activity.getString(R.string.correct_flow), text(activity, R.id.text_btn));
        assertNull(calculate("8200", "120", "21", "50", "80", "150", "10", "20"));
        assertEquals(activity.getString(R.string.correct_ox), text(activity, R.id.text_btn));
        assertNull(calculate("8200", "120", "3", "50", "80", "150", "10", "160"));
        assertEquals(activity.getString(R.string.correct_tos), text(activity, R.id.text_btn));
        assertTrue(db.getAllModeThisBoiler("К-1&1").isEmpty());
    }

    @Test
    public void resultRevealsItsLastRowFromTheUiThread() throws Exception {
        Intent intent = calculate("8200", "120", "3", "50", "80", "150", "10", "20");
        ResultRavichActivity result = Robolectric.buildActivity(ResultRavichActivity.class, intent).setup().get();
        ShadowView last = shadowOf((View) result.findViewById(R.id.heat_combustion));
        // The row is hidden at once, and the reveal thread shows it about 4.4 s later.
        for (int i = 0; i < 100 && last.getAnimations().size() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, last.getAnimations().size());
    }

    @Test
    public void withNoBoilerSavedCalculateAsksForOne() {
        db.deleteBoiler(new Boiler(1, "К-1", "Цех 1"));
        // Rebuilt after the delete, so the activity under test is created with no boiler stored.
        activity = Robolectric.buildActivity(CalculationRavich.class).setup().get();
        assertNull(calculate("8200", "120", "3", "50", "80", "150", "10", "20"));
        assertEquals(activity.getString(R.string.not_in_archive), text(activity, R.id.text_btn));
    }
}
