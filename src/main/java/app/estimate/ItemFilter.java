/*
 * Transform used during import that combines the current ProjectData with the imported one. With
 * replace true it returns the imported data unchanged. With replace false it keeps the current
 * projects whose projectId does not appear in the import and passes them to CollectionsKt.plus together
 * with the imported list.
 */
package app.estimate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFilter implements Function1 {
    public final boolean replace;
    public final ProjectData imported;

    public ItemFilter(boolean replace, ProjectData imported) {
        this.replace = replace;
        this.imported = imported;
    }

    @Override
    public final Object invoke(Object obj) {
        ProjectData current = (ProjectData) obj;
        if (!this.replace) {
            final Iterable currentProjects = current.projects;
            final List importedProjects = this.imported.projects;
            final ArrayList destination = new ArrayList();
            // Keep only current projects whose id does not occur among the imported ones
            for (Object element : currentProjects) {
                Project project = (Project) element;
                boolean found = false;
                // With an empty imported list the scan is skipped and every current project is
                // kept.
                if (!importedProjects.isEmpty()) {
                    Iterator it = importedProjects.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Project) it.next()).projectId, project.projectId)) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    destination.add(element);
                }
            }
            // Example: current ids A and B with imported ids B and C leave destination holding
            // only A. That list goes to CollectionsKt.plus with the imported B and C.
            List merged = CollectionsKt.plus(destination, importedProjects);
            Company company = current.company;
            // isBlank() holds while the current company's contact fields are all blank, so only
            // an empty current company takes the imported one.
            if (company.isBlank()) {
                company = this.imported.company;
            }
            // Mask 14, binary 01110, clears the 1 and 16 bits, so only the project list and the
            // company are replaced.
            return ProjectData.copy(current, merged, null, null, null, company, 14);
        }
        return this.imported;
    }
}
