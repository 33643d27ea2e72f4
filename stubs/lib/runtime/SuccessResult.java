// Stand-in for Coil's SuccessResult (an ImageResult subtype) under the name the files use; the class that builds
// image results implements it.
package runtime;

public interface SuccessResult {
}
