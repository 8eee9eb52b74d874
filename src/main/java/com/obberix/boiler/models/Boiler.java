/*
 * Holds the descriptive data of one boiler and the recorded operating modes for it. Boiler keeps
 * an id, a name, a place, two nominal doubles and a list of nested ModeOfBoiler entries, each a
 * flat bean of one mode's readings and results. Each constructor fills a different subset of
 * fields, and any field it skips keeps its Java default (0, 0.0 or null). Every field can also be
 * set afterwards through its setter, so the object carries no invariants of its own.
 */
package com.obberix.boiler.models;

import java.io.Serializable;
import java.util.ArrayList;

public class Boiler {
    private int id;
    private String nameOfBoiler;
    private String placeOfBoiler;
    private double q5Nom;
    private double nominalN;
    /**
     * Stays null unless the four-argument id constructor or setModes supplies a list, so callers
     * must check for null before iterating.
     */
    private ArrayList<ModeOfBoiler> modes;

    /**
     * Leaves every field at its default; the setters are then the only way to fill the object.
     */
    public Boiler() {
    }

    /**
     * Fills only name, place and q5Nom; id stays 0, nominalN 0.0 and modes null.
     */
    public Boiler(String nameOfBoiler, String placeOfBoiler, double q5Nom) {
        this.nameOfBoiler = nameOfBoiler;
        this.placeOfBoiler = placeOfBoiler;
        this.q5Nom = q5Nom;
    }

    /**
     * The only constructor that takes a mode list; q5Nom and nominalN stay 0.0 here.
     */
    public Boiler(int id, String nameOfBoiler, String placeOfBoiler, ArrayList<ModeOfBoiler> modes) {
        this.id = id;
        this.nameOfBoiler = nameOfBoiler;
        this.placeOfBoiler = placeOfBoiler;
        this.modes = modes;
    }

    public Boiler(String nameOfBoiler, String placeOfBoiler) {
        this.nameOfBoiler = nameOfBoiler;
        this.placeOfBoiler = placeOfBoiler;
    }

    public Boiler(int id, String nameOfBoiler, String placeOfBoiler) {
        this.id = id;
        this.nameOfBoiler = nameOfBoiler;
        this.placeOfBoiler = placeOfBoiler;
    }

    /**
     * Fills every scalar field but leaves modes null.
     */
    public Boiler(int id, String nameOfBoiler, String placeOfBoiler, double q5Nom, double nominalN) {
        this.id = id;
        this.nameOfBoiler = nameOfBoiler;
        this.placeOfBoiler = placeOfBoiler;
        this.q5Nom = q5Nom;
        this.nominalN = nominalN;
    }

    /**
     * Like the five-argument constructor but without an id, so id stays 0.
     */
    public Boiler(String nameOfBoiler, String placeOfBoiler, double q5Nom, double nominalN) {
        this.nameOfBoiler = nameOfBoiler;
        this.placeOfBoiler = placeOfBoiler;
        this.q5Nom = q5Nom;
        this.nominalN = nominalN;
    }

    public double getNominalN() {
        return nominalN;
    }

    public void setNominalN(double nominalN) {
        this.nominalN = nominalN;
    }

    public double getQ5Nom() {
        return q5Nom;
    }

    public void setQ5Nom(double q5Nom) {
        this.q5Nom = q5Nom;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNameOfBoiler() {
        return nameOfBoiler;
    }

    public void setNameOfBoiler(String nameOfBoiler) {
        this.nameOfBoiler = nameOfBoiler;
    }

    public String getPlaceOfBoiler() {
        return placeOfBoiler;
    }

    public void setPlaceOfBoiler(String placeOfBoiler) {
        this.placeOfBoiler = placeOfBoiler;
    }

    /**
     * Returns the stored list itself, so additions or removals by the caller change this boiler's
     * modes directly.
     */
    public ArrayList<ModeOfBoiler> getModes() {
        return modes;
    }

    /**
     * Keeps the caller's list by reference rather than a copy.
     */
    public void setModes(ArrayList<ModeOfBoiler> modes) {
        this.modes = modes;
    }

    @Override
    public String toString() {
        // Puts the name, a fixed Russian label and the place on three separate lines; a null name
        // or place prints as "null".
        return nameOfBoiler + "\n" + "Место расположения: " + "\n" + placeOfBoiler;
    }

    /**
     * Static nested, so a mode can be built without a Boiler instance. It is Serializable although
     * the outer Boiler is not.
     */
    public static class ModeOfBoiler implements Serializable{
        private String nameBoilerAndId;
        /**
         * Kept as free text with no parsing or format check.
         */
        private String date;
        private double heatOfCombustion;
        private double Tos;
        private double FlowFuel;
        private double q5;
        private double q2;
        private double q3;
        private double q4;
        private double q6;
        private double N;
        private double KPD;
        private double NOx;
        private double CO;
        private double CO2;
        private double O2;
        private double alfa;
        private double Tex;
        /**
         * Has no access modifier, so code in the same package can read or write it without the
         * accessors.
         */
        int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getNameBoilerAndId() {
            return nameBoilerAndId;
        }

        public void setNameBoilerAndId(String nameBoilerAndId) {
            this.nameBoilerAndId = nameBoilerAndId;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public double getHeatOfCombustion() {
            return heatOfCombustion;
        }

        public void setHeatOfCombustion(double heatOfCombustion) {
            this.heatOfCombustion = heatOfCombustion;
        }

        public double getTos() {
            return Tos;
        }

        public void setTos(double tos) {
            Tos = tos;
        }

        public double getQ5() {
            return q5;
        }

        /**
         * Stores the value as given, with no range check.
         */
        public void setQ5(double q5) {

            this.q5 = q5;
        }

        public double getQ2() {
            return q2;
        }

        public void setQ2(double q2) {
            this.q2 = q2;
        }

        public double getQ3() {
            return q3;
        }

        public void setQ3(double q3) {
            this.q3 = q3;
        }

        public double getQ4() {
            return q4;
        }

        public void setQ4(double q4) {
            this.q4 = q4;
        }

        public double getQ6() {
            return q6;
        }

        public void setQ6(double q6) {
            this.q6 = q6;
        }

        public double getN() {
            return N;
        }

        public void setN(double n) {
            N = n;
        }

        public double getKPD() {
            return KPD;
        }

        public void setKPD(double KPD) {
            this.KPD = KPD;
        }

        public double getNOx() {
            return NOx;
        }

        public void setNOx(double NOx) {
            this.NOx = NOx;
        }

        public double getCO() {
            return CO;
        }

        public void setCO(double CO) {
            this.CO = CO;
        }

        public double getCO2() {
            return CO2;
        }

        public void setCO2(double CO2) {
            this.CO2 = CO2;
        }

        public double getO2() {
            return O2;
        }

        public void setO2(double o2) {
            O2 = o2;
        }

        public double getAlfa() {
            return alfa;
        }

        public void setAlfa(double alfa) {
            this.alfa = alfa;
        }

        public double getTex() {
            return Tex;
        }

        public void setTex(double tex) {
            Tex = tex;
        }

        public double getFlowFuel() {
            return FlowFuel;
        }

        public void setFlowFuel(double flowFuel) {
            FlowFuel = flowFuel;
        }

        @Override
        public String toString() {
            // Joins name, date, the "!!" marker and N with no separators, e.g. "A1" + "x" + "!!" +
            // 2.5 gives "A1x!!2.5"; null strings appear as "null".
            return nameBoilerAndId + date + "!!" + N;
        }
    }
}
