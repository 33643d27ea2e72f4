package converter;

import com.google.gson.Gson;
import com.pelsalio.ekotv.core.model.data.DevicesMap;

/**
 * Turns the saved-devices JSON string back into a DevicesMap; a blank string gives null.
 */
public final class StringConverter {
    public Object convert(String value) {
        return new Gson().fromJson(value, DevicesMap.class);
    }
}
