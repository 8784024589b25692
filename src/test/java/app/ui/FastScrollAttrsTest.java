/*
 * Checks the attribute table: ids are strictly ascending, and the int index constants, taken in
 * name order, are exactly 0 to length minus one.
 */
package app.ui;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.IntStream;
import org.junit.Test;

public class FastScrollAttrsTest {

    @Test
    public void idsAscendAndIndicesFollowNameOrder() throws Exception {
        int[] ids = FastScrollAttrs.FastScrollRecyclerView;
        // TreeMap orders entries by field name, and the int type check skips array fields.
        TreeMap<String, Integer> indices = new TreeMap<>();
        for (var f : FastScrollAttrs.class.getFields())
            if (f.getType() == int.class) indices.put(f.getName(), f.getInt(null));
        assertArrayEquals(IntStream.of(ids).distinct().sorted().toArray(), ids);
        assertEquals(IntStream.range(0, ids.length).boxed().toList(), List.copyOf(indices.values()));
        assertEquals(2130969057, ids[FastScrollAttrs.FastScrollRecyclerView_fastScrollThumbColor]);
    }
}
