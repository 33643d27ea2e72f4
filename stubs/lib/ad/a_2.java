// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package ad;

public interface a_2 {
    void a(q9.f_2 result);
}
