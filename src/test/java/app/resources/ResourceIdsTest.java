/*
 * Tests the ResourceIds table with JUnit 4: spot-checks ids by position, uses reflection to
 * confirm every int[] field rises strictly, and checks two arrays hold equal contents.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void readsIdsByPosition() {
        assertEquals(2130903335, ResourceIds.STYLEABLE_D[ResourceIds.INDEX_A6]);
        assertEquals(16842961, ResourceIds.STYLEABLE_X1[2]);
        assertEquals(16842961, ResourceIds.STYLEABLE_Y1[1]);
    }

    @Test
    public void everyArrayRisesStrictly() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // A null receiver reads the field as a static one.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Neighbours must differ, so a repeated id fails too; the message names the field
                // and index.
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void w4MatchesH() {
        assertArrayEquals(ResourceIds.STYLEABLE_h, ResourceIds.STYLEABLE_W4);
    }
}
