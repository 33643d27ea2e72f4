// Stand-in for Compose library internals merged into the files (mixed): compile-only.
package app.store;

public class a_2 {

}

