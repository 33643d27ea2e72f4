// Stand-in for kotlinx.coroutines' BuildersKt.launch under the name the files use.
package com.google.android.gms.internal.measurement;

import coroutines.CompletableCoroutineJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackgroundLauncher {
    /** launch(context, start, block), with the defaults that bit 1 (context) and bit 2 (start) of mask ask for. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CompletableCoroutineJob.Launched launchInScope(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return CompletableCoroutineJob.Launched.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
