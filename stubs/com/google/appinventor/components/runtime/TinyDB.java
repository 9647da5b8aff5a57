/* Stand-in for the component runtime's TinyDB: values kept by tag in SharedPreferences, as JSON. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends ComponentBase {
   /**
    * Fixed in this stub, unlike App Inventor's TinyDB, whose Namespace property can change it.
    */
   private static final String NAMESPACE = "TinyDB1";

   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, new JSONArray().put(JSONObject.wrap(value)).toString()).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String stored = preferences.getString(tag, null);
      return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
   }
}
