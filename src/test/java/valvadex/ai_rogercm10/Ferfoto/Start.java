/*
 * Reads Screen1's public fields by reflection. Visible components print their class and laid-out
 * size, other components print as non-visible, and the screen itself is skipped. The capture draws
 * the window's decor view, so the title bar is included.
 */
package valvadex.ai_rogercm10.Ferfoto;

import android.graphics.Bitmap;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as Android does, with Robolectric as the host: prints its title and components and writes the screen
 * as drawn to target/screen1.png. Run it with mvn test -Dtest=Start; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      // getFields gives only public fields, inherited ones included, so components held in other
      // fields are not listed.
      for (Field field : Screen1.class.getFields()) {
         Object component = field.get(screen);
         if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            System.out.println(field.getName() + " " + component.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
         } else if (component instanceof Component && component != screen) {
            System.out.println(field.getName() + " " + component.getClass().getSimpleName() + " (non-visible)");
         }
      }
      View root = screen.getWindow().getDecorView();
      Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new android.graphics.Canvas(shot));
      // The path is relative to the working directory, and the target folder must already exist.
      try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
         shot.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }
}
