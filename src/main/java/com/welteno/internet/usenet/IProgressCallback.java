package com.welteno.internet.usenet;

/**
 * Receives progress as plain Objects: a status-bar message through progress, a percentage,
 * expected as an Integer, through progress_bar.
 */
public interface IProgressCallback {

  /**
   * Writes a certain message to the status bar.
   * @param message the message to write to the status bar
   */
  public void progress(Object message);

  /**
   * Displays a certain prograss percentage in the progress bar.
   * @param percent an object representing the percentage (expected to be an Integer)
   */
  public void progress_bar(Object percent);
}
