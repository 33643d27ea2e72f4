/*
 * Front end for sending remote-control input over two channels, the controller's smart connector
 * and the device's infrared transmitter. It also logs every command as an analytics event.
 * Connecting runs under a job that is reused while unfinished and replaced once finished. Infrared
 * sending detects the transmitter brand on first use, creates its adapter once, converts the pulse
 * pattern into the adapter's format, and then transmits either inline or through a background
 * task.
 */
package app.remote;

import analytics.RemoteConfig;

import android.content.Context;
import android.util.Log;

import app.tasks.ObjectHolder;
import app.ekotv.ui.ScreenUtilsKt;
import app.wrapper.TaggedWrapper;

import callbacks.CompletionCallback;

import com.pelsalio.ekotv.core.datastore.SavedDevicesRepository;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.ve_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.l4_2;

import converter.PatternConverter;

import detect.TransmitterDetector;

import errors.ErrorHandler;

import events.InfraredCommandEvent;
import events.SmartCommandEvent;

import factory.DeviceFactory;

import functions.Action;

import infrared.TransmitPattern;
import infrared.TransmitterType;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jobs.BaseJob;
import jobs.Scope;
import jobs.Task;
import jobs.TaskName;
import jobs.WorkJob;

import patterns.PatternAdapterType;
import patterns.PatternMode;

import reflection.Classes;

import transmit.MeasurementHelper;

import work.Jobs;

public final class RemoteManager {
    public static final int DEFAULT_VALUE = 0;
    public final RemoteController controller;
    public final InfraredState infraredState;
    public final TaggedWrapper timer;
    public final SavedDevicesRepository devices;
    public final RemoteConfig eventLogger;
    /**
     * Parent job for connect work, replaced by getScope once it has finished.
     */
    public WorkJob scope;

    static {
        Classes.lookup(RemoteManager.class).simpleName();
    }

    public RemoteManager(RemoteController controller, InfraredState infraredState, TaggedWrapper connectTimer, SavedDevicesRepository devices, RemoteConfig eventLogger) {
        ScreenUtilsKt.checkParamNotNull("controller", controller);
        ScreenUtilsKt.checkParamNotNull("infraredRemote", infraredState);

        this.infraredState = infraredState;
        this.timer = connectTimer;
        this.devices = devices;
        this.eventLogger = eventLogger;
        this.scope = Jobs.newJob();
        this.controller = controller;
    }

    /** The connector the controller currently holds (the "demo" one before any connect). */
    public final connector.session.BaseConnector getActiveConnector() {
        return this.controller.connector;
    }

    public final boolean isConnected() {
        return this.controller.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS;
    }

    public final Task getScope() {
        // A finished job is swapped for a new one, so each connect gets an unfinished parent job.
        if (this.scope.isFinished()) {
            this.scope = Jobs.newJob();
        }
        return this.scope;
    }

    public final void connect(List connectors, DiscoveredDevice device, kotlinx.coroutines.CoroutineScope viewModelScope, boolean force, Action onCompletion) {
        ScreenUtilsKt.checkParamNotNull("connectors", connectors);
        ScreenUtilsKt.checkParamNotNull("device", device);
        ScreenUtilsKt.checkParamNotNull("viewModelScope", viewModelScope);
        ScreenUtilsKt.checkParamNotNull("onCompletion", onCompletion);

        // If an earlier connect is still active, its job is passed to resetCallback before the new
        // attempt is set up.
        if (((BaseJob) getScope()).isActive()) {
            ScreenUtilsKt.resetCallback(getScope());
        }

        ErrorHandler options = new ErrorHandler(1);
        // ConnectAction gets the force flag, this manager, the device and the connectors. Its
        // context combines the current job, the task name "connect" and an ErrorHandler.
        // CompletionCallback receives the manager, the scope, onCompletion and the device.
        l4_2.Z(viewModelScope,
                DeviceFactory.combine((BaseJob) getScope(), new TaskName("connect"))
                        .plus(options),
                0,
                new ConnectAction(force, this, device, connectors, null),
                2)
                .onComplete(new CompletionCallback(this, viewModelScope, onCompletion, device, 5));
    }

    public final void sendSmartCommand(String keyCode, String controlOption, boolean vibrate) {
        ScreenUtilsKt.checkParamNotNull("keyCode", keyCode);
        ScreenUtilsKt.checkParamNotNull("controlOption", controlOption);

        // Vibration happens whether or not a command can be sent.
        if (vibrate) {
            this.timer.vibrate();
        }

        RemoteController remoteController = this.controller;
        // The key is sent and counted only on CONNECTION_SUCCESS. The event below is logged either
        // way, with the connected flag and the unchanged count when nothing was sent.
        if (remoteController.connectionState.getValue() == ConnectionState.CONNECTION_SUCCESS) {
            remoteController.connector.sendKeyValue(keyCode);
            remoteController.commandCount++;
            ScreenUtilsKt.checkParamNotNull("msg", "Sending smart device command: ".concat(keyCode));
        }

        boolean connected = isConnected();

        String count = String.valueOf(remoteController.commandCount);
        SmartCommandEvent msg = new SmartCommandEvent(keyCode, controlOption, count, connected);

        // The device id in the log is the connector's type name.
        String deviceId = remoteController.connector.getType().name;
        this.eventLogger.logCommand(msg, deviceId);
    }

    public final void sendInfraredCommand(Scope viewModelScope, String remoteId, String controlOption,
            int[] commands, boolean isNecSend, Integer frequency, boolean vibrate) {

        ScreenUtilsKt.checkParamNotNull("viewModelScope", viewModelScope);
        ScreenUtilsKt.checkParamNotNull("remoteId", remoteId);

        InfraredState state = this.infraredState;

        // The brand is read before detection, so the first command ever logs a null brand. The
        // count comes from the controller's smart-command count, not from the infrared count.
        InfraredCommandEvent msg = new InfraredCommandEvent(remoteId, controlOption,
                state.brand != null ? state.brand.name() : null,
                String.valueOf(this.controller.commandCount));

        RemoteConfig.logCommandDefault(this.eventLogger, msg);

        if (vibrate) {
            this.timer.vibrate();
        }

        PatternMode cycles = PatternMode.Cycles;
        PatternMode intervals = PatternMode.Intervals;
        // NEC sends use Cycles and all others use Intervals; the choice only matters for the
        // PatternConverter built below.
        PatternMode mode = isNecSend ? cycles : intervals;
        TransmitterType undefined = TransmitterType.Undefined;
        ObjectHolder holder = state.irAdapter;

        // Detect the transmitter type on first use and create a transmitter for it
        if (state.brand == null) {
            Context context = (Context) holder.first;
            k4_2 detection = new k4_2(context, 5);
            ve_2 deviceWrapper = (ve_2) detection.B;
            Iterator it = ((List) detection.C).iterator();
            TransmitterType currentBrand;
            // The first detector in list order whose isSupported accepts the device wrapper
            // decides the brand; if none does, the brand is Undefined.
            while (true) {
                if (!it.hasNext()) {
                    currentBrand = undefined;
                    break;
                }
                TransmitterDetector detector = (TransmitterDetector) it.next();
                if (detector.isSupported(deviceWrapper)) {
                    currentBrand = detector.getType();
                    break;
                }
            }

            // The brand is stored even when it is Undefined, so detection runs only once for this
            // state.
            state.brand = currentBrand;
            if (currentBrand != null) {
                state.transmitter = new TaggedWrapper(currentBrand);
                TransmitterType adapterType = state.brand;
                // The adapter is created only once. If creation throws, the error is logged and
                // holder.second stays null, and later transmits fail inside their own catch
                // blocks.
                if ((MeasurementHelper) holder.second == null) {
                    try {
                        holder.adapterType = adapterType;
                        holder.second = MeasurementHelper.create(adapterType, (Context) holder.first);
                    } catch (Exception e) {
                        Log.d("TAG", "Error on create transmitter: " + adapterType, e);
                    }
                } else {
                    Log.d("TAG", "Transmitter already created!");
                }
            }
        }

        // Missing commands, frequency or transmitter skip sending silently, after the event has
        // already been logged and vibration has run.
        if (state.brand != null && commands != null && frequency != null && state.transmitter != null) {
            int freq = frequency;
            // A copy is used, so the converter never shares the caller's array.
            int[] pattern = Arrays.copyOf(commands, commands.length);
            PatternConverter converter = new PatternConverter(0);
            converter.mode = mode;
            converter.frequency = freq;
            converter.pattern = pattern;
            TaggedWrapper transmitter = state.transmitter;
            ScreenUtilsKt.checkNotNullValue(transmitter);
            PatternAdapterType adapterType = (PatternAdapterType) transmitter.target;
            int ordinal = adapterType.ordinal();
            TransmitPattern patternPart;
            // Build the pattern in the form the adapter type expects
            build: {
                int[] values;
                // Ordinal 0 converts as Cycles, 1 as Intervals, 2 as a comma-separated string and
                // 3 as Cycles padded to an even length. Any other ordinal throws
                // IllegalArgumentException, which is raised before the try below and so reaches
                // the caller.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            int start = converter.frequency;
                            int[] converted = converter.convert(cycles);
                            StringBuilder builder = new StringBuilder();
                            builder.append(start);
                            // With frequency 38 and converted values [5, 6], the string is
                            // "38,5,6".
                            for (int value : converted) {
                                builder.append(',');
                                builder.append(Integer.valueOf(value));
                            }
                            Object[] args = {builder.toString()};
                            patternPart = new TransmitPattern(converter.frequency, args);
                            break build;
                        }
                        if (ordinal != 3) {
                            throw new IllegalArgumentException("PatternAdapterType " + adapterType + " not supported");
                        }
                        values = converter.convert(cycles);
                        int length = values.length;
                        // This adapter needs an even number of values
                        if (length % 2 != 0) {
                            // For example, three values [a, b, c] become [a, b, c, 10].
                            int[] padded = new int[length + 1];
                            System.arraycopy(values, 0, padded, 0, values.length);
                            padded[length] = 10;
                            values = padded;
                        }
                    } else {
                        values = converter.convert(intervals);
                    }
                } else {
                    values = converter.convert(cycles);
                }
                patternPart = new TransmitPattern(values, converter.frequency);
            }

            try {
                TransmitterType currentBrand = state.brand;

                // Actual and LG_Actual are sent by an InfraredTransmitTask launched in
                // viewModelScope. Other brands transmit here on the calling thread, and their
                // errors are logged.
                if (currentBrand != TransmitterType.Actual && currentBrand != TransmitterType.LG_Actual) {
                    holder.getClass();
                    try {
                        ((MeasurementHelper) holder.second).transmit(patternPart);
                    } catch (Exception e) {
                        Log.d("TAG", "Cannot transmit data", e);
                    }
                } else {
                    l4_2.Z(viewModelScope, null, 0, new InfraredTransmitTask(state, patternPart, null), 3);
                }

                // Only a known brand counts, so an Undefined transmitter never raises
                // commandCount.
                if (state.brand != null && state.brand != undefined) {
                    ++state.commandCount;
                }

                RemoteController.Companion.getTag();

                ScreenUtilsKt.checkParamNotNull("msg", "Sending infrared device command (" + state.commandCount + ")");
            } catch (Exception e) {
                // Any other failure in sending or counting is swallowed here.
                e.getMessage();
            }
        }
    }

    public final void disconnect() {
        RemoteController remoteController = this.controller;
        // Disconnect is called only when the current connector reports it is connected.
        if (remoteController.connector.isConnected()) {
            remoteController.connector.disconnect();
        }
    }
}
