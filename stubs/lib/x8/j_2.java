// Stand-in for Compose library internals merged into the files (sheet/drawer state): compile-only.
package x8;

public class j_2 {

}

