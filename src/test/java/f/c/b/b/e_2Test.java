package f.c.b.b;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

public class e_2Test {
    /**
     * Each id read by name is copied in by javac, so these compare the values the caller got.
     */
    @Test
    public void idsReadByNameHaveTheirValues() {
        assertEquals(2131165190, e_2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165275, e_2.abc_vector_test);
        assertEquals(2131165279, e_2.btn_checkbox_checked_mtrl);
        assertEquals(2131165347, e_2.tooltip_frame_light);
    }

    /**
     * Sorted by name, the fields hold every value from the first to the last, rising, but for the
     * skipped ones named in the class's comments.
     */
    @Test
    public void valuesRiseWithNamesAndSkipTheGaps() throws IllegalAccessException {
        Field[] fields = e_2.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        List<Integer> values = new ArrayList<>();
        for (Field field : fields) {
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,
                    field.getModifiers());
            assertEquals(field.getName(), int.class, field.getType());
            values.add(field.getInt(null));
        }
        int[][] skipped = {{2131165278, 2131165278}, {2131165283, 2131165285},
                {2131165301, 2131165301}, {2131165308, 2131165310}, {2131165333, 2131165344}};
        List<Integer> expected = IntStream.rangeClosed(2131165190, 2131165347)
                .filter(value -> Arrays.stream(skipped)
                        .noneMatch(gap -> gap[0] <= value && value <= gap[1]))
                .boxed().collect(Collectors.toList());
        assertEquals(expected, values);
    }
}
