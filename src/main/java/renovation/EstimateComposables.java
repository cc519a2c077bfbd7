/*
 * Names the estimate, price-list and project screens use for shared contents of EstimateKeys.
 */
package renovation;

import app.estimate.EstimateKeys;

public abstract class EstimateComposables {
    /** "Przywróć domyślne", the price list's reset button. */
    public static final b0.a_2 resetButtonContent = EstimateKeys.KEY_22;
    /** "Przywrócić wartości domyślne?", title of the reset dialog. */
    public static final b0.a_2 resetDialogTitle = EstimateKeys.KEY_35;
    /** Text of the reset dialog: what goes back to the defaults. */
    public static final b0.a_2 resetDialogText = EstimateKeys.KEY_36;
    /** "Oferta", the estimate screen's button that opens the offer. */
    public static final b0.a_2 editButtonContent = EstimateKeys.KEY_27;
    /** "Nazwa pomieszczenia", label of the room form's name field. */
    public static final b0.a_2 nameFieldLabel = EstimateKeys.KEY_25;
    /** "Anuluj" of the room form. */
    public static final b0.a_2 cancelButtonContent = EstimateKeys.KEY_28;
    /** "Zapisz" of the room form. */
    public static final b0.a_2 saveButtonContent = EstimateKeys.KEY_31;
    /** "Nowy remont", the project list's add button. */
    public static final b0.a_2 addProjectFabContent = EstimateKeys.KEY_10;
    /** "Usunąć remont?", title of the delete-project dialog. */
    public static final b0.a_2 deleteProjectTitle = EstimateKeys.KEY_23;
}
