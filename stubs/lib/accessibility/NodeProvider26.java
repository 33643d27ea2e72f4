// Stand-in for AccessibilityNodeProviderCompat's API 26 framework provider under the name the files use.
package accessibility;

public final class NodeProvider26 extends NodeProvider {
    public NodeProvider26(Object compat) {
        super(compat);
    }
}
