// Stand-in for Compose library internals merged into the files (sheet/drawer state): compile-only.
package t6;

public class c_2 {

}

