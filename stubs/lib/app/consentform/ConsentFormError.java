// Stand-in for UMP's FormError under the name the ads files use (same class chain as consentform.ConsentFormError).
package app.consentform;

public class ConsentFormError extends consentform.ConsentFormError {
    public ConsentFormError(int code, String message) { super(code, message); }
}
