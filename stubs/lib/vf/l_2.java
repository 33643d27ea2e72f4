// Stand-in for kotlin.collections.ArrayDeque under its R8 name (the stdlib class is final; the deque
// operations come from java.util.ArrayDeque).
package vf;

public class l_2<E> extends java.util.ArrayDeque<E> {
}
