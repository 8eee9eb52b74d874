/*
 * Main menu screen. Two buttons open the archive and flow-calculation screens directly; the other
 * two start a boiler calculation, tagged "iteration" or "carrier". For those two, the saved
 * boilers in the database decide the route. With none saved, the add-boiler screen opens at once;
 * otherwise a dialog offers adding a boiler or going straight to the chosen calculation. The tag
 * travels from the button into the dialog and then into the add-boiler intent.
 */
package com.obberix.boiler;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    DBOfBoiler dbOfBoiler;
    ActivityMainBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        // binding and its root view are created together here; every listener below reaches its
        // button through binding, so it must be assigned before them.
        setContentView((binding = ActivityMainBinding.inflate(getLayoutInflater())).getRoot());
        // one database helper per activity instance, queried afresh on each calculation-button tap
        // so newly saved boilers are seen.
        dbOfBoiler = new DBOfBoiler(this);
        
        binding.btnRav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // this tag is matched case-insensitively in the dialog below to pick
                // CalculationRavich.
                alertDialogNewBoiler("iteration");
            }
        });

        binding.btnArchive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,Archive.class);
                startActivity(intent);
            }
        });
       
        binding.btnCalculateFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this,CalculateFlow.class);
                startActivity(intent);
            }
        });
        
        binding.btnRavCarrier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialogNewBoiler("carrier");
            }
        });
        
        startAnimation();
    }
    
    /**
     * method picks the calculation screen; a value other than "iteration" or "carrier" makes the
     * dialog's negative button close without opening anything.
     */
    public void alertDialogNewBoiler(String method){
        if (dbOfBoiler.getAllBoiler().isEmpty()){//no saved boilers yet: go straight to adding one
            intentAddBoiler(method);

        }else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.menu_title_boiler);
            builder.setMessage(R.string.message_boiler);
            // back or an outside tap dismisses the dialog and opens no screen.
            builder.setCancelable(true);

            builder.setPositiveButton(R.string.add_boiler, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    intentAddBoiler(method);
                }
            });
            // skipping the new boiler goes straight to the calculation for method, e.g. "carrier"
            // opens RavichCalculaterWithHeatCarier.
            builder.setNegativeButton(R.string.nothing, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if(method.equalsIgnoreCase("iteration")) {
                        Intent intent = new Intent(MainActivity.this, CalculationRavich.class);
                        startActivity(intent);
                    }else if(method.equalsIgnoreCase("carrier")){
                        Intent intent = new Intent(MainActivity.this, RavichCalculaterWithHeatCarier.class);
                        startActivity(intent);
                    }
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }
    }
    // opens the add-boiler screen, passing on which calculation to continue with
    public void intentAddBoiler(String method) {
        Intent intent = new Intent(this, add_newboiler.class);
        // stored under the key "method" with the exact string the button passed.
        intent.putExtra("method",method);
        startActivity(intent);
    }
    
    /**
     * the four buttons alternate between the two entrance animations, starting as soon as the
     * screen is created.
     */
    private void startAnimation(){
        binding.btnRavCarrier.startAnimation(AnimationUtils.loadAnimation(this,R.anim.dinamic_from_left));
        binding.btnRav.startAnimation(AnimationUtils.loadAnimation(this,R.anim.dinamic));
        binding.btnCalculateFlow.startAnimation(AnimationUtils.loadAnimation(this,R.anim.dinamic_from_left));
        binding.btnArchive.startAnimation(AnimationUtils.loadAnimation(this,R.anim.dinamic));
    }
}
