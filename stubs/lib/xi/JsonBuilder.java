// Stand-in for org.json's JSONObject as Remote Config names it; one JSONObject class with app.json.JsonBuilder.
package xi;

import java.util.Map;

public class JsonBuilder extends app.json.JsonBuilder {
    public JsonBuilder(Map map) { super(map); }
}
