// Stand-in for AccessibilityNodeProviderCompat's framework provider: it asks the compat provider (createAccessibilityNodeInfo is getFontForId, findFocus is getFamilyForId under the R8 names) for each node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.reflect.Method;

public class NodeProvider extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }

    /** Calls the compat provider's method of that name, which the compat class (a merged app class) defines. */
    final AccessibilityNodeInfo ask(String method, int id) {
        try {
            Method m = compat.getClass().getMethod(method, int.class);
            NodeInfo node = (NodeInfo) m.invoke(compat, id);
            return node == null ? null : node.info;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return ask("getFontForId", virtualViewId);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return ask("getFamilyForId", focus);
    }
}
