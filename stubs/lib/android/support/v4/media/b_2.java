// Stand-in for android.support.v4.media.MediaDescriptionCompat.Builder (R8-merged) under the R8 name the files use.
package android.support.v4.media;

public final class b_2 {
    public final int kind;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;

    public b_2(int kind) {
        this.kind = kind;
    }
}
