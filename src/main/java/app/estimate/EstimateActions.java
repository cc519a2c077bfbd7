/*
 * Runs one of two deferred actions, chosen by kind, and reads its inputs from ten untyped slots
 * whose meaning depends on that kind. Kind 0 reads current values from nine holders, builds a Room
 * that keeps the existing room's id, and hands it to the callback in the first slot. Any other
 * kind builds a semicolon-separated price table for a project and exports it as a CSV file through
 * FileExport.
 */
package app.estimate;

import android.content.Context;

import app.export.CsvCellFormatter;
import app.export.FileExport;
import app.ui.shared.UiHelpers;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class EstimateActions implements Function0 {
    /**
     * 0 selects the room update and every other value selects the CSV export, so a new action
     * needs its own case before default.
     */
    public final int kind;
    /**
     * The slots hold different types per kind; first is a callback in kind 0 but a Context in the
     * export. A wrong type only fails at the cast inside invoke().
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public EstimateActions(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    public Object invoke() {
        switch (this.kind) {
            case 0:
                Room room = (Room) this.second;
                // With no existing room a default Room is built, so the update still has an id to
                // carry over.
                if (room == null) {
                    room = new Room("", 0.0d, 0.0d, 0.0d, 0.0d, 0, null, 497);
                }
                String name = StringsKt.trim((String) ((T.Y_2) this.third).getValue()).toString();
                // A missing length or width becomes 0.0. Height and openings are cast
                // straight to Number with no such fallback.
                Double lengthInput = (Double) ((T.Y_2) this.fourth).getValue();
                double length = lengthInput != null ? lengthInput.doubleValue() : 0.0d;
                Double widthInput = (Double) ((T.Y_2) this.fifth).getValue();
                double width = widthInput != null ? widthInput.doubleValue() : 0.0d;
                double height = ((Number) ((T.Y_2) this.sixth).getValue()).doubleValue();
                double openings = ((Number) ((T.Y_2) this.seventh).getValue()).doubleValue();
                // The cast to int drops the fraction, so 2.9 becomes 2.
                int doors = (int) ((Number) ((T.Y_2) this.eighth).getValue()).doubleValue();
                Double tileHeight = (Double) ((T.Y_2) this.ninth).getValue();
                Set works = (Set) ((T.Y_2) this.tenth).getValue();
                // The id comes from the existing room, not from the inputs, so the callback
                // receives a new version of the same room.
                String id = room.id;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "nazwa");
                Intrinsics.checkNotNullParameter(works, "prace");
                Room updatedRoom = new Room(id, name, length, width, height, openings, doors, tileHeight, works);
                ((Function1) this.first).invoke(updatedRoom);
                return kotlin.Unit.INSTANCE;
            default:
                String fileName = J1.a_2.f("kosztorys-", UiHelpers.toSlug(((Project) this.second).name), ".csv");
                LinkedHashMap materialLabels = (LinkedHashMap) this.ninth;
                LinkedHashMap workLabels = (LinkedHashMap) this.tenth;
                List rows = UiHelpers.buildEstimateTable((String) this.fourth, (Estimate) this.fifth, (String) this.sixth, (String) this.seventh, (String) this.eighth, materialLabels, workLabels);
                List header = (List) this.third;
                // UTF-8 BOM first, then one semicolon-separated line per row
                StringBuilder sb = new StringBuilder("\ufeff");
                for (List row : (ArrayList<List>) CollectionsKt.plus(CollectionsKt.listOf(header), rows)) {
                    // The joining separator and the CsvCellFormatter both get ';', so changing the
                    // delimiter means changing both.
                    sb.append(CollectionsKt.joinToString(row, String.valueOf(';'), "", "", -1, "...", new CsvCellFormatter(';')));
                    // Every row ends with CRLF, the last one included.
                    sb.append("\r\n");
                }
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                Charset charset = Charsets.UTF_8;
                byte[] bytes = csv.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                FileExport.export((Context) this.first, fileName, "text/csv", bytes, fileName);
                return kotlin.Unit.INSTANCE;
        }
    }
}
