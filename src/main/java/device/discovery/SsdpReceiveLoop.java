/*
 * A suspending block that reads SSDP packets from one socket of the shared SsdpDiscoveryService in
 * a loop and forwards each advertised location to handleLocation. create copies the service and
 * socket type into a new instance and stores the scope. invoke builds such an instance and runs
 * invokeSuspend directly. The loop ends when the service's ssdpClient becomes null, or when a read
 * throws an IOException, ErrnoException or RuntimeException. A malformed location only skips that
 * one packet.
 */
package device.discovery;

import android.system.ErrnoException;

import com.google.android.gms.internal.measurement.g4_2;

import continuations.Resumable;

import errors.UnexpectedBranchException;

import functions.TwoArgFunction;

import intrinsics.SuspendMarker;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.MalformedURLException;

import lambdas.SuspendBlock;

import lang.UnitValue;

import ssdp.SsdpResponse;
import ssdp.SsdpSocket;
import ssdp.SsdpSocketType;

import strings.StringHelper;

import tasks.TaskScope;

import app.ekotv.ui.ScreenUtilsKt;

public final class SsdpReceiveLoop extends SuspendBlock implements TwoArgFunction {
    public final SsdpDiscoveryService ssdpDiscovery;
    public final SsdpSocketType socketType;

    public SsdpReceiveLoop(SsdpDiscoveryService ssdpDiscoveryService, SsdpSocketType ssdpSocketType, Resumable completion) {
        super(2, completion);
        this.ssdpDiscovery = ssdpDiscoveryService;
        this.socketType = ssdpSocketType;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        SsdpReceiveLoop ssdpReceiveLoop = new SsdpReceiveLoop(this.ssdpDiscovery, this.socketType, completion);
        // The stored scope is passed to handleLocation later as the scope for device lookups.
        ssdpReceiveLoop.scope = value;
        return ssdpReceiveLoop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SsdpReceiveLoop ssdpReceiveLoop = (SsdpReceiveLoop) create((TaskScope) obj, (Resumable) obj2);
        Object unit = UnitValue.INSTANCE;
        // The body never suspends, so this call returns only once the loop has exited.
        ssdpReceiveLoop.invokeSuspend(unit);
        return unit;
    }

    public Object scope;
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        g4_2.r0(obj);
        TaskScope coroutineScope = (TaskScope) this.scope;
        while (true) {
            SsdpDiscoveryService scope = this.ssdpDiscovery;
            // Checked on every pass. Because stop sets ssdpClient to null, the loop exits at its
            // next iteration after stop.
            if (scope.ssdpClient != null) {
                try {
                    // Never runs; lets the checked ErrnoException be caught below.
                    if (false) {
                        throw (ErrnoException) null;
                    }
                    DatagramPacket receiveUnicast;
                    // Ordinal 0 reads from the unicast socket and ordinal 1 from the multicast
                    // socket. Any other ordinal throws UnexpectedBranchException.
                    switch (this.socketType.ordinal()) {
                        case 0:
                            SsdpSocket ssdpSocket = scope.ssdpClient;
                            ScreenUtilsKt.checkNotNullValue(ssdpSocket);
                            receiveUnicast = ssdpSocket.receiveUnicast();
                            break;
                        case 1:
                            SsdpSocket ssdpSocket2 = scope.ssdpClient;
                            ScreenUtilsKt.checkNotNullValue(ssdpSocket2);
                            receiveUnicast = ssdpSocket2.receiveMulticast();
                            break;
                        default:
                            throw new UnexpectedBranchException(0, 0);
                    }
                    SsdpResponse ssdpResponse = new SsdpResponse(receiveUnicast);
                    // Packets for which parseLocation returns null are ignored, and the loop reads
                    // the next one.
                    String parseLocation = scope.ssdpParser.parseLocation(ssdpResponse);
                    if (parseLocation != null) {
                        SsdpDiscoveryService.handleLocation(scope, parseLocation, coroutineScope);
                    }
                } catch (MalformedURLException e) {
                    StringHelper.checkConcatenated("err: ", e.getMessage(), "msg");
                } catch (IOException e) {
                    StringHelper.checkConcatenated("exit: ", e.getMessage(), "msg");
                    break;
                } catch (ErrnoException e) {
                    StringHelper.checkConcatenated("exit: ", e.getMessage(), "msg");
                    break;
                } catch (RuntimeException e) {
                    StringHelper.checkConcatenated("exit: ", e.getMessage(), "msg");
                    break;
                }
            } else {
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
