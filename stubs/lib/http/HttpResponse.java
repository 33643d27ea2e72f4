// Stand-in for okhttp's Response under the name the files use; hh.g0_2 is the one class instantiated.
package http;

public class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }

    public static String header(HttpResponse response, String name) {
        return response.response.header(name);
    }
}
