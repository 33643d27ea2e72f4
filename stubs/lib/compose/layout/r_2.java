// Stand-in for Compose library internals merged into the files (R8 name): a holder of the current value.
package compose.layout;

public class r_2 {
    public q_2 a;
}
