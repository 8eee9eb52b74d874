/*
 * Shows the saved boilers in a spinner and, in a list, the modes stored for the selected boiler,
 * all read through DBOfBoiler. showBoilers fills the spinner, and activateSpinner then calls
 * activateList to fill the list. Choosing another boiler reloads only the list. A long press on a
 * row deletes that mode, and a long press on the spinner deletes the selected boiler and rebuilds
 * both views. The field boiler is shared between these paths, and readSelectedBoiler sets it from
 * the spinner text before each list load or deletion.
 */
package com.obberix.boiler;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.obberix.boiler.DB.DBOfBoiler;
import com.obberix.boiler.adapters.CustomListModeAdapter;
import com.obberix.boiler.adapters.CustomSpinnerAdapter;
import com.obberix.boiler.databinding.ActivityArchiveBinding;
import com.obberix.boiler.models.Boiler;

import java.util.ArrayList;

public class Archive extends AppCompatActivity {

    ActivityArchiveBinding binding;
    /**
     * Each adapter is created on first use and later refilled in place, so a view keeps the same
     * adapter object across refreshes.
     */
    CustomSpinnerAdapter adapterSpinner;
    CustomListModeAdapter  adapterList;

    DBOfBoiler db;
    /**
     * Holds the boiler the spinner showed when readSelectedBoiler last ran; activateList and the
     * delete dialog both read it.
     */
    Boiler boiler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_archive);

        // The layout set just above is replaced here, so only the binding's root view stays on
        // screen.
        binding = ActivityArchiveBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        db = new DBOfBoiler(Archive.this);


        // Must run after db is assigned, because it reads every boiler and then the selected
        // boiler's modes.
        showBoilers();

        binding.spinnerBoiler.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Reloads the modes for the newly chosen boiler without rebuilding the spinner.
                activateList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.listMode.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {

                // The id is read from the pressed row's id text, not from the adapter position. A
                // row whose id text does not parse stays at -1 and opens no dialog.
                TextView txtId = view.findViewById(R.id.id_id);

                String sId = txtId.getText().toString();
                int id = -1;

                try{
                    id = Integer.parseInt(sId);
                }catch (NumberFormatException e){

                }

                if(id >= 0) {

                    // Copied into a local that is assigned once, because the anonymous listener
                    // below may only capture effectively final locals and id is reassigned in the
                    // try.
                    int finalId = id;

                    AlertDialog.Builder builder = new AlertDialog.Builder(Archive.this);
                    builder.setTitle(R.string.ttl_delete_mode)
                            .setMessage(R.string.txt_delete_mode)
                            .setCancelable(true)

                            .setPositiveButton(R.string.add_boiler,new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Toast.makeText(Archive.this, "Режим удален",
                                            Toast.LENGTH_SHORT).show();
                                    // The toast appears before the delete runs; activateList then
                                    // rereads the selected boiler's modes so the removed row
                                    // disappears.
                                    db.deleteMode(finalId);

                                    activateList();

                                }
                            })
                            .setNegativeButton(R.string.nothing, null);

                    AlertDialog ad = builder.create();

                    ad.show();


                }
                // Returning true consumes the long press even when no dialog was opened.
                return true;
            }
        });

        binding.spinnerBoiler.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {

                // With no boiler left the spinner has nothing selected and nothing to delete.
                if(binding.spinnerBoiler.getSelectedItem() == null){
                    return false;
                }

                AlertDialog.Builder builder = new AlertDialog.Builder(Archive.this);
                builder.setTitle(R.string.ttl_delete_boiler)
                        .setMessage(R.string.txt_delete_boiler)
                        .setCancelable(true)

                        .setPositiveButton(R.string.add_boiler, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {

                                // The boiler is read again at confirm time, so the one deleted is
                                // whatever the spinner shows when the user confirms.
                                readSelectedBoiler();
                                db.deleteBoiler(boiler);


                                // Rebuilding the spinner also rebuilds the mode list for the new
                                // selection; with no boiler left, Archive acts as it does when it
                                // opens with none.
                                showBoilers();

                            }
                        })
                        .setNegativeButton(R.string.nothing, null);

                AlertDialog ad = builder.create();

                ad.show();


                return true;
            }
        });
    }


    /**
     * A NullPointerException from activateSpinner is handled as the no-boiler case: with an empty
     * spinner, readSelectedBoiler calls toString on a null selected item. The user then gets a
     * toast and is sent to add_newboiler with the extra method set to firstBoiler. Any other
     * NullPointerException on that path takes the same route.
     */
    private void showBoilers() {
        try {
            activateSpinner();
        } catch (NullPointerException e){
            Toast.makeText(Archive.this, R.string.not_in_archive, Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Archive.this, add_newboiler.class);
            intent.putExtra("method", "firstBoiler");
            startActivity(intent);

        }
    }

    /**
     * Loads every boiler. The first call creates and attaches the adapter, and later calls, such
     * as after a boiler is deleted, replace its contents. It ends by loading the mode list, so
     * callers get both views refreshed.
     */
    private void activateSpinner() {

        ArrayList<Boiler> boilers = db.getAllBoiler();

        if(adapterSpinner == null) {

            adapterSpinner = new CustomSpinnerAdapter(Archive.this, R.layout.spinner_row_boiler, boilers);
            binding.spinnerBoiler.setAdapter(adapterSpinner);

        }else{

            adapterSpinner.clear();
            adapterSpinner.addAll(boilers);
            adapterSpinner.notifyDataSetChanged();
            // The old position may be past the end of the shorter list: start at its first boiler.
            binding.spinnerBoiler.setSelection(0);

        }

        activateList();

    }

    /**
     * Modes are keyed by the boiler's name, an ampersand and its id, so a boiler named Boiler1
     * with id 3 is looked up as Boiler1&3. CalculationRavich writes the same key when it saves a
     * mode.
     */
    private void activateList(){

        readSelectedBoiler();

        String name = boiler.getNameOfBoiler() + "&" + boiler.getId();
        ArrayList<Boiler.ModeOfBoiler> modeOfBoilers = db.getAllModeThisBoiler(name);

        if(adapterList == null){

            adapterList = new CustomListModeAdapter(Archive.this, R.layout.style_list_mode, modeOfBoilers);
            binding.listMode.setAdapter(adapterList);
        }else {

            adapterList.clear();
            adapterList.addAll(modeOfBoilers);
            adapterList.notifyDataSetChanged();
        }
        startAnimation();

    }

    /**
     * The spinner item's text is split on line breaks, and its first and third lines are passed to
     * getBoiler. An item with fewer than three lines throws ArrayIndexOutOfBoundsException, and a
     * null selection throws NullPointerException.
     */
    private void readSelectedBoiler(){
        String sBoiler = binding.spinnerBoiler.getSelectedItem().toString();

        String[] arraySplit = sBoiler.split("\n");

        boiler = db.getBoiler(arraySplit[0],arraySplit[2]);
    }

    private void startAnimation(){

        // Plays the from_invisible animation on the list after every reload, including refills of
        // an existing adapter.
        Animation anim = AnimationUtils.loadAnimation(Archive.this,R.anim.from_invisible);
        binding.listMode.startAnimation(anim);

    }







}
