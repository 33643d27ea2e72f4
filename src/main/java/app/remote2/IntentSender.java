package app.remote2;

import android.content.Intent;

import app.ekotv.ui.ScreenUtilsKt;
import app.util.CompatHolder;

import async.Resumable;

import calls.Call2;

import com.google.android.gms.internal.measurement.g4_2;

import java.nio.ByteBuffer;

import markers.SuspendState;

import runtime.Scope;

import steps.LambdaStep;

import text.TextEncodings;

import values.Done;

public final class IntentSender extends LambdaStep implements Call2 {
    public final Intent intent;
    public final AtvRemoteV1 service;

    public IntentSender(AtvRemoteV1 service, Intent intent, Resumable completion) {
        super(2, completion);
        this.service = service;
        this.intent = intent;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new IntentSender(service, intent, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        IntentSender sender = (IntentSender) create((Scope) scope, (Resumable) completion);
        Object unit = Done.VALUE;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        g4_2.r0(value);
        String tag = AtvRemoteV1.TAG;
        AtvRemoteV1 remote = service;
        remote.getClass();
        // Flag 4 makes toUri produce the intent's URI-scheme form.
        String uri = intent.toUri(4);
        ScreenUtilsKt.checkNotNullValue((Object) uri);
        byte[] bytes = uri.getBytes(TextEncodings.DEFAULT);
        ScreenUtilsKt.checkNotNullParam("this as java.lang.String).getBytes(charset)", bytes);
        // The encoded URI may be at most 2048 bytes; a longer one throws before anything is sent.
        if (bytes.length > 2048) {
            throw new IllegalArgumentException("Intent is too long");
        }
        CompatHolder holder = new CompatHolder((Object) null);
        ((ByteBuffer) holder.delegate).put(bytes);
        ByteBuffer buffer = (ByteBuffer) holder.delegate;
        // The length written at offset 2 is the buffer position minus 4, which leaves out the
        // first 4 bytes. For example, with a 100-byte URI placed after a 4-byte header, the
        // position is 104 and the stored value is 100.
        buffer.putShort(2, (short) (buffer.position() - 4));
        // Only the bytes that were written are copied, from the array offset up to the current
        // position.
        byte[] payload = new byte[((ByteBuffer) holder.delegate).position()];
        System.arraycopy(((ByteBuffer) holder.delegate).array(), ((ByteBuffer) holder.delegate).arrayOffset(), payload, 0, ((ByteBuffer) holder.delegate).position());
        remote.sendBytes(payload);
        return Done.VALUE;
    }
}
