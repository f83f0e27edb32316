/*
 * Groups static helpers for sharing and file output: reserving and naming files, opening them for
 * writing as paths or content URIs, toggling a Canvas's Z reordering across API levels, building
 * POST requests that upload staging resources, converting share JSON by stripping key namespaces,
 * and routing reactive errors to the thread's uncaught handler. Several methods run under a
 * CrashShieldHandler guard keyed on ShareHelper.class. Once that class is listed in
 * crashingObjects they return null at once, and any throwable they hit is passed to
 * handleThrowable and becomes a null result. The only shared state is the reflective Canvas
 * methods, which setCanvasZEnabled looks up once and then reuses.
 */
package app.share;

import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Pair;

import io.reactivex.internal.functions.ObjectHelper;
import crashshield.CrashShieldHandler;
import io.reactivex.internal.util.ExceptionHelper;
import kotlin.io.FilesKt;
import graph.AccessToken;
import graph.GraphRequest;
import graph.HttpMethod;
import graph.ParcelableResource;
import output.OutputWrapper;
import share.FileUtils;
import io.reactivex.Scheduler;
import store.Entries;
import store.Table;
import kotlin.text.StringsKt;

import com.facebook.FacebookException;
import com.facebook.internal.T_2;
import com.facebook.internal.f0_2;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.exceptions.UndeliverableException;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ShareHelper {
  /**
   * Handles to Canvas methods that are not public before API 29; each stays null if its lookup
   * failed.
   */
  public static Method reorderBarrierMethod;
  
  public static Method inorderBarrierMethod;
  
  /**
   * Set after the first lookup attempt, whether or not it succeeded, so a failed lookup is never
   * retried.
   */
  public static boolean barrierMethodsLoaded;
  
  public static final void allocateFile(File file, long length) throws IOException {
    // A missing file is created first, so the length check below reads a real file.
    if (!file.exists())
      FileUtils.createFile(file); 
    // Nothing is done when the size already matches or the requested length is zero or negative.
    // Otherwise setLength grows or truncates the file, so a new empty file with length 4096
    // becomes 4096 bytes.
    if (file.length() == length)
      return; 
    if (length <= 0L)
      return; 
    try (RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw")) {
      randomAccessFile.setLength(length);
    } catch (Exception exception) {
      // Any failure while opening or resizing surfaces as an IOException with a fixed message.
      throw new IOException("file_allocation_error");
    } 
  }
  
  // Returns the shared empty instance when the table holds nothing.
  public static Entries orEmpty(Entries entries) {
    Table table = entries.table;
    table.compact();
    if (table.size > 0)
      return entries; 
    return Entries.EMPTY;
  }
  
  public static Scheduler callScheduler(Callable callable) {
    try {
      Object object = callable.call();
      // A null result is rejected. Any throwable from call or from that check goes through
      // ExceptionHelper.wrapOrThrow, and its result is thrown.
      ObjectHelper.requireNonNull(object, "Scheduler Callable result can't be null");
      return (Scheduler) object;
    } catch (Throwable throwable) {
      throw ExceptionHelper.wrapOrThrow(throwable);
    } 
  }
  
  // With autoRename, an existing file gets a " (n)" suffix until the name is free.
  public static final String prepareFile(String filePath, boolean autoRename) throws IOException {
    // Without renaming, the path is created and returned as given, not made absolute.
    if (!autoRename) {
      FileUtils.createFile(new File(filePath));
      return filePath;
    } 
    File file = new File(filePath);
    if (file.exists()) {
      String parentPath = file.getParent() + "/";
      String name = file.getName();
      // Only the last dot splits: "a.tar.gz" gives extension "gz" and base "a.tar". A name without
      // a dot gets an empty extension, and no dot is added back.
      String extension = StringsKt.substringAfterLast(name, '.', "");
      String baseName = FilesKt.getNameWithoutExtension(file);
      // Numbering always restarts from the original base name. If "report.pdf" and "report
      // (1).pdf" exist, counter reaches 2 and "report (2).pdf" is created, never "report (1)
      // (1).pdf".
      int counter = 0;
      String numberedName;
      for (; file.exists(); file = new File(parentPath + numberedName + (extension.isEmpty() ? "" : ".") + extension)) {
        counter++;
        numberedName = baseName + " (" + counter + ")";
      } 
    } 
    FileUtils.createFile(file);
    // Returns the absolute path of the file actually created, which differs from filePath when a
    // suffix was added.
    return file.getAbsolutePath();
  }
  
  public static void setCanvasZEnabled(Canvas canvas, boolean enable) {
    int sdkInt = Build.VERSION.SDK_INT;
    if (sdkInt >= Build.VERSION_CODES.Q) {
      if (enable) {
        canvas.enableZ();
        return;
      } 
      canvas.disableZ();
      return;
    } 
    if (sdkInt == Build.VERSION_CODES.P)
      throw new IllegalStateException("This method doesn't work on Pie!"); 
    // Before API 29 the barrier methods are hidden and reached through reflection.
    if (!barrierMethodsLoaded) {
      // Both lookups share one try, so if the first method is missing the second is not looked up
      // and both handles stay null.
      try {
        (ShareHelper.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier")).setAccessible(true);
        (ShareHelper.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier")).setAccessible(true);
      } catch (NoSuchMethodException noSuchMethodException) {}
      barrierMethodsLoaded = true;
    } 
    try {
      // Enabling inserts a reorder barrier and disabling inserts an inorder barrier; a null handle
      // skips the call without any error.
      if (enable) {
        Method reorderBarrier = ShareHelper.reorderBarrierMethod;
        if (reorderBarrier != null)
          reorderBarrier.invoke(canvas); 
      } 
      if (!enable) {
        Method inorderBarrier = ShareHelper.inorderBarrierMethod;
        if (inorderBarrier != null)
          inorderBarrier.invoke(canvas); 
      } 
    } catch (IllegalAccessException illegalAccessException) {
    
    } catch (InvocationTargetException invocationTargetException) {
      // Exceptions raised inside the invoked method are unwrapped and rethrown unchecked.
      throw new RuntimeException(invocationTargetException.getCause());
    } 
  }
  
  public static void handleResultIntent(Intent intent) {
    Set crashingObjects = CrashShieldHandler.crashingObjects;
    if (!crashingObjects.contains(ShareHelper.class)) {
      try {
        // Goes on only when T_2.f returns non-null for the intent. It then checks the a_2 class
        // against crashingObjects while holding that class's lock, and any throwable is passed to
        // handleThrowable against a_2 or ShareHelper instead of being rethrown.
        if (T_2.f(intent) != null) {
          Class<com.facebook.internal.a_2> callClass = com.facebook.internal.a_2.class;
          synchronized (callClass) {
            if (crashingObjects.contains(callClass))
              return; 
            try {
              crashingObjects.contains(callClass);
              return;
            } catch (Throwable throwable) {
              CrashShieldHandler.handleThrowable(throwable, callClass);
              return;
            } 
          } 
        } 
      } catch (Throwable throwable) {
        CrashShieldHandler.handleThrowable(throwable, ShareHelper.class);
        return;
      } 
    } 
  }
  
  // Splits "prefix:name" into (prefix, name); without a prefix the first value is null.
  public static Pair splitPrefix(String key) {
    if (CrashShieldHandler.crashingObjects.contains(ShareHelper.class))
      return null; 
    try {
      // The first ':' (char 58) splits, so "og:image:url" gives ("og", "image:url").
      int colonIndex = key.indexOf(58);
      String prefix;
      if (colonIndex != -1) {
        int length = key.length();
        int nameStart = colonIndex + 1;
        // A trailing colon leaves nothing after it, so "og:" returns (null, "og:") with the key
        // unchanged. A leading colon gives an empty prefix, so ":x" becomes ("", "x").
        if (length > nameStart) {
          prefix = key.substring(0, colonIndex);
          key = key.substring(nameStart);
        } else {
          prefix = null;
        } 
      } else {
        prefix = null;
      } 
      return new Pair<>(prefix, key);
    } catch (Throwable throwable) {
      CrashShieldHandler.handleThrowable(throwable, ShareHelper.class);
      // A null key fails at indexOf and ends here, so callers can receive null instead of a Pair.
      return null;
    } 
  }
  
  public static final OutputWrapper openOutput(ContentResolver resolver, String filePath) {
    try {
      // Content URIs are opened for writing through the resolver. File URIs use a RandomAccessFile
      // when the file exists and is writable, and fall back to the resolver otherwise. Any other
      // scheme, or no scheme, is reported as file_not_found.
      if (FileUtils.isUri(filePath)) {
        Uri uri = Uri.parse(filePath);
        String scheme = uri.getScheme();
        if (scheme != null) {
          switch (scheme) {
            case "content": {
              ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "w");
              if (descriptor == null)
                throw new FileNotFoundException(uri + " file_not_found"); 
              FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
              FileOutputStream stream = new FileOutputStream(fileDescriptor);
              return new OutputWrapper(stream);
            }
            case "file": {
              File file = new File(String.valueOf(uri.getPath()));
              if (file.exists() && file.canWrite())
                return openFileOutput(file); 
              ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "w");
              if (descriptor == null)
                throw new FileNotFoundException(uri + " file_not_found"); 
              FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
              FileOutputStream stream = new FileOutputStream(fileDescriptor);
              return new OutputWrapper(stream);
            }
          } 
        } 
        throw new FileNotFoundException(uri + " file_not_found");
      } 
      return openFileOutput(new File(filePath));
    } catch (Throwable throwable) {
      // Checked exceptions such as FileNotFoundException leave unchanged through sneakyThrow,
      // although the method declares none.
      throw sneakyThrow(throwable);
    } 
  }
  
  public static final OutputWrapper openFileOutput(File file) throws FileNotFoundException {
    try {
      if (!file.exists())
        throw new FileNotFoundException(file.getCanonicalPath() + " file_not_found"); 
      // Mode "rw" opens without truncating, so existing bytes stay until overwritten. A file made
      // by prepareFile or allocateFile passes the existence check above.
      RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
      return new OutputWrapper(randomAccessFile);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  public static GraphRequest uploadStagingResourceFromUri(AccessToken accessToken, Uri uri, f0_2 callback) {
    if (CrashShieldHandler.crashingObjects.contains(ShareHelper.class))
      return null; 
    try {
      if (uri != null && "file".equalsIgnoreCase(uri.getScheme()))
        return uploadStagingResourceFromFile(accessToken, new File(uri.getPath()), callback); 
      if (uri == null || !"content".equalsIgnoreCase(uri.getScheme()))
        throw new FacebookException("The image Uri must be either a file:// or content:// Uri"); 
      ParcelableResource resource = new ParcelableResource(uri);
      Bundle bundle = new Bundle(1);
      bundle.putParcelable("file", resource);
      // The content URI is wrapped as a parcelable under the "file" key of a one-entry Bundle and
      // posted to me/staging_resources with the given token and callback.
      return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback);
    } catch (Throwable throwable) {
      CrashShieldHandler.handleThrowable(throwable, ShareHelper.class);
      return null;
    } 
  }
  
  public static GraphRequest uploadStagingResourceFromFile(AccessToken accessToken, File file, f0_2 callback) {
    if (CrashShieldHandler.crashingObjects.contains(ShareHelper.class))
      return null; 
    try {
      // Opening read-only fails for a missing file; that failure is caught below and yields null.
      ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
      ParcelableResource resource = new ParcelableResource(descriptor);
      Bundle bundle = new Bundle(1);
      bundle.putParcelable("file", resource);
      return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback);
    } catch (Throwable throwable) {
      CrashShieldHandler.handleThrowable(throwable, ShareHelper.class);
      return null;
    } 
  }
  
  public static void onError(Throwable throwable) {
    // The listed types pass through unchanged; anything else, including checked exceptions, is
    // wrapped in UndeliverableException before it is reported.
    if (!(throwable instanceof OnErrorNotImplementedException) && !(throwable instanceof MissingBackpressureException)
        && !(throwable instanceof IllegalStateException) && !(throwable instanceof NullPointerException)
        && !(throwable instanceof IllegalArgumentException) && !(throwable instanceof CompositeException))
      throwable = new UndeliverableException(throwable); 
    throwable.printStackTrace();
    Thread thread = Thread.currentThread();
    // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler is set,
    // so a receiver exists even without an explicit handler.
    thread.getUncaughtExceptionHandler().uncaughtException(thread, throwable);
  }
  
  public static JSONArray convertJsonArray(JSONArray array) {
    if (CrashShieldHandler.crashingObjects.contains(ShareHelper.class))
      return null; 
    try {
      JSONArray result = new JSONArray();
      // Nested arrays recurse here, and nested objects are converted with nestCustomNamespaces
      // true. Other values are copied as they are, and order is kept.
      for (int i = 0; i < array.length(); i++) {
        Object value = array.get(i);
        if (value instanceof JSONArray) {
          value = convertJsonArray((JSONArray) value);
        } else if (value instanceof JSONObject) {
          value = convertJsonObject((JSONObject) value, true);
        } 
        result.put(value);
      } 
      return result;
    } catch (Throwable throwable) {
      CrashShieldHandler.handleThrowable(throwable, ShareHelper.class);
      return null;
    } 
  }
  
  // Strips namespace prefixes from keys; with nestCustomNamespaces, other prefixed keys go under "data".
  public static JSONObject convertJsonObject(JSONObject object, boolean nestCustomNamespaces) {
    if (CrashShieldHandler.crashingObjects.contains(ShareHelper.class) || object == null)
      return null; 
    try {
      try {
        JSONObject result = new JSONObject();
        JSONObject data = new JSONObject();
        JSONArray names = object.names();
        // An empty object has no names and converts to an empty object.
        for (int i = 0; names != null && i < names.length(); i++) {
          String key = names.getString(i);
          Object value = object.get(key);
          // Children are always converted with nestCustomNamespaces true, whatever flag was passed
          // for this level.
          if (value instanceof JSONObject) {
            value = convertJsonObject((JSONObject) value, true);
          } else if (value instanceof JSONArray) {
            value = convertJsonArray((JSONArray) value);
          } 
          Pair pair = splitPrefix(key);
          String prefix = (String) pair.first;
          String name = (String) pair.second;
          // With the flag true,
          // {"og:title":"T","fbsdk:create_object":true,"app:rating":5,"type":"x"} becomes
          // {"title":"T","fbsdk:create_object":true,"type":"x","data":{"rating":5}}. With it
          // false, only keys prefixed "fb" keep their full name, and every other prefix, fbsdk
          // included, is stripped.
          if (nestCustomNamespaces) {
            if (prefix != null && prefix.equals("fbsdk")) {
              result.put(key, value);
            } else if (prefix != null && !prefix.equals("og")) {
              data.put(name, value);
            } else {
              // When two keys reduce to the same name, such as "og:title" and "title", put keeps
              // whichever comes later in names().
              result.put(name, value);
            } 
          } else if (prefix != null && prefix.equals("fb")) {
            result.put(key, value);
          } else {
            result.put(name, value);
          } 
        } 
        if (data.length() > 0)
          result.put("data", data); 
        return result;
      } catch (JSONException e) {
        // The outer handler catches this FacebookException too, so JSON errors also come back as
        // null.
        throw new FacebookException("Failed to create json object from share content");
      } 
    } catch (Throwable throwable) {
      CrashShieldHandler.handleThrowable(throwable, ShareHelper.class);
      return null;
    } 
  }
  
  public static void assertMainThread() {
    // On a thread without a Looper, myLooper is null, which also fails this check.
    if (Looper.getMainLooper() != Looper.myLooper())
      throw new IllegalStateException("Must be called from the main thread."); 
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
    // treats the branch as ending; the method itself never returns.
    throw (T) thrown;
  }
}
