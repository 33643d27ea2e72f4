// Stand-in for kotlin.Function (any function value) under its R8 name.
package uf;

public interface c_2 extends kotlin.Function<Object> {
}
