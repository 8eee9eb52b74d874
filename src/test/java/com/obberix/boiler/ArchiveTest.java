/*
 * Exercises Archive, which lists the saved modes of the boiler picked in a spinner. The @Before
 * seeds two boilers and three К-2 modes through DBOfBoiler, then builds the activity and drains
 * the main looper so the list is filled first. Long presses raise a confirmation dialog that yes
 * accepts, and modeIds reads the remaining modes back. The last test checks that lookups close the
 * handle getReadableDatabase gave out.
 */
package com.obberix.boiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.models.Boiler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ArchiveTest {
    private final DBOfBoiler db = new DBOfBoiler(RuntimeEnvironment.getApplication());
    private Archive archive;

    /** Two boilers; the spinner shows К-2 first, and К-2 has three modes. */
    @Before
    public void openWithTwoBoilers() {
        db.addBoiler(new Boiler("К-1", "Цех 1", 2.0, 1.0));
        db.addBoiler(new Boiler("К-2", "Цех 2", 2.0, 1.0));
        for (int i = 1; i <= 3; i++) {
            Boiler.ModeOfBoiler mode = new Boiler.ModeOfBoiler();
            // Modes are keyed by boiler name and id joined with "&", so "К-2&2" matches the second
            // boiler added above.
            mode.setNameBoilerAndId("К-2&2");
            mode.setN(i);
            mode.setDate("0" + i + ".12.2026 - 10:00");
            db.saveMode(mode);
        }
        archive = Robolectric.buildActivity(Archive.class).setup().get();
        idle();
    }

    private static void idle() {
        // Runs the work the activity posted to the main looper, so list updates and dialog results
        // land before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void yes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private ArrayList<Integer> modeIds() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (Boiler.ModeOfBoiler mode : db.getAllModeThisBoiler("К-2&2")) {
            ids.add(mode.getId());
        }
        return ids;
    }

    @Test
    public void rowOpensItsModeAndLongPressDeletesThatModeAlone() {
        ListView list = archive.findViewById(R.id.list_mode);
        // Row 0 is the first saved mode, so the result screen gets the mode with id 1 as its
        // "Mode" extra.
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(archive).getNextStartedActivity();
        assertEquals(ResultRavichActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, ((Boiler.ModeOfBoiler) intent.getSerializableExtra("Mode")).getId());

        assertTrue(list.getChildAt(1).performLongClick());
        yes();
        // Only id 2 was removed, leaving 1 and 3, and the adapter count of 2 shows the list was
        // refreshed as well.
        assertEquals("[1, 3]", modeIds().toString());
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void deletingEveryBoilerEndsOnAddingAFirstOne() {
        Spinner spinner = archive.findViewById(R.id.spinner_boiler);
        // Index 1 is К-1, since К-2 is listed first, so the first delete removes К-1 and leaves
        // К-2 selected with its three modes.
        spinner.setSelection(1);
        idle();

        spinner.performLongClick();
        yes();
        assertEquals(1, db.getAllBoiler().size());
        assertEquals("К-2", ((Boiler) spinner.getSelectedItem()).getNameOfBoiler());
        assertEquals(3, modeIds().size());

        spinner.performLongClick();
        yes();
        assertTrue(db.getAllBoiler().isEmpty());
        assertTrue(modeIds().isEmpty());
        // Removing the last boiler also removes its modes, shows the not_in_archive toast and
        // opens the form for a first boiler.
        assertEquals(archive.getString(R.string.not_in_archive), ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(archive).getNextStartedActivity();
        assertEquals(add_newboiler.class.getName(), intent.getComponent().getClassName());
        assertEquals("firstBoiler", intent.getStringExtra("method"));
        // With nothing in the spinner, a long press has no boiler to delete.
        assertFalse(spinner.performLongClick());
    }

    @Test
    public void lookupsCloseTheirDatabase() {
        // SQLiteOpenHelper returns its cached handle while that handle is open, so this is the
        // handle each lookup uses, and isOpen false shows the lookup closed it.
        SQLiteDatabase handle = db.getReadableDatabase();
        assertEquals(2, db.getBoiler("К-2", "Цех 2").getId());
        assertFalse(handle.isOpen());
        handle = db.getReadableDatabase();
        assertEquals("К-2", db.getBoilerWithId(2).getNameOfBoiler());
        assertFalse(handle.isOpen());
        handle = db.getReadableDatabase();
        assertEquals(3, db.getAllModeThisBoiler("К-2&2").size());
        assertFalse(handle.isOpen());
    }
}
