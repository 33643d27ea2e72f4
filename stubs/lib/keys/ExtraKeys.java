// Stand-in for androidx.lifecycle.ViewModelProvider's creation-extras keys (VIEW_MODEL_KEY).
package keys;

import viewmodel.CreationExtras;

public final class ExtraKeys {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
        @Override
        public String toString() {
            return "VIEW_MODEL_KEY";
        }
    };

    private ExtraKeys() {
    }
}
