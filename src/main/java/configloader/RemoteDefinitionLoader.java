package configloader;

import android.content.Context;

import app.json.JsonFactory;

import kotlinx.serialization.json.Json;

/**
 * What the connect screen needs to read the bundled remote definition: the context whose raw
 * resources hold it and the Json that decodes it, both taken from the app's JsonFactory.
 */
public class RemoteDefinitionLoader {
    public final Context context;
    public final Json json;

    public RemoteDefinitionLoader(JsonFactory jsonFactory) {
        this.context = jsonFactory.context;
        this.json = jsonFactory.getJson();
    }
}
