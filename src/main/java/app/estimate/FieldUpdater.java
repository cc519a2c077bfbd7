/*
 * Replaces one field of the value held in state with the incoming argument, chosen by kind.
 * Kinds 0 to 4 edit a Company, 5 to 7 a Client, and 8 and above an OfferSettings. Every case
 * rebuilds the value through its copy method. The mask in each call has exactly one clear bit, at
 * the position of the value passed, so all other fields are kept.
 */
package app.estimate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class FieldUpdater implements Function1 {
    public final int kind;
    public final T.Y_2 state;

    public FieldUpdater(T.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Double number;
        String text;
        switch (this.kind) {
            // Example: mask 123 is binary 1111011, so only the 4 bit is clear and only adres is
            // taken from text. Across kinds 0 to 4 the masks clear the 4, 2, 8, 16 and 32 bits. No
            // kind here changes nazwa or logo.
            case 0:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, text, null, null, null, null, 123));
                return kotlin.Unit.INSTANCE;
            case 1:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, text, null, null, null, null, null, 125));
                return kotlin.Unit.INSTANCE;
            case 2:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, text, null, null, null, 119));
                return kotlin.Unit.INSTANCE;
            case 3:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, text, null, null, 111));
                return kotlin.Unit.INSTANCE;
            case 4:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Company.copy((Company) state.getValue(), null, null, null, null, null, text, null, 95));
                return kotlin.Unit.INSTANCE;
            // Masks 6, 5 and 3 clear the 1, 2 and 4 bits in turn, replacing nazwa, adres and
            // kontakt.
            case 5:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Client.copy((Client) state.getValue(), text, null, null, 6));
                return kotlin.Unit.INSTANCE;
            case 6:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Client.copy((Client) state.getValue(), null, text, null, 5));
                return kotlin.Unit.INSTANCE;
            case 7:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Client.copy((Client) state.getValue(), null, null, text, 3));
                return kotlin.Unit.INSTANCE;
            // Each OfferSettings mask is 511 minus the bit of the passed position: 510 first, 509
            // second, 507 third, 503 fourth, 479 sixth, 447 seventh and 383 eighth.
            case 8:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Offer.copy((Offer) state.getValue(), text, false, 0.0, 0.0, null, 0, null, null, null, 510));
                return kotlin.Unit.INSTANCE;
            case 9:
                if (value != null) {
                    number = (Double) value;
                } else {
                    number = null;
                }
                // A null day count falls back to 14. The double is truncated toward zero, so 30.9
                // becomes 30, before Z2.g_2.v receives it together with 1 and 365.
                state.setValue(Offer.copy((Offer) state.getValue(), null, false, 0.0, 0.0, null, RangesKt.coerceIn((int) (number != null ? number.doubleValue() : 14.0d), 1, 365), null, null, null, 479));
                return kotlin.Unit.INSTANCE;
            case 10:
                number = (Double) value;
                // A null amount is stored as 0.0, the same fallback as kind 12.
                state.setValue(Offer.copy((Offer) state.getValue(), null, false, 0.0, number != null ? number.doubleValue() : 0.0d, null, 0, null, null, null, 503));
                return kotlin.Unit.INSTANCE;
            case 11:
                // The argument must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                state.setValue(Offer.copy((Offer) state.getValue(), null, ((Boolean) value).booleanValue(), 0.0, 0.0, null, 0, null, null, null, 509));
                return kotlin.Unit.INSTANCE;
            case 12:
                number = (Double) value;
                state.setValue(Offer.copy((Offer) state.getValue(), null, false, number != null ? number.doubleValue() : 0.0d, 0.0, null, 0, null, null, null, 507));
                return kotlin.Unit.INSTANCE;
            case 13:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Offer.copy((Offer) state.getValue(), null, false, 0.0, 0.0, null, 0, text, null, null, 447));
                return kotlin.Unit.INSTANCE;
            default:
                text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Offer.copy((Offer) state.getValue(), null, false, 0.0, 0.0, null, 0, null, text, null, 383));
                return kotlin.Unit.INSTANCE;
        }
    }
}
