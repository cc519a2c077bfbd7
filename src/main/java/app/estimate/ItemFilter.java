/*
 * Transform used during import that combines the current ProjectData with the imported one. With
 * merge true it returns the imported data unchanged. With merge false it keeps the current
 * projects whose projectId does not appear in the import and passes them to CollectionsKt.plus together
 * with the imported list.
 */
package app.estimate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ItemFilter implements Function1 {
    public final boolean merge;
    public final ProjectData estimate;

    public ItemFilter(boolean merge, ProjectData projectData) {
        this.merge = merge;
        this.estimate = projectData;
    }

    @Override
    public final Object invoke(Object obj) {
        ProjectData p = (ProjectData) obj;
        boolean replace = this.merge;
        ProjectData projectData = this.estimate;
        if (!replace) {
            final Iterable iterable = p.projects;
            final List list = projectData.projects;
            final ArrayList destination = new ArrayList();
            // Keep only current projects whose id does not occur among the imported ones
            for (Object element : iterable) {
                Project project = (Project) element;
                boolean z = false;
                // With an empty imported list the scan is skipped and every current project is
                // kept.
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Project) it.next()).projectId, project.projectId)) {
                            z = true;
                            break;
                        }
                    }
                }
                if (!z) {
                    destination.add(element);
                }
            }
            // Example: current ids A and B with imported ids B and C leave destination holding
            // only A. That list goes to CollectionsKt.plus with the imported B and C.
            List merged = CollectionsKt.plus(destination, list);
            Company company = p.company;
            // isComplete() holds while the current company's contact fields are all blank, so only
            // an empty current company takes the imported one.
            if (company.isComplete()) {
                company = projectData.company;
            }
            // Mask 14, binary 01110, clears the 1 and 16 bits, so only the project list and the
            // company are replaced.
            return ProjectData.copy(p, merged, null, null, null, company, 14);
        }
        return projectData;
    }
}
