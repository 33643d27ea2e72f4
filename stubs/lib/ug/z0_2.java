// Stand-in for kotlinx.coroutines' Flow under the name the files use. (R8 name)
package ug;

public interface z0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
