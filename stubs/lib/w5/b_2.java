// Stand-in for a WorkManager constraint listener (R8 name): compile-only.
package w5;

public interface b_2 {
}
