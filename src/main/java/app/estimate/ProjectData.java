/*
 * Bundles everything an estimate needs into one immutable value: the list of projects, the price
 * and labor rate maps, the renovation parameters and the company. copy builds a changed version by
 * choosing, field by field, between the source and the new arguments. laborRate reads the labor
 * map and falls back to a shared table. Equality and hashing cover all five fields, so two
 * snapshots with the same content compare equal.
 */
package app.estimate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectData {
    public final List<Project> projects;
    public final Map prices;
    public final Map labor;
    public final RenovationParams parameters;
    public final Company company;

    public ProjectData(List projects, Map prices, Map laborRates, RenovationParams renovationParams, Company company) {
        Intrinsics.checkNotNullParameter(projects, "projekty");
        Intrinsics.checkNotNullParameter(prices, "ceny");
        Intrinsics.checkNotNullParameter(laborRates, "robocizna");
        Intrinsics.checkNotNullParameter(renovationParams, "parametry");
        Intrinsics.checkNotNullParameter(company, "firma");
        this.projects = projects;
        this.prices = prices;
        this.labor = laborRates;
        this.parameters = renovationParams;
        this.company = company;
    }

    // Bits of mask select which values are taken from the source object.
    public static ProjectData copy(ProjectData projectData, List projects, Map prices, Map laborRates, RenovationParams renovationParams, Company company, int mask) {
        List newProjects = (mask & 1) != 0 ? projectData.projects : projects;
        if ((mask & 2) != 0) {
            prices = projectData.prices;
        }
        Map newPrices = prices;
        if ((mask & 4) != 0) {
            laborRates = projectData.labor;
        }
        Map newLaborRates = laborRates;
        if ((mask & 8) != 0) {
            renovationParams = projectData.parameters;
        }
        RenovationParams newParams = renovationParams;
        if ((mask & 16) != 0) {
            company = projectData.company;
        }
        // Dereferences the source even when mask is 0 and no field was read from it, so a null
        // source fails here.
        projectData.getClass();
        Intrinsics.checkNotNullParameter(newProjects, "projekty");
        Intrinsics.checkNotNullParameter(newPrices, "ceny");
        Intrinsics.checkNotNullParameter(newLaborRates, "robocizna");
        Intrinsics.checkNotNullParameter(newParams, "parametry");
        Intrinsics.checkNotNullParameter(company, "firma");
        return new ProjectData(newProjects, newPrices, newLaborRates, newParams, company);
    }

    // Own labor rate if set, otherwise the default one.
    public final double laborRate(Unit work) {
        Intrinsics.checkNotNullParameter(work, "p");
        // Only a stored Double counts as set. A missing key gives null and falls through to the
        // MaterialPrices.materialPrices table, read through MapsKt.getValue.
        Double ownRate = (Double) this.labor.get(work);
        if (ownRate != null) {
            return ownRate.doubleValue();
        }
        Number rate = (Number) MapsKt.getValue((Map) MaterialPrices.materialPrices, work);
        return rate.doubleValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectData)) {
            return false;
        }
        ProjectData projectData = (ProjectData) obj;
        if (!Intrinsics.areEqual(this.projects, projectData.projects) || !Intrinsics.areEqual(this.prices, projectData.prices) || !Intrinsics.areEqual(this.labor, projectData.labor) || !Intrinsics.areEqual(this.parameters, projectData.parameters) || !Intrinsics.areEqual(this.company, projectData.company)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.company.hashCode() + ((this.parameters.hashCode() + ((this.labor.hashCode() + ((this.prices.hashCode() + (this.projects.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dane(projekty=" + this.projects + ", ceny=" + this.prices + ", robocizna=" + this.labor + ", parametry=" + this.parameters + ", firma=" + this.company + ")";
    }
}
