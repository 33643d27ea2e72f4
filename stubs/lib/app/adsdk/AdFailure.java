// Stand-in for the Mobile Ads AdError under the name the files use.
package app.adsdk;

public class AdFailure {
    public final int code;
    public final Object message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() { return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }"; }
}
