/*
 * Tests RavichCalculaterWithHeatCarier, where the load comes from a heat carrier's flow and its
 * inlet and outlet enthalpy. The @Before saves one boiler and builds the activity. calculate fills
 * ten fields in order, presses btn_calculate and, if an intent was started, builds
 * ResultRavichActivity from it, and otherwise returns null. assertShown reads eight result fields
 * in a fixed order. Refused input leaves a message in text_btn.
 */
package com.obberix.boiler;

import static com.obberix.boiler.CalculationRavichTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.models.Boiler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RavichCalculaterWithHeatCarierTest {
    private final DBOfBoiler db = new DBOfBoiler(RuntimeEnvironment.getApplication());
    private RavichCalculaterWithHeatCarier activity;

    @Before
    public void openWithOneBoiler() {
        db.addBoiler(new Boiler("К-1", "Цех 1", 2.0, 4.0));
        activity = Robolectric.buildActivity(RavichCalculaterWithHeatCarier.class).setup().get();
    }

    /** Fills heat, enthalpy in and out, carrier flow, O2, CO, NOx, exhaust temperature, CO2 and
     * ambient temperature, calculates and gives the result screen it opened, or null. */
    private ResultRavichActivity calculate(String... values) {
        // The order must match the values passed, and ten values are needed.
        int[] fields = {R.id.heat_combustion, R.id.en_in, R.id.en_out, R.id.flow_carrier,
                R.id.conc_oxygen, R.id.conc_co, R.id.conc_nox, R.id.temp_ex, R.id.conc_co2, R.id.temp_os};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) activity.findViewById(fields[i])).setText(values[i]);
        }
        activity.findViewById(R.id.btn_calculate).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Returning null when nothing started lets the refusal tests use assertNull.
        return intent == null ? null
                : Robolectric.buildActivity(ResultRavichActivity.class, intent).setup().get();
    }

    private static void assertShown(ResultRavichActivity result, String... shown) {
        // This order matches the expected strings passed to assertShown.
        int[] ids = {R.id.power_mode, R.id.alfa, R.id.q2, R.id.q3, R.id.q5, R.id.KPD,
                R.id.flow_fuel, R.id.heat_combustion};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(shown[i], text(result, ids[i]));
        }
    }

    @Test
    public void goodInputsAreCalculatedSavedAndShown() {
        // 36 t/h heated by 100 kJ/kg is 1 MW; q5 = 2 × 4 / 1 = 8 is capped at 5. 8200 takes the
        // 8180 fuel row, and 150 °C lies halfway between the exhaust rows at 100 and 200.
        ResultRavichActivity result = calculate("8200", "300", "400", "36", "3", "50", "80", "150", "10", "20");
        assertShown(result, "1", "1.15", "6.04", "1.8", "5", "87.16", "120.33", "8200");
        assertEquals("К-1", text(result, R.id.name_boiler));
        assertEquals(1, db.getAllModeThisBoiler("К-1&1").size());
    }

    @Test
    public void outletEnthalpyNotAboveInletOpensNothing() {
        // Equal enthalpies of 300 in and 300 out are already refused, so the outlet must be
        // strictly above the inlet.
        assertNull(calculate("8200", "300", "300", "36", "3", "50", "80", "150", "10", "20"));
        assertEquals(activity.getString(R.string.correct_en_out), text(activity, R.id.text_btn));
    }

    @Test
    public void emptyHeatOfCombustionIsTakenAs8000() {
        // The empty heat value is taken as 8000 with the accept_heat toast, and the run still
        // reaches a result. Compared with the 8200 run, only q2, KPD, flow_fuel and the heat
        // differ, while power, alfa, q3 and q5 match.
        ResultRavichActivity result = calculate("", "300", "400", "36", "3", "50", "80", "150", "10", "20");
        assertEquals(activity.getString(R.string.accept_heat), ShadowToast.getTextOfLatestToast());
        // 8000 takes the first fuel row, 8060.
        assertShown(result, "1", "1.15", "6.02", "1.8", "5", "87.18", "123.31", "8000");
    }

    @Test
    public void withNoBoilerSavedCalculateAsksForOne() {
        // Id 1 is the boiler saved in @Before, and the activity is rebuilt after the delete so it
        // is created with no boiler stored.
        db.deleteBoiler(new Boiler(1, "К-1", "Цех 1"));
        activity = Robolectric.buildActivity(RavichCalculaterWithHeatCarier.class).setup().get();
        assertNull(calculate("8200", "300", "400", "36", "3", "50", "80", "150", "10", "20"));
        assertEquals(activity.getString(R.string.not_in_archive), text(activity, R.id.text_btn));
    }
}
