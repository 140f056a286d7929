/*
 * Supplies the space info sheet with three StateFlows. init() must come first: it sets the space,
 * the address from SpaceLocationUseCase and the backend product name. It then may fetch products
 * to swap that name for the mapped one. openInMaps() works on whatever space the flow holds, so
 * before init() it uses Space.empty.
 */
package io.welbera.android.ui.booking.details.spaceInfo

import io.welbera.android.api.products.ProductsRepository
import io.welbera.android.config.InventoryConfig
import io.welbera.android.data.booking.model.Space
import io.welbera.android.data.products.model.ProductType
import io.welbera.android.extension.applySchedulers
import io.welbera.android.ui.booking.details.redesign.usecase.SpaceLocationUseCase
import io.welbera.android.ui.booking.products.ProductsMapper
import io.welbera.android.ui.core.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * What the space info sheet shows of a space: the space itself, its address, and the name of the
 * product it is booked as in the app's language (the backend's name until the products are loaded).
 */
class SpaceInfoViewModel @Inject constructor(
    private val productsRepository: ProductsRepository,
    private val inventoryConfig: InventoryConfig,
    private val productsMapper: ProductsMapper,
    private val spaceLocationUseCase: SpaceLocationUseCase,
) : BaseViewModel() {

    private val _space = MutableStateFlow(Space.empty)
    internal val space: StateFlow<Space> = _space.asStateFlow()

    private val _address = MutableStateFlow("")
    internal val address: StateFlow<String> = _address.asStateFlow()

    private val _productName = MutableStateFlow<String?>(null)
    internal val productName: StateFlow<String?> = _productName.asStateFlow()

    internal fun init(space: Space) {
        _space.value = space
        _address.value = spaceLocationUseCase.getAddress(space)
        _productName.value = space.productName
        loadProductName(space)
    }

    internal fun openInMaps(): Boolean = spaceLocationUseCase.openInMaps(space.value)

    private fun loadProductName(space: Space) {
        // An unknown or missing product type means no request, and the backend name stays.
        val type = ProductType.values().firstOrNull { it.apiName == space.productType } ?: return
        // Parking products are offered only where parking is enabled.
        if (type == ProductType.Parking && !inventoryConfig.parkingEnabled) return
        // A failed request is only logged, which leaves the backend name.
        bindDisposable = productsRepository.getProductsFromApi(1, space.productName, listOf(type))
            .applySchedulers()
            .subscribe({ response ->
                val products = response.data.products
                // The product of the space's name, or the location's only product of its type.
                val index = products.indexOfFirst { it.name == space.productName }
                    .takeIf { it >= 0 } ?: 0.takeIf { products.size == 1 }
                // The first product named like the space wins; failing that, a single result is
                // taken. For example, two products with neither matching leave the name unchanged.
                // The mapped list is indexed like the raw one, so mapProducts must keep one item
                // per product, in order.
                index?.let { _productName.value = productsMapper.mapProducts(products)[it].name }
            }, Timber::e)
    }
}
