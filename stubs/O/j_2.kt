// Stand-in for an obfuscated future: a CompletableFuture.
package O

import java.util.concurrent.CompletableFuture

class j_2<V> : CompletableFuture<V>()
