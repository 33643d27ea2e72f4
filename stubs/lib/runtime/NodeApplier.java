// Stand-in for Compose's Applier under the name the files test with instanceof (StandinApplier implements it).
package runtime;

public interface NodeApplier {
}
