/*
 * Hosts SpecificDeskBottomSheet and turns its callbacks into navigation. Picked ids go to the
 * previous back stack entry, the occupant sheet opens with the tapped resource as its argument,
 * and network errors become a snackbar on this view. Injection runs in onAttach, and the view
 * model is set up in onCreate from all the navigation arguments. A desk id coming back from the
 * occupant sheet is selected through the same clickResource path as a tap.
 */
package io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import io.welbera.android.R
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesks.components.SpecificDeskBottomSheet
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragment
import io.welbera.android.ui.booking.details.redesign.dialogs.specificDesksUser.SpecificDeskUserInfoFragmentArgs
import io.welbera.android.ui.extensions.showSnackbarGenericFailure
import io.welbera.android.ui.repository.ThemeConfig
import javax.inject.Inject

/**
 * Bottom sheet in which the user picks specific desks of a space for the filtered time. Apply puts
 * the picked desk ids under [SELECTED_DESKS_KEY] in the opening screen's saved state and closes;
 * a click on an occupied desk opens who holds it, whose "Book this desk" comes back here (under
 * [SpecificDeskUserInfoFragment.BOOK_DESK_KEY]) and picks that desk.
 */
class SpecificDeskFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    /**
     * Set by injection in onAttach; reading it before then throws, because it is lateinit.
     */
    @Inject
    lateinit var viewModel: SpecificDeskViewModel

    @Inject
    lateinit var fragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainTheme: ThemeConfig

    private val args: SpecificDeskFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyle)
        // Passes all four arguments, and runs again on each recreation.
        viewModel.init(args)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The picked ids are copied into an ArrayList so the saved state holds a list type
                // a Bundle can keep. showNetworkError does nothing once view is null.
                SpecificDeskBottomSheet(
                    viewModel = viewModel,
                    select = { ids ->
                        findNavController().previousBackStackEntry?.savedStateHandle?.set(SELECTED_DESKS_KEY, ArrayList(ids))
                        dismiss()
                    },
                    showUserInfo = { resource ->
                        findNavController().navigate(
                            R.id.specificDeskUserInfoFragment,
                            SpecificDeskUserInfoFragmentArgs(resource).toBundle()
                        )
                    },
                    showNetworkError = { view?.showSnackbarGenericFailure() },
                    close = { dismiss() },
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // "Book this desk" in the user info sheet picks that desk here.
        val savedState = findNavController().getBackStackEntry(R.id.specificDeskFragment).savedStateHandle
        savedState.getLiveData<Int>(SpecificDeskUserInfoFragment.BOOK_DESK_KEY)
            .observe(viewLifecycleOwner) { deskId ->
                if (deskId == null) return@observe
                // An id that is not in the current list, or whose desk is already selected, leaves
                // the selection as it is.
                viewModel.bookingResources.value.firstOrNull { it.id == deskId && !it.selected }
                    ?.let(viewModel::clickResource)
                // Cleared, so the same desk id coming back later counts again.
                savedState[SpecificDeskUserInfoFragment.BOOK_DESK_KEY] = null
            }
    }

    /**
     * The unchecked cast lets the fragment injector stand in as the injector for any type, as
     * HasAndroidInjector requires.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector as AndroidInjector<Any>

    companion object {
        /** Key of the picked desk ids (ArrayList<Int>) in the opening screen's saved state. */
        const val SELECTED_DESKS_KEY = "specificDeskSelectedDesks"
    }
}
