// Stand-in for Coil-compose's AsyncImagePainter under its R8 name: N transform, O onState, P content scale,
// Q filter quality, R preview, T the request state, U the image loader state; a() = onRemembered, which
// loads the request off the main thread and keeps the result as a Compose stand-in painter (painter()):
// a resource id as PainterValue(id, null), any other loaded image as PainterValue(0, drawable).
package f6;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StandinState;
import app.image.ImageFlowFailure;
import app.image.ImageFlowResult;
import app.image.ImageFlowSuccess;
import standin.ui.PainterValue;

public class k_2 extends app.image.ImageStateHolder implements n1.c_2, androidx.compose.ui.graphics.painter.Painter, graphics.Painter {
    public Object N;
    public Object O;
    public Object P;
    public int Q;
    public boolean R;
    public final StandinState T;
    public final StandinState U;
    public final StandinState state = new StandinState(null);
    private o6.i_2 loading;

    public k_2(o6.i_2 request, e6.g_2 imageLoader) {
        T = new StandinState(request);
        U = new StandinState(imageLoader);
    }

    // Loads the current request unless it is already loading or loaded.
    public void a() {
        o6.i_2 request = (o6.i_2) T.getValue();
        e6.m_2 loader = (e6.m_2) U.getValue();
        if (request == loading || loader == null) {
            return;
        }
        loading = request;
        Handler main = new Handler(Looper.getMainLooper());
        loader.executor.execute(() -> {
            o6.j_2 result = loader.execute(request);
            main.post(() -> updateState(result instanceof o6.q_2
                    ? new ImageFlowSuccess(request.b instanceof Integer ? new PainterValue((Integer) request.b, null)
                            : convertDrawable(((o6.q_2) result).a), (o6.q_2) result)
                    : new ImageFlowFailure(((o6.d_2) result).a() == null ? null : convertDrawable(((o6.d_2) result).a()), (o6.d_2) result)));
        });
    }

    // The painter of the image loaded so far, or null.
    public PainterValue painter() {
        ImageFlowResult result = (ImageFlowResult) state.getValue();
        return result == null ? null : (PainterValue) result.painter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MutableState<e6.g_2> getImageCacheScope() {
        return (MutableState<e6.g_2>) (MutableState<?>) U;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MutableState<o6.i_2> getImageRequest() {
        return (MutableState<o6.i_2>) (MutableState<?>) T;
    }

    @Override
    public MutableState<o6.i_2> getRequest() {
        return getImageRequest();
    }

    @Override
    public Object getImageSize() {
        return P;
    }

    @Override
    public n1.c_2 convertDrawable(Drawable drawable) {
        return new PainterValue(0, drawable);
    }

    @Override
    public void updateState(ImageFlowResult result) {
        state.setValue(result);
    }
}
