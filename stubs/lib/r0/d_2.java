// Stand-in for Compose's Applier under the name the files test with instanceof (StandinApplier implements it).
package r0;

public interface d_2 {
}
