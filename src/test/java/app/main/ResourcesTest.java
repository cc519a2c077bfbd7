package app.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void remontyLabelComesFromTheAppsStrings() {
        assertEquals("Remonty", RuntimeEnvironment.getApplication().getString(2131558616));
    }
}
