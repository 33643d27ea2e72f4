// Stand-in for a navigator's back-stack state holder under this name.
package u4;

public interface BackStack {
}
