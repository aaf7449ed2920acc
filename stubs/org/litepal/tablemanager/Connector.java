// Replacement of the library LitePal (org.litepal.android:core 1.x), which no registry serves:
// opens the app's SQLite database through Android's own SQLiteOpenHelper. The database name and
// version come from assets/litepal.xml (<dbname value=".."/>, <version value=".."/>) when the
// app ships one, else "litepal" and 1.
package org.litepal.tablemanager;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.LitePalApplication;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;

public class Connector {

    private static SQLiteOpenHelper helper;

    public static synchronized SQLiteDatabase getWritableDatabase() {
        if (helper == null) {
            Context context = LitePalApplication.getContext();
            String name = "litepal";
            int version = 1;
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                parser.setInput(in, "UTF-8");
                for (int ev = parser.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = parser.next()) {
                    if (ev != XmlPullParser.START_TAG) continue;
                    String value = parser.getAttributeValue(null, "value");
                    if ("dbname".equals(parser.getName()) && value != null) name = value;
                    if ("version".equals(parser.getName()) && value != null) version = Integer.parseInt(value.trim());
                }
            } catch (Exception noConfig) {
                // no litepal.xml: defaults stay
            }
            if (!name.endsWith(".db")) name = name + ".db";
            helper = new SQLiteOpenHelper(context, name, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // tables are made on first use of each entity class
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // columns are added on first use of each entity class
                }
            };
        }
        return helper.getWritableDatabase();
    }

    public static SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }
}
