/*
 * One Function2 type backs twenty shared instances, and the index of each selects a fixed piece of
 * composed content in invoke. Most branches resolve a string resource through j4.b_2.l0 and pass
 * it to D2_2.b. The rest pass an image plus an optional resource string to J0_2.a. Branches 4 and
 * 7 build their image once and cache it in a static field that lives outside this class, so every
 * invocation and any other reader of that field see the same object. Each branch first tests the
 * second argument together with composer.z(), then either calls composer.N() or emits.
 */
package app.estimate;

import Q.D2_2;
import Q.J0_2;

import T.P0_2;
import T.p_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSingletons implements Function2 {
    /**
     * The instances carry no state besides index, so a single constant can be reused wherever that
     * content is needed. Index 19 has no case of its own and falls to the default branch.
     */
    public static final IconSingletons icon0 = new IconSingletons(0);
    public static final IconSingletons icon1 = new IconSingletons(1);
    public static final IconSingletons icon2 = new IconSingletons(2);
    public static final IconSingletons icon3 = new IconSingletons(3);
    public static final IconSingletons icon4 = new IconSingletons(4);
    public static final IconSingletons icon5 = new IconSingletons(5);
    public static final IconSingletons icon6 = new IconSingletons(6);
    public static final IconSingletons icon7 = new IconSingletons(7);
    public static final IconSingletons icon8 = new IconSingletons(8);
    public static final IconSingletons icon9 = new IconSingletons(9);
    public static final IconSingletons icon10 = new IconSingletons(10);
    public static final IconSingletons icon11 = new IconSingletons(11);
    public static final IconSingletons icon12 = new IconSingletons(12);
    public static final IconSingletons icon13 = new IconSingletons(13);
    public static final IconSingletons icon14 = new IconSingletons(14);
    public static final IconSingletons icon15 = new IconSingletons(15);
    public static final IconSingletons icon16 = new IconSingletons(16);
    public static final IconSingletons icon17 = new IconSingletons(17);
    public static final IconSingletons icon18 = new IconSingletons(18);
    public static final IconSingletons icon19 = new IconSingletons(19);
    public final int index;

    /**
     * The constructor is public, so any int can be passed. Every value other than 0 to 18 renders
     * the default branch's content.
     */
    public IconSingletons(int index) {
        this.index = index;
    }

    // Each branch skips when the composer reports nothing changed, otherwise emits its content.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch returns this same Unit instance, because the Function2 result here carries
        // no value.
        Unit unit = Unit.INSTANCE;
        p_2 composer;
        switch (this.index) {
            case 0:
                // composerArg must be a p_2 and changedArg a Number, otherwise the casts throw
                // ClassCastException.
                composer = (p_2)composerArg;
                // Only the low two bits of changedArg matter. For example, changedArg = 2 or 6
                // gives 2, and then composer.z() decides whether to skip. changedArg = 0, 1 or 3
                // always emits, without calling z().
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This follows the same mask convention as Room: 131070 is 0x1FFFE, so bit 0
                    // is clear and only the first argument, the resolved string, is taken as
                    // passed. Bits 1 to 16 let the sixteen null or zero placeholders take their
                    // defaults.
                    D2_2.b(j4.b_2.l0(2131558737, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 1:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558842, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 2:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // For J0_2.a the mask 12 sets bits 2 and 3, so the null and 0L placeholders in
                    // the third and fourth slots are defaulted. The image and description are used
                    // as passed.
                    J0_2.a(c4.d_2.D(), j4.b_2.l0(2131558840, composer), null, 0L, composer, 0, 12);
                }

                return unit;
            case 3:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558731, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 4:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // E3.a_2.m is read before building, so the vector below is created only while
                    // that static field is still null. Afterwards it is reused.
                    s0.e_2 check = E3.a_2.m;
                    // Builds and caches the "Outlined.Check" vector on first use.
                    if (check == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.Check", false);
                        int fillType = s0.B_2.a;
                        m0.S_2 fill = new m0.S_2(m0.u_2.b);
                        ArrayList path = new ArrayList<>(32);
                        // The points are added in drawing order, and the outline ends at its
                        // starting coordinate (9, 16.17) before the closing element h_2.b.
                        path.add(new s0.l_2(9.0F, 16.17F));
                        path.add(new s0.k_2(4.83F, 12.0F));
                        path.add(new s0.q_2(-1.42F, 1.41F));
                        path.add(new s0.k_2(9.0F, 19.0F));
                        path.add(new s0.k_2(21.0F, 7.0F));
                        path.add(new s0.q_2(-1.41F, -1.41F));
                        path.add(new s0.k_2(9.0F, 16.17F));
                        path.add(s0.h_2.b);
                        s0.d_2.a(builder, path, fill);
                        // The chained assignment stores the built value in the shared field and
                        // also uses it for this call. Later invocations skip straight to the
                        // J0_2.a call.
                        check = E3.a_2.m = builder.b();
                    }

                    // This is the only icon here with a modifier, made by c_2.i(f0.l_2.a, 16), and
                    // with a null description. Because the third slot is supplied, the mask drops
                    // to 8 and defaults only the 0L slot.
                    J0_2.a(check, null, androidx.compose.foundation.layout.c_2.i(f0.l_2.a, 16), 0L, composer, 432, 8);
                }

                return unit;
            case 5:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The description is passed as null, and 48 is given where the other J0_2.a
                    // calls pass 0.
                    J0_2.a(X2.a_2.C(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            case 6:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    J0_2.a(Z2.g_2.L(), j4.b_2.l0(2131558619, composer), null, 0L, composer, 0, 12);
                }

                return unit;
            case 7:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Same lazy pattern as case 4, but cached in v0.c_2.f, so this vector is also
                    // built at most once while that field stays set.
                    s0.e_2 tableChart = v0.c_2.f;
                    // Builds and caches the "Outlined.TableChart" vector on first use.
                    if (tableChart == null) {
                        s0.d_2 builder = new s0.d_2("Outlined.TableChart", false);
                        int fillType = s0.B_2.a;
                        m0.S_2 fill = new m0.S_2(m0.u_2.b);
                        // The P0_2 accumulates the commands below into its k list. Each a() call
                        // ends one of five sub-paths: an outer frame, followed by four inner
                        // regions.
                        P0_2 path = new P0_2(1);
                        path.h(20.0F, 3.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(15.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 5.0F);
                        path.l(3.0F);
                        path.f(5.0F, 8.0F);
                        path.f(5.0F, 5.0F);
                        path.e(15.0F);
                        path.a();
                        path.h(15.0F, 19.0F);
                        path.e(-5.0F);
                        path.l(-9.0F);
                        path.e(5.0F);
                        path.l(9.0F);
                        path.a();
                        path.h(5.0F, 10.0F);
                        path.e(3.0F);
                        path.l(9.0F);
                        path.f(5.0F, 19.0F);
                        path.l(-9.0F);
                        path.a();
                        path.h(17.0F, 19.0F);
                        path.l(-9.0F);
                        path.e(3.0F);
                        path.l(9.0F);
                        path.e(-3.0F);
                        path.a();
                        // path.k is handed over only after every segment is added. Segments
                        // appended after this line would not reach the builder.
                        s0.d_2.a(builder, path.k, fill);
                        tableChart = v0.c_2.f = builder.b();
                    }

                    J0_2.a(tableChart, j4.b_2.l0(2131558618, composer), null, 0L, composer, 0, 12);
                }

                return unit;
            case 8:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558775, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 9:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558776, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 10:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558732, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 11:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558753, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 12:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Cases 12 and 18 use the same j4.b_2.F() image and differ only in their
                    // description resource.
                    J0_2.a(j4.b_2.F(), j4.b_2.l0(2131558613, composer), null, 0L, composer, 0, 12);
                }

                return unit;
            case 13:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This is identical to the default branch, so index 13, index 19 and any
                    // out-of-range index render the same content. Case 2 shares the image but uses
                    // a different description.
                    J0_2.a(c4.d_2.D(), j4.b_2.l0(2131558839, composer), null, 0L, composer, 0, 12);
                }

                return unit;
            case 14:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558772, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 15:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558771, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 16:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    D2_2.b(j4.b_2.l0(2131558633, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return unit;
            case 17:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    J0_2.a(Z2.g_2.L(), j4.b_2.l0(2131558742, composer), null, 0L, composer, 0, 12);
                }

                return unit;
            case 18:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    J0_2.a(j4.b_2.F(), j4.b_2.l0(2131558611, composer), null, 0L, composer, 0, 12);
                }

                return unit;
            default:
                composer = (p_2)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The default covers index 19 and any constructor value outside 0 to 18.
                    J0_2.a(c4.d_2.D(), j4.b_2.l0(2131558839, composer), null, 0L, composer, 0, 12);
                }

                return unit;
        }
    }
}
