/*
 * An activity that turns a boiler's flue-gas and heat-carrier readings into an efficiency mode for
 * a saved boiler chosen in a spinner. When the button is clicked, checkData parses and
 * range-checks the inputs and loads the boiler. setRavich then takes fuel constants from the
 * nearest table entry and interpolates exhaust constants by temperature. getMode computes excess
 * air, the losses, efficiency and fuel flow, and setNewMode saves the resulting mode and hands it
 * to the result screen. These steps pass data only through instance fields, so they must run in
 * that order.
 */
package com.obberix.boiler;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.Data.DataOfRavich;
import com.obberix.boiler.adapters.CustomSpinnerAdapter;
import com.obberix.boiler.databinding.ActivityRavichCalculaterWithHeatCarierBinding;
import com.obberix.boiler.models.Boiler;
import com.obberix.boiler.models.Ravich;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RavichCalculaterWithHeatCarier extends AppCompatActivity {
    ActivityRavichCalculaterWithHeatCarierBinding binding;
    Ravich ravich;
    /**
     * Inputs parsed by checkData and results computed by getMode are kept as fields so that
     * setRavich, getMode and setNewMode can read them without parameters; each click overwrites
     * them.
     */
    double heatComb;
    double alfa;
    double h;
    double oxyg;
    double co2;
    double cO;
    double noX;
    double tempExa;
    double tempOs;
    double q2;
    double q3;
    double q4;
    double q5;
    double KPD;
    double Z;
    double enIn;
    double enOut;
    double power;
    double flowCarrier;
    double flowG;
    /**
     * Set by checkData from the spinner selection; getMode reads its nominal values and setNewMode
     * reads its name and id.
     */
    Boiler boiler;
    DBOfBoiler db;
    CustomSpinnerAdapter adapterSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ravich_calculater_with_heat_carier);
        binding = ActivityRavichCalculaterWithHeatCarierBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        db = new DBOfBoiler(this);

        activateSpinner();

        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setRavich and getMode rely on the fields and boiler that checkData fills, so
                // nothing runs when a check fails.
                if (checkData()) {
                    setRavich();

                    Intent intent = new Intent(RavichCalculaterWithHeatCarier.this,
                            ResultRavichActivity.class);
                    Boiler.ModeOfBoiler mode = getMode();
                    intent.putExtra("Mode", mode);
                    startActivity(intent);
                    // The inputs are cleared only after a mode has been computed and saved, so
                    // after a failed check the user can correct them in place.
                    clearTxt();
                }
            }
        });
        startAnimation();
    }

    /**
     * Each field is checked in turn, and the first bad one writes its message to textBtn and
     * returns false. Input order matters: enOut is compared with enIn and tempOs with tempExa, so
     * those must be parsed first.
     */
    private boolean checkData() {
        String strHeatComb = binding.heatCombustion.getText().toString().trim();
        String strE1 = binding.enIn.getText().toString().trim();
        String strE2 = binding.enOut.getText().toString().trim();
        String strO = binding.concOxygen.getText().toString().trim();
        String strCo = binding.concCo.getText().toString().trim();
        String strNox = binding.concNox.getText().toString().trim();
        String strTemp = binding.tempEx.getText().toString().trim();
        String strCO2 = binding.concCo2.getText().toString().trim();
        String strTOs = binding.tempOs.getText().toString().trim();
        String strFlow = binding.flowCarrier.getText().toString().trim();

        try {
            enIn = Double.parseDouble(strE1);
            // Range failures throw the same exception as unparsable or empty text, so one catch
            // handles both.
            if(enIn <= 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_en_in);
            return false;
        }

        try {
            enOut = Double.parseDouble(strE2);
            // The outlet value must be strictly greater than the inlet value, which keeps power
            // positive in getMode.
            if(enOut <= enIn) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_en_out);
            return false;
        }

        try {
            flowCarrier = Double.parseDouble(strFlow);
            if(flowCarrier <= 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_flow_carrier);
            return false;
        }

        try {
            oxyg = Double.parseDouble(strO);
            // Oxygen is limited to 0–20.99; getMode divides by (100 − oxyg − co2).
            if (oxyg > 20.99 || oxyg < 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_ox);
            return false;
        }

        try {
            cO = Double.parseDouble(strCo);
            if (cO < 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_co);
            return false;
        }

        try {
            noX = Double.parseDouble(strNox);
            if (noX < 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_nox);
            return false;
        }

        try {
            tempExa = Double.parseDouble(strTemp);
            if (tempExa < 0 || tempExa > 300) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_temp_ex);
            return false;
        }

        try {
            co2 = Double.parseDouble(strCO2);
            if (co2 < 0) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_co2);
            return false;
        }

        try {
            tempOs = Double.parseDouble(strTOs);
            // Only the upper bound against tempExa is checked; any lower value, including a
            // negative one, passes.
            if (tempOs > tempExa) throw new NumberFormatException();
        } catch (NumberFormatException e) {
            binding.textBtn.setText(R.string.correct_tos);
            return false;
        }

        // Unlike the other inputs, an empty or non-positive heat of combustion does not fail the
        // check; a toast is shown and 8000 is used instead.
        try {
            heatComb = Double.parseDouble(strHeatComb);
            if (heatComb <= 0) throw new NumberFormatException();

        } catch (NumberFormatException e) {
            Toast.makeText(this, R.string.accept_heat,
                    Toast.LENGTH_LONG).show();
            heatComb = 8000d;
        }
        binding.textBtn.setText(R.string.calculate);
        // With no boiler saved the spinner has no selected item, and there is no boiler to
        // calculate for.
        if (binding.spinnerBoiler.getSelectedItem() == null) {
            binding.textBtn.setText(R.string.not_in_archive);
            return false;
        }
        // The spinner item's text must have at least three lines; its first and third lines are
        // the keys used to fetch the boiler.
        String str[] = binding.spinnerBoiler.getSelectedItem().toString().split("\n");
        boiler = db.getBoiler(str[0], str[2]);
        return true;
    }

    /**
     * Builds a Ravich from two tables in DataOfRavich, whose order the code relies on: the fuel
     * table ascending by heat of combustion and the exhaust table ascending by tEx.
     */
    private void setRavich() {
        ravich = new Ravich();
        ravich.setHeatOfCombustion(heatComb);
        ravich.settEx(tempExa);

        // Picks the fuel entry whose heat of combustion is nearest to heatComb, clamping to the
        // first or last entry. For example, 8000 between entries 7800 and 8300 gives distances 300
        // and 200, so the 7800 entry is used; a tie also goes to the lower entry.
        for (int i = 0; i < DataOfRavich.ravichesFuel.size(); i++) {
            if (heatComb <= DataOfRavich.ravichesFuel.get(i).getHeatOfCombustion()) {
                if (i == 0) {
                    setFuelRavich(DataOfRavich.ravichesFuel.get(i));
                    break;
                }
                if (DataOfRavich.ravichesFuel.get(i).getHeatOfCombustion() - heatComb >=
                        heatComb - DataOfRavich.ravichesFuel.get(i - 1).getHeatOfCombustion()) {
                    setFuelRavich(DataOfRavich.ravichesFuel.get(i - 1));
                    break;
                } else {
                    setFuelRavich(DataOfRavich.ravichesFuel.get(i));
                    break;
                }
            } else {
                if (i == (DataOfRavich.ravichesFuel.size() - 1)) {
                    setFuelRavich(DataOfRavich.ravichesFuel.get(DataOfRavich.
                            ravichesFuel.size() - 1));
                    break;
                }
            }
        }

        // Interpolates C1 and K linearly between the two exhaust entries around tempExa. For
        // example, 150 between entries 100 and 200 gives h = 0.5, the midpoint of each constant.
        // Below the first entry h is negative and the first two entries are extrapolated. Above
        // the last entry no branch matches and C1 and K are not set here.
        if (tempExa != DataOfRavich.ravichesExausted.get(0).gettEx()) {
            for (int i = 1; i < DataOfRavich.ravichesExausted.size(); i++) {
                if (tempExa <= DataOfRavich.ravichesExausted.get(i).
                        gettEx()) {
                    double h = (tempExa - DataOfRavich.ravichesExausted.get(i - 1).
                            gettEx()) / (DataOfRavich.ravichesExausted.get(i).gettEx() -
                            DataOfRavich.ravichesExausted.get(i - 1).gettEx());
                    double C1 = DataOfRavich.ravichesExausted.get(i - 1).getC1() +
                            (DataOfRavich.ravichesExausted.get(i).getC1() -
                                    DataOfRavich.ravichesExausted.get(i - 1).getC1()) * h;
                    double K = DataOfRavich.ravichesExausted.get(i - 1).getK() +
                            h * (DataOfRavich.ravichesExausted.get(i).getK() -
                                    DataOfRavich.ravichesExausted.get(i - 1).getK());
                    ravich.setC1(C1);
                    ravich.setK(K);
                    break;
                }
            }
        } else {
            ravich.setC1(DataOfRavich.ravichesExausted.get(0).getC1());
            ravich.setK(DataOfRavich.ravichesExausted.get(0).getK());
        }
    }

    /**
     * Copies only the fuel-dependent constants; heat of combustion, tEx, C1 and K come from
     * setRavich.
     */
    private void setFuelRavich(Ravich mRavich) {
        ravich.setV0(mRavich.getV0());
        ravich.setVsg(mRavich.getVsg());
        ravich.setVpg(mRavich.getVpg());
        ravich.setTmax(mRavich.getTmax());
        ravich.setCO2max(mRavich.getCO2max());
        ravich.setP(mRavich.getP());
        ravich.setB(mRavich.getB());
    }

    private Boiler.ModeOfBoiler getMode() {
        // The oxygen and CO2 percentages give alfa. For example, oxyg 3 and co2 10 give 3 / (97 −
        // 10) ≈ 0.0345, times the constant ≈ 0.130, so alfa ≈ 1 / 0.870 ≈ 1.149.
        alfa = 1D / (1D - ((oxyg / ((100D - oxyg) - co2)) * 3.761904761904762));
        h = 1D + (alfa - 1D) / 0.9;
        Z = ((ravich.getC1() + (h - 1D) * ravich.getK() * ravich.getB()) /
                ravich.getTmax()) * 10000D;
        q2 = Z * (tempExa - tempOs) / 100d;
        q3 = cO * 30.2 * 1.18 / ravich.getP();
        double enIz = 0;    //потери с физическим теплом шлаков
        // Power is the carrier flow times the rise in its value over 3600; for example, flow 3600
        // from 300 to 400 gives 100.
        power = flowCarrier * (enOut - enIn) / 3600D;
        // enIz is zero, so q4 is always zero here.
        q4 = enIz * 100D / (heatComb * power);
        // The nominal q5 is scaled by nominal power over current power, so running below nominal
        // raises it; for example, q5Nom 1, nominal 200 and power 100 give 2. The result is capped
        // at 5.
        q5 = boiler.getQ5Nom() * (boiler.getNominalN() / power);
        if (q5 > 5d)
            q5 = 5d;
        // Efficiency is 100 minus the four losses, each of which is a percentage.
        KPD = 100d - q2 - q3 - q4 - q5;
        // Fuel flow is the power divided by heat of combustion times efficiency, with the
        // constants converting units; KPD sits in the denominator, so lower efficiency means more
        // fuel.
        flowG = power * 3.6E08 / (heatComb * 4.186 * KPD);
        return setNewMode();
    }

    /**
     * Copies the current fields into a new mode, writes it to the database and returns it, so
     * every successful calculation is stored before the result screen opens.
     */
    private Boiler.ModeOfBoiler setNewMode() {
        Boiler.ModeOfBoiler mode = new Boiler.ModeOfBoiler();
        // CO and NOx are scaled by alfa and fixed factors, while CO2 and O2 are stored as entered.
        mode.setCO(cO * alfa * 1.17 / 1.4);
        mode.setCO2(co2);
        mode.setFlowFuel(flowG);
        mode.setNOx(noX * alfa * 2.05 / 1.4);
        mode.setHeatOfCombustion(heatComb);
        mode.setO2(oxyg);
        mode.setTex(tempExa);
        mode.setTos(tempOs);
        mode.setAlfa(alfa);
        mode.setN(power);
        mode.setQ2(q2);
        mode.setQ3(q3);
        mode.setQ5(q5);
        mode.setKPD(KPD);
        mode.setQ4(0);
        mode.setQ6(0);
        // The boiler is identified by its name and database id joined with "&".
        String nameBoiler = boiler.getNameOfBoiler() + "&" + boiler.getId();
        mode.setNameBoilerAndId(nameBoiler);
        Date date = new Date();
        // The time stamp is local time formatted to the minute, using the device's default locale.
        mode.setDate(new SimpleDateFormat("dd.MM.yyyy - HH:mm").format(date));
        db.saveMode(mode);
        return mode;
    }

    private void clearTxt() {
        binding.heatCombustion.getText().clear();
        binding.enIn.getText().clear();
        binding.enOut.getText().clear();
        binding.flowCarrier.getText().clear();
        binding.concOxygen.getText().clear();
        binding.concCo.getText().clear();
        binding.concCo2.getText().clear();
        binding.concNox.getText().clear();
        binding.tempEx.getText().clear();
        binding.tempOs.getText().clear();
    }

    /**
     * Loads all saved boilers. The first call creates the adapter; a later call refills the
     * existing adapter instead of replacing it. An empty database leaves the spinner without a
     * selection, which checkData rejects.
     */
    private void activateSpinner() {
        ArrayList<Boiler> boilers = db.getAllBoiler();
        if (adapterSpinner == null) {
            adapterSpinner = new CustomSpinnerAdapter(this, R.layout.spinner_row_boiler, boilers);
            binding.spinnerBoiler.setAdapter(adapterSpinner);
        } else {
            adapterSpinner.clear();
            adapterSpinner.addAll(boilers);
            adapterSpinner.notifyDataSetChanged();
        }
    }

    /**
     * Each input field slides in from the left and each icon uses the general animation, with
     * every view loading its own Animation instance.
     */
    private void startAnimation() {
        binding.heatCombustion.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.enIn.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.enOut.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.flowCarrier.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.concOxygen.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.concCo.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.concCo2.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.concNox.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.tempEx.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.tempOs.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic_from_left));
        binding.imgCcal.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgEnIn.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgEnOut.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgCarrierOut.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgOxygen.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgCo.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgCo2.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgNox.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgTex.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
        binding.imgTos.startAnimation(AnimationUtils.loadAnimation(this, R.
                anim.dinamic));
    }
}
