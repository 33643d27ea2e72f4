// Stand-in for a class of Firebase under the name the files use.
package receivers;

public class TriggerReceiver extends android.content.BroadcastReceiver {
    public TriggerReceiver(app.runner.AppMeasurementImpl a0) { }
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
