/*
 * Carries a fixed set of eleven double inputs under the Ravich name, with plain getters and
 * setters and no computation. The three constructors fill all values, only C1, K and tEx, or the
 * other eight, and whatever a constructor omits stays 0.0.
 */
package com.obberix.boiler.models;

public class Ravich {
    private double C1, K, tEx, heatOfCombustion, V0, Vsg, Vpg, tmax, CO2max, p, B;

    public Ravich() {
    }

    /**
     * Takes C1, K and tEx last, after the other eight values, which differs from the field
     * declaration order, so positional arguments must follow this signature.
     */
    public Ravich(double heatOfCombustion, double v0, double vsg, double vpg, double tmax, double CO2max, double p, double b, double c1, double k, double tEx) {
        this.heatOfCombustion = heatOfCombustion;
        V0 = v0;
        Vsg = vsg;
        Vpg = vpg;
        this.tmax = tmax;
        this.CO2max = CO2max;
        this.p = p;
        B = b;
        C1 = c1;
        K = k;
        this.tEx = tEx;
    }

    /**
     * Fills only C1, K and tEx and leaves the other eight values at 0.0.
     */
    public Ravich(double c1, double k, double tEx) {
        C1 = c1;
        K = k;
        this.tEx = tEx;
    }

    /**
     * Fills every value except C1, K and tEx, which stay 0.0; used together with the
     * three-argument constructor's values, it covers all eleven fields.
     */
    public Ravich(double heatOfCombustion, double v0, double vsg, double vpg, double tmax, double CO2max, double p, double b) {
        this.heatOfCombustion = heatOfCombustion;
        V0 = v0;
        Vsg = vsg;
        Vpg = vpg;
        this.tmax = tmax;
        this.CO2max = CO2max;
        this.p = p;
        B = b;
    }

    public double getHeatOfCombustion() {
        return heatOfCombustion;
    }

    public void setHeatOfCombustion(double heatOfCombustion) {
        this.heatOfCombustion = heatOfCombustion;
    }

    public double getV0() {
        return V0;
    }

    public void setV0(double v0) {
        V0 = v0;
    }

    public double getVsg() {
        return Vsg;
    }

    public void setVsg(double vsg) {
        Vsg = vsg;
    }

    public double getVpg() {
        return Vpg;
    }

    public void setVpg(double vpg) {
        Vpg = vpg;
    }

    public double getTmax() {
        return tmax;
    }

    public void setTmax(double tmax) {
        this.tmax = tmax;
    }

    public double getCO2max() {
        return CO2max;
    }

    public void setCO2max(double CO2max) {
        this.CO2max = CO2max;
    }

    public double getP() {
        return p;
    }

    public void setP(double p) {
        this.p = p;
    }

    public double getB() {
        return B;
    }

    public void setB(double b) {
        B = b;
    }

    public double getC1() {
        return C1;
    }

    public void setC1(double c1) {
        C1 = c1;
    }

    public double getK() {
        return K;
    }

    public void setK(double k) {
        K = k;
    }

    /**
     * Named gettEx with a lowercase t, so it does not follow the usual bean naming for a tEx
     * property.
     */
    public double gettEx() {
        return tEx;
    }

    public void settEx(double tEx) {
        this.tEx = tEx;
    }
}
