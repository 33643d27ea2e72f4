// Stand-in for Remote Config's activate() step under the name the files use: the fetched config becomes the active one.
package ne;

public class ActivateTask implements tasks.ContinuationStep {
    private final ConfigClient client;

    public ActivateTask(ConfigClient client) { this.client = client; }

    @Override
    public tasks.PendingTask then(Object value) {
        oe.ConfigContainer fetched = client.fetchHandler.fetchedCache.peek();
        if (fetched == null) return ac.p_2.forResult(Boolean.FALSE);
        client.activatedCache.put(fetched);
        return ac.p_2.forResult(Boolean.TRUE);
    }
}
