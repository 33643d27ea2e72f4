// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package u8;

public class d_2 {
    public Object D;
}
