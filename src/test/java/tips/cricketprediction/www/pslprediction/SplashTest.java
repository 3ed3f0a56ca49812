/*
 * Runs the splash activity under Robolectric and checks that it starts MainActivity and is
 * finishing.
 */
package tips.cricketprediction.www.pslprediction;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensMainActivity() throws Exception {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        // Sleeps two seconds of real time before inspecting started activities.
        Thread.sleep(2000);
        assertEquals(MainActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
