/*
 * Runs a dialog action chosen by mode; the incoming value is ignored. Mode 0 shows the dialog and
 * returns a DialogResult for it. Any other mode calls onDismiss only when the dialog's settings
 * allow dismissal, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DialogAction extends ArityLambda implements ValueCallback2 {
   public final int mode;
   public final DialogHolder dialog;

   public DialogAction(DialogHolder dialog, int mode) {
      super(1);
      this.mode = mode;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      DialogHolder dialog = this.dialog;
      switch (mode) {
         case 0:
            dialog.show();
            return new DialogResult(dialog, 2);
         default:
            if (dialog.settings.dismissEnabled) {
               dialog.onDismiss.invoke();
            }
            return Unit.INSTANCE;
      }
   }
}
