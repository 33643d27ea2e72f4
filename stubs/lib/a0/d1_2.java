// Stand-in for a class of Firebase under the name the files use.
package a0;

public class d1_2 {
    public final a0.g0_2 size;
    public final String key;

    public d1_2(a0.g0_2 size, String key) {
        this.size = size;
        this.key = key;
    }
}
