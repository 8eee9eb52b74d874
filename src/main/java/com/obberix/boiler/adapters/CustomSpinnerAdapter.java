/*
 * Supplies the views for a spinner listing boilers, using two layouts. The collapsed view comes
 * from the layout id given to the constructor and shows name, location and id, while each entry of
 * the open drop-down comes from spinner_boiler_dropdown and shows only name and location. Both
 * methods reuse a recycled row when one is given, caching its text views in a holder stored as a
 * tag under the key res, then fill the texts from the boiler at the requested position.
 */
package com.obberix.boiler.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.obberix.boiler.R;
import com.obberix.boiler.models.Boiler;

import java.util.List;

public class CustomSpinnerAdapter extends ArrayAdapter<Boiler> {
    private Context context;
    /**
     * Layout inflated for the collapsed view, and also the tag key under which both holder types
     * are stored.
     */
    private int res;
    private List<Boiler> boilers;

    static class ViewHolder{
        TextView nameBoiler;
        TextView placeBoiler;
        TextView idBoiler;
    }

    /**
     * Drop-down holder; it has no id view because the drop-down rows show only name and location.
     */
    static class ViewHolderTwo{
        TextView nameBoiler;
        TextView placeBoiler;
    }

    private LayoutInflater layoutInflater;

    public CustomSpinnerAdapter(Context context, int textViewResourceId,
                               List<Boiler> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.res = textViewResourceId;
        this.boilers = objects;
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        Boiler boiler = boilers.get(position);
        View row = convertView;

        if (row == null) {
            holder = new ViewHolder();
            row = layoutInflater.inflate(res, null);
            holder.nameBoiler = row.findViewById(R.id.spinnerText1);
            holder.placeBoiler = row.findViewById(R.id.spinnerText2);
            holder.idBoiler = row.findViewById(R.id.spinnerText3);
            // setTag with a key needs a resource id; res is a layout id, so it qualifies.
            row.setTag(res, holder);
        }
        else
            holder = (ViewHolder)row.getTag(res);

        if(boiler != null){
            holder.nameBoiler.setText(boiler.getNameOfBoiler());
            // Only the location gets a fixed label prefix; the name is shown as it is.
            holder.placeBoiler.setText("Место расположения: "+boiler.getPlaceOfBoiler());
            holder.idBoiler.setText(String.valueOf(boiler.getId()));
        }
        return row;
    }

    /**
     * Builds each row of the open list. A recycled row's tag is cast to ViewHolderTwo, so the row
     * must come from this method, not from getView, which stores a ViewHolder under the same key
     * res.
     */
    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        ViewHolderTwo holder_two;
        Boiler boiler = boilers.get(position);
        View row = convertView;
        if (row == null) {
            holder_two = new ViewHolderTwo();
            row = layoutInflater.inflate(R.layout.spinner_boiler_dropdown, null);
            holder_two.nameBoiler = row.findViewById(R.id.spinnerText1);
            holder_two.placeBoiler = row.findViewById(R.id.spinnerText2);
            row.setTag(res, holder_two);
        }
        else
            holder_two = (ViewHolderTwo)row.getTag(res);

        if(boiler != null){
            holder_two.nameBoiler.setText(boiler.getNameOfBoiler());
            holder_two.placeBoiler.setText("Место расположения: "+boiler.getPlaceOfBoiler());
        }
        return row;
    }
}
