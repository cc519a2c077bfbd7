// Stand-in for app.material.MaterialKind: the User Messaging Platform (consent SDK) ConsentForm that its load-success listener receives; no member is called.
package app.material;

public interface MaterialKind {
}
