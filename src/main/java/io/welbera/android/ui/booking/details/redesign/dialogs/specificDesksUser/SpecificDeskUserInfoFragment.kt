package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.compose.theme.Theme
import io.welbera.android.ui.booking.bottomMenuShape
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.components.UserInfoLayout
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Bottom sheet showing who holds an occupied desk, reservation by reservation. Back closes it;
 * "Book this desk" puts the desk's id under [BOOK_DESK_KEY] in the desk picker's saved state and
 * closes.
 */
class SpecificDeskUserInfoFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var viewModel: SpecificDeskUserInfoViewModel

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args: SpecificDeskUserInfoFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        viewModel.init(args.resource)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val resource by viewModel.resource.collectAsState()
                Surface(modifier = Modifier.fillMaxWidth(), shape = bottomMenuShape, elevation = 8.dp) {
                    Column(modifier = Modifier.background(Theme.colors.plainWhite)) {
                        resource?.let { item ->
                            UserInfoLayout(
                                resource = item,
                                select = {
                                    findNavController().previousBackStackEntry?.savedStateHandle?.set(BOOK_DESK_KEY, item.id)
                                    dismiss()
                                },
                                back = { dismiss() },
                            )
                        }
                    }
                }
            }
        }

    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    companion object {
        /** Key of the id of the desk to book in the desk picker's saved state. */
        const val BOOK_DESK_KEY = "specificDeskBookDesk"
    }
}
