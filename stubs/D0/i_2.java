// Stand-in for the ComposeUiNode constructor function (obfuscated D0.i_2): a named value given to composer.l().
package D0;

public class i_2 {
    public i_2(String name) {
    }
}
