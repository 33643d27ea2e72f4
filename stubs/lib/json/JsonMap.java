// Stand-in for org.json's JSONObject under the name the files use.
package json;

public class JsonMap extends JsonBuilder {
    public JsonMap() {
    }

    public JsonMap(String text) {
        super(text);
    }
}
