// Stand-in for Gson's internal ObjectConstructor under the name the files use.
package app.construct;

public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
}
