/*
 * Wraps a bundled SQLite database that has two tables: a word table and a settings table named
 * "gen". Each word row carries text columns and the fav and his flags. The settings table holds
 * size, touch, ui, pro and language code values in the row whose id is 1. Readers run a query,
 * copy each cursor row into ThesGetSet objects or return one scalar with a default when no row is
 * found, then close the cursor. Writers issue ContentValues updates keyed by id. Each method
 * fetches its own handle from the helper, so constructing the object is the only required first
 * step.
 */
package sh.eagletech.pakvehicleregistrationverification;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;

import sh.eagletech.pakvehicleregistrationverification.ui.sqlite.SQLiteAssetHelper;

public class ArabicDB extends SQLiteAssetHelper {

    /**
     * Rows carry id, word, thes, dict and the his and fav flags, which the history and favourites
     * queries test for the value 1.
     */
    private static final String TABLE_NAME = "wordtable";
    private static String DB_NAME = "arbdb.db";
    private static final String UI = "ui";
    /**
     * Every settings getter and setter reads or writes only the row whose id is 1.
     */
    private static final String GEN_TABLE_NAME = "gen";
    private String DB_PATH;
    private static final ThesGetSet getSetDictionary = null;
    private static final String ID = "id";
    private static final String WORD = "word";
    private static final String HIS = "his";
    private static final String FAV = "fav";
    private static final String DICT = "dict";
    private static final String THES = "thes";
    private static final String SIZE = "size";
    private static final String PRO = "pro";
    private static final String TOUCH = "touch";
    private final Context context;
    /**
     * Every method reassigns this from the helper before using it, so it holds whichever handle
     * was fetched last.
     */
    private SQLiteDatabase db;

    public ArabicDB(Context context) {
        // Names the database file and schema version 1 for the helper, with no custom cursor
        // factory.
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    //Search an English Word
    public ArrayList<ThesGetSet> findEnglishWords(String word) {
        // Prefix search: the bound argument is the lowercased input plus a percent sign, so "Ca"
        // binds as "ca%" and matches "cat" and "car", and an empty string binds as "%" and matches
        // every row.
        String selectQuery = "Select " + ID + ", " + WORD + " FROM " + TABLE_NAME + " WHERE "
                + WORD + " LIKE ?";
        ArrayList<ThesGetSet> word_arr = new ArrayList<ThesGetSet>();
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{word.toLowerCase(Locale.getDefault()) + "%"});
        if (cursor.moveToFirst()) {
            do {
                ThesGetSet setget = new ThesGetSet();
                // Only id and word are filled here.
                setget.setId(cursor.getInt(cursor.getColumnIndex(ID)));
                setget.setWord(cursor.getString(cursor.getColumnIndex(WORD)));
                word_arr.add(setget);
            } while (cursor.moveToNext());
        }
        // When there are no rows, moveToFirst returns false, the loop is skipped and an empty list
        // is returned.
        cursor.close();
        return word_arr;
    }

    //Get all columns of a word
    public ArrayList<ThesGetSet> GetAllByWord(String word) {
        // No wildcard is added, so this matches whole words, case-insensitively for ASCII letters,
        // unless the caller's text contains % or _.
        String selectQuery = "Select * FROM " + TABLE_NAME + " WHERE "
                + WORD + " LIKE ?";
        ArrayList<ThesGetSet> word_arr = new ArrayList<ThesGetSet>();
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{word});
        if (cursor.moveToFirst()) {
            do {
                ThesGetSet setget = new ThesGetSet();
                setget.setId(cursor.getInt(cursor.getColumnIndex(ID)));
                setget.setWord(cursor.getString(cursor.getColumnIndex(WORD)));
                setget.setThes(cursor.getString(cursor.getColumnIndex(THES)));
                setget.setFav(cursor.getInt(cursor.getColumnIndex(FAV)));
                word_arr.add(setget);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return word_arr;
    }

    /**
     * Returns the id of the first matching row, or 0 when nothing matches.
     */
    public int getWordId(String search_word) {
        String selectquery = "Select " + ID + " FROM " + TABLE_NAME + " WHERE "
                + WORD + " LIKE ?";

        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectquery, new String[]{search_word});
        int idDB = 0;
        if (cursor.moveToFirst()) {
            idDB = cursor.getInt(cursor.getColumnIndex(ID));
        }
        cursor.close();
        return idDB;
    }

    //GetWord By ID
    ArrayList<ThesGetSet> GetAllById(int id) {
        // Unlike the word lookups, this fills dict as well as thes and fav, giving the full entry
        // for an id.
        String selectQuery = "Select * FROM " + TABLE_NAME + " WHERE " + ID
                + " = '" + id + "'";
        ArrayList<ThesGetSet> word_arr = new ArrayList<ThesGetSet>();
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ThesGetSet setget = new ThesGetSet();
                setget.setId(cursor.getInt(cursor.getColumnIndex(ID)));
                setget.setFav(cursor.getInt(cursor.getColumnIndex(FAV)));
                setget.setWord(cursor.getString(cursor.getColumnIndex(WORD)));
                setget.setDict(cursor.getString(cursor.getColumnIndex(DICT)));
                setget.setThes(cursor.getString(cursor.getColumnIndex(THES)));

                word_arr.add(setget);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return word_arr;
    }

    public ArrayList<ThesGetSet> getFavouriteWords() {
        // Only rows whose fav is exactly 1 are listed, because updateFav can store any int and
        // other nonzero values are left out.
        String selectQuery = "Select * FROM " + TABLE_NAME + " WHERE " + FAV + " = 1";
        ArrayList<ThesGetSet> fav_arr = new ArrayList<>();
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ThesGetSet getSetThes = new ThesGetSet();
                getSetThes.setId(cursor.getInt(cursor.getColumnIndex(ID)));
                getSetThes.setWord(cursor.getString(cursor.getColumnIndex(WORD)));

                fav_arr.add(getSetThes);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return fav_arr;
    }

    public ArrayList<ThesGetSet> getHistory() {
        // Follows the same rule as favourites: only rows whose his is exactly 1, as written
        // through updateHistory.
        String selectQuery = "Select * FROM " + TABLE_NAME + " WHERE " + HIS + " = 1";
        ArrayList<ThesGetSet> hist_arr = new ArrayList<>();
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                ThesGetSet getSetThes = new ThesGetSet();
                getSetThes.setId(cursor.getInt(cursor.getColumnIndex(ID)));
                getSetThes.setWord(cursor.getString(cursor.getColumnIndex(WORD)));

                hist_arr.add(getSetThes);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return hist_arr;
    }

    //Update Favourite
    public void updateFav(int id, int isFav) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(FAV, isFav);
        // The id is written into the where clause, so a nonexistent id changes no row.
        db.update(TABLE_NAME, values, ID + " = " + id, null);
    }

    //Update History
    public void updateHistory(int id, int isHistory) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(HIS, isHistory);
        db.update(TABLE_NAME, values, ID + " = " + id, null);
    }

    //Clear History
    public void clearHistory(int isHistory) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(HIS, isHistory);
        // Sets the given value on every row currently flagged 1: passing 0 empties getHistory,
        // while passing 1 leaves it unchanged.
        db.update(TABLE_NAME, values, HIS + " = 1", null);
    }

    //Clear Favourites
    public void clearFavourite(int isFav) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(FAV, isFav);
        // Works like clearHistory for the fav column, so passing 0 empties getFavouriteWords.
        db.update(TABLE_NAME, values, FAV + " = 1", null);
    }

    public int getSize() {
        // 20 is returned when the settings row is missing; when rows match, the loop keeps the
        // value from the last one read.
        int size_value=20;
        String selectQuery = "Select " + SIZE + " FROM " + GEN_TABLE_NAME + " WHERE " + ID + " = 1";
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                size_value = cursor.getInt(cursor.getColumnIndex(SIZE));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return size_value;
    }

    //Update Size
    public void updateSize(int isSize) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(SIZE, isSize);
        // If the id 1 row is absent nothing is stored, and getSize keeps returning 20.
        db.update(GEN_TABLE_NAME, values, ID + " = 1", null);
    }

    //Get Word Touch
    public int getWordTouch() {
        // 1 is returned when the settings row is missing.
        int touch_value=1;
        String selectQuery = "Select " + TOUCH + " FROM " + GEN_TABLE_NAME + " WHERE " + ID + " = 1";
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            do {
                touch_value = cursor.getInt(cursor.getColumnIndex(TOUCH));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return touch_value;
    }


    //Update Word Touch
    public void updateTouch(int isTouch) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(TOUCH, isTouch);
        // As with size, an absent settings row drops the write, and getWordTouch falls back to 1.
        db.update(GEN_TABLE_NAME, values, ID + " = 1", null);
    }

    //Get UI Value
    public int getUI() {
        // 0 is the fallback when the settings row is missing, and only the first matching row is
        // read.
        int ui_value = 0;
        String numberQuery = "Select " + UI + " FROM " + GEN_TABLE_NAME + " WHERE " + ID + " = 1" + ";";
        db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(numberQuery, null);
        if (cursor.moveToFirst()) {
            ui_value = cursor.getInt(cursor.getColumnIndex(UI));
        }
        cursor.close();
        return ui_value;
    }

    //UI Value
    public void updateUI(int isUI) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(UI, isUI);
        db.update(GEN_TABLE_NAME, values, ID + " = 1", null);
    }

    //Get Pro Value
    public int getPremium() {
        // A missing settings row yields 1 here.
        int pro_value = 1;
        String numberQuery = "Select " + PRO + " FROM " + GEN_TABLE_NAME + " WHERE " + ID + " = 1" + ";";
        db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(numberQuery, null);
        if (cursor.moveToFirst()) {
            pro_value = cursor.getInt(cursor.getColumnIndex(PRO));
        }
        cursor.close();
        return pro_value;
    }

    //Pro Value
    public void updatePremium(int isPro) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(PRO, isPro);
        db.update(GEN_TABLE_NAME, values, ID + " = 1", null);
    }

    //Get Language Code
    public String getLanguageCode() {
        String lang = "en";
        db = this.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT languagecode FROM gen WHERE id = 1", null);
        // The column may hold NULL, which getString returns as null and which is handled below.
        if (cursor != null && cursor.moveToFirst()) {
            lang = cursor.getString(cursor.getColumnIndex("languagecode"));
        }

        if (cursor != null) {
            cursor.close();
        }

        // Falls back to "en" both when no settings row exists and when the stored code is NULL, so
        // callers always get a non-null string.
        if (lang == null) {
            lang = "en";
        }

        return lang;
    }

    //Update Language Code
    public void updateLanguageCode(String languageCode) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("languagecode", languageCode);
        // A null argument stores NULL, which getLanguageCode then reports as "en".
        db.update(GEN_TABLE_NAME, values, ID + " = 1", null);
    }

    //Update Edit
    public void updateEdit(int id, String word, String phrase, String opp_word, String mute, String history) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The id also goes into the values, but the where clause uses the same id, so the row
        // keeps its key.
        values.put(ID, id);
        values.put(WORD, word);
        values.put(THES, opp_word);
        values.put(HIS, 0);
        values.put(FAV, 0);
        // Stores word, puts opp_word into thes and resets his and fav to 0, so an edited entry
        // drops out of getHistory and getFavouriteWords.
        db.update(TABLE_NAME, values, ID + " = " + id, null);
    }

    //Update Edit
    public void updateEdit(int id, String word, String opp_word) {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(ID, id);
        values.put(WORD, word);
        values.put(THES, opp_word);
        values.put(HIS, 0);
        values.put(FAV, 0);
        // Performs the same update as the six-argument form, for callers that have only the word
        // and its opposite text.
        db.update(TABLE_NAME, values, ID + " = " + id, null);
    }

    public void deleteWord(int id) {
        db = this.getWritableDatabase();
        // Removes the word row with that id; a nonexistent id deletes nothing, and the settings
        // table is never touched.
        db.delete(TABLE_NAME, ID + " =" + id, null);
    }
}
