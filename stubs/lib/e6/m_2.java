// Stand-in for Coil's RealImageLoader under its R8 name: loads a request's data (a resource id, a URL, a file
// path, a Uri, a File, a Bitmap or a Drawable) into a Drawable.
package e6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class m_2 implements g_2, app.cache.ImageCacheScope {
    public final Context context;
    public final ExecutorService executor = Executors.newFixedThreadPool(2);
    private okhttp3.OkHttpClient http;

    public m_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // Runs the request on the calling thread; failures become an ErrorResult with the request's error drawable.
    public o6.j_2 execute(request.ImageRequest request) {
        try {
            Object data = request.getData();
            if (data == null) {
                throw new request.MissingDataException();
            }
            Drawable drawable = load(data);
            if (drawable == null) {
                throw new IOException("Cannot decode " + data);
            }
            return new o6.q_2(drawable, request);
        } catch (Exception e) {
            Drawable error = request.errorDrawable;
            if (error == null && request.errorResId != 0) {
                error = context.getDrawable(request.errorResId);
            }
            return new request.ErrorResult(error, request, e);
        }
    }

    private Drawable load(Object data) throws IOException {
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        if (data instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) data);
        }
        if (data instanceof Integer) {
            return context.getDrawable((Integer) data);
        }
        if (data instanceof File) {
            return decode(BitmapFactory.decodeFile(((File) data).getPath()));
        }
        if (data instanceof Uri) {
            return loadUri((Uri) data);
        }
        String s = data.toString();
        if (s.startsWith("http://") || s.startsWith("https://")) {
            synchronized (this) {
                if (http == null) {
                    http = new okhttp3.OkHttpClient();
                }
            }
            try (okhttp3.Response response = http.newCall(new okhttp3.Request.Builder().url(s).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code());
                }
                byte[] bytes = response.body().bytes();
                return decode(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            }
        }
        if (s.contains(":/")) {
            return loadUri(Uri.parse(s));
        }
        return decode(BitmapFactory.decodeFile(s));
    }

    private Drawable loadUri(Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return decode(BitmapFactory.decodeStream(in));
        }
    }

    private Drawable decode(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
