/*
 * Shared contents of the offer screen: the extra-item dialog title ("Pozycja dodatkowa"), the
 * "Uzupełnij dane firmy" button and the "Udostępnij ofertę (PDF)" button.
 */
package app.estimate;

public abstract class OfferComposables {
    public static final b0.a_2 dialogTitle = LaborKeys.KEY_14;
    public static final b0.a_2 companyButtonContent = LaborKeys.KEY_11;
    public static final b0.a_2 shareButtonContent = LaborKeys.KEY_12;
}
