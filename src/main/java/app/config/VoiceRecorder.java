/*
 * Wraps a MediaRecorder that records microphone audio as AMR narrowband in a 3GP file. start stops
 * any recording in progress and creates and configures a recorder when none exists. It then notes
 * the start time. stop ends a running recording and releases the recorder in every branch, so the
 * next start builds a fresh one.
 */
package app.config;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import androidx.annotation.Nullable;

import java.io.IOException;

import logging.AppLog;

public final class VoiceRecorder {
  @Nullable
  public final Context context;
  @Nullable
  public MediaRecorder recorder;
  public boolean recording;
  /**
   * Wall-clock time of the last successful start; stop uses it to measure how long the recording
   * ran.
   */
  public long startTimeMillis;

  public VoiceRecorder(@Nullable Context context) {
    this.context = context;
  }

  public final void start(String outputFile) {
    MediaRecorder mediaRecorder;
    if (this.recording) {
      this.stop();
    }
    // Configuration runs only for a new recorder, while the output file, prepare and start happen
    // on every call.
    if (this.recorder == null) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // API 31+ recorder created with the context
        mediaRecorder = new MediaRecorder(this.context);
      } else {
        mediaRecorder = new MediaRecorder();
      }
      this.recorder = mediaRecorder;
      mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      this.recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
      this.recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    }
    // If prepare or start fails, recording stays false, the recorder is released so the next call
    // builds a new one, and the failure goes on to the caller.
    try {
      this.recorder.setOutputFile(outputFile);
      this.recorder.prepare();
      this.recorder.start();
      this.recording = true;
      this.startTimeMillis = System.currentTimeMillis();
    }
    catch (IllegalStateException e) {
      e.printStackTrace();
      this.release();
      throw e;
    }
    catch (IOException e) {
      e.printStackTrace();
      this.release();
      throw new IllegalStateException(e);
    }
  }

  public final void stop() {
    // Does nothing when no recording is running.
    if (this.recording) {
      long elapsedMillis = System.currentTimeMillis() - this.startTimeMillis;
      // Recordings of one second or less skip MediaRecorder.stop; for example, 800 ms goes to the
      // warning branch, where the recorder is only released.
      if (elapsedMillis > 1000L) {
        try {
          MediaRecorder mediaRecorder = this.recorder;
          if (mediaRecorder != null) {
            mediaRecorder.stop();
          }
          return;
        }
        catch (RuntimeException e) {
          e.printStackTrace();
          return;
        }
        finally {
          this.release();
          this.recording = false;
        }
      } else {
        AppLog.warn();
        this.release();
        this.recording = false;
      }
    }
  }

  public final void release() {
    MediaRecorder mediaRecorder = this.recorder;
    if (mediaRecorder != null) {
      // reset before release returns the recorder to its idle state, and clearing the field makes
      // the next start build a new instance.
      mediaRecorder.reset();
      mediaRecorder.release();
    }
    this.recorder = null;
  }
}
