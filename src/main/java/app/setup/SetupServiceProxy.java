/*
 * Adapter whose single target field holds whatever object the chosen constructor supplies, and
 * each method casts target to the one type it needs. With an IBinder target, the named methods
 * send calls to a remote ISetup service through Parcel transactions. With a CountDownLatch, the
 * value, ready and failure callbacks release waiters. The write methods pass field numbers and
 * converted values to a t target. Calling a method meant for a different target type throws
 * ClassCastException, so callers must pair the constructor with the methods they use.
 */
package app.setup;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.util.Log;

import analytics.BundleEventListener;
import callbacks.SetupReadyCallback;
import events.EventConnector;
import events.EventLogger;
import app.holder.StateHolder;
import pooling.TimedPool;
import scheduling.TaskScheduler;
import tasks.ContinuationStep;
import tasks.FailureListener;
import tasks.PendingTask;
import tasks.ReadyListener;
import tasks.ValueListener;
import util.Conversions;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jy0;
import com.google.android.gms.internal.ads.kl1;
import com.google.android.gms.internal.ads.ko1;
import com.google.android.gms.internal.ads.ll1;
import com.google.android.gms.internal.ads.nr1;
import com.google.android.gms.internal.ads.v5_2;
import com.google.android.gms.internal.ads.vo1;
import com.google.android.gms.internal.ads.xo1;
import com.google.protobuf.m1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.t;
import com.google.protobuf.y1_2;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SetupServiceProxy implements jy0, vo1, bn0, BundleEventListener, ContinuationStep, ValueListener, FailureListener, ReadyListener {
    /**
     * No method here reassigns it, and its runtime type decides which methods can run without a
     * ClassCastException.
     */
    public Object target;

    // Kind 6 holds a timed pool, kind 7 a thread-local, any other kind a one-shot latch.
    public SetupServiceProxy(int kind) {
        if (kind != 6) {
            if (kind != 7) {
                this.target = new CountDownLatch(1);
                return;
            }
            this.target = new ThreadLocal<>();
            return;
        }
        TimeUnit unit = TimeUnit.MINUTES;
        this.target = new TimedPool(TaskScheduler.INSTANCE, unit);
    }

    public SetupServiceProxy(Object impl) {
        this.target = impl;
    }

    /**
     * Only impl is stored; owner and time are not kept.
     */
    public SetupServiceProxy(kl1 owner, Object impl, long time) {
        this.target = impl;
    }

    public SetupServiceProxy() {}

    public static void dispatchInfo(Object... args) {
        for (SetupServiceProxy proxy : StateHolder.pool) {
            Object[] copy = Arrays.copyOf(args, args.length);
            dispatchInfo(copy);
        }
    }

    public static void dispatchDebug(Object... args) {
        for (SetupServiceProxy proxy : StateHolder.pool) {
            Object[] copy = Arrays.copyOf(args, args.length);
            dispatchDebug(copy);
        }
    }

    public static void dispatchWarn(Object... args) {
        for (SetupServiceProxy proxy : StateHolder.pool) {
            Object[] copy = Arrays.copyOf(args, args.length);
            dispatchWarn(copy);
        }
    }

    public static void dispatchError(Object... args) {
        for (SetupServiceProxy proxy : StateHolder.pool) {
            Object[] copy = Arrays.copyOf(args, args.length);
            dispatchError(copy);
        }
    }

    public static void dispatchVerbose(Object... args) {
        for (SetupServiceProxy proxy : StateHolder.pool) {
            Object[] copy = Arrays.copyOf(args, args.length);
            dispatchVerbose(copy);
        }
    }

    public boolean activateQuicksetService(String str) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        IBinder binder = (IBinder) this.target;
        boolean activated = false;
        if (binder != null) {
            try {
                // Sends transaction code 1 with the interface token and the string. readException
                // rethrows a remote failure, which the catch logs, and any nonzero reply int means
                // activated.
                data.writeInterfaceToken("com.uei.control.ISetup");
                data.writeString(str);
                ((IBinder) this.target).transact(1, data, reply, 0);
                reply.readException();
                if (reply.readInt() != 0) {
                    activated = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("UEI.SmartControl", "ISetup.activateQuicksetService error: " + e.toString());
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
        return activated;
    }

    @Override
    public Object b_4() {
        // Works only when target is an nr1; any other target throws ClassCastException.
        return (nr1) this.target;
    }

    @Override
    public int e_4(Object obj) {
        ko1 candidate = (ko1) obj;
        Pattern pattern = xo1.a;
        v5_2 format = (v5_2) this.target;
        String expected = format.k;
        String name = candidate.b;
        // Returns 1 only when the candidate's b equals the format's k or xo1.c(format), and the
        // candidate's i check on the format passes. The && keeps i from running when the name does
        // not match.
        if ((name.equals(expected) || name.equals(xo1.c(format))) && candidate.i(format, false)) {
            return 1;
        }
        return 0;
    }

    /**
     * The latch starts at one, so the first of onValue, onReady or onFailure releases every
     * waiter, and later calls change nothing.
     */
    @Override
    public void onValue(Object obj) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onReady() {
        ((CountDownLatch) this.target).countDown();
    }

    public int getLastResultCode() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // 1 is returned both when no binder is set and when the call fails, so these cases cannot
        // be told apart from a real result code of 1.
        if ((IBinder) this.target == null) {
            return 1;
        }
        try {
            data.writeInterfaceToken("com.uei.control.ISetup");
            ((IBinder) this.target).transact(22, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("UEI.SmartControl", "ISetup.getLastResultcode error: " + e.toString());
            return 1;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public long getSession() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // -1 marks both a missing binder and a failed call.
        if ((IBinder) this.target == null) {
            return -1L;
        }
        try {
            data.writeInterfaceToken("com.uei.control.ISetup");
            ((IBinder) this.target).transact(4, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("UEI.SmartControl", "ISetup.getSession error: " + e.toString());
            return -1L;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Ignores its input and returns a task already completed with Boolean.TRUE.
     */
    @Override
    public PendingTask then(Object obj) {
        return Conversions.completedTask(Boolean.TRUE);
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void e(Object obj) {
        ((ll1) obj).n();
    }

    /**
     * Code 26 registers and code 27 unregisters. Both send the callback as a strong binder and
     * return early when there is no binder.
     */
    public void registerSetupReadyCallback(SetupReadyCallback callback) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        if ((IBinder) this.target == null) {
            return;
        }
        try {
            data.writeInterfaceToken("com.uei.control.ISetup");
            data.writeStrongBinder(callback == null ? null : callback);
            ((IBinder) this.target).transact(26, data, reply, 0);
            reply.readException();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("UEI.SmartControl", "ISetup.registerSetupReadyCallback error: " + e.toString());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Sends the bundle to the logger with the fixed strings "clx" and "_ae".
     */
    @Override
    public void logEvent(Bundle bundle) {
        ((EventLogger) (EventConnector) this.target).log("clx", "_ae", bundle);
    }

    public void unregisterSetupReadyCallback(SetupReadyCallback callback) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        if ((IBinder) this.target == null) {
            return;
        }
        try {
            data.writeInterfaceToken("com.uei.control.ISetup");
            data.writeStrongBinder(callback == null ? null : callback);
            ((IBinder) this.target).transact(27, data, reply, 0);
            reply.readException();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("UEI.SmartControl", "ISetup.unregisterSetupReadyCallback error: " + e.toString());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public void writeBool(int fieldNumber, boolean value) {
        ((t) this.target).K0(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, m_2 value) {
        ((t) this.target).L0(fieldNumber, value);
    }

    /**
     * The double's raw bits go through O0, the same call that writeFixed64 and writeSFixed64 use,
     * so a double shares the fixed 64-bit path.
     */
    public void writeDouble(double value, int fieldNumber) {
        ((t) this.target).O0(fieldNumber, Double.doubleToRawLongBits(value));
    }

    public void writeEnum(int fieldNumber, int value) {
        ((t) this.target).Q0(fieldNumber, value);
    }

    public void writeFixed32(int fieldNumber, int value) {
        ((t) this.target).M0(fieldNumber, value);
    }

    public void writeFixed64(int fieldNumber, long value) {
        ((t) this.target).O0(fieldNumber, value);
    }

    /**
     * Likewise, a float's raw bits share M0 with writeFixed32 and writeSFixed32.
     */
    public void writeFloat(int fieldNumber, float value) {
        ((t) this.target).M0(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * The body is framed by U0 calls with 3 and 4, protobuf's start-group and end-group wire
     * types, both carrying the same field number. The schema writes the message to output.B
     * between them.
     */
    public void writeGroup(int fieldNumber, y1_2 schema, Object message) {
        t output = (t) this.target;
        m1_2 group = (m1_2) message;
        output.U0(fieldNumber, 3);
        schema.h(group, output.B);
        output.U0(fieldNumber, 4);
    }

    /**
     * int32 and enum share Q0, unlike uint32, which goes through V0 just as sint32 does.
     */
    public void writeInt32(int fieldNumber, int value) {
        ((t) this.target).Q0(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) {
        ((t) this.target).X0(fieldNumber, value);
    }

    public void writeMessage(int fieldNumber, y1_2 schema, Object message) {
        ((t) this.target).S0(fieldNumber, (m1_2) message, schema);
    }

    public void writeSFixed32(int fieldNumber, int value) {
        ((t) this.target).M0(fieldNumber, value);
    }

    public void writeSFixed64(int fieldNumber, long value) {
        ((t) this.target).O0(fieldNumber, value);
    }

    /**
     * ZigZag maps signed values to unsigned so that small magnitudes stay small: 0 to 0, -1 to 1,
     * 1 to 2, -2 to 3. For -1, the shift right by 31 is all ones and the shift left by 1 is -2,
     * and their XOR is 1.
     */
    public void writeSInt32(int fieldNumber, int value) {
        ((t) this.target).V0(fieldNumber, (value >> 31) ^ (value << 1));
    }

    /**
     * Same ZigZag with a 63-bit shift, then the X0 path shared with writeInt64 and writeUInt64.
     */
    public void writeSInt64(int fieldNumber, long value) {
        ((t) this.target).X0(fieldNumber, (value >> 63) ^ (value << 1));
    }

    public void writeUInt32(int fieldNumber, int value) {
        ((t) this.target).V0(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) {
        ((t) this.target).X0(fieldNumber, value);
    }
}
