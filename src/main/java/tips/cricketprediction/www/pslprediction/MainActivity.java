/*
 * Empty activity whose behaviour all comes from AppCompatActivity.
 */
package tips.cricketprediction.www.pslprediction;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
