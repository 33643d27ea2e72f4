// Stand-in for GetServiceRequest builder of Play services base under the name the files use.
package calls;

public class RequestBuilder {
    public Object features;
    public Object flag;
    public Object holder;
    public Object extra;
    public RequestBuilder(calls.RequestBuilder a0, common.Feature[] a1, boolean a2, java.lang.Object a3) { }
    public RequestBuilder() { }
}
