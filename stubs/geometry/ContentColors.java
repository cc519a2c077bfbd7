// Stand-in for the colour scheme under the support2 name geometry.ContentColors (= Q.Y_2): the two colours read.
package geometry;

public class ContentColors {
    public long primary;
    public long textSecondary;
}
