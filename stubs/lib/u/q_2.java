// Stand-in for Compose animation's AnimatedContentScope implementation (R8 name), remembered per content.
package u;

public class q_2 {
}
