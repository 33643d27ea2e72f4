// Stand-in for UMP's form-load callback under the name the files use.
package consent;

public interface FormCallback {
    void onFailure(app.consentform.ConsentFormError error);
}
