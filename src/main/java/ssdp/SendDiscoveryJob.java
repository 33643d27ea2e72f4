/*
 * Coroutine body that sends SSDP discovery requests in one pass: for each search target in
 * SsdpSocket it builds a message, encodes it as UTF-8 and sends it from the unicast socket to the
 * multicast address. It has no suspension point and returns Unit after the loop.
 */
package ssdp;

import app.remote.Version2;

import ag.SuspendLambda;

import com.google.android.gms.internal.measurement.g4_2;

import gg.SuspendFunction2;

import java.net.DatagramPacket;
import java.nio.charset.Charset;

import app.ekotv.ui.ScreenUtilsKt;

import pg.Charsets;

import rg.CoroutineScope;

import uf.Unit;

import yf.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SendDiscoveryJob extends SuspendLambda implements SuspendFunction2 {

    public final SsdpSocket socket;

    public SendDiscoveryJob(SsdpSocket ssdpSocket, Continuation continuation) {
        super(2, continuation);
        this.socket = ssdpSocket;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SendDiscoveryJob(this.socket, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh job for the given completion and runs its body at once, returning
        // Unit rather than the body's result.
        SendDiscoveryJob job = (SendDiscoveryJob)create((CoroutineScope)scope, (Continuation)completion);
        Object result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(result);
        SsdpSocket s = this.socket;
        // send one discovery message per search target to the multicast group
        for (String str : SsdpSocket.SEARCH_TARGETS) {
            try {
                ScreenUtilsKt.checkArgumentNotNull("msg", "Sending ssdp discovery message: " + str);
                String msg = Version2.buildMessage(str);
                Charset charset = Charsets.UTF_8;
                byte[] buf = msg.getBytes(charset);
                ScreenUtilsKt.checkNotNullParam("this as java.lang.String).getBytes(charset)", buf);
                int size = msg.length();
                // Sending from the unicast socket means replies to the search come back to its
                // bound port, where receiveUnicast picks them up.
                DatagramPacket datagramPacket = new DatagramPacket(buf, size, s.multicastAddress);
                s.unicastSocket.send(datagramPacket);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        return Unit.INSTANCE;
    }
}
