/*
 * Checks that each INDEX constant points into the ATTRS set at the expected framework text
 * attribute. It styles TextAppearance_Small once with the whole set and once with each attribute
 * alone, then compares the values read.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();

    @Test
    public void positionsReadTheSameAttributeAsAloneFromTheSet() {
        int style = android.R.style.TextAppearance_Small;
        int[] set = ResourceIds.ATTRS_01010095_16;
        int[] positions = {ResourceIds.ATTRS_01010095_16_INDEX_0, ResourceIds.ATTRS_01010095_16_INDEX_1,
                ResourceIds.ATTRS_01010095_16_INDEX_2, ResourceIds.ATTRS_01010095_16_INDEX_3,
                ResourceIds.ATTRS_01010095_16_INDEX_4, ResourceIds.ATTRS_01010095_16_INDEX_5};
        int[] attrs = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink};
        // One TypedArray covers the whole set and is read by position; each lone query below
        // supplies the reference value.
        TypedArray all = theme.obtainStyledAttributes(style, set);
        for (int i = 0; i < attrs.length; i++) {
            TypedArray alone = theme.obtainStyledAttributes(style, new int[]{attrs[i]});
            assertEquals(attrs[i], set[positions[i]]);
            // TypedValue is compared through String.valueOf, which also turns a missing value
            // (null from peekValue) into "null" on both sides.
            assertEquals(String.valueOf(alone.peekValue(0)), String.valueOf(all.peekValue(positions[i])));
            // Each TypedArray is recycled after use, which returns it to the pool.
            alone.recycle();
        }
        all.recycle();
    }
}
