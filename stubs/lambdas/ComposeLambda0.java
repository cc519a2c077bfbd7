// Stand-in (compile-only) for lambdas.ComposeLambda0: kotlin.jvm.functions.Function0 with method run() (OfferPdfTask implements it)
package lambdas;

public interface ComposeLambda0 {
}
