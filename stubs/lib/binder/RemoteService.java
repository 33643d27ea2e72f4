// Stand-in for gms BaseStub / IInterface proxies of Play services base under the name the files use.
package binder;

public class RemoteService {
}
