// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns (R8 name).
package f;

public final class d_2 extends c_2 {
    private final f_2 registry;
    private final String key;
    private final qb.g_2 contract;

    public d_2(f_2 registry, String key, qb.g_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        Integer requestCode = registry.b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.c.add(key);
        registry.onLaunch(requestCode, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
