// Stand-in for Kotlin's IntRange under an R8 name (compile-only).
package mg;

public class g_2 {
}
