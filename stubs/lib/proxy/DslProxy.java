// Stand-in for protobuf-kotlin's DslProxy under the name the files use: a marker type for DslList.
package proxy;

public abstract class DslProxy {
    protected DslProxy(int kind) {
    }
}
