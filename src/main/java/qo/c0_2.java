package qo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Its messages are handled on the thread of the given Looper.
 */
public final class c0_2 extends Handler {
   public c0_2(Looper looper) {
      super(looper);
   }

   // Keeps re-posting an empty message once a second.
   @Override
   public final void handleMessage(Message message) {
      // Once a first message arrives, this never stops by itself, because each message schedules
      // the next one.
      this.sendMessageDelayed(this.obtainMessage(), 1000L);
   }
}
