/*
 * Implements g as one of several single-step transformations picked by kind, each using the one
 * captured object. Kind 0 pushes a ScreenState into the view model, kind 1 resolves a string
 * resource, and kind 2 maps a Unit to a lower-case label. The remaining kinds take a ProjectData
 * and return a copy with one part replaced: the project list by upsert or removal, the Company, or
 * the RenovationParams. The input ProjectData is never modified, and the list kinds build new
 * lists.
 */
package app.onboarding;

import android.content.Context;

import app.estimate.Company;
import app.estimate.ProjectData;
import app.estimate.Project;
import app.estimate.RenovationParams;
import app.estimate.Unit;
import app.model.ScreenState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind: AppViewModel, Context, LinkedHashMap, Project, project id String
     * and Company for kinds 0 to 5, and RenovationParams for any higher kind.
     */
    public final Object captured;

    public StateUpdater(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ScreenState state = (ScreenState) input;
                Intrinsics.checkNotNullParameter(state, "it");
                AppViewModel viewModel = (AppViewModel) this.captured;
                viewModel.getClass();
                viewModel.screenState.setValue(state);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                int messageId = ((Integer) input).intValue();
                Context context = (Context) this.captured;
                // getString throws Resources.NotFoundException for an id with no string resource.
                return context.getString(messageId);
            case 2: {
                Unit unit = (Unit) input;
                Intrinsics.checkNotNullParameter(unit, "it");
                LinkedHashMap labels = (LinkedHashMap) this.captured;
                // Locale.ROOT keeps the result independent of the device language; under a Turkish
                // default locale "I" would lower to a dotless i. Example: "KG" gives "kg".
                String label = ((String) MapsKt.getValue(labels, unit)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                return label;
            }
            case 3: {
                ProjectData data = (ProjectData) input;
                Intrinsics.checkNotNullParameter(data, "d");
                Project project = (Project) this.captured;
                List projects = data.projects;
                List newList;
                // Replaces the project with the same id, or puts it first when it is new
                if (!projects.isEmpty()) {
                    // The first pass only checks whether a match exists. The second pass replaces
                    // every project with that id, not just the first, and keeps the list's order
                    // and size: [A, B] with a changed B gives [A, B'], while an unknown id C takes
                    // the else branch.
                    boolean anyMatch = false;
                    for (Project existing : (Iterable<Project>) projects) {
                        if (Intrinsics.areEqual(existing.projectId, project.projectId)) {
                            anyMatch = true;
                            break;
                        }
                    }
                    if (anyMatch) {
                        List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(projects, 10));
                        for (Object element : (Iterable) projects) {
                            Project other = (Project) element;
                            mapped.add(Intrinsics.areEqual(other.projectId, project.projectId) ? project : other);
                        }
                        newList = mapped;
                    } else {
                        newList = CollectionsKt.plus(CollectionsKt.listOf(project), projects);
                    }
                } else {
                    // An empty list takes the same path as a list with no matching id.
                    newList = CollectionsKt.plus(CollectionsKt.listOf(project), projects);
                }
                return ProjectData.copy(data, newList, null, null, null, null, 30);
            }
            case 4: {
                ProjectData data = (ProjectData) input;
                Intrinsics.checkNotNullParameter(data, "d");
                ArrayList filtered = new ArrayList();
                // Removes every project whose id equals the captured string. With no match, the
                // copy holds a new list with the same projects in the same order.
                for (Object element : data.projects) {
                    if (!Intrinsics.areEqual(((Project) element).projectId, (String) this.captured)) {
                        filtered.add(element);
                    }
                }
                return ProjectData.copy(data, filtered, null, null, null, null, 30);
            }
            case 5: {
                ProjectData data = (ProjectData) input;
                Intrinsics.checkNotNullParameter(data, "it");
                return ProjectData.copy(data, null, null, null, null, (Company) this.captured, 15);
            }
            default: {
                ProjectData data = (ProjectData) input;
                Intrinsics.checkNotNullParameter(data, "it");
                return ProjectData.copy(data, null, null, null, (RenovationParams) this.captured, null, 23);
            }
        }
    }
}
