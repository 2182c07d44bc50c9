// Stand-in for the component runtime's Sharing (stubs/): offers a file to other apps through a chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing implements Component {
   private final Form form;

   public Sharing(ComponentContainer container) {
      form = container.$form();
   }

   public void ShareFile(String path) {
      Intent send = new Intent(Intent.ACTION_SEND).setType(URLConnection.guessContentTypeFromName(path));
      send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
      form.startActivity(Intent.createChooser(send, "Share"));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
