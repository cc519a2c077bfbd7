/*
 * The body of the offer's "extra items" section (AppHelpers.offerScreen). Each extra line of the
 * offer shows its name, quantity, unit, unit price and value, with an edit button (ItemRemover
 * kind 0 puts the line into editedItem, which opens AppHelpers.extraItemDialog) and a delete button
 * (ItemRemover kind 1 drops it from the offer). Below the lines a button puts a fresh Item into
 * editedItem (ResetAction kind 3), which opens the dialog for a new line. The int argument is the
 * lambda's kind; 2 is the only one.
 */
package app.ui.common;

import app.estimate.Item;
import app.estimate.ItemRemover;
import app.estimate.Money;
import app.estimate.Offer;
import app.estimate.ResetAction;
import app.pdf.PdfDrawing;
import app.ui.support.AppHelpers;
import app.ui.support2.PercentFormatter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExtraItemsContent implements Function3 {
    public final int kind;
    public final T.Y_2 offerState;
    public final T.Y_2 editedItem;

    public ExtraItemsContent(T.Y_2 offerState, T.Y_2 editedItem, int kind) {
        this.kind = kind;
        this.offerState = offerState;
        this.editedItem = editedItem;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if ((flags & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        String editLabel = PdfDrawing.stringResource(2131558611, composer);
        String deleteLabel = PdfDrawing.stringResource(2131558839, composer);
        for (Item item : ((Offer) this.offerState.getValue()).dodatkowe) {
            composer.S(-1530271184);
            // One line per item: "name: 2 szt. × 150,00 = 300,00"; its value is rounded the way
            // the offer summary rounds it.
            double total = AppHelpers.roundToCents(item.quantity * item.price);
            String line = item.name + ": " + PercentFormatter.formatPercent(item.quantity) + " " + item.unit + " \u00d7 "
                    + Money.format(item.price, 2) + " = " + Money.format(total, 2);
            Q.D2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Q.M1_2.h(new ItemRemover(item, this.editedItem), null, true, null, null,
                    b0.f_2.b(-1530270001, new IconContent(j4.b_2.F(), editLabel + ": " + item.name), composer), composer, 196608);
            Q.M1_2.h(new ItemRemover(this.offerState, item), null, true, null, null,
                    b0.f_2.b(-1530269002, new IconContent(c4.d_2.D(), deleteLabel + ": " + item.name), composer), composer, 196608);
            composer.p(false);
        }
        Q.M1_2.m(new ResetAction(this.editedItem, 3), null, true, null, null, null, null, null, null,
                b0.f_2.b(-1530266315, new IconContent(X2.a_2.C(), PdfDrawing.stringResource(2131558772, composer)), composer),
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** The icon inside a button (an IconButton's content, or a TextButton's RowScope content, d), described by the text that labels the button. */
    public static final class IconContent implements Function2, Function3 {
        public final s0.e_2 icon;
        public final String description;

        public IconContent(s0.e_2 icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            T.p_2 composer = (T.p_2) composerArg;
            int flags = ((Integer) changedArg).intValue();
            if ((flags & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                Q.J0_2.a(this.icon, this.description, null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }
    }
}
