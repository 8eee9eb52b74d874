package com.obberix.boiler.Data;

import com.obberix.boiler.models.Ravich;

import java.util.ArrayList;

/**
 * Shared, mutable tables filled once by the static block when the class is first loaded; every
 * caller sees the same lists, so adding to them changes them for all.
 */
public class DataOfRavich {
    public static ArrayList<Ravich> ravichesFuel = new ArrayList<Ravich>();
    public static ArrayList<Ravich> ravichesExausted = new ArrayList<Ravich>();
    static {
        // Fuel rows use the eight-argument Ravich constructor and exhausted rows the
        // three-argument one; the two lists are never mixed. Fuel rows rise with heat of
        // combustion, the order in which both calculators pick the nearest row.
        ravichesFuel.add(new Ravich(8060, 8.9, 8.2, 10.0, 2010, 11.8, 990, 0.82));
        ravichesFuel.add(new Ravich(8150, 9.1, 8.2, 10.1, 2010, 11.7, 1000, 0.81));
        ravichesFuel.add(new Ravich(8180, 9.1, 8.3, 10.1, 2000, 11.8, 990, 0.81));
        ravichesFuel.add(new Ravich(8310, 9.2, 8.3, 10.3, 2010, 11.8, 1000, 0.81));
        ravichesFuel.add(new Ravich(8440, 9.4, 8.4, 10.4, 2000, 11.8, 1000, 0.81));
        ravichesFuel.add(new Ravich(8520, 9.5, 8.5, 10.5, 2100, 11.8, 1000, 0.81));
        ravichesFuel.add(new Ravich(8770, 9.7, 8.8, 10.8, 2000, 12, 990, 0.81));
        ravichesFuel.add(new Ravich(8930, 9.9, 8.8, 11, 2010, 12.4, 1000, 0.81));
        ravichesFuel.add(new Ravich(9050, 10.1, 9.1, 11.1, 2010, 12, 1000, 0.81));
        ravichesFuel.add(new Ravich(9130, 10.1, 9.1, 11.2, 2010, 12, 1000, 0.81));
        ravichesFuel.add(new Ravich(9200, 10.2, 9.2, 11.4, 2005, 12.1, 1000, 0.81));
        ravichesFuel.add(new Ravich(9410, 10.4, 9.4, 11.5, 2015, 12, 1000, 0.82));


        // The third argument here rises in steps of 100 from 0 to 300 across the rows, so the list
        // is kept in ascending order of that value.
        ravichesExausted.add(new Ravich(0.82, 0.78, 0));
        ravichesExausted.add(new Ravich(0.82, 0.78, 100));
        ravichesExausted.add(new Ravich(0.83, 0.78, 200));
        ravichesExausted.add(new Ravich(0.84, 0.79, 300));
    }
}
