/*
 * Handles the outcome of MQTT actions for a HisenseMqttRemote, with one class serving two stages
 * chosen by step. Success at stage 0 hands control on by passing a new stage-1 listener to
 * subscribe, so the second stage only runs if mqttClient is non-null at that moment. Both stages
 * work through the client's shared topicSubscribe, topicPublish and mqttClient fields.
 */
package app.tvremote;

import app.ekotv.ui.ScreenUtilsKt;

import info.mqtt.android.service.MqttAndroidClient;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

/**
 * MQTT action listener.
 *
 * Two behaviours selected by the `step` argument:
 *   step=0 — on success, re-subscribes to topicSubscribe and, when SSL is
 *            used, requests the TV state (sourcelist / gettvstate /
 *            capability / gettvinfo / getchannellistinfo / appversion)
 *            and the app list.
 *   step=1 — on a successful subscribe, refreshes sources unless SSL is used.
 * On failure both steps trigger a reconnect.
 */
public final class TvActionListener implements IMqttActionListener {

    /**
     * Only 0 is tested; every other value, not just 1, takes the default branches in both
     * callbacks.
     */
    public final int step;
    public final HisenseMqttRemote client;

    public TvActionListener(HisenseMqttRemote client, int step) {
        this.client = client;
        this.step = step;
    }

    @Override
    public void onFailure(IMqttToken iToken, Throwable e) {
        switch (this.step) {
            case 0:
                // Step 0 requires a non-null throwable here, while the default branch below also
                // copes with a null one.
                ScreenUtilsKt.checkParamNotNull("e", e);
                HisenseMqttRemote.VERSION_8_0.d();
                e.getMessage();
                HisenseMqttRemote.VERSION_8_0.d();
                ScreenUtilsKt.checkParamNotNull("msg", "Failed to open client: " + e.getMessage());
                this.client.reconnect();
                break;
            default:
                HisenseMqttRemote.VERSION_8_0.d();
                ScreenUtilsKt.checkParamNotNull("msg", "failed open connection: " + (e != null ? e.getMessage() : null));
                this.client.reconnect();
                break;
        }
    }

    @Override
    public void onSuccess(IMqttToken iToken) {
        switch (this.step) {
            case 0:
                HisenseMqttRemote.VERSION_8_0.d();
                String str = this.client.topicSubscribe;
                if (str != null) {
                    MqttAndroidClient mqttAndroidClient = this.client.mqttClient;
                    if (mqttAndroidClient != null) {
                        // Dropping the subscription first means the subscribe below starts afresh
                        // even if the topic was already subscribed.
                        mqttAndroidClient.unsubscribe(str);
                    }
                    MqttAndroidClient mqttAndroidClient2 = this.client.mqttClient;
                    if (mqttAndroidClient2 != null) {
                        // QoS 0; the step-1 listener passed here receives this subscribe's result,
                        // which is how the second stage is reached.
                        mqttAndroidClient2.subscribe(str, 0, null, new TvActionListener(this.client, 1));
                    }
                    if (this.client.usesSsl()) {
                        // publishMessage takes only the payload, so each request sets topicPublish
                        // just before its publish; the pairs must stay in this order, and
                        // topicPublish is left on the appversion topic afterwards.
                        this.client.topicPublish = this.client.buildActionTopic("sourcelist", "ui_service");
                        this.client.publishMessage("{}");
                        this.client.topicPublish = this.client.buildActionTopic("gettvstate", "ui_service");
                        this.client.publishMessage("{}");
                        this.client.topicPublish = this.client.buildActionTopic("gettvstate", "platform_service");
                        this.client.publishMessage("{}");
                        this.client.topicPublish = this.client.buildActionTopic("capability", "ui_service");
                        this.client.publishMessage("{}");
                        this.client.topicPublish = this.client.buildActionTopic("gettvinfo", "platform_service");
                        this.client.publishMessage("{}");
                        this.client.topicPublish = this.client.buildActionTopic("getchannellistinfo", "ui_service");
                        this.client.publishMessage("{}");
                        this.client.topicPublish = this.client.buildActionTopic("appversion", "ui_service");
                        this.client.publishMessage("{}");
                        this.client.requestAppList();
                    }
                    return;
                }
                // throwUninitialized always throws; the throw only satisfies the compiler
                ScreenUtilsKt.throwUninitialized("topicSubscribe");
                throw null;
            default:
                // With SSL the source list was already requested at step 0, so only the non-SSL
                // path refreshes sources once the subscribe succeeds.
                if (!this.client.usesSsl()) {
                    this.client.refreshSources();
                    return;
                }
                return;
        }
    }
}
