// Stand-in for kotlinx.coroutines' Job under the name the files use. (R8 name)
package rg;

public interface q1_2 extends i1_2 {
}
