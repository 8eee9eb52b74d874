/*
 * Registers a new boiler from a form. When the button is pressed, checkDataOfBoiler validates the
 * input and fills the fields nameBoiler, placeBoiler, nominalN and q5Nom, which the click handler
 * then uses to build and store the Boiler. After saving, the "method" extra picks the next screen,
 * compared without regard to case: "iteration" opens CalculationRavich, "carrier" opens
 * RavichCalculaterWithHeatCarier and "firstBoiler" opens MainActivity. Any other value saves the
 * boiler and stays on this screen.
 */
package com.obberix.boiler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.databinding.ActivityAddNewboilerBinding;
import com.obberix.boiler.models.Boiler;

public class add_newboiler extends AppCompatActivity {
    ActivityAddNewboilerBinding binding;
    /**
     * Written only by checkDataOfBoiler and read by the click handler, so they hold valid data
     * only after it returns true.
     */
    String nameBoiler, placeBoiler;
    double nominalN, q5Nom;
    DBOfBoiler db;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_newboiler);
        binding = ActivityAddNewboilerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        db = new DBOfBoiler(this);
        String method = getIntent().getStringExtra("method");

        binding.goBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation must come first, because it sets the four fields passed to the Boiler
                // constructor.
                if (checkDataOfBoiler()){
                    db.addBoiler(new Boiler(nameBoiler, placeBoiler, q5Nom, nominalN));
                    // Clears any error left from an earlier failed attempt.
                    binding.checkTxt.setText("");
                    if (method.equalsIgnoreCase("iteration")){
                        Intent intent = new Intent(add_newboiler.this, CalculationRavich.class);
                        startActivity(intent);
                    }
                    else if (method.equalsIgnoreCase("carrier")){
                        Intent intent = new Intent(add_newboiler.this, RavichCalculaterWithHeatCarier.class);
                        startActivity(intent);
                    }
                    else if (method.equalsIgnoreCase("firstBoiler")){
                        Intent intent = new Intent(add_newboiler.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        });
        startAnimation();
    }
    //проверка на правильность внесенных данных котла
    public boolean checkDataOfBoiler(){
        String nameOfBoiler = binding.nameBoiler.getText().toString();
        String placeOfBoiler = binding.placeBoiler.getText().toString();
        // A boiler counts as a duplicate when the exact name and place strings match an existing
        // one. This check runs before any parsing, so a duplicate is rejected whatever the numbers
        // are.
        Boiler checkBoiler = db.getBoiler(nameOfBoiler, placeOfBoiler);
        if (checkBoiler != null){
            binding.checkTxt.setText(R.string.boiler_is_exists);
            return false;
        }
        String power = binding.nominalPowerBoiler.getText().toString();
        String paramQ5 = binding.q5Boiler.getText().toString();
        nameBoiler = nameOfBoiler; placeBoiler = placeOfBoiler;

        //проверка на возможность преобразования данных, заданных пользователем
        try{
            // A value that is not positive is sent into the same catch as an unparsable one, so
            // both show the check_power_boiler message and reject the form.
            nominalN = Double.parseDouble(power);
            if (nominalN <= 0){
                throw new NumberFormatException();
            }
        } catch (NumberFormatException ex){
            binding.checkTxt.setText(R.string.check_power_boiler);
            return false;
        }
        try{
            q5Nom = Double.parseDouble(paramQ5);
            // A q5 outside (0, 5), or text that cannot be parsed, does not reject the form.
            // Instead a toast is shown and q5Nom is computed from nominalN, which the earlier
            // check already made positive, so the logarithm is finite.
            if (q5Nom <= 0 || q5Nom >= 5){
                throw new NumberFormatException();
            }
        } catch (NumberFormatException ex){
            Toast.makeText(this, R.string.check_q5, Toast.LENGTH_LONG).show();
            // For nominalN = 10, x = log10(36 / 4.186) ≈ log10(8.60) ≈ 0.9345, and the polynomial
            // below then gives q5Nom ≈ 1.01.
            double x = Math.log10(nominalN * 3.6/4.186); // по формуле Равича
            q5Nom = 0.10535396 * Math.pow(x, 6) - 1.07084539*Math.pow(x,5) + 4.41486551 *Math.pow(x, 4) -
                    9.48571438*Math.pow(x, 3) + 11.38666224*Math.pow(x, 2) - 7.964927*x + 3.57842138;
            // Only an upper bound of 1.05 is applied; a low result from the polynomial is kept as
            // it is.
            if (q5Nom > 1.05){
                q5Nom = 1.05;
            }
        }
        return true;
    }
    /**
     * Starts from_invisible on the four images as soon as the form opens.
     */
    private void startAnimation(){
        binding.firstImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.from_invisible));
        binding.secondImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.from_invisible));
        binding.thrImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.from_invisible));
        binding.fourthImg.startAnimation(AnimationUtils.loadAnimation(this, R.anim.from_invisible));
    }
}
