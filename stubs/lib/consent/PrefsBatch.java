// Stand-in for UMP's batched SharedPreferences writer under the name the files use.
package consent;

public class PrefsBatch {
    public final android.content.Context first;
    private final java.util.Map<String, android.content.SharedPreferences.Editor> editors = new java.util.HashMap<>();

    public PrefsBatch(android.content.Context context) { this.first = context; }

    public android.content.SharedPreferences.Editor editorFor(String file) {
        return editors.computeIfAbsent(file, f -> first.getSharedPreferences(f, android.content.Context.MODE_PRIVATE).edit());
    }

    public void applyAll() {
        for (android.content.SharedPreferences.Editor e : editors.values()) e.apply();
        editors.clear();
    }
}
