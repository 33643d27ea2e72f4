// Stand-in for UMP's internal error (zzg) under the name the files use.
package consent;

public class ConsentError extends Exception {
    public final int code;

    public ConsentError(String message, int code) {
        super(message);
        this.code = code;
    }

    public app.consentform.ConsentFormError toFormError() { return new app.consentform.ConsentFormError(code, getMessage()); }
}
