/*
 * Prints each argument joined by plain string concatenation onto the link location, then the
 * shared constants.
 */
import com.bririria.soft.wap.msgcollection.common.Constant;

/** Prints each named file's address, the settings, header and colour. */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(Constant.MOCHAHOST_LINK_LOCATION + name);
        }
        System.out.println(Constant.SPECIFIC_CATEGORY_SHARE_TEXT_URL);
        System.out.println(Constant.ADD_INTERVAL_URL);
        System.out.println(Constant.SHARE_MESSAGE_HEADER);
        // Color.decode accepts a leading # as hex, and a malformed string throws
        // NumberFormatException.
        System.out.println(java.awt.Color.decode(Constant.ACTION_BAR_COLOR));
    }
}
