/*
 * Handler subclass that passes each constructor straight to Handler and makes dispatchMessage
 * final, so subclasses cannot change message dispatch.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler extends Handler {
  private static volatile Provider instance;
  
  public MessageHandler() {}
  
  public MessageHandler(Looper looper) {
    super(looper);
  }
  
  public MessageHandler(Looper looper, Handler.Callback callback) {
    super(looper, callback);
  }
  
  @Override
  public final void dispatchMessage(Message message) {
    super.dispatchMessage(message);
  }
}
