// Stand-in for Compose library internals merged into the files (compose foundation text selection): compile-only.
package app.flow;

public class g_2 {

}

