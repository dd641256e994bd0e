package app.payment;

import android.view.View;

/**
 * On click, passes the stored ConfigHolder5 and binding to ConfigHolder5.dispatch in an Object
 * array, together with two fixed integers and the current time.
 */
public final class TimestampedClickListener implements View.OnClickListener {
   private static int lastIndex = 0;
   private static int nextIndex = 1;
   private ConfigHolder5 config;
   private AddAccProductDetailsBinding source;

   public TimestampedClickListener(ConfigHolder5 config, AddAccProductDetailsBinding source) {
      this.config = config;
      this.source = source;
   }

   @Override
   public final void onClick(View view) {
      int ignored = 2 % 2;
      int counter = lastIndex + 55;
      nextIndex = counter % 128;
      int parity = counter % 2;
      // The int cast keeps only the low 32 bits of the millisecond clock, so the value wraps and
      // can be negative.
      ConfigHolder5.dispatch(new Object[]{this.config, this.source}, -1380529411, 1380529411, (int)System.currentTimeMillis());
      counter = lastIndex + 7;
      nextIndex = counter % 128;
      // lastIndex is never written here and stays 0, so counter is 7, odd, and the click returns
      // after dispatch.
      if (counter % 2 == 0) {
         throw null;
      }
   }
}
