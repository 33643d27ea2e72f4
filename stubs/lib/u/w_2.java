// Stand-in for Compose animation's AnimatedContentTransitionScope implementation (R8 name): d maps each
// content key to the size state of its content.
package u;

public class w_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
