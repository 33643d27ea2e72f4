// Stand-in for Compose library internals merged into the files (R8 name): compile-only.
package compose.layout;

public class r_2 {

}

