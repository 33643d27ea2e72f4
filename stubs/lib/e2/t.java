// Stand-in for Compose library internals merged into the files (R8 name): the semantics property receiver.
package e2;

public interface t {
}
