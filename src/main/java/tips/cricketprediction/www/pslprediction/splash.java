/*
 * Shows the splash layout, then starts a background thread that waits about one second before
 * closing this screen and opening MainActivity.
 */
package tips.cricketprediction.www.pslprediction;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class splash extends AppCompatActivity {

    /**
     * Delay in milliseconds before moving to the main screen.
     */
    private final int DURATION=1000;
    private Thread msplashThread;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        msplashThread =new Thread(){
            public void run(){

                // wait needs the monitor of the object it is called on, here the thread object
                // itself.
                synchronized (this){
                    try{
                        wait(DURATION);
                    }catch(InterruptedException ie){
                        // interrupted early: go on to the main screen anyway
                    }finally{
                        // Being in finally, this runs after either a timeout or an interrupt.
                        finish();
                        startActivity(new Intent(getBaseContext(),MainActivity.class));
                    }

                }
            }
        };
        msplashThread.start();
    }
}
