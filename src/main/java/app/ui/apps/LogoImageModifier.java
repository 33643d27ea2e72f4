/*
 * Three-argument callable that turns a Logo into a modifier. A null logo returns the captured
 * modifier unchanged. A LogoPath is loaded into an f6.k_2 painter built from an image request and
 * an image cache, a LogoResource becomes a painter from hg.h_2.Z with its id, and any other Logo
 * throws LogoException. Both painter cases pass the base modifier, the painter and a0_2.K to the
 * same androidx.compose.ui.draw.a_2.g call. On each returning path, every composerImpl.V call is
 * matched by a composerImpl.u call.
 */
package app.ui.apps;

import a2.a2_2;
import a2.x0_2;

import android.content.Context;

import app.startup.LogoException;

import com.pelsalio.ekotv.core.model.data.Logo;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.ow0;

import td.a0_2;

public final class LogoImageModifier extends hg.i_2 implements gg.f_2 {
   public final Logo logo;
   public final e1.l_2 modifier;

   public LogoImageModifier(Logo logo, e1.l_2 modifier) {
      super(3);
      this.logo = logo;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      e1.l_2 composed = (e1.l_2)receiver;
      r0.k_2 composer = (r0.k_2)composerArg;
      ((Number)changed).intValue();
      nc.a_2.U("$this$composed", composed);
      r0.o_2 composerImpl = (r0.o_2)composer;
      composerImpl.V(1982877676);
      Logo logo = this.logo;
      e1.l_2 result;
      if (logo == null) {
         result = this.modifier;
      } else {
         e1.l_2 baseModifier;
         n1.c_2 painterResult;
         hl filter;
         if (logo instanceof Logo.LogoPath) {
            composerImpl.V(-897432435);
            baseModifier = this.modifier;
            String path = ((Logo.LogoPath)logo).getPath();
            composerImpl.V(-1494234083);
            u4.o_2 scale = u4.o_2.O;
            hl alignment = a0_2.J;
            m1.g_2.u.getClass();
            int sampling = m1.f_2.c;
            // The image cache is taken from the composer first; only if that yields null does the
            // code fall back to the process-wide ow0.c0.
            e6.g_2 imageCache = (e6.g_2)composerImpl.l(f6.m_2.a);
            if (imageCache == null) {
               Context contextImpl = (Context)composerImpl.l(x0_2.b);
               e6.m_2 cache = ow0.c0;
               // Double-checked creation: c0 is tested again inside the ow0.b0 lock, so two
               // threads that both saw null create the cache only once.
               if (cache == null) {
                  synchronized (ow0.b0) {
                     e6.m_2 cache2 = ow0.c0;
                     if (cache2 == null) {
                        contextImpl.getApplicationContext();
                        cache2 = hg.h_2.u(contextImpl);
                        ow0.c0 = cache2;
                     }
                     cache = cache2;
                  }
               }
               imageCache = cache;
            }
            composerImpl.V(-2020614074);
            int flag = f6.n_2.a;
            o6.i_2 imageRequest;
            if ((Object)path instanceof o6.i_2) {
               imageRequest = (o6.i_2)(Object)path;
            } else {
               o6.g_2 requestBuilder = new o6.g_2((Context)composerImpl.l(x0_2.b));
               requestBuilder.c = path;
               imageRequest = requestBuilder.a();
            }
            Object target = imageRequest.b;
            // Each of these checks ends in an exception (throw null raises NullPointerException),
            // so only a request that passes all of them reaches the painter.
            if (target instanceof o6.g_2) {
               throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (target instanceof k1.a0_2) {
               kc.a_2.s0("ImageBitmap");
               throw null;
            }
            if (target instanceof o1.e_2) {
               kc.a_2.s0("ImageVector");
               throw null;
            }
            if (target instanceof n1.c_2) {
               kc.a_2.s0("Painter");
               throw null;
            }
            if (imageRequest.c != null) {
               throw new IllegalArgumentException("request.target must be null.".toString());
            }
            composerImpl.V(-492369756);
            // The painter is created only when L() returns j5.g_2.L, and is then stored with g0;
            // later passes reuse the same object.
            Object remembered = composerImpl.L();
            if (remembered == j5.g_2.L) {
               remembered = new f6.k_2(imageRequest, imageCache);
               composerImpl.g0(remembered);
            }
            composerImpl.u();
            f6.k_2 asyncPainter = (f6.k_2)remembered;
            // These settings, the cache and the request are written onto the painter on every
            // pass, not only when it is created, and a() is called only after all of them are set.
            asyncPainter.N = scale;
            asyncPainter.O = null;
            asyncPainter.P = alignment;
            asyncPainter.Q = sampling;
            asyncPainter.R = (Boolean)composerImpl.l(a2_2.a);
            asyncPainter.U.setValue(imageCache);
            asyncPainter.T.setValue(imageRequest);
            asyncPainter.a();
            composerImpl.u();
            composerImpl.u();
            filter = a0_2.K;
            painterResult = asyncPainter;
         } else {
            if (!(logo instanceof Logo.LogoResource)) {
               composerImpl.V(-897448054);
               composerImpl.u();
               throw new LogoException(0, 0);
            }
            composerImpl.V(-897432257);
            baseModifier = this.modifier;
            painterResult = hg.h_2.Z(((Logo.LogoResource)logo).getId(), composerImpl);
            filter = a0_2.K;
         }
         result = androidx.compose.ui.draw.a_2.g(baseModifier, painterResult, null, filter, 0.0F, null, 54);
         composerImpl.u();
      }
      composerImpl.u();
      return result;
   }
}
