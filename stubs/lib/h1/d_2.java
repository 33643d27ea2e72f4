// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package h1;

public class d_2 {
}
