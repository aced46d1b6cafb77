// Stand-in for App Inventor's TinyDB: values kept by tag in the app's SharedPreferences, as JSON,
// so that numbers, text and lists come back as they were stored, across restarts.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        this.preferences = this.form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Stores the value as the only element of a JSON array, which GetValue unwraps; App
        // Inventor's TinyDB stores the value's own JSON.
        this.preferences.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = this.preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : decode(new JSONArray(json).get(0));
    }

    private static Object decode(Object value) throws JSONException {
        if (!(value instanceof JSONArray)) {
            return value;
        }
        JSONArray array = (JSONArray) value;
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(decode(array.get(i)));
        }
        return list;
    }
}
