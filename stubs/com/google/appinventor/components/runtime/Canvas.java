// Stand-in for the component runtime's Canvas (stubs/): a drawing surface over a background picture. Touching and
// moving on it fires Dragged for each move; lines are drawn on a layer above the background.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Canvas extends AndroidViewComponent implements View.OnTouchListener {
   private final Paint paint = new Paint();
   private float startX;
   private float startY;
   private float prevX;
   private float prevY;

   public Canvas(ComponentContainer container) {
      super(container, new CanvasView(container.$form()));
      paint.setColor(Color.BLACK);
      paint.setStrokeWidth(2);
      view.setOnTouchListener(this);
      Width(-2);
      Height(-2);
   }

   private CanvasView canvasView() {
      return (CanvasView) view;
   }

   /** An asset name or a file path; the picture is scaled to the canvas. */
   public void BackgroundImage(String path) throws IOException {
      canvasView().background = picture(path);
      view.invalidate();
   }

   /** An ARGB colour. */
   public void PaintColor(int argb) {
      paint.setColor(argb);
   }

   public void LineWidth(float width) {
      paint.setStrokeWidth(width);
   }

   public void DrawLine(float x1, float y1, float x2, float y2) {
      new android.graphics.Canvas(canvasView().drawing).drawLine(x1, y1, x2, y2, paint);
      view.invalidate();
   }

   /** Erases what was drawn; the background stays. */
   public void Clear() {
      canvasView().drawing.eraseColor(Color.TRANSPARENT);
      view.invalidate();
   }

   /** Writes what the canvas shows as a PNG file in the app's pictures folder, and returns its path. */
   public String Save() throws IOException {
      File file = File.createTempFile("canvas", ".png", form.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
      Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
      view.draw(new android.graphics.Canvas(shown));
      try (FileOutputStream out = new FileOutputStream(file)) {
         shown.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      return file.getAbsolutePath();
   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
         startX = x;
         startY = y;
      } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
         // Only Dragged fires in this stub, on every move; App Inventor's Canvas also fires
         // TouchDown, TouchUp and Touched. The last argument, whether a sprite was dragged, is
         // always false here.
         EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
      }
      prevX = x;
      prevY = y;
      return true;
   }

   /** Draws the background scaled to its size, then the drawing layer. */
   static class CanvasView extends View {
      Bitmap background;
      Bitmap drawing;

      CanvasView(Context context) {
         super(context);
      }

      @Override
      protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
         drawing = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      }

      @Override
      protected void onDraw(android.graphics.Canvas canvas) {
         if (background != null) {
            canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
         }
         canvas.drawBitmap(drawing, 0, 0, null);
      }
   }
}
