// Stand-in for a Kotlin function alias (R8 name): compile-only.
package ng;

public interface c_2 {
}
