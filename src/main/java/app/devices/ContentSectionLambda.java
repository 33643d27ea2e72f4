/*
 * Keeps a modifier, a click callback, a content callback and two ints so a section call can be
 * repeated with a composer. classId 0 replays vb.z_2.I, and every other classId replays r9.a_2.g
 * with the same argument list. The int that invoke receives is not used by either target.
 */
package app.devices;

public final class ContentSectionLambda extends hg.i_2 implements gg.e_2 {
    public final int classId;
    public final e1.l_2 $modifier;
    public final gg.c_2 $onClick;
    public final gg.a_2 $content;
    public final int $$changed;
    public final int $events;

    public ContentSectionLambda(e1.l_2 modifier, gg.c_2 onClick,
                         gg.a_2 content, int $$changed, int events, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$content = content;
        this.$$changed = $$changed;
        this.$events = events;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (classId) {
            case 0: {
                renderSection((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
            default: {
                renderSection((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
        }
    }

    public final void renderSection(r0.k_2 composer, int it) {
        int classId = this.classId;
        int $$changed = this.$$changed;
        switch (classId) {
            case 0:
                // Both targets get $$changed with bit 0 set and passed through n0.T, followed by
                // $events unchanged. Example: $$changed = 8 reaches n0.T as 9.
                vb.z_2.I(this.$modifier, this.$onClick, this.$content, composer,
                        com.google.android.gms.internal.measurement.n0.T($$changed | 1),
                        this.$events);
                break;
            default:
                r9.a_2.g(this.$modifier, this.$onClick, this.$content, composer,
                        com.google.android.gms.internal.measurement.n0.T($$changed | 1),
                        this.$events);
                break;
        }
    }
}
