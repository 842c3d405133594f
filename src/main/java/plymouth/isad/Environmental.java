/*
 * Supplies the current time and wav playback that Checker relies on.
 */
package plymouth.isad;

import java.time.LocalDateTime;

public interface Environmental {

    public LocalDateTime getTime();

    public void playWavFile(String wavFile);
}
