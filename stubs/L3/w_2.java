// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name L3.w_2).
package L3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
