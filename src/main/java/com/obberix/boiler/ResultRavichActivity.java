/*
 * Shows the saved results of one boiler operating mode, which arrives in the launching intent
 * under "Mode". The boiler's id is parsed from the text after the last '&' in the mode's
 * name-and-id string, and the boiler is then looked up in DBOfBoiler. The header is filled from
 * that boiler and twelve result rows are filled from the mode. The screen then reveals the rows
 * one at a time from a background thread that sleeps 400 ms between rows. onCreate's order
 * matters: the boiler must be resolved before activateHat reads it, and activateModeInfo starts
 * the invisible animation on every row before startAnimation begins the reveal.
 */
package com.obberix.boiler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.databinding.ActivityResultRavichBinding;
import com.obberix.boiler.models.Boiler;

import java.text.DecimalFormat;

public class ResultRavichActivity extends AppCompatActivity {
    /**
     * View binding for activity_result_ravich; every helper and the animation thread reach their
     * views through it, so it must be set before activateHat, activateModeInfo or startAnimation
     * run.
     */
    ActivityResultRavichBinding binding;
    /**
     * Resolved in onCreate from the id inside the mode's string, or a placeholder; activateHat
     * reads it.
     */
    Boiler boiler;
    Boiler.ModeOfBoiler mode;
    DBOfBoiler dbOfBoiler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_ravich);
        dbOfBoiler = new DBOfBoiler(this);
        binding = ActivityResultRavichBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The value stored under "Mode" is cast to ModeOfBoiler and read by the rest of onCreate
        // and by activateModeInfo, so the screen expects its caller to put one there.
        mode = (Boiler.ModeOfBoiler) getIntent().getSerializableExtra("Mode");
        String givenInfo = mode.getNameBoilerAndId();
        // lastIndexOf gives -1 when there is no '&', so startId becomes 0 and the whole string is
        // parsed. For "Boiler A&12" the '&' is at index 8, so startId is 9 and the substring is
        // "12".
        int startId = givenInfo.lastIndexOf("&")+1;
        try{
            int id = Integer.parseInt(givenInfo.substring(startId));
            boiler = dbOfBoiler.getBoilerWithId(id);
        } catch (Exception ex){
            boiler = new Boiler("Unknown", "Unknown");
        }
        // Starts a new MainActivity. This activity is not finished, so it stays on the back stack.
        binding.btnMainMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultRavichActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });
        // activateModeInfo must run before startAnimation, so that every row already carries the
        // invisible animation when the thread replaces it row by row.
        activateHat();
        activateModeInfo();
        startAnimation();
    }
    /**
     * Fills the header from the resolved boiler. The place and nominal power are prefixed with
     * Russian labels, and the power has the unit "МВт" added after it.
     */
    private void activateHat(){
        binding.nameBoiler.setText(boiler.getNameOfBoiler());
        binding.placeBoiler.setText("Место расположения: " + boiler.getPlaceOfBoiler());
        binding.nominalPowerBoiler.setText("Номинальная мощность: " + boiler.getNominalN() + " МВт");
    }
    /**
     * Starts R.anim.invisible on each value, label and icon view of the twelve rows, 36 views in
     * all, and then writes the mode's values into the value views. The power row uses
     * binding.power as its label view. The date view gets text but no animation.
     */
    private void activateModeInfo(){
        // "#.##" keeps at most two fraction digits and drops trailing zeros, using the default
        // HALF_EVEN rounding and the default locale's decimal separator. For example, 85.456
        // becomes "85.46", 3.0 becomes "3" and 0.125 becomes "0.12".
        DecimalFormat format = new DecimalFormat("#.##");
        binding.powerMode.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible ));
        binding.power.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgPower.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.KPD.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.kpdLetter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgKpd.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.co.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.coLetter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgCo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.nox.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.noxLetter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgNox.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.alfa.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.alfaLetter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgAlfa.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.tempExausted.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.TexLetter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgTex.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.q2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.q2Letter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgQ2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.q3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.q3Letter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgQ3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.q4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.q4Letter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgQ4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.q5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.q5Letter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgQ5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.flowFuel.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.flowLetter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgFlow.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.heatCombustion.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.heatLetter.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));
        binding.imgHeat.startAnimation(AnimationUtils.loadAnimation(this, R.anim.invisible));

        // The date is shown as the mode returns it, without going through the number format.
        binding.dateMode.setText(mode.getDate());
        binding.powerMode.setText(format.format(mode.getN()));
        binding.KPD.setText(format.format(mode.getKPD()));
        binding.nox.setText(format.format(mode.getNOx()));
        binding.co.setText(format.format(mode.getCO()));
        binding.alfa.setText(format.format(mode.getAlfa()));
        binding.tempExausted.setText(format.format(mode.getTex()));
        binding.q2.setText(format.format(mode.getQ2()));
        binding.q3.setText(format.format(mode.getQ3()));
        binding.q4.setText(format.format(mode.getQ4()));
        binding.q5.setText(format.format(mode.getQ5()));
        binding.flowFuel.setText(format.format(mode.getFlowFuel()));
        binding.heatCombustion.setText(format.format(mode.getHeatOfCombustion()));

    }
    /**
     * Runs MyAnim on its own thread so that the 400 ms pauses between rows do not block the UI
     * thread.
     */
    private void startAnimation(){
        Thread t = new Thread(new MyAnim());
        t.start();

    }
    /**
     * Reveals the rows in this order: power, KPD, NOx, CO, alfa, Tex, q2, q3, q4, q5, fuel flow,
     * heat of combustion. With eleven 400 ms pauses, the last row starts about 4.4 s after the
     * first. Each row's label gets dinamic_from_left, while its value and icon get from_invisible;
     * starting these replaces the invisible animation set earlier.
     */
    class MyAnim implements Runnable {
        @Override
        public void run() {
            // Only the pauses run on this thread: each row's animations are handed to the UI
            // thread, the one thread that may touch the views.
            runOnUiThread(() -> {
                // In this row binding.power acts as the label, the same view activateModeInfo
                // treats as the power row's label.
                binding.power.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.powerMode.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgPower.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            // InterruptedException is swallowed. An interrupt only cuts the current pause short,
            // and the remaining rows still follow with their own full pauses.
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.kpdLetter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.KPD.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgKpd.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.noxLetter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.nox.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgNox.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.coLetter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                // In this row the icon is started before the value, unlike the other rows. Both
                // are in one posted runnable, so they start together.
                binding.imgCo.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
                binding.co.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.alfaLetter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.alfa.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgAlfa.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.TexLetter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.tempExausted.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgTex.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.q2Letter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                // As in the CO row, the icon is started before the value here. Both are posted in
                // the same runnable.
                binding.imgQ2.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
                binding.q2.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.q3Letter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.q3.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgQ3.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.q4Letter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.q4.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgQ4.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.q5Letter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.q5.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgQ5.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            runOnUiThread(() -> {
                binding.flowLetter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.flowFuel.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgFlow.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
            try {
                Thread.sleep(400);
            } catch (InterruptedException e) {
            }

            // The last row has no pause after it, so the thread ends as soon as this row is handed
            // to the UI thread.
            runOnUiThread(() -> {
                binding.heatLetter.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.dinamic_from_left));
                binding.heatCombustion.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this,R.anim.from_invisible));
                binding.imgHeat.startAnimation(AnimationUtils.loadAnimation(ResultRavichActivity.this, R.anim.from_invisible));
            });
        }
    }
}
