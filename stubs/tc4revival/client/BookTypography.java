// Stand-in for the host mod's book text pass.
package tc4revival.client;

public class BookTypography {
    public static String patch(String key, String value) {
        return value;
    }
}
