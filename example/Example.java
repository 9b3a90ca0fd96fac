import f.c.b.b.e_2;

/**
 * Reads a few drawable ids from e_2 by name. Each is a compile-time constant, so javac copies its
 * value into this class.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + e_2.abc_ab_share_pack_mtrl_alpha);
        System.out.println("abc_vector_test = " + e_2.abc_vector_test);
        System.out.println("tooltip_frame_light = " + e_2.tooltip_frame_light);
    }
}
