/*
 * Checks CalculateFlow, which brings a working gas flow to standard conditions. calculate fills
 * the four inputs, presses btn_calculate_flow and returns the flow_st text, shown with up to two
 * decimals. Absolute pressure is gauge plus atmospheric, as the traced products show.
 */
package com.obberix.boiler;

import static com.obberix.boiler.CalculationRavichTest.text;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculateFlowTest {
    private final CalculateFlow activity = Robolectric.buildActivity(CalculateFlow.class).setup().get();

    /** Fills the working flow, temperature, gauge and atmospheric pressures, calculates and gives flow_st. */
    private String calculate(String flow, String temperature, String gauge, String atmospheric) {
        ((EditText) activity.findViewById(R.id.flow_working)).setText(flow);
        ((EditText) activity.findViewById(R.id.temp_working)).setText(temperature);
        ((EditText) activity.findViewById(R.id.press_working)).setText(gauge);
        ((EditText) activity.findViewById(R.id.press_atm)).setText(atmospheric);
        activity.findViewById(R.id.btn_calculate_flow).performClick();
        return text(activity, R.id.flow_st);
    }

    @Test
    public void workingFlowIsBroughtTo20DegreesAndNormalPressure() {
        // 100 at 20 °C, with 101.325 gauge and 101.325 atmospheric, is 100 × 1 × 202.65 / 101.325
        // = 200.
        assertEquals("200", calculate("100", "20", "101.325", "101.325"));
        // 50 × 293.15 / 313.15 × 102 / 101.325
        assertEquals("47.12", calculate("50", "40", "2", "100"));
    }

    @Test
    public void emptyAtmosphericPressureIsTakenAsNormal() {
        // 100 × 293.15 / 273.15 × 106.325 / 101.325
        assertEquals("112.62", calculate("100", "0", "5", ""));
        assertEquals(activity.getString(R.string.press_at_accepted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFlowIsRefusedAndLeavesTheLastResult() {
        calculate("100", "20", "101.325", "101.325");
        // The empty flow is refused with the correct_flow toast, so flow_st keeps the 200 from the
        // call before.
        assertEquals("200", calculate("", "20", "0", "101.325"));
        assertEquals(activity.getString(R.string.correct_flow), ShadowToast.getTextOfLatestToast());
    }
}
