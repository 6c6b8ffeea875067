// Stand-in for App Inventor's component runtime (a subset, written for Screen2, on real Android views).
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/** A drawing surface with a background image, which can be saved as a picture. */
public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Shows the asset of that name as the background, stretched over the canvas. */
  public void BackgroundImage(String name) {
    try (InputStream in = form.getAssets().open(name)) {
      getView().setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open the image " + name, "File Error");
    }
    backgroundImage = name;
  }

  /**
   * Draws the canvas as it shows into the file of that name in external storage, as JPEG or PNG
   * by its extension, and returns the file's path.
   */
  public String SaveAs(String fileName) {
    if (form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    String name = fileName.toLowerCase(Locale.ROOT);
    Bitmap.CompressFormat format;
    if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
      format = Bitmap.CompressFormat.JPEG;
    } else if (name.endsWith(".png")) {
      format = Bitmap.CompressFormat.PNG;
    } else {
      throw new YailRuntimeError("SaveAs needs a file name ending in .jpg, .jpeg or .png, not " + fileName, "Bad File Name");
    }
    View view = getView();
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(format, 90, out);
    } catch (IOException e) {
      throw new YailRuntimeError("SaveAs cannot write " + file + ": " + e.getMessage(), "File Error");
    }
    return file.getAbsolutePath();
  }
}
