// Stand-in for the component runtime's Camera (stubs/): asks the device's camera app for a picture and fires
// AfterPicture with its path once the picture is taken.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;

public class Camera implements Component, Form.ActivityResultListener {
   private final Form form;
   private int requestCode;
   private File picture;

   public Camera(ComponentContainer container) {
      form = container.$form();
   }

   /** The camera app writes the picture into a new file in the app's pictures folder. */
   public void TakePicture() throws IOException {
      picture = File.createTempFile("photo", ".jpg", form.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
      if (requestCode == 0) {
         requestCode = form.registerForActivityResult(this);
      }
      form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), requestCode);
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && picture.length() > 0) {
         EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
