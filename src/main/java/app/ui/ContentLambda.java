/*
 * Packs five untyped slots and a kind into one single-argument callback whose branches each cast
 * the slots to what they need. invoke draws a line at a text offset for kind 1, hands out
 * consecutive list slices for kind 3, and for any other kind above those builds a transform whose
 * z-index is kept in a shared map. Kinds 0 and 2 go on to createEffect, where kind 0 registers a
 * key with a result registry and wires the LauncherHolder, and kind 2 adds a popup view. Each of
 * those returns a SwitchTask that undoes the work when its a() runs.
 */
package app.ui;

import android.os.Bundle;

import g2.a0_2;
import g2.z_2;

import gg.a_2;
import gg.c_2;

import hg.s_2;

import app.ui.callbacks.b2_2;
import app.ui.callbacks.c2_2;
import app.ui.callbacks.n1_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import m2.r_2;
import m2.y_2;

import r0.k0_2;
import r0.l0;
import r0.l3_2;

import app.ui.lambda.m0;
import app.ui.lambda.v0_2;
import app.ui.lambda.w0_2;
import app.ui.lambda.w_2;

import v2.n_2;
import v2.q_2;

import z1.d0_2;

public final class ContentLambda extends hg.i_2 implements c_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;

    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // gg.c_2
    public final Object invoke(Object obj) {
        Object unit = uf.t.a;
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return createEffect((l0) obj);
            case 1:
                d0_2 drawScope = (d0_2) obj;
                drawScope.a();
                // The alpha comes from first's e() passed through d0 with bounds 0 and 1; when it
                // is exactly 0 this branch draws nothing.
                float alpha = z5.f_2.d0(((Number) ((v.e_2) first).e()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    int offset = ((r_2) second).l(a0_2.i(((y_2) third).b));
                    c2_2 layoutResult = ((b2_2) fourth).d();
                    z_2 textLayout;
                    j1.d_2 cursorRect;
                    // With no layout result, or one whose a is null, a zero rectangle is used, so
                    // top and bottom both get y 0.
                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                        cursorRect = textLayout.c(offset);
                    } else {
                        cursorRect = new j1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.C(n1_2.b);
                    float halfWidth = strokeWidth / 2;
                    // Keep the line inside the drawing area horizontally.
                    float x = z5.f_2.Z(z5.f_2.b0(cursorRect.a + halfWidth, j1.f_2.e(drawScope.e()) - halfWidth), halfWidth);
                    long top = vb.z_2.V(x, cursorRect.b);
                    long bottom = vb.z_2.V(x, cursorRect.d);
                    m1.g_2.Q(drawScope, (k1.n_2) fifth, top, bottom, strokeWidth, alpha, 432);
                }
                return unit;
            case 2:
                return createEffect((l0) obj);
            case 3:
                u4.k_2 entry = (u4.k_2) obj;
                ((hg.q_2) first).B = true;
                List list = (List) second;
                int index = list.indexOf(entry);
                List entries;
                // counter.B marks where the last slice ended, so calls hand out consecutive
                // pieces: for [A, B, C] with the counter at 0, entry B yields [A, B] and moves the
                // counter to 2, then C yields [C]. Entries must come in list order; an index below
                // counter.B makes subList throw IllegalArgumentException.
                if (index != -1) {
                    s_2 counter = (s_2) third;
                    int endIndex = index + 1;
                    entries = list.subList(counter.B, endIndex);
                    counter.B = endIndex;
                } else {
                    entries = vf.t.B;
                }
                ((u4.q_2) fourth).a(entry.C, (Bundle) fifth, entry, entries);
                return unit;
            default:
                w_2 transition = (w_2) obj;
                List visibleEntries = (List) ((l3_2) fifth).getValue();
                m0 transform;
                // Only entries in the fifth slot's current list get specs from third and fourth;
                // any other transition gets the fixed v0_2.b and w0_2.b pair through a0.
                if (visibleEntries.contains(transition.b())) {
                    float zIndex = 0.0f;
                    Map zIndices = (Map) first;
                    Float storedIndex = (Float) zIndices.get(((u4.k_2) transition.b()).G);
                    // A missing b() key is stored as 0, so later calls find it.
                    if (storedIndex != null) {
                        zIndex = storedIndex;
                    } else {
                        zIndices.put(((u4.k_2) transition.b()).G, 0.0f);
                    }
                    // When the c() and b() keys differ, c()'s index moves one step from b()'s:
                    // down when second's c value is true, up otherwise. With b stored at 0 and the
                    // flag true, c gets -1.
                    if (!nc.a_2.G(((u4.k_2) transition.c()).G, ((u4.k_2) transition.b()).G)) {
                        if ((Boolean) ((v4.h_2) second).c.getValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // Written under c()'s key even when both keys match, so a repeated call with
                    // equal keys keeps the same index.
                    zIndices.put(((u4.k_2) transition.c()).G, zIndex);
                    transform = new m0((v0_2) ((c_2) third).invoke(transition), (w0_2) ((c_2) fourth).invoke(transition), zIndex, 8);
                } else {
                    transform = ob.a_2.a0(v0_2.b, w0_2.b);
                }
                return transform;
        }
    }

    public final k0_2 createEffect(l0 scope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                f.f_2 registry = (f.f_2) second;
                String key = (String) third;
                qb.g_2 contract = (qb.g_2) fourth;
                a1.a_2 callback = new a1.a_2(0, (l3_2) fifth);
                HashMap requestCodeToKey = registry.a;
                HashMap keyToRequestCode = registry.b;
                // Request codes are only chosen for keys that have none yet, so registering a key
                // again keeps its code while the e entry below is replaced.
                if (keyToRequestCode.get(key) == null) {
                    // Pick a request code that is not registered yet.
                    int nextInt = kg.d_2.C.a().nextInt(2147418112);
                    while (true) {
                        // nextInt returns 0 to 2147418111, so codes run from 65536 to 2147483647
                        // and the sum cannot overflow; the loop draws again on each collision.
                        int requestCode = nextInt + 65536;
                        if (!requestCodeToKey.containsKey(Integer.valueOf(requestCode))) {
                            requestCodeToKey.put(Integer.valueOf(requestCode), key);
                            keyToRequestCode.put(key, Integer.valueOf(requestCode));
                            break;
                        }
                        nextInt = kg.d_2.C.a().nextInt(2147418112);
                    }
                }
                registry.e.put(key, new f.e_2(callback, contract));
                HashMap pendingResults = registry.f;
                // A result held in f before registration is removed and delivered at once to the
                // new callback.
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    callback.e(pending);
                }
                Bundle bundle = registry.g;
                f.a_2 result = (f.a_2) bundle.getParcelable(key);
                // A saved parcelable result under key is removed from g, then passed through
                // contract.l with its C and B before reaching the callback.
                if (result != null) {
                    bundle.remove(key);
                    callback.e(contract.l(result.C, result.B));
                }
                ((LauncherHolder) first).launcher = new f.d_2(registry, key, contract);
                return new SwitchTask(0, first);
            default:
                n_2 popup = (n_2) first;
                // The view is added to O with P before j runs, and the returned SwitchTask of kind
                // 9 removes it from O again.
                popup.O.addView(popup, popup.P);
                popup.j((a_2) second, (q_2) fourth, (String) third, (s2.l_2) fifth);
                return new SwitchTask(9, popup);
        }
    }

    /**
     * Always kind 2. label goes to third and config to fourth, matching the casts in
     * createEffect's default branch, which is where kind 2 lands.
     */
    public ContentLambda(n_2 popup, a_2 callback, q_2 config, String label, s2.l_2 direction) {
        super(1);
        this.kind = 2;
        this.first = popup;
        this.second = callback;
        this.fourth = config;
        this.third = label;
        this.fifth = direction;
    }
}
