/*
 * Reflects over every nested class of R and checks that each id maps back to its own resource type
 * and entry name, counting all fields.
 */
package alriRia.mi.widgetfreex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static int, so every public field of each nested class must
                // be an int id.
                int id = field.getInt(null);
                // The field name serves as the failure message, and the nested class's simple
                // name, such as string, must equal the type name.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(type.getSimpleName(), field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // The total fixes how many ids R declares, so adding or removing any resource fails this
        // check.
        assertEquals(320, count);
    }
}
