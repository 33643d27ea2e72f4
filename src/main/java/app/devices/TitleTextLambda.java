/*
 * Draws a title string through l6_2.b, using field n of the value the composer returns for n6_2.a
 * as the style. classId 0 to 3 draw the stored title as given, while any other classId first
 * shortens it using the captured int as a limit. The flags passed to l6_2.b come from $$dirty
 * shifted right by 9 for classId 0, shifted by 6 for classId 1 to 3, and are 0 for the shortening
 * variant. Every variant first checks the incoming int and may call Q() and draw nothing.
 */
package app.devices;

import p0.l6_2;
import p0.m6_2;
import p0.n6_2;

public final class TitleTextLambda extends hg.i_2 implements gg.e_2 {
    public final int classId;
    /**
     * Its meaning depends on classId: a change mask for classId 0 to 3, and a character limit for
     * every other classId.
     */
    public final int $$dirty;
    public final String $title;

    public TitleTextLambda(String title, int $$dirty, int classId) {
        super(2);
        this.classId = classId;
        this.$title = title;
        this.$$dirty = $$dirty;
    }

    public final void renderTitle(r0.k_2 composer, int it) {
        int classId = this.classId;
        int $$dirty = this.$$dirty;
        switch (classId) {
            case 0: {
                // Drawing is skipped only when (it & 11) == 2 and C() returns true. Example: it =
                // 2 gives 2 & 11 = 2, so C() decides; it = 3 gives 3, so the title is always
                // drawn.
                if ((it & 11) == 2) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = this.$title;
                // Every branch reads the style the same way, from field n of the value l(n6_2.a)
                // returns.
                m6_2 localTypography = (m6_2) ((r0.o_2) composer).l(n6_2.a);
                // ($$dirty >> 9) & 14 keeps bits 10 to 12 of $$dirty. Example: $$dirty = 1024
                // gives 2.
                l6_2.b(text,
                        null,
                        0L, 0L, null,
                        null,
                        null,
                        0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        localTypography.n,
                        composer,
                        $$dirty >> 9 & 14,
                        0,
                        65534);
                break;
            }
            case 1: {
                if ((it & 11) == 2) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = this.$title;
                m6_2 localTypography = (m6_2) ((r0.o_2) composer).l(n6_2.a);
                // The shift here is 6, so bits 7 to 9 of $$dirty are kept. Example: $$dirty = 128
                // gives 2.
                l6_2.b(text,
                        null,
                        0L, 0L, null,
                        null,
                        null,
                        0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        localTypography.n,
                        composer,
                        $$dirty >> 6 & 14,
                        0,
                        65534);
                break;
            }
            case 2: {
                if ((it & 11) == 2) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = this.$title;
                m6_2 localTypography = (m6_2) ((r0.o_2) composer).l(n6_2.a);
                l6_2.b(text,
                        null,
                        0L, 0L, null,
                        null,
                        null,
                        0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        localTypography.n,
                        composer,
                        $$dirty >> 6 & 14,
                        0,
                        65534);
                break;
            }
            case 3: {
                if ((it & 11) == 2) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = this.$title;
                m6_2 localTypography = (m6_2) ((r0.o_2) composer).l(n6_2.a);
                l6_2.b(text,
                        null,
                        0L, 0L, null,
                        null,
                        null,
                        0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        localTypography.n,
                        composer,
                        $$dirty >> 6 & 14,
                        0,
                        65534);
                break;
            }
            default: {
                if ((it & 11) == 2) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = this.$title;
                // In this variant the captured int is the maximum title length
                if (text.length() > $$dirty) {
                    String truncated = text.substring(0, $$dirty);
                    nc.a_2.T("this as java.lang.String\u2026ing(startIndex, endIndex)", truncated);
                    text = truncated.concat("...");
                }
                m6_2 localTypography = (m6_2) ((r0.o_2) composer).l(n6_2.a);
                l6_2.b(text,
                        null,
                        0L, 0L, null,
                        null,
                        null,
                        0L, null,
                        null, 0L, 0, false,
                        0, 0, null,
                        localTypography.n,
                        composer,
                        0,
                        0,
                        65534);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Every classId hands the composer and the int straight to renderTitle, where the
        // per-variant work happens.
        switch (classId) {
            case 0: {
                renderTitle((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
            case 1: {
                renderTitle((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
            case 2: {
                renderTitle((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
            case 3: {
                renderTitle((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
            default: {
                renderTitle((r0.k_2) composerValue, ((Number) changedValue).intValue());
                return uf.t.a;
            }
        }
    }
}
