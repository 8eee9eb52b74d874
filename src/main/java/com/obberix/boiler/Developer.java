/*
 * Reached from CalculationRavich by entering Developer as the heat value. It animates the dataDev
 * view and, on a background thread, plays a sound for 20 seconds, then stops and releases the
 * player and opens MainActivity.
 */
package com.obberix.boiler;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.obberix.boiler.databinding.ActivityDeveloperBinding;

public class Developer extends AppCompatActivity {

    ActivityDeveloperBinding binding;

    /**
     * This field is assigned and used on the PlaySound thread, not on the main thread.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);


        binding = ActivityDeveloperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.dataDev.startAnimation(AnimationUtils.loadAnimation(Developer.this, R.anim.from_down_to_up));
        new Thread(new PlaySound()).start();
    }

    class PlaySound implements Runnable{

        @Override
        public void run() {

            mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.developer);
            mediaPlayer.start();

            try {
                // Only the background thread blocks here; the sound keeps playing for these 20000
                // ms before it is stopped and released.
                Thread.sleep(20000);
                mediaPlayer.stop();
                mediaPlayer.release();

                Intent intent = new Intent(Developer.this, MainActivity.class);

                // Starts MainActivity even if the user has already left this screen. An interrupt
                // skips the stop, the release and the start.
                startActivity(intent);

            } catch (InterruptedException e) {

            }


        }
    }
}
