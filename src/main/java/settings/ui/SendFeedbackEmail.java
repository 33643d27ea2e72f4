/*
 * Runs on each send click. It first sets the state passed in as sendingFlag to true. Only when
 * canSendFlag holds true does it build a SENDTO intent from $subject and the current message and
 * hand a chooser for it to the launcher, after which sentFlag and errorState are set to true. When
 * canSendFlag is false, only the first flag changes, which ContactContent reads to draw its error
 * line.
 */
package settings.ui;

import android.content.Intent;
import android.net.Uri;

import app.ekotv.ui.ScreenUtilsKt;

import com.pelsalio.ekotv.feature.settings.SettingsViewModel;

import r0.d1_2;

import uf.t;

// Click handler of the send button: opens an e-mail chooser with the entered message
public final class SendFeedbackEmail extends hg.i_2 implements gg.a_2 {
    public final d1_2 $canSendFlag$delegate;
    public final d1_2 $errorState$delegate;
    public final d1_2 $messageState$delegate;
    public final d.l_2 $this_Launch;
    public final d1_2 $sendingFlag$delegate;
    public final d1_2 $sentFlag$delegate;
    public final String $subject;
    public final SettingsViewModel $viewModel;

    public SendFeedbackEmail(SettingsViewModel settingsViewModel, String subject, d.l_2 launcher, d1_2 sendingFlag,
            d1_2 canSendFlag, d1_2 messageState, d1_2 sentFlag, d1_2 errorState) {
        super(0);
        this.$viewModel = settingsViewModel;
        this.$subject = subject;
        this.$this_Launch = launcher;
        this.$sendingFlag$delegate = sendingFlag;
        this.$canSendFlag$delegate = canSendFlag;
        this.$messageState$delegate = messageState;
        this.$sentFlag$delegate = sentFlag;
        this.$errorState$delegate = errorState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.TRUE;
        this.$sendingFlag$delegate.setValue(bool);
        if ((Boolean) this.$canSendFlag$delegate.getValue()) {
            String value = (String) this.$messageState$delegate.getValue();
            // getClass() throws NullPointerException if the view model is null.
            this.$viewModel.getClass();
            String str = this.$subject;
            ScreenUtilsKt.checkParamNotNull("subject", str);
            ScreenUtilsKt.checkParamNotNull("message", value);
            d.l_2 launcher = this.$this_Launch;
            ScreenUtilsKt.checkParamNotNull("launcher", launcher);
            // A SENDTO intent with a bare mailto: data URI matches only apps that handle that
            // scheme. The recipient is given as a one-element array.
            Intent action = new Intent("android.intent.action.SENDTO");
            action.setData(Uri.parse("mailto:"));
            action.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@support.example"});
            action.putExtra("android.intent.extra.SUBJECT", str);
            action.putExtra("android.intent.extra.TEXT", value);
            launcher.a(Intent.createChooser(action, "Send email..."));
            // Reached only after launcher.a returns. If that call throws, neither flag changes.
            this.$sentFlag$delegate.setValue(bool);
            this.$errorState$delegate.setValue(bool);
        }
        return t.a;
    }
}
