/*
 * Declares thirteen void methods for implementers: integer values, formats, an IOException, period
 * and load pairs, counters, a size, a state, a player with its events, and one with no argument.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface ll1 {
    void G(int value);

    void R(int value);

    void a(iv event);

    void d(v5_2 format);

    void f(v5_2 format);

    void h(IOException exception);

    void i(kl1 period, rl1 load);

    void j(gj1 counters);

    void k(ec0 size);

    void l(int state);

    void m(ez player, wj0 events);

    void n();

    void o(kl1 period, int type, long elapsed);
}
