/*
 * Checks where each MainActivity menu button leads. With no boiler saved, btn_rav and
 * btn_rav_carrier go straight to add_newboiler with the "iteration" or "carrier" method. Once a
 * boiler exists, they raise a dialog: the positive button still opens the add form, and the
 * negative button opens that method's calculation screen. next drains the main looper before
 * reading the started intent, and answer clicks a menu button and then a dialog button.
 */
package com.obberix.boiler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.models.Boiler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Intent next(MainActivity activity, Class<?> screen) {
        // Idles first so starts posted to the main looper are queued, and each read removes its
        // intent, so the next call sees only the next start.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void answer(MainActivity activity, int id, int button) {
        activity.findViewById(id).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.btn_rav).performClick();
        assertEquals("iteration", next(activity, add_newboiler.class).getStringExtra("method"));
        activity.findViewById(R.id.btn_rav_carrier).performClick();
        assertEquals("carrier", next(activity, add_newboiler.class).getStringExtra("method"));
        activity.findViewById(R.id.btn_calculate_flow).performClick();
        next(activity, CalculateFlow.class);
        activity.findViewById(R.id.btn_archive).performClick();
        next(activity, Archive.class);

        // Written through a new helper on the activity's context, so the button presses below find
        // a saved boiler.
        new DBOfBoiler(activity).addBoiler(new Boiler("К-1", "Цех 1", 1.0, 2.0));
        answer(activity, R.id.btn_rav, DialogInterface.BUTTON_POSITIVE);
        assertEquals("iteration", next(activity, add_newboiler.class).getStringExtra("method"));
        answer(activity, R.id.btn_rav_carrier, DialogInterface.BUTTON_POSITIVE);
        assertEquals("carrier", next(activity, add_newboiler.class).getStringExtra("method"));
        answer(activity, R.id.btn_rav, DialogInterface.BUTTON_NEGATIVE);
        next(activity, CalculationRavich.class);
        answer(activity, R.id.btn_rav_carrier, DialogInterface.BUTTON_NEGATIVE);
        next(activity, RavichCalculaterWithHeatCarier.class);
    }
}
