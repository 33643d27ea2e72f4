// Stand-in for gms common internal parcelables of Play services base under the name the files use.
package service;

public class GetServiceRequest {
    public int version;
    public Object serviceId;
    public Object clientVersion;
    public Object callingPackage;
    public Object serviceBinder;
    public Object scopes;
    public Object extras;
    public Object account;
    public Object defaultFeatures;
    public Object apiFeatures;
    public Object supportsCallback;
    public Object requestType;
    public Object supportsWrapper;
    public Object attributionTag;
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final connection.Feature[] DEFAULT_FEATURES = new connection.Feature[0];
    public GetServiceRequest(int a0, int a1, int a2, java.lang.String a3, android.os.IBinder a4, com.google.android.gms.common.api.Scope[] a5, android.os.Bundle a6, android.accounts.Account a7, connection.Feature[] a8, connection.Feature[] a9, boolean a10, int a11, boolean a12, java.lang.String a13) { }
}
