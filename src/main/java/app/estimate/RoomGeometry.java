/*
 * The areas and lengths of one room, as computeWallGeometry works them out from its dimensions:
 * floor, net wall area (openings taken off), ceiling, perimeter, the tiled wall area and the
 * skirting length (perimeter less the doors). A plain result, never stored.
 */
package app.estimate;

public final class RoomGeometry {
    public final double floorArea;
    public final double wallArea;
    public final double ceilingArea;
    public final double perimeter;
    public final double tileArea;
    public final double skirtingLength;

    public RoomGeometry(double floorArea, double wallArea, double ceilingArea, double perimeter, double tileArea, double skirtingLength) {
        this.floorArea = floorArea;
        this.wallArea = wallArea;
        this.ceilingArea = ceilingArea;
        this.perimeter = perimeter;
        this.tileArea = tileArea;
        this.skirtingLength = skirtingLength;
    }
}
