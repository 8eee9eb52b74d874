/*
 * Converts a working gas flow into a flow at reference conditions from four input fields and shows
 * the result with at most two decimals. On each click, checkData parses the fields, stores the
 * result in flowSt and reports success. The handler displays flowSt only when checkData succeeds.
 */
package com.obberix.boiler;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obberix.boiler.databinding.ActivityCalculateFlowBinding;

import java.text.DecimalFormat;

public class CalculateFlow extends AppCompatActivity {

    ActivityCalculateFlowBinding binding;
    /**
     * Holds the last converted flow; only a successful checkData writes it.
     */
    double flowSt = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculate_flow);

        binding = ActivityCalculateFlowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnCalculateFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(checkData()){

                    // The pattern keeps at most two fraction digits and drops trailing zeros, so
                    // 187.2271 shows as 187.23 and 100.0 shows as 100.
                    DecimalFormat decimalFormat = new DecimalFormat("#.##");


                    binding.flowSt.setText(decimalFormat.format(flowSt));

                }
            }
        });
    }

    private boolean checkData(){
        String sFlow = binding.flowWorking.getText().toString().trim();
        String sWorking = binding.tempWorking.getText().toString().trim();
        String sPress = binding.pressWorking.getText().toString().trim();
        String sPressATM = binding.pressAtm.getText().toString().trim();

        double flow = 0;
        double working = 0;
        double press = 0;
        double pressATM = 0;

        // The first three fields must parse, or the check stops with a toast. No range is checked
        // for any of them.
        try{
            flow = Double.parseDouble(sFlow);
        } catch (NumberFormatException e){
            Toast.makeText(CalculateFlow.this, R.string.correct_flow, Toast.LENGTH_LONG).show();
            return false;
        }
        try{
            working = Double.parseDouble(sWorking);
        } catch (NumberFormatException e){
            Toast.makeText(CalculateFlow.this, R.string.correct_temp, Toast.LENGTH_LONG).show();
            return false;
        }
        try{
            press = Double.parseDouble(sPress);
        } catch (NumberFormatException e){
            Toast.makeText(CalculateFlow.this, R.string.correct_press, Toast.LENGTH_LONG).show();
            return false;
        }
        try{
            pressATM = Double.parseDouble(sPressATM);
        } catch (NumberFormatException e){
            // An empty or unparsable atmospheric pressure is not an error: 101.325 is used, a
            // toast reports it, and the calculation continues.
            pressATM = 101.325;
            Toast.makeText(CalculateFlow.this, R.string.press_at_accepted, Toast.LENGTH_LONG).show();
        }

        // For example, flow 100, working 40, press 101.325 and pressATM 101.325 give 100 *
        // 293.15/313.15 * 2 ≈ 187.23. With working 20 and press 0, both factors are 1 and the flow
        // stays 100.
        flowSt = flow * (293.15/(working+273.15)) * ((press+pressATM)/101.325);

        return true;
    }




}
