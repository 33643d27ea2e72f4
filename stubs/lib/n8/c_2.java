// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package n8;

public class c_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object f;
}
