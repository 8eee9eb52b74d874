/*
 * Follows the path from the heat-of-combustion field to the Developer screen and back to the menu.
 * Typing "Developer" there is refused with the correct_heat_comb message but still starts
 * Developer. That intent builds the activity, which plays R.raw.developer through a MediaPlayer
 * and then starts MainActivity. The test polls for that start and then checks the player's source
 * and final state.
 */
package com.obberix.boiler;

import static com.obberix.boiler.CalculationRavichTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class DeveloperTest {

    @Test
    public void developerInTheHeatFieldOpensDeveloperWhichPlaysThenReturnsToTheMenu() throws Exception {
        CalculationRavich calculation = Robolectric.buildActivity(CalculationRavich.class).setup().get();
        ((EditText) calculation.findViewById(R.id.heat_combustion)).setText("Developer");
        calculation.findViewById(R.id.btn_calculate).performClick();
        assertEquals(calculation.getString(R.string.correct_heat_comb), text(calculation, R.id.text_btn));
        Intent intent = shadowOf(calculation).getNextStartedActivity();
        assertEquals(Developer.class.getName(), intent.getComponent().getClassName());

        // ShadowMediaPlayer stands for the device's player: it plays what a test registers.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://com.obberix.boiler/" + R.raw.developer), new MediaInfo(1000, 0));
        // The media info registered above must exist before Developer's player sets that source;
        // 1000 is the clip length in ms. The create listener, set before the activity is built,
        // captures the player for the checks below.
        AtomicReference<MediaPlayer> player = new AtomicReference<>();
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player.set(mediaPlayer));

        Developer developer = Robolectric.buildActivity(Developer.class, intent).setup().get();
        Intent menu = null;
        // Waits up to 300 × 100 ms, thirty seconds, for the menu to be started.
        for (int i = 0; i < 300 && menu == null; i++) {
            Thread.sleep(100);
            menu = shadowOf(developer).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
        assertEquals(R.raw.developer, shadowOf(player.get()).getSourceResId());
        assertNotNull(developer.getResources().openRawResourceFd(R.raw.developer));
        // END is the state a player reaches once it has been released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.get()).getState());
    }
}
