// Stand-in for a mapped flow: kind 2 turns each catalog value into the app's ShopCatalog index.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FlowTransform(source: StateFlow<*>, @JvmField val kind: Byte) {
    @JvmField
    val flow: Flow<Any?> = source.catalogState.map { (it as CatalogData?)?.let(::ShopCatalog) }
}
