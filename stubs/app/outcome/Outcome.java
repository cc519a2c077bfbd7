// Stand-in for app.outcome.Outcome: the User Messaging Platform (consent SDK) FormError that its failure and dismiss listeners receive; no member is called.
package app.outcome;

public class Outcome {
}
