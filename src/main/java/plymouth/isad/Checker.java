/*
 * Plays a quitting-time sound through the injected environment whenever its clock reports hour 17
 * or later.
 */
package plymouth.isad;

import java.time.LocalDateTime;

public class Checker {
    private Environmental env;

    public Checker(Environmental env){
        this.env = env;
    }

    public void reminder(){
        LocalDateTime ldt = env.getTime();
        if(ldt.getHour() >= 17){
            env.playWavFile("quit_whistle.wav");
        }
    }
}
