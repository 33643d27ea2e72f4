// Stand-in for okhttp's ResponseBody under the name the files use; hh.i0_2 is the one class behind it.
package http;

public interface ResponseBody {
    String string();
}
