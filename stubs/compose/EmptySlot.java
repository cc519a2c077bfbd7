// Stand-in for the type of Composer.Empty under an invented name: the supertype of T.S_2, so both worlds share one marker.
package compose;

public class EmptySlot {
    protected EmptySlot() {
    }
}
