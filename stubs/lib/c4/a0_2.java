// Stand-in for Coil's Interceptor under its R8 name: a = intercept(chain).
package c4;

public interface a0_2 {
    void a(h_2 chain);
}
