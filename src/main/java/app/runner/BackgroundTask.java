/*
 * A multi-purpose Runnable whose int mode picks one of several jobs, each reading the same generic
 * owner, text, payload, extra and delay fields as different types. Modes 0 to 2 update a session
 * manager's active source and screen, record a timed event, or log a screen_view transition. Mode
 * 3 quiesces an MQTT client's state tracker and then sends a disconnect. Its constructor leaves
 * text unset, so dispatch must run before run to give the worker thread its name. Every field is
 * cast by position, so a mode that does not match the objects passed in fails with
 * ClassCastException.
 */
package app.runner;

import android.os.Bundle;

public final class BackgroundTask implements Runnable {
    /**
     * Read by run's switch; any value other than 0, 1 or 2 takes the disconnect branch.
     */
    public final int mode;
    public final Object owner;
    /**
     * Not final because dispatch replaces it with the thread name before the disconnect runs.
     */
    public Object text;
    public final Object payload;
    public final Object extra;
    /**
     * Despite the name, holds a session number in mode 0, a replaced screen id in mode 2, and the
     * quiesce timeout in mode 3.
     */
    public final long delayMillis;

    public BackgroundTask(Object owner, Object text, Object payload, Object extra, long delayMillis, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.text = text;
        this.payload = payload;
        this.extra = extra;
        this.delayMillis = delayMillis;
    }

    // Runs the disconnect on the connection's executor, or on a new thread when it has none.
    public final void dispatch() {
        mqttclient.ClientConnection conn = (mqttclient.ClientConnection) this.owner;
        // Set before handing off so the default branch can name whichever thread picks the task
        // up; Thread.setName rejects null, so a mode 3 task run without this step throws
        // NullPointerException.
        this.text = "MQTT Disc: " + conn.client.getClientId();
        if (conn.executor == null) {
            new Thread(this).start();
        } else {
            conn.executor.execute(this);
        }
    }

    @Override
    public final void run() {
        int i = this.mode;
        ScreenRecord obj = null;
        // Mode 3 is the background disconnect built by the four-argument constructor.
        switch (i) {
            case 0: {
                String method = (String) this.text;
                Object target = this.owner;
                // A null method means no new screen: the source is stored with a null screen, but
                // only when no source is set yet or the same source is already active.
                if (method == null) {
                    MeasurementHub sessionMgr = ((ServiceHolder) target).service;
                    String source = (String) this.payload;
                    sessionMgr.worker().checkOnWorkerThread();
                    String lastSource = sessionMgr.activeSource;
                    if (lastSource == null || lastSource.equals(source)) {
                        sessionMgr.activeSource = source;
                        sessionMgr.activeScreen = obj;
                        return;
                    }
                    return;
                }
                String internalOrigin = (String) this.extra;
                long sessionNum = this.delayMillis;
                // Here the new screen always replaces the active one along with the source,
                // whatever source was held before.
                ScreenRecord sessionInfo = new ScreenRecord(sessionNum, internalOrigin, method);
                MeasurementHub sessionMgr2 = ((ServiceHolder) target).service;
                String source2 = (String) this.payload;
                sessionMgr2.worker().checkOnWorkerThread();
                String lastSource2 = sessionMgr2.activeSource;
                if (lastSource2 != null) {
                    lastSource2.equals(source2);
                }
                sessionMgr2.activeSource = source2;
                sessionMgr2.activeScreen = sessionInfo;
                return;
            }
            case 1: {
                ((TimedEvent)this.owner).record((String) this.text, (String) this.payload, this.extra, this.delayMillis);
                return;
            }
            case 2: {
                ScreenTracker tracker = (ScreenTracker) this.owner;
                Bundle bundle = (Bundle) this.text;
                ScreenRecord previousScreenName = (ScreenRecord) this.payload;
                ScreenRecord currentScreenName = (ScreenRecord) this.extra;
                long replacedCurrentScreenId = this.delayMillis;
                // screen_name and screen_class are removed from the caller's own bundle so they
                // are not carried into the screen_view params; a null bundle skips this and is
                // passed on as null.
                if (bundle != null) {
                    bundle.remove("screen_name");
                    bundle.remove("screen_class");
                }
                tracker.logTransition(previousScreenName, currentScreenName, replacedCurrentScreenId, true, tracker.utils().buildParams("screen_view", bundle, null, false));
                return;
            }
            default: {
                Thread.currentThread().setName((String)this.text);
                ((mqttclient.ClientConnection) this.owner).log.fine(((mqttclient.ClientConnection) this.owner).className, "disconnectBG:run", "221");
                mqttclient.ClientStateTracker comms = ((mqttclient.ClientConnection) this.owner).state;
                long quiesceTimeout2 = this.delayMillis;
                // A timeout of zero or less skips quiescing entirely and sends the disconnect
                // straight away.
                if (quiesceTimeout2 > 0) {
                    comms.log.fine("pi.b", "quiesce", "637", new Object[]{Long.valueOf(quiesceTimeout2)});
                    synchronized (comms.queueLock) {
                        // The flag is changed only while holding queueLock, the same lock under
                        // which the queues are cleared and it is reset below.
                        comms.quiescing = true;
                    }
                    comms.tokens.pauseAll();
                    comms.notifyQueue();
                    synchronized (comms.quiesceLock) {
                        try {
                            mqttclient.MessageStore tokenStore = comms.outbox;
                            int s;
                            synchronized (tokenStore.entries) {
                                // The outbox size is read under its own entries lock and kept in
                                // s, so the check and the log line use one count.
                                s = tokenStore.entries.size();
                            }
                            // Waits only while work is outstanding: stored outbox entries, pending
                            // flows, or tokens that are not idle. The wait ends at the timeout or
                            // when quiesceLock is notified; a timeout of 30000 with two outbox
                            // entries waits at most 30 seconds.
                            if (s > 0 || comms.pendingFlows.size() > 0 || !comms.tokens.isIdle()) {
                                comms.log.fine("pi.b", "quiesce", "639", new Object[]{Integer.valueOf(comms.inFlight), Integer.valueOf(comms.pendingFlows.size()), Integer.valueOf(comms.actualInFlight), Integer.valueOf(s)});
                                comms.quiesceLock.wait(quiesceTimeout2);
                            }
                        } catch (InterruptedException interruptedException) {
                            {}
                        }
                    }
                    // Whether the wait ended by timeout, notification or a swallowed interrupt,
                    // pending messages and flows are discarded and inFlight is reset to 0 before
                    // the disconnect is sent.
                    synchronized (comms.queueLock) {
                        comms.pendingMessages.clear();
                        comms.pendingFlows.clear();
                        comms.quiescing = false;
                        comms.inFlight = 0;
                    }
                    comms.log.fine("pi.b", "quiesce", "640");
                } else {
                    comms.getClass();
                }
                try {
                    ((mqttclient.ClientConnection) this.owner).send((org.eclipse.paho.client.mqttv3.s_2)this.extra, (mqttpacket.DisconnectPacket)this.payload);
                    // Only on success with an active monitor does the token get the extra c()
                    // call, ahead of the shared a(null, null) below.
                    if (((mqttclient.ClientConnection) this.owner).monitor != null && ((mqttclient.ClientConnection) this.owner).monitor.isActive()) {
                        ((org.eclipse.paho.client.mqttv3.s_2) this.extra).a.c();
                    }
                } catch (org.eclipse.paho.client.mqttv3.m_2 e) {
                    ((org.eclipse.paho.client.mqttv3.s_2) this.extra).a.a(null, null);
                    mqttclient.ConnectionMonitor monitor = ((mqttclient.ClientConnection) this.owner).monitor;
                    if (monitor != null && monitor.isActive()) {
                        ((mqttclient.ClientConnection) this.owner).shutdown((org.eclipse.paho.client.mqttv3.s_2)this.extra, null);
                        return;
                    }
                    ((org.eclipse.paho.client.mqttv3.s_2) this.extra).a.b();
                    ((mqttclient.ClientConnection) this.owner).shutdown((org.eclipse.paho.client.mqttv3.s_2)this.extra, null);
                    return;
                } catch (Throwable th) {
                    ((org.eclipse.paho.client.mqttv3.s_2) this.extra).a.a(null, null);
                    // Unlike the m_2 catch, this path rethrows after shutdown, so the failure
                    // still leaves run.
                    mqttclient.ConnectionMonitor monitor = ((mqttclient.ClientConnection) this.owner).monitor;
                    if (monitor == null || !monitor.isActive()) {
                        ((org.eclipse.paho.client.mqttv3.s_2) this.extra).a.b();
                    }
                    ((mqttclient.ClientConnection) this.owner).shutdown((org.eclipse.paho.client.mqttv3.s_2)this.extra, null);
                    throw th;
                }
                ((org.eclipse.paho.client.mqttv3.s_2) this.extra).a.a(null, null);
                mqttclient.ConnectionMonitor monitor = ((mqttclient.ClientConnection) this.owner).monitor;
                // With an active monitor, shutdown runs without b() on the token; otherwise b() is
                // called first.
                if (monitor != null && monitor.isActive()) {
                    ((mqttclient.ClientConnection) this.owner).shutdown((org.eclipse.paho.client.mqttv3.s_2)this.extra, null);
                    return;
                }
                ((org.eclipse.paho.client.mqttv3.s_2) this.extra).a.b();
                ((mqttclient.ClientConnection) this.owner).shutdown((org.eclipse.paho.client.mqttv3.s_2)this.extra, null);
                return;
            }
        }
    }

    /**
     * Builds the disconnect task: payload is the packet, delayMillis the quiesce timeout in
     * milliseconds, and extra the token; text stays null until dispatch sets the thread name.
     */
    public BackgroundTask(mqttclient.ClientConnection owner, mqttpacket.DisconnectPacket payload, long quiesceTimeout, org.eclipse.paho.client.mqttv3.s_2 token) {
        this.mode = 3;
        this.owner = owner;
        this.payload = payload;
        this.delayMillis = quiesceTimeout;
        this.extra = token;
    }
}
