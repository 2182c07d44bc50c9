// Stand-in for the component runtime's Button (stubs/): a button with a picture over its background colour; a tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;
import java.io.IOException;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new ImageButton(container.$form()));
      // Only Click fires here; App Inventor's button also fires LongClick.
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Image(String path) throws IOException {
      ((ImageButton) view).setImageBitmap(picture(path));
   }

   /** An ARGB colour. */
   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
