// Stand-in for org.json's JSONArray under the name the files use.
package json;

public class JsonList extends JsonArray {
    public JsonList() {
    }

    public JsonList(String text) {
        super(text);
    }

    public JsonList(Object[] values) {
        super(values);
    }
}
