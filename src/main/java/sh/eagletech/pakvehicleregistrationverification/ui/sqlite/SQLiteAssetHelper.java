package sh.eagletech.pakvehicleregistrationverification.ui.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Opens a database shipped as assets/databases/NAME, copied into the app's databases folder on
 * first open; the copying is the sqliteassethelper library's.
 */
public class SQLiteAssetHelper extends com.readystatesoftware.sqliteasset.SQLiteAssetHelper {

    public SQLiteAssetHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }
}
