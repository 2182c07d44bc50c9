// Stand-in for the component runtime's HVArrangement (stubs/): a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(orientation);
   }

   /** 1 is left, 2 right and 3 centre. */
   static void align(LinearLayout layout, int alignment) {
      // Any value other than 2 or 3 gives left in this stub, unlike the component runtime, which
      // reports an error for an unknown alignment.
      layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }

   public void AlignHorizontal(int alignment) {
      align((LinearLayout) view, alignment);
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout) view).addView(component.getView());
   }
}
