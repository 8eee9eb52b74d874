/*
 * Fills a ListView with one row per boiler operating mode, showing its date, its id, and its
 * power, КПД, NOx and CO values rounded to two decimals. The constructor keeps the list and a
 * LayoutInflater. getView inflates the style_list_mode layout only when no recycled row is given,
 * caches its child views in a ViewHolder stored as a tag, and then fills them from the mode at
 * that position. Tapping a row starts ResultRavichActivity with that mode attached to the intent.
 */
package com.obberix.boiler.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.R;
import com.obberix.boiler.ResultRavichActivity;
import com.obberix.boiler.models.Boiler;

import java.text.DecimalFormat;
import java.util.List;

public class CustomListModeAdapter extends ArrayAdapter<Boiler.ModeOfBoiler> {
    private Context context;
    private DBOfBoiler db;
    private int resource;
    /**
     * Same list handed to the superclass; getView reads it directly by position, so it must stay
     * in step with the count the adapter reports.
     */
    private List<Boiler.ModeOfBoiler> modes;
    private LayoutInflater layoutInflater;


    /**
     * Caches a row's child views so findViewById runs only when a row is first inflated, not on
     * every rebind of a recycled row.
     */
    static class ViewHolder{
        TextView date;
        TextView power;
        TextView nox;
        TextView co;
        TextView kpd;
        TextView id;
        RelativeLayout mode;
    }

    public CustomListModeAdapter(Context context, int resource, List<Boiler.ModeOfBoiler> modes) {
        super(context, resource, modes);
        this.context = context;
        this.resource = resource;
        this.modes = modes;
        db = new DBOfBoiler(this.context);
        layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        Boiler.ModeOfBoiler mode = modes.get(position);
        View row = convertView;

        // convertView is null only when the list has no row to recycle, so this branch is the only
        // place a row is inflated and its holder built.
        if (row == null) {
            holder = new ViewHolder();
            row = layoutInflater.inflate(R.layout.style_list_mode, null);
            holder.date = row.findViewById(R.id.id_date);
            holder.power = row.findViewById(R.id.id_power);
            holder.kpd = row.findViewById(R.id.id_kpd);
            holder.nox = row.findViewById(R.id.id_nox);
            holder.co = row.findViewById(R.id.id_co);
            holder.mode = row.findViewById(R.id.mode_id);
            holder.id = row.findViewById(R.id.id_id);
            // The holder is keyed by resource, the layout id passed to the constructor, which here
            // serves only as a tag key; getTag below must use the same key or it returns null.
            row.setTag(resource, holder);
        }
        else
            holder = (ViewHolder)row.getTag(resource);

        // A null item leaves the recycled row's previous texts in place.
        if(mode != null){
            holder.date.setText(mode.getDate());
            // #.## keeps at most two decimals and drops trailing zeros: 85.0 shows as 85 and
            // 3.14159 as 3.14.
            DecimalFormat df = new DecimalFormat("#.##");
            holder.id.setText(String.valueOf(mode.getId()));
            holder.power.setText("Мощность: "+df.format(mode.getN()));
            holder.kpd.setText("КПД: "+df.format(mode.getKPD()));
            holder.nox.setText("NOx: "+df.format(mode.getNOx()));
            holder.co.setText("CO: "+df.format(mode.getCO()));
        }

        // The listener is set again on every bind, so a recycled row opens the mode now at its
        // position, not the one it first showed.
        holder.mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ResultRavichActivity.class);
                // The mode is stored under the key "Mode"; putExtra takes it only because
                // ModeOfBoiler is Serializable or Parcelable.
                intent.putExtra("Mode",mode);
                context.startActivity(intent);
            }
        });

        return row;
    }
}
