// Stand-in for Compose's Arrangement (Start/Top/spacedBy): only the spacing is kept.
package standin.ui;

public final class Arr implements a0.b_2, a0.c_2, a0.f_2, arrange.SpacedArrangement, layout.VerticalArrangement {
    public final float spacing;

    public Arr(float spacing) {
        this.spacing = spacing;
    }
}

