/*
 * Draws one of several small pieces of device-connection UI inside a composition, picked by the
 * integer variant given to the constructor. The two-argument invoke unpacks a composer and a
 * change bitmask and hands them to content, which switches on variant. Each branch first tests
 * whether drawing can be skipped. Otherwise it emits a text built from a string resource, an icon,
 * or nothing, with colours and text styles read from theme values through the composer. Constants
 * hold one shared instance per variant, so callers reuse them instead of constructing new ones.
 */
package app.devices;

import app.icons.IconVectors;
import app.res.DrawableRes;
import app.res.StringResources;

public final class ConnectScreenContent extends hg.i_2 implements gg.e_2 {
    /**
     * The constants cover variants 0 to 29, and each value maps to exactly one branch of content.
     * Variant 29 has no case of its own, so DefaultBackground lands in the default branch.
     * ConnectScreenCaches wraps PinSubmitButton, so changing the variant 0 branch changes what
     * that cached entry draws.
     */
    public static final ConnectScreenContent PinSubmitButton = new ConnectScreenContent(0);
    public static final ConnectScreenContent PrimaryBackdrop = new ConnectScreenContent(1);
    public static final ConnectScreenContent SecondaryBackdrop = new ConnectScreenContent(2);
    public static final ConnectScreenContent AddDeviceButton = new ConnectScreenContent(3);
    public static final ConnectScreenContent PlaceholderIcon = new ConnectScreenContent(4);
    public static final ConnectScreenContent AddDeviceIconButton = new ConnectScreenContent(5);
    public static final ConnectScreenContent WifiIcon = new ConnectScreenContent(6);
    public static final ConnectScreenContent ConnectButton = new ConnectScreenContent(7);
    public static final ConnectScreenContent CancelButton = new ConnectScreenContent(8);
    public static final ConnectScreenContent RetryConnectButton = new ConnectScreenContent(9);
    public static final ConnectScreenContent OkConnectedButton = new ConnectScreenContent(10);
    public static final ConnectScreenContent OkConnectedLabel = new ConnectScreenContent(11);
    public static final ConnectScreenContent CancelConnectionButton = new ConnectScreenContent(12);
    public static final ConnectScreenContent ReconnectButton = new ConnectScreenContent(13);
    public static final ConnectScreenContent CancelLabel = new ConnectScreenContent(14);
    public static final ConnectScreenContent LargeIcon = new ConnectScreenContent(15);
    public static final ConnectScreenContent LargeIconAlt = new ConnectScreenContent(16);
    public static final ConnectScreenContent RateNowButton = new ConnectScreenContent(17);
    public static final ConnectScreenContent NoThanksButton = new ConnectScreenContent(18);
    public static final ConnectScreenContent AlertIcon = new ConnectScreenContent(19);
    public static final ConnectScreenContent EmptyContentOne = new ConnectScreenContent(20);
    public static final ConnectScreenContent EmptyContentTwo = new ConnectScreenContent(21);
    public static final ConnectScreenContent EmptyContentThree = new ConnectScreenContent(22);
    public static final ConnectScreenContent GoToDiscoverButton = new ConnectScreenContent(23);
    public static final ConnectScreenContent EmptyContentFour = new ConnectScreenContent(24);
    public static final ConnectScreenContent SubmitMessageButton = new ConnectScreenContent(25);
    public static final ConnectScreenContent GoBackButton = new ConnectScreenContent(26);
    public static final ConnectScreenContent GetPremiumButton = new ConnectScreenContent(27);
    public static final ConnectScreenContent TrailingIcon = new ConnectScreenContent(28);
    public static final ConnectScreenContent DefaultBackground = new ConnectScreenContent(29);
    // Selects which piece of content this instance draws.
    public final int variant;

    /**
     * Any int is accepted and nothing is rejected here. Values outside 0 to 28 all draw the
     * default icon.
     */
    public ConnectScreenContent(int variant) {
        // The value passed up matches the two arguments that invoke takes. The other lambda
        // classes here pass 0 and 1 for their zero- and one-argument invoke methods.
        super(2);
        this.variant = variant;
    }

    /**
     * The composer must be an r0.o_2 at runtime, since every branch casts it. Any other
     * implementation of r0.k_2 fails with ClassCastException before anything is drawn.
     */
    public final void content(r0.k_2 composer, int changed) {
        // Each branch skips drawing when nothing changed and the composer allows skipping.
        switch (variant) {
            case 0: {
                // The skip test masks changed with 11 (binary 1011), requires the result to be 2,
                // and also needs composer.C() to return true. For example, changed 2 or 6 gives 2
                // and may skip, while changed 3 gives 3 and always draws. When skipping, Q() is
                // called and the branch returns without emitting anything.
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // Every text branch has this shape. The resource is resolved with r5.i0_2.j1 under
                // the composer, the optional arguments are left at zero or null, and the style is
                // field n of the theme object looked up through composer.l with p0.n6_2.a.
                p0.l6_2.b(r5.i0_2.j1(StringResources.submit_pin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 1: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // The icon is drawn straight from a vector. Its modifier comes from d_2.o applied
                // to e1.i_2.a with 25, and its colour from k1.r_2.c on theme colour q with factor
                // 0.8f. Case 2 is identical except for the vector.
                p0.k1_2.b(IconVectors.primaryIcon, null, androidx.compose.foundation.layout.d_2.o(e1.i_2.a, 25), k1.r_2.c(((p0.n0) ((r0.o_2) composer).l(p0.o0_2.a)).q, 0.8f), composer, 432, 0);
                return;
            }
            case 2: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.k1_2.b(IconVectors.secondaryIcon, null, androidx.compose.foundation.layout.d_2.o(e1.i_2.a, 25), k1.r_2.c(((p0.n0) ((r0.o_2) composer).l(p0.o0_2.a)).q, 0.8f), composer, 432, 0);
                return;
            }
            case 3: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.add_device, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 4: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // This uses the same vector as variant 5, but with null as the second argument and
                // flags 48 instead of 0.
                p0.k1_2.b(IconVectors.addIcon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 5: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // This differs from variant 4 only by passing the add_device text as the second
                // argument.
                p0.k1_2.b(IconVectors.addIcon, r5.i0_2.j1(StringResources.add_device, composer), null, 0L, composer, 0, 12);
                return;
            }
            case 6: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // Icons that go through hg.h_2.Z with the composer are drawn with k1_2.a. Vectors
                // passed as they are go to k1_2.b, as in cases 1, 2, 4, 5 and the default.
                p0.k1_2.a(hg.h_2.Z(DrawableRes.ic_wifi, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 7: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 8: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 9: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.retry_connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 10: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // Variants 10 and 11 emit the same ok_connected text, and variants 8 and 14 both
                // emit cancel. Editing one branch of a pair does not change the other.
                p0.l6_2.b(r5.i0_2.j1(StringResources.ok_connected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 11: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.ok_connected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 12: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.cancel_connection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 13: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.reconnect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 14: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 15: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // This draws a larger icon, size 40 instead of 25, with the same 0.8f theme colour
                // as cases 1 and 2. Case 16 differs only in the icon.
                p0.k1_2.a(hg.h_2.Z(IconVectors.ic_tv_edit, composer), null, androidx.compose.foundation.layout.d_2.o(e1.i_2.a, 40), k1.r_2.c(((p0.n0) ((r0.o_2) composer).l(p0.o0_2.a)).q, 0.8f), composer, 440, 0);
                return;
            }
            case 16: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.k1_2.a(hg.h_2.Z(IconVectors.ic_signal_wifi_alt, composer), null, androidx.compose.foundation.layout.d_2.o(e1.i_2.a, 40), k1.r_2.c(((p0.n0) ((r0.o_2) composer).l(p0.o0_2.a)).q, 0.8f), composer, 440, 0);
                return;
            }
            case 17: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.rate_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 18: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.no_thanks, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 19: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // No modifier or colour is given, so the third and fourth arguments are null and
                // 0L.
                p0.k1_2.a(hg.h_2.Z(IconVectors.ic_tv_alert, composer), null, null, 0L, composer, 56, 12);
                return;
            }
            case 20: {
                // Variants 20, 21, 22 and 24 draw nothing on either path. The only work is calling
                // Q() when the skip test passes, and both paths end in the same return.
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                }
                return;
            }
            case 21: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                }
                return;
            }
            case 22: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                }
                return;
            }
            case 23: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.go_to_discover_devices, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 24: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                }
                return;
            }
            case 25: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.l6_2.b(r5.i0_2.j1(StringResources.submit_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 0, 0, 65534);
                return;
            }
            case 26: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // This is the only text given as a literal instead of being looked up through
                // r5.i0_2.j1. Its first flag value is 6, where the other text branches pass 0.
                p0.l6_2.b("Go Back To App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).n, composer, 6, 0, 65534);
                return;
            }
            case 27: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // This branch uses theme style field j instead of n, so its text is styled
                // differently from every other text branch.
                p0.l6_2.b(r5.i0_2.j1(StringResources.get_premium, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0.m6_2) ((r0.o_2) composer).l(p0.n6_2.a)).j, composer, 0, 0, 65534);
                return;
            }
            case 28: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                // The icon is coloured with theme colour b, passed as the fourth argument. The
                // last flag is 4 here, where the uncoloured icons pass 12.
                p0.k1_2.a(hg.h_2.Z(IconVectors.ic_chevron_right, composer), null, null, ((p0.n0) ((r0.o_2) composer).l(p0.o0_2.a)).b, composer, 56, 4);
                return;
            }
            // This branch handles variant 29 and any value without a case, such as -1 or 30. It
            // draws the default vector coloured with theme colour a.
            default: {
                if ((changed & 11) == 2 && ((r0.o_2) composer).C()) {
                    ((r0.o_2) composer).Q();
                    return;
                }
                p0.k1_2.b(IconVectors.defaultIcon, null, null, ((p0.n0) ((r0.o_2) composer).l(p0.o0_2.a)).a, composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The arguments are cast without checks. A non-composer first argument or a non-Number
        // second argument throws ClassCastException.
        r0.k_2 composer = (r0.k_2) a;
        int changed = ((Number) b).intValue();
        // The unit value is read before drawing and returned afterwards, so callers get uf.t.a
        // whatever the variant.
        Object unit = uf.t.a;
        content(composer, changed);
        return unit;
    }
}
