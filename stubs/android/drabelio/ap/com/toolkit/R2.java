// Stand-in for the vendor toolkit's R2 class (resources it could reload at run time) that the app bundled; its source is not in the tree.
package drabelio.ap.com.toolkit;

/**
 * Colors of the vendor toolkit's title bar. The bundled class could swap them for downloaded
 * values; this one gives the toolkit's plain defaults.
 */
public class R2 {

    public static class color {

        /** The title bar background: white. */
        public static int titlebar_color() {
            return 0xFFFFFFFF;
        }

        /** The thin line under the title bar: light gray. */
        public static int titlebar_split_line_color() {
            return 0xFFE5E5E5;
        }
    }
}
