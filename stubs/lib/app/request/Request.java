// Stand-in for androidx.privacysandbox.ads.adservices.measurement's registration request under the name the files use.
package app.request;

public abstract class Request {
}
