// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the files use. Java
// cannot give this type the real COROUTINE_SUSPENDED object: a caller that declares a variable of
// this type must name the real one (kotlin.coroutines.intrinsics.CoroutineSingletons) instead.
package intrinsics;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
