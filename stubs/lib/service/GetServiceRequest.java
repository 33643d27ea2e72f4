// Stand-in for gms common internal parcelables of Play services base under the name the files use:
// the request a client sends to get a service binder.
package service;

public class GetServiceRequest {
    public int version;
    public int serviceId;
    public int clientVersion;
    public String callingPackage;
    public android.os.IBinder serviceBinder;
    public com.google.android.gms.common.api.Scope[] scopes;
    public android.os.Bundle extras;
    public android.accounts.Account account;
    public connection.Feature[] defaultFeatures;
    public connection.Feature[] apiFeatures;
    public boolean supportsCallback;
    public int requestType;
    public boolean supportsWrapper;
    public String attributionTag;
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final connection.Feature[] DEFAULT_FEATURES = new connection.Feature[0];

    public GetServiceRequest(int a0, int a1, int a2, java.lang.String a3, android.os.IBinder a4, com.google.android.gms.common.api.Scope[] a5, android.os.Bundle a6, android.accounts.Account a7, connection.Feature[] a8, connection.Feature[] a9, boolean a10, int a11, boolean a12, java.lang.String a13) {
        version = a0;
        serviceId = a1;
        clientVersion = a2;
        callingPackage = a3;
        serviceBinder = a4;
        scopes = a5 == null ? DEFAULT_SCOPES : a5;
        extras = a6 == null ? new android.os.Bundle() : a6;
        account = a7;
        defaultFeatures = a8 == null ? DEFAULT_FEATURES : a8;
        apiFeatures = a9 == null ? DEFAULT_FEATURES : a9;
        supportsCallback = a10;
        requestType = a11;
        supportsWrapper = a12;
        attributionTag = a13;
    }
}
