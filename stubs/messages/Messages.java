// Stand-in for the string-concatenation helpers of D8/R8 (invented name messages.Messages).
package messages;

public final class Messages {
    private Messages() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** firstLabel + first + secondLabel + second, e.g. "index: 5, size: 3". */
    public static String outOfBoundsMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
