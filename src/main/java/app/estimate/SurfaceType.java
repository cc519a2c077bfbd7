/*
 * Three constants whose declared order fixes ordinals 0, 1 and 2 and the order of values().
 */
package app.estimate;

/**
 * Typ powierzchni: ściany, sufit albo podłoga.
 */
public enum SurfaceType {
    SCIANY,
    SUFIT,
    PODLOGA;
}
