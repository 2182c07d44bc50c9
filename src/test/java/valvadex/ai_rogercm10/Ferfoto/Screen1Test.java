/*
 * Drives Screen1 as a running app under Robolectric, with native graphics so that pixels read back
 * from views are really rendered. Each test gets a newly created, visible screen from the field
 * initialisers. It then sends real touches and clicks to the screen's views and checks the
 * rendered canvas, the intents started and the dialog shown.
 */
package valvadex.ai_rogercm10.Ferfoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
   /**
    * Index i is the colour of colourButtons[i], so both arrays must keep the same order.
    */
   private static final int[] COLOURS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE};
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
   private final Button[] colourButtons = {screen.negre, screen.vermell, screen.groc, screen.verd, screen.blau};

   /** What the canvas shows, as drawn on the screen. */
   private Bitmap shown() {
      View view = screen.Lienzo1.getView();
      Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      // Drawing the view renders the background and then the drawing layer over it, as a user sees
      // them.
      view.draw(new android.graphics.Canvas(shown));
      return shown;
   }

   /** A finger put down at the first point and moved to the second. */
   private static void touch(View view, float x1, float y1, float x2, float y2) {
      // The Canvas stub fires Dragged on the move alone, with the down point as both start and
      // previous point; up only records the position.
      long now = SystemClock.uptimeMillis();
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y1, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x2, y2, 0));
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x2, y2, 0));
   }

   /** Drags across the canvas along row y and gives how many pixels of column 100 have the colour there. */
   private int dragAcross(int y) {
      touch(screen.Lienzo1.getView(), 20, y, 200, y);
      Bitmap shown = shown();
      // Counts every row of column 100 that has exactly that colour, so it measures the stroke
      // only while nothing else in that column shares the colour; at the starting line width of 2,
      // a stroke covers two rows.
      int thickness = 0;
      for (int row = 0; row < shown.getHeight(); row++) {
         thickness += shown.getPixel(100, row) == shown.getPixel(100, y) ? 1 : 0;
      }
      return thickness;
   }

   /**
    * The container's view must hold exactly these components' views, in this order.
    */
   private static void assertHolds(AndroidViewComponent container, AndroidViewComponent... components) {
      ViewGroup group = (ViewGroup) container.getView();
      assertEquals(components.length, group.getChildCount());
      for (int i = 0; i < components.length; i++) {
         assertEquals(components[i].getView(), group.getChildAt(i));
      }
   }

   @Test
   public void startShowsTheScreen() {
      assertEquals("foto", screen.getTitle());
      assertEquals(Color.WHITE, shown().getPixel(160, 150));
      for (int i = 0; i < colourButtons.length; i++) {
         assertEquals(COLOURS[i], ((ColorDrawable) colourButtons[i].getView().getBackground()).getColor());
      }
      // The outer arrangement sits in the form's column, which setContentView placed inside the
      // android.R.id.content frame.
      assertEquals(screen.findViewById(android.R.id.content), screen.DisposiciónVertical2.getView().getParent().getParent());
      assertHolds(screen.DisposiciónVertical2, screen.DisposiciónHorizontal1, screen.DisposiciónVertical1, screen.DisposiciónHorizontal2,
            screen.DisposiciónHorizontal3);
      assertHolds(screen.DisposiciónHorizontal1, screen.foto, screen.Etiqueta1, screen.borrar, screen.Etiqueta2, screen.compartir);
      assertHolds(screen.DisposiciónVertical1, screen.Lienzo1);
      assertHolds(screen.DisposiciónHorizontal2, colourButtons);
      assertHolds(screen.DisposiciónHorizontal3, screen.Deslizador1);
   }

   @Test
   public void photoTakenBecomesTheBackground() throws Exception {
      int photoColour = 0xFF336699;
      // Cancel comes first, so white is checked before any photo could have been set.
      for (int answer : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
         screen.foto.getView().performClick();
         Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
         assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
         if (answer == Activity.RESULT_OK) {
            Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            photo.eraseColor(photoColour);
            // The photo is written where the request asked; the Camera stub fires AfterPicture
            // only when that file is not empty.
            Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try (FileOutputStream out = new FileOutputStream(output.getPath())) {
               photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
         }
         shadowOf(screen).receiveResult(request, answer, null);
         assertEquals(answer == Activity.RESULT_OK ? photoColour : Color.WHITE, shown().getPixel(160, 150));
      }
   }

   @Test
   public void drawingFollowsColourWidthAndClear() {
      assertEquals(2, dragAcross(30));
      assertEquals(Color.BLACK, shown().getPixel(100, 30));
      for (int i = 0; i < colourButtons.length; i++) {
         colourButtons[i].getView().performClick();
         dragAcross(50 + 10 * i);
         assertEquals(COLOURS[i], shown().getPixel(100, 50 + 10 * i));
      }
      View slider = screen.Deslizador1.getView();
      // Touching the slider's right end sets its largest position, so the next stroke covers more
      // than 40 rows; touching x 0 then sets the smallest position.
      touch(slider, slider.getWidth(), 2, slider.getWidth(), 2);
      assertTrue(dragAcross(200) > 40);
      touch(slider, 0, 2, 0, 2);
      assertEquals(1, dragAcross(260));
      // Clear erases the drawing layer, so both drawn rows show the white background again.
      screen.borrar.getView().performClick();
      assertEquals(Color.WHITE, shown().getPixel(100, 200));
      assertEquals(Color.WHITE, shown().getPixel(100, 30));
   }

   @Test
   public void shareOffersTheDrawingAsAPng() {
      dragAcross(30);
      screen.compartir.getView().performClick();
      // A chooser wraps the ACTION_SEND intent; the saved file's .png name gives the type
      // image/png.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("image/png", send.getType());
      File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
      assertTrue(file.exists());
      Bitmap shared = BitmapFactory.decodeFile(file.getPath());
      assertEquals(Color.BLACK, shared.getPixel(100, 30));
      assertEquals(Color.WHITE, shared.getPixel(100, 150));
   }

   @Test
   public void failingHandlerShowsAnAlertThatEndsTheApp() {
      // A text given as the slider's position makes the handler fail; dispatchEvent then reports
      // false, and an alert naming the value is shown.
      assertFalse(EventDispatcher.dispatchEvent(screen.Deslizador1, "PositionChanged", "abc"));
      AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
      assertEquals("Bad value", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // Runs what the click posted to the main looper before finishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsReachOnlyTheirOwnBoundHandler() {
      // negre offered under vermell's name is rejected, and the black stroke afterwards shows the
      // colour was not changed.
      assertFalse(screen.dispatchEvent(screen.negre, "vermell", "Click", new Object[0]));
      dragAcross(30);
      assertEquals(Color.BLACK, shown().getPixel(100, 30));
      EventDispatcher.registerEventForDelegation(screen, "fantasma", "Click");
      // A name that is registered for Click but bound to nothing reaches no handler.
      assertFalse(screen.dispatchEvent(screen.negre, "fantasma", "Click", new Object[0]));
      boolean[] ran = {false};
      SimpleSymbol fantasma = (SimpleSymbol) new SimpleSymbol("fantasma").readResolve();
      // Even with fantasma bound to negre and a fantasma$Click procedure added after creation,
      // clicking negre does not run it.
      screen.addToFormEnvironment(fantasma, screen.negre);
      screen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("fantasma$Click").readResolve(), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            ran[0] = true;
            return null;
         }
      });
      screen.negre.getView().performClick();
      assertFalse(ran[0]);
   }
}
