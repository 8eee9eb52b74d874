/*
 * Stores boilers and their mode cards in a local SQLite database through Android's
 * SQLiteOpenHelper. On first open it creates two tables: one row per boiler and one row per
 * measured mode. Every value column is declared TEXT, so numbers are parsed back with
 * Double.parseDouble on reading. A mode row is tied to its boiler only by a text key made of the
 * boiler name, an ampersand and the boiler id. deleteBoiler builds that key, and
 * getAllModeThisBoiler must be given it in the same form. Each public method opens its own
 * database handle and closes it before returning, so no connection or cursor stays open between
 * calls.
 */
package com.obberix.boiler.DB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obberix.boiler.models.Boiler;

import java.util.ArrayList;

/**
 * The table layout and every query use the private column-name constants below, so renaming one
 * changes both at once. A database file that already exists would still keep the old column name.
 */
public class DBOfBoiler extends SQLiteOpenHelper{

    /**
     * The framework uses db_name and db_version to decide what to run: onCreate when no database
     * file exists yet, and onUpgrade when the stored version is lower than db_version.
     */
    public DBOfBoiler(Context context){
        super(context, db_name, null, db_version);
    }

    // версия базы данных
    private static final int db_version = 1;
    // название БД
    private static final String db_name = "my_boiler";
    // таблица бд в которой хранятся котельные
    private static final String first_db_table = "boiler";
    // номер котельной название котельной, место котельной, номинальная тепло нагрузка
    private static final String first_table_column1 = "nameOfBoiler";
    private static final String first_table_column2 = "placeOfBoiler";
    private static final String first_table_column3 = "nominalN";
    // номинальные потери. для дальнейшего расчета кпд
    private static final String first_table_column4 = "q5Nom";

    // таблица бд в которой хранитися режимные карты данных котельных
    private static final String second_db_table = "mode";
    // нагрузка на которой проходило измерение, температура уходящих газов,
    // КПД котельной, коэфициент избытка воздуха, выброс СО/СО2/О2/NOx
    private static final String second_table_column1 = "nameOfBoilerAndId";

    /**
     * The load of a measured mode goes into the column named power. saveMode fills it from getN,
     * and getAllModeThisBoiler reads it back into setN.
     */
    private static final String second_table_column2 = "power";
    private static final String second_table_column3 = "KPD";
    private static final String second_table_column4 = "NOx";
    private static final String second_table_column5 = "CO";
    private static final String second_table_column6 = "CO2";
    private static final String second_table_column7 = "O2";
    private static final String second_table_column8 = "alfa";
    private static final String second_table_column9 = "Tex";
    //расход топлива, теплота сгорания
    private static final String second_table_column10 = "flowFuel";
    private static final String second_table_column11 = "heatOfCombustion";
    // потери 2 3 4 5 6
    private static final String second_table_column12 = "q2";
    private static final String second_table_column13 = "q3";
    private static final String second_table_column14 = "q4";
    private static final String second_table_column15 = "q5";
    private static final String second_table_column16 = "q6";
    // день мес год
    private static final String second_table_column17 = "Date";
    // температура окружающей среды в градусах Цельсия
    private static final String second_table_column18 = "Tos";

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Builds the boiler table with an autoincrement id, then name (required), place, nominal
        // load and nominal q5, all as TEXT. The four %s after the table name are filled in the
        // order of the argument list.
        String createBoilerTable = String
                .format("CREATE TABLE %s  (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "%s TEXT NOT NULL, %s TEXT, %s TEXT, %s TEXT);",
                        first_db_table,
                        first_table_column1, first_table_column2, first_table_column3, first_table_column4);
        // The 18 placeholders after the table name must match the 18 column constants one for one.
        // A missing argument makes String.format throw, and an extra argument is silently left out
        // of the SQL.
        String createModeTable = String
                .format("CREATE TABLE %s (id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "%s TEXT NOT NULL, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT, %s TEXT);",
                        second_db_table,
                        second_table_column1, second_table_column2, second_table_column3, second_table_column4,
                        second_table_column5, second_table_column6, second_table_column7, second_table_column8,
                        second_table_column9, second_table_column10, second_table_column11,
                        second_table_column12, second_table_column13, second_table_column14, second_table_column15,
                        second_table_column16, second_table_column17, second_table_column18);
        // Both tables are created in this one call, which runs only when the database file does
        // not exist yet.
        db.execSQL(createBoilerTable);
        db.execSQL(createModeTable);
    }

    /**
     * db_version is 1 and this body is empty. Raising the version would run this method and leave
     * both tables as they are, so a new column would need its own ALTER TABLE statement here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    // добавляет новую котельную
    public void addBoiler(Boiler boiler){
        // создаем подключение к базе данных
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // заносим в базу данных информацию , добавляем котельную
        contentValues.put(first_table_column1, boiler.getNameOfBoiler());
        contentValues.put(first_table_column2, boiler.getPlaceOfBoiler());
        // Numeric boiler fields are turned into strings with String.valueOf, so 2.5 becomes "2.5".
        // This matches the TEXT columns and the parsing done in getBoiler and getBoilerWithId.
        contentValues.put(first_table_column3, String.valueOf(boiler.getNominalN()));
        contentValues.put(first_table_column4, String.valueOf(boiler.getQ5Nom()));
        // No id is put in the values, so AUTOINCREMENT gives each call a fresh id. A second boiler
        // with the same name and place therefore becomes a new row instead of replacing the first.
        sqLiteDatabase.insertWithOnConflict(first_db_table,null,contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        // закрываем подключение к базе данных
        sqLiteDatabase.close();
    }

    // убераем котельную и все её режимные карты
    public void deleteBoiler(Boiler boiler){
        // Mode rows are matched by the text key name + "&" + id, so boiler "K1" with id 7 gives
        // "K1&7". A mode saved under any other spelling of that key is not deleted here.
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        // сначала удаляем из бд режимные карты и после удаляем котельную
        sqLiteDatabase.delete(second_db_table,
                second_table_column1+" = ?",
                new String[]{boiler.getNameOfBoiler()+"&"+boiler.getId()});
        // The boiler row is removed by id only, so another boiler with the same name and place is
        // left untouched.
        sqLiteDatabase.delete(first_db_table,
                "id = ?",
                new String[]{String.valueOf(boiler.getId())});
        sqLiteDatabase.close();
    }

    // выгрузка из Базы данных всех котельных
    public ArrayList<Boiler> getAllBoiler(){
        // Only id, name and place are selected, so the returned boilers carry no nominal load or
        // q5 value. Use getBoiler or getBoilerWithId when those are needed.
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        ArrayList<Boiler> listOfAllBoiler = new ArrayList<>();
        // сначала выгружаем котельные
        Cursor cursor = sqLiteDatabase.query(first_db_table,
                new String[]{"id",
                        first_table_column1, first_table_column2},
                null,null,null,null,null);
        while (cursor.moveToNext()){
            int idIndex = cursor.getColumnIndex("id");
            int nameIndex = cursor.getColumnIndex(first_table_column1);
            int placeIndex = cursor.getColumnIndex(first_table_column2);
            listOfAllBoiler.add(new Boiler(cursor.getInt(idIndex),
                                            cursor.getString(nameIndex),
                                            cursor.getString(placeIndex)));
        }
        cursor.close();
        sqLiteDatabase.close();
        // There is no ORDER BY, so the rows come in SQLite's scan order, and reverseArray puts the
        // last returned row first.
        return reverseArray(listOfAllBoiler);
    }

    // выгрузка из Базы данных котельной получение инфорции о потерях
    public Boiler getBoiler(String nameBoiler, String placeBoiler){
        SQLiteDatabase sqLiteDatabase= getReadableDatabase();
        Boiler boiler = new Boiler();
        Cursor cursor = sqLiteDatabase.rawQuery(
                String.format("SELECT * FROM %s WHERE %s = ? AND %s = ?",
                        first_db_table,
                        first_table_column1,
                        first_table_column2),
                new String[]{nameBoiler, placeBoiler});
        // id stays -1 when no row matches. The check at the end uses this to return null instead
        // of a half-filled Boiler.
        int id = -1;
        String q5NomString = new String(), nominalNString = new String();
        // q5 starts at 0.5 and keeps that value if its text can't be parsed. Nominal load gets
        // 0.100 only from the catch.
        double q5NomDouble = 0.5, nominalNdouble;
        // Only the first matching row is read. If several boilers share this name and place, the
        // others are ignored.
        if (cursor.moveToFirst()){
            int idIndex = cursor.getColumnIndex("id");
            int nominalNIndex = cursor.getColumnIndex(first_table_column3);
            int q5NomIndex = cursor.getColumnIndex(first_table_column4);
            id = cursor.getInt(idIndex);
            q5NomString = cursor.getString(q5NomIndex);
            nominalNString = cursor.getString(nominalNIndex);
        }
        cursor.close();
        sqLiteDatabase.close();
        // Both values are parsed in one try block. If q5Nom holds "1.2" and nominalN holds "abc",
        // q5 becomes 1.2 and nominal load falls back to 0.100. If q5Nom itself fails, q5 keeps 0.5
        // and nominal load is also 0.100.
        try {
            q5NomDouble = Double.parseDouble(q5NomString);
            nominalNdouble = Double.parseDouble(nominalNString);
        } catch (NumberFormatException e){
            nominalNdouble = 0.100;
        }
        if (id >= 0) {
            boiler.setId(id);
            boiler.setNameOfBoiler(nameBoiler);
            boiler.setPlaceOfBoiler(placeBoiler);
            boiler.setNominalN(nominalNdouble);
            boiler.setQ5Nom(q5NomDouble);
            // Prints nominal load and q5 to standard output. For a boiler whose stored q5Nom
            // failed to parse, this gives "0.1 ::: 0.5".
            System.out.println(boiler.getNominalN()+" ::: "+boiler.getQ5Nom());
            return boiler;
        }
        return null;
    }

    // запись в БД данных для дальнейшего создания на их основе режимной карты
    public void saveMode(Boiler.ModeOfBoiler modeOfBoiler){
        // создаем подключение к базе данных
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // заносим в базу данных режимную карту
        contentValues.put(second_table_column1, modeOfBoiler.getNameBoilerAndId());
        // Values are put as the getters return them. The TEXT columns keep them as text, which is
        // why getAllModeThisBoiler reads every value with getString and parses it.
        contentValues.put(second_table_column2, modeOfBoiler.getN());
        contentValues.put(second_table_column3, modeOfBoiler.getKPD());
        contentValues.put(second_table_column4, modeOfBoiler.getNOx());
        contentValues.put(second_table_column5, modeOfBoiler.getCO());
        contentValues.put(second_table_column6, modeOfBoiler.getCO2());
        contentValues.put(second_table_column7, modeOfBoiler.getO2());
        contentValues.put(second_table_column8, modeOfBoiler.getAlfa());
        contentValues.put(second_table_column9, modeOfBoiler.getTex());
        contentValues.put(second_table_column10, modeOfBoiler.getFlowFuel());
        contentValues.put(second_table_column11, modeOfBoiler.getHeatOfCombustion());
        contentValues.put(second_table_column12, modeOfBoiler.getQ2());
        contentValues.put(second_table_column13, modeOfBoiler.getQ3());
        contentValues.put(second_table_column14, modeOfBoiler.getQ4());
        contentValues.put(second_table_column15, modeOfBoiler.getQ5());
        contentValues.put(second_table_column16, modeOfBoiler.getQ6());
        contentValues.put(second_table_column17, modeOfBoiler.getDate());
        contentValues.put(second_table_column18, modeOfBoiler.getTos());
        // As with boilers, no id is put, so each save inserts a new mode row instead of updating
        // an earlier one.
        sqLiteDatabase.insertWithOnConflict(second_db_table,null,contentValues, SQLiteDatabase.CONFLICT_REPLACE);
        // закрываем подключение к базе данных
        sqLiteDatabase.close();
    }

    // выгрузка из Базы данных котельной по id для после полного созданий режимной карты
    public Boiler getBoilerWithId(int id){
        // создаем подключение к базе данных
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        // boiler stays null when no row has this id, and that null is returned.
        Boiler boiler = null;
        // выгружаем котельную
        Cursor cursor = sqLiteDatabase.query(first_db_table,
                new String[]{"id",
                        first_table_column1, first_table_column2,
                        first_table_column3, first_table_column4},
                "id = ?",
                new String[]{String.valueOf(id)},
                null,null,null);

        if (cursor.moveToFirst()){
            int nameIndex = cursor.getColumnIndex(first_table_column1);
            int placeIndex = cursor.getColumnIndex(first_table_column2);
            int q5NomIndex = cursor.getColumnIndex(first_table_column4);
            int nominalNIndex = cursor.getColumnIndex(first_table_column3);
            String name = cursor.getString(nameIndex);
            String place = cursor.getString(placeIndex);
            // Unlike getBoiler, this method has no catch. A stored value that is not a number
            // makes Double.parseDouble throw NumberFormatException out of the method.
            double q5Nom = Double.parseDouble(cursor.getString(q5NomIndex));
            double nominalN = Double.parseDouble(cursor.getString(nominalNIndex));
            // The constructor takes q5Nom before nominalN, the reverse of the column order, so the
            // two doubles must stay in this argument order.
            boiler = new Boiler(id, name, place, q5Nom, nominalN);

        }
        cursor.close();
        sqLiteDatabase.close();
        return boiler;
    }

    // переварачивает массив table
    private ArrayList<Boiler> reverseArray(ArrayList<Boiler> table){
        // A new list is built, so the list passed in is not changed, and an empty list gives an
        // empty result.
        ArrayList<Boiler> endArray = new ArrayList<>();
        for (int i = table.size()-1; i>=0; i--) {
            endArray.add(table.get(i));
        }
        return endArray;
    }

    // выгрузка из БД всех режимных карт
    public ArrayList<Boiler.ModeOfBoiler> getAllModeThisBoiler(String boilerNameAndId){
        // создаем подключение к базе данных
        SQLiteDatabase sqLiteDatabase= getReadableDatabase();
        // Only rows whose key equals boilerNameAndId exactly are returned. A key built with a
        // different name or id gives an empty list.
        ArrayList<Boiler.ModeOfBoiler> allModeOfBoiler = new ArrayList<>();
        // выгружаем режимные карты котельной
        Cursor cursor = sqLiteDatabase.query(second_db_table,
                new String[]{"id",
                        second_table_column1,
                        second_table_column2,
                        second_table_column3,
                        second_table_column4,
                        second_table_column5,
                        second_table_column6,
                        second_table_column7,
                        second_table_column8,
                        second_table_column9,
                        second_table_column10,
                        second_table_column11,
                        second_table_column12,
                        second_table_column13,
                        second_table_column14,
                        second_table_column15,
                        second_table_column16,
                        second_table_column17,
                        second_table_column18},
                second_table_column1+" = ?",new String[]{boilerNameAndId},null,null,null);
        while (cursor.moveToNext()){
            int idIndex = cursor.getColumnIndex("id");
            int nameIndex = cursor.getColumnIndex(second_table_column1);
            int nIndex = cursor.getColumnIndex(second_table_column2);
            int KPDIndex = cursor.getColumnIndex(second_table_column3);
            int NOxIndex = cursor.getColumnIndex(second_table_column4);
            int COIndex = cursor.getColumnIndex(second_table_column5);
            int CO2Index = cursor.getColumnIndex(second_table_column6);
            int O2Index = cursor.getColumnIndex(second_table_column7);
            int alfaIndex = cursor.getColumnIndex(second_table_column8);
            int TexIndex = cursor.getColumnIndex(second_table_column9);
            int flowFuelIndex = cursor.getColumnIndex(second_table_column10);
            int heatIndex = cursor.getColumnIndex(second_table_column11);
            int q2Index = cursor.getColumnIndex(second_table_column12);
            int q3Index = cursor.getColumnIndex(second_table_column13);
            int q4Index = cursor.getColumnIndex(second_table_column14);
            int q5Index = cursor.getColumnIndex(second_table_column15);
            int q6Index = cursor.getColumnIndex(second_table_column16);

            int dateIndex = cursor.getColumnIndex(second_table_column17);
            int TosIndex = cursor.getColumnIndex(second_table_column18);

            Boiler.ModeOfBoiler modeOfBoiler = new Boiler.ModeOfBoiler();

            modeOfBoiler.setId(cursor.getInt(idIndex));
            modeOfBoiler.setNameBoilerAndId(cursor.getString(nameIndex));
            // A NULL column becomes "0", so a missing measurement reads as 0.0 instead of failing
            // the parse.
            String n = cursor.getString(nIndex) == null ? "0": cursor.getString(nIndex);
            String KPD = cursor.getString(KPDIndex) == null ? "0": cursor.getString(KPDIndex);
            String NOx = cursor.getString(NOxIndex) == null ? "0": cursor.getString(NOxIndex);
            String CO = cursor.getString(COIndex) == null ? "0": cursor.getString(COIndex);
            String CO2 = cursor.getString(CO2Index) == null ? "0": cursor.getString(CO2Index);
            String O2 = cursor.getString(O2Index) == null ? "0": cursor.getString(O2Index);
            String alfa = cursor.getString(alfaIndex) == null ? "0": cursor.getString(alfaIndex);
            String Tex = cursor.getString(TexIndex) == null ? "0": cursor.getString(TexIndex);
            String flowFuel = cursor.getString(flowFuelIndex) == null ? "0": cursor.getString(flowFuelIndex);
            String heat = cursor.getString(heatIndex) == null ? "0": cursor.getString(heatIndex);
            String q2 = cursor.getString(q2Index) == null ? "0": cursor.getString(q2Index);
            String q3 = cursor.getString(q3Index) == null ? "0": cursor.getString(q3Index);
            String q4 = cursor.getString(q4Index) == null ? "0": cursor.getString(q4Index);
            String q5 = cursor.getString(q5Index) == null ? "0": cursor.getString(q5Index);
            String q6 = cursor.getString(q6Index) == null ? "0": cursor.getString(q6Index);
            String Tos = cursor.getString(TosIndex) == null ? "0": cursor.getString(TosIndex);

            // All setters share one try block in this order, so the first value that can't be
            // parsed stops the rest. For example, if alfa holds "n/a", n through O2 are set, while
            // alfa, Tex, the flow, heat, losses, Date and Tos keep the object's defaults. Date is
            // read inside the same block, so it is lost too.
            try {
                modeOfBoiler.setN(Double.parseDouble(n));
                modeOfBoiler.setKPD(Double.parseDouble(KPD));
                modeOfBoiler.setNOx(Double.parseDouble(NOx));
                modeOfBoiler.setCO(Double.parseDouble(CO));
                modeOfBoiler.setCO2(Double.parseDouble(CO2));
                modeOfBoiler.setO2(Double.parseDouble(O2));
                modeOfBoiler.setAlfa(Double.parseDouble(alfa));
                modeOfBoiler.setTex(Double.parseDouble(Tex));
                modeOfBoiler.setFlowFuel(Double.parseDouble(flowFuel));
                modeOfBoiler.setHeatOfCombustion(Double.parseDouble(heat));
                modeOfBoiler.setQ2(Double.parseDouble(q2));
                modeOfBoiler.setQ3(Double.parseDouble(q3));
                modeOfBoiler.setQ4(Double.parseDouble(q4));
                modeOfBoiler.setQ5(Double.parseDouble(q5));
                modeOfBoiler.setQ6(Double.parseDouble(q6));
                modeOfBoiler.setDate(cursor.getString(dateIndex));
                modeOfBoiler.setTos(Double.parseDouble(Tos));
            } catch (NumberFormatException ignore){}

            // The mode is added whether or not parsing finished, so the list holds one entry for
            // each matching row.
            allModeOfBoiler.add(modeOfBoiler);
        }
        cursor.close();
        sqLiteDatabase.close();
        return allModeOfBoiler;
    }

    // убиваем режимную карту
    public void deleteMode(int id){
        // Deletes a single mode row by its id. The boiler and its other modes stay in the
        // database.
        SQLiteDatabase sqLiteDatabase = getReadableDatabase();
        sqLiteDatabase.delete(second_db_table,
                "id = ?",
                new String[]{String.valueOf(id)});
        sqLiteDatabase.close();
    }
}
