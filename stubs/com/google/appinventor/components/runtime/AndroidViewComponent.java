// Stand-in for the component runtime's AndroidViewComponent (stubs/): a visible component, its view added to its
// container. Lengths: -2 fills the parent, -1 is automatic, others are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      view.getLayoutParams().width = pixels(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = pixels(height);
      view.requestLayout();
   }

   /**
    * Lengths of -1000 and below, which App Inventor reads as percentages, become negative pixel
    * values in this stub.
    */
   private static int pixels(int length) {
      return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
   }

   /** A picture from a file path, or else from the app's assets. */
   protected Bitmap picture(String path) throws IOException {
      if (new File(path).isAbsolute()) {
         return BitmapFactory.decodeFile(path);
      }
      try (InputStream in = form.getAssets().open(path)) {
         return BitmapFactory.decodeStream(in);
      }
   }
}
