// Stand-in for measurement/AdsUtils typed entry (merged) of Firebase under the name the files use.
package a0;

public class a_2 {
    public final String key;
    public final int type;

    public a_2(String key, int type) {
        this.key = key;
        this.type = type;
    }
}
