/*
 * Checks by reflection that each int[] array in R.styleable has index fields named after it, whose
 * sorted values run 0, 1, 2 without gaps, and whose attributes exist in R.attr.
 */
package ly.img.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class StyleableTest {

    @Test
    public void eachStyleableIndexesItsAttributesInOrderWithoutGaps() throws Exception {
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            String prefix = array.getName() + "_";
            List<Integer> indices = new ArrayList<>();
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                indices.add(index.getInt(null));
                String attr = index.getName().substring(prefix.length());
                if (!attr.startsWith("android_")) {
                    // getField throws NoSuchFieldException, failing the test, when the attribute
                    // has no R.attr field; names prefixed android_ are not looked up.
                    R.attr.class.getField(attr);
                }
            }
            assertFalse(array.getName() + " has no index fields", indices.isEmpty());
            Collections.sort(indices);
            // Position i must hold value i, so indices 0, 1, 3 fail at i equal 2, and duplicates
            // fail likewise.
            for (int i = 0; i < indices.size(); i++) {
                assertEquals(array.getName() + " indices", i, (int) indices.get(i));
            }
        }
    }
}
