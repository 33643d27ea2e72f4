// Stand-in for org.json's JSONObject under the name the files use.
package json;

public class JsonMessage extends JsonMap {
    public JsonMessage() {
    }

    public JsonMessage(String text) {
        super(text);
    }
}
