/*
 * Handles each value a flow emits in one of three ways, chosen by mode. Mode 0 starts stylus
 * handwriting on the target view. Mode 1 captures the value and aborts the flow. Other modes push
 * the value into a density state.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;
import android.view.View;

public final class EventEmitter implements FlowSink {
   public final int mode;
   public final Object target;

   public EventEmitter(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Resumable continuation) {
      int mode = this.mode;
      Object target = this.target;
      switch(mode) {
      case 0: {
         HandwritingTarget handwriting = (HandwritingTarget) target;
         // Below API 34 the call is skipped, and emit still returns normally.
         if (Build.VERSION.SDK_INT >= 34) {
            handwriting.getInputMethodManager().startStylusHandwriting((View) handwriting.view);
         }
         return Unit.INSTANCE;
      }
      case 1:
         ((ValueRef) target).element = value;
         // Throwing after storing the value ends collection at the first emission. The exception
         // carries this emitter so the catcher can tell its own abort apart.
         throw new FlowAbortedException(this);
      default: {
         float floatValue = ((Number) value).floatValue();
         ((FloatContextElement) target).density.update(floatValue);
         return Unit.INSTANCE;
      }
      }
   }
}
