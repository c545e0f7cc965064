/*
 * Keeps a request's settings together with a weak link to its target, so the target can be garbage
 * collected while the request is pending. Subclasses receive the outcome through b (bitmap and
 * source) or c (exception). The weak link is enqueued on the owner's reference queue, and each a_3
 * carries its request in field a, so code that polls that queue can get back to the request.
 */
package qo;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class a_2<T> {
   public final s_2 a;
   public final v_2 b;
   public final a_2.a_3 c;
   public final int e;
   public final int f;
   public final boolean d;
   public final int g;
   public final Drawable h;
   public final String i;
   public final Object j;
   public boolean k;
   public boolean l;

   public a_2(s_2 owner, Object target, v_2 data, String label, boolean flag) {
      this.a = owner;
      this.b = data;
      Object ref;
      if(target == null) {
         ref = null;
      } else {
         // A null target leaves c null and registers nothing; otherwise the reference is enqueued
         // on owner.i once the collector clears the target.
         ref = new a_2.a_3(this, target, owner.i);
      }

      this.c = (a_2.a_3)ref;
      this.e = 0;
      this.f = 0;
      this.d = flag;
      this.g = 0;
      this.h = null;
      this.i = label;
      this.j = this;
   }

   public abstract void b(Bitmap bitmap, s_2.c_2 source);

   public abstract void c(Exception exception);

   public void a() {
      this.l = true;
   }

   /**
    * Returns null both when no target was given and when the target has already been collected, so
    * callers must handle null.
    */
   public final T d() {
      WeakReference ref = this.c;
      Object target;
      if(ref == null) {
         target = null;
      } else {
         target = ref.get();
      }

      return (T)target;
   }

   // Weak reference to the target that remembers its owning request.
   public static final class a_3<M> extends WeakReference<M> {
      public final a_2 a;

      public a_3(a_2 parent, M referent, ReferenceQueue<? super M> queue) {
         super(referent, queue);
         this.a = parent;
      }
   }
}
