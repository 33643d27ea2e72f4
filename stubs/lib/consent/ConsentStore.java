// Stand-in for UMP's form store (the pending form) under the name the files use.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentStore {
    public final AtomicReference<LoadedForm> pendingForm = new AtomicReference<>();
    public final java.util.Set<String> writtenKeys = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
}
