/*
 * Computes a boiler's heat losses and efficiency from eight measured inputs, saves the result as a
 * new mode of the boiler chosen in the spinner, and opens ResultRavichActivity with it. A click
 * runs checkData, setRavich, calculateMode and setNewMode in that order. checkData fills the input
 * fields and boiler, and setRavich picks fuel and exhaust coefficients from the DataOfRavich
 * tables. calculateMode then writes the results into fields, and setNewMode packs and saves them.
 * Each step reads what the one before it wrote, so the order cannot change.
 */
package com.obberix.boiler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.Data.DataOfRavich;
import com.obberix.boiler.adapters.CustomSpinnerAdapter;
import com.obberix.boiler.databinding.ActivityCalculationRavichBinding;
import com.obberix.boiler.models.Boiler;
import com.obberix.boiler.models.Ravich;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CalculationRavich extends AppCompatActivity {

    ActivityCalculationRavichBinding binding;

    DBOfBoiler db;
    CustomSpinnerAdapter adapterSpinner;

    /**
     * Replaced by a fresh object in setNewMode on every calculation, so the intent always carries
     * the latest mode.
     */
    Boiler.ModeOfBoiler newMode = new Boiler.ModeOfBoiler();

    //dannic from field
    double heatC;
    double flowG;
    double oxyg;
    double cO;
    double noX;
    double tempExa;
    double co2;
    double tempOs;

    /**
     * Rebuilt by setRavich on every click; calculateMode reads c1, k, b, tmax and p from it.
     */
    Ravich ravich;

    /**
     * Set by checkData. calculateMode reads its nominal q5 and nominal output, and setNewMode
     * reads its name and id.
     */
    Boiler boiler;

    // result calculate
    double Z;
    double h;
    double alfa;
    double q2;
    double q3;
    double q5;
    double KPD;
    double N;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculation_ravich);
        binding = ActivityCalculationRavichBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        db = new DBOfBoiler(CalculationRavich.this);

        activateSpinner();

        startAnim();

        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(checkData()) {
                    setRavich();
                    calculateMode();
                    setNewMode();

                    Intent intent = new Intent(CalculationRavich.this, ResultRavichActivity.class);
                    intent.putExtra("Mode", newMode);
                    startActivity(intent);

                    // Runs after the mode has been saved and put in the intent, so clearing the
                    // fields does not change what was sent.
                    clearTxt();
                }
            }
        });






    }
    /**
     * Checks the fields in screen order and stops at the first bad one, writing its message into
     * textBtn and returning false. Out-of-range values throw NumberFormatException so they share
     * the parse-error branch. Values are stored into the fields as each one passes, so after a
     * failure the earlier fields already hold the new input.
     */
    private boolean checkData(){

        String sHeat = binding.heatCombustion.getText().toString().trim();
        String sFlow = binding.flowFuel.getText().toString().trim();
        String sOxyg = binding.concOxygen.getText().toString().trim();
        String sCO = binding.concCo.getText().toString().trim();
        String sNOX = binding.concNox.getText().toString().trim();
        String sTexa = binding.tempEx.getText().toString().trim();
        String sCO2 = binding.concCo2.getText().toString().trim();
        String sTos = binding.tempOs.getText().toString().trim();

        try{
            heatC = Double.parseDouble(sHeat);
            // Accepted heat values run from 7200 to 11000 inclusive.
            if(heatC < 7200 || heatC > 11000){
                throw new NumberFormatException();
            }
        }catch (NumberFormatException e){

            // Entering Developer here opens the Developer screen, but the heat error is still
            // shown and the check still fails.
            if(sHeat.equalsIgnoreCase("Developer")){

                Intent i = new Intent(CalculationRavich.this, Developer.class);
                startActivity(i);

            }

            binding.textBtn.setText(R.string.correct_heat_comb);
            return false;
        }

        try{
            flowG = Double.parseDouble(sFlow);
            if(flowG <= 0){
                throw new NumberFormatException();
            }
        }catch (NumberFormatException e){
            binding.textBtn.setText(R.string.correct_flow);
            return false;
        }

        try{
            oxyg = Double.parseDouble(sOxyg);
            // Oxygen must lie between 0 and 20.99.
            if(oxyg > 20.99 || oxyg < 0){
                throw new NumberFormatException();
            }
        }catch (NumberFormatException e){
            binding.textBtn.setText(R.string.correct_ox);
            return false;
        }

        try{
            cO = Double.parseDouble(sCO);
            if(cO < 0){
                throw new NumberFormatException();
            }
        }catch (NumberFormatException e){
            binding.textBtn.setText(R.string.correct_co);
            return false;
        }

        try{
            noX = Double.parseDouble(sNOX);
            if(noX < 0){
                throw new NumberFormatException();
            }
        }catch (NumberFormatException e){
            binding.textBtn.setText(R.string.correct_nox);
            return false;
        }

        try{
            tempExa = Double.parseDouble(sTexa);
            // Must lie between 0 and 300; tempOs is checked against this value below.
            if(tempExa < 0 || tempExa > 300){
                throw new NumberFormatException();
            }
        }catch (NumberFormatException e){
            binding.textBtn.setText(R.string.correct_temp_ex);
            return false;
        }

        try{
            co2 = Double.parseDouble(sCO2);
            if(co2 < 0){
                throw new NumberFormatException();
            }
        }catch (NumberFormatException e){
            binding.textBtn.setText(R.string.correct_co2);
            return false;
        }

        try{
            tempOs = Double.parseDouble(sTos);
            // tempOs has no lower bound, but it may not exceed tempExa, so the difference tempExa
            // - tempOs used for q2 is zero or more.
            if(tempOs > tempExa){
                throw new NumberFormatException();
            }
        }catch (NumberFormatException e){
            binding.textBtn.setText(R.string.correct_tos);
            return false;
        }

        binding.textBtn.setText(R.string.calculate);

        // With no boiler saved the spinner has no selected item, and there is no boiler to
        // calculate for.
        if(binding.spinnerBoiler.getSelectedItem() == null){
            binding.textBtn.setText(R.string.not_in_archive);
            return false;
        }

        String sBoiler = binding.spinnerBoiler.getSelectedItem().toString();

        // Uses the same item format as Archive, where the first and third lines identify the
        // boiler.
        String[] arraySplit = sBoiler.split("\n");

        boiler = db.getBoiler(arraySplit[0],arraySplit[2]);


        return true;
    }

    /**
     * CO and NOx are scaled by alfa and fixed factors before they are stored. At alfa 1.2, CO 100
     * is stored as 100 * 1.2 * 1.17 / 1.4 ≈ 100.29, and NOx 50 as 50 * 1.2 * 2.05 / 1.4 ≈ 87.86.
     * q4 and q6 are stored as 0.
     */
    private void setNewMode(){

        newMode = new Boiler.ModeOfBoiler();

        newMode.setCO(cO*alfa*1.17/1.4);
        newMode.setCO2(co2);
        newMode.setFlowFuel(flowG);
        newMode.setNOx(noX*alfa*2.05/1.4);
        newMode.setHeatOfCombustion(heatC);
        newMode.setO2(oxyg);
        newMode.setTex(tempExa);
        newMode.setTos(tempOs);
        newMode.setAlfa(alfa);
        newMode.setN(N);
        newMode.setQ2(q2);
        newMode.setQ3(q3);
        newMode.setQ5(q5);
        newMode.setKPD(KPD);
        newMode.setQ4(0.0);
        newMode.setQ6(0.0);

        //set id BoilerAndId

        String nameOfBoiler = boiler.getNameOfBoiler()+"&"+boiler.getId();
        // This name&id key links the mode to its boiler; Archive lists modes by the same key.
        newMode.setNameBoilerAndId(nameOfBoiler);

        Date d = new Date(); // текущая дата
        // Formatted with the device's default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy - HH:mm");
        newMode.setDate(format.format(d));

        // Saved before ResultRavichActivity is started, so the mode is stored as soon as the
        // calculation succeeds.
        db.saveMode(newMode);

    }

    /**
     * Finds the first row in ravichesFuel whose heat is at least heatC, then keeps whichever of
     * that row and the one before is nearer, with a tie going to the earlier row. With rows at
     * 8000 and 9000, heatC 8600 picks 9000 (400 < 600) and heatC 8500 picks 8000. A heatC at or
     * below the first row takes that row, and one above every row takes the last. The nearest-row
     * choice relies on the table rising in heat.
     */
    private void setRavich(){

        ravich = new Ravich();

        ravich.setHeatOfCombustion(heatC);
        ravich.settEx(tempExa);


        for(int i = 0; i < DataOfRavich.ravichesFuel.size(); i++){

            if(heatC <= DataOfRavich.ravichesFuel.get(i).getHeatOfCombustion()){

                if(i==0){

                    setFuelRavich(DataOfRavich.ravichesFuel.get(i));
                    break;

                }

                double scanDx = DataOfRavich.ravichesFuel.get(i).getHeatOfCombustion() - heatC;
                double wasDx = heatC - DataOfRavich.ravichesFuel.get(i-1).getHeatOfCombustion();

                if(scanDx < wasDx){

                    setFuelRavich(DataOfRavich.ravichesFuel.get(i));
                    break;

                }else {

                    setFuelRavich(DataOfRavich.ravichesFuel.get(i-1));
                    break;

                }

            } else {
                if(i==DataOfRavich.ravichesFuel.size()-1){

                    setFuelRavich(DataOfRavich.ravichesFuel.get(DataOfRavich.ravichesFuel.size()-1));
                }
            }

        }

        // If tempExa equals the first row's temperature, that row's c1 and k are taken directly.
        // Otherwise both are interpolated linearly between the first row at or above tempExa and
        // the row before it.
        if(tempExa != DataOfRavich.ravichesExausted.get(0).gettEx()){

            for(int i = 1; i < DataOfRavich.ravichesExausted.size(); i++){

                if(tempExa <= DataOfRavich.ravichesExausted.get(i).gettEx()){

                    double sCinput = tempExa-DataOfRavich.ravichesExausted.get(i-1).gettEx();
                    double sCdinator = DataOfRavich.ravichesExausted.get(i).gettEx()-DataOfRavich.ravichesExausted.get(i-1).gettEx();


                    // This is the fraction of the way from row i-1 to row i. Rows at 100 and 200
                    // with c1 3.5 and 3.7 give sC 0.5 and c1 3.6 at tempExa 150, and an exact
                    // match on row i gives sC 1, which is that row's values.
                    double sC = sCinput/sCdinator;

                    double c1 = (DataOfRavich.ravichesExausted.get(i).getC1() - DataOfRavich.ravichesExausted.get(i-1).getC1())*sC + DataOfRavich.ravichesExausted.get(i-1).getC1();
                    double k = (DataOfRavich.ravichesExausted.get(i).getK() - DataOfRavich.ravichesExausted.get(i-1).getK())*sC + DataOfRavich.ravichesExausted.get(i-1).getK();


                    ravich.setC1(c1);
                    ravich.setK(k);

                    break;
                }

            }

        } else {

            ravich.setC1(DataOfRavich.ravichesExausted.get(0).getC1());
            ravich.setK(DataOfRavich.ravichesExausted.get(0).getK());

        }


    }

    /**
     * Copies the seven fuel values of the chosen row into ravich, leaving heat, tEx, c1 and k as
     * setRavich sets them.
     */
    private void setFuelRavich(Ravich r){
        ravich.setV0(r.getV0());
        ravich.setVsg(r.getVsg());
        ravich.setVpg(r.getVpg());
        ravich.setTmax(r.getTmax());
        ravich.setCO2max(r.getCO2max());
        ravich.setP(r.getP());
        ravich.setB(r.getB());
    }

    /**
     * Computes alfa from the oxygen and CO2 readings, then h, Z, the losses q2, q3 and q5, and
     * finally KPD as 100 minus those losses. With O2 3 and CO2 10, 3/87 times the constant gives
     * 0.1297, so alfa = 1/0.8703 ≈ 1.149 and h = 1 + 0.149/0.9 ≈ 1.166.
     */
    private void calculateMode(){

        alfa = 1/(1-oxyg/(100-oxyg-co2)*3.761904761904762);

        h = 1 + (alfa - 1)/0.9;

        Z = (ravich.getC1() + (h-1) * ravich.getK() * ravich.getB())/ravich.getTmax()*10000;

        q2 = (tempExa - tempOs) * Z/100;

        q3 = cO*30.2*1.25/ravich.getP();

        // The starting N uses 4.185 and no efficiency factor. flowG 100 and heatC 8000 give 100 *
        // 8000 * 4.185 / 3600000 = 0.93, which is positive because checkData requires flowG > 0
        // and heatC ≥ 7200.
        N = flowG*heatC*4.185/3600000;

        // Scales the boiler's nominal q5 by nominal output over current output, so q5 grows as N
        // falls.
        q5 = boiler.getQ5Nom() * (boiler.getNominalN()/N);

        KPD = 100 - q2 - q3 - q5;

        // q5 depends on N and N depends on KPD, so the two are iterated. Each pass recomputes N
        // from the current KPD taken as a percentage, then q5 and KPD, and stops once N moves by
        // 0.001 or less or after 10000 passes. With KPD 90, the example gives N = 100 * 8000 * 90
        // * 4.187 / 360000000 ≈ 0.837.
        for(int i = 0; i < 10000; i++){

            double n1 = N;

            N = flowG * heatC * KPD * 4.187/(3600000*100);

            q5 = boiler.getQ5Nom() * (boiler.getNominalN()/N);

            KPD = 100 - q2 - q3 - q5;

            if(Math.abs(N-n1) <= 0.001){
                break;
            }
        }


    }


    /**
     * Fills the spinner with every saved boiler, refilling the existing adapter on later calls.
     * Unlike Archive it loads nothing else, and an empty spinner is caught in checkData instead.
     */
    private void activateSpinner(){

        ArrayList<Boiler> boilers = db.getAllBoiler();

        if(adapterSpinner == null) {

            adapterSpinner = new CustomSpinnerAdapter(CalculationRavich.this, R.layout.spinner_row_boiler, boilers);
            binding.spinnerBoiler.setAdapter(adapterSpinner);

        }else{

            adapterSpinner.clear();
            adapterSpinner.addAll(boilers);
            adapterSpinner.notifyDataSetChanged();

        }

    }

    /**
     * Clears the eight inputs after a run; the parsed values and results stay in the fields until
     * the next click.
     */
    private void clearTxt(){

        binding.heatCombustion.getText().clear();
        binding.flowFuel.getText().clear();
        binding.concOxygen.getText().clear();
        binding.concCo.getText().clear();
        binding.concCo2.getText().clear();
        binding.concNox.getText().clear();
        binding.tempEx.getText().clear();
        binding.tempOs.getText().clear();
    }

    /**
     * Each view gets its own Animation loaded from the resource: the icons use dinamic and the
     * input fields use dinamic_from_left.
     */
    private void startAnim(){

        binding.imgCcal.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic));
        binding.imgFlow.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic));
        binding.imgOxygen.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic));
        binding.imgCo.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic));
        binding.imgCo2.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic));
        binding.imgNox.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic));
        binding.imgTex.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic));
        binding.imgTos.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic));

        binding.heatCombustion.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic_from_left));
        binding.flowFuel.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic_from_left));
        binding.concOxygen.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic_from_left));
        binding.concCo.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic_from_left));
        binding.concCo2.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic_from_left));
        binding.concNox.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic_from_left));
        binding.tempEx.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic_from_left));
        binding.tempOs.startAnimation(AnimationUtils.loadAnimation(CalculationRavich.this, R.anim.dinamic_from_left));

    }

}
