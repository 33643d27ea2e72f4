// Stand-in for kotlinx.serialization's ListSerializer(element) under the name the files use.
package generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ListSerializer extends serialization.KSerializer.Forward {
    public ListSerializer(kotlinx.serialization.KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
