// Stand-in (compile-only) for messages.Messages: string-concat helpers emitted by D8/R8 (concat(a,b,c), outOfBoundsMessage)
package messages;

public class Messages {
    public Messages(Object... a) {}
    public static Object outOfBoundsMessage(Object... a) { return null; }
}
