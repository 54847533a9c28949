/*
 * A Volley GET that reads the settings.url property once, in its constructor, so the property must
 * be set before the request is built.
 */
package com.dorroria.product.yasinsharif;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * The launch's settings request: a GET for the JSON object at the settings address. The system
 * property settings.url sets that address; by default it is the settings server on this machine.
 */
public class SettingsRequest extends JsonObjectRequest {

    public SettingsRequest(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // The null body means nothing is sent; Volley hands the parsed JSONObject to listener and
        // any failure to errorListener.
        super(Request.Method.GET, System.getProperty("settings.url", "http://localhost:8080/"), null,
                listener, errorListener);
    }
}
